package com.jalmevel.ota;

import androidx.annotation.StringRes;

public final class R {

    /**
     * Holds one int id per color resource and nothing else. Each id packs three fields as 0xPPTTEEEE:
     * package 0x7f, type 0x06 for every entry in this class, and a 16-bit entry index. The values rise
     * strictly down the list, so no two names share an id, and none of them is 0, which Android reads
     * as "no resource". '$' is an ordinary identifier character in Java, so code names this class as
     * R.color.
     */
    public static final class color {
    /**
     * Worked example: 0x7f060001 splits into package 0x7f, type 0x06 and entry 0x0001. Every field
     * is a static final int with a constant initializer, so javac copies the number itself into
     * each class that reads it. A class compiled against an old value keeps that value until it is
     * recompiled. Being constant expressions, these fields can also serve as case labels in a
     * switch.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    public static final int abc_btn_colored_text_material = 0x7f060004;
    public static final int abc_color_highlight_material = 0x7f060005;
    public static final int abc_decor_view_status_guard = 0x7f060006;
    public static final int abc_decor_view_status_guard_light = 0x7f060007;
    public static final int abc_hint_foreground_material_dark = 0x7f060008;
    public static final int abc_hint_foreground_material_light = 0x7f060009;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
    public static final int abc_primary_text_material_dark = 0x7f06000c;
    public static final int abc_primary_text_material_light = 0x7f06000d;
    public static final int abc_search_url_text = 0x7f06000e;
    public static final int abc_search_url_text_normal = 0x7f06000f;
    public static final int abc_search_url_text_pressed = 0x7f060010;
    public static final int abc_search_url_text_selected = 0x7f060011;
    public static final int abc_secondary_text_material_dark = 0x7f060012;
    public static final int abc_secondary_text_material_light = 0x7f060013;
    public static final int abc_tint_btn_checkable = 0x7f060014;
    public static final int abc_tint_default = 0x7f060015;
    public static final int abc_tint_edittext = 0x7f060016;
    public static final int abc_tint_seek_thumb = 0x7f060017;
    public static final int abc_tint_spinner = 0x7f060018;
    public static final int abc_tint_switch_track = 0x7f060019;
    public static final int accent_material_dark = 0x7f06001a;
    public static final int accent_material_light = 0x7f06001b;
    public static final int androidx_core_ripple_material_light = 0x7f06001c;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f06001d;
    public static final int background_floating_material_dark = 0x7f06001e;
    public static final int background_floating_material_light = 0x7f06001f;
    public static final int background_material_dark = 0x7f060020;
    public static final int background_material_light = 0x7f060021;
    public static final int base_url_bg_color = 0x7f060022;
    public static final int base_url_btn_add_text_color = 0x7f060023;
    public static final int base_url_btn_bg_normal_color = 0x7f060024;
    public static final int base_url_btn_bg_pressed_color = 0x7f060025;
    public static final int base_url_color_accent = 0x7f060026;
    public static final int base_url_color_primary = 0x7f060027;
    public static final int base_url_color_primaryDark = 0x7f060028;
    public static final int base_url_edit_url_text_color = 0x7f060029;
    public static final int base_url_item_url_color = 0x7f06002a;
    public static final int base_url_toolbar_bg_color = 0x7f06002b;
    public static final int base_url_toolbar_title_color = 0x7f06002c;
    public static final int bg = 0x7f06002d;
    public static final int bg_new = 0x7f06002e;
    public static final int black = 0x7f06002f;
    public static final int blue = 0x7f060030;
    public static final int bright_foreground_disabled_material_dark = 0x7f060031;
    public static final int bright_foreground_disabled_material_light = 0x7f060032;
    public static final int bright_foreground_inverse_material_dark = 0x7f060033;
    public static final int bright_foreground_inverse_material_light = 0x7f060034;
    public static final int bright_foreground_material_dark = 0x7f060035;
    public static final int bright_foreground_material_light = 0x7f060036;
    public static final int brightness_text_color_selector = 0x7f060037;
    public static final int brightness_text_color_selector_new_ui = 0x7f060038;
    public static final int browser_actions_bg_grey = 0x7f060039;
    public static final int browser_actions_divider_color = 0x7f06003a;
    public static final int browser_actions_text_color = 0x7f06003b;
    public static final int browser_actions_title_color = 0x7f06003c;
    public static final int button_material_dark = 0x7f06003d;
    public static final int button_material_light = 0x7f06003e;
    /**
     * Entry indexes are not consecutive: 0x7f06003e on the line above is followed by 0x7f060040.
     * An id therefore cannot be reached by adding one to its neighbour; take each value from its
     * own field.
     */
    public static final int call_notification_answer_color = 0x7f060040;
    public static final int call_notification_decline_color = 0x7f060041;
    public static final int cardview_dark_background = 0x7f060042;
    public static final int cardview_light_background = 0x7f060043;
    public static final int cardview_shadow_end_color = 0x7f060044;
    public static final int cardview_shadow_start_color = 0x7f060045;
    /**
     * Ids rise with the byte values of the names, with uppercase letters before '_' and '_' before
     * lowercase. That is why colorAccent (0x7f060046) and colorPrimaryDark (0x7f060048) come ahead
     * of color_000000 (0x7f060049).
     */
    public static final int colorAccent = 0x7f060046;
    public static final int colorPrimary = 0x7f060047;
    public static final int colorPrimaryDark = 0x7f060048;
    public static final int color_000000 = 0x7f060049;
    public static final int color_00B8EC = 0x7f06004a;
    public static final int color_01b5ea = 0x7f06004b;
    public static final int color_04A9FF = 0x7f06004c;
    public static final int color_069EED = 0x7f06004d;
    public static final int color_0808 = 0x7f06004e;
    public static final int color_0A84FF = 0x7f06004f;
    public static final int color_0B49C7 = 0x7f060050;
    public static final int color_0a0a0a = 0x7f060051;
    public static final int color_101010 = 0x7f060052;
    public static final int color_128BEC = 0x7f060053;
    public static final int color_151515 = 0x7f060054;
    public static final int color_17191F = 0x7f060055;
    public static final int color_19FFFFFF = 0x7f060056;
    public static final int color_1A1A1A = 0x7f060057;
    public static final int color_1DA9F1 = 0x7f060058;
    public static final int color_1DABF1 = 0x7f060059;
    /**
     * Case decides the order here: color_1F2129 gets 0x7f06005a and color_1c1c1e gets 0x7f06005b,
     * because 'F' sorts before 'c'.
     */
    public static final int color_1F2129 = 0x7f06005a;
    public static final int color_1c1c1e = 0x7f06005b;
    public static final int color_1e1e1e = 0x7f06005c;
    public static final int color_1e2027 = 0x7f06005d;
    public static final int color_202020 = 0x7f06005e;
    public static final int color_20419B = 0x7f06005f;
    public static final int color_204fdc = 0x7f060060;
    public static final int color_21409A = 0x7f060061;
    public static final int color_222222 = 0x7f060062;
    public static final int color_242425 = 0x7f060063;
    public static final int color_242835 = 0x7f060064;
    public static final int color_272a31 = 0x7f060065;
    public static final int color_292929 = 0x7f060066;
    public static final int color_29C9F7 = 0x7f060067;
    public static final int color_2A7EC7 = 0x7f060068;
    public static final int color_2C60FA = 0x7f060069;
    public static final int color_305D5D5D = 0x7f06006a;
    public static final int color_322D2D = 0x7f06006b;
    public static final int color_353535 = 0x7f06006c;
    public static final int color_3563ec = 0x7f06006d;
    /**
     * Another skip: 0x7f06006d above is followed by 0x7f06006f.
     */
    public static final int color_3E66E2 = 0x7f06006f;
    public static final int color_40000000 = 0x7f060070;
    public static final int color_40222222 = 0x7f060071;
    public static final int color_40434a = 0x7f060072;
    public static final int color_4473fe = 0x7f060073;
    public static final int color_464646 = 0x7f060074;
    public static final int color_4b4b4b = 0x7f060075;
    public static final int color_4c4d54 = 0x7f060076;
    public static final int color_50322D2D = 0x7f060077;
    public static final int color_505D5D5D = 0x7f060078;
    public static final int color_52787880 = 0x7f060079;
    public static final int color_545458 = 0x7f06007a;
    public static final int color_59FFFFFF = 0x7f06007b;
    public static final int color_5C63A1FF = 0x7f06007c;
    public static final int color_5CC8FF = 0x7f06007d;
    public static final int color_5D5D5D = 0x7f06007e;
    public static final int color_636366 = 0x7f06007f;
    public static final int color_63A1FF = 0x7f060080;
    public static final int color_656565 = 0x7f060081;
    public static final int color_6617191F = 0x7f060082;
    public static final int color_66FFFFFF = 0x7f060083;
    public static final int color_707070 = 0x7f060084;
    public static final int color_717582 = 0x7f060085;
    public static final int color_80000000 = 0x7f060086;
    public static final int color_801B1A1A = 0x7f060087;
    public static final int color_80FFFFFF = 0x7f060088;
    public static final int color_838383 = 0x7f060089;
    public static final int color_898989 = 0x7f06008a;
    public static final int color_8F8F8F = 0x7f06008b;
    public static final int color_90101B2D = 0x7f06008c;
    public static final int color_929FB5 = 0x7f06008d;
    public static final int color_99898989 = 0x7f06008e;
    public static final int color_99ffffff = 0x7f060090;
    public static final int color_9FA0A4 = 0x7f060091;
    public static final int color_A0A0A0 = 0x7f060092;
    public static final int color_ACACB0 = 0x7f060093;
    public static final int color_B7B7B7 = 0x7f060094;
    public static final int color_BFBFBF = 0x7f060095;
    public static final int color_CE5A53 = 0x7f060096;
    public static final int color_CFCFD0 = 0x7f060097;
    public static final int color_DDDDDD = 0x7f060098;
    public static final int color_DEDEDE = 0x7f060099;
    public static final int color_E5E5EA = 0x7f06009a;
    public static final int color_EDEDEE = 0x7f06009b;
    public static final int color_EEEEEE = 0x7f06009c;
    public static final int color_F1F1F1 = 0x7f06009d;
    public static final int color_F1F3F6 = 0x7f06009e;
    public static final int color_F4F3E7 = 0x7f06009f;
    public static final int color_FF2D55 = 0x7f0600a0;
    public static final int color_FF4709 = 0x7f0600a1;
    public static final int color_FF7800 = 0x7f0600a2;
    public static final int color_FF8D00 = 0x7f0600a3;
    public static final int color_FFF96A = 0x7f0600a4;
    public static final int color_FFFFFF = 0x7f0600a5;
    public static final int color_ai_bg_box = 0x7f0600a6;
    public static final int color_ai_bg_btn = 0x7f0600a7;
    public static final int color_ai_bg_title = 0x7f0600a8;
    public static final int color_ai_text_title = 0x7f0600a9;
    public static final int color_c1cbd8 = 0x7f0600ab;
    public static final int color_cc939598 = 0x7f0600ac;
    public static final int color_ccffffff = 0x7f0600ad;
    /**
     * A wider skip: the index jumps from 0x00ad to 0x00b6, nine apart.
     */
    public static final int color_d8080808 = 0x7f0600b6;
    public static final int color_e4e4e4 = 0x7f0600b7;
    public static final int color_f2080808 = 0x7f0600b8;
    public static final int color_f2f2f2 = 0x7f0600b9;
    public static final int color_graph_co2 = 0x7f0600ba;
    public static final int color_graph_co2_2 = 0x7f0600bb;
    public static final int color_graph_ec_tds = 0x7f0600bc;
    public static final int color_graph_ec_tds_2 = 0x7f0600bd;
    public static final int color_graph_hum = 0x7f0600be;
    public static final int color_graph_level_0 = 0x7f0600bf;
    public static final int color_graph_level_1 = 0x7f0600c0;
    public static final int color_graph_level_2 = 0x7f0600c1;
    public static final int color_graph_level_3 = 0x7f0600c2;
    public static final int color_graph_level_4 = 0x7f0600c3;
    public static final int color_graph_level_5 = 0x7f0600c4;
    public static final int color_graph_level_6 = 0x7f0600c5;
    public static final int color_graph_level_7 = 0x7f0600c6;
    public static final int color_graph_level_8 = 0x7f0600c7;
    public static final int color_graph_light = 0x7f0600c8;
    public static final int color_graph_light_2 = 0x7f0600c9;
    public static final int color_graph_moist = 0x7f0600ca;
    public static final int color_graph_moist_2 = 0x7f0600cb;
    public static final int color_graph_ph = 0x7f0600cc;
    public static final int color_graph_ph_2 = 0x7f0600cd;
    public static final int color_graph_tmp = 0x7f0600ce;
    public static final int color_graph_vpd = 0x7f0600cf;
    public static final int color_graph_water = 0x7f0600d0;
    public static final int color_graph_water_2 = 0x7f0600d1;
    public static final int color_graph_water_temp = 0x7f0600d2;
    public static final int color_graph_water_temp_2 = 0x7f0600d3;
    public static final int color_graph_zone_hum = 0x7f0600d4;
    public static final int color_graph_zone_temp = 0x7f0600d5;
    public static final int color_graph_zone_vpd = 0x7f0600d6;
    public static final int color_ml_guide_grey_background = 0x7f0600d7;
    public static final int color_tab_default = 0x7f0600d8;
    public static final int color_transparency = 0x7f0600d9;
    public static final int common_google_signin_btn_text_dark = 0x7f0600da;
    public static final int common_google_signin_btn_text_dark_default = 0x7f0600db;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600dc;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0600dd;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600de;
    public static final int common_google_signin_btn_text_light = 0x7f0600df;
    public static final int common_google_signin_btn_text_light_default = 0x7f0600e0;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f0600e1;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0600e2;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f0600e3;
    public static final int common_google_signin_btn_tint = 0x7f0600e4;
    public static final int days_check_box_bg_color_selector = 0x7f0600e5;
    public static final int days_check_box_text_color_selector = 0x7f0600e6;
    public static final int design_bottom_navigation_shadow_color = 0x7f0600e7;
    public static final int design_box_stroke_color = 0x7f0600e8;
    public static final int design_dark_default_color_background = 0x7f0600e9;
    public static final int design_dark_default_color_error = 0x7f0600ea;
    public static final int design_dark_default_color_on_background = 0x7f0600eb;
    public static final int design_dark_default_color_on_error = 0x7f0600ec;
    public static final int design_dark_default_color_on_primary = 0x7f0600ed;
    public static final int design_dark_default_color_on_secondary = 0x7f0600ee;
    public static final int design_dark_default_color_on_surface = 0x7f0600ef;
    public static final int design_dark_default_color_primary = 0x7f0600f0;
    public static final int design_dark_default_color_primary_dark = 0x7f0600f1;
    public static final int design_dark_default_color_primary_variant = 0x7f0600f2;
    public static final int design_dark_default_color_secondary = 0x7f0600f3;
    public static final int design_dark_default_color_secondary_variant = 0x7f0600f4;
    public static final int design_dark_default_color_surface = 0x7f0600f5;
    public static final int design_default_color_background = 0x7f0600f6;
    public static final int design_default_color_error = 0x7f0600f7;
    public static final int design_default_color_on_background = 0x7f0600f8;
    public static final int design_default_color_on_error = 0x7f0600f9;
    public static final int design_default_color_on_primary = 0x7f0600fa;
    public static final int design_default_color_on_secondary = 0x7f0600fb;
    public static final int design_default_color_on_surface = 0x7f0600fc;
    public static final int design_default_color_primary = 0x7f0600fd;
    public static final int design_default_color_primary_dark = 0x7f0600fe;
    public static final int design_default_color_primary_variant = 0x7f0600ff;
    public static final int design_default_color_secondary = 0x7f060100;
    public static final int design_default_color_secondary_variant = 0x7f060101;
    public static final int design_default_color_surface = 0x7f060102;
    public static final int design_error = 0x7f060103;
    public static final int design_fab_shadow_end_color = 0x7f060104;
    public static final int design_fab_shadow_mid_color = 0x7f060105;
    public static final int design_fab_shadow_start_color = 0x7f060106;
    public static final int design_fab_stroke_end_inner_color = 0x7f060107;
    public static final int design_fab_stroke_end_outer_color = 0x7f060108;
    public static final int design_fab_stroke_top_inner_color = 0x7f060109;
    public static final int design_fab_stroke_top_outer_color = 0x7f06010a;
    public static final int design_icon_tint = 0x7f06010b;
    public static final int design_snackbar_background_color = 0x7f06010c;
    public static final int dim_foreground_disabled_material_dark = 0x7f060111;
    public static final int dim_foreground_disabled_material_light = 0x7f060112;
    public static final int dim_foreground_material_dark = 0x7f060113;
    public static final int dim_foreground_material_light = 0x7f060114;
    public static final int disable = 0x7f060115;
    /**
     * The index jumps from 0x0115 to 0x012d here, a step of 24. Neighbouring names in this list
     * can sit far apart in id.
     */
    public static final int error_color_material_dark = 0x7f06012d;
    public static final int error_color_material_light = 0x7f06012e;
    public static final int fan_progress_txt_show = 0x7f060137;
    public static final int foreground_material_dark = 0x7f060139;
    public static final int foreground_material_light = 0x7f06013a;
    public static final int gray = 0x7f06013b;
    public static final int green = 0x7f06013c;
    public static final int highlighted_text_material_dark = 0x7f06013d;
    public static final int highlighted_text_material_light = 0x7f06013e;
    public static final int item_port_name_color_selector = 0x7f06013f;
    public static final int line = 0x7f060141;
    public static final int m3_appbar_overlay_color = 0x7f060142;
    public static final int m3_assist_chip_icon_tint_color = 0x7f060143;
    public static final int m3_assist_chip_stroke_color = 0x7f060144;
    public static final int m3_bottom_sheet_drag_handle_color = 0x7f060145;
    public static final int m3_button_background_color_selector = 0x7f060146;
    public static final int m3_button_foreground_color_selector = 0x7f060147;
    public static final int m3_button_outline_color_selector = 0x7f060148;
    public static final int m3_button_ripple_color = 0x7f060149;
    public static final int m3_button_ripple_color_selector = 0x7f06014a;
    public static final int m3_calendar_item_disabled_text = 0x7f06014b;
    public static final int m3_calendar_item_stroke_color = 0x7f06014c;
    public static final int m3_card_foreground_color = 0x7f06014d;
    public static final int m3_card_ripple_color = 0x7f06014e;
    public static final int m3_card_stroke_color = 0x7f06014f;
    public static final int m3_checkbox_button_icon_tint = 0x7f060150;
    public static final int m3_checkbox_button_tint = 0x7f060151;
    public static final int m3_chip_assist_text_color = 0x7f060152;
    public static final int m3_chip_background_color = 0x7f060153;
    public static final int m3_chip_ripple_color = 0x7f060154;
    public static final int m3_chip_stroke_color = 0x7f060155;
    public static final int m3_chip_text_color = 0x7f060156;
    public static final int m3_dark_default_color_primary_text = 0x7f060157;
    public static final int m3_dark_default_color_secondary_text = 0x7f060158;
    public static final int m3_dark_highlighted_text = 0x7f060159;
    public static final int m3_dark_hint_foreground = 0x7f06015a;
    public static final int m3_dark_primary_text_disable_only = 0x7f06015b;
    public static final int m3_default_color_primary_text = 0x7f06015c;
    public static final int m3_default_color_secondary_text = 0x7f06015d;
    public static final int m3_dynamic_dark_default_color_primary_text = 0x7f06015e;
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f06015f;
    public static final int m3_dynamic_dark_highlighted_text = 0x7f060160;
    public static final int m3_dynamic_dark_hint_foreground = 0x7f060161;
    public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f060162;
    public static final int m3_dynamic_default_color_primary_text = 0x7f060163;
    public static final int m3_dynamic_default_color_secondary_text = 0x7f060164;
    public static final int m3_dynamic_highlighted_text = 0x7f060165;
    public static final int m3_dynamic_hint_foreground = 0x7f060166;
    public static final int m3_dynamic_primary_text_disable_only = 0x7f060167;
    public static final int m3_efab_ripple_color_selector = 0x7f060168;
    public static final int m3_elevated_chip_background_color = 0x7f060169;
    public static final int m3_fab_efab_background_color_selector = 0x7f06016a;
    public static final int m3_fab_efab_foreground_color_selector = 0x7f06016b;
    public static final int m3_fab_ripple_color_selector = 0x7f06016c;
    public static final int m3_filled_icon_button_container_color_selector = 0x7f06016d;
    public static final int m3_highlighted_text = 0x7f06016e;
    public static final int m3_hint_foreground = 0x7f06016f;
    public static final int m3_icon_button_icon_color_selector = 0x7f060170;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060171;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060172;
    public static final int m3_navigation_bar_ripple_color_selector = 0x7f060173;
    public static final int m3_navigation_item_background_color = 0x7f060174;
    public static final int m3_navigation_item_icon_tint = 0x7f060175;
    public static final int m3_navigation_item_ripple_color = 0x7f060176;
    public static final int m3_navigation_item_text_color = 0x7f060177;
    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f060178;
    public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f060179;
    public static final int m3_navigation_rail_ripple_color_selector = 0x7f06017a;
    public static final int m3_popupmenu_overlay_color = 0x7f06017b;
    public static final int m3_primary_text_disable_only = 0x7f06017c;
    public static final int m3_radiobutton_button_tint = 0x7f06017d;
    public static final int m3_radiobutton_ripple_tint = 0x7f06017e;
    public static final int m3_ref_palette_black = 0x7f06017f;
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060180;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060181;
    /**
     * Digits compare one character at a time, not as numbers. neutral100 (0x7f060182) sorts before
     * neutral12 (0x7f060183), and neutral4 (0x7f060189) comes after neutral30 (0x7f060188), so id
     * order does not follow the numeric suffix.
     */
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7f060182;
    public static final int m3_ref_palette_dynamic_neutral12 = 0x7f060183;
    public static final int m3_ref_palette_dynamic_neutral17 = 0x7f060184;
    public static final int m3_ref_palette_dynamic_neutral20 = 0x7f060185;
    public static final int m3_ref_palette_dynamic_neutral22 = 0x7f060186;
    public static final int m3_ref_palette_dynamic_neutral24 = 0x7f060187;
    public static final int m3_ref_palette_dynamic_neutral30 = 0x7f060188;
    public static final int m3_ref_palette_dynamic_neutral4 = 0x7f060189;
    public static final int m3_ref_palette_dynamic_neutral40 = 0x7f06018a;
    public static final int m3_ref_palette_dynamic_neutral50 = 0x7f06018b;
    public static final int m3_ref_palette_dynamic_neutral6 = 0x7f06018c;
    public static final int m3_ref_palette_dynamic_neutral60 = 0x7f06018d;
    public static final int m3_ref_palette_dynamic_neutral70 = 0x7f06018e;
    public static final int m3_ref_palette_dynamic_neutral80 = 0x7f06018f;
    public static final int m3_ref_palette_dynamic_neutral87 = 0x7f060190;
    public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060191;
    public static final int m3_ref_palette_dynamic_neutral92 = 0x7f060192;
    public static final int m3_ref_palette_dynamic_neutral94 = 0x7f060193;
    public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060194;
    public static final int m3_ref_palette_dynamic_neutral96 = 0x7f060195;
    public static final int m3_ref_palette_dynamic_neutral98 = 0x7f060196;
    public static final int m3_ref_palette_dynamic_neutral99 = 0x7f060197;
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060198;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060199;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06019a;
    public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06019b;
    public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06019c;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06019d;
    public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7f06019e;
    public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7f06019f;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0601a0;
    public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7f0601a1;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0601a2;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0601a3;
    public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7f0601a4;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0601a5;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0601a6;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f0601a7;
    public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7f0601a8;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f0601a9;
    public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7f0601aa;
    public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7f0601ab;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f0601ac;
    public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7f0601ad;
    public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7f0601ae;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f0601af;
    public static final int m3_ref_palette_dynamic_primary0 = 0x7f0601b0;
    public static final int m3_ref_palette_dynamic_primary10 = 0x7f0601b1;
    public static final int m3_ref_palette_dynamic_primary100 = 0x7f0601b2;
    public static final int m3_ref_palette_dynamic_primary20 = 0x7f0601b3;
    public static final int m3_ref_palette_dynamic_primary30 = 0x7f0601b4;
    public static final int m3_ref_palette_dynamic_primary40 = 0x7f0601b5;
    public static final int m3_ref_palette_dynamic_primary50 = 0x7f0601b6;
    public static final int m3_ref_palette_dynamic_primary60 = 0x7f0601b7;
    public static final int m3_ref_palette_dynamic_primary70 = 0x7f0601b8;
    public static final int m3_ref_palette_dynamic_primary80 = 0x7f0601b9;
    public static final int m3_ref_palette_dynamic_primary90 = 0x7f0601ba;
    public static final int m3_ref_palette_dynamic_primary95 = 0x7f0601bb;
    public static final int m3_ref_palette_dynamic_primary99 = 0x7f0601bc;
    public static final int m3_ref_palette_dynamic_secondary0 = 0x7f0601bd;
    public static final int m3_ref_palette_dynamic_secondary10 = 0x7f0601be;
    public static final int m3_ref_palette_dynamic_secondary100 = 0x7f0601bf;
    public static final int m3_ref_palette_dynamic_secondary20 = 0x7f0601c0;
    public static final int m3_ref_palette_dynamic_secondary30 = 0x7f0601c1;
    public static final int m3_ref_palette_dynamic_secondary40 = 0x7f0601c2;
    public static final int m3_ref_palette_dynamic_secondary50 = 0x7f0601c3;
    public static final int m3_ref_palette_dynamic_secondary60 = 0x7f0601c4;
    public static final int m3_ref_palette_dynamic_secondary70 = 0x7f0601c5;
    public static final int m3_ref_palette_dynamic_secondary80 = 0x7f0601c6;
    public static final int m3_ref_palette_dynamic_secondary90 = 0x7f0601c7;
    public static final int m3_ref_palette_dynamic_secondary95 = 0x7f0601c8;
    public static final int m3_ref_palette_dynamic_secondary99 = 0x7f0601c9;
    public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f0601ca;
    public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f0601cb;
    public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f0601cc;
    public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f0601cd;
    public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f0601ce;
    public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f0601cf;
    public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f0601d0;
    public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f0601d1;
    public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f0601d2;
    public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f0601d3;
    public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f0601d4;
    public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f0601d5;
    public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f0601d6;
    public static final int m3_ref_palette_error0 = 0x7f0601d7;
    public static final int m3_ref_palette_error10 = 0x7f0601d8;
    public static final int m3_ref_palette_error100 = 0x7f0601d9;
    public static final int m3_ref_palette_error20 = 0x7f0601da;
    public static final int m3_ref_palette_error30 = 0x7f0601db;
    public static final int m3_ref_palette_error40 = 0x7f0601dc;
    public static final int m3_ref_palette_error50 = 0x7f0601dd;
    public static final int m3_ref_palette_error60 = 0x7f0601de;
    public static final int m3_ref_palette_error70 = 0x7f0601df;
    public static final int m3_ref_palette_error80 = 0x7f0601e0;
    public static final int m3_ref_palette_error90 = 0x7f0601e1;
    public static final int m3_ref_palette_error95 = 0x7f0601e2;
    public static final int m3_ref_palette_error99 = 0x7f0601e3;
    public static final int m3_ref_palette_neutral0 = 0x7f0601e4;
    public static final int m3_ref_palette_neutral10 = 0x7f0601e5;
    public static final int m3_ref_palette_neutral100 = 0x7f0601e6;
    public static final int m3_ref_palette_neutral12 = 0x7f0601e7;
    public static final int m3_ref_palette_neutral17 = 0x7f0601e8;
    public static final int m3_ref_palette_neutral20 = 0x7f0601e9;
    public static final int m3_ref_palette_neutral22 = 0x7f0601ea;
    public static final int m3_ref_palette_neutral24 = 0x7f0601eb;
    public static final int m3_ref_palette_neutral30 = 0x7f0601ec;
    public static final int m3_ref_palette_neutral4 = 0x7f0601ed;
    public static final int m3_ref_palette_neutral40 = 0x7f0601ee;
    public static final int m3_ref_palette_neutral50 = 0x7f0601ef;
    public static final int m3_ref_palette_neutral6 = 0x7f0601f0;
    public static final int m3_ref_palette_neutral60 = 0x7f0601f1;
    public static final int m3_ref_palette_neutral70 = 0x7f0601f2;
    public static final int m3_ref_palette_neutral80 = 0x7f0601f3;
    public static final int m3_ref_palette_neutral87 = 0x7f0601f4;
    public static final int m3_ref_palette_neutral90 = 0x7f0601f5;
    public static final int m3_ref_palette_neutral92 = 0x7f0601f6;
    public static final int m3_ref_palette_neutral94 = 0x7f0601f7;
    public static final int m3_ref_palette_neutral95 = 0x7f0601f8;
    public static final int m3_ref_palette_neutral96 = 0x7f0601f9;
    public static final int m3_ref_palette_neutral98 = 0x7f0601fa;
    public static final int m3_ref_palette_neutral99 = 0x7f0601fb;
    public static final int m3_ref_palette_neutral_variant0 = 0x7f0601fc;
    public static final int m3_ref_palette_neutral_variant10 = 0x7f0601fd;
    public static final int m3_ref_palette_neutral_variant100 = 0x7f0601fe;
    public static final int m3_ref_palette_neutral_variant20 = 0x7f0601ff;
    public static final int m3_ref_palette_neutral_variant30 = 0x7f060200;
    public static final int m3_ref_palette_neutral_variant40 = 0x7f060201;
    public static final int m3_ref_palette_neutral_variant50 = 0x7f060202;
    public static final int m3_ref_palette_neutral_variant60 = 0x7f060203;
    public static final int m3_ref_palette_neutral_variant70 = 0x7f060204;
    public static final int m3_ref_palette_neutral_variant80 = 0x7f060205;
    public static final int m3_ref_palette_neutral_variant90 = 0x7f060206;
    public static final int m3_ref_palette_neutral_variant95 = 0x7f060207;
    public static final int m3_ref_palette_neutral_variant99 = 0x7f060208;
    public static final int m3_ref_palette_primary0 = 0x7f060209;
    public static final int m3_ref_palette_primary10 = 0x7f06020a;
    public static final int m3_ref_palette_primary100 = 0x7f06020b;
    public static final int m3_ref_palette_primary20 = 0x7f06020c;
    public static final int m3_ref_palette_primary30 = 0x7f06020d;
    public static final int m3_ref_palette_primary40 = 0x7f06020e;
    public static final int m3_ref_palette_primary50 = 0x7f06020f;
    public static final int m3_ref_palette_primary60 = 0x7f060210;
    public static final int m3_ref_palette_primary70 = 0x7f060211;
    public static final int m3_ref_palette_primary80 = 0x7f060212;
    public static final int m3_ref_palette_primary90 = 0x7f060213;
    public static final int m3_ref_palette_primary95 = 0x7f060214;
    public static final int m3_ref_palette_primary99 = 0x7f060215;
    public static final int m3_ref_palette_secondary0 = 0x7f060216;
    public static final int m3_ref_palette_secondary10 = 0x7f060217;
    public static final int m3_ref_palette_secondary100 = 0x7f060218;
    public static final int m3_ref_palette_secondary20 = 0x7f060219;
    public static final int m3_ref_palette_secondary30 = 0x7f06021a;
    public static final int m3_ref_palette_secondary40 = 0x7f06021b;
    public static final int m3_ref_palette_secondary50 = 0x7f06021c;
    public static final int m3_ref_palette_secondary60 = 0x7f06021d;
    public static final int m3_ref_palette_secondary70 = 0x7f06021e;
    public static final int m3_ref_palette_secondary80 = 0x7f06021f;
    public static final int m3_ref_palette_secondary90 = 0x7f060220;
    public static final int m3_ref_palette_secondary95 = 0x7f060221;
    public static final int m3_ref_palette_secondary99 = 0x7f060222;
    public static final int m3_ref_palette_tertiary0 = 0x7f060223;
    public static final int m3_ref_palette_tertiary10 = 0x7f060224;
    public static final int m3_ref_palette_tertiary100 = 0x7f060225;
    public static final int m3_ref_palette_tertiary20 = 0x7f060226;
    public static final int m3_ref_palette_tertiary30 = 0x7f060227;
    public static final int m3_ref_palette_tertiary40 = 0x7f060228;
    public static final int m3_ref_palette_tertiary50 = 0x7f060229;
    public static final int m3_ref_palette_tertiary60 = 0x7f06022a;
    public static final int m3_ref_palette_tertiary70 = 0x7f06022b;
    public static final int m3_ref_palette_tertiary80 = 0x7f06022c;
    public static final int m3_ref_palette_tertiary90 = 0x7f06022d;
    public static final int m3_ref_palette_tertiary95 = 0x7f06022e;
    public static final int m3_ref_palette_tertiary99 = 0x7f06022f;
    public static final int m3_ref_palette_white = 0x7f060230;
    public static final int m3_selection_control_ripple_color_selector = 0x7f060231;
    public static final int m3_simple_item_ripple_color = 0x7f060232;
    public static final int m3_slider_active_track_color = 0x7f060233;
    public static final int m3_slider_halo_color = 0x7f060234;
    public static final int m3_slider_inactive_track_color = 0x7f060235;
    public static final int m3_slider_thumb_color = 0x7f060236;
    public static final int m3_switch_thumb_tint = 0x7f060237;
    public static final int m3_switch_track_tint = 0x7f060238;
    public static final int m3_sys_color_dark_background = 0x7f060239;
    public static final int m3_sys_color_dark_error = 0x7f06023a;
    public static final int m3_sys_color_dark_error_container = 0x7f06023b;
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f06023c;
    public static final int m3_sys_color_dark_inverse_primary = 0x7f06023d;
    public static final int m3_sys_color_dark_inverse_surface = 0x7f06023e;
    public static final int m3_sys_color_dark_on_background = 0x7f06023f;
    public static final int m3_sys_color_dark_on_error = 0x7f060240;
    public static final int m3_sys_color_dark_on_error_container = 0x7f060241;
    public static final int m3_sys_color_dark_on_primary = 0x7f060242;
    public static final int m3_sys_color_dark_on_primary_container = 0x7f060243;
    public static final int m3_sys_color_dark_on_secondary = 0x7f060244;
    public static final int m3_sys_color_dark_on_secondary_container = 0x7f060245;
    public static final int m3_sys_color_dark_on_surface = 0x7f060246;
    public static final int m3_sys_color_dark_on_surface_variant = 0x7f060247;
    public static final int m3_sys_color_dark_on_tertiary = 0x7f060248;
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f060249;
    public static final int m3_sys_color_dark_outline = 0x7f06024a;
    public static final int m3_sys_color_dark_outline_variant = 0x7f06024b;
    public static final int m3_sys_color_dark_primary = 0x7f06024c;
    public static final int m3_sys_color_dark_primary_container = 0x7f06024d;
    public static final int m3_sys_color_dark_secondary = 0x7f06024e;
    public static final int m3_sys_color_dark_secondary_container = 0x7f06024f;
    public static final int m3_sys_color_dark_surface = 0x7f060250;
    public static final int m3_sys_color_dark_surface_bright = 0x7f060251;
    public static final int m3_sys_color_dark_surface_container = 0x7f060252;
    public static final int m3_sys_color_dark_surface_container_high = 0x7f060253;
    public static final int m3_sys_color_dark_surface_container_highest = 0x7f060254;
    public static final int m3_sys_color_dark_surface_container_low = 0x7f060255;
    public static final int m3_sys_color_dark_surface_container_lowest = 0x7f060256;
    public static final int m3_sys_color_dark_surface_dim = 0x7f060257;
    public static final int m3_sys_color_dark_surface_variant = 0x7f060258;
    public static final int m3_sys_color_dark_tertiary = 0x7f060259;
    public static final int m3_sys_color_dark_tertiary_container = 0x7f06025a;
    public static final int m3_sys_color_dynamic_dark_background = 0x7f06025b;
    public static final int m3_sys_color_dynamic_dark_error = 0x7f06025c;
    public static final int m3_sys_color_dynamic_dark_error_container = 0x7f06025d;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f06025e;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f06025f;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060260;
    public static final int m3_sys_color_dynamic_dark_on_background = 0x7f060261;
    public static final int m3_sys_color_dynamic_dark_on_error = 0x7f060262;
    public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7f060263;
    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f060264;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060265;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060266;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060267;
    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060268;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060269;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06026a;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06026b;
    public static final int m3_sys_color_dynamic_dark_outline = 0x7f06026c;
    public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f06026d;
    public static final int m3_sys_color_dynamic_dark_primary = 0x7f06026e;
    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f06026f;
    public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060270;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060271;
    public static final int m3_sys_color_dynamic_dark_surface = 0x7f060272;
    public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f060273;
    public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f060274;
    public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060275;
    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060276;
    public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060277;
    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f060278;
    public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f060279;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06027a;
    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06027b;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06027c;
    public static final int m3_sys_color_dynamic_light_background = 0x7f06027d;
    public static final int m3_sys_color_dynamic_light_error = 0x7f06027e;
    public static final int m3_sys_color_dynamic_light_error_container = 0x7f06027f;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060280;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060281;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060282;
    public static final int m3_sys_color_dynamic_light_on_background = 0x7f060283;
    public static final int m3_sys_color_dynamic_light_on_error = 0x7f060284;
    public static final int m3_sys_color_dynamic_light_on_error_container = 0x7f060285;
    public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060286;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060287;
    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060288;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060289;
    public static final int m3_sys_color_dynamic_light_on_surface = 0x7f06028a;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06028b;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f06028c;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06028d;
    public static final int m3_sys_color_dynamic_light_outline = 0x7f06028e;
    public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f06028f;
    public static final int m3_sys_color_dynamic_light_primary = 0x7f060290;
    public static final int m3_sys_color_dynamic_light_primary_container = 0x7f060291;
    public static final int m3_sys_color_dynamic_light_secondary = 0x7f060292;
    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060293;
    public static final int m3_sys_color_dynamic_light_surface = 0x7f060294;
    public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f060295;
    public static final int m3_sys_color_dynamic_light_surface_container = 0x7f060296;
    public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f060297;
    public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060298;
    public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f060299;
    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06029a;
    public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f06029b;
    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f06029c;
    public static final int m3_sys_color_dynamic_light_tertiary = 0x7f06029d;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f06029e;
    public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f06029f;
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0602a0;
    public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0602a1;
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0602a2;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0602a3;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0602a4;
    public static final int m3_sys_color_dynamic_primary_fixed = 0x7f0602a5;
    public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0602a6;
    public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f0602a7;
    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0602a8;
    public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f0602a9;
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0602aa;
    public static final int m3_sys_color_light_background = 0x7f0602ab;
    public static final int m3_sys_color_light_error = 0x7f0602ac;
    public static final int m3_sys_color_light_error_container = 0x7f0602ad;
    public static final int m3_sys_color_light_inverse_on_surface = 0x7f0602ae;
    public static final int m3_sys_color_light_inverse_primary = 0x7f0602af;
    public static final int m3_sys_color_light_inverse_surface = 0x7f0602b0;
    public static final int m3_sys_color_light_on_background = 0x7f0602b1;
    public static final int m3_sys_color_light_on_error = 0x7f0602b2;
    public static final int m3_sys_color_light_on_error_container = 0x7f0602b3;
    public static final int m3_sys_color_light_on_primary = 0x7f0602b4;
    public static final int m3_sys_color_light_on_primary_container = 0x7f0602b5;
    public static final int m3_sys_color_light_on_secondary = 0x7f0602b6;
    public static final int m3_sys_color_light_on_secondary_container = 0x7f0602b7;
    public static final int m3_sys_color_light_on_surface = 0x7f0602b8;
    public static final int m3_sys_color_light_on_surface_variant = 0x7f0602b9;
    public static final int m3_sys_color_light_on_tertiary = 0x7f0602ba;
    public static final int m3_sys_color_light_on_tertiary_container = 0x7f0602bb;
    public static final int m3_sys_color_light_outline = 0x7f0602bc;
    public static final int m3_sys_color_light_outline_variant = 0x7f0602bd;
    public static final int m3_sys_color_light_primary = 0x7f0602be;
    public static final int m3_sys_color_light_primary_container = 0x7f0602bf;
    public static final int m3_sys_color_light_secondary = 0x7f0602c0;
    public static final int m3_sys_color_light_secondary_container = 0x7f0602c1;
    public static final int m3_sys_color_light_surface = 0x7f0602c2;
    public static final int m3_sys_color_light_surface_bright = 0x7f0602c3;
    public static final int m3_sys_color_light_surface_container = 0x7f0602c4;
    public static final int m3_sys_color_light_surface_container_high = 0x7f0602c5;
    public static final int m3_sys_color_light_surface_container_highest = 0x7f0602c6;
    public static final int m3_sys_color_light_surface_container_low = 0x7f0602c7;
    public static final int m3_sys_color_light_surface_container_lowest = 0x7f0602c8;
    public static final int m3_sys_color_light_surface_dim = 0x7f0602c9;
    public static final int m3_sys_color_light_surface_variant = 0x7f0602ca;
    public static final int m3_sys_color_light_tertiary = 0x7f0602cb;
    public static final int m3_sys_color_light_tertiary_container = 0x7f0602cc;
    public static final int m3_sys_color_on_primary_fixed = 0x7f0602cd;
    public static final int m3_sys_color_on_primary_fixed_variant = 0x7f0602ce;
    public static final int m3_sys_color_on_secondary_fixed = 0x7f0602cf;
    public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f0602d0;
    public static final int m3_sys_color_on_tertiary_fixed = 0x7f0602d1;
    public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f0602d2;
    public static final int m3_sys_color_primary_fixed = 0x7f0602d3;
    public static final int m3_sys_color_primary_fixed_dim = 0x7f0602d4;
    public static final int m3_sys_color_secondary_fixed = 0x7f0602d5;
    public static final int m3_sys_color_secondary_fixed_dim = 0x7f0602d6;
    public static final int m3_sys_color_tertiary_fixed = 0x7f0602d7;
    public static final int m3_sys_color_tertiary_fixed_dim = 0x7f0602d8;
    public static final int m3_tabs_icon_color = 0x7f0602d9;
    public static final int m3_tabs_icon_color_secondary = 0x7f0602da;
    public static final int m3_tabs_ripple_color = 0x7f0602db;
    public static final int m3_tabs_ripple_color_secondary = 0x7f0602dc;
    public static final int m3_tabs_text_color = 0x7f0602dd;
    public static final int m3_tabs_text_color_secondary = 0x7f0602de;
    public static final int m3_text_button_background_color_selector = 0x7f0602df;
    public static final int m3_text_button_foreground_color_selector = 0x7f0602e0;
    public static final int m3_text_button_ripple_color_selector = 0x7f0602e1;
    public static final int m3_textfield_filled_background_color = 0x7f0602e2;
    public static final int m3_textfield_indicator_text_color = 0x7f0602e3;
    public static final int m3_textfield_input_text_color = 0x7f0602e4;
    public static final int m3_textfield_label_color = 0x7f0602e5;
    public static final int m3_textfield_stroke_color = 0x7f0602e6;
    public static final int m3_timepicker_button_background_color = 0x7f0602e7;
    public static final int m3_timepicker_button_ripple_color = 0x7f0602e8;
    public static final int m3_timepicker_button_text_color = 0x7f0602e9;
    public static final int m3_timepicker_clock_text_color = 0x7f0602ea;
    public static final int m3_timepicker_display_background_color = 0x7f0602eb;
    public static final int m3_timepicker_display_ripple_color = 0x7f0602ec;
    public static final int m3_timepicker_display_text_color = 0x7f0602ed;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0602ee;
    public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0602ef;
    public static final int m3_timepicker_time_input_stroke_color = 0x7f0602f0;
    public static final int m3_tonal_button_ripple_color_selector = 0x7f0602f1;
    public static final int material_blue_grey_800 = 0x7f0602f2;
    public static final int material_blue_grey_900 = 0x7f0602f3;
    public static final int material_blue_grey_950 = 0x7f0602f4;
    public static final int material_cursor_color = 0x7f0602f5;
    public static final int material_deep_teal_200 = 0x7f0602f6;
    public static final int material_deep_teal_500 = 0x7f0602f7;
    public static final int material_divider_color = 0x7f0602f8;
    public static final int material_dynamic_color_dark_error = 0x7f0602f9;
    public static final int material_dynamic_color_dark_error_container = 0x7f0602fa;
    public static final int material_dynamic_color_dark_on_error = 0x7f0602fb;
    public static final int material_dynamic_color_dark_on_error_container = 0x7f0602fc;
    public static final int material_dynamic_color_light_error = 0x7f0602fd;
    public static final int material_dynamic_color_light_error_container = 0x7f0602fe;
    public static final int material_dynamic_color_light_on_error = 0x7f0602ff;
    public static final int material_dynamic_color_light_on_error_container = 0x7f060300;
    public static final int material_dynamic_neutral0 = 0x7f060301;
    public static final int material_dynamic_neutral10 = 0x7f060302;
    public static final int material_dynamic_neutral100 = 0x7f060303;
    public static final int material_dynamic_neutral20 = 0x7f060304;
    public static final int material_dynamic_neutral30 = 0x7f060305;
    public static final int material_dynamic_neutral40 = 0x7f060306;
    public static final int material_dynamic_neutral50 = 0x7f060307;
    public static final int material_dynamic_neutral60 = 0x7f060308;
    public static final int material_dynamic_neutral70 = 0x7f060309;
    public static final int material_dynamic_neutral80 = 0x7f06030a;
    public static final int material_dynamic_neutral90 = 0x7f06030b;
    public static final int material_dynamic_neutral95 = 0x7f06030c;
    public static final int material_dynamic_neutral99 = 0x7f06030d;
    public static final int material_dynamic_neutral_variant0 = 0x7f06030e;
    public static final int material_dynamic_neutral_variant10 = 0x7f06030f;
    public static final int material_dynamic_neutral_variant100 = 0x7f060310;
    public static final int material_dynamic_neutral_variant20 = 0x7f060311;
    public static final int material_dynamic_neutral_variant30 = 0x7f060312;
    public static final int material_dynamic_neutral_variant40 = 0x7f060313;
    public static final int material_dynamic_neutral_variant50 = 0x7f060314;
    public static final int material_dynamic_neutral_variant60 = 0x7f060315;
    public static final int material_dynamic_neutral_variant70 = 0x7f060316;
    public static final int material_dynamic_neutral_variant80 = 0x7f060317;
    public static final int material_dynamic_neutral_variant90 = 0x7f060318;
    public static final int material_dynamic_neutral_variant95 = 0x7f060319;
    public static final int material_dynamic_neutral_variant99 = 0x7f06031a;
    public static final int material_dynamic_primary0 = 0x7f06031b;
    public static final int material_dynamic_primary10 = 0x7f06031c;
    public static final int material_dynamic_primary100 = 0x7f06031d;
    public static final int material_dynamic_primary20 = 0x7f06031e;
    public static final int material_dynamic_primary30 = 0x7f06031f;
    public static final int material_dynamic_primary40 = 0x7f060320;
    public static final int material_dynamic_primary50 = 0x7f060321;
    public static final int material_dynamic_primary60 = 0x7f060322;
    public static final int material_dynamic_primary70 = 0x7f060323;
    public static final int material_dynamic_primary80 = 0x7f060324;
    public static final int material_dynamic_primary90 = 0x7f060325;
    public static final int material_dynamic_primary95 = 0x7f060326;
    public static final int material_dynamic_primary99 = 0x7f060327;
    public static final int material_dynamic_secondary0 = 0x7f060328;
    public static final int material_dynamic_secondary10 = 0x7f060329;
    public static final int material_dynamic_secondary100 = 0x7f06032a;
    public static final int material_dynamic_secondary20 = 0x7f06032b;
    public static final int material_dynamic_secondary30 = 0x7f06032c;
    public static final int material_dynamic_secondary40 = 0x7f06032d;
    public static final int material_dynamic_secondary50 = 0x7f06032e;
    public static final int material_dynamic_secondary60 = 0x7f06032f;
    public static final int material_dynamic_secondary70 = 0x7f060330;
    public static final int material_dynamic_secondary80 = 0x7f060331;
    public static final int material_dynamic_secondary90 = 0x7f060332;
    public static final int material_dynamic_secondary95 = 0x7f060333;
    public static final int material_dynamic_secondary99 = 0x7f060334;
    public static final int material_dynamic_tertiary0 = 0x7f060335;
    public static final int material_dynamic_tertiary10 = 0x7f060336;
    public static final int material_dynamic_tertiary100 = 0x7f060337;
    public static final int material_dynamic_tertiary20 = 0x7f060338;
    public static final int material_dynamic_tertiary30 = 0x7f060339;
    public static final int material_dynamic_tertiary40 = 0x7f06033a;
    public static final int material_dynamic_tertiary50 = 0x7f06033b;
    public static final int material_dynamic_tertiary60 = 0x7f06033c;
    public static final int material_dynamic_tertiary70 = 0x7f06033d;
    public static final int material_dynamic_tertiary80 = 0x7f06033e;
    public static final int material_dynamic_tertiary90 = 0x7f06033f;
    public static final int material_dynamic_tertiary95 = 0x7f060340;
    public static final int material_dynamic_tertiary99 = 0x7f060341;
    public static final int material_grey_100 = 0x7f060342;
    public static final int material_grey_300 = 0x7f060343;
    public static final int material_grey_50 = 0x7f060344;
    public static final int material_grey_600 = 0x7f060345;
    public static final int material_grey_800 = 0x7f060346;
    public static final int material_grey_850 = 0x7f060347;
    public static final int material_grey_900 = 0x7f060348;
    public static final int material_harmonized_color_error = 0x7f060349;
    public static final int material_harmonized_color_error_container = 0x7f06034a;
    public static final int material_harmonized_color_on_error = 0x7f06034b;
    public static final int material_harmonized_color_on_error_container = 0x7f06034c;
    public static final int material_on_background_disabled = 0x7f06034d;
    public static final int material_on_background_emphasis_high_type = 0x7f06034e;
    public static final int material_on_background_emphasis_medium = 0x7f06034f;
    public static final int material_on_primary_disabled = 0x7f060350;
    public static final int material_on_primary_emphasis_high_type = 0x7f060351;
    public static final int material_on_primary_emphasis_medium = 0x7f060352;
    public static final int material_on_surface_disabled = 0x7f060353;
    public static final int material_on_surface_emphasis_high_type = 0x7f060354;
    public static final int material_on_surface_emphasis_medium = 0x7f060355;
    public static final int material_on_surface_stroke = 0x7f060356;
    public static final int material_personalized__highlighted_text = 0x7f060357;
    public static final int material_personalized__highlighted_text_inverse = 0x7f060358;
    public static final int material_personalized_color_background = 0x7f060359;
    public static final int material_personalized_color_control_activated = 0x7f06035a;
    public static final int material_personalized_color_control_highlight = 0x7f06035b;
    public static final int material_personalized_color_control_normal = 0x7f06035c;
    public static final int material_personalized_color_error = 0x7f06035d;
    public static final int material_personalized_color_error_container = 0x7f06035e;
    public static final int material_personalized_color_on_background = 0x7f06035f;
    public static final int material_personalized_color_on_error = 0x7f060360;
    public static final int material_personalized_color_on_error_container = 0x7f060361;
    public static final int material_personalized_color_on_primary = 0x7f060362;
    public static final int material_personalized_color_on_primary_container = 0x7f060363;
    public static final int material_personalized_color_on_secondary = 0x7f060364;
    public static final int material_personalized_color_on_secondary_container = 0x7f060365;
    public static final int material_personalized_color_on_surface = 0x7f060366;
    public static final int material_personalized_color_on_surface_inverse = 0x7f060367;
    public static final int material_personalized_color_on_surface_variant = 0x7f060368;
    public static final int material_personalized_color_on_tertiary = 0x7f060369;
    public static final int material_personalized_color_on_tertiary_container = 0x7f06036a;
    public static final int material_personalized_color_outline = 0x7f06036b;
    public static final int material_personalized_color_outline_variant = 0x7f06036c;
    public static final int material_personalized_color_primary = 0x7f06036d;
    public static final int material_personalized_color_primary_container = 0x7f06036e;
    public static final int material_personalized_color_primary_inverse = 0x7f06036f;
    public static final int material_personalized_color_primary_text = 0x7f060370;
    public static final int material_personalized_color_primary_text_inverse = 0x7f060371;
    public static final int material_personalized_color_secondary = 0x7f060372;
    public static final int material_personalized_color_secondary_container = 0x7f060373;
    public static final int material_personalized_color_secondary_text = 0x7f060374;
    public static final int material_personalized_color_secondary_text_inverse = 0x7f060375;
    public static final int material_personalized_color_surface = 0x7f060376;
    public static final int material_personalized_color_surface_bright = 0x7f060377;
    public static final int material_personalized_color_surface_container = 0x7f060378;
    public static final int material_personalized_color_surface_container_high = 0x7f060379;
    public static final int material_personalized_color_surface_container_highest = 0x7f06037a;
    public static final int material_personalized_color_surface_container_low = 0x7f06037b;
    public static final int material_personalized_color_surface_container_lowest = 0x7f06037c;
    public static final int material_personalized_color_surface_dim = 0x7f06037d;
    public static final int material_personalized_color_surface_inverse = 0x7f06037e;
    public static final int material_personalized_color_surface_variant = 0x7f06037f;
    public static final int material_personalized_color_tertiary = 0x7f060380;
    public static final int material_personalized_color_tertiary_container = 0x7f060381;
    public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f060382;
    public static final int material_personalized_color_text_primary_inverse = 0x7f060383;
    public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f060384;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060385;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060386;
    public static final int material_personalized_hint_foreground = 0x7f060387;
    public static final int material_personalized_hint_foreground_inverse = 0x7f060388;
    public static final int material_personalized_primary_inverse_text_disable_only = 0x7f060389;
    public static final int material_personalized_primary_text_disable_only = 0x7f06038a;
    public static final int material_slider_active_tick_marks_color = 0x7f06038b;
    public static final int material_slider_active_track_color = 0x7f06038c;
    public static final int material_slider_halo_color = 0x7f06038d;
    public static final int material_slider_inactive_tick_marks_color = 0x7f06038e;
    public static final int material_slider_inactive_track_color = 0x7f06038f;
    public static final int material_slider_thumb_color = 0x7f060390;
    public static final int material_timepicker_button_background = 0x7f060391;
    public static final int material_timepicker_button_stroke = 0x7f060392;
    public static final int material_timepicker_clock_text_color = 0x7f060393;
    public static final int material_timepicker_clockface = 0x7f060394;
    public static final int material_timepicker_modebutton_tint = 0x7f060395;
    public static final int md_btn_selected = 0x7f060396;
    public static final int md_btn_selected_dark = 0x7f060397;
    public static final int md_divider_black = 0x7f060398;
    public static final int md_divider_white = 0x7f060399;
    public static final int md_edittext_error = 0x7f06039a;
    public static final int md_material_blue_600 = 0x7f06039b;
    public static final int md_material_blue_800 = 0x7f06039c;
    public static final int mtrl_btn_bg_color_selector = 0x7f06039d;
    public static final int mtrl_btn_ripple_color = 0x7f06039e;
    public static final int mtrl_btn_stroke_color_selector = 0x7f06039f;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0603a0;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0603a1;
    public static final int mtrl_btn_text_color_disabled = 0x7f0603a2;
    public static final int mtrl_btn_text_color_selector = 0x7f0603a3;
    public static final int mtrl_btn_transparent_bg_color = 0x7f0603a4;
    public static final int mtrl_calendar_item_stroke_color = 0x7f0603a5;
    public static final int mtrl_calendar_selected_range = 0x7f0603a6;
    public static final int mtrl_card_view_foreground = 0x7f0603a7;
    public static final int mtrl_card_view_ripple = 0x7f0603a8;
    public static final int mtrl_chip_background_color = 0x7f0603a9;
    public static final int mtrl_chip_close_icon_tint = 0x7f0603aa;
    public static final int mtrl_chip_surface_color = 0x7f0603ab;
    public static final int mtrl_chip_text_color = 0x7f0603ac;
    public static final int mtrl_choice_chip_background_color = 0x7f0603ad;
    public static final int mtrl_choice_chip_ripple_color = 0x7f0603ae;
    public static final int mtrl_choice_chip_text_color = 0x7f0603af;
    public static final int mtrl_error = 0x7f0603b0;
    public static final int mtrl_fab_bg_color_selector = 0x7f0603b1;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f0603b2;
    public static final int mtrl_fab_ripple_color = 0x7f0603b3;
    public static final int mtrl_filled_background_color = 0x7f0603b4;
    public static final int mtrl_filled_icon_tint = 0x7f0603b5;
    public static final int mtrl_filled_stroke_color = 0x7f0603b6;
    public static final int mtrl_indicator_text_color = 0x7f0603b7;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0603b8;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0603b9;
    public static final int mtrl_navigation_bar_item_tint = 0x7f0603ba;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f0603bb;
    public static final int mtrl_navigation_item_background_color = 0x7f0603bc;
    public static final int mtrl_navigation_item_icon_tint = 0x7f0603bd;
    public static final int mtrl_navigation_item_text_color = 0x7f0603be;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0603bf;
    public static final int mtrl_on_surface_ripple_color = 0x7f0603c0;
    public static final int mtrl_outlined_icon_tint = 0x7f0603c1;
    public static final int mtrl_outlined_stroke_color = 0x7f0603c2;
    public static final int mtrl_popupmenu_overlay_color = 0x7f0603c3;
    public static final int mtrl_scrim_color = 0x7f0603c4;
    public static final int mtrl_switch_thumb_icon_tint = 0x7f0603c5;
    public static final int mtrl_switch_thumb_tint = 0x7f0603c6;
    public static final int mtrl_switch_track_decoration_tint = 0x7f0603c7;
    public static final int mtrl_switch_track_tint = 0x7f0603c8;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f0603c9;
    public static final int mtrl_tabs_icon_color_selector = 0x7f0603ca;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0603cb;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0603cc;
    public static final int mtrl_tabs_ripple_color = 0x7f0603cd;
    public static final int mtrl_text_btn_text_color_selector = 0x7f0603ce;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0603cf;
    public static final int mtrl_textinput_disabled_color = 0x7f0603d0;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0603d1;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0603d2;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0603d3;
    public static final int nav_line = 0x7f0603d4;
    public static final int nav_tab = 0x7f0603d5;
    public static final int notification_action_color_filter = 0x7f0603d6;
    public static final int notification_icon_bg_color = 0x7f0603d7;
    public static final int notification_material_background_media_default_color = 0x7f0603d8;
    public static final int orange = 0x7f0603d9;
    public static final int primary_dark_material_dark = 0x7f0603dc;
    public static final int primary_dark_material_light = 0x7f0603dd;
    public static final int primary_material_dark = 0x7f0603de;
    public static final int primary_material_light = 0x7f0603df;
    public static final int primary_text_default_material_dark = 0x7f0603e0;
    public static final int primary_text_default_material_light = 0x7f0603e1;
    public static final int primary_text_disabled_material_dark = 0x7f0603e2;
    public static final int primary_text_disabled_material_light = 0x7f0603e3;
    public static final int ringing_text_color_selector = 0x7f0603e7;
    public static final int ripple_material_dark = 0x7f0603e8;
    public static final int ripple_material_light = 0x7f0603e9;
    public static final int row = 0x7f0603ea;
    public static final int row_heater = 0x7f0603eb;
    public static final int rsbColorSeekBarDefault = 0x7f0603ec;
    public static final int rsbColorThumbBorder = 0x7f0603ed;
    public static final int rsbColorThumbDefault = 0x7f0603ee;
    public static final int rsbColorThumbPressed = 0x7f0603ef;
    public static final int secondary_text_default_material_dark = 0x7f0603f0;
    public static final int secondary_text_default_material_light = 0x7f0603f1;
    public static final int secondary_text_disabled_material_dark = 0x7f0603f2;
    public static final int secondary_text_disabled_material_light = 0x7f0603f3;
    public static final int switch_thumb_disabled_material_dark = 0x7f0603f4;
    public static final int switch_thumb_disabled_material_light = 0x7f0603f5;
    public static final int switch_thumb_material_dark = 0x7f0603f6;
    public static final int switch_thumb_material_light = 0x7f0603f7;
    public static final int switch_thumb_normal_material_dark = 0x7f0603f8;
    public static final int switch_thumb_normal_material_light = 0x7f0603f9;
    public static final int tooltip_background_dark = 0x7f0603fc;
    public static final int tooltip_background_light = 0x7f0603fd;
    /**
     * yellow below holds the highest entry index in this class, 0x03ff (1023), well inside the
     * 16-bit field. Because the top byte is 0x7f, every value here stays below Integer.MAX_VALUE
     * and is a positive int.
     */
    public static final int white = 0x7f0603fe;
    public static final int yellow = 0x7f0603ff;

    /**
     * The private constructor blocks instantiation, and the class is final, so it only serves as a
     * holder for its constants.
     */
    private color() {
    }
    }

    /**
     * Identifier table for the mipmap resources. Each field holds the integer the Android resource
     * system uses to find one image, such as an icon passed to a view or notification. All values
     * share the high bytes 0x7f10, so every id here belongs to one package and one resource type. A
     * value from this class is only meaningful as a mipmap lookup and must not be passed where a
     * drawable, string or layout id is expected.
     */
    public static final class mipmap {
  /**
   * Entry index 0 of this type. An Android resource id packs three fields: package in the top
   * byte, type in the next byte, and entry index in the low 16 bits. Here 0x7f100000 splits into
   * package 0x7f, type 0x10 and entry 0x0000.
   */
  public static final int unnamedIcon = 0x7f100000;

  /**
   * The fields are static final int with constant initializers, so Java copies each value into
   * every class that reads it instead of reading it from here at run time. If these values change,
   * every class that uses them must be rebuilt as well, or it will keep looking up the old
   * numbers.
   */
  public static final int ac = 0x7f100001;

  public static final int ac_device_type_dis = 0x7f100002;

  public static final int ac_device_type_high = 0x7f100003;

  public static final int ac_device_type_nor = 0x7f100004;

  public static final int ac_dis_small = 0x7f100005;

  public static final int ac_dis_small_circle = 0x7f100006;

  public static final int ac_grey_small = 0x7f100007;

  public static final int ac_grey_small_circle = 0x7f100008;

  public static final int ac_high = 0x7f100009;

  public static final int ac_high_circle = 0x7f10000a;

  public static final int ac_high_small = 0x7f10000b;

  public static final int ac_high_small_circle = 0x7f10000c;

  /**
   * Worked split: 0x7f10000d is package 0x7f, type 0x10, entry 0x000d, which is 13. The
   * name-to-number pairing comes from the resource table, not from this spelling, so renaming the
   * field alone does not rename the image.
   */
  public static final int ac_nor = 0x7f10000d;

  public static final int ac_nor_circle = 0x7f10000e;

  public static final int ac_nor_small = 0x7f10000f;

  public static final int ac_nor_small_circle = 0x7f100010;

  public static final int ac_nor_tiny = 0x7f100011;

  public static final int ac_nor_tiny_circle = 0x7f100012;

  public static final int ac_select_small = 0x7f100013;

  public static final int ac_select_small_circle = 0x7f100014;

  public static final int aci_background = 0x7f100015;

  public static final int aci_logo = 0x7f100016;

  public static final int aci_logo_normal = 0x7f100017;

  /**
   * The entry index goes from 0x0017 straight to 0x0019, so the ids are not a dense sequence. Code
   * must not step from one id to the next by adding 1 or assume that the count of fields equals
   * the highest index plus one.
   */
  public static final int add = 0x7f100019;

  public static final int add_automations = 0x7f10001a;

  public static final int add_device = 0x7f10001b;

  public static final int add_normal = 0x7f10001d;

  public static final int add_select = 0x7f10001e;

  /**
   * Another jump in the index, from 0x001e to 0x002b. Loops or arrays indexed by (id - 0x7f100000)
   * would hit unused slots here, so map ids to names through the fields or the platform resource
   * lookup.
   */
  public static final int ai_circular_ac_blue = 0x7f10002b;

  public static final int ai_circular_clip_fan_blue = 0x7f10002d;

  public static final int ai_circular_default_blue = 0x7f10002e;

  public static final int ai_circular_dehumidifier_blue = 0x7f100030;

  public static final int ai_circular_grow_light_blue = 0x7f100032;

  public static final int ai_circular_heater_blue = 0x7f100034;

  public static final int ai_circular_humidifier_blue = 0x7f100036;

  public static final int ai_circular_inline_fan_blue = 0x7f100038;

  public static final int ai_circular_oscillation_clip_fan_blue = 0x7f10003c;

  public static final int ai_circular_outlet_blue = 0x7f10003d;

  public static final int ai_circular_peristaltic_pump_blue = 0x7f10003e;

  public static final int ai_circular_vpd_ac_blue = 0x7f10003f;

  public static final int ai_circular_vpd_dehumidifier_blue = 0x7f100040;

  public static final int ai_circular_vpd_heater_blue = 0x7f100041;

  public static final int ai_circular_vpd_humidifier_blue = 0x7f100043;

  public static final int ai_circular_wm_humidifier_blue = 0x7f100044;

  /**
   * The ai_circular_* ids end at 0x0044 and the next entry is 0x0052. The related families
   * (ai_circular_*, ai_square_*) each have their own ids, so picking a variant means choosing a
   * field, not adding an offset.
   */
  public static final int ai_icon_poor = 0x7f100052;

  public static final int ai_icon_poor_prompt = 0x7f100053;

  /**
   * Each device style in the ai_square_* group comes in up to three variants, such as blue,
   * blue_sm and gray. Some devices have fewer, for example peristaltic_pump, vpd_dehumidifier and
   * vpd_heater only list blue. Code that builds the field for a variant from the device kind has
   * to allow for the absent ones.
   */
  public static final int ai_square_ac_blue = 0x7f100071;

  public static final int ai_square_ac_blue_sm = 0x7f100072;

  public static final int ai_square_ac_gray = 0x7f100073;

  public static final int ai_square_clip_fan_blue = 0x7f100074;

  public static final int ai_square_clip_fan_blue_sm = 0x7f100075;

  public static final int ai_square_clip_fan_gray = 0x7f100076;

  public static final int ai_square_dehumidifier_blue = 0x7f100077;

  public static final int ai_square_dehumidifier_blue_sm = 0x7f100078;

  public static final int ai_square_dehumidifier_gray = 0x7f100079;

  public static final int ai_square_grow_light_blue = 0x7f10007a;

  public static final int ai_square_grow_light_blue_sm = 0x7f10007b;

  public static final int ai_square_grow_light_gray = 0x7f10007c;

  public static final int ai_square_heater_blue = 0x7f10007d;

  public static final int ai_square_heater_blue_sm = 0x7f10007e;

  public static final int ai_square_heater_gray = 0x7f10007f;

  public static final int ai_square_humidifier_blue = 0x7f100080;

  public static final int ai_square_humidifier_blue_sm = 0x7f100081;

  public static final int ai_square_humidifier_gray = 0x7f100082;

  public static final int ai_square_inline_fan_blue = 0x7f100083;

  public static final int ai_square_inline_fan_blue_sm = 0x7f100084;

  public static final int ai_square_inline_fan_gray = 0x7f100085;

  public static final int ai_square_oscillation_clip_fan_blue = 0x7f100086;

  public static final int ai_square_oscillation_clip_fan_blue_sm = 0x7f100087;

  public static final int ai_square_oscillation_clip_fan_gray = 0x7f100088;

  public static final int ai_square_outlet_blue = 0x7f100089;

  public static final int ai_square_outlet_blue_sm = 0x7f10008a;

  public static final int ai_square_outlet_gray = 0x7f10008b;

  public static final int ai_square_peristaltic_pump_blue = 0x7f10008d;

  public static final int ai_square_vpd_ac_blue = 0x7f10008e;

  public static final int ai_square_vpd_ac_gray = 0x7f10008f;

  public static final int ai_square_vpd_dehumidifier_blue = 0x7f100090;

  public static final int ai_square_vpd_heater_blue = 0x7f100091;

  public static final int ai_square_vpd_humidifier_blue = 0x7f100092;

  public static final int ai_square_vpd_humidifier_blue_sm = 0x7f100093;

  public static final int ai_square_vpd_humidifier_gray = 0x7f100094;

  public static final int ai_square_wm_humidifier_blue = 0x7f100095;

  /**
   * The index jumps from 0x0095 to 0x00ab. Ordering still follows the field names, but nearby
   * names are not guaranteed to be numerically adjacent.
   */
  public static final int ai_vpd_dehumidifier_icon = 0x7f1000ab;

  public static final int airtap = 0x7f1000af;

  public static final int airtap_small = 0x7f1000b0;

  public static final int airtitan_series = 0x7f1000b1;

  public static final int back_normal = 0x7f1000ba;

  public static final int back_select = 0x7f1000bb;

  public static final int bluetooth_icon = 0x7f1000c2;

  public static final int bluetooth_icon_grey = 0x7f1000c3;

  public static final int choose_cycle_normal = 0x7f1000c8;

  public static final int choose_cycle_select = 0x7f1000c9;

  public static final int clip_fan = 0x7f1000ce;

  public static final int clip_fan_checked = 0x7f1000cf;

  public static final int clip_fan_device_type_dis = 0x7f1000d0;

  public static final int clip_fan_device_type_high = 0x7f1000d1;

  public static final int clip_fan_device_type_nor = 0x7f1000d2;

  public static final int clip_fan_dis_small = 0x7f1000d3;

  public static final int clip_fan_dis_small_circle = 0x7f1000d4;

  public static final int clip_fan_grey_small = 0x7f1000d5;

  public static final int clip_fan_grey_small_circle = 0x7f1000d6;

  public static final int clip_fan_nor_small = 0x7f1000d7;

  public static final int clip_fan_nor_small_circle = 0x7f1000d8;

  public static final int clip_fan_nor_tiny = 0x7f1000d9;

  public static final int clip_fan_nor_tiny_circle = 0x7f1000da;

  public static final int clip_fan_normal = 0x7f1000db;

  public static final int clip_fan_select_small = 0x7f1000dc;

  public static final int clip_fan_select_small_circle = 0x7f1000dd;

  public static final int clip_fan_selected = 0x7f1000de;

  public static final int clip_fan_unselected = 0x7f1000df;

  public static final int close_page = 0x7f1000e0;

  /**
   * cloudcom_ca1 and ic_cloudcom_ca1 (further down) are separate entries with different ids,
   * 0x7f1000e1 and 0x7f1001d3. Similar names do not mean the same image, so the two fields cannot
   * be used in place of each other.
   */
  public static final int cloudcom_ca1 = 0x7f1000e1;

  public static final int cloudcom_ca2 = 0x7f1000e2;

  public static final int cloudcom_cb1 = 0x7f1000e3;

  public static final int cloudcom_cb2 = 0x7f1000e4;

  public static final int control_auto_decrease_trend = 0x7f1000e8;

  public static final int control_auto_increase_trend = 0x7f1000e9;

  public static final int control_off_decrease_trend = 0x7f1000ed;

  public static final int control_off_increase_trend = 0x7f1000ee;

  public static final int control_stead_trend = 0x7f1000f3;

  /**
   * The controller_* names keep their digits and suffixes exactly as written. Selecting one of
   * them from a model number must match the field name character for character, because no shared
   * numeric pattern links them.
   */
  public static final int controller_00a = 0x7f1000f8;

  public static final int controller_00a_multi = 0x7f1000f9;

  public static final int controller_67 = 0x7f1000fa;

  public static final int controller_67_small = 0x7f1000fb;

  public static final int controller_69 = 0x7f1000fc;

  public static final int controller_69_8p = 0x7f1000fd;

  public static final int controller_69_err = 0x7f1000fe;

  public static final int controller_75 = 0x7f1000ff;

  public static final int controller_75_independ = 0x7f100100;

  public static final int controller_76 = 0x7f100101;

  public static final int controller_76_small = 0x7f100102;

  public static final int controller_icon_h = 0x7f100103;

  public static final int controller_independent_port = 0x7f100104;

  public static final int controller_type_h = 0x7f100105;

  public static final int controller_type_h_8_port_sketch_map = 0x7f100106;

  public static final int controller_type_h_port8 = 0x7f100107;

  public static final int controller_type_h_sketch_map = 0x7f100108;

  public static final int controller_type_i_00a = 0x7f100109;

  public static final int controller_type_i_00a_multi = 0x7f10010a;

  public static final int cycle = 0x7f10010c;

  public static final int decrease_trend = 0x7f100112;

  public static final int decrease_trend_blue = 0x7f100113;

  public static final int decrease_trend_grey = 0x7f100114;

  public static final int decrease_trend_red = 0x7f100115;

  public static final int defa_nor_circle = 0x7f100116;

  public static final int default_dis_small_circle = 0x7f100117;

  public static final int default_grey_small_circle = 0x7f100118;

  public static final int default_high_small_circle = 0x7f100119;

  public static final int default_nor_small_circle = 0x7f10011a;

  public static final int default_nor_tiny_circle = 0x7f10011b;

  public static final int default_small = 0x7f10011c;

  /**
   * Most device families use the suffix set device_type_{dis,high,nor}, *_small, *_small_circle,
   * *_tiny and *_tiny_circle. dehum_device_type_normal and peri_pump_device_type_normal end in
   * "normal" rather than "nor". Code that builds names from a family prefix plus a suffix must
   * handle these spellings.
   */
  public static final int dehum_device_type_dis = 0x7f100120;

  public static final int dehum_device_type_high = 0x7f100121;

  public static final int dehum_device_type_normal = 0x7f100122;

  public static final int dehum_dis_small = 0x7f100123;

  public static final int dehum_dis_small_circle = 0x7f100124;

  public static final int dehum_grey_small = 0x7f100125;

  public static final int dehum_grey_small_circle = 0x7f100126;

  public static final int dehum_high = 0x7f100127;

  public static final int dehum_high_circle = 0x7f100128;

  public static final int dehum_high_small = 0x7f100129;

  public static final int dehum_high_small_circle = 0x7f10012a;

  public static final int dehum_nor = 0x7f10012b;

  public static final int dehum_nor_circle = 0x7f10012c;

  public static final int dehum_nor_small = 0x7f10012d;

  public static final int dehum_nor_small_circle = 0x7f10012e;

  public static final int dehum_nor_tiny = 0x7f10012f;

  public static final int dehum_nor_tiny_circle = 0x7f100130;

  public static final int dehum_select_small = 0x7f100131;

  public static final int dehum_select_small_circle = 0x7f100132;

  public static final int dehumidifier = 0x7f100133;

  public static final int delete = 0x7f100134;

  public static final int delete_red = 0x7f100136;

  public static final int err_small = 0x7f10013b;

  public static final int err_small_circle = 0x7f10013c;

  public static final int error_device_ype = 0x7f10013d;

  public static final int expand = 0x7f100140;

  public static final int expand_grey = 0x7f100141;

  public static final int expand_retract_icon = 0x7f100142;

  public static final int external_link = 0x7f100143;

  public static final int fan = 0x7f100147;

  public static final int fan_device_type_dis = 0x7f100148;

  public static final int fan_device_type_high = 0x7f100149;

  public static final int fan_device_type_nor = 0x7f10014a;

  public static final int fan_dis_small = 0x7f10014b;

  public static final int fan_dis_small_circle = 0x7f10014c;

  public static final int fan_grey_small = 0x7f10014d;

  public static final int fan_grey_small_circle = 0x7f10014e;

  public static final int fan_high = 0x7f10014f;

  public static final int fan_high_circle = 0x7f100150;

  public static final int fan_high_small = 0x7f100151;

  public static final int fan_high_small_circle = 0x7f100152;

  public static final int fan_icon = 0x7f100153;

  public static final int fan_icon_circle = 0x7f100154;

  public static final int fan_icon_circle_small = 0x7f100155;

  public static final int fan_icon_grey = 0x7f100156;

  public static final int fan_icon_normal = 0x7f100157;

  public static final int fan_nor = 0x7f100158;

  public static final int fan_nor_circle = 0x7f100159;

  public static final int fan_nor_small = 0x7f10015a;

  public static final int fan_nor_small_circle = 0x7f10015b;

  public static final int fan_nor_tiny = 0x7f10015c;

  public static final int fan_nor_tiny_circle = 0x7f10015d;

  /**
   * Within the fan family the index skips 0x015e between fan_nor_tiny_circle and fan_select_small.
   * This is the same non-dense pattern seen above.
   */
  public static final int fan_select_small = 0x7f10015f;

  public static final int fan_select_small_circle = 0x7f100160;

  public static final int filter_sensor_normal = 0x7f100161;

  public static final int filter_sensor_selected = 0x7f100162;

  public static final int forum_home = 0x7f100163;

  public static final int grow_light = 0x7f10016e;

  public static final int guide_75 = 0x7f100179;

  public static final int guide_75_independ = 0x7f10017b;

  public static final int guide_airtap = 0x7f10017f;

  public static final int guide_bottom_img = 0x7f100180;

  public static final int guide_img = 0x7f10018c;

  public static final int guide_top_img = 0x7f100190;

  public static final int guide_vpd_hygrometer = 0x7f100191;

  public static final int guide_vpd_hygrometer2 = 0x7f100192;

  public static final int heater = 0x7f100194;

  public static final int heater_device_type_dis = 0x7f100195;

  public static final int heater_device_type_high = 0x7f100196;

  public static final int heater_device_type_nor = 0x7f100197;

  public static final int heater_dis_small = 0x7f100198;

  public static final int heater_dis_small_circle = 0x7f100199;

  public static final int heater_grey_small = 0x7f10019a;

  public static final int heater_grey_small_circle = 0x7f10019b;

  public static final int heater_high = 0x7f10019c;

  public static final int heater_high_circle = 0x7f10019d;

  public static final int heater_high_small = 0x7f10019e;

  public static final int heater_high_small_circle = 0x7f10019f;

  public static final int heater_nor = 0x7f1001a0;

  public static final int heater_nor_circle = 0x7f1001a1;

  public static final int heater_nor_small = 0x7f1001a2;

  public static final int heater_nor_small_circle = 0x7f1001a3;

  public static final int heater_nor_tiny = 0x7f1001a4;

  public static final int heater_nor_tiny_circle = 0x7f1001a5;

  public static final int heater_select_small = 0x7f1001a6;

  public static final int heater_select_small_circle = 0x7f1001a7;

  public static final int heater_small = 0x7f1001a8;

  public static final int help_icon = 0x7f1001aa;

  public static final int hum_device_type_dis = 0x7f1001af;

  public static final int hum_device_type_high = 0x7f1001b0;

  public static final int hum_device_type_nor = 0x7f1001b1;

  public static final int hum_dis_small = 0x7f1001b2;

  public static final int hum_dis_small_circle = 0x7f1001b3;

  public static final int hum_grey_small = 0x7f1001b4;

  public static final int hum_grey_small_circle = 0x7f1001b5;

  public static final int hum_high = 0x7f1001b6;

  public static final int hum_high_circle = 0x7f1001b7;

  public static final int hum_high_small = 0x7f1001b8;

  public static final int hum_high_small_circle = 0x7f1001b9;

  public static final int hum_nor = 0x7f1001ba;

  public static final int hum_nor_circle = 0x7f1001bb;

  public static final int hum_nor_small = 0x7f1001bc;

  public static final int hum_nor_small_circle = 0x7f1001bd;

  public static final int hum_nor_tiny = 0x7f1001be;

  public static final int hum_nor_tiny_circle = 0x7f1001bf;

  public static final int hum_select_small = 0x7f1001c0;

  public static final int hum_select_small_circle = 0x7f1001c1;

  public static final int humidifier = 0x7f1001c2;

  public static final int hygrometers = 0x7f1001c3;

  public static final int ic_alert_white = 0x7f1001c5;

  public static final int ic_all_time = 0x7f1001c6;

  public static final int ic_backup_device_e = 0x7f1001c7;

  public static final int ic_backup_device_g_8p = 0x7f1001c8;

  public static final int ic_cali_co2 = 0x7f1001c9;

  public static final int ic_cali_ec_1288 = 0x7f1001ca;

  public static final int ic_cali_ec_1413 = 0x7f1001cb;

  public static final int ic_cali_ec_84 = 0x7f1001cc;

  public static final int ic_cali_ph_10 = 0x7f1001cd;

  public static final int ic_cali_ph_4 = 0x7f1001ce;

  public static final int ic_cali_ph_7 = 0x7f1001cf;

  public static final int ic_camera_series = 0x7f1001d0;

  public static final int ic_close = 0x7f1001d1;

  public static final int ic_cloudcom_ca1 = 0x7f1001d3;

  public static final int ic_cloudcom_ca2 = 0x7f1001d4;

  public static final int ic_cloudcom_cb1 = 0x7f1001d5;

  public static final int ic_cloudcom_cb2 = 0x7f1001d6;

  public static final int ic_electricity_0 = 0x7f1001da;

  public static final int ic_electricity_1 = 0x7f1001db;

  public static final int ic_electricity_2 = 0x7f1001dc;

  public static final int ic_electricity_3 = 0x7f1001dd;

  public static final int ic_ipc_port = 0x7f1001e0;

  public static final int ic_launcher = 0x7f1001e4;

  public static final int ic_launcher_background = 0x7f1001e5;

  public static final int ic_launcher_foreground = 0x7f1001e6;

  public static final int ic_launcher_round = 0x7f1001e7;

  public static final int ic_port_disable = 0x7f1001ec;

  public static final int ic_port_error = 0x7f1001ed;

  public static final int ic_restore = 0x7f1001ee;

  public static final int ic_restore_device_e = 0x7f1001ef;

  public static final int ic_restore_device_g_8p = 0x7f1001f0;

  public static final int ic_secondary_switch = 0x7f1001f6;

  public static final int ic_secondary_switch_heat = 0x7f1001f7;

  public static final int ic_show = 0x7f1001f8;

  public static final int ic_splash_logo = 0x7f1001f9;

  public static final int ic_splash_logo_round = 0x7f1001fa;

  public static final int ic_swap = 0x7f1001fb;

  public static final int ic_time_ipc = 0x7f1001fc;

  public static final int ic_update_firmware_69 = 0x7f1001fe;

  public static final int ic_update_firmware_g_8p = 0x7f1001ff;

  public static final int ic_vpd_hygrometer1 = 0x7f100200;

  public static final int ic_vpd_hygrometer2 = 0x7f100201;

  public static final int icon_checked_white = 0x7f100202;

  public static final int icon_connected = 0x7f100203;

  public static final int icon_disconect = 0x7f100205;

  public static final int icon_ok = 0x7f10020a;

  public static final int icon_reset_to_factory = 0x7f10020b;

  public static final int icon_tip_arrow_up = 0x7f10020c;

  public static final int icon_tip_arrow_up_small = 0x7f10020d;

  public static final int icon_warning = 0x7f10020e;

  public static final int increase_trend = 0x7f100210;

  public static final int increase_trend_blue = 0x7f100211;

  public static final int increase_trend_grey = 0x7f100212;

  public static final int increase_trend_red = 0x7f100213;

  public static final int invite_checked = 0x7f100214;

  public static final int invite_uncheck = 0x7f100215;

  public static final int ipc_placeholder = 0x7f100216;

  public static final int ipc_series = 0x7f100217;

  public static final int level_icon = 0x7f100219;

  public static final int level_icon_circle_small = 0x7f10021a;

  public static final int level_icon_circle_small_disable = 0x7f10021b;

  public static final int level_icon_grey = 0x7f10021c;

  public static final int level_icon_normal = 0x7f10021d;

  public static final int level_icon_small_gray = 0x7f10021e;

  public static final int level_icon_small_white = 0x7f10021f;

  public static final int light_device_type_dis = 0x7f100220;

  public static final int light_device_type_high = 0x7f100221;

  public static final int light_device_type_nor = 0x7f100222;

  public static final int light_dis_small = 0x7f100223;

  public static final int light_dis_small_circle = 0x7f100224;

  public static final int light_grey_small = 0x7f100225;

  public static final int light_grey_small_circle = 0x7f100226;

  public static final int light_high = 0x7f100227;

  public static final int light_high_circle = 0x7f100228;

  public static final int light_high_small = 0x7f100229;

  public static final int light_high_small_circle = 0x7f10022a;

  public static final int light_icon_circle_small = 0x7f10022b;

  public static final int light_icon_circle_small_disable = 0x7f10022c;

  public static final int light_nor = 0x7f10022d;

  public static final int light_nor_circle = 0x7f10022e;

  public static final int light_nor_small = 0x7f10022f;

  public static final int light_nor_small_circle = 0x7f100230;

  public static final int light_nor_tiny = 0x7f100231;

  public static final int light_nor_tiny_circle = 0x7f100232;

  public static final int light_select_small = 0x7f100233;

  public static final int light_select_small_circle = 0x7f100234;

  public static final int lock_overlay = 0x7f100235;

  public static final int log_background = 0x7f100236;

  public static final int log_filter_normal = 0x7f100237;

  public static final int main_next_page = 0x7f10023b;

  public static final int maintenance_close_button = 0x7f10023c;

  public static final int nature_wind = 0x7f10023d;

  public static final int nature_wind_grey = 0x7f10023e;

  public static final int nature_wind_normal = 0x7f10023f;

  public static final int nav_chat_ai = 0x7f100240;

  public static final int navigation_back = 0x7f100243;

  public static final int next_page = 0x7f100244;

  public static final int normal_radio_icon = 0x7f100245;

  public static final int osc_clip_fan_device_type_dis = 0x7f10024a;

  public static final int osc_clip_fan_device_type_high = 0x7f10024b;

  public static final int osc_clip_fan_device_type_nor = 0x7f10024c;

  public static final int osc_clip_fan_dis_small = 0x7f10024d;

  public static final int osc_clip_fan_dis_small_circle = 0x7f10024e;

  public static final int osc_clip_fan_grey_small = 0x7f10024f;

  public static final int osc_clip_fan_grey_small_circle = 0x7f100250;

  public static final int osc_clip_fan_nor_small = 0x7f100251;

  public static final int osc_clip_fan_nor_small_circle = 0x7f100252;

  public static final int osc_clip_fan_nor_tiny = 0x7f100253;

  public static final int osc_clip_fan_nor_tiny_circle = 0x7f100254;

  public static final int osc_clip_fan_select_small = 0x7f100255;

  public static final int osc_clip_fan_select_small_circle = 0x7f100256;

  public static final int osc_clip_fan_selected = 0x7f100257;

  public static final int osc_clip_fan_unselected = 0x7f100258;

  public static final int osc_fan_circle_checked = 0x7f100259;

  public static final int osc_fan_circle_normal = 0x7f10025a;

  public static final int oval = 0x7f10025b;

  public static final int oval_huadong = 0x7f10025c;

  public static final int oval_on = 0x7f10025d;

  public static final int overlay_auto_c_vpd = 0x7f10025e;

  public static final int page_next_button = 0x7f10025f;

  public static final int peri_pump = 0x7f100264;

  public static final int peri_pump_circle_normal = 0x7f100265;

  public static final int peri_pump_circle_selected = 0x7f100266;

  public static final int peri_pump_device_type_dis = 0x7f100267;

  public static final int peri_pump_device_type_high = 0x7f100268;

  public static final int peri_pump_device_type_normal = 0x7f100269;

  public static final int peri_pump_dis_small = 0x7f10026a;

  public static final int peri_pump_dis_small_circle = 0x7f10026b;

  public static final int peri_pump_grey_small = 0x7f10026c;

  public static final int peri_pump_grey_small_circle = 0x7f10026d;

  public static final int peri_pump_nor_small = 0x7f10026e;

  public static final int peri_pump_nor_small_circle = 0x7f10026f;

  public static final int peri_pump_nor_tiny = 0x7f100270;

  public static final int peri_pump_nor_tiny_circle = 0x7f100271;

  public static final int peri_pump_select_small = 0x7f100272;

  public static final int peri_pump_select_small_circle = 0x7f100273;

  public static final int peri_pump_selected = 0x7f100274;

  public static final int peri_pump_unselected = 0x7f100275;

  public static final int pic_ac_ac_normal = 0x7f100277;

  public static final int pic_ac_ac_selected = 0x7f100278;

  public static final int pic_dehum_dry_normal = 0x7f100279;

  public static final int pic_dehum_dry_selected = 0x7f10027a;

  public static final int pic_heater_fan_normal = 0x7f10027b;

  public static final int pic_heater_fan_selected = 0x7f10027c;

  public static final int pic_heater_heat_normal = 0x7f10027d;

  public static final int pic_heater_heat_selected = 0x7f10027e;

  public static final int pic_setting_child_ota = 0x7f10027f;

  /**
   * The plug family has no plug_device_type_* entries, unlike ac, fan, heater, hum and light. A
   * lookup that expects every family to have those three ids will not find them here.
   */
  public static final int plug_dis_small = 0x7f10028e;

  public static final int plug_dis_small_circle = 0x7f10028f;

  public static final int plug_grey_small = 0x7f100290;

  public static final int plug_grey_small_circle = 0x7f100291;

  public static final int plug_high = 0x7f100292;

  public static final int plug_high_circle = 0x7f100293;

  public static final int plug_high_small = 0x7f100294;

  public static final int plug_high_small_circle = 0x7f100295;

  public static final int plug_icon_circle = 0x7f100297;

  public static final int plug_icon_circle_small = 0x7f100298;

  public static final int plug_icon_circle_small_disable = 0x7f100299;

  public static final int plug_nor = 0x7f10029a;

  public static final int plug_nor_circle = 0x7f10029b;

  public static final int plug_nor_small = 0x7f10029c;

  public static final int plug_nor_small_circle = 0x7f10029d;

  public static final int plug_nor_tiny = 0x7f10029e;

  public static final int plug_nor_tiny_circle = 0x7f10029f;

  /**
   * Ids follow the names in sorted order. Because "selcet" sorts before "select",
   * plug_selcet_small_circle sits just before plug_select_small. Lookups by name must use this
   * spelling as it stands.
   */
  public static final int plug_selcet_small_circle = 0x7f1002a0;

  public static final int plug_select_small = 0x7f1002a1;

  public static final int plug_small = 0x7f1002a2;

  public static final int power_icon_off = 0x7f1002a3;

  public static final int power_icon_on = 0x7f1002a4;

  public static final int power_off = 0x7f1002a5;

  public static final int power_on = 0x7f1002a6;

  public static final int public_hook_selection = 0x7f1002a8;

  public static final int rj11_adapter_mode = 0x7f1002ac;

  public static final int search_time = 0x7f1002ae;

  public static final int select_radio_icon = 0x7f1002af;

  public static final int share_icon = 0x7f1002b5;

  public static final int share_icon_grey = 0x7f1002b6;

  public static final int share_icon_small = 0x7f1002b7;

  public static final int share_icon_white = 0x7f1002b8;

  public static final int slider_high = 0x7f1002ba;

  public static final int slider_low = 0x7f1002bb;

  public static final int slider_now = 0x7f1002bc;

  public static final int speed_icon_small_gray = 0x7f1002bd;

  public static final int speed_icon_small_white = 0x7f1002be;

  public static final int stead_trend = 0x7f1002c1;

  public static final int stead_trend_blue = 0x7f1002c2;

  public static final int stead_trend_grey = 0x7f1002c3;

  public static final int stead_trend_red = 0x7f1002c4;

  public static final int subtraction = 0x7f1002c5;

  public static final int success = 0x7f1002c6;

  public static final int terms_of_use = 0x7f1002c7;

  public static final int unrecognized_icon = 0x7f1002c8;

  public static final int ven_high = 0x7f1002c9;

  public static final int ven_nor = 0x7f1002ca;

  public static final int ven_nor_small = 0x7f1002cb;

  /**
   * The vpd_* families are separate entries from the plain ac, dehum, heater and hum families,
   * even where the suffixes match. For example, vpd_ac_nor (0x7f1002d2) and ac_nor (0x7f10000d)
   * are different images.
   */
  public static final int vpd_ac_dis_small = 0x7f1002cc;

  public static final int vpd_ac_dis_small_circle = 0x7f1002cd;

  public static final int vpd_ac_grey_small = 0x7f1002ce;

  public static final int vpd_ac_grey_small_circle = 0x7f1002cf;

  public static final int vpd_ac_high = 0x7f1002d0;

  public static final int vpd_ac_high_circle = 0x7f1002d1;

  public static final int vpd_ac_nor = 0x7f1002d2;

  public static final int vpd_ac_nor_circle = 0x7f1002d3;

  public static final int vpd_ac_nor_small = 0x7f1002d4;

  public static final int vpd_ac_nor_small_circle = 0x7f1002d5;

  public static final int vpd_ac_nor_tiny = 0x7f1002d6;

  public static final int vpd_ac_nor_tiny_circle = 0x7f1002d7;

  public static final int vpd_ac_select_small = 0x7f1002d8;

  public static final int vpd_ac_select_small_circle = 0x7f1002d9;

  public static final int vpd_dehum_dis_small = 0x7f1002db;

  public static final int vpd_dehum_dis_small_circle = 0x7f1002dc;

  public static final int vpd_dehum_grey_small = 0x7f1002dd;

  public static final int vpd_dehum_grey_small_circle = 0x7f1002de;

  public static final int vpd_dehum_high = 0x7f1002df;

  public static final int vpd_dehum_high_circle = 0x7f1002e0;

  public static final int vpd_dehum_nor = 0x7f1002e1;

  public static final int vpd_dehum_nor_circle = 0x7f1002e2;

  public static final int vpd_dehum_nor_small = 0x7f1002e3;

  public static final int vpd_dehum_nor_small_circle = 0x7f1002e4;

  public static final int vpd_dehum_nor_tiny = 0x7f1002e5;

  public static final int vpd_dehum_nor_tiny_circle = 0x7f1002e6;

  public static final int vpd_dehum_select_small = 0x7f1002e7;

  public static final int vpd_dehum_select_small_circle = 0x7f1002e8;

  public static final int vpd_heater_circle_normal = 0x7f1002e9;

  public static final int vpd_heater_circle_selected = 0x7f1002ea;

  public static final int vpd_heater_dis_small = 0x7f1002eb;

  public static final int vpd_heater_dis_small_circle = 0x7f1002ec;

  public static final int vpd_heater_grey_small = 0x7f1002ed;

  public static final int vpd_heater_grey_small_circle = 0x7f1002ee;

  public static final int vpd_heater_nor_small = 0x7f1002ef;

  public static final int vpd_heater_nor_small_circle = 0x7f1002f0;

  public static final int vpd_heater_nor_tiny = 0x7f1002f1;

  public static final int vpd_heater_nor_tiny_circle = 0x7f1002f2;

  public static final int vpd_heater_select_small = 0x7f1002f3;

  public static final int vpd_heater_select_small_circle = 0x7f1002f4;

  public static final int vpd_heater_selected = 0x7f1002f5;

  public static final int vpd_heater_unselected = 0x7f1002f6;

  public static final int vpd_hum_circle_normal = 0x7f1002f7;

  public static final int vpd_hum_circle_selected = 0x7f1002f8;

  public static final int vpd_hum_dis_small = 0x7f1002f9;

  public static final int vpd_hum_dis_small_circle = 0x7f1002fa;

  public static final int vpd_hum_grey_small = 0x7f1002fb;

  public static final int vpd_hum_grey_small_circle = 0x7f1002fc;

  /**
   * vpd_hum lists high_circle and nor_circle but not the plain high or nor ids, and vpd_heater and
   * wm_hum list neither. Code that falls back across suffixes has to check which fields exist for
   * each family.
   */
  public static final int vpd_hum_high_circle = 0x7f1002fd;

  public static final int vpd_hum_nor_circle = 0x7f1002fe;

  public static final int vpd_hum_nor_small = 0x7f1002ff;

  public static final int vpd_hum_nor_small_circle = 0x7f100300;

  public static final int vpd_hum_nor_tiny = 0x7f100301;

  public static final int vpd_hum_nor_tiny_circle = 0x7f100302;

  public static final int vpd_hum_select_small = 0x7f100303;

  public static final int vpd_hum_select_small_circle = 0x7f100304;

  public static final int vpd_hum_selected = 0x7f100305;

  public static final int vpd_hum_unselected = 0x7f100306;

  public static final int warning_circle = 0x7f100307;

  public static final int warning_circle_small = 0x7f100308;

  public static final int widget_add_hit = 0x7f100309;

  public static final int widget_add_normal = 0x7f10030a;

  public static final int widget_minus_hit = 0x7f10030b;

  public static final int widget_minus_normal = 0x7f10030c;

  /**
   * The wifi_* entries are not consecutive: wifi_icon_grey is 0x0311 and wifi_off is 0x0313. The
   * jump follows the same non-dense rule as above.
   */
  public static final int wifi = 0x7f10030e;

  public static final int wifi_icon = 0x7f10030f;

  public static final int wifi_icon_blue = 0x7f100310;

  public static final int wifi_icon_grey = 0x7f100311;

  public static final int wifi_off = 0x7f100313;

  public static final int wm_hum_circle_normal = 0x7f100314;

  public static final int wm_hum_circle_selected = 0x7f100315;

  public static final int wm_hum_dis_small = 0x7f100316;

  public static final int wm_hum_dis_small_circle = 0x7f100317;

  public static final int wm_hum_grey_small = 0x7f100318;

  public static final int wm_hum_grey_small_circle = 0x7f100319;

  public static final int wm_hum_nor_small = 0x7f10031a;

  public static final int wm_hum_nor_small_circle = 0x7f10031b;

  public static final int wm_hum_nor_tiny = 0x7f10031c;

  public static final int wm_hum_nor_tiny_circle = 0x7f10031d;

  public static final int wm_hum_select_small = 0x7f10031e;

  public static final int wm_hum_select_small_circle = 0x7f10031f;

  public static final int wm_hum_selected = 0x7f100320;

  public static final int wm_hum_unselected = 0x7f100321;

  /**
   * The private constructor blocks instantiation. The class exists only to hold static constants,
   * so no instance state is ever needed.
   */
  private mipmap() {}
    }

    /**
     * Holds only int identifiers for string resources, one per field, and nothing else. The class is
     * final, and the private constructor below prevents instances, so every entry is read statically,
     * as in R.string.app_name. Each identifier is passed to an API that resolves it into text. The
     * field names match resource names one to one, so renaming a field breaks every lookup that uses
     * that name.
     */
    public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 2132017153;

    @StringRes
    public static final int abc_action_bar_up_description = 2132017154;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2132017155;

    @StringRes
    public static final int abc_action_mode_done = 2132017156;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2132017157;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2132017158;

    @StringRes
    public static final int abc_capital_off = 2132017159;

    @StringRes
    public static final int abc_capital_on = 2132017160;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2132017161;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2132017162;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2132017163;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2132017164;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2132017165;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2132017166;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2132017167;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2132017168;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2132017169;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2132017170;

    @StringRes
    public static final int abc_search_hint = 2132017171;

    @StringRes
    public static final int abc_searchview_description_clear = 2132017172;

    @StringRes
    public static final int abc_searchview_description_query = 2132017173;

    @StringRes
    public static final int abc_searchview_description_search = 2132017174;

    @StringRes
    public static final int abc_searchview_description_submit = 2132017175;

    @StringRes
    public static final int abc_searchview_description_voice = 2132017176;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2132017177;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2132017178;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2132017179;

    /**
     * Values rise in the same order as the names but are not contiguous.
     * abc_toolbar_collapse_description is 2132017179, and the next field is 2132017182. No
     * identifier can be found by adding an offset to another. Look each one up by its field name.
     */
    @StringRes
    public static final int adv_time_conflict = 2132017182;

    @StringRes
    public static final int ai_is_active = 2132017184;

    @StringRes
    public static final int ai_is_active_selected = 2132017185;

    @StringRes
    public static final int air_conditioner_currently_frosting = 2132017187;

    /**
     * Identifiers are unique across this class. No two fields share a value, so a value found at
     * runtime maps back to exactly one field name.
     */
    @StringRes
    public static final int androidx_startup = 2132017197;

    @StringRes
    public static final int app_name = 2132017198;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2132017200;

    @StringRes
    public static final int auto_dec = 2132017201;

    @StringRes
    public static final int backup_warning_desc = 2132017214;

    @StringRes
    public static final int base_url_add = 2132017215;

    @StringRes
    public static final int base_url_hint_example_url = 2132017216;

    @StringRes
    public static final int base_url_title = 2132017217;

    @StringRes
    public static final int bottom_sheet_behavior = 2132017218;

    @StringRes
    public static final int bottomsheet_action_collapse = 2132017219;

    @StringRes
    public static final int bottomsheet_action_expand = 2132017220;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 2132017221;

    @StringRes
    public static final int bottomsheet_drag_handle_clicked = 2132017222;

    @StringRes
    public static final int bottomsheet_drag_handle_content_description = 2132017223;

    @StringRes
    public static final int brvah_load_complete = 2132017224;

    @StringRes
    public static final int brvah_load_end = 2132017225;

    @StringRes
    public static final int brvah_load_failed = 2132017226;

    @StringRes
    public static final int brvah_loading = 2132017227;

    /**
     * buffer_dec, buffer_outlet_zone_dec and buffer_zone_dec are three separate identifiers. Code
     * that picks between them must name each field explicitly, because the values 2132017230,
     * 2132017231 and 2132017232 only happen to be adjacent here.
     */
    @StringRes
    public static final int buffer_dec = 2132017230;

    @StringRes
    public static final int buffer_outlet_zone_dec = 2132017231;

    @StringRes
    public static final int buffer_zone_dec = 2132017232;

    @StringRes
    public static final int call_notification_answer_action = 2132017241;

    @StringRes
    public static final int call_notification_answer_video_action = 2132017242;

    @StringRes
    public static final int call_notification_decline_action = 2132017243;

    @StringRes
    public static final int call_notification_hang_up_action = 2132017244;

    @StringRes
    public static final int call_notification_incoming_text = 2132017245;

    @StringRes
    public static final int call_notification_ongoing_text = 2132017246;

    @StringRes
    public static final int call_notification_screening_text = 2132017247;

    @StringRes
    public static final int character_counter_content_description = 2132017250;

    @StringRes
    public static final int character_counter_overflowed_content_description = 2132017251;

    @StringRes
    public static final int character_counter_pattern = 2132017252;

    @StringRes
    public static final int clear_text_end_icon_content_description = 2132017253;

    @StringRes
    public static final int co2_concentration_exceed_5000 = 2132017254;

    @StringRes
    public static final int co2_dec = 2132017255;

    @StringRes
    public static final int co2_fan_dec = 2132017256;

    @StringRes
    public static final int common_google_play_services_enable_button = 2132017257;

    @StringRes
    public static final int common_google_play_services_enable_text = 2132017258;

    @StringRes
    public static final int common_google_play_services_enable_title = 2132017259;

    @StringRes
    public static final int common_google_play_services_install_button = 2132017260;

    @StringRes
    public static final int common_google_play_services_install_text = 2132017261;

    @StringRes
    public static final int common_google_play_services_install_title = 2132017262;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 2132017263;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 2132017264;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 2132017265;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 2132017266;

    @StringRes
    public static final int common_google_play_services_update_button = 2132017267;

    @StringRes
    public static final int common_google_play_services_update_text = 2132017268;

    @StringRes
    public static final int common_google_play_services_update_title = 2132017269;

    @StringRes
    public static final int common_google_play_services_updating_text = 2132017270;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 2132017271;

    @StringRes
    public static final int common_open_on_phone = 2132017272;

    @StringRes
    public static final int common_signin_button_text = 2132017273;

    @StringRes
    public static final int common_signin_button_text_long = 2132017274;

    @StringRes
    public static final int copy_toast_msg = 2132017282;

    @StringRes
    public static final int customactivityoncrash_error_activity_close_app = 2132017286;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details = 2132017287;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2132017288;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_close = 2132017289;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copied = 2132017290;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copy = 2132017291;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_title = 2132017292;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2132017293;

    @StringRes
    public static final int customactivityoncrash_error_activity_restart_app = 2132017294;

    @StringRes
    public static final int cycle_dec = 2132017295;

    @StringRes
    public static final int delete_backup_desc = 2132017297;

    @StringRes
    public static final int device_alert_triggered = 2132017298;

    @StringRes
    public static final int device_cooling_down = 2132017299;

    @StringRes
    public static final int device_is_updating = 2132017301;

    @StringRes
    public static final int ec_tds_dec = 2132017331;

    @StringRes
    public static final int error_a11y_label = 2132017341;

    @StringRes
    public static final int error_icon_content_description = 2132017343;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 2132017408;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2132017409;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2132017410;

    @StringRes
    public static final int fallback_menu_item_copy_link = 2132017411;

    @StringRes
    public static final int fallback_menu_item_open_in_browser = 2132017412;

    @StringRes
    public static final int fallback_menu_item_share_link = 2132017413;

    @StringRes
    public static final int fcm_fallback_notification_channel_label = 2132017414;

    @StringRes
    public static final int go_to_settings_to_update_the_device = 2132017429;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2132017436;

    @StringRes
    public static final int high = 2132017437;

    @StringRes
    public static final int humid = 2132017438;

    @StringRes
    public static final int icon_content_description = 2132017439;

    @StringRes
    public static final int image_description = 2132017440;

    @StringRes
    public static final int is_cooling_down = 2132017444;

    @StringRes
    public static final int item_view_role_description = 2132017445;

    @StringRes
    public static final int loading = 2132017449;

    @StringRes
    public static final int location_disabled = 2132017450;

    @StringRes
    public static final int low = 2132017456;

    @StringRes
    public static final int m3_exceed_max_badge_text_suffix = 2132017457;

    @StringRes
    public static final int m3_ref_typeface_brand_medium = 2132017458;

    @StringRes
    public static final int m3_ref_typeface_brand_regular = 2132017459;

    @StringRes
    public static final int m3_ref_typeface_plain_medium = 2132017460;

    @StringRes
    public static final int m3_ref_typeface_plain_regular = 2132017461;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized = 2132017462;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132017463;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132017464;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132017465;

    @StringRes
    public static final int m3_sys_motion_easing_legacy = 2132017466;

    @StringRes
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132017467;

    @StringRes
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132017468;

    @StringRes
    public static final int m3_sys_motion_easing_linear = 2132017469;

    @StringRes
    public static final int m3_sys_motion_easing_standard = 2132017470;

    @StringRes
    public static final int m3_sys_motion_easing_standard_accelerate = 2132017471;

    @StringRes
    public static final int m3_sys_motion_easing_standard_decelerate = 2132017472;

    @StringRes
    public static final int material_clock_display_divider = 2132017473;

    @StringRes
    public static final int material_clock_toggle_content_description = 2132017474;

    @StringRes
    public static final int material_hour_24h_suffix = 2132017475;

    @StringRes
    public static final int material_hour_selection = 2132017476;

    @StringRes
    public static final int material_hour_suffix = 2132017477;

    @StringRes
    public static final int material_minute_selection = 2132017478;

    @StringRes
    public static final int material_minute_suffix = 2132017479;

    @StringRes
    public static final int material_motion_easing_accelerated = 2132017480;

    @StringRes
    public static final int material_motion_easing_decelerated = 2132017481;

    @StringRes
    public static final int material_motion_easing_emphasized = 2132017482;

    @StringRes
    public static final int material_motion_easing_linear = 2132017483;

    @StringRes
    public static final int material_motion_easing_standard = 2132017484;

    @StringRes
    public static final int material_slider_range_end = 2132017485;

    @StringRes
    public static final int material_slider_range_start = 2132017486;

    @StringRes
    public static final int material_slider_value = 2132017487;

    @StringRes
    public static final int material_timepicker_am = 2132017488;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 2132017489;

    @StringRes
    public static final int material_timepicker_hour = 2132017490;

    @StringRes
    public static final int material_timepicker_minute = 2132017491;

    @StringRes
    public static final int material_timepicker_pm = 2132017492;

    @StringRes
    public static final int material_timepicker_select_time = 2132017493;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 2132017494;

    @StringRes
    public static final int md_back_label = 2132017495;

    @StringRes
    public static final int md_cancel_label = 2132017496;

    @StringRes
    public static final int md_choose_label = 2132017497;

    @StringRes
    public static final int md_custom_label = 2132017498;

    @StringRes
    public static final int md_done_label = 2132017499;

    @StringRes
    public static final int md_error_label = 2132017500;

    @StringRes
    public static final int md_presets_label = 2132017501;

    @StringRes
    public static final int md_storage_perm_error = 2132017502;

    @StringRes
    public static final int moist_dec = 2132017503;

    @StringRes
    public static final int msg_token_fmt = 2132017504;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 2132017505;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_checked = 2132017506;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_group_name = 2132017507;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132017508;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_name = 2132017509;

    @StringRes
    public static final int mtrl_checkbox_button_path_checked = 2132017510;

    @StringRes
    public static final int mtrl_checkbox_button_path_group_name = 2132017511;

    @StringRes
    public static final int mtrl_checkbox_button_path_name = 2132017512;

    @StringRes
    public static final int mtrl_checkbox_button_path_unchecked = 2132017513;

    @StringRes
    public static final int mtrl_checkbox_state_description_checked = 2132017514;

    @StringRes
    public static final int mtrl_checkbox_state_description_indeterminate = 2132017515;

    @StringRes
    public static final int mtrl_checkbox_state_description_unchecked = 2132017516;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2132017517;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 2132017518;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 2132017519;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 2132017520;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 2132017521;

    @StringRes
    public static final int mtrl_picker_announce_current_range_selection = 2132017522;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 2132017523;

    @StringRes
    public static final int mtrl_picker_announce_current_selection_none = 2132017524;

    @StringRes
    public static final int mtrl_picker_cancel = 2132017525;

    @StringRes
    public static final int mtrl_picker_confirm = 2132017526;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 2132017527;

    @StringRes
    public static final int mtrl_picker_date_header_title = 2132017528;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 2132017529;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 2132017530;

    @StringRes
    public static final int mtrl_picker_end_date_description = 2132017531;

    @StringRes
    public static final int mtrl_picker_invalid_format = 2132017532;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 2132017533;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 2132017534;

    @StringRes
    public static final int mtrl_picker_invalid_range = 2132017535;

    @StringRes
    public static final int mtrl_picker_navigate_to_current_year_description = 2132017536;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 2132017537;

    @StringRes
    public static final int mtrl_picker_out_of_range = 2132017538;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 2132017539;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 2132017540;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 2132017541;

    @StringRes
    public static final int mtrl_picker_range_header_title = 2132017542;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 2132017543;

    @StringRes
    public static final int mtrl_picker_save = 2132017544;

    @StringRes
    public static final int mtrl_picker_start_date_description = 2132017545;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 2132017546;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132017547;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132017548;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 2132017549;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 2132017550;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 2132017551;

    @StringRes
    public static final int mtrl_picker_today_description = 2132017552;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132017553;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 2132017554;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132017555;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 2132017556;

    @StringRes
    public static final int mtrl_switch_thumb_group_name = 2132017557;

    @StringRes
    public static final int mtrl_switch_thumb_path_checked = 2132017558;

    @StringRes
    public static final int mtrl_switch_thumb_path_morphing = 2132017559;

    @StringRes
    public static final int mtrl_switch_thumb_path_name = 2132017560;

    @StringRes
    public static final int mtrl_switch_thumb_path_pressed = 2132017561;

    @StringRes
    public static final int mtrl_switch_thumb_path_unchecked = 2132017562;

    @StringRes
    public static final int mtrl_switch_track_decoration_path = 2132017563;

    @StringRes
    public static final int mtrl_switch_track_path = 2132017564;

    @StringRes
    public static final int mtrl_timepicker_cancel = 2132017565;

    @StringRes
    public static final int mtrl_timepicker_confirm = 2132017566;

    @StringRes
    public static final int new_folder = 2132017574;

    @StringRes
    public static final int no_sensor = 2132017575;

    @StringRes
    public static final int not_connected_uart_cable = 2132017576;

    @StringRes
    public static final int off_dec = 2132017612;

    @StringRes
    public static final int on_dec = 2132017613;

    @StringRes
    public static final int password_format_error = 2132017614;

    @StringRes
    public static final int password_incorrect = 2132017615;

    @StringRes
    public static final int password_toggle_content_description = 2132017616;

    @StringRes
    public static final int path_password_eye = 2132017617;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2132017618;

    @StringRes
    public static final int path_password_eye_mask_visible = 2132017619;

    @StringRes
    public static final int path_password_strike_through = 2132017620;

    @StringRes
    public static final int permission_reject_device = 2132017621;

    @StringRes
    public static final int permission_reject_location = 2132017622;

    @StringRes
    public static final int permission_sdcard_denied = 2132017623;

    @StringRes
    public static final int ph_dec = 2132017624;

    @StringRes
    public static final int please_select_device = 2132017626;

    @StringRes
    public static final int position_selection_is_disabled = 2132017627;

    @StringRes
    public static final int position_selection_is_enabled = 2132017628;

    @StringRes
    public static final int power_limit_exceeded = 2132017629;

    @StringRes
    public static final int power_off = 2132017630;

    @StringRes
    public static final int power_on = 2132017631;

    @StringRes
    public static final int power_overload_notify = 2132017632;

    @StringRes
    public static final int power_overload_tip = 2132017633;

    @StringRes
    public static final int pump_malfunction_detected = 2132017644;

    @StringRes
    public static final int refrigerant_leaks = 2132017645;

    @StringRes
    public static final int safety_shut_off_activated = 2132017650;

    @StringRes
    public static final int safety_shut_off_triggered = 2132017651;

    @StringRes
    public static final int search_menu_title = 2132017653;

    @StringRes
    public static final int searchbar_scrolling_view_behavior = 2132017654;

    @StringRes
    public static final int searchview_clear_text_content_description = 2132017655;

    @StringRes
    public static final int searchview_navigation_content_description = 2132017656;

    /**
     * The setting_buffer_* group has 13 entries, and setting_transition_* further down has 12.
     * Only the buffer group has a _vpd_des entry. Mapping one group onto the other therefore needs
     * an explicit table. The offset changes along the list. setting_buffer_co2 2132017659 to
     * setting_transition_co2 2132017705 is 46, but setting_buffer_water_temp 2132017671 to
     * setting_transition_water_temp 2132017716 is 45.
     */
    @StringRes
    public static final int setting_buffer_co2 = 2132017659;

    @StringRes
    public static final int setting_buffer_des = 2132017660;

    @StringRes
    public static final int setting_buffer_ec = 2132017661;

    @StringRes
    public static final int setting_buffer_humidity = 2132017662;

    @StringRes
    public static final int setting_buffer_humidity_des = 2132017663;

    @StringRes
    public static final int setting_buffer_moist = 2132017664;

    @StringRes
    public static final int setting_buffer_ph = 2132017665;

    @StringRes
    public static final int setting_buffer_tds = 2132017666;

    @StringRes
    public static final int setting_buffer_temperature = 2132017667;

    @StringRes
    public static final int setting_buffer_temperature_des = 2132017668;

    @StringRes
    public static final int setting_buffer_vpd = 2132017669;

    @StringRes
    public static final int setting_buffer_vpd_des = 2132017670;

    @StringRes
    public static final int setting_buffer_water_temp = 2132017671;

    @StringRes
    public static final int setting_disclaimer = 2132017683;

    @StringRes
    public static final int setting_other_modes_disclaimer = 2132017693;

    @StringRes
    public static final int setting_secondary_function_des = 2132017698;

    @StringRes
    public static final int setting_set_a_buffer = 2132017699;

    @StringRes
    public static final int setting_set_a_transition = 2132017700;

    @StringRes
    public static final int setting_set_a_transition_or_buffer = 2132017701;

    /**
     * The transition group starts here and has no counterpart to setting_buffer_vpd_des. Any
     * lookup keyed by the buffer group must handle that entry as having no transition partner.
     */
    @StringRes
    public static final int setting_transition_co2 = 2132017705;

    @StringRes
    public static final int setting_transition_des = 2132017706;

    @StringRes
    public static final int setting_transition_ec = 2132017707;

    @StringRes
    public static final int setting_transition_humidity = 2132017708;

    @StringRes
    public static final int setting_transition_humidity_des = 2132017709;

    @StringRes
    public static final int setting_transition_moist = 2132017710;

    @StringRes
    public static final int setting_transition_ph = 2132017711;

    @StringRes
    public static final int setting_transition_tds = 2132017712;

    @StringRes
    public static final int setting_transition_temperature = 2132017713;

    @StringRes
    public static final int setting_transition_temperature_des = 2132017714;

    @StringRes
    public static final int setting_transition_vpd = 2132017715;

    @StringRes
    public static final int setting_transition_water_temp = 2132017716;

    @StringRes
    public static final int side_sheet_accessibility_pane_title = 2132017720;

    @StringRes
    public static final int side_sheet_behavior = 2132017721;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2132017724;

    @StringRes
    public static final int sun_set_tip_dec = 2132017727;

    @StringRes
    public static final int switch_devices = 2132017729;

    @StringRes
    public static final int switch_devices_desc = 2132017730;

    /**
     * target_hum and target_humidity, and target_tmp and target_temperature below, are separate
     * resources with their own identifiers. Editing the text behind one never changes the other.
     */
    @StringRes
    public static final int target_hum = 2132017737;

    @StringRes
    public static final int target_humidity = 2132017738;

    @StringRes
    public static final int target_temperature = 2132017739;

    @StringRes
    public static final int target_tmp = 2132017740;

    @StringRes
    public static final int target_vpd = 2132017741;

    @StringRes
    public static final int temp = 2132017743;

    @StringRes
    public static final int temperature_is_abnormal = 2132017744;

    @StringRes
    public static final int tip_accept = 2132017749;

    @StringRes
    public static final int tip_account_different = 2132017750;

    @StringRes
    public static final int tip_add_recipe_content = 2132017751;

    @StringRes
    public static final int tip_add_recipe_title = 2132017752;

    @StringRes
    public static final int tip_all_devices_turn_off = 2132017753;

    @StringRes
    public static final int tip_app_update = 2132017754;

    @StringRes
    public static final int tip_app_update_desc = 2132017755;

    @StringRes
    public static final int tip_backup_warning_desc = 2132017757;

    @StringRes
    public static final int tip_ble_disconnect = 2132017758;

    @StringRes
    public static final int tip_bluetooth = 2132017759;

    @StringRes
    public static final int tip_bluetooth_max_limit = 2132017760;

    @StringRes
    public static final int tip_bluetooth_only = 2132017761;

    /**
     * Pairs such as tip_cancel and tip_cancel_lowercase, or tip_ok and tip_ok_lowercase, are
     * distinct identifiers. Swapping one for the other changes which resource is shown, even when
     * the names differ only by a suffix.
     */
    @StringRes
    public static final int tip_cancel = 2132017762;

    @StringRes
    public static final int tip_cancel_lowercase = 2132017763;

    @StringRes
    public static final int tip_check_model_number = 2132017764;

    @StringRes
    public static final int tip_co2 = 2132017765;

    @StringRes
    public static final int tip_confirm = 2132017766;

    @StringRes
    public static final int tip_confirm_lowercase = 2132017767;

    @StringRes
    public static final int tip_connect = 2132017768;

    @StringRes
    public static final int tip_connect_device = 2132017769;

    @StringRes
    public static final int tip_connection_lost = 2132017772;

    @StringRes
    public static final int tip_controller_update = 2132017789;

    @StringRes
    public static final int tip_controller_update_desc = 2132017790;

    @StringRes
    public static final int tip_decline = 2132017791;

    @StringRes
    public static final int tip_degree_num = 2132017794;

    @StringRes
    public static final int tip_delete_account = 2132017796;

    @StringRes
    public static final int tip_delete_account_content = 2132017797;

    @StringRes
    public static final int tip_delete_device_and_programming = 2132017799;

    @StringRes
    public static final int tip_delete_lowercase = 2132017800;

    @StringRes
    public static final int tip_disconnect = 2132017804;

    @StringRes
    public static final int tip_do_not_exit = 2132017805;

    @StringRes
    public static final int tip_done = 2132017806;

    @StringRes
    public static final int tip_done_lowercase = 2132017807;

    @StringRes
    public static final int tip_edit = 2132017808;

    @StringRes
    public static final int tip_edit_cancel_lowercase = 2132017809;

    @StringRes
    public static final int tip_edit_confirm_lowercase = 2132017810;

    @StringRes
    public static final int tip_edit_lowercase = 2132017811;

    @StringRes
    public static final int tip_empty_name = 2132017812;

    @StringRes
    public static final int tip_exit = 2132017814;

    @StringRes
    public static final int tip_exit_add = 2132017815;

    @StringRes
    public static final int tip_exit_add_device = 2132017816;

    @StringRes
    public static final int tip_exit_add_device_desc = 2132017817;

    @StringRes
    public static final int tip_exit_edit = 2132017818;

    @StringRes
    public static final int tip_exit_edit_content_automation = 2132017819;

    /**
     * tip_exit_edit_content_automation and tip_exit_edit_content_automation_v4 are two independent
     * entries, 2132017819 and 2132017820. Choosing between them is up to the caller. Nothing in
     * this class links them.
     */
    @StringRes
    public static final int tip_exit_edit_content_automation_v4 = 2132017820;

    @StringRes
    public static final int tip_fah_num = 2132017822;

    @StringRes
    public static final int tip_go_to_settings_lowercase = 2132017826;

    @StringRes
    public static final int tip_invitation_content = 2132017827;

    @StringRes
    public static final int tip_kpa = 2132017828;

    @StringRes
    public static final int tip_last = 2132017829;

    @StringRes
    public static final int tip_later = 2132017830;

    @StringRes
    public static final int tip_leave = 2132017831;

    @StringRes
    public static final int tip_max_degree_tmp = 2132017832;

    @StringRes
    public static final int tip_max_fah_tmp = 2132017833;

    @StringRes
    public static final int tip_max_hum = 2132017834;

    @StringRes
    public static final int tip_max_time = 2132017835;

    @StringRes
    public static final int tip_maximum_bluetooth_connected = 2132017836;

    @StringRes
    public static final int tip_min_degree_tmp = 2132017837;

    @StringRes
    public static final int tip_min_fah_tmp = 2132017838;

    @StringRes
    public static final int tip_min_hum = 2132017839;

    @StringRes
    public static final int tip_min_time = 2132017840;

    @StringRes
    public static final int tip_mscm = 2132017841;

    @StringRes
    public static final int tip_name_name = 2132017842;

    @StringRes
    public static final int tip_no_uis_device_detected = 2132017843;

    @StringRes
    public static final int tip_ok = 2132017844;

    @StringRes
    public static final int tip_ok_lowercase = 2132017845;

    @StringRes
    public static final int tip_operation_error = 2132017846;

    @StringRes
    public static final int tip_osc_degree = 2132017847;

    @StringRes
    public static final int tip_percent_num = 2132017850;

    @StringRes
    public static final int tip_ph = 2132017851;

    @StringRes
    public static final int tip_power_has_turned_off = 2132017852;

    @StringRes
    public static final int tip_ppm = 2132017853;

    @StringRes
    public static final int tip_ppt = 2132017854;

    @StringRes
    public static final int tip_remove_adv_child_content = 2132017855;

    @StringRes
    public static final int tip_remove_adv_child_title = 2132017856;

    @StringRes
    public static final int tip_remove_adv_content = 2132017857;

    @StringRes
    public static final int tip_remove_adv_group_content = 2132017858;

    @StringRes
    public static final int tip_remove_adv_group_title = 2132017859;

    @StringRes
    public static final int tip_remove_adv_title = 2132017860;

    @StringRes
    public static final int tip_remove_device_content = 2132017861;

    @StringRes
    public static final int tip_remove_device_only = 2132017862;

    @StringRes
    public static final int tip_remove_device_only_content = 2132017863;

    @StringRes
    public static final int tip_remove_device_title = 2132017864;

    @StringRes
    public static final int tip_reset_factory_content = 2132017866;

    @StringRes
    public static final int tip_revert = 2132017869;

    @StringRes
    public static final int tip_send_lowercase = 2132017872;

    @StringRes
    public static final int tip_update = 2132017874;

    @StringRes
    public static final int tip_uscm = 2132017877;

    @StringRes
    public static final int tip_warning = 2132017878;

    @StringRes
    public static final int tip_wifi_disconnect = 2132017879;

    @StringRes
    public static final int tip_yes_lowercase = 2132017880;

    @StringRes
    public static final int title_cycle_off = 2132017891;

    @StringRes
    public static final int title_cycle_on = 2132017892;

    @StringRes
    public static final int title_high_hum = 2132017896;

    @StringRes
    public static final int title_high_tmp = 2132017897;

    @StringRes
    public static final int title_low_hum = 2132017900;

    @StringRes
    public static final int title_low_tmp = 2132017901;

    @StringRes
    public static final int transition_dec = 2132017909;

    @StringRes
    public static final int transition_zone_dec = 2132017910;

    @StringRes
    public static final int try_again = 2132017911;

    @StringRes
    public static final int unexpected_device_error_occurred = 2132017912;

    @StringRes
    public static final int unknown_err = 2132017913;

    /**
     * The field name is spelled as shown. Code must refer to it by exactly this name, or it will
     * not compile.
     */
    @StringRes
    public static final int unrceognized_device = 2132017914;

    @StringRes
    public static final int vpd_dec = 2132017919;

    @StringRes
    public static final int water_level_is_high = 2132017920;

    @StringRes
    public static final int water_levels_too_high = 2132017921;

    @StringRes
    public static final int water_levels_too_low = 2132017922;

    @StringRes
    public static final int water_tank_is_lacked = 2132017923;

    @StringRes
    public static final int water_temp_dec = 2132017924;

    @StringRes
    public static final int x_recycler_click_load_more = 2132017925;

    @StringRes
    public static final int x_recycler_data_empty = 2132017926;

    @StringRes
    public static final int x_recycler_load_error = 2132017927;

    @StringRes
    public static final int x_recycler_load_more_message = 2132017928;

    /**
     * This is the last and largest identifier, 2132017929. Every value in the class fits in a
     * signed 32-bit int, which tops out at 2147483647, so storing these in int fields, arrays or
     * Bundle entries never overflows.
     */
    @StringRes
    public static final int x_recycler_more_not = 2132017929;

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside.
     * Because the class is final, it cannot be subclassed either.
     */
    private string() {
    }
    }

    private R() {}
}
