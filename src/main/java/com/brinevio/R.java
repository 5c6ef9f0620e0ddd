package com.brinevio;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        static {
            ic_launcher_background = 2131034219;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask;
        public static int rn_edit_text_material;

        static {
            node_modules_reactnavigation_elements_src_assets_backicon = 2131165345;
            node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165346;
            rn_edit_text_material = 2131165362;
        }

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        static {
            react_native_dev_server_port = 2131296308;
        }

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 2131492864;
            ic_launcher_foreground = 2131492865;
            ic_launcher_round = 2131492866;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name;

        static {
            app_name = 2131623965;
        }

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme;

        static {
            AppTheme = 2131689482;
        }

        private style() {
        }
    }
}
