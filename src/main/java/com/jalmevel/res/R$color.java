package com.jalmevel.res;

/**
 * Each field is a compile-time constant id for one color resource. All values share the upper 16
 * bits 0x7F06, and the lower 16 bits are an entry number that rises with field order. Because the
 * class is final and its constructor is private, it serves only as a namespace for these ids.
 */
public final class R$color {

    /**
     * This is the lowest entry in the class, entry 1. Its decimal value is 2131099649, because
     * 0x7F060000 is 2131099648. That sum helps when matching ids printed in decimal. The top byte
     * 0x7F keeps every id positive as a Java int.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7F060001;
    public static final int abc_background_cache_hint_selector_material_light = 0x7F060002;
    public static final int abc_btn_colored_borderless_text_material = 0x7F060003;
    public static final int abc_btn_colored_text_material = 0x7F060004;
    public static final int abc_color_highlight_material = 0x7F060005;
    public static final int abc_decor_view_status_guard = 0x7F060006;
    public static final int abc_decor_view_status_guard_light = 0x7F060007;
    public static final int abc_hint_foreground_material_dark = 0x7F060008;
    public static final int abc_hint_foreground_material_light = 0x7F060009;
    public static final int abc_primary_text_disable_only_material_dark = 0x7F06000A;
    public static final int abc_primary_text_disable_only_material_light = 0x7F06000B;
    public static final int abc_primary_text_material_dark = 0x7F06000C;
    public static final int abc_primary_text_material_light = 0x7F06000D;
    public static final int abc_search_url_text = 0x7F06000E;
    public static final int abc_search_url_text_normal = 0x7F06000F;
    public static final int abc_search_url_text_pressed = 0x7F060010;
    public static final int abc_search_url_text_selected = 0x7F060011;
    public static final int abc_secondary_text_material_dark = 0x7F060012;
    public static final int abc_secondary_text_material_light = 0x7F060013;
    public static final int abc_tint_btn_checkable = 0x7F060014;
    public static final int abc_tint_default = 0x7F060015;
    public static final int abc_tint_edittext = 0x7F060016;
    public static final int abc_tint_seek_thumb = 0x7F060017;
    public static final int abc_tint_spinner = 0x7F060018;
    public static final int abc_tint_switch_track = 0x7F060019;
    public static final int accent_material_dark = 0x7F06001A;
    public static final int accent_material_light = 0x7F06001B;
    public static final int androidx_core_ripple_material_light = 0x7F06001C;
    public static final int androidx_core_secondary_text_default_material_light = 0x7F06001D;



    /**
     * The blank lines above do not mark a jump in numbering. The entry number continues from 0x1D
     * to 0x1E.
     */
    public static final int background_floating_material_dark = 0x7F06001E;
    public static final int background_floating_material_light = 0x7F06001F;
    public static final int background_material_dark = 0x7F060020;
    public static final int background_material_light = 0x7F060021;

    /**
     * Entry numbers jump from 0x21 to 0x2D, so eleven numbers (0x22 to 0x2C) belong to no field in
     * this class. Ids therefore cannot be found by counting fields from the top.
     */
    public static final int bg = 0x7F06002D;
    public static final int bg_new = 0x7F06002E;

    /**
     * Entry numbers jump from 0x2E to 0x31 here.
     */
    public static final int bright_foreground_disabled_material_dark = 0x7F060031;
    public static final int bright_foreground_disabled_material_light = 0x7F060032;
    public static final int bright_foreground_inverse_material_dark = 0x7F060033;
    public static final int bright_foreground_inverse_material_light = 0x7F060034;
    public static final int bright_foreground_material_dark = 0x7F060035;
    public static final int bright_foreground_material_light = 0x7F060036;
    public static final int brightness_text_color_selector = 0x7F060037;
    public static final int brightness_text_color_selector_new_ui = 0x7F060038;
    /**
     * Entry numbers jump from 0x38 to 0x3D here.
     */
    public static final int button_material_dark = 0x7F06003D;
    public static final int button_material_light = 0x7F06003E;


    /**
     * Entry numbers jump from 0x3E to 0x42 here.
     */
    public static final int cardview_dark_background = 0x7F060042;
    public static final int cardview_light_background = 0x7F060043;
    public static final int cardview_shadow_end_color = 0x7F060044;
    public static final int cardview_shadow_start_color = 0x7F060045;


    /**
     * These camel-case names sort ahead of the color_ names because 'A' (65) and 'P' (80) are
     * below '_' (95) in ordinal order.
     */
    public static final int colorAccent = 0x7F060046;
    public static final int colorPrimary = 0x7F060047;
    public static final int colorPrimaryDark = 0x7F060048;

    public static final int color_000000 = 0x7F060049;
    public static final int color_00B8EC = 0x7F06004A;
    public static final int color_01b5ea = 0x7F06004B;
    public static final int color_04A9FF = 0x7F06004C;
    public static final int color_069EED = 0x7F06004D;
    public static final int color_0808 = 0x7F06004E;
    public static final int color_0A84FF = 0x7F06004F;
    public static final int color_0B49C7 = 0x7F060050;
    public static final int color_0a0a0a = 0x7F060051;
    public static final int color_101010 = 0x7F060052;
    public static final int color_128BEC = 0x7F060053;
    public static final int color_151515 = 0x7F060054;
    public static final int color_17191F = 0x7F060055;
    public static final int color_19FFFFFF = 0x7F060056;
    public static final int color_1A1A1A = 0x7F060057;
    public static final int color_1DA9F1 = 0x7F060058;
    public static final int color_1DABF1 = 0x7F060059;
    public static final int color_1F2129 = 0x7F06005A;
    public static final int color_1c1c1e = 0x7F06005B;
    public static final int color_1e1e1e = 0x7F06005C;
    public static final int color_1e2027 = 0x7F06005D;
    public static final int color_202020 = 0x7F06005E;
    public static final int color_20419B = 0x7F06005F;
    public static final int color_204fdc = 0x7F060060;
    public static final int color_21409A = 0x7F060061;
    public static final int color_222222 = 0x7F060062;
    public static final int color_242425 = 0x7F060063;
    public static final int color_242835 = 0x7F060064;
    public static final int color_272a31 = 0x7F060065;
    public static final int color_292929 = 0x7F060066;
    public static final int color_29C9F7 = 0x7F060067;
    public static final int color_2A7EC7 = 0x7F060068;
    public static final int color_2C60FA = 0x7F060069;
    public static final int color_305D5D5D = 0x7F06006A;
    public static final int color_322D2D = 0x7F06006B;
    public static final int color_353535 = 0x7F06006C;
    public static final int color_3563ec = 0x7F06006D;
    /**
     * Entry 0x6E goes unused between color_3563ec (0x6D) and this field (0x6F).
     */
    public static final int color_3E66E2 = 0x7F06006F;
    public static final int color_40000000 = 0x7F060070;
    public static final int color_40222222 = 0x7F060071;
    public static final int color_40434a = 0x7F060072;
    public static final int color_4473fe = 0x7F060073;
    public static final int color_464646 = 0x7F060074;
    public static final int color_4b4b4b = 0x7F060075;
    public static final int color_4c4d54 = 0x7F060076;
    public static final int color_50322D2D = 0x7F060077;
    public static final int color_505D5D5D = 0x7F060078;
    public static final int color_52787880 = 0x7F060079;
    public static final int color_545458 = 0x7F06007A;
    public static final int color_59FFFFFF = 0x7F06007B;
    public static final int color_5C63A1FF = 0x7F06007C;
    public static final int color_5CC8FF = 0x7F06007D;
    public static final int color_5D5D5D = 0x7F06007E;
    public static final int color_636366 = 0x7F06007F;
    /**
     * This field has no initializer. Its only assignment is in the static block at the end of the
     * class, which makes it a blank final rather than a constant expression. It therefore cannot
     * be used as a switch case label or an annotation element value. Other classes read it at run
     * time instead of inlining it, and that read triggers initialization of this class.
     */
    public static final int color_63A1FF;
    public static final int color_656565 = 0x7F060081;
    public static final int color_6617191F = 0x7F060082;
    public static final int color_66FFFFFF = 0x7F060083;
    public static final int color_707070 = 0x7F060084;
    public static final int color_717582 = 0x7F060085;
    public static final int color_80000000 = 0x7F060086;
    public static final int color_801B1A1A = 0x7F060087;
    public static final int color_80FFFFFF = 0x7F060088;
    public static final int color_838383 = 0x7F060089;
    public static final int color_898989 = 0x7F06008A;
    public static final int color_8F8F8F = 0x7F06008B;
    public static final int color_90101B2D = 0x7F06008C;
    public static final int color_929FB5 = 0x7F06008D;
    public static final int color_99898989 = 0x7F06008E;
    /**
     * Entry 0x8F goes unused between color_99898989 (0x8E) and this field (0x90).
     */
    public static final int color_99ffffff = 0x7F060090;
    public static final int color_9FA0A4 = 0x7F060091;
    public static final int color_A0A0A0 = 0x7F060092;
    public static final int color_ACACB0 = 0x7F060093;
    public static final int color_B7B7B7 = 0x7F060094;
    public static final int color_BFBFBF = 0x7F060095;
    public static final int color_CE5A53 = 0x7F060096;
    public static final int color_CFCFD0 = 0x7F060097;
    public static final int color_DDDDDD = 0x7F060098;
    public static final int color_DEDEDE = 0x7F060099;
    public static final int color_E5E5EA = 0x7F06009A;
    public static final int color_EDEDEE = 0x7F06009B;
    public static final int color_EEEEEE = 0x7F06009C;
    public static final int color_F1F1F1 = 0x7F06009D;
    public static final int color_F1F3F6 = 0x7F06009E;
    public static final int color_F4F3E7 = 0x7F06009F;
    public static final int color_FF2D55 = 0x7F0600A0;
    public static final int color_FF4709 = 0x7F0600A1;
    public static final int color_FF7800 = 0x7F0600A2;
    public static final int color_FF8D00 = 0x7F0600A3;
    public static final int color_FFF96A = 0x7F0600A4;
    public static final int color_FFFFFF = 0x7F0600A5;
    public static final int color_ai_bg_box = 0x7F0600A6;
    public static final int color_ai_bg_btn = 0x7F0600A7;
    public static final int color_ai_bg_title = 0x7F0600A8;
    public static final int color_ai_text_title = 0x7F0600A9;
    /**
     * Entry 0xAA goes unused between color_ai_text_title (0xA9) and this field (0xAB).
     */
    public static final int color_c1cbd8 = 0x7F0600AB;
    public static final int color_cc939598 = 0x7F0600AC;
    public static final int color_ccffffff = 0x7F0600AD;
    /**
     * Entry numbers jump from 0xAD to 0xB6 here.
     */
    public static final int color_d8080808 = 0x7F0600B6;
    public static final int color_e4e4e4 = 0x7F0600B7;
    public static final int color_f2080808 = 0x7F0600B8;
    public static final int color_f2f2f2 = 0x7F0600B9;
    public static final int color_graph_co2 = 0x7F0600BA;
    public static final int color_graph_co2_2 = 0x7F0600BB;
    public static final int color_graph_ec_tds = 0x7F0600BC;
    public static final int color_graph_ec_tds_2 = 0x7F0600BD;
    public static final int color_graph_hum = 0x7F0600BE;
    /**
     * The nine level fields have consecutive ids from 0x7F0600BF to 0x7F0600C7, so level n equals
     * color_graph_level_0 + n for n from 0 to 8. For example, level 5 is 0x7F0600BF + 5 =
     * 0x7F0600C4. That arithmetic holds only while these nine stay consecutive.
     */
    public static final int color_graph_level_0 = 0x7F0600BF;
    public static final int color_graph_level_1 = 0x7F0600C0;
    public static final int color_graph_level_2 = 0x7F0600C1;
    public static final int color_graph_level_3 = 0x7F0600C2;
    public static final int color_graph_level_4 = 0x7F0600C3;
    public static final int color_graph_level_5 = 0x7F0600C4;
    public static final int color_graph_level_6 = 0x7F0600C5;
    public static final int color_graph_level_7 = 0x7F0600C6;
    public static final int color_graph_level_8 = 0x7F0600C7;
    public static final int color_graph_light = 0x7F0600C8;
    public static final int color_graph_light_2 = 0x7F0600C9;
    public static final int color_graph_moist = 0x7F0600CA;
    public static final int color_graph_moist_2 = 0x7F0600CB;
    public static final int color_graph_ph = 0x7F0600CC;
    public static final int color_graph_ph_2 = 0x7F0600CD;
    public static final int color_graph_tmp = 0x7F0600CE;
    public static final int color_graph_vpd = 0x7F0600CF;
    public static final int color_graph_water = 0x7F0600D0;
    public static final int color_graph_water_2 = 0x7F0600D1;
    public static final int color_graph_water_temp = 0x7F0600D2;
    public static final int color_graph_water_temp_2 = 0x7F0600D3;
    public static final int color_graph_zone_hum = 0x7F0600D4;
    public static final int color_graph_zone_temp = 0x7F0600D5;
    public static final int color_graph_zone_vpd = 0x7F0600D6;
    public static final int color_ml_guide_grey_background = 0x7F0600D7;
    public static final int color_tab_default = 0x7F0600D8;
    public static final int color_transparency = 0x7F0600D9;
    /**
     * Entry numbers jump from 0xD9 to 0xE5 here.
     */
    public static final int days_check_box_bg_color_selector = 0x7F0600E5;
    public static final int days_check_box_text_color_selector = 0x7F0600E6;
    public static final int design_bottom_navigation_shadow_color = 0x7F0600E7;
    public static final int design_box_stroke_color = 0x7F0600E8;
    public static final int design_dark_default_color_background = 0x7F0600E9;
    public static final int design_dark_default_color_error = 0x7F0600EA;
    public static final int design_dark_default_color_on_background = 0x7F0600EB;
    public static final int design_dark_default_color_on_error = 0x7F0600EC;
    public static final int design_dark_default_color_on_primary = 0x7F0600ED;
    public static final int design_dark_default_color_on_secondary = 0x7F0600EE;
    public static final int design_dark_default_color_on_surface = 0x7F0600EF;
    public static final int design_dark_default_color_primary = 0x7F0600F0;
    public static final int design_dark_default_color_primary_dark = 0x7F0600F1;
    public static final int design_dark_default_color_primary_variant = 0x7F0600F2;
    public static final int design_dark_default_color_secondary = 0x7F0600F3;
    public static final int design_dark_default_color_secondary_variant = 0x7F0600F4;
    public static final int design_dark_default_color_surface = 0x7F0600F5;
    public static final int design_default_color_background = 0x7F0600F6;
    public static final int design_default_color_error = 0x7F0600F7;
    public static final int design_default_color_on_background = 0x7F0600F8;
    public static final int design_default_color_on_error = 0x7F0600F9;
    public static final int design_default_color_on_primary = 0x7F0600FA;
    public static final int design_default_color_on_secondary = 0x7F0600FB;
    public static final int design_default_color_on_surface = 0x7F0600FC;
    public static final int design_default_color_primary = 0x7F0600FD;
    public static final int design_default_color_primary_dark = 0x7F0600FE;
    public static final int design_default_color_primary_variant = 0x7F0600FF;
    public static final int design_default_color_secondary = 0x7F060100;
    public static final int design_default_color_secondary_variant = 0x7F060101;
    public static final int design_default_color_surface = 0x7F060102;
    public static final int design_error = 0x7F060103;
    public static final int design_fab_shadow_end_color = 0x7F060104;
    public static final int design_fab_shadow_mid_color = 0x7F060105;
    public static final int design_fab_shadow_start_color = 0x7F060106;
    public static final int design_fab_stroke_end_inner_color = 0x7F060107;
    public static final int design_fab_stroke_end_outer_color = 0x7F060108;
    public static final int design_fab_stroke_top_inner_color = 0x7F060109;
    public static final int design_fab_stroke_top_outer_color = 0x7F06010A;
    public static final int design_icon_tint = 0x7F06010B;
    public static final int design_snackbar_background_color = 0x7F06010C;
    /**
     * Entry numbers jump from 0x10C to 0x111 here.
     */
    public static final int dim_foreground_disabled_material_dark = 0x7F060111;
    public static final int dim_foreground_disabled_material_light = 0x7F060112;
    public static final int dim_foreground_material_dark = 0x7F060113;
    public static final int dim_foreground_material_light = 0x7F060114;
    public static final int disable = 0x7F060115;

    /**
     * Entry numbers jump from 0x115 to 0x12D here.
     */
    public static final int error_color_material_dark = 0x7F06012D;
    public static final int error_color_material_light = 0x7F06012E;



    /**
     * Entry numbers jump from 0x12E to 0x139 here.
     */
    public static final int foreground_material_dark = 0x7F060139;
    public static final int foreground_material_light = 0x7F06013A;

    /**
     * Entry numbers jump from 0x13A to 0x13D here.
     */
    public static final int highlighted_text_material_dark = 0x7F06013D;
    public static final int highlighted_text_material_light = 0x7F06013E;
    /**
     * Entry numbers jump from 0x13E to 0x141 here.
     */
    public static final int line = 0x7F060141;
    public static final int m3_appbar_overlay_color = 0x7F060142;
    public static final int m3_assist_chip_icon_tint_color = 0x7F060143;
    public static final int m3_assist_chip_stroke_color = 0x7F060144;
    public static final int m3_bottom_sheet_drag_handle_color = 0x7F060145;
    public static final int m3_button_background_color_selector = 0x7F060146;
    public static final int m3_button_foreground_color_selector = 0x7F060147;
    public static final int m3_button_outline_color_selector = 0x7F060148;
    public static final int m3_button_ripple_color = 0x7F060149;
    public static final int m3_button_ripple_color_selector = 0x7F06014A;
    public static final int m3_calendar_item_disabled_text = 0x7F06014B;
    public static final int m3_calendar_item_stroke_color = 0x7F06014C;
    public static final int m3_card_foreground_color = 0x7F06014D;
    public static final int m3_card_ripple_color = 0x7F06014E;
    public static final int m3_card_stroke_color = 0x7F06014F;
    public static final int m3_checkbox_button_icon_tint = 0x7F060150;
    public static final int m3_checkbox_button_tint = 0x7F060151;
    public static final int m3_chip_assist_text_color = 0x7F060152;
    public static final int m3_chip_background_color = 0x7F060153;
    public static final int m3_chip_ripple_color = 0x7F060154;
    public static final int m3_chip_stroke_color = 0x7F060155;
    public static final int m3_chip_text_color = 0x7F060156;
    public static final int m3_dark_default_color_primary_text = 0x7F060157;
    public static final int m3_dark_default_color_secondary_text = 0x7F060158;
    public static final int m3_dark_highlighted_text = 0x7F060159;
    public static final int m3_dark_hint_foreground = 0x7F06015A;
    public static final int m3_dark_primary_text_disable_only = 0x7F06015B;
    public static final int m3_default_color_primary_text = 0x7F06015C;
    public static final int m3_default_color_secondary_text = 0x7F06015D;
    public static final int m3_dynamic_dark_default_color_primary_text = 0x7F06015E;
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x7F06015F;
    public static final int m3_dynamic_dark_highlighted_text = 0x7F060160;
    public static final int m3_dynamic_dark_hint_foreground = 0x7F060161;
    public static final int m3_dynamic_dark_primary_text_disable_only = 0x7F060162;
    public static final int m3_dynamic_default_color_primary_text = 0x7F060163;
    public static final int m3_dynamic_default_color_secondary_text = 0x7F060164;
    public static final int m3_dynamic_highlighted_text = 0x7F060165;
    public static final int m3_dynamic_hint_foreground = 0x7F060166;
    public static final int m3_dynamic_primary_text_disable_only = 0x7F060167;
    public static final int m3_efab_ripple_color_selector = 0x7F060168;
    public static final int m3_elevated_chip_background_color = 0x7F060169;
    public static final int m3_fab_efab_background_color_selector = 0x7F06016A;
    public static final int m3_fab_efab_foreground_color_selector = 0x7F06016B;
    public static final int m3_fab_ripple_color_selector = 0x7F06016C;
    public static final int m3_filled_icon_button_container_color_selector = 0x7F06016D;
    public static final int m3_highlighted_text = 0x7F06016E;
    public static final int m3_hint_foreground = 0x7F06016F;
    public static final int m3_icon_button_icon_color_selector = 0x7F060170;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7F060171;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7F060172;
    public static final int m3_navigation_bar_ripple_color_selector = 0x7F060173;
    public static final int m3_navigation_item_background_color = 0x7F060174;
    public static final int m3_navigation_item_icon_tint = 0x7F060175;
    public static final int m3_navigation_item_ripple_color = 0x7F060176;
    public static final int m3_navigation_item_text_color = 0x7F060177;
    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7F060178;
    public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7F060179;
    public static final int m3_navigation_rail_ripple_color_selector = 0x7F06017A;
    public static final int m3_popupmenu_overlay_color = 0x7F06017B;
    public static final int m3_primary_text_disable_only = 0x7F06017C;
    public static final int m3_radiobutton_button_tint = 0x7F06017D;
    public static final int m3_radiobutton_ripple_tint = 0x7F06017E;
    public static final int m3_ref_palette_black = 0x7F06017F;
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7F060180;
    /**
     * Numeric suffixes sort as text, not as numbers. neutral10 (0x181) comes before neutral100
     * (0x182), which comes before neutral12 (0x183), and neutral4 (0x189) lands after neutral30. A
     * suffix's size says nothing about where its id falls.
     */
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7F060181;
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7F060182;
    public static final int m3_ref_palette_dynamic_neutral12 = 0x7F060183;
    public static final int m3_ref_palette_dynamic_neutral17 = 0x7F060184;
    public static final int m3_ref_palette_dynamic_neutral20 = 0x7F060185;
    public static final int m3_ref_palette_dynamic_neutral22 = 0x7F060186;
    public static final int m3_ref_palette_dynamic_neutral24 = 0x7F060187;
    public static final int m3_ref_palette_dynamic_neutral30 = 0x7F060188;
    public static final int m3_ref_palette_dynamic_neutral4 = 0x7F060189;
    public static final int m3_ref_palette_dynamic_neutral40 = 0x7F06018A;
    public static final int m3_ref_palette_dynamic_neutral50 = 0x7F06018B;
    public static final int m3_ref_palette_dynamic_neutral6 = 0x7F06018C;
    public static final int m3_ref_palette_dynamic_neutral60 = 0x7F06018D;
    public static final int m3_ref_palette_dynamic_neutral70 = 0x7F06018E;
    public static final int m3_ref_palette_dynamic_neutral80 = 0x7F06018F;
    public static final int m3_ref_palette_dynamic_neutral87 = 0x7F060190;
    public static final int m3_ref_palette_dynamic_neutral90 = 0x7F060191;
    public static final int m3_ref_palette_dynamic_neutral92 = 0x7F060192;
    public static final int m3_ref_palette_dynamic_neutral94 = 0x7F060193;
    public static final int m3_ref_palette_dynamic_neutral95 = 0x7F060194;
    public static final int m3_ref_palette_dynamic_neutral96 = 0x7F060195;
    public static final int m3_ref_palette_dynamic_neutral98 = 0x7F060196;
    public static final int m3_ref_palette_dynamic_neutral99 = 0x7F060197;
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7F060198;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7F060199;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7F06019A;
    public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7F06019B;
    public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7F06019C;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7F06019D;
    public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7F06019E;
    public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7F06019F;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7F0601A0;
    public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7F0601A1;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7F0601A2;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7F0601A3;
    public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7F0601A4;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7F0601A5;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7F0601A6;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7F0601A7;
    public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7F0601A8;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7F0601A9;
    public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7F0601AA;
    public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7F0601AB;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7F0601AC;
    public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7F0601AD;
    public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7F0601AE;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7F0601AF;
    /**
     * The same text ordering applies here, so primary100 (0x1B2) sits between primary10 and
     * primary20.
     */
    public static final int m3_ref_palette_dynamic_primary0 = 0x7F0601B0;
    public static final int m3_ref_palette_dynamic_primary10 = 0x7F0601B1;
    public static final int m3_ref_palette_dynamic_primary100 = 0x7F0601B2;
    public static final int m3_ref_palette_dynamic_primary20 = 0x7F0601B3;
    public static final int m3_ref_palette_dynamic_primary30 = 0x7F0601B4;
    public static final int m3_ref_palette_dynamic_primary40 = 0x7F0601B5;
    public static final int m3_ref_palette_dynamic_primary50 = 0x7F0601B6;
    public static final int m3_ref_palette_dynamic_primary60 = 0x7F0601B7;
    public static final int m3_ref_palette_dynamic_primary70 = 0x7F0601B8;
    public static final int m3_ref_palette_dynamic_primary80 = 0x7F0601B9;
    public static final int m3_ref_palette_dynamic_primary90 = 0x7F0601BA;
    public static final int m3_ref_palette_dynamic_primary95 = 0x7F0601BB;
    public static final int m3_ref_palette_dynamic_primary99 = 0x7F0601BC;
    public static final int m3_ref_palette_dynamic_secondary0 = 0x7F0601BD;
    public static final int m3_ref_palette_dynamic_secondary10 = 0x7F0601BE;
    public static final int m3_ref_palette_dynamic_secondary100 = 0x7F0601BF;
    public static final int m3_ref_palette_dynamic_secondary20 = 0x7F0601C0;
    public static final int m3_ref_palette_dynamic_secondary30 = 0x7F0601C1;
    public static final int m3_ref_palette_dynamic_secondary40 = 0x7F0601C2;
    public static final int m3_ref_palette_dynamic_secondary50 = 0x7F0601C3;
    public static final int m3_ref_palette_dynamic_secondary60 = 0x7F0601C4;
    public static final int m3_ref_palette_dynamic_secondary70 = 0x7F0601C5;
    public static final int m3_ref_palette_dynamic_secondary80 = 0x7F0601C6;
    public static final int m3_ref_palette_dynamic_secondary90 = 0x7F0601C7;
    public static final int m3_ref_palette_dynamic_secondary95 = 0x7F0601C8;
    public static final int m3_ref_palette_dynamic_secondary99 = 0x7F0601C9;
    public static final int m3_ref_palette_dynamic_tertiary0 = 0x7F0601CA;
    public static final int m3_ref_palette_dynamic_tertiary10 = 0x7F0601CB;
    public static final int m3_ref_palette_dynamic_tertiary100 = 0x7F0601CC;
    public static final int m3_ref_palette_dynamic_tertiary20 = 0x7F0601CD;
    public static final int m3_ref_palette_dynamic_tertiary30 = 0x7F0601CE;
    public static final int m3_ref_palette_dynamic_tertiary40 = 0x7F0601CF;
    public static final int m3_ref_palette_dynamic_tertiary50 = 0x7F0601D0;
    public static final int m3_ref_palette_dynamic_tertiary60 = 0x7F0601D1;
    public static final int m3_ref_palette_dynamic_tertiary70 = 0x7F0601D2;
    public static final int m3_ref_palette_dynamic_tertiary80 = 0x7F0601D3;
    public static final int m3_ref_palette_dynamic_tertiary90 = 0x7F0601D4;
    public static final int m3_ref_palette_dynamic_tertiary95 = 0x7F0601D5;
    public static final int m3_ref_palette_dynamic_tertiary99 = 0x7F0601D6;
    public static final int m3_ref_palette_error0 = 0x7F0601D7;
    public static final int m3_ref_palette_error10 = 0x7F0601D8;
    public static final int m3_ref_palette_error100 = 0x7F0601D9;
    public static final int m3_ref_palette_error20 = 0x7F0601DA;
    public static final int m3_ref_palette_error30 = 0x7F0601DB;
    public static final int m3_ref_palette_error40 = 0x7F0601DC;
    public static final int m3_ref_palette_error50 = 0x7F0601DD;
    public static final int m3_ref_palette_error60 = 0x7F0601DE;
    public static final int m3_ref_palette_error70 = 0x7F0601DF;
    public static final int m3_ref_palette_error80 = 0x7F0601E0;
    public static final int m3_ref_palette_error90 = 0x7F0601E1;
    public static final int m3_ref_palette_error95 = 0x7F0601E2;
    public static final int m3_ref_palette_error99 = 0x7F0601E3;
    public static final int m3_ref_palette_neutral0 = 0x7F0601E4;
    public static final int m3_ref_palette_neutral10 = 0x7F0601E5;
    public static final int m3_ref_palette_neutral100 = 0x7F0601E6;
    public static final int m3_ref_palette_neutral12 = 0x7F0601E7;
    public static final int m3_ref_palette_neutral17 = 0x7F0601E8;
    public static final int m3_ref_palette_neutral20 = 0x7F0601E9;
    public static final int m3_ref_palette_neutral22 = 0x7F0601EA;
    public static final int m3_ref_palette_neutral24 = 0x7F0601EB;
    public static final int m3_ref_palette_neutral30 = 0x7F0601EC;
    public static final int m3_ref_palette_neutral4 = 0x7F0601ED;
    public static final int m3_ref_palette_neutral40 = 0x7F0601EE;
    public static final int m3_ref_palette_neutral50 = 0x7F0601EF;
    public static final int m3_ref_palette_neutral6 = 0x7F0601F0;
    public static final int m3_ref_palette_neutral60 = 0x7F0601F1;
    public static final int m3_ref_palette_neutral70 = 0x7F0601F2;
    public static final int m3_ref_palette_neutral80 = 0x7F0601F3;
    public static final int m3_ref_palette_neutral87 = 0x7F0601F4;
    public static final int m3_ref_palette_neutral90 = 0x7F0601F5;
    public static final int m3_ref_palette_neutral92 = 0x7F0601F6;
    public static final int m3_ref_palette_neutral94 = 0x7F0601F7;
    public static final int m3_ref_palette_neutral95 = 0x7F0601F8;
    public static final int m3_ref_palette_neutral96 = 0x7F0601F9;
    public static final int m3_ref_palette_neutral98 = 0x7F0601FA;
    public static final int m3_ref_palette_neutral99 = 0x7F0601FB;
    public static final int m3_ref_palette_neutral_variant0 = 0x7F0601FC;
    public static final int m3_ref_palette_neutral_variant10 = 0x7F0601FD;
    public static final int m3_ref_palette_neutral_variant100 = 0x7F0601FE;
    public static final int m3_ref_palette_neutral_variant20 = 0x7F0601FF;
    public static final int m3_ref_palette_neutral_variant30 = 0x7F060200;
    public static final int m3_ref_palette_neutral_variant40 = 0x7F060201;
    public static final int m3_ref_palette_neutral_variant50 = 0x7F060202;
    public static final int m3_ref_palette_neutral_variant60 = 0x7F060203;
    public static final int m3_ref_palette_neutral_variant70 = 0x7F060204;
    public static final int m3_ref_palette_neutral_variant80 = 0x7F060205;
    public static final int m3_ref_palette_neutral_variant90 = 0x7F060206;
    public static final int m3_ref_palette_neutral_variant95 = 0x7F060207;
    public static final int m3_ref_palette_neutral_variant99 = 0x7F060208;
    public static final int m3_ref_palette_primary0 = 0x7F060209;
    public static final int m3_ref_palette_primary10 = 0x7F06020A;
    public static final int m3_ref_palette_primary100 = 0x7F06020B;
    public static final int m3_ref_palette_primary20 = 0x7F06020C;
    public static final int m3_ref_palette_primary30 = 0x7F06020D;
    public static final int m3_ref_palette_primary40 = 0x7F06020E;
    public static final int m3_ref_palette_primary50 = 0x7F06020F;
    public static final int m3_ref_palette_primary60 = 0x7F060210;
    public static final int m3_ref_palette_primary70 = 0x7F060211;
    public static final int m3_ref_palette_primary80 = 0x7F060212;
    public static final int m3_ref_palette_primary90 = 0x7F060213;
    public static final int m3_ref_palette_primary95 = 0x7F060214;
    public static final int m3_ref_palette_primary99 = 0x7F060215;
    public static final int m3_ref_palette_secondary0 = 0x7F060216;
    public static final int m3_ref_palette_secondary10 = 0x7F060217;
    public static final int m3_ref_palette_secondary100 = 0x7F060218;
    public static final int m3_ref_palette_secondary20 = 0x7F060219;
    public static final int m3_ref_palette_secondary30 = 0x7F06021A;
    public static final int m3_ref_palette_secondary40 = 0x7F06021B;
    public static final int m3_ref_palette_secondary50 = 0x7F06021C;
    public static final int m3_ref_palette_secondary60 = 0x7F06021D;
    public static final int m3_ref_palette_secondary70 = 0x7F06021E;
    public static final int m3_ref_palette_secondary80 = 0x7F06021F;
    public static final int m3_ref_palette_secondary90 = 0x7F060220;
    public static final int m3_ref_palette_secondary95 = 0x7F060221;
    public static final int m3_ref_palette_secondary99 = 0x7F060222;
    public static final int m3_ref_palette_tertiary0 = 0x7F060223;
    public static final int m3_ref_palette_tertiary10 = 0x7F060224;
    public static final int m3_ref_palette_tertiary100 = 0x7F060225;
    public static final int m3_ref_palette_tertiary20 = 0x7F060226;
    public static final int m3_ref_palette_tertiary30 = 0x7F060227;
    public static final int m3_ref_palette_tertiary40 = 0x7F060228;
    public static final int m3_ref_palette_tertiary50 = 0x7F060229;
    public static final int m3_ref_palette_tertiary60 = 0x7F06022A;
    public static final int m3_ref_palette_tertiary70 = 0x7F06022B;
    public static final int m3_ref_palette_tertiary80 = 0x7F06022C;
    public static final int m3_ref_palette_tertiary90 = 0x7F06022D;
    public static final int m3_ref_palette_tertiary95 = 0x7F06022E;
    public static final int m3_ref_palette_tertiary99 = 0x7F06022F;
    public static final int m3_ref_palette_white = 0x7F060230;
    public static final int m3_selection_control_ripple_color_selector = 0x7F060231;
    public static final int m3_simple_item_ripple_color = 0x7F060232;
    public static final int m3_slider_active_track_color = 0x7F060233;
    public static final int m3_slider_halo_color = 0x7F060234;
    public static final int m3_slider_inactive_track_color = 0x7F060235;
    public static final int m3_slider_thumb_color = 0x7F060236;
    public static final int m3_switch_thumb_tint = 0x7F060237;
    public static final int m3_switch_track_tint = 0x7F060238;
    public static final int m3_sys_color_dark_background = 0x7F060239;
    public static final int m3_sys_color_dark_error = 0x7F06023A;
    public static final int m3_sys_color_dark_error_container = 0x7F06023B;
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7F06023C;
    public static final int m3_sys_color_dark_inverse_primary = 0x7F06023D;
    public static final int m3_sys_color_dark_inverse_surface = 0x7F06023E;
    public static final int m3_sys_color_dark_on_background = 0x7F06023F;
    public static final int m3_sys_color_dark_on_error = 0x7F060240;
    public static final int m3_sys_color_dark_on_error_container = 0x7F060241;
    public static final int m3_sys_color_dark_on_primary = 0x7F060242;
    public static final int m3_sys_color_dark_on_primary_container = 0x7F060243;
    public static final int m3_sys_color_dark_on_secondary = 0x7F060244;
    public static final int m3_sys_color_dark_on_secondary_container = 0x7F060245;
    public static final int m3_sys_color_dark_on_surface = 0x7F060246;
    public static final int m3_sys_color_dark_on_surface_variant = 0x7F060247;
    public static final int m3_sys_color_dark_on_tertiary = 0x7F060248;
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7F060249;
    public static final int m3_sys_color_dark_outline = 0x7F06024A;
    public static final int m3_sys_color_dark_outline_variant = 0x7F06024B;
    public static final int m3_sys_color_dark_primary = 0x7F06024C;
    public static final int m3_sys_color_dark_primary_container = 0x7F06024D;
    public static final int m3_sys_color_dark_secondary = 0x7F06024E;
    public static final int m3_sys_color_dark_secondary_container = 0x7F06024F;
    public static final int m3_sys_color_dark_surface = 0x7F060250;
    public static final int m3_sys_color_dark_surface_bright = 0x7F060251;
    public static final int m3_sys_color_dark_surface_container = 0x7F060252;
    public static final int m3_sys_color_dark_surface_container_high = 0x7F060253;
    public static final int m3_sys_color_dark_surface_container_highest = 0x7F060254;
    public static final int m3_sys_color_dark_surface_container_low = 0x7F060255;
    public static final int m3_sys_color_dark_surface_container_lowest = 0x7F060256;
    public static final int m3_sys_color_dark_surface_dim = 0x7F060257;
    public static final int m3_sys_color_dark_surface_variant = 0x7F060258;
    public static final int m3_sys_color_dark_tertiary = 0x7F060259;
    public static final int m3_sys_color_dark_tertiary_container = 0x7F06025A;
    public static final int m3_sys_color_dynamic_dark_background = 0x7F06025B;
    public static final int m3_sys_color_dynamic_dark_error = 0x7F06025C;
    public static final int m3_sys_color_dynamic_dark_error_container = 0x7F06025D;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7F06025E;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7F06025F;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7F060260;
    public static final int m3_sys_color_dynamic_dark_on_background = 0x7F060261;
    public static final int m3_sys_color_dynamic_dark_on_error = 0x7F060262;
    public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7F060263;
    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7F060264;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7F060265;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7F060266;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7F060267;
    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7F060268;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7F060269;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7F06026A;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7F06026B;
    public static final int m3_sys_color_dynamic_dark_outline = 0x7F06026C;
    public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7F06026D;
    public static final int m3_sys_color_dynamic_dark_primary = 0x7F06026E;
    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7F06026F;
    public static final int m3_sys_color_dynamic_dark_secondary = 0x7F060270;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7F060271;
    public static final int m3_sys_color_dynamic_dark_surface = 0x7F060272;
    public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7F060273;
    public static final int m3_sys_color_dynamic_dark_surface_container = 0x7F060274;
    public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7F060275;
    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7F060276;
    public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7F060277;
    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7F060278;
    public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7F060279;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7F06027A;
    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7F06027B;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7F06027C;
    public static final int m3_sys_color_dynamic_light_background = 0x7F06027D;
    public static final int m3_sys_color_dynamic_light_error = 0x7F06027E;
    public static final int m3_sys_color_dynamic_light_error_container = 0x7F06027F;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7F060280;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7F060281;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7F060282;
    public static final int m3_sys_color_dynamic_light_on_background = 0x7F060283;
    public static final int m3_sys_color_dynamic_light_on_error = 0x7F060284;
    public static final int m3_sys_color_dynamic_light_on_error_container = 0x7F060285;
    public static final int m3_sys_color_dynamic_light_on_primary = 0x7F060286;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7F060287;
    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7F060288;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7F060289;
    public static final int m3_sys_color_dynamic_light_on_surface = 0x7F06028A;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7F06028B;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7F06028C;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7F06028D;
    public static final int m3_sys_color_dynamic_light_outline = 0x7F06028E;
    public static final int m3_sys_color_dynamic_light_outline_variant = 0x7F06028F;
    public static final int m3_sys_color_dynamic_light_primary = 0x7F060290;
    public static final int m3_sys_color_dynamic_light_primary_container = 0x7F060291;
    public static final int m3_sys_color_dynamic_light_secondary = 0x7F060292;
    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7F060293;
    public static final int m3_sys_color_dynamic_light_surface = 0x7F060294;
    public static final int m3_sys_color_dynamic_light_surface_bright = 0x7F060295;
    public static final int m3_sys_color_dynamic_light_surface_container = 0x7F060296;
    public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7F060297;
    public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7F060298;
    public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7F060299;
    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7F06029A;
    public static final int m3_sys_color_dynamic_light_surface_dim = 0x7F06029B;
    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7F06029C;
    public static final int m3_sys_color_dynamic_light_tertiary = 0x7F06029D;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7F06029E;
    public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7F06029F;
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7F0602A0;
    public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7F0602A1;
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7F0602A2;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7F0602A3;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7F0602A4;
    public static final int m3_sys_color_dynamic_primary_fixed = 0x7F0602A5;
    public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7F0602A6;
    public static final int m3_sys_color_dynamic_secondary_fixed = 0x7F0602A7;
    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7F0602A8;
    public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7F0602A9;
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7F0602AA;
    public static final int m3_sys_color_light_background = 0x7F0602AB;
    public static final int m3_sys_color_light_error = 0x7F0602AC;
    public static final int m3_sys_color_light_error_container = 0x7F0602AD;
    public static final int m3_sys_color_light_inverse_on_surface = 0x7F0602AE;
    public static final int m3_sys_color_light_inverse_primary = 0x7F0602AF;
    public static final int m3_sys_color_light_inverse_surface = 0x7F0602B0;
    public static final int m3_sys_color_light_on_background = 0x7F0602B1;
    public static final int m3_sys_color_light_on_error = 0x7F0602B2;
    public static final int m3_sys_color_light_on_error_container = 0x7F0602B3;
    public static final int m3_sys_color_light_on_primary = 0x7F0602B4;
    public static final int m3_sys_color_light_on_primary_container = 0x7F0602B5;
    public static final int m3_sys_color_light_on_secondary = 0x7F0602B6;
    public static final int m3_sys_color_light_on_secondary_container = 0x7F0602B7;
    public static final int m3_sys_color_light_on_surface = 0x7F0602B8;
    public static final int m3_sys_color_light_on_surface_variant = 0x7F0602B9;
    public static final int m3_sys_color_light_on_tertiary = 0x7F0602BA;
    public static final int m3_sys_color_light_on_tertiary_container = 0x7F0602BB;
    public static final int m3_sys_color_light_outline = 0x7F0602BC;
    public static final int m3_sys_color_light_outline_variant = 0x7F0602BD;
    public static final int m3_sys_color_light_primary = 0x7F0602BE;
    public static final int m3_sys_color_light_primary_container = 0x7F0602BF;
    public static final int m3_sys_color_light_secondary = 0x7F0602C0;
    public static final int m3_sys_color_light_secondary_container = 0x7F0602C1;
    public static final int m3_sys_color_light_surface = 0x7F0602C2;
    public static final int m3_sys_color_light_surface_bright = 0x7F0602C3;
    public static final int m3_sys_color_light_surface_container = 0x7F0602C4;
    public static final int m3_sys_color_light_surface_container_high = 0x7F0602C5;
    public static final int m3_sys_color_light_surface_container_highest = 0x7F0602C6;
    public static final int m3_sys_color_light_surface_container_low = 0x7F0602C7;
    public static final int m3_sys_color_light_surface_container_lowest = 0x7F0602C8;
    public static final int m3_sys_color_light_surface_dim = 0x7F0602C9;
    public static final int m3_sys_color_light_surface_variant = 0x7F0602CA;
    public static final int m3_sys_color_light_tertiary = 0x7F0602CB;
    public static final int m3_sys_color_light_tertiary_container = 0x7F0602CC;
    public static final int m3_sys_color_on_primary_fixed = 0x7F0602CD;
    public static final int m3_sys_color_on_primary_fixed_variant = 0x7F0602CE;
    public static final int m3_sys_color_on_secondary_fixed = 0x7F0602CF;
    public static final int m3_sys_color_on_secondary_fixed_variant = 0x7F0602D0;
    public static final int m3_sys_color_on_tertiary_fixed = 0x7F0602D1;
    public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7F0602D2;
    public static final int m3_sys_color_primary_fixed = 0x7F0602D3;
    public static final int m3_sys_color_primary_fixed_dim = 0x7F0602D4;
    public static final int m3_sys_color_secondary_fixed = 0x7F0602D5;
    public static final int m3_sys_color_secondary_fixed_dim = 0x7F0602D6;
    public static final int m3_sys_color_tertiary_fixed = 0x7F0602D7;
    public static final int m3_sys_color_tertiary_fixed_dim = 0x7F0602D8;
    public static final int m3_tabs_icon_color = 0x7F0602D9;
    public static final int m3_tabs_icon_color_secondary = 0x7F0602DA;
    public static final int m3_tabs_ripple_color = 0x7F0602DB;
    public static final int m3_tabs_ripple_color_secondary = 0x7F0602DC;
    public static final int m3_tabs_text_color = 0x7F0602DD;
    public static final int m3_tabs_text_color_secondary = 0x7F0602DE;
    public static final int m3_text_button_background_color_selector = 0x7F0602DF;
    public static final int m3_text_button_foreground_color_selector = 0x7F0602E0;
    public static final int m3_text_button_ripple_color_selector = 0x7F0602E1;
    public static final int m3_textfield_filled_background_color = 0x7F0602E2;
    public static final int m3_textfield_indicator_text_color = 0x7F0602E3;
    public static final int m3_textfield_input_text_color = 0x7F0602E4;
    public static final int m3_textfield_label_color = 0x7F0602E5;
    public static final int m3_textfield_stroke_color = 0x7F0602E6;
    public static final int m3_timepicker_button_background_color = 0x7F0602E7;
    public static final int m3_timepicker_button_ripple_color = 0x7F0602E8;
    public static final int m3_timepicker_button_text_color = 0x7F0602E9;
    public static final int m3_timepicker_clock_text_color = 0x7F0602EA;
    public static final int m3_timepicker_display_background_color = 0x7F0602EB;
    public static final int m3_timepicker_display_ripple_color = 0x7F0602EC;
    public static final int m3_timepicker_display_text_color = 0x7F0602ED;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7F0602EE;
    public static final int m3_timepicker_secondary_text_button_text_color = 0x7F0602EF;
    public static final int m3_timepicker_time_input_stroke_color = 0x7F0602F0;
    public static final int m3_tonal_button_ripple_color_selector = 0x7F0602F1;
    public static final int material_blue_grey_800 = 0x7F0602F2;
    public static final int material_blue_grey_900 = 0x7F0602F3;
    public static final int material_blue_grey_950 = 0x7F0602F4;
    public static final int material_cursor_color = 0x7F0602F5;
    public static final int material_deep_teal_200 = 0x7F0602F6;
    public static final int material_deep_teal_500 = 0x7F0602F7;
    public static final int material_divider_color = 0x7F0602F8;
    public static final int material_dynamic_color_dark_error = 0x7F0602F9;
    public static final int material_dynamic_color_dark_error_container = 0x7F0602FA;
    public static final int material_dynamic_color_dark_on_error = 0x7F0602FB;
    public static final int material_dynamic_color_dark_on_error_container = 0x7F0602FC;
    public static final int material_dynamic_color_light_error = 0x7F0602FD;
    public static final int material_dynamic_color_light_error_container = 0x7F0602FE;
    public static final int material_dynamic_color_light_on_error = 0x7F0602FF;
    public static final int material_dynamic_color_light_on_error_container = 0x7F060300;
    public static final int material_dynamic_neutral0 = 0x7F060301;
    public static final int material_dynamic_neutral10 = 0x7F060302;
    public static final int material_dynamic_neutral100 = 0x7F060303;
    public static final int material_dynamic_neutral20 = 0x7F060304;
    public static final int material_dynamic_neutral30 = 0x7F060305;
    public static final int material_dynamic_neutral40 = 0x7F060306;
    public static final int material_dynamic_neutral50 = 0x7F060307;
    public static final int material_dynamic_neutral60 = 0x7F060308;
    public static final int material_dynamic_neutral70 = 0x7F060309;
    public static final int material_dynamic_neutral80 = 0x7F06030A;
    public static final int material_dynamic_neutral90 = 0x7F06030B;
    public static final int material_dynamic_neutral95 = 0x7F06030C;
    public static final int material_dynamic_neutral99 = 0x7F06030D;
    public static final int material_dynamic_neutral_variant0 = 0x7F06030E;
    public static final int material_dynamic_neutral_variant10 = 0x7F06030F;
    public static final int material_dynamic_neutral_variant100 = 0x7F060310;
    public static final int material_dynamic_neutral_variant20 = 0x7F060311;
    public static final int material_dynamic_neutral_variant30 = 0x7F060312;
    public static final int material_dynamic_neutral_variant40 = 0x7F060313;
    public static final int material_dynamic_neutral_variant50 = 0x7F060314;
    public static final int material_dynamic_neutral_variant60 = 0x7F060315;
    public static final int material_dynamic_neutral_variant70 = 0x7F060316;
    public static final int material_dynamic_neutral_variant80 = 0x7F060317;
    public static final int material_dynamic_neutral_variant90 = 0x7F060318;
    public static final int material_dynamic_neutral_variant95 = 0x7F060319;
    public static final int material_dynamic_neutral_variant99 = 0x7F06031A;
    public static final int material_dynamic_primary0 = 0x7F06031B;
    public static final int material_dynamic_primary10 = 0x7F06031C;
    public static final int material_dynamic_primary100 = 0x7F06031D;
    public static final int material_dynamic_primary20 = 0x7F06031E;
    public static final int material_dynamic_primary30 = 0x7F06031F;
    public static final int material_dynamic_primary40 = 0x7F060320;
    public static final int material_dynamic_primary50 = 0x7F060321;
    public static final int material_dynamic_primary60 = 0x7F060322;
    public static final int material_dynamic_primary70 = 0x7F060323;
    public static final int material_dynamic_primary80 = 0x7F060324;
    public static final int material_dynamic_primary90 = 0x7F060325;
    public static final int material_dynamic_primary95 = 0x7F060326;
    public static final int material_dynamic_primary99 = 0x7F060327;
    public static final int material_dynamic_secondary0 = 0x7F060328;
    public static final int material_dynamic_secondary10 = 0x7F060329;
    public static final int material_dynamic_secondary100 = 0x7F06032A;
    public static final int material_dynamic_secondary20 = 0x7F06032B;
    public static final int material_dynamic_secondary30 = 0x7F06032C;
    public static final int material_dynamic_secondary40 = 0x7F06032D;
    public static final int material_dynamic_secondary50 = 0x7F06032E;
    public static final int material_dynamic_secondary60 = 0x7F06032F;
    public static final int material_dynamic_secondary70 = 0x7F060330;
    public static final int material_dynamic_secondary80 = 0x7F060331;
    public static final int material_dynamic_secondary90 = 0x7F060332;
    public static final int material_dynamic_secondary95 = 0x7F060333;
    public static final int material_dynamic_secondary99 = 0x7F060334;
    public static final int material_dynamic_tertiary0 = 0x7F060335;
    public static final int material_dynamic_tertiary10 = 0x7F060336;
    public static final int material_dynamic_tertiary100 = 0x7F060337;
    public static final int material_dynamic_tertiary20 = 0x7F060338;
    public static final int material_dynamic_tertiary30 = 0x7F060339;
    public static final int material_dynamic_tertiary40 = 0x7F06033A;
    public static final int material_dynamic_tertiary50 = 0x7F06033B;
    public static final int material_dynamic_tertiary60 = 0x7F06033C;
    public static final int material_dynamic_tertiary70 = 0x7F06033D;
    public static final int material_dynamic_tertiary80 = 0x7F06033E;
    public static final int material_dynamic_tertiary90 = 0x7F06033F;
    public static final int material_dynamic_tertiary95 = 0x7F060340;
    public static final int material_dynamic_tertiary99 = 0x7F060341;
    public static final int material_grey_100 = 0x7F060342;
    public static final int material_grey_300 = 0x7F060343;
    public static final int material_grey_50 = 0x7F060344;
    public static final int material_grey_600 = 0x7F060345;
    public static final int material_grey_800 = 0x7F060346;
    public static final int material_grey_850 = 0x7F060347;
    public static final int material_grey_900 = 0x7F060348;
    public static final int material_harmonized_color_error = 0x7F060349;
    public static final int material_harmonized_color_error_container = 0x7F06034A;
    public static final int material_harmonized_color_on_error = 0x7F06034B;
    public static final int material_harmonized_color_on_error_container = 0x7F06034C;
    public static final int material_on_background_disabled = 0x7F06034D;
    public static final int material_on_background_emphasis_high_type = 0x7F06034E;
    public static final int material_on_background_emphasis_medium = 0x7F06034F;
    public static final int material_on_primary_disabled = 0x7F060350;
    public static final int material_on_primary_emphasis_high_type = 0x7F060351;
    public static final int material_on_primary_emphasis_medium = 0x7F060352;
    public static final int material_on_surface_disabled = 0x7F060353;
    public static final int material_on_surface_emphasis_high_type = 0x7F060354;
    public static final int material_on_surface_emphasis_medium = 0x7F060355;
    public static final int material_on_surface_stroke = 0x7F060356;
    public static final int material_personalized__highlighted_text = 0x7F060357;
    public static final int material_personalized__highlighted_text_inverse = 0x7F060358;
    public static final int material_personalized_color_background = 0x7F060359;
    public static final int material_personalized_color_control_activated = 0x7F06035A;
    public static final int material_personalized_color_control_highlight = 0x7F06035B;
    public static final int material_personalized_color_control_normal = 0x7F06035C;
    public static final int material_personalized_color_error = 0x7F06035D;
    public static final int material_personalized_color_error_container = 0x7F06035E;
    public static final int material_personalized_color_on_background = 0x7F06035F;
    public static final int material_personalized_color_on_error = 0x7F060360;
    public static final int material_personalized_color_on_error_container = 0x7F060361;
    public static final int material_personalized_color_on_primary = 0x7F060362;
    public static final int material_personalized_color_on_primary_container = 0x7F060363;
    public static final int material_personalized_color_on_secondary = 0x7F060364;
    public static final int material_personalized_color_on_secondary_container = 0x7F060365;
    public static final int material_personalized_color_on_surface = 0x7F060366;
    public static final int material_personalized_color_on_surface_inverse = 0x7F060367;
    public static final int material_personalized_color_on_surface_variant = 0x7F060368;
    public static final int material_personalized_color_on_tertiary = 0x7F060369;
    public static final int material_personalized_color_on_tertiary_container = 0x7F06036A;
    public static final int material_personalized_color_outline = 0x7F06036B;
    public static final int material_personalized_color_outline_variant = 0x7F06036C;
    public static final int material_personalized_color_primary = 0x7F06036D;
    public static final int material_personalized_color_primary_container = 0x7F06036E;
    public static final int material_personalized_color_primary_inverse = 0x7F06036F;
    public static final int material_personalized_color_primary_text = 0x7F060370;
    public static final int material_personalized_color_primary_text_inverse = 0x7F060371;
    public static final int material_personalized_color_secondary = 0x7F060372;
    public static final int material_personalized_color_secondary_container = 0x7F060373;
    public static final int material_personalized_color_secondary_text = 0x7F060374;
    public static final int material_personalized_color_secondary_text_inverse = 0x7F060375;
    public static final int material_personalized_color_surface = 0x7F060376;
    public static final int material_personalized_color_surface_bright = 0x7F060377;
    public static final int material_personalized_color_surface_container = 0x7F060378;
    public static final int material_personalized_color_surface_container_high = 0x7F060379;
    public static final int material_personalized_color_surface_container_highest = 0x7F06037A;
    public static final int material_personalized_color_surface_container_low = 0x7F06037B;
    public static final int material_personalized_color_surface_container_lowest = 0x7F06037C;
    public static final int material_personalized_color_surface_dim = 0x7F06037D;
    public static final int material_personalized_color_surface_inverse = 0x7F06037E;
    public static final int material_personalized_color_surface_variant = 0x7F06037F;
    public static final int material_personalized_color_tertiary = 0x7F060380;
    public static final int material_personalized_color_tertiary_container = 0x7F060381;
    public static final int material_personalized_color_text_hint_foreground_inverse = 0x7F060382;
    public static final int material_personalized_color_text_primary_inverse = 0x7F060383;
    public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7F060384;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7F060385;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7F060386;
    public static final int material_personalized_hint_foreground = 0x7F060387;
    public static final int material_personalized_hint_foreground_inverse = 0x7F060388;
    public static final int material_personalized_primary_inverse_text_disable_only = 0x7F060389;
    public static final int material_personalized_primary_text_disable_only = 0x7F06038A;
    public static final int material_slider_active_tick_marks_color = 0x7F06038B;
    public static final int material_slider_active_track_color = 0x7F06038C;
    public static final int material_slider_halo_color = 0x7F06038D;
    public static final int material_slider_inactive_tick_marks_color = 0x7F06038E;
    public static final int material_slider_inactive_track_color = 0x7F06038F;
    public static final int material_slider_thumb_color = 0x7F060390;
    public static final int material_timepicker_button_background = 0x7F060391;
    public static final int material_timepicker_button_stroke = 0x7F060392;
    public static final int material_timepicker_clock_text_color = 0x7F060393;
    public static final int material_timepicker_clockface = 0x7F060394;
    public static final int material_timepicker_modebutton_tint = 0x7F060395;
    /**
     * Entry numbers jump from 0x395 to 0x39D here.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7F06039D;
    public static final int mtrl_btn_ripple_color = 0x7F06039E;
    public static final int mtrl_btn_stroke_color_selector = 0x7F06039F;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7F0603A0;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7F0603A1;
    public static final int mtrl_btn_text_color_disabled = 0x7F0603A2;
    public static final int mtrl_btn_text_color_selector = 0x7F0603A3;
    public static final int mtrl_btn_transparent_bg_color = 0x7F0603A4;
    public static final int mtrl_calendar_item_stroke_color = 0x7F0603A5;
    public static final int mtrl_calendar_selected_range = 0x7F0603A6;
    public static final int mtrl_card_view_foreground = 0x7F0603A7;
    public static final int mtrl_card_view_ripple = 0x7F0603A8;
    public static final int mtrl_chip_background_color = 0x7F0603A9;
    public static final int mtrl_chip_close_icon_tint = 0x7F0603AA;
    public static final int mtrl_chip_surface_color = 0x7F0603AB;
    public static final int mtrl_chip_text_color = 0x7F0603AC;
    public static final int mtrl_choice_chip_background_color = 0x7F0603AD;
    public static final int mtrl_choice_chip_ripple_color = 0x7F0603AE;
    public static final int mtrl_choice_chip_text_color = 0x7F0603AF;
    public static final int mtrl_error = 0x7F0603B0;
    public static final int mtrl_fab_bg_color_selector = 0x7F0603B1;
    public static final int mtrl_fab_icon_text_color_selector = 0x7F0603B2;
    public static final int mtrl_fab_ripple_color = 0x7F0603B3;
    public static final int mtrl_filled_background_color = 0x7F0603B4;
    public static final int mtrl_filled_icon_tint = 0x7F0603B5;
    public static final int mtrl_filled_stroke_color = 0x7F0603B6;
    public static final int mtrl_indicator_text_color = 0x7F0603B7;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7F0603B8;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7F0603B9;
    public static final int mtrl_navigation_bar_item_tint = 0x7F0603BA;
    public static final int mtrl_navigation_bar_ripple_color = 0x7F0603BB;
    public static final int mtrl_navigation_item_background_color = 0x7F0603BC;
    public static final int mtrl_navigation_item_icon_tint = 0x7F0603BD;
    public static final int mtrl_navigation_item_text_color = 0x7F0603BE;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7F0603BF;
    public static final int mtrl_on_surface_ripple_color = 0x7F0603C0;
    public static final int mtrl_outlined_icon_tint = 0x7F0603C1;
    public static final int mtrl_outlined_stroke_color = 0x7F0603C2;
    public static final int mtrl_popupmenu_overlay_color = 0x7F0603C3;
    public static final int mtrl_scrim_color = 0x7F0603C4;
    public static final int mtrl_switch_thumb_icon_tint = 0x7F0603C5;
    public static final int mtrl_switch_thumb_tint = 0x7F0603C6;
    public static final int mtrl_switch_track_decoration_tint = 0x7F0603C7;
    public static final int mtrl_switch_track_tint = 0x7F0603C8;
    public static final int mtrl_tabs_colored_ripple_color = 0x7F0603C9;
    public static final int mtrl_tabs_icon_color_selector = 0x7F0603CA;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7F0603CB;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7F0603CC;
    public static final int mtrl_tabs_ripple_color = 0x7F0603CD;
    public static final int mtrl_text_btn_text_color_selector = 0x7F0603CE;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7F0603CF;
    public static final int mtrl_textinput_disabled_color = 0x7F0603D0;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7F0603D1;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7F0603D2;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7F0603D3;
    public static final int nav_line = 0x7F0603D4;
    public static final int nav_tab = 0x7F0603D5;
    public static final int notification_action_color_filter = 0x7F0603D6;
    public static final int notification_icon_bg_color = 0x7F0603D7;

    /**
     * Entry numbers jump from 0x3D7 to 0x3DC here.
     */
    public static final int primary_dark_material_dark = 0x7F0603DC;
    public static final int primary_dark_material_light = 0x7F0603DD;
    public static final int primary_material_dark = 0x7F0603DE;
    public static final int primary_material_light = 0x7F0603DF;
    public static final int primary_text_default_material_dark = 0x7F0603E0;
    public static final int primary_text_default_material_light = 0x7F0603E1;
    public static final int primary_text_disabled_material_dark = 0x7F0603E2;
    public static final int primary_text_disabled_material_light = 0x7F0603E3;

    /**
     * Entry numbers jump from 0x3E3 to 0x3E7 here.
     */
    public static final int ringing_text_color_selector = 0x7F0603E7;
    public static final int ripple_material_dark = 0x7F0603E8;
    public static final int ripple_material_light = 0x7F0603E9;
    public static final int row = 0x7F0603EA;
    public static final int row_heater = 0x7F0603EB;

    /**
     * Entry numbers jump from 0x3EB to 0x3F0 here.
     */
    public static final int secondary_text_default_material_dark = 0x7F0603F0;
    public static final int secondary_text_default_material_light = 0x7F0603F1;
    public static final int secondary_text_disabled_material_dark = 0x7F0603F2;
    public static final int secondary_text_disabled_material_light = 0x7F0603F3;
    public static final int switch_thumb_disabled_material_dark = 0x7F0603F4;
    public static final int switch_thumb_disabled_material_light = 0x7F0603F5;
    public static final int switch_thumb_material_dark = 0x7F0603F6;
    public static final int switch_thumb_material_light = 0x7F0603F7;
    public static final int switch_thumb_normal_material_dark = 0x7F0603F8;
    public static final int switch_thumb_normal_material_light = 0x7F0603F9;

    /**
     * This is the highest entry in the class, 0x3FD (1021), well within the 16 bits the entry part
     * allows.
     */
    public static final int tooltip_background_dark = 0x7F0603FC;
    public static final int tooltip_background_light = 0x7F0603FD;

    static {
        // This runs once, when the class is initialized. Java requires a blank static final to be
        // assigned exactly once in a static initializer. Removing this line or adding a second
        // assignment will not compile.
        color_63A1FF = 0x7F060080;
    }

    /**
     * The private constructor, together with the final class, means no instance can be made. Only
     * the static ids are meant to be used.
     */
    private R$color() {}

}
