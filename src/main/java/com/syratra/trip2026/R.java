package com.syratra.trip2026;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_trip_selector = 2131427357;

        private layout() {}
    }

    public static final class id {
        public static int webView = 2131230900;
        public static int card_nyc = 2131230786;
        public static int card_universal = 2131230787;

        private id() {}
    }

    public static final class style {
        public static int AppTheme = 2131623941;

        private style() {}
    }

    public static final class drawable {
        public static int trip_card_bg_navy = 2131165294;
        public static int trip_card_bg_red = 2131165295;
        public static int ic_launcher_fg = 2131165277;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492866;
        public static int ic_launcher_bg = 2131492865;

        private mipmap() {}
    }
}
