package com.jalrador.sdk2.inquiry.ui;

public final class R {
    private R() {}

    public static final class dimen {
        public static int ui_spinner_dropdown_item_padding = 0x7f07033b;

        private dimen() {}
    }

    public static final class drawable {
        public static int pi2_bottom_sheet = 0x7f080108;
        public static int pi2_footer_sheet = 0x7f08011f;
        public static int pi2_material_ic_calendar = 0x7f080146;
        public static int pi2_material_ic_visibility_off = 0x7f080147;
        public static int pi2_material_ic_visibility_on = 0x7f080148;
        public static int pi2_ui_loading_spinner = 0x7f080158;

        private drawable() {}
    }

    public static final class id {
        public static int bottom_sheet = 0x7f090085;
        public static int clear_button = 0x7f0900bd;
        public static int close_signature_sheet_button = 0x7f0900c3;
        public static int container = 0x7f0900cd;
        public static int flow_layout = 0x7f090143;
        public static int footer_container = 0x7f090145;
        public static int footer_divider = 0x7f090147;
        public static int footer_sheet = 0x7f090149;
        public static int footer_sheet_coordinator_layout = 0x7f09014a;
        public static int footer_sheet_grabber = 0x7f09014b;
        public static int footer_sheet_rectangle = 0x7f09014c;
        public static int footer_sheet_scroll_view = 0x7f09014d;
        public static int navigation_bar = 0x7f090202;
        public static int nestedScroll = 0x7f09020b;
        public static int root_layout = 0x7f090287;
        public static int save_button = 0x7f09028c;
        public static int shadow = 0x7f0902b0;
        public static int signature_canvas = 0x7f0902b7;
        public static int signature_description = 0x7f0902b9;
        public static int signature_label = 0x7f0902ba;
        public static int signature_sheet = 0x7f0902bc;
        public static int ui_step_container = 0x7f090331;

        private id() {}
    }

    public static final class layout {
        public static int pi2_inquiry_ui = 0x7f0c008f;
        public static int pi2_signature_bottom_sheet = 0x7f0c00a0;

        private layout() {}
    }
}
