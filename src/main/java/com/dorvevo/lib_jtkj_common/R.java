package com.dorvevo.lib_jtkj_common;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int custom_progress_dialog_content_bg = 2131165355;
        public static int icon_red_circle_progress = 2131165402;
        public static int red_circle_pbar = 2131165803;

        private drawable() {
        }
    }

    public static final class id {
        public static int ivBack = 2131231123;
        public static int normalBar = 2131231954;
        public static int tvProgress = 2131232372;
        public static int tvTips = 2131232379;
        public static int tvTitle = 2131232380;
        public static int viewContainer = 2131232517;

        private id() {
        }
    }

    public static final class layout {
        public static int custom_action_bar_layout = 2131427387;
        public static int custom_progress_dialog_layout = 2131427389;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int icon_tab_back = 2131624010;

        private mipmap() {
        }
    }

    public static final class style {
        public static int StyleBaseDialog = 2131886516;

        private style() {
        }
    }
}
