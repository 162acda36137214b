package com.welnevex.plscb;

public final class R {

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130903563;
        public static int fullscreenTextColor = 2130903564;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black_overlay = 2131034146;
        public static int ic_launcher_background = 2131034209;
        public static int light_blue_600 = 2131034210;
        public static int light_blue_900 = 2131034211;
        public static int light_blue_A200 = 2131034212;
        public static int light_blue_A400 = 2131034213;
        public static int purple_200 = 2131034878;
        public static int purple_500 = 2131034879;
        public static int purple_700 = 2131034880;
        public static int teal_200 = 2131034893;
        public static int teal_700 = 2131034894;
        public static int white = 2131034897;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class id {
        public static int main = 2131230966;
        public static int myWeb = 2131231026;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int dummy_button = 2131689519;
        public static int dummy_content = 2131689520;
        public static int title_activity_main = 2131689641;

        private string() {
        }
    }

    public static final class style {
        public static int ThemeOverlay_PLSCB_FullscreenContainer = 2131755752;
        public static int Theme_PLSCB = 2131755636;
        public static int Theme_PLSCB_Fullscreen = 2131755637;
        public static int Widget_Theme_PLSCB_ActionBar_Fullscreen = 2131756137;
        public static int Widget_Theme_PLSCB_ButtonBar_Fullscreen = 2131756138;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class styleable {
        public static int[] FullscreenAttrs = {com.welnevex.plscb.R.attr.fullscreenBackgroundColor, com.welnevex.plscb.R.attr.fullscreenTextColor};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }
}
