package com.jalmevel.res;

public final class R {

    /**
     * Animation resource IDs. Each value packs package, type and entry as 0xPPTTEEEE. For example,
     * abc_tooltip_enter is 0x7f01000a: package 0x7f, type 0x01, entry 0x000a. Every ID in this class
     * carries type 0x01.
     */
    public static final class anim {
  /**
   * These are compile-time constants, so Java inlines them into the classes that read them, and a
   * changed value takes effect there only after those classes are recompiled.
   */
  public static final int abc_fade_in = 0x7f180000;
  public static final int abc_fade_out = 0x7f180001;
  public static final int abc_grow_fade_in_from_bottom = 0x7f180002;
  public static final int abc_popup_enter = 0x7f180003;
  public static final int abc_popup_exit = 0x7f180004;
  public static final int abc_shrink_fade_out_from_bottom = 0x7f180005;
  public static final int abc_slide_in_bottom = 0x7f180006;
  public static final int abc_slide_in_top = 0x7f180007;
  public static final int abc_slide_out_bottom = 0x7f180008;
  public static final int abc_slide_out_top = 0x7f180009;
  public static final int abc_tooltip_enter = 0x7f18000a;
  public static final int abc_tooltip_exit = 0x7f18000b;
  /**
   * Entry numbers are not contiguous: 0x7f01000b jumps to 0x7f010012. Never derive one ID by
   * adding an offset to another.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f180012;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f180013;
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f180014;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f180015;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f180016;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f180017;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f180018;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f180019;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f18001a;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f18001b;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f18001c;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f18001d;
  public static final int design_bottom_sheet_slide_in = 0x7f18001f;
  public static final int design_bottom_sheet_slide_out = 0x7f180020;
  public static final int design_snackbar_in = 0x7f180021;
  public static final int design_snackbar_out = 0x7f180022;
  public static final int fragment_fast_out_extra_slow_in = 0x7f180023;
  public static final int left_in = 0x7f180026;
  public static final int left_out = 0x7f180027;
  public static final int linear_indeterminate_line1_head_interpolator = 0x7f180028;
  public static final int linear_indeterminate_line1_tail_interpolator = 0x7f180029;
  public static final int linear_indeterminate_line2_head_interpolator = 0x7f18002a;
  public static final int linear_indeterminate_line2_tail_interpolator = 0x7f18002b;
  public static final int m3_bottom_sheet_slide_in = 0x7f18002c;
  public static final int m3_bottom_sheet_slide_out = 0x7f18002d;
  public static final int m3_motion_fade_enter = 0x7f18002e;
  public static final int m3_motion_fade_exit = 0x7f18002f;
  public static final int m3_side_sheet_enter_from_left = 0x7f180030;
  public static final int m3_side_sheet_enter_from_right = 0x7f180031;
  public static final int m3_side_sheet_exit_to_left = 0x7f180032;
  public static final int m3_side_sheet_exit_to_right = 0x7f180033;
  public static final int mtrl_bottom_sheet_slide_in = 0x7f180035;
  public static final int mtrl_bottom_sheet_slide_out = 0x7f180036;
  public static final int mtrl_card_lowers_interpolator = 0x7f180037;
  public static final int right_in = 0x7f18003a;
  public static final int right_out = 0x7f18003b;
  public static final int top_in = 0x7f180040;
  public static final int top_out = 0x7f180041;

  /**
   * The constructor is private, so this class only holds constants and is never instantiated.
   */
  private anim() {}
    }

    /**
     * Animator resource IDs, all with type byte 0x02. For example, fragment_fade_enter is 0x7f020005:
     * package 0x7f, type 0x02, entry 0x0005. Unlike R$anim, these entries run without gaps from 0x0000
     * to 0x0021.
     */
    public static final class animator {
  /**
   * As static final int literals these are inlined at compile time, so an edited ID reaches
   * callers only after they are recompiled.
   */
  public static final int design_appbar_state_list_animator = 0x7f020000;
  public static final int design_fab_hide_motion_spec = 0x7f020001;
  public static final int design_fab_show_motion_spec = 0x7f020002;
  public static final int fragment_close_enter = 0x7f020003;
  public static final int fragment_close_exit = 0x7f020004;
  public static final int fragment_fade_enter = 0x7f020005;
  public static final int fragment_fade_exit = 0x7f020006;
  public static final int fragment_open_enter = 0x7f020007;
  public static final int fragment_open_exit = 0x7f020008;
  public static final int m3_appbar_state_list_animator = 0x7f020009;
  public static final int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
  public static final int m3_btn_state_list_anim = 0x7f02000b;
  public static final int m3_card_elevated_state_list_anim = 0x7f02000c;
  public static final int m3_card_state_list_anim = 0x7f02000d;
  public static final int m3_chip_state_list_anim = 0x7f02000e;
  public static final int m3_elevated_chip_state_list_anim = 0x7f02000f;
  public static final int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
  public static final int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
  public static final int m3_extended_fab_hide_motion_spec = 0x7f020012;
  public static final int m3_extended_fab_show_motion_spec = 0x7f020013;
  public static final int m3_extended_fab_state_list_animator = 0x7f020014;
  public static final int mtrl_btn_state_list_anim = 0x7f020015;
  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
  public static final int mtrl_card_state_list_anim = 0x7f020017;
  public static final int mtrl_chip_state_list_anim = 0x7f020018;
  public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
  public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
  public static final int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
  public static final int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
  public static final int mtrl_extended_fab_state_list_animator = 0x7f02001d;
  public static final int mtrl_fab_hide_motion_spec = 0x7f02001e;
  public static final int mtrl_fab_show_motion_spec = 0x7f02001f;
  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

  /**
   * The private constructor means no instance can be created.
   */
  private animator() {}
    }

    /**
     * Boolean resource IDs with type byte 0x05. Entry numbers jump from 0x0001 to 0x0006.
     */
    public static final class bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;
  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static final int mtrl_btn_textappearance_all_caps = 0x7f050006;

  private bool() {}
    }

    /**
     * Each field is a compile-time constant id for one color resource. All values share the upper 16
     * bits 0x7F06, and the lower 16 bits are an entry number that rises with field order. Because the
     * class is final and its constructor is private, it serves only as a namespace for these ids.
     */
    public static final class color {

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
    private color() {}
    }

    /**
     * Holds one int resource ID per mipmap image, read through Resources or any API that takes a
     * drawable ID. Every value follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte
     * 0x10, then a 16-bit entry index. For example, ac_nor = 0x7f10000d is package 0x7f, type 0x10,
     * entry 0x000d (13).
     */
    public static final class mipmap {

    /**
     * The private constructor blocks instances, so the class is only a holder for its static
     * constants.
     */
    private mipmap() {
    }

    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * Changing a number here has no effect on callers that are not recompiled.
     */
    public static final int placeholderImage = 0x7f100000;
    /**
     * The ac family shows the fullest suffix set: device_type_dis/high/nor, dis_small, grey_small,
     * high, nor, nor_small, nor_tiny and select_small. Most of these also have a _circle twin.
     * Other families hold only part of this set, so a name built from a family prefix plus one of
     * these suffixes does not always exist.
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
     * Indices are not contiguous: aci_logo_normal is 0x7f100017 and add is 0x7f100019. An ID
     * cannot be found by adding one to a neighbour's ID, and a table's length does not equal its
     * highest index.
     */
    public static final int add = 0x7f100019;
    public static final int add_automations = 0x7f10001a;
    public static final int add_device = 0x7f10001b;
    public static final int add_normal = 0x7f10001d;
    public static final int add_select = 0x7f10001e;
    /**
     * Only _blue variants exist in this circular group, and the indices skip, for example from
     * 0x2b to 0x2d. Any code that maps device kinds to these images must stay within the names
     * listed here.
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
    public static final int ai_icon_poor = 0x7f100052;
    public static final int ai_icon_poor_prompt = 0x7f100053;
    /**
     * The square group uses _blue, _blue_sm and _gray. Its spelling is gray, whereas most other
     * families spell it grey. Several kinds here, such as peristaltic_pump, vpd_dehumidifier,
     * vpd_heater and wm_humidifier, have only the _blue entry.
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
    /**
     * Unlike ac, clip_fan has no plain high or nor entry and no high_small entry. Its plain images
     * are clip_fan_normal, clip_fan_checked, clip_fan_selected and clip_fan_unselected.
     */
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
     * The controller entries are keyed by the suffixes as they stand: 00a, 67, 69, 75, 76, type_h
     * and type_i_00a. The _small, _multi, _8p, _err and _independ variants exist only for the
     * models listed, not for every model.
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
    public static final int decrease_trend = 0x7f100112;
    public static final int decrease_trend_blue = 0x7f100113;
    public static final int decrease_trend_grey = 0x7f100114;
    public static final int decrease_trend_red = 0x7f100115;
    /**
     * In this group the nor circle entry is named defa_nor_circle, while the rest use the default_
     * prefix. A lookup by the default_ prefix will therefore not find it.
     */
    public static final int defa_nor_circle = 0x7f100116;
    public static final int default_dis_small_circle = 0x7f100117;
    public static final int default_grey_small_circle = 0x7f100118;
    public static final int default_high_small_circle = 0x7f100119;
    public static final int default_nor_small_circle = 0x7f10011a;
    public static final int default_nor_tiny_circle = 0x7f10011b;
    public static final int default_small = 0x7f10011c;
    /**
     * The dehum device-type set ends in _normal, not _nor as in ac, fan and heater. A suffix
     * chosen for one family cannot be reused here unchanged.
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
    /**
     * The err entries have only the small and small_circle sizes, with no dis, grey, high or nor
     * states.
     */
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
    /**
     * The four electricity images are indexed 0 to 3 in both their names and consecutive IDs,
     * 0x7f1001da through 0x7f1001dd.
     */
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
    /**
     * osc_clip_fan mirrors clip_fan: no plain high or nor entry, plus selected and unselected
     * images. Its circle pair sits apart under osc_fan_circle_checked and osc_fan_circle_normal.
     */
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
    public static final int oval_huadong = 0x7f10025c;
    public static final int overlay_auto_c_vpd = 0x7f10025e;
    public static final int page_next_button = 0x7f10025f;
    public static final int peri_pump = 0x7f100264;
    public static final int peri_pump_circle_normal = 0x7f100265;
    public static final int peri_pump_circle_selected = 0x7f100266;
    /**
     * Like dehum, the peri_pump device-type set ends in _normal. This family has no high or
     * high_small entries, only the device-type high image.
     */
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
     * The plug family has no device_type entries. Its select images are plug_selcet_small_circle
     * and plug_select_small, named as they stand, so the circle and square select names differ by
     * more than the _circle suffix.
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
    /**
     * The ven family has only three entries, high, nor and nor_small, with no circle variants.
     */
    public static final int ven_high = 0x7f1002c9;
    public static final int ven_nor = 0x7f1002ca;
    public static final int ven_nor_small = 0x7f1002cb;
    /**
     * The vpd_ac family has no device_type or high_small entries. It keeps the high, nor, small
     * and tiny sizes with _circle twins.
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
    /**
     * vpd_heater has no high or nor entries at any size. Its large images are the
     * selected/unselected pair and the circle_normal/circle_selected pair.
     */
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
     * vpd_hum has high and nor only in circle form, with no square vpd_hum_high or vpd_hum_nor.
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
    public static final int wifi = 0x7f10030e;
    public static final int wifi_icon = 0x7f10030f;
    public static final int wifi_icon_blue = 0x7f100310;
    public static final int wifi_icon_grey = 0x7f100311;
    public static final int wifi_off = 0x7f100313;
    /**
     * wm_hum follows the vpd_heater layout: circle_normal/circle_selected, small and tiny sizes,
     * and selected/unselected, with no high entries. It is the last entry, at index 0x321.
     */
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
    }

    /**
     * Holds the int ids of string resources, one field per resource, for lookups such as
     * Context.getString or Resources.getString. Each field is a static final int set from a literal,
     * which makes it a compile-time constant. javac copies the number into every class that reads it,
     * so a class built against old values keeps them until it is rebuilt. Every value must equal the
     * id of the same-named entry in the packaged resource table. If it does not, a lookup returns
     * another string or throws Resources.NotFoundException, and nothing fails at build time.
     */
    public static final class string {
    /**
     * Fields run in alphabetical order of name, and values rise in the same order, though not
     * always by one. From here through abc_toolbar_collapse_description the step is exactly 1:
     * 2132017153 to 2132017179 covers 27 ids on 27 fields.
     */
    public static final int abc_action_bar_home_description = 2132017153;
    public static final int abc_action_bar_up_description = 2132017154;
    public static final int abc_action_menu_overflow_description = 2132017155;
    public static final int abc_action_mode_done = 2132017156;
    public static final int abc_activity_chooser_view_see_all = 2132017157;
    public static final int abc_activitychooserview_choose_application = 2132017158;
    public static final int abc_capital_off = 2132017159;
    public static final int abc_capital_on = 2132017160;
    public static final int abc_menu_alt_shortcut_label = 2132017161;
    public static final int abc_menu_ctrl_shortcut_label = 2132017162;
    public static final int abc_menu_delete_shortcut_label = 2132017163;
    public static final int abc_menu_enter_shortcut_label = 2132017164;
    public static final int abc_menu_function_shortcut_label = 2132017165;
    public static final int abc_menu_meta_shortcut_label = 2132017166;
    public static final int abc_menu_shift_shortcut_label = 2132017167;
    public static final int abc_menu_space_shortcut_label = 2132017168;
    public static final int abc_menu_sym_shortcut_label = 2132017169;
    public static final int abc_prepend_shortcut_label = 2132017170;
    public static final int abc_search_hint = 2132017171;
    public static final int abc_searchview_description_clear = 2132017172;
    public static final int abc_searchview_description_query = 2132017173;
    public static final int abc_searchview_description_search = 2132017174;
    public static final int abc_searchview_description_submit = 2132017175;
    public static final int abc_searchview_description_voice = 2132017176;
    public static final int abc_shareactionprovider_share_with = 2132017177;
    public static final int abc_shareactionprovider_share_with_application = 2132017178;
    public static final int abc_toolbar_collapse_description = 2132017179;
    /**
     * The jump from 2132017179 to 2132017182 leaves two values unused. No id can be reached by
     * adding an offset to a neighbour, so always refer to the field by name.
     */
    public static final int adv_time_conflict = 2132017182;
    public static final int ai_is_active = 2132017184;
    public static final int ai_is_active_selected = 2132017185;
    public static final int air_conditioner_currently_frosting = 2132017187;
    public static final int app_name = 2132017198;
    public static final int appbar_scrolling_view_behavior = 2132017200;
    public static final int auto_dec = 2132017201;
    public static final int backup_warning_desc = 2132017214;
    public static final int bottom_sheet_behavior = 2132017218;
    public static final int bottomsheet_action_collapse = 2132017219;
    public static final int bottomsheet_action_expand = 2132017220;
    public static final int bottomsheet_action_expand_halfway = 2132017221;
    public static final int bottomsheet_drag_handle_clicked = 2132017222;
    public static final int bottomsheet_drag_handle_content_description = 2132017223;
    public static final int buffer_dec = 2132017230;
    public static final int buffer_outlet_zone_dec = 2132017231;
    public static final int buffer_zone_dec = 2132017232;
    public static final int character_counter_content_description = 2132017250;
    public static final int character_counter_overflowed_content_description = 2132017251;
    public static final int character_counter_pattern = 2132017252;
    public static final int clear_text_end_icon_content_description = 2132017253;
    public static final int co2_concentration_exceed_5000 = 2132017254;
    public static final int co2_dec = 2132017255;
    public static final int co2_fan_dec = 2132017256;
    /**
     * Values are not dense. co2_fan_dec is 2132017256 and this field is 2132017295, 39 apart, with
     * 38 values in between that no field uses.
     */
    public static final int cycle_dec = 2132017295;
    public static final int delete_backup_desc = 2132017297;
    public static final int device_alert_triggered = 2132017298;
    public static final int device_cooling_down = 2132017299;
    public static final int device_is_updating = 2132017301;
    public static final int ec_tds_dec = 2132017331;
    public static final int error_a11y_label = 2132017341;
    public static final int error_icon_content_description = 2132017343;
    public static final int exposed_dropdown_menu_content_description = 2132017408;
    public static final int fab_transformation_scrim_behavior = 2132017409;
    public static final int fab_transformation_sheet_behavior = 2132017410;
    public static final int go_to_settings_to_update_the_device = 2132017429;
    public static final int hide_bottom_view_on_scroll_behavior = 2132017436;
    public static final int high = 2132017437;
    public static final int humid = 2132017438;
    public static final int icon_content_description = 2132017439;
    public static final int image_description = 2132017440;
    public static final int is_cooling_down = 2132017444;
    public static final int item_view_role_description = 2132017445;
    public static final int loading = 2132017449;
    public static final int location_disabled = 2132017450;
    public static final int low = 2132017456;
    public static final int m3_exceed_max_badge_text_suffix = 2132017457;
    public static final int m3_ref_typeface_brand_medium = 2132017458;
    public static final int m3_ref_typeface_brand_regular = 2132017459;
    public static final int m3_ref_typeface_plain_medium = 2132017460;
    public static final int m3_ref_typeface_plain_regular = 2132017461;
    public static final int m3_sys_motion_easing_emphasized = 2132017462;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132017463;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132017464;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132017465;
    public static final int m3_sys_motion_easing_legacy = 2132017466;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132017467;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132017468;
    public static final int m3_sys_motion_easing_linear = 2132017469;
    public static final int m3_sys_motion_easing_standard = 2132017470;
    public static final int m3_sys_motion_easing_standard_accelerate = 2132017471;
    public static final int m3_sys_motion_easing_standard_decelerate = 2132017472;
    public static final int material_clock_display_divider = 2132017473;
    public static final int material_clock_toggle_content_description = 2132017474;
    public static final int material_hour_24h_suffix = 2132017475;
    public static final int material_hour_selection = 2132017476;
    public static final int material_hour_suffix = 2132017477;
    public static final int material_minute_selection = 2132017478;
    public static final int material_minute_suffix = 2132017479;
    public static final int material_motion_easing_accelerated = 2132017480;
    public static final int material_motion_easing_decelerated = 2132017481;
    public static final int material_motion_easing_emphasized = 2132017482;
    public static final int material_motion_easing_linear = 2132017483;
    public static final int material_motion_easing_standard = 2132017484;
    public static final int material_slider_range_end = 2132017485;
    public static final int material_slider_range_start = 2132017486;
    public static final int material_slider_value = 2132017487;
    public static final int material_timepicker_am = 2132017488;
    public static final int material_timepicker_clock_mode_description = 2132017489;
    public static final int material_timepicker_hour = 2132017490;
    public static final int material_timepicker_minute = 2132017491;
    public static final int material_timepicker_pm = 2132017492;
    public static final int material_timepicker_select_time = 2132017493;
    public static final int material_timepicker_text_input_mode_description = 2132017494;
    public static final int moist_dec = 2132017503;
    public static final int msg_token_fmt = 2132017504;
    public static final int mtrl_badge_numberless_content_description = 2132017505;
    public static final int mtrl_checkbox_button_icon_path_checked = 2132017506;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2132017507;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132017508;
    public static final int mtrl_checkbox_button_icon_path_name = 2132017509;
    public static final int mtrl_checkbox_button_path_checked = 2132017510;
    public static final int mtrl_checkbox_button_path_group_name = 2132017511;
    public static final int mtrl_checkbox_button_path_name = 2132017512;
    public static final int mtrl_checkbox_button_path_unchecked = 2132017513;
    public static final int mtrl_checkbox_state_description_checked = 2132017514;
    public static final int mtrl_checkbox_state_description_indeterminate = 2132017515;
    public static final int mtrl_checkbox_state_description_unchecked = 2132017516;
    public static final int mtrl_chip_close_icon_content_description = 2132017517;
    public static final int mtrl_exceed_max_badge_number_content_description = 2132017518;
    public static final int mtrl_exceed_max_badge_number_suffix = 2132017519;
    public static final int mtrl_picker_a11y_next_month = 2132017520;
    public static final int mtrl_picker_a11y_prev_month = 2132017521;
    public static final int mtrl_picker_announce_current_range_selection = 2132017522;
    public static final int mtrl_picker_announce_current_selection = 2132017523;
    public static final int mtrl_picker_announce_current_selection_none = 2132017524;
    public static final int mtrl_picker_cancel = 2132017525;
    public static final int mtrl_picker_confirm = 2132017526;
    public static final int mtrl_picker_date_header_selected = 2132017527;
    public static final int mtrl_picker_date_header_title = 2132017528;
    public static final int mtrl_picker_date_header_unselected = 2132017529;
    public static final int mtrl_picker_day_of_week_column_header = 2132017530;
    public static final int mtrl_picker_end_date_description = 2132017531;
    public static final int mtrl_picker_invalid_format = 2132017532;
    public static final int mtrl_picker_invalid_format_example = 2132017533;
    public static final int mtrl_picker_invalid_format_use = 2132017534;
    public static final int mtrl_picker_invalid_range = 2132017535;
    public static final int mtrl_picker_navigate_to_current_year_description = 2132017536;
    public static final int mtrl_picker_navigate_to_year_description = 2132017537;
    public static final int mtrl_picker_out_of_range = 2132017538;
    public static final int mtrl_picker_range_header_only_end_selected = 2132017539;
    public static final int mtrl_picker_range_header_only_start_selected = 2132017540;
    public static final int mtrl_picker_range_header_selected = 2132017541;
    public static final int mtrl_picker_range_header_title = 2132017542;
    public static final int mtrl_picker_range_header_unselected = 2132017543;
    public static final int mtrl_picker_save = 2132017544;
    public static final int mtrl_picker_start_date_description = 2132017545;
    public static final int mtrl_picker_text_input_date_hint = 2132017546;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132017547;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132017548;
    public static final int mtrl_picker_text_input_day_abbr = 2132017549;
    public static final int mtrl_picker_text_input_month_abbr = 2132017550;
    public static final int mtrl_picker_text_input_year_abbr = 2132017551;
    public static final int mtrl_picker_today_description = 2132017552;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132017553;
    public static final int mtrl_picker_toggle_to_day_selection = 2132017554;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132017555;
    public static final int mtrl_picker_toggle_to_year_selection = 2132017556;
    public static final int mtrl_switch_thumb_group_name = 2132017557;
    public static final int mtrl_switch_thumb_path_checked = 2132017558;
    public static final int mtrl_switch_thumb_path_morphing = 2132017559;
    public static final int mtrl_switch_thumb_path_name = 2132017560;
    public static final int mtrl_switch_thumb_path_pressed = 2132017561;
    public static final int mtrl_switch_thumb_path_unchecked = 2132017562;
    public static final int mtrl_switch_track_decoration_path = 2132017563;
    public static final int mtrl_switch_track_path = 2132017564;
    public static final int mtrl_timepicker_cancel = 2132017565;
    public static final int mtrl_timepicker_confirm = 2132017566;
    public static final int no_sensor = 2132017575;
    public static final int not_connected_uart_cable = 2132017576;
    public static final int off_dec = 2132017612;
    public static final int on_dec = 2132017613;
    public static final int password_format_error = 2132017614;
    public static final int password_incorrect = 2132017615;
    public static final int password_toggle_content_description = 2132017616;
    public static final int path_password_eye = 2132017617;
    public static final int path_password_eye_mask_strike_through = 2132017618;
    public static final int path_password_eye_mask_visible = 2132017619;
    public static final int path_password_strike_through = 2132017620;
    public static final int permission_reject_device = 2132017621;
    public static final int permission_reject_location = 2132017622;
    public static final int permission_sdcard_denied = 2132017623;
    public static final int ph_dec = 2132017624;
    public static final int please_select_device = 2132017626;
    public static final int position_selection_is_disabled = 2132017627;
    public static final int position_selection_is_enabled = 2132017628;
    public static final int power_limit_exceeded = 2132017629;
    /**
     * power_off and power_on (2132017630, 2132017631) are separate ids from off_dec and on_dec
     * (2132017612, 2132017613). Each name resolves its own string, so a caller must pick the pair
     * whose text it wants.
     */
    public static final int power_off = 2132017630;
    public static final int power_on = 2132017631;
    public static final int power_overload_notify = 2132017632;
    public static final int power_overload_tip = 2132017633;
    public static final int pump_malfunction_detected = 2132017644;
    public static final int refrigerant_leaks = 2132017645;
    public static final int safety_shut_off_activated = 2132017650;
    public static final int safety_shut_off_triggered = 2132017651;
    public static final int search_menu_title = 2132017653;
    public static final int searchbar_scrolling_view_behavior = 2132017654;
    public static final int searchview_clear_text_content_description = 2132017655;
    public static final int searchview_navigation_content_description = 2132017656;
    public static final int setting_buffer_co2 = 2132017659;
    public static final int setting_buffer_des = 2132017660;
    public static final int setting_buffer_ec = 2132017661;
    public static final int setting_buffer_humidity = 2132017662;
    public static final int setting_buffer_humidity_des = 2132017663;
    public static final int setting_buffer_moist = 2132017664;
    public static final int setting_buffer_ph = 2132017665;
    public static final int setting_buffer_tds = 2132017666;
    public static final int setting_buffer_temperature = 2132017667;
    public static final int setting_buffer_temperature_des = 2132017668;
    public static final int setting_buffer_vpd = 2132017669;
    public static final int setting_buffer_vpd_des = 2132017670;
    public static final int setting_buffer_water_temp = 2132017671;
    public static final int setting_disclaimer = 2132017683;
    public static final int setting_other_modes_disclaimer = 2132017693;
    public static final int setting_secondary_function_des = 2132017698;
    public static final int setting_set_a_buffer = 2132017699;
    public static final int setting_set_a_transition = 2132017700;
    public static final int setting_set_a_transition_or_buffer = 2132017701;
    public static final int setting_transition_co2 = 2132017705;
    public static final int setting_transition_des = 2132017706;
    public static final int setting_transition_ec = 2132017707;
    public static final int setting_transition_humidity = 2132017708;
    public static final int setting_transition_humidity_des = 2132017709;
    public static final int setting_transition_moist = 2132017710;
    public static final int setting_transition_ph = 2132017711;
    public static final int setting_transition_tds = 2132017712;
    public static final int setting_transition_temperature = 2132017713;
    public static final int setting_transition_temperature_des = 2132017714;
    public static final int setting_transition_vpd = 2132017715;
    public static final int setting_transition_water_temp = 2132017716;
    public static final int side_sheet_accessibility_pane_title = 2132017720;
    public static final int side_sheet_behavior = 2132017721;
    public static final int status_bar_notification_info_overflow = 2132017724;
    public static final int sun_set_tip_dec = 2132017727;
    public static final int switch_devices = 2132017729;
    public static final int switch_devices_desc = 2132017730;
    /**
     * target_hum and target_humidity (2132017737, 2132017738), like target_tmp and
     * target_temperature, are distinct ids with distinct values. Swapping one name for the other
     * selects a different string.
     */
    public static final int target_hum = 2132017737;
    public static final int target_humidity = 2132017738;
    public static final int target_temperature = 2132017739;
    public static final int target_tmp = 2132017740;
    public static final int target_vpd = 2132017741;
    public static final int temp = 2132017743;
    public static final int temperature_is_abnormal = 2132017744;
    /**
     * Every value in this class is distinct, and that must stay true. Because these ids are
     * constant expressions, callers can use them as switch case labels. Two fields sharing a value
     * would make such a switch fail to compile, and any equality test between ids could no longer
     * tell the two strings apart.
     */
    public static final int tip_accept = 2132017749;
    public static final int tip_account_different = 2132017750;
    public static final int tip_add_recipe_content = 2132017751;
    public static final int tip_add_recipe_title = 2132017752;
    public static final int tip_all_devices_turn_off = 2132017753;
    public static final int tip_app_update = 2132017754;
    public static final int tip_app_update_desc = 2132017755;
    public static final int tip_backup_warning_desc = 2132017757;
    public static final int tip_ble_disconnect = 2132017758;
    public static final int tip_bluetooth = 2132017759;
    public static final int tip_bluetooth_max_limit = 2132017760;
    public static final int tip_bluetooth_only = 2132017761;
    public static final int tip_cancel = 2132017762;
    public static final int tip_cancel_lowercase = 2132017763;
    public static final int tip_check_model_number = 2132017764;
    public static final int tip_co2 = 2132017765;
    public static final int tip_confirm = 2132017766;
    public static final int tip_confirm_lowercase = 2132017767;
    public static final int tip_connect = 2132017768;
    public static final int tip_connect_device = 2132017769;
    public static final int tip_connection_lost = 2132017772;
    public static final int tip_controller_update = 2132017789;
    public static final int tip_controller_update_desc = 2132017790;
    public static final int tip_decline = 2132017791;
    public static final int tip_degree_num = 2132017794;
    public static final int tip_delete_account = 2132017796;
    public static final int tip_delete_account_content = 2132017797;
    public static final int tip_delete_device_and_programming = 2132017799;
    public static final int tip_delete_lowercase = 2132017800;
    public static final int tip_disconnect = 2132017804;
    public static final int tip_do_not_exit = 2132017805;
    public static final int tip_done = 2132017806;
    public static final int tip_done_lowercase = 2132017807;
    public static final int tip_edit = 2132017808;
    public static final int tip_edit_cancel_lowercase = 2132017809;
    public static final int tip_edit_confirm_lowercase = 2132017810;
    public static final int tip_edit_lowercase = 2132017811;
    public static final int tip_empty_name = 2132017812;
    public static final int tip_exit = 2132017814;
    public static final int tip_exit_add = 2132017815;
    public static final int tip_exit_add_device = 2132017816;
    public static final int tip_exit_add_device_desc = 2132017817;
    public static final int tip_exit_edit = 2132017818;
    public static final int tip_exit_edit_content_automation = 2132017819;
    public static final int tip_exit_edit_content_automation_v4 = 2132017820;
    public static final int tip_fah_num = 2132017822;
    public static final int tip_go_to_settings_lowercase = 2132017826;
    public static final int tip_invitation_content = 2132017827;
    public static final int tip_kpa = 2132017828;
    public static final int tip_last = 2132017829;
    public static final int tip_later = 2132017830;
    public static final int tip_leave = 2132017831;
    public static final int tip_max_degree_tmp = 2132017832;
    public static final int tip_max_fah_tmp = 2132017833;
    public static final int tip_max_hum = 2132017834;
    public static final int tip_max_time = 2132017835;
    public static final int tip_maximum_bluetooth_connected = 2132017836;
    public static final int tip_min_degree_tmp = 2132017837;
    public static final int tip_min_fah_tmp = 2132017838;
    public static final int tip_min_hum = 2132017839;
    public static final int tip_min_time = 2132017840;
    public static final int tip_mscm = 2132017841;
    public static final int tip_name_name = 2132017842;
    public static final int tip_no_uis_device_detected = 2132017843;
    public static final int tip_ok = 2132017844;
    public static final int tip_ok_lowercase = 2132017845;
    public static final int tip_operation_error = 2132017846;
    public static final int tip_osc_degree = 2132017847;
    public static final int tip_percent_num = 2132017850;
    public static final int tip_ph = 2132017851;
    public static final int tip_power_has_turned_off = 2132017852;
    public static final int tip_ppm = 2132017853;
    public static final int tip_ppt = 2132017854;
    public static final int tip_remove_adv_child_content = 2132017855;
    public static final int tip_remove_adv_child_title = 2132017856;
    public static final int tip_remove_adv_content = 2132017857;
    public static final int tip_remove_adv_group_content = 2132017858;
    public static final int tip_remove_adv_group_title = 2132017859;
    public static final int tip_remove_adv_title = 2132017860;
    public static final int tip_remove_device_content = 2132017861;
    public static final int tip_remove_device_only = 2132017862;
    public static final int tip_remove_device_only_content = 2132017863;
    public static final int tip_remove_device_title = 2132017864;
    public static final int tip_reset_factory_content = 2132017866;
    public static final int tip_revert = 2132017869;
    public static final int tip_send_lowercase = 2132017872;
    public static final int tip_update = 2132017874;
    public static final int tip_uscm = 2132017877;
    public static final int tip_warning = 2132017878;
    public static final int tip_wifi_disconnect = 2132017879;
    public static final int tip_yes_lowercase = 2132017880;
    public static final int title_cycle_off = 2132017891;
    public static final int title_cycle_on = 2132017892;
    public static final int title_high_hum = 2132017896;
    public static final int title_high_tmp = 2132017897;
    public static final int title_low_hum = 2132017900;
    public static final int title_low_tmp = 2132017901;
    public static final int transition_dec = 2132017909;
    public static final int transition_zone_dec = 2132017910;
    public static final int try_again = 2132017911;
    public static final int unexpected_device_error_occurred = 2132017912;
    public static final int unknown_err = 2132017913;
    /**
     * Callers name this id by its field name exactly as spelled. Renaming the field alone breaks
     * every reference at compile time, and the name must keep matching the resource entry it
     * stands for.
     */
    public static final int unrceognized_device = 2132017914;
    public static final int vpd_dec = 2132017919;
    public static final int water_level_is_high = 2132017920;
    public static final int water_levels_too_high = 2132017921;
    public static final int water_levels_too_low = 2132017922;
    public static final int water_tank_is_lacked = 2132017923;
    /**
     * This is the largest value here. All values are positive and below Integer.MAX_VALUE
     * (2147483647), leaving 2147483647 − 2132017924 = 15465723 of headroom. None is 0, which
     * resource lookups treat as no resource, so 0 must never be used as one of these ids.
     */
    public static final int water_temp_dec = 2132017924;

    /**
     * Private and empty so that no instance is ever made. Together with the final class, this
     * means the fields are only ever reached statically.
     */
    private string() {
    }
    }

    /**
     * Holds one xml resource id, matching the packaged resource table.
     */
    public static final class xml {
    public static final int data_extraction_rules = 2132213760;

    private xml() {
    }
    }

    public static final class id {
        public static final int tv_cancel = 0x7f0a07c8;
        public static final int tv_close = 0x7f0a07c9;
        public static final int tv_confirm = 0x7f0a07ca;
        public static final int tv_confirm_second = 0x7f0a06b5;
        public static final int v_line = 0x7f0a076c;

        private id() {}
    }

    public static final class layout {
        public static final int dialog_help_info = 0x7f0d00d3;
        public static final int dialog_tip = 0x7f0d00d4;
        public static final int dialog_tip2 = 0x7f0d00d5;
        public static final int dialog_tip3 = 0x7f0d00d6;
        public static final int dialog_tip4 = 0x7f0d00d7;
        public static final int dialog_tip5 = 0x7f0d00d8;
        public static final int dialog_tip6 = 0x7f0d00d9;
        public static final int dialog_tip7 = 0x7f0d00da;
        public static final int dialog_tip8 = 0x7f0d00db;

        private layout() {}
    }

    private R() {}
}
