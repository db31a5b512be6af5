package com.jalmevel.about;

public final class R {

    /**
     * Holds the integer ids of every color resource known to this package. Each value is an id to look
     * up through Resources or ContextCompat, never a color itself. Using one directly as a paint or
     * text color gives an arbitrary color, with no error.
     */
    public static final class color {
    /**
     * Each id packs three fields into one int: package byte, type byte, then a 16-bit entry index.
     * For example, 0x7f060001 splits into package 0x7f, type 0x06 and entry 0x0001. Every constant
     * in this class shares the 0x7f06 prefix, so the entry index alone tells them apart. The
     * resource build assigns all three fields, so code must not build or take apart ids by
     * arithmetic.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    /**
     * These are compile-time constants, so javac copies the number into every class that reads
     * them. If this class is regenerated with new numbers, every caller must be recompiled too.
     * Otherwise a caller keeps the old number and resolves a different color, or none.
     */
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
    /**
     * A field name is the resource name used as a Java identifier. Renaming or removing the
     * resource renames or removes the field, and every caller that uses the old name stops
     * compiling.
     */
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
     * The entry index jumps here from 0x003e to 0x0040. Neighbouring names do not have to hold
     * neighbouring ids, so no id should be reached by adding an offset to another.
     */
    public static final int call_notification_answer_color = 0x7f060040;
    public static final int call_notification_decline_color = 0x7f060041;
    public static final int cardview_dark_background = 0x7f060042;
    public static final int cardview_light_background = 0x7f060043;
    public static final int cardview_shadow_end_color = 0x7f060044;
    public static final int cardview_shadow_start_color = 0x7f060045;
    /**
     * Camel-case names such as this one are kept exactly as the resource is named. Callers must
     * match that case, since Java identifiers are case-sensitive.
     */
    public static final int colorAccent = 0x7f060046;
    public static final int colorPrimary = 0x7f060047;
    public static final int colorPrimaryDark = 0x7f060048;
    /**
     * The digits in a name are part of the identifier only. This field's value is 0x7f060049, and
     * nothing ties that number to the characters in the name. Read the color through the resource
     * lookup, never from the name.
     */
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
    /**
     * Names may mix upper and lower case hex-like digits and vary in length. They are still plain
     * identifiers, so two names that differ only in letter case would be two separate fields.
     */
    public static final int color_19FFFFFF = 0x7f060056;
    public static final int color_1A1A1A = 0x7f060057;
    public static final int color_1DA9F1 = 0x7f060058;
    public static final int color_1DABF1 = 0x7f060059;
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
     * The entry index skips 0x006e here. This is another spot where walking ids by +1 would land
     * on an id that belongs to no field in this class.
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
    /**
     * No constant in this class is 0. Callers can therefore use 0 to mean "no color chosen"
     * without clashing with a real id, which matches the Android convention of 0 as the null
     * resource id.
     */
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
    /**
     * The index jumps from 0x00a9 to 0x00ab here, and again from 0x00ad to 0x00b6 further on. Any
     * table indexed by (id - base) would have holes at these points.
     */
    public static final int color_c1cbd8 = 0x7f0600ab;
    public static final int color_cc939598 = 0x7f0600ac;
    public static final int color_ccffffff = 0x7f0600ad;
    public static final int color_d8080808 = 0x7f0600b6;
    public static final int color_e4e4e4 = 0x7f0600b7;
    public static final int color_f2080808 = 0x7f0600b8;
    public static final int color_f2f2f2 = 0x7f0600b9;
    public static final int color_graph_co2 = 0x7f0600ba;
    public static final int color_graph_co2_2 = 0x7f0600bb;
    public static final int color_graph_ec_tds = 0x7f0600bc;
    public static final int color_graph_ec_tds_2 = 0x7f0600bd;
    public static final int color_graph_hum = 0x7f0600be;
    /**
     * The nine graph level ids run 0x7f0600bf through 0x7f0600c7 with no holes. That is only how
     * this build laid them out. Choose a level by naming its constant, for example through an
     * array of the nine fields, rather than by computing base + level.
     */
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
     * The index jumps from 0x0115 to 0x012d between the previous field and this one. Ids are
     * unique within this class, but they are not dense.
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
    /**
     * Fields are ordered by resource name as a string, not by the number inside the name. So
     * neutral10 is 0x7f060181, neutral100 is 0x7f060182 and neutral12 is 0x7f060183. A loop that
     * expects ids to rise with the numeric suffix would visit tones out of order.
     */
    public static final int m3_ref_palette_black = 0x7f06017f;
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060180;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060181;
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
    /**
     * The same string ordering holds for this neutral_variant group: variant10 is 0x7f060199, then
     * variant100 is 0x7f06019a, then variant12 is 0x7f06019b.
     */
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
    /**
     * The primary, secondary and tertiary groups follow the same rule. For example, primary10 is
     * 0x7f0601b1 and primary100 is 0x7f0601b2, ahead of primary20 at 0x7f0601b3.
     */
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
    /**
     * This palette group has no dynamic_ prefix, so it sorts after every dynamic_ group. That is
     * why its ids start at 0x7f0601d7, above all the dynamic palette ids.
     */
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
    /**
     * The dark, dynamic_dark, dynamic_light and light sets appear in name order. An entry with the
     * same suffix therefore holds a different id in each set. For example, background is
     * 0x7f060239 in dark and 0x7f0602ab in light. Pick the set by its field, not by offset.
     */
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
    /**
     * The index skips from 0x03d9 to 0x03dc here. This is one more spot where ids are not
     * consecutive.
     */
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
    /**
     * The index skips from 0x03f9 to 0x03fc between the switch_thumb fields and this one.
     */
    public static final int tooltip_background_dark = 0x7f0603fc;
    public static final int tooltip_background_light = 0x7f0603fd;
    public static final int white = 0x7f0603fe;
    /**
     * This is the highest id in the class, at entry index 0x03ff, which is 1023. The entry field
     * is 16 bits wide, so ids of this type can go up to 0xffff without overflowing into the type
     * byte.
     */
    public static final int yellow = 0x7f0603ff;

    /**
     * The constructor is private and the class is final, so no instance or subclass can exist.
     * Everything is reached through static fields only.
     */
    private color() {
    }
    }

    /**
     * Holds one int ID per mipmap resource that ships with the app. Each field's name is the
     * resource's file name, so renaming either one means renaming the other and every reference to it
     * in Java and XML. The numbers have meaning only to this app's Resources, through calls such as
     * Context.getDrawable or Resources.getDrawable. They come from the resource build and can shift
     * when resources are added or removed. Anything that must outlive a rebuild, such as preferences,
     * databases or messages, should store the name, not the int.
     */
    public static final class mipmap {
    /**
     * Worked layout of an ID: 2131755008 is 0x7F100000. The top byte 0x7F is the package, the next
     * byte 0x10 is the resource type, and the low 16 bits are the entry index, here 0. Every field
     * in this class shares the 0x7F10 prefix, so only the entry index varies, from 0 up to 0x321
     * (801) at the last field. With 0x7F as the top byte every ID stays below 2^31 and positive as
     * a Java int. None is 0, so 0 stays free to mean "no resource".
     */
    public static final int imported_image = 2131755008;
    public static final int ac = 2131755009;
    public static final int ac_device_type_dis = 2131755010;
    public static final int ac_device_type_high = 2131755011;
    public static final int ac_device_type_nor = 2131755012;
    public static final int ac_dis_small = 2131755013;
    public static final int ac_dis_small_circle = 2131755014;
    public static final int ac_grey_small = 2131755015;
    public static final int ac_grey_small_circle = 2131755016;
    public static final int ac_high = 2131755017;
    public static final int ac_high_circle = 2131755018;
    public static final int ac_high_small = 2131755019;
    public static final int ac_high_small_circle = 2131755020;
    public static final int ac_nor = 2131755021;
    public static final int ac_nor_circle = 2131755022;
    public static final int ac_nor_small = 2131755023;
    public static final int ac_nor_small_circle = 2131755024;
    public static final int ac_nor_tiny = 2131755025;
    public static final int ac_nor_tiny_circle = 2131755026;
    public static final int ac_select_small = 2131755027;
    public static final int ac_select_small_circle = 2131755028;
    public static final int aci_background = 2131755029;
    public static final int aci_logo = 2131755030;
    public static final int aci_logo_normal = 2131755031;
    /**
     * The entry indices are not contiguous. aci_logo_normal is entry 23 (2131755031) and add is
     * entry 25 (2131755033), and add_select at 2131755038 is followed by ai_circular_ac_blue at
     * 2131755051. Never derive one ID from another by adding an offset; always refer to the named
     * field.
     */
    public static final int add = 2131755033;
    public static final int add_automations = 2131755034;
    public static final int add_device = 2131755035;
    public static final int add_normal = 2131755037;
    public static final int add_select = 2131755038;
    public static final int ai_circular_ac_blue = 2131755051;
    public static final int ai_circular_clip_fan_blue = 2131755053;
    public static final int ai_circular_default_blue = 2131755054;
    public static final int ai_circular_dehumidifier_blue = 2131755056;
    public static final int ai_circular_grow_light_blue = 2131755058;
    public static final int ai_circular_heater_blue = 2131755060;
    public static final int ai_circular_humidifier_blue = 2131755062;
    public static final int ai_circular_inline_fan_blue = 2131755064;
    public static final int ai_circular_oscillation_clip_fan_blue = 2131755068;
    public static final int ai_circular_outlet_blue = 2131755069;
    public static final int ai_circular_peristaltic_pump_blue = 2131755070;
    public static final int ai_circular_vpd_ac_blue = 2131755071;
    public static final int ai_circular_vpd_dehumidifier_blue = 2131755072;
    public static final int ai_circular_vpd_heater_blue = 2131755073;
    public static final int ai_circular_vpd_humidifier_blue = 2131755075;
    public static final int ai_circular_wm_humidifier_blue = 2131755076;
    public static final int ai_icon_poor = 2131755090;
    public static final int ai_icon_poor_prompt = 2131755091;
    public static final int ai_square_ac_blue = 2131755121;
    public static final int ai_square_ac_blue_sm = 2131755122;
    public static final int ai_square_ac_gray = 2131755123;
    public static final int ai_square_clip_fan_blue = 2131755124;
    public static final int ai_square_clip_fan_blue_sm = 2131755125;
    public static final int ai_square_clip_fan_gray = 2131755126;
    public static final int ai_square_dehumidifier_blue = 2131755127;
    public static final int ai_square_dehumidifier_blue_sm = 2131755128;
    public static final int ai_square_dehumidifier_gray = 2131755129;
    public static final int ai_square_grow_light_blue = 2131755130;
    public static final int ai_square_grow_light_blue_sm = 2131755131;
    public static final int ai_square_grow_light_gray = 2131755132;
    public static final int ai_square_heater_blue = 2131755133;
    public static final int ai_square_heater_blue_sm = 2131755134;
    public static final int ai_square_heater_gray = 2131755135;
    public static final int ai_square_humidifier_blue = 2131755136;
    public static final int ai_square_humidifier_blue_sm = 2131755137;
    public static final int ai_square_humidifier_gray = 2131755138;
    public static final int ai_square_inline_fan_blue = 2131755139;
    public static final int ai_square_inline_fan_blue_sm = 2131755140;
    public static final int ai_square_inline_fan_gray = 2131755141;
    public static final int ai_square_oscillation_clip_fan_blue = 2131755142;
    public static final int ai_square_oscillation_clip_fan_blue_sm = 2131755143;
    public static final int ai_square_oscillation_clip_fan_gray = 2131755144;
    public static final int ai_square_outlet_blue = 2131755145;
    public static final int ai_square_outlet_blue_sm = 2131755146;
    public static final int ai_square_outlet_gray = 2131755147;
    public static final int ai_square_peristaltic_pump_blue = 2131755149;
    public static final int ai_square_vpd_ac_blue = 2131755150;
    public static final int ai_square_vpd_ac_gray = 2131755151;
    public static final int ai_square_vpd_dehumidifier_blue = 2131755152;
    public static final int ai_square_vpd_heater_blue = 2131755153;
    public static final int ai_square_vpd_humidifier_blue = 2131755154;
    public static final int ai_square_vpd_humidifier_blue_sm = 2131755155;
    public static final int ai_square_vpd_humidifier_gray = 2131755156;
    public static final int ai_square_wm_humidifier_blue = 2131755157;
    public static final int ai_vpd_dehumidifier_icon = 2131755179;
    public static final int airtap = 2131755183;
    public static final int airtap_small = 2131755184;
    public static final int airtitan_series = 2131755185;
    public static final int back_normal = 2131755194;
    public static final int back_select = 2131755195;
    public static final int bluetooth_icon = 2131755202;
    public static final int bluetooth_icon_grey = 2131755203;
    public static final int choose_cycle_normal = 2131755208;
    public static final int choose_cycle_select = 2131755209;
    /**
     * The families do not all offer the same variants. fan has fan_high, but clip_fan has no
     * clip_fan_high. A table that maps device kinds to icons therefore has to name each field
     * explicitly instead of assuming every suffix exists for every kind.
     */
    public static final int clip_fan = 2131755214;
    public static final int clip_fan_checked = 2131755215;
    public static final int clip_fan_device_type_dis = 2131755216;
    public static final int clip_fan_device_type_high = 2131755217;
    public static final int clip_fan_device_type_nor = 2131755218;
    public static final int clip_fan_dis_small = 2131755219;
    public static final int clip_fan_dis_small_circle = 2131755220;
    public static final int clip_fan_grey_small = 2131755221;
    public static final int clip_fan_grey_small_circle = 2131755222;
    public static final int clip_fan_nor_small = 2131755223;
    public static final int clip_fan_nor_small_circle = 2131755224;
    public static final int clip_fan_nor_tiny = 2131755225;
    public static final int clip_fan_nor_tiny_circle = 2131755226;
    public static final int clip_fan_normal = 2131755227;
    public static final int clip_fan_select_small = 2131755228;
    public static final int clip_fan_select_small_circle = 2131755229;
    public static final int clip_fan_selected = 2131755230;
    public static final int clip_fan_unselected = 2131755231;
    public static final int close_page = 2131755232;
    public static final int cloudcom_ca1 = 2131755233;
    public static final int cloudcom_ca2 = 2131755234;
    public static final int cloudcom_cb1 = 2131755235;
    public static final int cloudcom_cb2 = 2131755236;
    public static final int control_auto_decrease_trend = 2131755240;
    public static final int control_auto_increase_trend = 2131755241;
    public static final int control_off_decrease_trend = 2131755245;
    public static final int control_off_increase_trend = 2131755246;
    public static final int control_stead_trend = 2131755251;
    public static final int controller_00a = 2131755256;
    public static final int controller_00a_multi = 2131755257;
    public static final int controller_67 = 2131755258;
    public static final int controller_67_small = 2131755259;
    public static final int controller_69 = 2131755260;
    public static final int controller_69_8p = 2131755261;
    public static final int controller_69_err = 2131755262;
    public static final int controller_75 = 2131755263;
    public static final int controller_75_independ = 2131755264;
    public static final int controller_76 = 2131755265;
    public static final int controller_76_small = 2131755266;
    public static final int controller_icon_h = 2131755267;
    public static final int controller_independent_port = 2131755268;
    public static final int controller_type_h = 2131755269;
    public static final int controller_type_h_8_port_sketch_map = 2131755270;
    public static final int controller_type_h_port8 = 2131755271;
    public static final int controller_type_h_sketch_map = 2131755272;
    public static final int controller_type_i_00a = 2131755273;
    public static final int controller_type_i_00a_multi = 2131755274;
    public static final int cycle = 2131755276;
    public static final int decrease_trend = 2131755282;
    public static final int decrease_trend_blue = 2131755283;
    public static final int decrease_trend_grey = 2131755284;
    public static final int decrease_trend_red = 2131755285;
    public static final int defa_nor_circle = 2131755286;
    public static final int default_dis_small_circle = 2131755287;
    public static final int default_grey_small_circle = 2131755288;
    public static final int default_high_small_circle = 2131755289;
    public static final int default_nor_small_circle = 2131755290;
    public static final int default_nor_tiny_circle = 2131755291;
    public static final int default_small = 2131755292;
    public static final int dehum_device_type_dis = 2131755296;
    public static final int dehum_device_type_high = 2131755297;
    /**
     * Names do not follow one uniform pattern. This one ends in _normal, as does
     * peri_pump_device_type_normal, while ac_device_type_nor and fan_device_type_nor end in _nor.
     * Code that builds a name string and resolves it with Resources.getIdentifier must use each
     * spelling exactly as it appears here. Otherwise it gets 0 back instead of an ID.
     */
    public static final int dehum_device_type_normal = 2131755298;
    public static final int dehum_dis_small = 2131755299;
    public static final int dehum_dis_small_circle = 2131755300;
    public static final int dehum_grey_small = 2131755301;
    public static final int dehum_grey_small_circle = 2131755302;
    public static final int dehum_high = 2131755303;
    public static final int dehum_high_circle = 2131755304;
    public static final int dehum_high_small = 2131755305;
    public static final int dehum_high_small_circle = 2131755306;
    public static final int dehum_nor = 2131755307;
    public static final int dehum_nor_circle = 2131755308;
    public static final int dehum_nor_small = 2131755309;
    public static final int dehum_nor_small_circle = 2131755310;
    public static final int dehum_nor_tiny = 2131755311;
    public static final int dehum_nor_tiny_circle = 2131755312;
    public static final int dehum_select_small = 2131755313;
    public static final int dehum_select_small_circle = 2131755314;
    public static final int dehumidifier = 2131755315;
    public static final int delete = 2131755316;
    public static final int delete_red = 2131755318;
    public static final int err_small = 2131755323;
    public static final int err_small_circle = 2131755324;
    public static final int error_device_ype = 2131755325;
    public static final int expand = 2131755328;
    public static final int expand_grey = 2131755329;
    public static final int expand_retract_icon = 2131755330;
    public static final int external_link = 2131755331;
    public static final int fan = 2131755335;
    public static final int fan_device_type_dis = 2131755336;
    public static final int fan_device_type_high = 2131755337;
    public static final int fan_device_type_nor = 2131755338;
    public static final int fan_dis_small = 2131755339;
    public static final int fan_dis_small_circle = 2131755340;
    public static final int fan_grey_small = 2131755341;
    public static final int fan_grey_small_circle = 2131755342;
    public static final int fan_high = 2131755343;
    public static final int fan_high_circle = 2131755344;
    public static final int fan_high_small = 2131755345;
    public static final int fan_high_small_circle = 2131755346;
    public static final int fan_icon = 2131755347;
    public static final int fan_icon_circle = 2131755348;
    public static final int fan_icon_circle_small = 2131755349;
    public static final int fan_icon_grey = 2131755350;
    public static final int fan_icon_normal = 2131755351;
    public static final int fan_nor = 2131755352;
    public static final int fan_nor_circle = 2131755353;
    public static final int fan_nor_small = 2131755354;
    public static final int fan_nor_small_circle = 2131755355;
    public static final int fan_nor_tiny = 2131755356;
    public static final int fan_nor_tiny_circle = 2131755357;
    public static final int fan_select_small = 2131755359;
    public static final int fan_select_small_circle = 2131755360;
    public static final int filter_sensor_normal = 2131755361;
    public static final int filter_sensor_selected = 2131755362;
    public static final int forum_home = 2131755363;
    public static final int grow_light = 2131755374;
    public static final int guide_75 = 2131755385;
    public static final int guide_75_independ = 2131755387;
    public static final int guide_airtap = 2131755391;
    public static final int guide_bottom_img = 2131755392;
    public static final int guide_img = 2131755404;
    public static final int guide_top_img = 2131755408;
    public static final int guide_vpd_hygrometer = 2131755409;
    public static final int guide_vpd_hygrometer2 = 2131755410;
    public static final int heater = 2131755412;
    public static final int heater_device_type_dis = 2131755413;
    public static final int heater_device_type_high = 2131755414;
    public static final int heater_device_type_nor = 2131755415;
    public static final int heater_dis_small = 2131755416;
    public static final int heater_dis_small_circle = 2131755417;
    public static final int heater_grey_small = 2131755418;
    public static final int heater_grey_small_circle = 2131755419;
    public static final int heater_high = 2131755420;
    public static final int heater_high_circle = 2131755421;
    public static final int heater_high_small = 2131755422;
    public static final int heater_high_small_circle = 2131755423;
    public static final int heater_nor = 2131755424;
    public static final int heater_nor_circle = 2131755425;
    public static final int heater_nor_small = 2131755426;
    public static final int heater_nor_small_circle = 2131755427;
    public static final int heater_nor_tiny = 2131755428;
    public static final int heater_nor_tiny_circle = 2131755429;
    public static final int heater_select_small = 2131755430;
    public static final int heater_select_small_circle = 2131755431;
    public static final int heater_small = 2131755432;
    public static final int help_icon = 2131755434;
    public static final int hum_device_type_dis = 2131755439;
    public static final int hum_device_type_high = 2131755440;
    public static final int hum_device_type_nor = 2131755441;
    public static final int hum_dis_small = 2131755442;
    public static final int hum_dis_small_circle = 2131755443;
    public static final int hum_grey_small = 2131755444;
    public static final int hum_grey_small_circle = 2131755445;
    public static final int hum_high = 2131755446;
    public static final int hum_high_circle = 2131755447;
    public static final int hum_high_small = 2131755448;
    public static final int hum_high_small_circle = 2131755449;
    public static final int hum_nor = 2131755450;
    public static final int hum_nor_circle = 2131755451;
    public static final int hum_nor_small = 2131755452;
    public static final int hum_nor_small_circle = 2131755453;
    public static final int hum_nor_tiny = 2131755454;
    public static final int hum_nor_tiny_circle = 2131755455;
    public static final int hum_select_small = 2131755456;
    public static final int hum_select_small_circle = 2131755457;
    public static final int humidifier = 2131755458;
    public static final int hygrometers = 2131755459;
    public static final int ic_alert_white = 2131755461;
    public static final int ic_all_time = 2131755462;
    public static final int ic_backup_device_e = 2131755463;
    public static final int ic_backup_device_g_8p = 2131755464;
    public static final int ic_cali_co2 = 2131755465;
    public static final int ic_cali_ec_1288 = 2131755466;
    public static final int ic_cali_ec_1413 = 2131755467;
    public static final int ic_cali_ec_84 = 2131755468;
    public static final int ic_cali_ph_10 = 2131755469;
    public static final int ic_cali_ph_4 = 2131755470;
    public static final int ic_cali_ph_7 = 2131755471;
    public static final int ic_camera_series = 2131755472;
    public static final int ic_close = 2131755473;
    public static final int ic_cloudcom_ca1 = 2131755475;
    public static final int ic_cloudcom_ca2 = 2131755476;
    public static final int ic_cloudcom_cb1 = 2131755477;
    public static final int ic_cloudcom_cb2 = 2131755478;
    /**
     * These four IDs are consecutive, 2131755482 through 2131755485, but the resource build sets
     * that adjacency and this file does not. Mapping a level 0 to 3 by adding it to
     * ic_electricity_0 would silently pick the wrong image once another resource lands between
     * them. Select the field explicitly instead.
     */
    public static final int ic_electricity_0 = 2131755482;
    public static final int ic_electricity_1 = 2131755483;
    public static final int ic_electricity_2 = 2131755484;
    public static final int ic_electricity_3 = 2131755485;
    public static final int ic_ipc_port = 2131755488;
    public static final int ic_launcher = 2131755492;
    public static final int ic_launcher_background = 2131755493;
    public static final int ic_launcher_foreground = 2131755494;
    public static final int ic_launcher_round = 2131755495;
    public static final int ic_port_disable = 2131755500;
    public static final int ic_port_error = 2131755501;
    public static final int ic_restore = 2131755502;
    public static final int ic_restore_device_e = 2131755503;
    public static final int ic_restore_device_g_8p = 2131755504;
    public static final int ic_secondary_switch = 2131755510;
    public static final int ic_secondary_switch_heat = 2131755511;
    public static final int ic_show = 2131755512;
    public static final int ic_splash_logo = 2131755513;
    public static final int ic_splash_logo_round = 2131755514;
    public static final int ic_swap = 2131755515;
    public static final int ic_time_ipc = 2131755516;
    public static final int ic_update_firmware_69 = 2131755518;
    public static final int ic_update_firmware_g_8p = 2131755519;
    public static final int ic_vpd_hygrometer1 = 2131755520;
    public static final int ic_vpd_hygrometer2 = 2131755521;
    public static final int icon_checked_white = 2131755522;
    public static final int icon_connected = 2131755523;
    public static final int icon_disconect = 2131755525;
    public static final int icon_ok = 2131755530;
    public static final int icon_reset_to_factory = 2131755531;
    public static final int icon_tip_arrow_up = 2131755532;
    public static final int icon_tip_arrow_up_small = 2131755533;
    public static final int icon_warning = 2131755534;
    public static final int increase_trend = 2131755536;
    public static final int increase_trend_blue = 2131755537;
    public static final int increase_trend_grey = 2131755538;
    public static final int increase_trend_red = 2131755539;
    public static final int invite_checked = 2131755540;
    public static final int invite_uncheck = 2131755541;
    public static final int ipc_placeholder = 2131755542;
    public static final int ipc_series = 2131755543;
    public static final int level_icon = 2131755545;
    public static final int level_icon_circle_small = 2131755546;
    public static final int level_icon_circle_small_disable = 2131755547;
    public static final int level_icon_grey = 2131755548;
    public static final int level_icon_normal = 2131755549;
    public static final int level_icon_small_gray = 2131755550;
    public static final int level_icon_small_white = 2131755551;
    public static final int light_device_type_dis = 2131755552;
    public static final int light_device_type_high = 2131755553;
    public static final int light_device_type_nor = 2131755554;
    public static final int light_dis_small = 2131755555;
    public static final int light_dis_small_circle = 2131755556;
    public static final int light_grey_small = 2131755557;
    public static final int light_grey_small_circle = 2131755558;
    public static final int light_high = 2131755559;
    public static final int light_high_circle = 2131755560;
    public static final int light_high_small = 2131755561;
    public static final int light_high_small_circle = 2131755562;
    public static final int light_icon_circle_small = 2131755563;
    public static final int light_icon_circle_small_disable = 2131755564;
    public static final int light_nor = 2131755565;
    public static final int light_nor_circle = 2131755566;
    public static final int light_nor_small = 2131755567;
    public static final int light_nor_small_circle = 2131755568;
    public static final int light_nor_tiny = 2131755569;
    public static final int light_nor_tiny_circle = 2131755570;
    public static final int light_select_small = 2131755571;
    public static final int light_select_small_circle = 2131755572;
    public static final int lock_overlay = 2131755573;
    public static final int log_background = 2131755574;
    public static final int log_filter_normal = 2131755575;
    public static final int main_next_page = 2131755579;
    public static final int maintenance_close_button = 2131755580;
    public static final int nature_wind = 2131755581;
    public static final int nature_wind_grey = 2131755582;
    public static final int nature_wind_normal = 2131755583;
    public static final int nav_chat_ai = 2131755584;
    public static final int navigation_back = 2131755587;
    public static final int next_page = 2131755588;
    public static final int normal_radio_icon = 2131755589;
    public static final int osc_clip_fan_device_type_dis = 2131755594;
    public static final int osc_clip_fan_device_type_high = 2131755595;
    public static final int osc_clip_fan_device_type_nor = 2131755596;
    public static final int osc_clip_fan_dis_small = 2131755597;
    public static final int osc_clip_fan_dis_small_circle = 2131755598;
    public static final int osc_clip_fan_grey_small = 2131755599;
    public static final int osc_clip_fan_grey_small_circle = 2131755600;
    public static final int osc_clip_fan_nor_small = 2131755601;
    public static final int osc_clip_fan_nor_small_circle = 2131755602;
    public static final int osc_clip_fan_nor_tiny = 2131755603;
    public static final int osc_clip_fan_nor_tiny_circle = 2131755604;
    public static final int osc_clip_fan_select_small = 2131755605;
    public static final int osc_clip_fan_select_small_circle = 2131755606;
    public static final int osc_clip_fan_selected = 2131755607;
    public static final int osc_clip_fan_unselected = 2131755608;
    public static final int osc_fan_circle_checked = 2131755609;
    public static final int osc_fan_circle_normal = 2131755610;
    public static final int oval = 2131755611;
    public static final int oval_huadong = 2131755612;
    public static final int oval_on = 2131755613;
    public static final int overlay_auto_c_vpd = 2131755614;
    public static final int page_next_button = 2131755615;
    public static final int peri_pump = 2131755620;
    public static final int peri_pump_circle_normal = 2131755621;
    public static final int peri_pump_circle_selected = 2131755622;
    public static final int peri_pump_device_type_dis = 2131755623;
    public static final int peri_pump_device_type_high = 2131755624;
    public static final int peri_pump_device_type_normal = 2131755625;
    public static final int peri_pump_dis_small = 2131755626;
    public static final int peri_pump_dis_small_circle = 2131755627;
    public static final int peri_pump_grey_small = 2131755628;
    public static final int peri_pump_grey_small_circle = 2131755629;
    public static final int peri_pump_nor_small = 2131755630;
    public static final int peri_pump_nor_small_circle = 2131755631;
    public static final int peri_pump_nor_tiny = 2131755632;
    public static final int peri_pump_nor_tiny_circle = 2131755633;
    public static final int peri_pump_select_small = 2131755634;
    public static final int peri_pump_select_small_circle = 2131755635;
    public static final int peri_pump_selected = 2131755636;
    public static final int peri_pump_unselected = 2131755637;
    public static final int pic_ac_ac_normal = 2131755639;
    public static final int pic_ac_ac_selected = 2131755640;
    public static final int pic_dehum_dry_normal = 2131755641;
    public static final int pic_dehum_dry_selected = 2131755642;
    public static final int pic_heater_fan_normal = 2131755643;
    public static final int pic_heater_fan_selected = 2131755644;
    public static final int pic_heater_heat_normal = 2131755645;
    public static final int pic_heater_heat_selected = 2131755646;
    public static final int pic_setting_child_ota = 2131755647;
    public static final int plug_dis_small = 2131755662;
    public static final int plug_dis_small_circle = 2131755663;
    public static final int plug_grey_small = 2131755664;
    public static final int plug_grey_small_circle = 2131755665;
    public static final int plug_high = 2131755666;
    public static final int plug_high_circle = 2131755667;
    public static final int plug_high_small = 2131755668;
    public static final int plug_high_small_circle = 2131755669;
    public static final int plug_icon_circle = 2131755671;
    public static final int plug_icon_circle_small = 2131755672;
    public static final int plug_icon_circle_small_disable = 2131755673;
    public static final int plug_nor = 2131755674;
    public static final int plug_nor_circle = 2131755675;
    public static final int plug_nor_small = 2131755676;
    public static final int plug_nor_small_circle = 2131755677;
    public static final int plug_nor_tiny = 2131755678;
    public static final int plug_nor_tiny_circle = 2131755679;
    public static final int plug_selcet_small_circle = 2131755680;
    public static final int plug_select_small = 2131755681;
    public static final int plug_small = 2131755682;
    public static final int power_icon_off = 2131755683;
    public static final int power_icon_on = 2131755684;
    public static final int power_off = 2131755685;
    public static final int power_on = 2131755686;
    public static final int public_hook_selection = 2131755688;
    public static final int rj11_adapter_mode = 2131755692;
    public static final int search_time = 2131755694;
    public static final int select_radio_icon = 2131755695;
    public static final int share_icon = 2131755701;
    public static final int share_icon_grey = 2131755702;
    public static final int share_icon_small = 2131755703;
    public static final int share_icon_white = 2131755704;
    public static final int slider_high = 2131755706;
    public static final int slider_low = 2131755707;
    public static final int slider_now = 2131755708;
    public static final int speed_icon_small_gray = 2131755709;
    public static final int speed_icon_small_white = 2131755710;
    public static final int stead_trend = 2131755713;
    public static final int stead_trend_blue = 2131755714;
    public static final int stead_trend_grey = 2131755715;
    public static final int stead_trend_red = 2131755716;
    public static final int subtraction = 2131755717;
    public static final int success = 2131755718;
    public static final int terms_of_use = 2131755719;
    public static final int unrecognized_icon = 2131755720;
    public static final int ven_high = 2131755721;
    public static final int ven_nor = 2131755722;
    public static final int ven_nor_small = 2131755723;
    public static final int vpd_ac_dis_small = 2131755724;
    public static final int vpd_ac_dis_small_circle = 2131755725;
    public static final int vpd_ac_grey_small = 2131755726;
    public static final int vpd_ac_grey_small_circle = 2131755727;
    public static final int vpd_ac_high = 2131755728;
    public static final int vpd_ac_high_circle = 2131755729;
    public static final int vpd_ac_nor = 2131755730;
    public static final int vpd_ac_nor_circle = 2131755731;
    public static final int vpd_ac_nor_small = 2131755732;
    public static final int vpd_ac_nor_small_circle = 2131755733;
    public static final int vpd_ac_nor_tiny = 2131755734;
    public static final int vpd_ac_nor_tiny_circle = 2131755735;
    public static final int vpd_ac_select_small = 2131755736;
    public static final int vpd_ac_select_small_circle = 2131755737;
    public static final int vpd_dehum_dis_small = 2131755739;
    public static final int vpd_dehum_dis_small_circle = 2131755740;
    public static final int vpd_dehum_grey_small = 2131755741;
    public static final int vpd_dehum_grey_small_circle = 2131755742;
    public static final int vpd_dehum_high = 2131755743;
    public static final int vpd_dehum_high_circle = 2131755744;
    public static final int vpd_dehum_nor = 2131755745;
    public static final int vpd_dehum_nor_circle = 2131755746;
    public static final int vpd_dehum_nor_small = 2131755747;
    public static final int vpd_dehum_nor_small_circle = 2131755748;
    public static final int vpd_dehum_nor_tiny = 2131755749;
    public static final int vpd_dehum_nor_tiny_circle = 2131755750;
    public static final int vpd_dehum_select_small = 2131755751;
    public static final int vpd_dehum_select_small_circle = 2131755752;
    public static final int vpd_heater_circle_normal = 2131755753;
    public static final int vpd_heater_circle_selected = 2131755754;
    public static final int vpd_heater_dis_small = 2131755755;
    public static final int vpd_heater_dis_small_circle = 2131755756;
    public static final int vpd_heater_grey_small = 2131755757;
    public static final int vpd_heater_grey_small_circle = 2131755758;
    public static final int vpd_heater_nor_small = 2131755759;
    public static final int vpd_heater_nor_small_circle = 2131755760;
    public static final int vpd_heater_nor_tiny = 2131755761;
    public static final int vpd_heater_nor_tiny_circle = 2131755762;
    public static final int vpd_heater_select_small = 2131755763;
    public static final int vpd_heater_select_small_circle = 2131755764;
    public static final int vpd_heater_selected = 2131755765;
    public static final int vpd_heater_unselected = 2131755766;
    public static final int vpd_hum_circle_normal = 2131755767;
    public static final int vpd_hum_circle_selected = 2131755768;
    public static final int vpd_hum_dis_small = 2131755769;
    public static final int vpd_hum_dis_small_circle = 2131755770;
    public static final int vpd_hum_grey_small = 2131755771;
    public static final int vpd_hum_grey_small_circle = 2131755772;
    public static final int vpd_hum_high_circle = 2131755773;
    public static final int vpd_hum_nor_circle = 2131755774;
    public static final int vpd_hum_nor_small = 2131755775;
    public static final int vpd_hum_nor_small_circle = 2131755776;
    public static final int vpd_hum_nor_tiny = 2131755777;
    public static final int vpd_hum_nor_tiny_circle = 2131755778;
    public static final int vpd_hum_select_small = 2131755779;
    public static final int vpd_hum_select_small_circle = 2131755780;
    public static final int vpd_hum_selected = 2131755781;
    public static final int vpd_hum_unselected = 2131755782;
    public static final int warning_circle = 2131755783;
    public static final int warning_circle_small = 2131755784;
    public static final int widget_add_hit = 2131755785;
    public static final int widget_add_normal = 2131755786;
    public static final int widget_minus_hit = 2131755787;
    public static final int widget_minus_normal = 2131755788;
    public static final int wifi = 2131755790;
    public static final int wifi_icon = 2131755791;
    public static final int wifi_icon_blue = 2131755792;
    public static final int wifi_icon_grey = 2131755793;
    public static final int wifi_off = 2131755795;
    public static final int wm_hum_circle_normal = 2131755796;
    public static final int wm_hum_circle_selected = 2131755797;
    public static final int wm_hum_dis_small = 2131755798;
    public static final int wm_hum_dis_small_circle = 2131755799;
    public static final int wm_hum_grey_small = 2131755800;
    public static final int wm_hum_grey_small_circle = 2131755801;
    public static final int wm_hum_nor_small = 2131755802;
    public static final int wm_hum_nor_small_circle = 2131755803;
    public static final int wm_hum_nor_tiny = 2131755804;
    public static final int wm_hum_nor_tiny_circle = 2131755805;
    public static final int wm_hum_select_small = 2131755806;
    public static final int wm_hum_select_small_circle = 2131755807;
    public static final int wm_hum_selected = 2131755808;
    public static final int wm_hum_unselected = 2131755809;

    /**
     * This class only holds constants. The private constructor prevents instances and the final
     * modifier prevents subclasses, so the values are only ever read statically.
     */
    private mipmap() {
    }
    }

    public static final class anim {
        public static final int left_in = 0x7f180026;
        public static final int left_out = 0x7f180027;
        public static final int right_in = 0x7f18003a;
        public static final int right_out = 0x7f18003b;

        private anim() {}
    }

    public static final class id {
        public static final int tv_company_info = 0x7f0a069b;
        public static final int tv_version = 0x7f0a069c;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about = 0x7f0d0000;

        private layout() {}
    }

    private R() {}
}
