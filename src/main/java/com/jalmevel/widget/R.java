package com.jalmevel.widget;

public final class R {

    public static final class array {
        public static final int outsideArray = 0x7f030004;

        private array() {}
    }

    public static final class color {
        public static final int color_40434a = 0x7f060072;
        public static final int color_63A1FF = 0x7f060080;
        public static final int color_707070 = 0x7f060084;
        public static final int color_BFBFBF = 0x7f060095;
        public static final int color_CE5A53 = 0x7f060096;
        public static final int color_FFFFFF = 0x7f0600a5;
        public static final int color_tab_default = 0x7f0600d8;
        public static final int color_transparency = 0x7f0600d9;
        public static final int gray = 0x7f06013b;
        public static final int white = 0x7f0603fe;

        private color() {}
    }

    public static final class dimen {
        public static final int dp_13 = 0x7f070027;
        public static final int dp_18 = 0x7f070010;
        public static final int dp_20 = 0x7f070021;
        public static final int dp_23 = 0x7f070013;
        public static final int dp_3 = 0x7f070023;
        public static final int dp_5 = 0x7f070016;
        public static final int dp_8 = 0x7f070028;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_spinner = 0x7f0800ce;
        public static final int create_account_gradient = 0x7f080112;
        public static final int rect_17191f_6 = 0x7f0802b8;
        public static final int rect_3563ec_3 = 0x7f0802bf;
        public static final int rectang_4_272a31_shape = 0x7f0802d8;
        public static final int third_color_ffffff_shape = 0x7f08030d;

        private drawable() {}
    }

    public static final class font {
        public static final int avenir_medium = 0x7f090001;
        public static final int inter_light = 0x7f090006;
        public static final int inter_medium = 0x7f090002;
        public static final int inter_regular = 0x7f090007;

        private font() {}
    }

    public static final class id {
        public static final int appCompatTextView = 0x7f0a0806;
        public static final int btn_action = 0x7f0a0807;
        public static final int container = 0x7f0a0808;
        public static final int imageView = 0x7f0a0809;
        public static final int img_add = 0x7f0a06c5;
        public static final int img_back = 0x7f0a0752;
        public static final int img_circle = 0x7f0a080a;
        public static final int img_circle_bg = 0x7f0a080b;
        public static final int img_circle_high = 0x7f0a080c;
        public static final int img_circle_low = 0x7f0a080d;
        public static final int img_forum = 0x7f0a080e;
        public static final int img_high_circle = 0x7f0a0753;
        public static final int img_low_circle = 0x7f0a0754;
        public static final int img_minus = 0x7f0a0755;
        public static final int img_next = 0x7f0a080f;
        public static final int img_second_next = 0x7f0a0810;
        public static final int item_name = 0x7f0a0811;
        public static final int iv_icon = 0x7f0a06b0;
        public static final int iv_image = 0x7f0a06c6;
        public static final int iv_progress_bar = 0x7f0a0812;
        public static final int layout_btn = 0x7f0a0813;
        public static final int lcv_circleload = 0x7f0a0814;
        public static final int ll_add_sub = 0x7f0a0815;
        public static final int ll_bg = 0x7f0a0816;
        public static final int ll_time = 0x7f0a0817;
        public static final int ll_title = 0x7f0a0818;
        public static final int loading_text = 0x7f0a0819;
        public static final int lv_circularring = 0x7f0a081a;
        public static final int notify_info = 0x7f0a081b;
        public static final int progress_bar = 0x7f0a081c;
        public static final int rdv_right = 0x7f0a081d;
        public static final int s_end = 0x7f0a081e;
        public static final int s_start = 0x7f0a081f;
        public static final int spinner = 0x7f0a0820;
        public static final int sw_close = 0x7f0a0821;
        public static final int swipe_content = 0x7f0a0822;
        public static final int swipe_left = 0x7f0a0823;
        public static final int swipe_right = 0x7f0a0824;
        public static final int tab_item_indicator = 0x7f0a0825;
        public static final int textView = 0x7f0a0826;
        public static final int tv_hours = 0x7f0a0827;
        public static final int tv_load_more_message = 0x7f0a0828;
        public static final int tv_message = 0x7f0a0829;
        public static final int tv_min = 0x7f0a070f;
        public static final int tv_number = 0x7f0a082a;
        public static final int tv_number1 = 0x7f0a06bd;
        public static final int tv_number2 = 0x7f0a06be;
        public static final int tv_number3 = 0x7f0a06bf;
        public static final int tv_number4 = 0x7f0a071a;
        public static final int tv_off = 0x7f0a06ef;
        public static final int tv_on = 0x7f0a082b;
        public static final int tv_progress = 0x7f0a082c;
        public static final int tv_sec = 0x7f0a082d;
        public static final int tv_show = 0x7f0a06b8;
        public static final int tv_sign = 0x7f0a082e;
        public static final int tv_sign2 = 0x7f0a082f;
        public static final int tv_tab = 0x7f0a0830;
        public static final int tv_title = 0x7f0a06ba;
        public static final int tv_toast_content = 0x7f0a0831;
        public static final int txt_high_show = 0x7f0a0769;
        public static final int txt_low_show = 0x7f0a076a;
        public static final int txt_max = 0x7f0a0832;
        public static final int txt_min = 0x7f0a0833;
        public static final int txt_next = 0x7f0a0834;
        public static final int txt_show = 0x7f0a0835;
        public static final int txt_show_high = 0x7f0a0836;
        public static final int txt_show_low = 0x7f0a0837;
        public static final int txt_subtitle = 0x7f0a0838;
        public static final int txt_title = 0x7f0a0839;
        public static final int v_dot = 0x7f0a083a;
        public static final int v_high_progress = 0x7f0a076b;
        public static final int v_line = 0x7f0a076c;
        public static final int v_low_progress = 0x7f0a076d;
        public static final int v_progress = 0x7f0a083b;
        public static final int v_progress_background = 0x7f0a076e;
        public static final int v_row = 0x7f0a07c3;
        public static final int v_slide = 0x7f0a07c4;
        public static final int wv_am_or_pm = 0x7f0a083c;
        public static final int wv_degrees = 0x7f0a076f;
        public static final int wv_hour = 0x7f0a06fa;
        public static final int wv_min = 0x7f0a06fb;
        public static final int wv_sec = 0x7f0a06fc;
        public static final int wv_wrong = 0x7f0a083d;

        private id() {}
    }

    public static final class layout {
        public static final int confirm_button_with_progress = 0x7f0d0051;
        public static final int ct_tab_custom_layout = 0x7f0d00e5;
        public static final int dialog_degrees = 0x7f0d00e6;
        public static final int item_port = 0x7f0d00e7;
        public static final int item_port_all = 0x7f0d00e8;
        public static final int item_port_h = 0x7f0d00e9;
        public static final int item_port_ipc = 0x7f0d00ea;
        public static final int item_spinner_text = 0x7f0d00eb;
        public static final int item_spinner_text_select = 0x7f0d00ec;
        public static final int item_wheel = 0x7f0d00ed;
        public static final int layout_add_sub_view = 0x7f0d00ee;
        public static final int layout_cookie = 0x7f0d00ef;
        public static final int layout_custom_radio_button = 0x7f0d00f0;
        public static final int layout_custom_switch = 0x7f0d00f1;
        public static final int layout_fan_progress_bar = 0x7f0d00f2;
        public static final int layout_range_seek_bar = 0x7f0d00f3;
        public static final int layout_single_add_progress_bar = 0x7f0d00f4;
        public static final int layout_single_add_view = 0x7f0d00f5;
        public static final int layout_single_bar_progressbar = 0x7f0d00f6;
        public static final int layout_single_close_add_progressbar = 0x7f0d00f7;
        public static final int layout_single_close_progressbar = 0x7f0d00f8;
        public static final int layout_spinner_view = 0x7f0d00f9;
        public static final int layout_time_am_pm_wheel = 0x7f0d00fa;
        public static final int layout_time_hms_wheel = 0x7f0d00fb;
        public static final int layout_time_wheel = 0x7f0d00fc;
        public static final int layout_toast_round_rectang = 0x7f0d00fd;
        public static final int loading_dialog_view = 0x7f0d00fe;
        public static final int pop_notification = 0x7f0d00ff;
        public static final int progress_toolbar_layout = 0x7f0d0100;
        public static final int toolbar_layout = 0x7f0d0101;
        public static final int top_progress_bar_layout = 0x7f0d0102;
        public static final int value_range_slider = 0x7f0d0103;
        public static final int x_recycler_view_item = 0x7f0d0104;
        public static final int x_recycler_view_load_more = 0x7f0d0105;

        private layout() {}
    }

    public static final class string {
        public static final int tip_co2 = 0x7f140265;
        public static final int tip_degree_num = 0x7f140282;
        public static final int tip_fah_num = 0x7f14029e;
        public static final int tip_kpa = 0x7f1402a4;
        public static final int tip_mscm = 0x7f1402b1;
        public static final int tip_osc_degree = 0x7f1402b7;
        public static final int tip_percent_num = 0x7f1402ba;
        public static final int tip_ph = 0x7f1402bb;
        public static final int tip_ppm = 0x7f1402bd;
        public static final int tip_ppt = 0x7f1402be;
        public static final int tip_uscm = 0x7f1402d5;

        private string() {}
    }

    public static final class styleable {
        public static final int[] AddSubView = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int[] AddSubViewV4 = {0x7f010003};
        public static final int AddSubViewV4_subType = 0;
        public static final int AddSubView_modeType = 1;
        public static final int AddSubView_showButtonBorders = 2;
        public static final int[] CustomRadioButtonLayout = {0x7f010007, 0x7f010008};
        public static final int CustomRadioButtonLayout_customIntArray = 0;
        public static final int CustomRadioButtonLayout_customStringArray = 1;
        public static final int[] CustomSwitch = {0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f};
        public static final int CustomSwitch_isChecked = 0;
        public static final int CustomSwitch_isManualChange = 1;
        public static final int CustomSwitch_isUsingNewUI = 2;
        public static final int CustomSwitch_textOff = 3;
        public static final int CustomSwitch_textOn = 4;
        public static final int[] CustomTablayout = {0x7f010010};
        public static final int CustomTablayout_tabNameList = 0;
        public static final int[] TimeWheel = {0x7f010011};
        public static final int TimeWheel_selectedTextColor = 0;

        private styleable() {}
    }

    private R() {}
}
