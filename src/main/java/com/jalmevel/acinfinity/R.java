package com.jalmevel.acinfinity;

public final class R {

    public static final class color {
  /**
   * White and white (0x7f0603fe) are two separate entries with their own indices, 0 and 1022.
   * Names are case-sensitive here. Changing one leaves the other as it is. Renaming one to the
   * other's spelling would make two fields with the same name. White sits at index 0 because
   * entries are ordered by raw character code. Uppercase W (0x57) comes before every lowercase
   * letter (0x61 and up), so it sorts ahead of abc_*.
   */
  public static final int White=0x7f060000;
  public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
  public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
  public static final int abc_btn_colored_borderless_text_material=0x7f060003;
  public static final int abc_btn_colored_text_material=0x7f060004;
  public static final int abc_color_highlight_material=0x7f060005;
  public static final int abc_decor_view_status_guard=0x7f060006;
  public static final int abc_decor_view_status_guard_light=0x7f060007;
  public static final int abc_hint_foreground_material_dark=0x7f060008;
  public static final int abc_hint_foreground_material_light=0x7f060009;
  public static final int abc_primary_text_disable_only_material_dark=0x7f06000a;
  public static final int abc_primary_text_disable_only_material_light=0x7f06000b;
  public static final int abc_primary_text_material_dark=0x7f06000c;
  public static final int abc_primary_text_material_light=0x7f06000d;
  public static final int abc_search_url_text=0x7f06000e;
  public static final int abc_search_url_text_normal=0x7f06000f;
  public static final int abc_search_url_text_pressed=0x7f060010;
  public static final int abc_search_url_text_selected=0x7f060011;
  public static final int abc_secondary_text_material_dark=0x7f060012;
  public static final int abc_secondary_text_material_light=0x7f060013;
  public static final int abc_tint_btn_checkable=0x7f060014;
  public static final int abc_tint_default=0x7f060015;
  public static final int abc_tint_edittext=0x7f060016;
  public static final int abc_tint_seek_thumb=0x7f060017;
  public static final int abc_tint_spinner=0x7f060018;
  public static final int abc_tint_switch_track=0x7f060019;
  public static final int accent_material_dark=0x7f06001a;
  public static final int accent_material_light=0x7f06001b;
  public static final int androidx_core_ripple_material_light=0x7f06001c;
  public static final int androidx_core_secondary_text_default_material_light=0x7f06001d;
  public static final int background_floating_material_dark=0x7f06001e;
  public static final int background_floating_material_light=0x7f06001f;
  public static final int background_material_dark=0x7f060020;
  public static final int background_material_light=0x7f060021;
  public static final int base_url_bg_color=0x7f060022;
  public static final int base_url_btn_add_text_color=0x7f060023;
  public static final int base_url_btn_bg_normal_color=0x7f060024;
  public static final int base_url_btn_bg_pressed_color=0x7f060025;
  public static final int base_url_color_accent=0x7f060026;
  public static final int base_url_color_primary=0x7f060027;
  public static final int base_url_color_primaryDark=0x7f060028;
  public static final int base_url_edit_url_text_color=0x7f060029;
  public static final int base_url_item_url_color=0x7f06002a;
  public static final int base_url_toolbar_bg_color=0x7f06002b;
  public static final int base_url_toolbar_title_color=0x7f06002c;
  public static final int bg=0x7f06002d;
  public static final int bg_new=0x7f06002e;
  public static final int black=0x7f06002f;
  public static final int blue=0x7f060030;
  public static final int bright_foreground_disabled_material_dark=0x7f060031;
  public static final int bright_foreground_disabled_material_light=0x7f060032;
  public static final int bright_foreground_inverse_material_dark=0x7f060033;
  public static final int bright_foreground_inverse_material_light=0x7f060034;
  public static final int bright_foreground_material_dark=0x7f060035;
  public static final int bright_foreground_material_light=0x7f060036;
  public static final int brightness_text_color_selector=0x7f060037;
  public static final int brightness_text_color_selector_new_ui=0x7f060038;
  public static final int browser_actions_bg_grey=0x7f060039;
  public static final int browser_actions_divider_color=0x7f06003a;
  public static final int browser_actions_text_color=0x7f06003b;
  public static final int browser_actions_title_color=0x7f06003c;
  public static final int button_material_dark=0x7f06003d;
  public static final int button_material_light=0x7f06003e;
  public static final int calibration_progress_text_color=0x7f06003f;
  public static final int call_notification_answer_color=0x7f060040;
  public static final int call_notification_decline_color=0x7f060041;
  public static final int cardview_dark_background=0x7f060042;
  public static final int cardview_light_background=0x7f060043;
  public static final int cardview_shadow_end_color=0x7f060044;
  public static final int cardview_shadow_start_color=0x7f060045;
  public static final int colorAccent=0x7f060046;
  public static final int colorPrimary=0x7f060047;
  public static final int colorPrimaryDark=0x7f060048;
  /**
   * Within the color_* names, the order is digits first, then uppercase, then lowercase. This
   * follows the character codes: 0x30 to 0x39, then 0x41 to 0x5A, then 0x61 and up. So
   * color_FFFFFF (0xa5) comes right before color_ai_bg_box (0xa6). Any new name is placed by the
   * same rule and pushes every later index up by one.
   */
  public static final int color_000000=0x7f060049;
  public static final int color_00B8EC=0x7f06004a;
  public static final int color_01b5ea=0x7f06004b;
  public static final int color_04A9FF=0x7f06004c;
  public static final int color_069EED=0x7f06004d;
  public static final int color_0808=0x7f06004e;
  public static final int color_0A84FF=0x7f06004f;
  public static final int color_0B49C7=0x7f060050;
  public static final int color_0a0a0a=0x7f060051;
  public static final int color_101010=0x7f060052;
  public static final int color_128BEC=0x7f060053;
  public static final int color_151515=0x7f060054;
  public static final int color_17191F=0x7f060055;
  /**
   * Some names in this group carry eight characters after the prefix and others six. The order
   * still compares them one character at a time, so length plays no part. color_19FFFFFF lands
   * between color_17191F and color_1A1A1A.
   */
  public static final int color_19FFFFFF=0x7f060056;
  public static final int color_1A1A1A=0x7f060057;
  public static final int color_1DA9F1=0x7f060058;
  public static final int color_1DABF1=0x7f060059;
  public static final int color_1F2129=0x7f06005a;
  public static final int color_1c1c1e=0x7f06005b;
  public static final int color_1e1e1e=0x7f06005c;
  public static final int color_1e2027=0x7f06005d;
  public static final int color_202020=0x7f06005e;
  public static final int color_20419B=0x7f06005f;
  public static final int color_204fdc=0x7f060060;
  public static final int color_21409A=0x7f060061;
  public static final int color_222222=0x7f060062;
  public static final int color_242425=0x7f060063;
  public static final int color_242835=0x7f060064;
  public static final int color_272a31=0x7f060065;
  public static final int color_292929=0x7f060066;
  public static final int color_29C9F7=0x7f060067;
  public static final int color_2A7EC7=0x7f060068;
  public static final int color_2C60FA=0x7f060069;
  public static final int color_305D5D5D=0x7f06006a;
  public static final int color_322D2D=0x7f06006b;
  public static final int color_353535=0x7f06006c;
  public static final int color_3563ec=0x7f06006d;
  public static final int color_3D767680=0x7f06006e;
  public static final int color_3E66E2=0x7f06006f;
  public static final int color_40000000=0x7f060070;
  public static final int color_40222222=0x7f060071;
  public static final int color_40434a=0x7f060072;
  public static final int color_4473fe=0x7f060073;
  public static final int color_464646=0x7f060074;
  public static final int color_4b4b4b=0x7f060075;
  public static final int color_4c4d54=0x7f060076;
  public static final int color_50322D2D=0x7f060077;
  public static final int color_505D5D5D=0x7f060078;
  public static final int color_52787880=0x7f060079;
  public static final int color_545458=0x7f06007a;
  public static final int color_59FFFFFF=0x7f06007b;
  public static final int color_5C63A1FF=0x7f06007c;
  public static final int color_5CC8FF=0x7f06007d;
  public static final int color_5D5D5D=0x7f06007e;
  public static final int color_636366=0x7f06007f;
  public static final int color_63A1FF=0x7f060080;
  public static final int color_656565=0x7f060081;
  public static final int color_6617191F=0x7f060082;
  public static final int color_66FFFFFF=0x7f060083;
  public static final int color_707070=0x7f060084;
  public static final int color_717582=0x7f060085;
  public static final int color_80000000=0x7f060086;
  public static final int color_801B1A1A=0x7f060087;
  public static final int color_80FFFFFF=0x7f060088;
  public static final int color_838383=0x7f060089;
  public static final int color_898989=0x7f06008a;
  public static final int color_8F8F8F=0x7f06008b;
  public static final int color_90101B2D=0x7f06008c;
  public static final int color_929FB5=0x7f06008d;
  public static final int color_99898989=0x7f06008e;
  public static final int color_99EBEBF5=0x7f06008f;
  public static final int color_99ffffff=0x7f060090;
  public static final int color_9FA0A4=0x7f060091;
  public static final int color_A0A0A0=0x7f060092;
  public static final int color_ACACB0=0x7f060093;
  public static final int color_B7B7B7=0x7f060094;
  public static final int color_BFBFBF=0x7f060095;
  public static final int color_CE5A53=0x7f060096;
  public static final int color_CFCFD0=0x7f060097;
  public static final int color_DDDDDD=0x7f060098;
  public static final int color_DEDEDE=0x7f060099;
  public static final int color_E5E5EA=0x7f06009a;
  public static final int color_EDEDEE=0x7f06009b;
  public static final int color_EEEEEE=0x7f06009c;
  public static final int color_F1F1F1=0x7f06009d;
  public static final int color_F1F3F6=0x7f06009e;
  public static final int color_F4F3E7=0x7f06009f;
  public static final int color_FF2D55=0x7f0600a0;
  public static final int color_FF4709=0x7f0600a1;
  public static final int color_FF7800=0x7f0600a2;
  public static final int color_FF8D00=0x7f0600a3;
  public static final int color_FFF96A=0x7f0600a4;
  public static final int color_FFFFFF=0x7f0600a5;
  /**
   * This is the first lowercase name after the color_ entries with digits and uppercase letters.
   * From here on, a name's place depends only on its lowercase text.
   */
  public static final int color_ai_bg_box=0x7f0600a6;
  public static final int color_ai_bg_btn=0x7f0600a7;
  public static final int color_ai_bg_title=0x7f0600a8;
  public static final int color_ai_text_title=0x7f0600a9;
  public static final int color_apply_btn=0x7f0600aa;
  public static final int color_c1cbd8=0x7f0600ab;
  public static final int color_cc939598=0x7f0600ac;
  public static final int color_ccffffff=0x7f0600ad;
  public static final int color_choose_898989_ffffff=0x7f0600ae;
  public static final int color_choose_blue_gray=0x7f0600af;
  public static final int color_choose_ffffff_717171=0x7f0600b0;
  public static final int color_choose_next=0x7f0600b1;
  public static final int color_choose_range=0x7f0600b2;
  public static final int color_choose_select_device_type=0x7f0600b3;
  public static final int color_choose_tab_btn=0x7f0600b4;
  public static final int color_choose_target_btn=0x7f0600b5;
  public static final int color_d8080808=0x7f0600b6;
  public static final int color_e4e4e4=0x7f0600b7;
  public static final int color_f2080808=0x7f0600b8;
  public static final int color_f2f2f2=0x7f0600b9;
  public static final int color_graph_co2=0x7f0600ba;
  public static final int color_graph_co2_2=0x7f0600bb;
  public static final int color_graph_ec_tds=0x7f0600bc;
  public static final int color_graph_ec_tds_2=0x7f0600bd;
  public static final int color_graph_hum=0x7f0600be;
  /**
   * These nine IDs are adjacent, from 0x7f0600bf to 0x7f0600c7. So color_graph_level_0 + n gives
   * level n for n from 0 to 8, and n = 9 already lands on color_graph_light. That sum holds only
   * while nothing sorts in between. A name such as color_graph_level_10 would sort between _1 and
   * _2 and shift _2 through _8 by one.
   */
  public static final int color_graph_level_0=0x7f0600bf;
  public static final int color_graph_level_1=0x7f0600c0;
  public static final int color_graph_level_2=0x7f0600c1;
  public static final int color_graph_level_3=0x7f0600c2;
  public static final int color_graph_level_4=0x7f0600c3;
  public static final int color_graph_level_5=0x7f0600c4;
  public static final int color_graph_level_6=0x7f0600c5;
  public static final int color_graph_level_7=0x7f0600c6;
  public static final int color_graph_level_8=0x7f0600c7;
  public static final int color_graph_light=0x7f0600c8;
  public static final int color_graph_light_2=0x7f0600c9;
  public static final int color_graph_moist=0x7f0600ca;
  public static final int color_graph_moist_2=0x7f0600cb;
  public static final int color_graph_ph=0x7f0600cc;
  public static final int color_graph_ph_2=0x7f0600cd;
  public static final int color_graph_tmp=0x7f0600ce;
  public static final int color_graph_vpd=0x7f0600cf;
  public static final int color_graph_water=0x7f0600d0;
  public static final int color_graph_water_2=0x7f0600d1;
  public static final int color_graph_water_temp=0x7f0600d2;
  public static final int color_graph_water_temp_2=0x7f0600d3;
  public static final int color_graph_zone_hum=0x7f0600d4;
  public static final int color_graph_zone_temp=0x7f0600d5;
  public static final int color_graph_zone_vpd=0x7f0600d6;
  public static final int color_ml_guide_grey_background=0x7f0600d7;
  public static final int color_tab_default=0x7f0600d8;
  public static final int color_transparency=0x7f0600d9;
  public static final int common_google_signin_btn_text_dark=0x7f0600da;
  public static final int common_google_signin_btn_text_dark_default=0x7f0600db;
  public static final int common_google_signin_btn_text_dark_disabled=0x7f0600dc;
  public static final int common_google_signin_btn_text_dark_focused=0x7f0600dd;
  public static final int common_google_signin_btn_text_dark_pressed=0x7f0600de;
  public static final int common_google_signin_btn_text_light=0x7f0600df;
  public static final int common_google_signin_btn_text_light_default=0x7f0600e0;
  public static final int common_google_signin_btn_text_light_disabled=0x7f0600e1;
  public static final int common_google_signin_btn_text_light_focused=0x7f0600e2;
  public static final int common_google_signin_btn_text_light_pressed=0x7f0600e3;
  public static final int common_google_signin_btn_tint=0x7f0600e4;
  public static final int days_check_box_bg_color_selector=0x7f0600e5;
  public static final int days_check_box_text_color_selector=0x7f0600e6;
  public static final int design_bottom_navigation_shadow_color=0x7f0600e7;
  public static final int design_box_stroke_color=0x7f0600e8;
  public static final int design_dark_default_color_background=0x7f0600e9;
  public static final int design_dark_default_color_error=0x7f0600ea;
  public static final int design_dark_default_color_on_background=0x7f0600eb;
  public static final int design_dark_default_color_on_error=0x7f0600ec;
  public static final int design_dark_default_color_on_primary=0x7f0600ed;
  public static final int design_dark_default_color_on_secondary=0x7f0600ee;
  public static final int design_dark_default_color_on_surface=0x7f0600ef;
  public static final int design_dark_default_color_primary=0x7f0600f0;
  public static final int design_dark_default_color_primary_dark=0x7f0600f1;
  public static final int design_dark_default_color_primary_variant=0x7f0600f2;
  public static final int design_dark_default_color_secondary=0x7f0600f3;
  public static final int design_dark_default_color_secondary_variant=0x7f0600f4;
  public static final int design_dark_default_color_surface=0x7f0600f5;
  public static final int design_default_color_background=0x7f0600f6;
  public static final int design_default_color_error=0x7f0600f7;
  public static final int design_default_color_on_background=0x7f0600f8;
  public static final int design_default_color_on_error=0x7f0600f9;
  public static final int design_default_color_on_primary=0x7f0600fa;
  public static final int design_default_color_on_secondary=0x7f0600fb;
  public static final int design_default_color_on_surface=0x7f0600fc;
  public static final int design_default_color_primary=0x7f0600fd;
  public static final int design_default_color_primary_dark=0x7f0600fe;
  public static final int design_default_color_primary_variant=0x7f0600ff;
  public static final int design_default_color_secondary=0x7f060100;
  public static final int design_default_color_secondary_variant=0x7f060101;
  public static final int design_default_color_surface=0x7f060102;
  public static final int design_error=0x7f060103;
  public static final int design_fab_shadow_end_color=0x7f060104;
  public static final int design_fab_shadow_mid_color=0x7f060105;
  public static final int design_fab_shadow_start_color=0x7f060106;
  public static final int design_fab_stroke_end_inner_color=0x7f060107;
  public static final int design_fab_stroke_end_outer_color=0x7f060108;
  public static final int design_fab_stroke_top_inner_color=0x7f060109;
  public static final int design_fab_stroke_top_outer_color=0x7f06010a;
  public static final int design_icon_tint=0x7f06010b;
  public static final int design_snackbar_background_color=0x7f06010c;
  public static final int device_advance_detail_color_selector=0x7f06010d;
  public static final int device_advance_item_desc_color_selector=0x7f06010e;
  public static final int device_advance_item_info_color_selector=0x7f06010f;
  public static final int device_advance_item_name_color_selector=0x7f060110;
  public static final int dim_foreground_disabled_material_dark=0x7f060111;
  public static final int dim_foreground_disabled_material_light=0x7f060112;
  public static final int dim_foreground_material_dark=0x7f060113;
  public static final int dim_foreground_material_light=0x7f060114;
  public static final int disable=0x7f060115;
  public static final int dracula_album_dropdown_count_text=0x7f060116;
  public static final int dracula_album_dropdown_thumbnail_placeholder=0x7f060117;
  public static final int dracula_album_dropdown_title_text=0x7f060118;
  public static final int dracula_album_empty_view=0x7f060119;
  public static final int dracula_album_popup_bg=0x7f06011a;
  public static final int dracula_bottom_toolbar_apply=0x7f06011b;
  public static final int dracula_bottom_toolbar_apply_text=0x7f06011c;
  public static final int dracula_bottom_toolbar_apply_text_disable=0x7f06011d;
  public static final int dracula_bottom_toolbar_bg=0x7f06011e;
  public static final int dracula_bottom_toolbar_preview=0x7f06011f;
  public static final int dracula_bottom_toolbar_preview_text=0x7f060120;
  public static final int dracula_bottom_toolbar_preview_text_disable=0x7f060121;
  public static final int dracula_capture=0x7f060122;
  public static final int dracula_item_checkCircle_backgroundColor=0x7f060123;
  public static final int dracula_item_checkCircle_borderColor=0x7f060124;
  public static final int dracula_item_placeholder=0x7f060125;
  public static final int dracula_page_bg=0x7f060126;
  public static final int dracula_preview_bottom_toolbar_apply=0x7f060127;
  public static final int dracula_preview_bottom_toolbar_apply_text=0x7f060128;
  public static final int dracula_preview_bottom_toolbar_apply_text_disable=0x7f060129;
  public static final int dracula_preview_bottom_toolbar_back_text=0x7f06012a;
  public static final int dracula_primary=0x7f06012b;
  public static final int dracula_primary_dark=0x7f06012c;
  public static final int error_color_material_dark=0x7f06012d;
  public static final int error_color_material_light=0x7f06012e;
  public static final int exo_black_opacity_60=0x7f06012f;
  public static final int exo_black_opacity_70=0x7f060130;
  public static final int exo_bottom_bar_background=0x7f060131;
  public static final int exo_edit_mode_background_color=0x7f060132;
  public static final int exo_error_message_background_color=0x7f060133;
  public static final int exo_styled_error_message_background=0x7f060134;
  public static final int exo_white=0x7f060135;
  public static final int exo_white_opacity_70=0x7f060136;
  public static final int fan_progress_txt_show=0x7f060137;
  public static final int firmware_update_progress_text_color=0x7f060138;
  public static final int foreground_material_dark=0x7f060139;
  public static final int foreground_material_light=0x7f06013a;
  public static final int gray=0x7f06013b;
  public static final int green=0x7f06013c;
  public static final int highlighted_text_material_dark=0x7f06013d;
  public static final int highlighted_text_material_light=0x7f06013e;
  public static final int item_port_name_color_selector=0x7f06013f;
  public static final int item_title_color_selector=0x7f060140;
  public static final int line=0x7f060141;
  public static final int m3_appbar_overlay_color=0x7f060142;
  public static final int m3_assist_chip_icon_tint_color=0x7f060143;
  public static final int m3_assist_chip_stroke_color=0x7f060144;
  public static final int m3_bottom_sheet_drag_handle_color=0x7f060145;
  public static final int m3_button_background_color_selector=0x7f060146;
  public static final int m3_button_foreground_color_selector=0x7f060147;
  public static final int m3_button_outline_color_selector=0x7f060148;
  public static final int m3_button_ripple_color=0x7f060149;
  public static final int m3_button_ripple_color_selector=0x7f06014a;
  public static final int m3_calendar_item_disabled_text=0x7f06014b;
  public static final int m3_calendar_item_stroke_color=0x7f06014c;
  public static final int m3_card_foreground_color=0x7f06014d;
  public static final int m3_card_ripple_color=0x7f06014e;
  public static final int m3_card_stroke_color=0x7f06014f;
  public static final int m3_checkbox_button_icon_tint=0x7f060150;
  public static final int m3_checkbox_button_tint=0x7f060151;
  public static final int m3_chip_assist_text_color=0x7f060152;
  public static final int m3_chip_background_color=0x7f060153;
  public static final int m3_chip_ripple_color=0x7f060154;
  public static final int m3_chip_stroke_color=0x7f060155;
  public static final int m3_chip_text_color=0x7f060156;
  public static final int m3_dark_default_color_primary_text=0x7f060157;
  public static final int m3_dark_default_color_secondary_text=0x7f060158;
  public static final int m3_dark_highlighted_text=0x7f060159;
  public static final int m3_dark_hint_foreground=0x7f06015a;
  public static final int m3_dark_primary_text_disable_only=0x7f06015b;
  public static final int m3_default_color_primary_text=0x7f06015c;
  public static final int m3_default_color_secondary_text=0x7f06015d;
  public static final int m3_dynamic_dark_default_color_primary_text=0x7f06015e;
  public static final int m3_dynamic_dark_default_color_secondary_text=0x7f06015f;
  public static final int m3_dynamic_dark_highlighted_text=0x7f060160;
  public static final int m3_dynamic_dark_hint_foreground=0x7f060161;
  public static final int m3_dynamic_dark_primary_text_disable_only=0x7f060162;
  public static final int m3_dynamic_default_color_primary_text=0x7f060163;
  public static final int m3_dynamic_default_color_secondary_text=0x7f060164;
  public static final int m3_dynamic_highlighted_text=0x7f060165;
  public static final int m3_dynamic_hint_foreground=0x7f060166;
  public static final int m3_dynamic_primary_text_disable_only=0x7f060167;
  public static final int m3_efab_ripple_color_selector=0x7f060168;
  public static final int m3_elevated_chip_background_color=0x7f060169;
  public static final int m3_fab_efab_background_color_selector=0x7f06016a;
  public static final int m3_fab_efab_foreground_color_selector=0x7f06016b;
  public static final int m3_fab_ripple_color_selector=0x7f06016c;
  public static final int m3_filled_icon_button_container_color_selector=0x7f06016d;
  public static final int m3_highlighted_text=0x7f06016e;
  public static final int m3_hint_foreground=0x7f06016f;
  public static final int m3_icon_button_icon_color_selector=0x7f060170;
  public static final int m3_navigation_bar_item_with_indicator_icon_tint=0x7f060171;
  public static final int m3_navigation_bar_item_with_indicator_label_tint=0x7f060172;
  public static final int m3_navigation_bar_ripple_color_selector=0x7f060173;
  public static final int m3_navigation_item_background_color=0x7f060174;
  public static final int m3_navigation_item_icon_tint=0x7f060175;
  public static final int m3_navigation_item_ripple_color=0x7f060176;
  public static final int m3_navigation_item_text_color=0x7f060177;
  public static final int m3_navigation_rail_item_with_indicator_icon_tint=0x7f060178;
  public static final int m3_navigation_rail_item_with_indicator_label_tint=0x7f060179;
  public static final int m3_navigation_rail_ripple_color_selector=0x7f06017a;
  public static final int m3_popupmenu_overlay_color=0x7f06017b;
  public static final int m3_primary_text_disable_only=0x7f06017c;
  public static final int m3_radiobutton_button_tint=0x7f06017d;
  public static final int m3_radiobutton_ripple_tint=0x7f06017e;
  public static final int m3_ref_palette_black=0x7f06017f;
  public static final int m3_ref_palette_dynamic_neutral0=0x7f060180;
  public static final int m3_ref_palette_dynamic_neutral10=0x7f060181;
  /**
   * The tone suffixes sort as text, not as numbers. neutral100 (0x182) falls between neutral10
   * (0x181) and neutral12 (0x183) because '0' sorts before '2'. Likewise neutral4 comes after
   * neutral30. Code that walks these IDs by adding 1 visits them in that text order, not in rising
   * tone order.
   */
  public static final int m3_ref_palette_dynamic_neutral100=0x7f060182;
  public static final int m3_ref_palette_dynamic_neutral12=0x7f060183;
  public static final int m3_ref_palette_dynamic_neutral17=0x7f060184;
  public static final int m3_ref_palette_dynamic_neutral20=0x7f060185;
  public static final int m3_ref_palette_dynamic_neutral22=0x7f060186;
  public static final int m3_ref_palette_dynamic_neutral24=0x7f060187;
  public static final int m3_ref_palette_dynamic_neutral30=0x7f060188;
  public static final int m3_ref_palette_dynamic_neutral4=0x7f060189;
  public static final int m3_ref_palette_dynamic_neutral40=0x7f06018a;
  public static final int m3_ref_palette_dynamic_neutral50=0x7f06018b;
  public static final int m3_ref_palette_dynamic_neutral6=0x7f06018c;
  public static final int m3_ref_palette_dynamic_neutral60=0x7f06018d;
  public static final int m3_ref_palette_dynamic_neutral70=0x7f06018e;
  public static final int m3_ref_palette_dynamic_neutral80=0x7f06018f;
  public static final int m3_ref_palette_dynamic_neutral87=0x7f060190;
  public static final int m3_ref_palette_dynamic_neutral90=0x7f060191;
  public static final int m3_ref_palette_dynamic_neutral92=0x7f060192;
  public static final int m3_ref_palette_dynamic_neutral94=0x7f060193;
  public static final int m3_ref_palette_dynamic_neutral95=0x7f060194;
  public static final int m3_ref_palette_dynamic_neutral96=0x7f060195;
  public static final int m3_ref_palette_dynamic_neutral98=0x7f060196;
  public static final int m3_ref_palette_dynamic_neutral99=0x7f060197;
  /**
   * The plain tones end at neutral99, and the neutral_variant* run only starts after it. This is
   * because '_' (0x5F) sorts after every digit (0x30 to 0x39). The same split occurs for every
   * palette family below.
   */
  public static final int m3_ref_palette_dynamic_neutral_variant0=0x7f060198;
  public static final int m3_ref_palette_dynamic_neutral_variant10=0x7f060199;
  public static final int m3_ref_palette_dynamic_neutral_variant100=0x7f06019a;
  public static final int m3_ref_palette_dynamic_neutral_variant12=0x7f06019b;
  public static final int m3_ref_palette_dynamic_neutral_variant17=0x7f06019c;
  public static final int m3_ref_palette_dynamic_neutral_variant20=0x7f06019d;
  public static final int m3_ref_palette_dynamic_neutral_variant22=0x7f06019e;
  public static final int m3_ref_palette_dynamic_neutral_variant24=0x7f06019f;
  public static final int m3_ref_palette_dynamic_neutral_variant30=0x7f0601a0;
  public static final int m3_ref_palette_dynamic_neutral_variant4=0x7f0601a1;
  public static final int m3_ref_palette_dynamic_neutral_variant40=0x7f0601a2;
  public static final int m3_ref_palette_dynamic_neutral_variant50=0x7f0601a3;
  public static final int m3_ref_palette_dynamic_neutral_variant6=0x7f0601a4;
  public static final int m3_ref_palette_dynamic_neutral_variant60=0x7f0601a5;
  public static final int m3_ref_palette_dynamic_neutral_variant70=0x7f0601a6;
  public static final int m3_ref_palette_dynamic_neutral_variant80=0x7f0601a7;
  public static final int m3_ref_palette_dynamic_neutral_variant87=0x7f0601a8;
  public static final int m3_ref_palette_dynamic_neutral_variant90=0x7f0601a9;
  public static final int m3_ref_palette_dynamic_neutral_variant92=0x7f0601aa;
  public static final int m3_ref_palette_dynamic_neutral_variant94=0x7f0601ab;
  public static final int m3_ref_palette_dynamic_neutral_variant95=0x7f0601ac;
  public static final int m3_ref_palette_dynamic_neutral_variant96=0x7f0601ad;
  public static final int m3_ref_palette_dynamic_neutral_variant98=0x7f0601ae;
  public static final int m3_ref_palette_dynamic_neutral_variant99=0x7f0601af;
  public static final int m3_ref_palette_dynamic_primary0=0x7f0601b0;
  public static final int m3_ref_palette_dynamic_primary10=0x7f0601b1;
  public static final int m3_ref_palette_dynamic_primary100=0x7f0601b2;
  public static final int m3_ref_palette_dynamic_primary20=0x7f0601b3;
  public static final int m3_ref_palette_dynamic_primary30=0x7f0601b4;
  public static final int m3_ref_palette_dynamic_primary40=0x7f0601b5;
  public static final int m3_ref_palette_dynamic_primary50=0x7f0601b6;
  public static final int m3_ref_palette_dynamic_primary60=0x7f0601b7;
  public static final int m3_ref_palette_dynamic_primary70=0x7f0601b8;
  public static final int m3_ref_palette_dynamic_primary80=0x7f0601b9;
  public static final int m3_ref_palette_dynamic_primary90=0x7f0601ba;
  public static final int m3_ref_palette_dynamic_primary95=0x7f0601bb;
  public static final int m3_ref_palette_dynamic_primary99=0x7f0601bc;
  public static final int m3_ref_palette_dynamic_secondary0=0x7f0601bd;
  public static final int m3_ref_palette_dynamic_secondary10=0x7f0601be;
  public static final int m3_ref_palette_dynamic_secondary100=0x7f0601bf;
  public static final int m3_ref_palette_dynamic_secondary20=0x7f0601c0;
  public static final int m3_ref_palette_dynamic_secondary30=0x7f0601c1;
  public static final int m3_ref_palette_dynamic_secondary40=0x7f0601c2;
  public static final int m3_ref_palette_dynamic_secondary50=0x7f0601c3;
  public static final int m3_ref_palette_dynamic_secondary60=0x7f0601c4;
  public static final int m3_ref_palette_dynamic_secondary70=0x7f0601c5;
  public static final int m3_ref_palette_dynamic_secondary80=0x7f0601c6;
  public static final int m3_ref_palette_dynamic_secondary90=0x7f0601c7;
  public static final int m3_ref_palette_dynamic_secondary95=0x7f0601c8;
  public static final int m3_ref_palette_dynamic_secondary99=0x7f0601c9;
  public static final int m3_ref_palette_dynamic_tertiary0=0x7f0601ca;
  public static final int m3_ref_palette_dynamic_tertiary10=0x7f0601cb;
  public static final int m3_ref_palette_dynamic_tertiary100=0x7f0601cc;
  public static final int m3_ref_palette_dynamic_tertiary20=0x7f0601cd;
  public static final int m3_ref_palette_dynamic_tertiary30=0x7f0601ce;
  public static final int m3_ref_palette_dynamic_tertiary40=0x7f0601cf;
  public static final int m3_ref_palette_dynamic_tertiary50=0x7f0601d0;
  public static final int m3_ref_palette_dynamic_tertiary60=0x7f0601d1;
  public static final int m3_ref_palette_dynamic_tertiary70=0x7f0601d2;
  public static final int m3_ref_palette_dynamic_tertiary80=0x7f0601d3;
  public static final int m3_ref_palette_dynamic_tertiary90=0x7f0601d4;
  public static final int m3_ref_palette_dynamic_tertiary95=0x7f0601d5;
  public static final int m3_ref_palette_dynamic_tertiary99=0x7f0601d6;
  public static final int m3_ref_palette_error0=0x7f0601d7;
  public static final int m3_ref_palette_error10=0x7f0601d8;
  public static final int m3_ref_palette_error100=0x7f0601d9;
  public static final int m3_ref_palette_error20=0x7f0601da;
  public static final int m3_ref_palette_error30=0x7f0601db;
  public static final int m3_ref_palette_error40=0x7f0601dc;
  public static final int m3_ref_palette_error50=0x7f0601dd;
  public static final int m3_ref_palette_error60=0x7f0601de;
  public static final int m3_ref_palette_error70=0x7f0601df;
  public static final int m3_ref_palette_error80=0x7f0601e0;
  public static final int m3_ref_palette_error90=0x7f0601e1;
  public static final int m3_ref_palette_error95=0x7f0601e2;
  public static final int m3_ref_palette_error99=0x7f0601e3;
  public static final int m3_ref_palette_neutral0=0x7f0601e4;
  public static final int m3_ref_palette_neutral10=0x7f0601e5;
  public static final int m3_ref_palette_neutral100=0x7f0601e6;
  public static final int m3_ref_palette_neutral12=0x7f0601e7;
  public static final int m3_ref_palette_neutral17=0x7f0601e8;
  public static final int m3_ref_palette_neutral20=0x7f0601e9;
  public static final int m3_ref_palette_neutral22=0x7f0601ea;
  public static final int m3_ref_palette_neutral24=0x7f0601eb;
  public static final int m3_ref_palette_neutral30=0x7f0601ec;
  public static final int m3_ref_palette_neutral4=0x7f0601ed;
  public static final int m3_ref_palette_neutral40=0x7f0601ee;
  public static final int m3_ref_palette_neutral50=0x7f0601ef;
  public static final int m3_ref_palette_neutral6=0x7f0601f0;
  public static final int m3_ref_palette_neutral60=0x7f0601f1;
  public static final int m3_ref_palette_neutral70=0x7f0601f2;
  public static final int m3_ref_palette_neutral80=0x7f0601f3;
  public static final int m3_ref_palette_neutral87=0x7f0601f4;
  public static final int m3_ref_palette_neutral90=0x7f0601f5;
  public static final int m3_ref_palette_neutral92=0x7f0601f6;
  public static final int m3_ref_palette_neutral94=0x7f0601f7;
  public static final int m3_ref_palette_neutral95=0x7f0601f8;
  public static final int m3_ref_palette_neutral96=0x7f0601f9;
  public static final int m3_ref_palette_neutral98=0x7f0601fa;
  public static final int m3_ref_palette_neutral99=0x7f0601fb;
  public static final int m3_ref_palette_neutral_variant0=0x7f0601fc;
  public static final int m3_ref_palette_neutral_variant10=0x7f0601fd;
  public static final int m3_ref_palette_neutral_variant100=0x7f0601fe;
  public static final int m3_ref_palette_neutral_variant20=0x7f0601ff;
  public static final int m3_ref_palette_neutral_variant30=0x7f060200;
  public static final int m3_ref_palette_neutral_variant40=0x7f060201;
  public static final int m3_ref_palette_neutral_variant50=0x7f060202;
  public static final int m3_ref_palette_neutral_variant60=0x7f060203;
  public static final int m3_ref_palette_neutral_variant70=0x7f060204;
  public static final int m3_ref_palette_neutral_variant80=0x7f060205;
  public static final int m3_ref_palette_neutral_variant90=0x7f060206;
  public static final int m3_ref_palette_neutral_variant95=0x7f060207;
  public static final int m3_ref_palette_neutral_variant99=0x7f060208;
  public static final int m3_ref_palette_primary0=0x7f060209;
  public static final int m3_ref_palette_primary10=0x7f06020a;
  public static final int m3_ref_palette_primary100=0x7f06020b;
  public static final int m3_ref_palette_primary20=0x7f06020c;
  public static final int m3_ref_palette_primary30=0x7f06020d;
  public static final int m3_ref_palette_primary40=0x7f06020e;
  public static final int m3_ref_palette_primary50=0x7f06020f;
  public static final int m3_ref_palette_primary60=0x7f060210;
  public static final int m3_ref_palette_primary70=0x7f060211;
  public static final int m3_ref_palette_primary80=0x7f060212;
  public static final int m3_ref_palette_primary90=0x7f060213;
  public static final int m3_ref_palette_primary95=0x7f060214;
  public static final int m3_ref_palette_primary99=0x7f060215;
  public static final int m3_ref_palette_secondary0=0x7f060216;
  public static final int m3_ref_palette_secondary10=0x7f060217;
  public static final int m3_ref_palette_secondary100=0x7f060218;
  public static final int m3_ref_palette_secondary20=0x7f060219;
  public static final int m3_ref_palette_secondary30=0x7f06021a;
  public static final int m3_ref_palette_secondary40=0x7f06021b;
  public static final int m3_ref_palette_secondary50=0x7f06021c;
  public static final int m3_ref_palette_secondary60=0x7f06021d;
  public static final int m3_ref_palette_secondary70=0x7f06021e;
  public static final int m3_ref_palette_secondary80=0x7f06021f;
  public static final int m3_ref_palette_secondary90=0x7f060220;
  public static final int m3_ref_palette_secondary95=0x7f060221;
  public static final int m3_ref_palette_secondary99=0x7f060222;
  public static final int m3_ref_palette_tertiary0=0x7f060223;
  public static final int m3_ref_palette_tertiary10=0x7f060224;
  public static final int m3_ref_palette_tertiary100=0x7f060225;
  public static final int m3_ref_palette_tertiary20=0x7f060226;
  public static final int m3_ref_palette_tertiary30=0x7f060227;
  public static final int m3_ref_palette_tertiary40=0x7f060228;
  public static final int m3_ref_palette_tertiary50=0x7f060229;
  public static final int m3_ref_palette_tertiary60=0x7f06022a;
  public static final int m3_ref_palette_tertiary70=0x7f06022b;
  public static final int m3_ref_palette_tertiary80=0x7f06022c;
  public static final int m3_ref_palette_tertiary90=0x7f06022d;
  public static final int m3_ref_palette_tertiary95=0x7f06022e;
  public static final int m3_ref_palette_tertiary99=0x7f06022f;
  public static final int m3_ref_palette_white=0x7f060230;
  public static final int m3_selection_control_ripple_color_selector=0x7f060231;
  public static final int m3_simple_item_ripple_color=0x7f060232;
  public static final int m3_slider_active_track_color=0x7f060233;
  public static final int m3_slider_halo_color=0x7f060234;
  public static final int m3_slider_inactive_track_color=0x7f060235;
  public static final int m3_slider_thumb_color=0x7f060236;
  public static final int m3_switch_thumb_tint=0x7f060237;
  public static final int m3_switch_track_tint=0x7f060238;
  public static final int m3_sys_color_dark_background=0x7f060239;
  public static final int m3_sys_color_dark_error=0x7f06023a;
  public static final int m3_sys_color_dark_error_container=0x7f06023b;
  public static final int m3_sys_color_dark_inverse_on_surface=0x7f06023c;
  public static final int m3_sys_color_dark_inverse_primary=0x7f06023d;
  public static final int m3_sys_color_dark_inverse_surface=0x7f06023e;
  public static final int m3_sys_color_dark_on_background=0x7f06023f;
  public static final int m3_sys_color_dark_on_error=0x7f060240;
  public static final int m3_sys_color_dark_on_error_container=0x7f060241;
  public static final int m3_sys_color_dark_on_primary=0x7f060242;
  public static final int m3_sys_color_dark_on_primary_container=0x7f060243;
  public static final int m3_sys_color_dark_on_secondary=0x7f060244;
  public static final int m3_sys_color_dark_on_secondary_container=0x7f060245;
  public static final int m3_sys_color_dark_on_surface=0x7f060246;
  public static final int m3_sys_color_dark_on_surface_variant=0x7f060247;
  public static final int m3_sys_color_dark_on_tertiary=0x7f060248;
  public static final int m3_sys_color_dark_on_tertiary_container=0x7f060249;
  public static final int m3_sys_color_dark_outline=0x7f06024a;
  public static final int m3_sys_color_dark_outline_variant=0x7f06024b;
  public static final int m3_sys_color_dark_primary=0x7f06024c;
  public static final int m3_sys_color_dark_primary_container=0x7f06024d;
  public static final int m3_sys_color_dark_secondary=0x7f06024e;
  public static final int m3_sys_color_dark_secondary_container=0x7f06024f;
  public static final int m3_sys_color_dark_surface=0x7f060250;
  public static final int m3_sys_color_dark_surface_bright=0x7f060251;
  public static final int m3_sys_color_dark_surface_container=0x7f060252;
  public static final int m3_sys_color_dark_surface_container_high=0x7f060253;
  public static final int m3_sys_color_dark_surface_container_highest=0x7f060254;
  public static final int m3_sys_color_dark_surface_container_low=0x7f060255;
  public static final int m3_sys_color_dark_surface_container_lowest=0x7f060256;
  public static final int m3_sys_color_dark_surface_dim=0x7f060257;
  public static final int m3_sys_color_dark_surface_variant=0x7f060258;
  public static final int m3_sys_color_dark_tertiary=0x7f060259;
  public static final int m3_sys_color_dark_tertiary_container=0x7f06025a;
  public static final int m3_sys_color_dynamic_dark_background=0x7f06025b;
  public static final int m3_sys_color_dynamic_dark_error=0x7f06025c;
  public static final int m3_sys_color_dynamic_dark_error_container=0x7f06025d;
  public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0x7f06025e;
  public static final int m3_sys_color_dynamic_dark_inverse_primary=0x7f06025f;
  public static final int m3_sys_color_dynamic_dark_inverse_surface=0x7f060260;
  public static final int m3_sys_color_dynamic_dark_on_background=0x7f060261;
  public static final int m3_sys_color_dynamic_dark_on_error=0x7f060262;
  public static final int m3_sys_color_dynamic_dark_on_error_container=0x7f060263;
  public static final int m3_sys_color_dynamic_dark_on_primary=0x7f060264;
  public static final int m3_sys_color_dynamic_dark_on_primary_container=0x7f060265;
  public static final int m3_sys_color_dynamic_dark_on_secondary=0x7f060266;
  public static final int m3_sys_color_dynamic_dark_on_secondary_container=0x7f060267;
  public static final int m3_sys_color_dynamic_dark_on_surface=0x7f060268;
  public static final int m3_sys_color_dynamic_dark_on_surface_variant=0x7f060269;
  public static final int m3_sys_color_dynamic_dark_on_tertiary=0x7f06026a;
  public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0x7f06026b;
  public static final int m3_sys_color_dynamic_dark_outline=0x7f06026c;
  public static final int m3_sys_color_dynamic_dark_outline_variant=0x7f06026d;
  public static final int m3_sys_color_dynamic_dark_primary=0x7f06026e;
  public static final int m3_sys_color_dynamic_dark_primary_container=0x7f06026f;
  public static final int m3_sys_color_dynamic_dark_secondary=0x7f060270;
  public static final int m3_sys_color_dynamic_dark_secondary_container=0x7f060271;
  public static final int m3_sys_color_dynamic_dark_surface=0x7f060272;
  public static final int m3_sys_color_dynamic_dark_surface_bright=0x7f060273;
  public static final int m3_sys_color_dynamic_dark_surface_container=0x7f060274;
  public static final int m3_sys_color_dynamic_dark_surface_container_high=0x7f060275;
  public static final int m3_sys_color_dynamic_dark_surface_container_highest=0x7f060276;
  public static final int m3_sys_color_dynamic_dark_surface_container_low=0x7f060277;
  public static final int m3_sys_color_dynamic_dark_surface_container_lowest=0x7f060278;
  public static final int m3_sys_color_dynamic_dark_surface_dim=0x7f060279;
  public static final int m3_sys_color_dynamic_dark_surface_variant=0x7f06027a;
  public static final int m3_sys_color_dynamic_dark_tertiary=0x7f06027b;
  public static final int m3_sys_color_dynamic_dark_tertiary_container=0x7f06027c;
  public static final int m3_sys_color_dynamic_light_background=0x7f06027d;
  public static final int m3_sys_color_dynamic_light_error=0x7f06027e;
  public static final int m3_sys_color_dynamic_light_error_container=0x7f06027f;
  public static final int m3_sys_color_dynamic_light_inverse_on_surface=0x7f060280;
  public static final int m3_sys_color_dynamic_light_inverse_primary=0x7f060281;
  public static final int m3_sys_color_dynamic_light_inverse_surface=0x7f060282;
  public static final int m3_sys_color_dynamic_light_on_background=0x7f060283;
  public static final int m3_sys_color_dynamic_light_on_error=0x7f060284;
  public static final int m3_sys_color_dynamic_light_on_error_container=0x7f060285;
  public static final int m3_sys_color_dynamic_light_on_primary=0x7f060286;
  public static final int m3_sys_color_dynamic_light_on_primary_container=0x7f060287;
  public static final int m3_sys_color_dynamic_light_on_secondary=0x7f060288;
  public static final int m3_sys_color_dynamic_light_on_secondary_container=0x7f060289;
  public static final int m3_sys_color_dynamic_light_on_surface=0x7f06028a;
  public static final int m3_sys_color_dynamic_light_on_surface_variant=0x7f06028b;
  public static final int m3_sys_color_dynamic_light_on_tertiary=0x7f06028c;
  public static final int m3_sys_color_dynamic_light_on_tertiary_container=0x7f06028d;
  public static final int m3_sys_color_dynamic_light_outline=0x7f06028e;
  public static final int m3_sys_color_dynamic_light_outline_variant=0x7f06028f;
  public static final int m3_sys_color_dynamic_light_primary=0x7f060290;
  public static final int m3_sys_color_dynamic_light_primary_container=0x7f060291;
  public static final int m3_sys_color_dynamic_light_secondary=0x7f060292;
  public static final int m3_sys_color_dynamic_light_secondary_container=0x7f060293;
  public static final int m3_sys_color_dynamic_light_surface=0x7f060294;
  public static final int m3_sys_color_dynamic_light_surface_bright=0x7f060295;
  public static final int m3_sys_color_dynamic_light_surface_container=0x7f060296;
  public static final int m3_sys_color_dynamic_light_surface_container_high=0x7f060297;
  public static final int m3_sys_color_dynamic_light_surface_container_highest=0x7f060298;
  public static final int m3_sys_color_dynamic_light_surface_container_low=0x7f060299;
  public static final int m3_sys_color_dynamic_light_surface_container_lowest=0x7f06029a;
  public static final int m3_sys_color_dynamic_light_surface_dim=0x7f06029b;
  public static final int m3_sys_color_dynamic_light_surface_variant=0x7f06029c;
  public static final int m3_sys_color_dynamic_light_tertiary=0x7f06029d;
  public static final int m3_sys_color_dynamic_light_tertiary_container=0x7f06029e;
  public static final int m3_sys_color_dynamic_on_primary_fixed=0x7f06029f;
  public static final int m3_sys_color_dynamic_on_primary_fixed_variant=0x7f0602a0;
  public static final int m3_sys_color_dynamic_on_secondary_fixed=0x7f0602a1;
  public static final int m3_sys_color_dynamic_on_secondary_fixed_variant=0x7f0602a2;
  public static final int m3_sys_color_dynamic_on_tertiary_fixed=0x7f0602a3;
  public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant=0x7f0602a4;
  public static final int m3_sys_color_dynamic_primary_fixed=0x7f0602a5;
  public static final int m3_sys_color_dynamic_primary_fixed_dim=0x7f0602a6;
  public static final int m3_sys_color_dynamic_secondary_fixed=0x7f0602a7;
  public static final int m3_sys_color_dynamic_secondary_fixed_dim=0x7f0602a8;
  public static final int m3_sys_color_dynamic_tertiary_fixed=0x7f0602a9;
  public static final int m3_sys_color_dynamic_tertiary_fixed_dim=0x7f0602aa;
  public static final int m3_sys_color_light_background=0x7f0602ab;
  public static final int m3_sys_color_light_error=0x7f0602ac;
  public static final int m3_sys_color_light_error_container=0x7f0602ad;
  public static final int m3_sys_color_light_inverse_on_surface=0x7f0602ae;
  public static final int m3_sys_color_light_inverse_primary=0x7f0602af;
  public static final int m3_sys_color_light_inverse_surface=0x7f0602b0;
  public static final int m3_sys_color_light_on_background=0x7f0602b1;
  public static final int m3_sys_color_light_on_error=0x7f0602b2;
  public static final int m3_sys_color_light_on_error_container=0x7f0602b3;
  public static final int m3_sys_color_light_on_primary=0x7f0602b4;
  public static final int m3_sys_color_light_on_primary_container=0x7f0602b5;
  public static final int m3_sys_color_light_on_secondary=0x7f0602b6;
  public static final int m3_sys_color_light_on_secondary_container=0x7f0602b7;
  public static final int m3_sys_color_light_on_surface=0x7f0602b8;
  public static final int m3_sys_color_light_on_surface_variant=0x7f0602b9;
  public static final int m3_sys_color_light_on_tertiary=0x7f0602ba;
  public static final int m3_sys_color_light_on_tertiary_container=0x7f0602bb;
  public static final int m3_sys_color_light_outline=0x7f0602bc;
  public static final int m3_sys_color_light_outline_variant=0x7f0602bd;
  public static final int m3_sys_color_light_primary=0x7f0602be;
  public static final int m3_sys_color_light_primary_container=0x7f0602bf;
  public static final int m3_sys_color_light_secondary=0x7f0602c0;
  public static final int m3_sys_color_light_secondary_container=0x7f0602c1;
  public static final int m3_sys_color_light_surface=0x7f0602c2;
  public static final int m3_sys_color_light_surface_bright=0x7f0602c3;
  public static final int m3_sys_color_light_surface_container=0x7f0602c4;
  public static final int m3_sys_color_light_surface_container_high=0x7f0602c5;
  public static final int m3_sys_color_light_surface_container_highest=0x7f0602c6;
  public static final int m3_sys_color_light_surface_container_low=0x7f0602c7;
  public static final int m3_sys_color_light_surface_container_lowest=0x7f0602c8;
  public static final int m3_sys_color_light_surface_dim=0x7f0602c9;
  public static final int m3_sys_color_light_surface_variant=0x7f0602ca;
  public static final int m3_sys_color_light_tertiary=0x7f0602cb;
  public static final int m3_sys_color_light_tertiary_container=0x7f0602cc;
  public static final int m3_sys_color_on_primary_fixed=0x7f0602cd;
  public static final int m3_sys_color_on_primary_fixed_variant=0x7f0602ce;
  public static final int m3_sys_color_on_secondary_fixed=0x7f0602cf;
  public static final int m3_sys_color_on_secondary_fixed_variant=0x7f0602d0;
  public static final int m3_sys_color_on_tertiary_fixed=0x7f0602d1;
  public static final int m3_sys_color_on_tertiary_fixed_variant=0x7f0602d2;
  public static final int m3_sys_color_primary_fixed=0x7f0602d3;
  public static final int m3_sys_color_primary_fixed_dim=0x7f0602d4;
  public static final int m3_sys_color_secondary_fixed=0x7f0602d5;
  public static final int m3_sys_color_secondary_fixed_dim=0x7f0602d6;
  public static final int m3_sys_color_tertiary_fixed=0x7f0602d7;
  public static final int m3_sys_color_tertiary_fixed_dim=0x7f0602d8;
  public static final int m3_tabs_icon_color=0x7f0602d9;
  public static final int m3_tabs_icon_color_secondary=0x7f0602da;
  public static final int m3_tabs_ripple_color=0x7f0602db;
  public static final int m3_tabs_ripple_color_secondary=0x7f0602dc;
  public static final int m3_tabs_text_color=0x7f0602dd;
  public static final int m3_tabs_text_color_secondary=0x7f0602de;
  public static final int m3_text_button_background_color_selector=0x7f0602df;
  public static final int m3_text_button_foreground_color_selector=0x7f0602e0;
  public static final int m3_text_button_ripple_color_selector=0x7f0602e1;
  public static final int m3_textfield_filled_background_color=0x7f0602e2;
  public static final int m3_textfield_indicator_text_color=0x7f0602e3;
  public static final int m3_textfield_input_text_color=0x7f0602e4;
  public static final int m3_textfield_label_color=0x7f0602e5;
  public static final int m3_textfield_stroke_color=0x7f0602e6;
  public static final int m3_timepicker_button_background_color=0x7f0602e7;
  public static final int m3_timepicker_button_ripple_color=0x7f0602e8;
  public static final int m3_timepicker_button_text_color=0x7f0602e9;
  public static final int m3_timepicker_clock_text_color=0x7f0602ea;
  public static final int m3_timepicker_display_background_color=0x7f0602eb;
  public static final int m3_timepicker_display_ripple_color=0x7f0602ec;
  public static final int m3_timepicker_display_text_color=0x7f0602ed;
  public static final int m3_timepicker_secondary_text_button_ripple_color=0x7f0602ee;
  public static final int m3_timepicker_secondary_text_button_text_color=0x7f0602ef;
  public static final int m3_timepicker_time_input_stroke_color=0x7f0602f0;
  public static final int m3_tonal_button_ripple_color_selector=0x7f0602f1;
  public static final int material_blue_grey_800=0x7f0602f2;
  public static final int material_blue_grey_900=0x7f0602f3;
  public static final int material_blue_grey_950=0x7f0602f4;
  public static final int material_cursor_color=0x7f0602f5;
  public static final int material_deep_teal_200=0x7f0602f6;
  public static final int material_deep_teal_500=0x7f0602f7;
  public static final int material_divider_color=0x7f0602f8;
  public static final int material_dynamic_color_dark_error=0x7f0602f9;
  public static final int material_dynamic_color_dark_error_container=0x7f0602fa;
  public static final int material_dynamic_color_dark_on_error=0x7f0602fb;
  public static final int material_dynamic_color_dark_on_error_container=0x7f0602fc;
  public static final int material_dynamic_color_light_error=0x7f0602fd;
  public static final int material_dynamic_color_light_error_container=0x7f0602fe;
  public static final int material_dynamic_color_light_on_error=0x7f0602ff;
  public static final int material_dynamic_color_light_on_error_container=0x7f060300;
  public static final int material_dynamic_neutral0=0x7f060301;
  public static final int material_dynamic_neutral10=0x7f060302;
  public static final int material_dynamic_neutral100=0x7f060303;
  public static final int material_dynamic_neutral20=0x7f060304;
  public static final int material_dynamic_neutral30=0x7f060305;
  public static final int material_dynamic_neutral40=0x7f060306;
  public static final int material_dynamic_neutral50=0x7f060307;
  public static final int material_dynamic_neutral60=0x7f060308;
  public static final int material_dynamic_neutral70=0x7f060309;
  public static final int material_dynamic_neutral80=0x7f06030a;
  public static final int material_dynamic_neutral90=0x7f06030b;
  public static final int material_dynamic_neutral95=0x7f06030c;
  public static final int material_dynamic_neutral99=0x7f06030d;
  public static final int material_dynamic_neutral_variant0=0x7f06030e;
  public static final int material_dynamic_neutral_variant10=0x7f06030f;
  public static final int material_dynamic_neutral_variant100=0x7f060310;
  public static final int material_dynamic_neutral_variant20=0x7f060311;
  public static final int material_dynamic_neutral_variant30=0x7f060312;
  public static final int material_dynamic_neutral_variant40=0x7f060313;
  public static final int material_dynamic_neutral_variant50=0x7f060314;
  public static final int material_dynamic_neutral_variant60=0x7f060315;
  public static final int material_dynamic_neutral_variant70=0x7f060316;
  public static final int material_dynamic_neutral_variant80=0x7f060317;
  public static final int material_dynamic_neutral_variant90=0x7f060318;
  public static final int material_dynamic_neutral_variant95=0x7f060319;
  public static final int material_dynamic_neutral_variant99=0x7f06031a;
  public static final int material_dynamic_primary0=0x7f06031b;
  public static final int material_dynamic_primary10=0x7f06031c;
  public static final int material_dynamic_primary100=0x7f06031d;
  public static final int material_dynamic_primary20=0x7f06031e;
  public static final int material_dynamic_primary30=0x7f06031f;
  public static final int material_dynamic_primary40=0x7f060320;
  public static final int material_dynamic_primary50=0x7f060321;
  public static final int material_dynamic_primary60=0x7f060322;
  public static final int material_dynamic_primary70=0x7f060323;
  public static final int material_dynamic_primary80=0x7f060324;
  public static final int material_dynamic_primary90=0x7f060325;
  public static final int material_dynamic_primary95=0x7f060326;
  public static final int material_dynamic_primary99=0x7f060327;
  public static final int material_dynamic_secondary0=0x7f060328;
  public static final int material_dynamic_secondary10=0x7f060329;
  public static final int material_dynamic_secondary100=0x7f06032a;
  public static final int material_dynamic_secondary20=0x7f06032b;
  public static final int material_dynamic_secondary30=0x7f06032c;
  public static final int material_dynamic_secondary40=0x7f06032d;
  public static final int material_dynamic_secondary50=0x7f06032e;
  public static final int material_dynamic_secondary60=0x7f06032f;
  public static final int material_dynamic_secondary70=0x7f060330;
  public static final int material_dynamic_secondary80=0x7f060331;
  public static final int material_dynamic_secondary90=0x7f060332;
  public static final int material_dynamic_secondary95=0x7f060333;
  public static final int material_dynamic_secondary99=0x7f060334;
  public static final int material_dynamic_tertiary0=0x7f060335;
  public static final int material_dynamic_tertiary10=0x7f060336;
  public static final int material_dynamic_tertiary100=0x7f060337;
  public static final int material_dynamic_tertiary20=0x7f060338;
  public static final int material_dynamic_tertiary30=0x7f060339;
  public static final int material_dynamic_tertiary40=0x7f06033a;
  public static final int material_dynamic_tertiary50=0x7f06033b;
  public static final int material_dynamic_tertiary60=0x7f06033c;
  public static final int material_dynamic_tertiary70=0x7f06033d;
  public static final int material_dynamic_tertiary80=0x7f06033e;
  public static final int material_dynamic_tertiary90=0x7f06033f;
  public static final int material_dynamic_tertiary95=0x7f060340;
  public static final int material_dynamic_tertiary99=0x7f060341;
  public static final int material_grey_100=0x7f060342;
  public static final int material_grey_300=0x7f060343;
  public static final int material_grey_50=0x7f060344;
  public static final int material_grey_600=0x7f060345;
  public static final int material_grey_800=0x7f060346;
  public static final int material_grey_850=0x7f060347;
  public static final int material_grey_900=0x7f060348;
  public static final int material_harmonized_color_error=0x7f060349;
  public static final int material_harmonized_color_error_container=0x7f06034a;
  public static final int material_harmonized_color_on_error=0x7f06034b;
  public static final int material_harmonized_color_on_error_container=0x7f06034c;
  public static final int material_on_background_disabled=0x7f06034d;
  public static final int material_on_background_emphasis_high_type=0x7f06034e;
  public static final int material_on_background_emphasis_medium=0x7f06034f;
  public static final int material_on_primary_disabled=0x7f060350;
  public static final int material_on_primary_emphasis_high_type=0x7f060351;
  public static final int material_on_primary_emphasis_medium=0x7f060352;
  public static final int material_on_surface_disabled=0x7f060353;
  public static final int material_on_surface_emphasis_high_type=0x7f060354;
  public static final int material_on_surface_emphasis_medium=0x7f060355;
  public static final int material_on_surface_stroke=0x7f060356;
  public static final int material_personalized__highlighted_text=0x7f060357;
  public static final int material_personalized__highlighted_text_inverse=0x7f060358;
  public static final int material_personalized_color_background=0x7f060359;
  public static final int material_personalized_color_control_activated=0x7f06035a;
  public static final int material_personalized_color_control_highlight=0x7f06035b;
  public static final int material_personalized_color_control_normal=0x7f06035c;
  public static final int material_personalized_color_error=0x7f06035d;
  public static final int material_personalized_color_error_container=0x7f06035e;
  public static final int material_personalized_color_on_background=0x7f06035f;
  public static final int material_personalized_color_on_error=0x7f060360;
  public static final int material_personalized_color_on_error_container=0x7f060361;
  public static final int material_personalized_color_on_primary=0x7f060362;
  public static final int material_personalized_color_on_primary_container=0x7f060363;
  public static final int material_personalized_color_on_secondary=0x7f060364;
  public static final int material_personalized_color_on_secondary_container=0x7f060365;
  public static final int material_personalized_color_on_surface=0x7f060366;
  public static final int material_personalized_color_on_surface_inverse=0x7f060367;
  public static final int material_personalized_color_on_surface_variant=0x7f060368;
  public static final int material_personalized_color_on_tertiary=0x7f060369;
  public static final int material_personalized_color_on_tertiary_container=0x7f06036a;
  public static final int material_personalized_color_outline=0x7f06036b;
  public static final int material_personalized_color_outline_variant=0x7f06036c;
  public static final int material_personalized_color_primary=0x7f06036d;
  public static final int material_personalized_color_primary_container=0x7f06036e;
  public static final int material_personalized_color_primary_inverse=0x7f06036f;
  public static final int material_personalized_color_primary_text=0x7f060370;
  public static final int material_personalized_color_primary_text_inverse=0x7f060371;
  public static final int material_personalized_color_secondary=0x7f060372;
  public static final int material_personalized_color_secondary_container=0x7f060373;
  public static final int material_personalized_color_secondary_text=0x7f060374;
  public static final int material_personalized_color_secondary_text_inverse=0x7f060375;
  public static final int material_personalized_color_surface=0x7f060376;
  public static final int material_personalized_color_surface_bright=0x7f060377;
  public static final int material_personalized_color_surface_container=0x7f060378;
  public static final int material_personalized_color_surface_container_high=0x7f060379;
  public static final int material_personalized_color_surface_container_highest=0x7f06037a;
  public static final int material_personalized_color_surface_container_low=0x7f06037b;
  public static final int material_personalized_color_surface_container_lowest=0x7f06037c;
  public static final int material_personalized_color_surface_dim=0x7f06037d;
  public static final int material_personalized_color_surface_inverse=0x7f06037e;
  public static final int material_personalized_color_surface_variant=0x7f06037f;
  public static final int material_personalized_color_tertiary=0x7f060380;
  public static final int material_personalized_color_tertiary_container=0x7f060381;
  public static final int material_personalized_color_text_hint_foreground_inverse=0x7f060382;
  public static final int material_personalized_color_text_primary_inverse=0x7f060383;
  public static final int material_personalized_color_text_primary_inverse_disable_only=0x7f060384;
  public static final int material_personalized_color_text_secondary_and_tertiary_inverse=0x7f060385;
  public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x7f060386;
  public static final int material_personalized_hint_foreground=0x7f060387;
  public static final int material_personalized_hint_foreground_inverse=0x7f060388;
  public static final int material_personalized_primary_inverse_text_disable_only=0x7f060389;
  public static final int material_personalized_primary_text_disable_only=0x7f06038a;
  public static final int material_slider_active_tick_marks_color=0x7f06038b;
  public static final int material_slider_active_track_color=0x7f06038c;
  public static final int material_slider_halo_color=0x7f06038d;
  public static final int material_slider_inactive_tick_marks_color=0x7f06038e;
  public static final int material_slider_inactive_track_color=0x7f06038f;
  public static final int material_slider_thumb_color=0x7f060390;
  public static final int material_timepicker_button_background=0x7f060391;
  public static final int material_timepicker_button_stroke=0x7f060392;
  public static final int material_timepicker_clock_text_color=0x7f060393;
  public static final int material_timepicker_clockface=0x7f060394;
  public static final int material_timepicker_modebutton_tint=0x7f060395;
  public static final int md_btn_selected=0x7f060396;
  public static final int md_btn_selected_dark=0x7f060397;
  public static final int md_divider_black=0x7f060398;
  public static final int md_divider_white=0x7f060399;
  public static final int md_edittext_error=0x7f06039a;
  public static final int md_material_blue_600=0x7f06039b;
  public static final int md_material_blue_800=0x7f06039c;
  public static final int mtrl_btn_bg_color_selector=0x7f06039d;
  public static final int mtrl_btn_ripple_color=0x7f06039e;
  public static final int mtrl_btn_stroke_color_selector=0x7f06039f;
  public static final int mtrl_btn_text_btn_bg_color_selector=0x7f0603a0;
  public static final int mtrl_btn_text_btn_ripple_color=0x7f0603a1;
  public static final int mtrl_btn_text_color_disabled=0x7f0603a2;
  public static final int mtrl_btn_text_color_selector=0x7f0603a3;
  public static final int mtrl_btn_transparent_bg_color=0x7f0603a4;
  public static final int mtrl_calendar_item_stroke_color=0x7f0603a5;
  public static final int mtrl_calendar_selected_range=0x7f0603a6;
  public static final int mtrl_card_view_foreground=0x7f0603a7;
  public static final int mtrl_card_view_ripple=0x7f0603a8;
  public static final int mtrl_chip_background_color=0x7f0603a9;
  public static final int mtrl_chip_close_icon_tint=0x7f0603aa;
  public static final int mtrl_chip_surface_color=0x7f0603ab;
  public static final int mtrl_chip_text_color=0x7f0603ac;
  public static final int mtrl_choice_chip_background_color=0x7f0603ad;
  public static final int mtrl_choice_chip_ripple_color=0x7f0603ae;
  public static final int mtrl_choice_chip_text_color=0x7f0603af;
  public static final int mtrl_error=0x7f0603b0;
  public static final int mtrl_fab_bg_color_selector=0x7f0603b1;
  public static final int mtrl_fab_icon_text_color_selector=0x7f0603b2;
  public static final int mtrl_fab_ripple_color=0x7f0603b3;
  public static final int mtrl_filled_background_color=0x7f0603b4;
  public static final int mtrl_filled_icon_tint=0x7f0603b5;
  public static final int mtrl_filled_stroke_color=0x7f0603b6;
  public static final int mtrl_indicator_text_color=0x7f0603b7;
  public static final int mtrl_navigation_bar_colored_item_tint=0x7f0603b8;
  public static final int mtrl_navigation_bar_colored_ripple_color=0x7f0603b9;
  public static final int mtrl_navigation_bar_item_tint=0x7f0603ba;
  public static final int mtrl_navigation_bar_ripple_color=0x7f0603bb;
  public static final int mtrl_navigation_item_background_color=0x7f0603bc;
  public static final int mtrl_navigation_item_icon_tint=0x7f0603bd;
  public static final int mtrl_navigation_item_text_color=0x7f0603be;
  public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f0603bf;
  public static final int mtrl_on_surface_ripple_color=0x7f0603c0;
  public static final int mtrl_outlined_icon_tint=0x7f0603c1;
  public static final int mtrl_outlined_stroke_color=0x7f0603c2;
  public static final int mtrl_popupmenu_overlay_color=0x7f0603c3;
  public static final int mtrl_scrim_color=0x7f0603c4;
  public static final int mtrl_switch_thumb_icon_tint=0x7f0603c5;
  public static final int mtrl_switch_thumb_tint=0x7f0603c6;
  public static final int mtrl_switch_track_decoration_tint=0x7f0603c7;
  public static final int mtrl_switch_track_tint=0x7f0603c8;
  public static final int mtrl_tabs_colored_ripple_color=0x7f0603c9;
  public static final int mtrl_tabs_icon_color_selector=0x7f0603ca;
  public static final int mtrl_tabs_icon_color_selector_colored=0x7f0603cb;
  public static final int mtrl_tabs_legacy_text_color_selector=0x7f0603cc;
  public static final int mtrl_tabs_ripple_color=0x7f0603cd;
  public static final int mtrl_text_btn_text_color_selector=0x7f0603ce;
  public static final int mtrl_textinput_default_box_stroke_color=0x7f0603cf;
  public static final int mtrl_textinput_disabled_color=0x7f0603d0;
  public static final int mtrl_textinput_filled_box_default_background_color=0x7f0603d1;
  public static final int mtrl_textinput_focused_box_stroke_color=0x7f0603d2;
  public static final int mtrl_textinput_hovered_box_stroke_color=0x7f0603d3;
  public static final int nav_line=0x7f0603d4;
  public static final int nav_tab=0x7f0603d5;
  public static final int notification_action_color_filter=0x7f0603d6;
  public static final int notification_icon_bg_color=0x7f0603d7;
  public static final int notification_material_background_media_default_color=0x7f0603d8;
  public static final int orange=0x7f0603d9;
  public static final int preview_bottom_size=0x7f0603da;
  public static final int preview_bottom_toolbar_bg=0x7f0603db;
  public static final int primary_dark_material_dark=0x7f0603dc;
  public static final int primary_dark_material_light=0x7f0603dd;
  public static final int primary_material_dark=0x7f0603de;
  public static final int primary_material_light=0x7f0603df;
  public static final int primary_text_default_material_dark=0x7f0603e0;
  public static final int primary_text_default_material_light=0x7f0603e1;
  public static final int primary_text_disabled_material_dark=0x7f0603e2;
  public static final int primary_text_disabled_material_light=0x7f0603e3;
  public static final int purple_200=0x7f0603e4;
  public static final int purple_500=0x7f0603e5;
  public static final int purple_700=0x7f0603e6;
  public static final int ringing_text_color_selector=0x7f0603e7;
  public static final int ripple_material_dark=0x7f0603e8;
  public static final int ripple_material_light=0x7f0603e9;
  public static final int row=0x7f0603ea;
  public static final int row_heater=0x7f0603eb;
  public static final int rsbColorSeekBarDefault=0x7f0603ec;
  public static final int rsbColorThumbBorder=0x7f0603ed;
  public static final int rsbColorThumbDefault=0x7f0603ee;
  public static final int rsbColorThumbPressed=0x7f0603ef;
  public static final int secondary_text_default_material_dark=0x7f0603f0;
  public static final int secondary_text_default_material_light=0x7f0603f1;
  public static final int secondary_text_disabled_material_dark=0x7f0603f2;
  public static final int secondary_text_disabled_material_light=0x7f0603f3;
  public static final int switch_thumb_disabled_material_dark=0x7f0603f4;
  public static final int switch_thumb_disabled_material_light=0x7f0603f5;
  public static final int switch_thumb_material_dark=0x7f0603f6;
  public static final int switch_thumb_material_light=0x7f0603f7;
  public static final int switch_thumb_normal_material_dark=0x7f0603f8;
  public static final int switch_thumb_normal_material_light=0x7f0603f9;
  public static final int teal_200=0x7f0603fa;
  public static final int teal_700=0x7f0603fb;
  public static final int tooltip_background_dark=0x7f0603fc;
  public static final int tooltip_background_light=0x7f0603fd;
  /**
   * This lowercase white is a separate entry from White at index 0. It gets index 0x3fe = 1022
   * because it sorts after every name that starts with t.
   */
  public static final int white=0x7f0603fe;
  public static final int yellow=0x7f0603ff;
  public static final int zhihu_album_dropdown_count_text=0x7f060400;
  public static final int zhihu_album_dropdown_thumbnail_placeholder=0x7f060401;
  public static final int zhihu_album_dropdown_title_text=0x7f060402;
  public static final int zhihu_album_empty_view=0x7f060403;
  public static final int zhihu_album_popup_bg=0x7f060404;
  public static final int zhihu_bottom_toolbar_apply=0x7f060405;
  public static final int zhihu_bottom_toolbar_apply_text=0x7f060406;
  public static final int zhihu_bottom_toolbar_apply_text_disable=0x7f060407;
  public static final int zhihu_bottom_toolbar_bg=0x7f060408;
  public static final int zhihu_bottom_toolbar_preview=0x7f060409;
  public static final int zhihu_bottom_toolbar_preview_text=0x7f06040a;
  public static final int zhihu_bottom_toolbar_preview_text_disable=0x7f06040b;
  public static final int zhihu_capture=0x7f06040c;
  public static final int zhihu_check_original_radio_disable=0x7f06040d;
  public static final int zhihu_item_checkCircle_backgroundColor=0x7f06040e;
  public static final int zhihu_item_checkCircle_borderColor=0x7f06040f;
  public static final int zhihu_item_placeholder=0x7f060410;
  public static final int zhihu_page_bg=0x7f060411;
  public static final int zhihu_preview_bottom_toolbar_apply=0x7f060412;
  public static final int zhihu_preview_bottom_toolbar_apply_text=0x7f060413;
  public static final int zhihu_preview_bottom_toolbar_apply_text_disable=0x7f060414;
  public static final int zhihu_preview_bottom_toolbar_back_text=0x7f060415;
  public static final int zhihu_primary=0x7f060416;
  /**
   * This is the last entry, index 0x417 = 1047. An entry that sorts after it would become
   * 0x7f060418. One that sorts anywhere earlier shifts the IDs of every field from that point down
   * to here.
   */
  public static final int zhihu_primary_dark=0x7f060417;
  /**
   * A private constructor with no other constructor means this class is never instantiated. The
   * fields are only read statically as R.color.name.
   */
  private color() {}
    }

    /**
     * Holds one int id for each drawable resource, keyed by the resource name. Every value follows the
     * Android resource id layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index.
     * Here the package byte is always 0x7f and the type byte is always 0x08. The numbers must stay in
     * step with the resource table packed into the same APK. An id edited here alone makes
     * Resources.getDrawable resolve a different drawable, or throw Resources.NotFoundException if no
     * entry has that index.
     */
    public static final class drawable {
  /**
   * Worked example: 0x7f08002e splits into package 0x7f, type 0x08 and entry 0x002e, which is 46
   * in decimal. This is the lowest entry index in the class. The top bit is clear in every value,
   * so each field is a positive int; this one is 2131230766. No field is 0, so none can be
   * confused with the 0 that Android APIs take as "no resource".
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;

  /**
   * The entry index rises by exactly one with each field, in the sorted order of the names: 0x2e,
   * then 0x2f, and so on. An id therefore belongs to a position in the list, not to a particular
   * drawable. Adding, removing or renaming a drawable can move every id that sorts after it. Where
   * a reference has to outlive one build, such as saved preferences, a database or data sent off
   * the device, store the resource name and look it up again rather than storing the int.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08002f;

  /**
   * Each field is a static final int initialised with a literal, so it is a compile-time constant.
   * Java copies the value into every class that reads it, rather than reading it from here at run
   * time. Any class that uses these ids must be rebuilt together with this one, or it keeps the
   * old number. Being constants, the fields can also serve as case labels in a switch.
   */
  public static final int abc_btn_borderless_material = 0x7f080030;

  public static final int abc_btn_check_material = 0x7f080031;

  /**
   * This name sorts just before abc_btn_check_to_on_mtrl_000, and just after
   * abc_btn_check_material, which is its own prefix. The order is plain character order over the
   * full name: a name sorts before any longer name that extends it.
   */
  public static final int abc_btn_check_material_anim = 0x7f080032;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080033;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080034;

  public static final int abc_btn_colored_material = 0x7f080035;

  public static final int abc_btn_default_mtrl_shape = 0x7f080036;

  public static final int abc_btn_radio_material = 0x7f080037;

  public static final int abc_btn_radio_material_anim = 0x7f080038;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;

  public static final int abc_cab_background_internal_bg = 0x7f08003d;

  public static final int abc_cab_background_top_material = 0x7f08003e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003f;

  public static final int abc_control_background_material = 0x7f080040;

  public static final int abc_dialog_material_background = 0x7f080041;

  public static final int abc_edit_text_material = 0x7f080042;

  public static final int abc_ic_ab_back_material = 0x7f080043;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;

  public static final int abc_ic_clear_material = 0x7f080045;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;

  public static final int abc_ic_go_search_api_material = 0x7f080047;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;

  public static final int abc_ic_menu_overflow_material = 0x7f08004a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;

  public static final int abc_ic_search_api_material = 0x7f08004e;

  public static final int abc_ic_voice_search_api_material = 0x7f08004f;

  public static final int abc_item_background_holo_dark = 0x7f080050;

  public static final int abc_item_background_holo_light = 0x7f080051;

  public static final int abc_list_divider_material = 0x7f080052;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080053;

  public static final int abc_list_focused_holo = 0x7f080054;

  public static final int abc_list_longpressed_holo = 0x7f080055;

  public static final int abc_list_pressed_holo_dark = 0x7f080056;

  public static final int abc_list_pressed_holo_light = 0x7f080057;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080058;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080059;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08005a;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08005b;

  public static final int abc_list_selector_holo_dark = 0x7f08005c;

  public static final int abc_list_selector_holo_light = 0x7f08005d;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005e;

  public static final int abc_popup_background_mtrl_mult = 0x7f08005f;

  public static final int abc_ratingbar_indicator_material = 0x7f080060;

  public static final int abc_ratingbar_material = 0x7f080061;

  public static final int abc_ratingbar_small_material = 0x7f080062;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080063;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080064;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080065;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080066;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080067;

  public static final int abc_seekbar_thumb_material = 0x7f080068;

  public static final int abc_seekbar_tick_mark_material = 0x7f080069;

  public static final int abc_seekbar_track_material = 0x7f08006a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08006b;

  public static final int abc_spinner_textfield_background_material = 0x7f08006c;

  public static final int abc_star_black_48dp = 0x7f08006d;

  public static final int abc_star_half_black_48dp = 0x7f08006e;

  public static final int abc_switch_thumb_material = 0x7f08006f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080070;

  public static final int abc_tab_indicator_material = 0x7f080071;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080072;

  public static final int abc_text_cursor_material = 0x7f080073;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080074;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080075;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080076;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080077;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080078;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;

  public static final int abc_textfield_search_material = 0x7f08007b;

  public static final int abc_vector_test = 0x7f08007c;

  /**
   * Names beginning ac_ come after every abc_ name because the second character 'b' is lower than
   * 'c'. The ids keep climbing across that boundary without a gap: 0x7c, then 0x7d.
   */
  public static final int ac_ac_selector = 0x7f08007d;

  public static final int ac_circle_selector = 0x7f08007e;

  public static final int ac_selector = 0x7f08007f;

  public static final int ac_small_circle_selector = 0x7f080080;

  public static final int ac_small_selector = 0x7f080081;

  public static final int account_item_bg = 0x7f080082;

  public static final int activate_flag_bg = 0x7f080083;

  /**
   * The field name is the resource name exactly as it stands, so it must be a valid Java
   * identifier: letters, digits and underscores, not starting with a digit. It must also be unique
   * within this class. Two drawable files whose names differ only in their file extension would
   * map to the same field and cannot both exist. Renaming the drawable renames this field, and
   * every reference to it breaks at compile time rather than at run time.
   */
  public static final int add = 0x7f080084;

  public static final int add_advance_alarm_selector = 0x7f080085;

  public static final int add_advance_automation_selector = 0x7f080086;

  public static final int add_advance_notification_selector = 0x7f080087;

  public static final int add_device_back_selector = 0x7f080088;

  public static final int add_device_confirm_selector = 0x7f080089;

  public static final int add_device_iv_selector = 0x7f08008a;

  public static final int add_sub_selector = 0x7f08008b;

  public static final int advance_icon_selector = 0x7f08008c;

  public static final int advance_type_rc_alarm_selector = 0x7f08008d;

  public static final int advance_type_rc_automations_selector = 0x7f08008e;

  public static final int advance_type_rc_notification_selector = 0x7f08008f;

  public static final int ai_advanced_tab_bg = 0x7f080090;

  public static final int ai_alert_bg = 0x7f080091;

  public static final int ai_btn_bg_next_grow_stage = 0x7f080092;

  public static final int ai_chart_bg = 0x7f080093;

  public static final int ai_chart_target_bg = 0x7f080094;

  public static final int ai_detail_bg = 0x7f080095;

  public static final int ai_device_select_bg = 0x7f080096;

  public static final int ai_dialog_select = 0x7f080097;

  public static final int ai_gradient_left = 0x7f080098;

  public static final int ai_gradient_right = 0x7f080099;

  public static final int ai_guide_bg = 0x7f08009a;

  public static final int ai_home_bg = 0x7f08009b;

  public static final int ai_icon_selector = 0x7f08009c;

  public static final int ai_next = 0x7f08009d;

  public static final int ai_select = 0x7f08009e;

  public static final int ai_setting_list_item_bg = 0x7f08009f;

  public static final int ai_setting_list_title_bg = 0x7f0800a0;

  public static final int ai_target_settings = 0x7f0800a1;

  public static final int ai_thumb_down_selector = 0x7f0800a2;

  public static final int ai_thumb_up_selector = 0x7f0800a3;

  public static final int ai_video_indicator = 0x7f0800a4;

  public static final int alarm_ringing_selector = 0x7f0800a5;

  public static final int avd_hide_password = 0x7f0800a6;

  public static final int avd_show_password = 0x7f0800a7;

  public static final int base_url_btn_add_selector = 0x7f0800a8;

  public static final int base_url_btn_bg_normal = 0x7f0800a9;

  public static final int base_url_btn_bg_pressed = 0x7f0800aa;

  public static final int base_url_item_select_selector = 0x7f0800ab;

  public static final int base_url_item_selected = 0x7f0800ac;

  public static final int base_url_item_unselected = 0x7f0800ad;

  public static final int base_url_toolbar_btn_back_normal = 0x7f0800ae;

  public static final int base_url_toolbar_btn_back_pressed = 0x7f0800af;

  public static final int base_url_toolbar_btn_back_selector = 0x7f0800b0;

  public static final int base_url_toolbar_btn_save_normal = 0x7f0800b1;

  public static final int base_url_toolbar_btn_save_pressed = 0x7f0800b2;

  public static final int base_url_toolbar_btn_save_selector = 0x7f0800b3;

  public static final int bg_ai_insights_update = 0x7f0800b4;

  public static final int bg_btn_shape_27_fillet = 0x7f0800b5;

  /**
   * The hex-like suffixes in names such as this one are part of the identifier only; nothing in
   * this class reads them as values. Renaming the resource to change the suffix changes the field
   * name and, through the sort, may also change the ids of neighbouring entries.
   */
  public static final int bg_circle_1f2129 = 0x7f0800b6;

  public static final int bg_circle_2c60fa = 0x7f0800b7;

  public static final int bg_circle_3563ec = 0x7f0800b8;

  public static final int bg_circle_blue = 0x7f0800b9;

  public static final int bg_circle_gray = 0x7f0800ba;

  /**
   * Names are used here as spelled, including unusual spellings. Correcting the spelling is a
   * rename: it changes the field name and may shift the index of entries that sort between the old
   * and new spelling.
   */
  public static final int bg_clicl_cancle = 0x7f0800bb;

  public static final int bg_clicl_cancle_bottom = 0x7f0800bc;

  public static final int bg_clicl_cancle_lift = 0x7f0800bd;

  public static final int bg_clicl_cancle_radius = 0x7f0800be;

  public static final int bg_clicl_cancle_right = 0x7f0800bf;

  public static final int bg_confirm_disable = 0x7f0800c0;

  public static final int bg_confirm_gradient = 0x7f0800c1;

  public static final int bg_degrees_btn = 0x7f0800c2;

  public static final int bg_dial = 0x7f0800c3;

  public static final int bg_expase_radius = 0x7f0800c4;

  public static final int bg_expase_shape = 0x7f0800c5;

  public static final int bg_help_info = 0x7f0800c6;

  public static final int bg_item_header = 0x7f0800c7;

  public static final int bg_item_hearder_selector = 0x7f0800c8;

  public static final int bg_item_time = 0x7f0800c9;

  public static final int bg_item_widget_config_selected = 0x7f0800ca;

  public static final int bg_item_widget_config_unselect = 0x7f0800cb;

  public static final int bg_min_max = 0x7f0800cc;

  public static final int bg_popup_shape = 0x7f0800cd;

  public static final int bg_spinner = 0x7f0800ce;

  public static final int bg_target_shape = 0x7f0800cf;

  public static final int bg_transition_layout = 0x7f0800d0;

  public static final int bg_work_mode = 0x7f0800d1;

  public static final int black_shadow_down_to_up_shape = 0x7f0800d2;

  public static final int black_shadow_shape = 0x7f0800d3;

  public static final int blur_dialog_bg = 0x7f0800d4;

  public static final int brightness_radio_selector = 0x7f0800d5;

  public static final int brightness_radio_selector_new_ui = 0x7f0800d6;

  public static final int brvah_sample_footer_loading = 0x7f0800d7;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800d8;

  public static final int btn_bg = 0x7f0800d9;

  public static final int btn_bg_give_feedback = 0x7f0800da;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800db;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800dc;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800dd;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800de;

  public static final int btn_down = 0x7f0800df;

  public static final int btn_fillet = 0x7f0800e0;

  public static final int btn_port_confirm_selector = 0x7f0800e1;

  public static final int btn_radio_off_mtrl = 0x7f0800e2;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e3;

  public static final int btn_radio_on_mtrl = 0x7f0800e4;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e5;

  public static final int btn_up = 0x7f0800e6;

  public static final int calibration_progress_bar_bg = 0x7f0800e7;

  public static final int calibration_progress_number_bg = 0x7f0800e8;

  public static final int check_false = 0x7f0800e9;

  public static final int check_false_929fb5_18 = 0x7f0800ea;

  public static final int check_false_dp_11 = 0x7f0800eb;

  public static final int check_icon_selector = 0x7f0800ec;

  public static final int check_item_style = 0x7f0800ed;

  public static final int check_true_3563ec = 0x7f0800ee;

  public static final int check_true_3563ec_18 = 0x7f0800ef;

  public static final int check_true_63a1ff = 0x7f0800f0;

  public static final int check_true_dp_11 = 0x7f0800f1;

  public static final int check_true_dp_22 = 0x7f0800f2;

  public static final int choose_device_2_shape = 0x7f0800f3;

  public static final int choose_target_bg = 0x7f0800f4;

  public static final int circle_hum = 0x7f0800f5;

  public static final int circle_tmp = 0x7f0800f6;

  public static final int circle_vpd = 0x7f0800f7;

  public static final int clip_fan_circle_selector = 0x7f0800f8;

  public static final int clip_fan_selector = 0x7f0800f9;

  public static final int clip_fan_small_circle_selector = 0x7f0800fa;

  public static final int clip_fan_small_selector = 0x7f0800fb;

  public static final int common_full_open_on_phone = 0x7f0800fc;

  public static final int common_google_signin_btn_icon_dark = 0x7f0800fd;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800fe;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800ff;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080100;

  public static final int common_google_signin_btn_icon_disabled = 0x7f080101;

  public static final int common_google_signin_btn_icon_light = 0x7f080102;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f080103;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f080104;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080105;

  public static final int common_google_signin_btn_text_dark = 0x7f080106;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080107;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080108;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080109;

  public static final int common_google_signin_btn_text_disabled = 0x7f08010a;

  public static final int common_google_signin_btn_text_light = 0x7f08010b;

  public static final int common_google_signin_btn_text_light_focused = 0x7f08010c;

  public static final int common_google_signin_btn_text_light_normal = 0x7f08010d;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08010e;

  public static final int coner_10_white_shape = 0x7f08010f;

  public static final int control_icon_selector = 0x7f080110;

  public static final int create_account_disable = 0x7f080111;

  public static final int create_account_gradient = 0x7f080112;

  public static final int customactivityoncrash_error_image = 0x7f080113;

  public static final int cycle_red = 0x7f080114;

  public static final int datapage_icon_selector = 0x7f080115;

  public static final int day_bg_normal = 0x7f080116;

  public static final int day_bg_select = 0x7f080117;

  public static final int days_check_box_bg_color_selector = 0x7f080118;

  public static final int default_notification_icon = 0x7f080119;

  public static final int default_small_circle_selector = 0x7f08011a;

  public static final int dehum_circle_selector = 0x7f08011b;

  public static final int dehum_dry_selector = 0x7f08011c;

  public static final int dehum_selector = 0x7f08011d;

  public static final int dehum_small_circle_selector = 0x7f08011e;

  public static final int dehum_small_selector = 0x7f08011f;

  public static final int design_fab_background = 0x7f080120;

  public static final int design_ic_visibility = 0x7f080121;

  public static final int design_ic_visibility_off = 0x7f080122;

  public static final int design_password_eye = 0x7f080123;

  public static final int design_snackbar_background = 0x7f080124;

  public static final int detail_bg = 0x7f080125;

  public static final int detail_item_bg = 0x7f080126;

  public static final int detail_on = 0x7f080127;

  public static final int detail_pause = 0x7f080128;

  public static final int detail_tent_work = 0x7f080129;

  public static final int device_ac_circle_selector_ai = 0x7f08012a;

  public static final int device_ac_selector_ai = 0x7f08012b;

  public static final int device_clip_fan_circle_selector_ai = 0x7f08012c;

  public static final int device_clip_fan_selector_ai = 0x7f08012d;

  public static final int device_dehum_circle_selector_ai = 0x7f08012e;

  public static final int device_dehum_selector_ai = 0x7f08012f;

  public static final int device_fan_circle_selector_ai = 0x7f080130;

  public static final int device_heater_circle_selector_ai = 0x7f080131;

  public static final int device_heater_selector_ai = 0x7f080132;

  public static final int device_hum_circle_selector_ai = 0x7f080133;

  public static final int device_hum_selector_ai = 0x7f080134;

  public static final int device_inline_fan_circle_selector_ai = 0x7f080135;

  public static final int device_inline_fan_selector_ai = 0x7f080136;

  public static final int device_light_circle_selector_ai = 0x7f080137;

  public static final int device_light_selector_ai = 0x7f080138;

  public static final int device_oscillation_clip_fan_circle_selector_ai = 0x7f080139;

  public static final int device_oscillation_clip_fan_selector_ai = 0x7f08013a;

  public static final int device_peri_pump_circle_selector_ai = 0x7f08013b;

  public static final int device_peri_pump_selector_ai = 0x7f08013c;

  public static final int device_plug_circle_selector_ai = 0x7f08013d;

  public static final int device_plug_selector_ai = 0x7f08013e;

  public static final int device_vpd_ac_circle_selector_ai = 0x7f08013f;

  public static final int device_vpd_ac_selector_ai = 0x7f080140;

  public static final int device_vpd_dehum_circle_selector_ai = 0x7f080141;

  public static final int device_vpd_dehum_selector_ai = 0x7f080142;

  public static final int device_vpd_heater_circle_selector_ai = 0x7f080143;

  public static final int device_vpd_heater_selector_ai = 0x7f080144;

  public static final int device_vpd_hum_circle_selector_ai = 0x7f080145;

  public static final int device_vpd_hum_selector_ai = 0x7f080146;

  public static final int device_wm_hum_selector_ai = 0x7f080147;

  public static final int dialog_bg = 0x7f080148;

  public static final int dialog_button_left_ai = 0x7f080149;

  public static final int dialog_button_right_ai = 0x7f08014a;

  public static final int dialog_change_bg = 0x7f08014b;

  public static final int edit_text_bg = 0x7f08014c;

  public static final int eidt_drawable = 0x7f08014d;

  public static final int enabled_text_color = 0x7f08014e;

  public static final int exit_selector = 0x7f08014f;

  public static final int exo_edit_mode_logo = 0x7f080150;

  public static final int exo_ic_audiotrack = 0x7f080151;

  public static final int exo_ic_check = 0x7f080152;

  public static final int exo_ic_chevron_left = 0x7f080153;

  public static final int exo_ic_chevron_right = 0x7f080154;

  public static final int exo_ic_default_album_image = 0x7f080155;

  public static final int exo_ic_forward = 0x7f080156;

  public static final int exo_ic_fullscreen_enter = 0x7f080157;

  public static final int exo_ic_fullscreen_exit = 0x7f080158;

  public static final int exo_ic_pause_circle_filled = 0x7f080159;

  public static final int exo_ic_play_circle_filled = 0x7f08015a;

  public static final int exo_ic_rewind = 0x7f08015b;

  public static final int exo_ic_settings = 0x7f08015c;

  public static final int exo_ic_skip_next = 0x7f08015d;

  public static final int exo_ic_skip_previous = 0x7f08015e;

  public static final int exo_ic_speed = 0x7f08015f;

  public static final int exo_ic_subtitle_off = 0x7f080160;

  public static final int exo_ic_subtitle_on = 0x7f080161;

  public static final int exo_icon_circular_play = 0x7f080162;

  public static final int exo_icon_fastforward = 0x7f080163;

  public static final int exo_icon_fullscreen_enter = 0x7f080164;

  public static final int exo_icon_fullscreen_exit = 0x7f080165;

  public static final int exo_icon_next = 0x7f080166;

  public static final int exo_icon_pause = 0x7f080167;

  public static final int exo_icon_play = 0x7f080168;

  public static final int exo_icon_previous = 0x7f080169;

  public static final int exo_icon_repeat_all = 0x7f08016a;

  public static final int exo_icon_repeat_off = 0x7f08016b;

  public static final int exo_icon_repeat_one = 0x7f08016c;

  public static final int exo_icon_rewind = 0x7f08016d;

  public static final int exo_icon_shuffle_off = 0x7f08016e;

  public static final int exo_icon_shuffle_on = 0x7f08016f;

  public static final int exo_icon_stop = 0x7f080170;

  public static final int exo_icon_vr = 0x7f080171;

  public static final int exo_legacy_controls_fastforward = 0x7f080172;

  public static final int exo_legacy_controls_fullscreen_enter = 0x7f080173;

  public static final int exo_legacy_controls_fullscreen_exit = 0x7f080174;

  public static final int exo_legacy_controls_next = 0x7f080175;

  public static final int exo_legacy_controls_pause = 0x7f080176;

  public static final int exo_legacy_controls_play = 0x7f080177;

  public static final int exo_legacy_controls_previous = 0x7f080178;

  public static final int exo_legacy_controls_repeat_all = 0x7f080179;

  public static final int exo_legacy_controls_repeat_off = 0x7f08017a;

  public static final int exo_legacy_controls_repeat_one = 0x7f08017b;

  public static final int exo_legacy_controls_rewind = 0x7f08017c;

  public static final int exo_legacy_controls_shuffle_off = 0x7f08017d;

  public static final int exo_legacy_controls_shuffle_on = 0x7f08017e;

  public static final int exo_legacy_controls_vr = 0x7f08017f;

  public static final int exo_notification_fastforward = 0x7f080180;

  public static final int exo_notification_next = 0x7f080181;

  public static final int exo_notification_pause = 0x7f080182;

  public static final int exo_notification_play = 0x7f080183;

  public static final int exo_notification_previous = 0x7f080184;

  public static final int exo_notification_rewind = 0x7f080185;

  public static final int exo_notification_small_icon = 0x7f080186;

  public static final int exo_notification_stop = 0x7f080187;

  public static final int exo_rounded_rectangle = 0x7f080188;

  public static final int exo_styled_controls_audiotrack = 0x7f080189;

  public static final int exo_styled_controls_check = 0x7f08018a;

  public static final int exo_styled_controls_fastforward = 0x7f08018b;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f08018c;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f08018d;

  public static final int exo_styled_controls_next = 0x7f08018e;

  public static final int exo_styled_controls_overflow_hide = 0x7f08018f;

  public static final int exo_styled_controls_overflow_show = 0x7f080190;

  public static final int exo_styled_controls_pause = 0x7f080191;

  public static final int exo_styled_controls_play = 0x7f080192;

  public static final int exo_styled_controls_previous = 0x7f080193;

  public static final int exo_styled_controls_repeat_all = 0x7f080194;

  public static final int exo_styled_controls_repeat_off = 0x7f080195;

  public static final int exo_styled_controls_repeat_one = 0x7f080196;

  public static final int exo_styled_controls_rewind = 0x7f080197;

  public static final int exo_styled_controls_settings = 0x7f080198;

  public static final int exo_styled_controls_shuffle_off = 0x7f080199;

  public static final int exo_styled_controls_shuffle_on = 0x7f08019a;

  public static final int exo_styled_controls_speed = 0x7f08019b;

  public static final int exo_styled_controls_subtitle_off = 0x7f08019c;

  public static final int exo_styled_controls_subtitle_on = 0x7f08019d;

  public static final int exo_styled_controls_vr = 0x7f08019e;

  public static final int fan_circle_selector = 0x7f08019f;

  public static final int fan_progress_background_h_selector = 0x7f0801a0;

  public static final int fan_progress_background_selector = 0x7f0801a1;

  public static final int fan_progress_bar_h_selector = 0x7f0801a2;

  public static final int fan_progress_bar_selector = 0x7f0801a3;

  public static final int fan_progress_circle_selector = 0x7f0801a4;

  public static final int fan_selector = 0x7f0801a5;

  public static final int fan_small_circle_selector = 0x7f0801a6;

  public static final int fan_small_selector = 0x7f0801a7;

  public static final int filter_hum_cycle = 0x7f0801a8;

  public static final int filter_hum_selector = 0x7f0801a9;

  public static final int filter_normal_cycle = 0x7f0801aa;

  public static final int filter_port1_cycle = 0x7f0801ab;

  public static final int filter_port1_selector = 0x7f0801ac;

  public static final int filter_port2_cycle = 0x7f0801ad;

  public static final int filter_port2_selector = 0x7f0801ae;

  public static final int filter_port3_cycle = 0x7f0801af;

  public static final int filter_port3_selector = 0x7f0801b0;

  public static final int filter_port4_cycle = 0x7f0801b1;

  public static final int filter_port4_selector = 0x7f0801b2;

  public static final int filter_port5_cycle = 0x7f0801b3;

  public static final int filter_port5_selector = 0x7f0801b4;

  public static final int filter_port6_cycle = 0x7f0801b5;

  public static final int filter_port6_selector = 0x7f0801b6;

  public static final int filter_port7_cycle = 0x7f0801b7;

  public static final int filter_port7_selector = 0x7f0801b8;

  public static final int filter_port8_cycle = 0x7f0801b9;

  public static final int filter_port8_selector = 0x7f0801ba;

  public static final int filter_tmp_cycle = 0x7f0801bb;

  public static final int filter_tmp_selector = 0x7f0801bc;

  public static final int filter_vpd_cycle = 0x7f0801bd;

  public static final int filter_vpd_selector = 0x7f0801be;

  public static final int firmware_update_progress_bar_bg = 0x7f0801bf;

  public static final int firmware_update_progress_number_bg = 0x7f0801c0;

  public static final int googleg_disabled_color_18 = 0x7f0801c1;

  public static final int googleg_standard_color_18 = 0x7f0801c2;

  public static final int gradual_color_bg = 0x7f0801c3;

  public static final int gray_circle = 0x7f0801c4;

  public static final int guide_btn = 0x7f0801c5;

  public static final int guide_dot = 0x7f0801c6;

  public static final int head_setting_selector = 0x7f0801c7;

  public static final int heater_circle_selector = 0x7f0801c8;

  public static final int heater_fan_selector = 0x7f0801c9;

  public static final int heater_heat_selector = 0x7f0801ca;

  public static final int heater_selector = 0x7f0801cb;

  public static final int heater_small_circle_selector = 0x7f0801cc;

  public static final int heater_small_selector = 0x7f0801cd;

  public static final int history_icon_selector = 0x7f0801ce;

  public static final int history_selector = 0x7f0801cf;

  public static final int hum_circle_selector = 0x7f0801d0;

  public static final int hum_selector = 0x7f0801d1;

  public static final int hum_small_circle_selector = 0x7f0801d2;

  public static final int hum_small_selector = 0x7f0801d3;

  public static final int ic_ac_infinity = 0x7f0801d4;

  public static final int ic_action_notify_cancel = 0x7f0801d5;

  public static final int ic_arrow_back_black_24 = 0x7f0801d6;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f0801d7;

  public static final int ic_call_answer = 0x7f0801d8;

  public static final int ic_call_answer_low = 0x7f0801d9;

  public static final int ic_call_answer_video = 0x7f0801da;

  public static final int ic_call_answer_video_low = 0x7f0801db;

  public static final int ic_call_decline = 0x7f0801dc;

  public static final int ic_call_decline_low = 0x7f0801dd;

  public static final int ic_check_white_18dp = 0x7f0801de;

  public static final int ic_clear_black_24 = 0x7f0801df;

  public static final int ic_clock_black_24dp = 0x7f0801e0;

  public static final int ic_empty_dracula = 0x7f0801e1;

  public static final int ic_empty_zhihu = 0x7f0801e2;

  public static final int ic_gif = 0x7f0801e3;

  public static final int ic_keyboard_black_24dp = 0x7f0801e4;

  public static final int ic_launcher_background = 0x7f0801e5;

  public static final int ic_m3_chip_check = 0x7f0801e6;

  public static final int ic_m3_chip_checked_circle = 0x7f0801e7;

  public static final int ic_m3_chip_close = 0x7f0801e8;

  public static final int ic_mtrl_checked_circle = 0x7f0801e9;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801ea;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801eb;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801ec;

  public static final int ic_photo_camera_white_24dp = 0x7f0801ed;

  public static final int ic_play_circle_outline_white_48dp = 0x7f0801ee;

  public static final int ic_preview_radio_off = 0x7f0801ef;

  public static final int ic_preview_radio_on = 0x7f0801f0;

  public static final int ic_search_black_24 = 0x7f0801f1;

  public static final int ic_splash_logo_background = 0x7f0801f2;

  public static final int ic_splash_logo_foreground = 0x7f0801f3;

  public static final int ic_stat_notify_dfu = 0x7f0801f4;

  public static final int invite_checked = 0x7f0801f5;

  public static final int invite_uncheck = 0x7f0801f6;

  public static final int item_adv_active_shape = 0x7f0801f7;

  public static final int item_bg_normal = 0x7f0801f8;

  public static final int item_bg_selector = 0x7f0801f9;

  public static final int item_blue_circle = 0x7f0801fa;

  public static final int item_check = 0x7f0801fb;

  public static final int item_port_icon_selector = 0x7f0801fc;

  public static final int item_un_check = 0x7f0801fd;

  public static final int layer_oscillation_indicator = 0x7f0801fe;

  public static final int layer_save_password_checked = 0x7f0801ff;

  public static final int layer_save_password_uncheck = 0x7f080200;

  public static final int light_circle_selector = 0x7f080201;

  public static final int light_selector = 0x7f080202;

  public static final int light_small_circle_selector = 0x7f080203;

  public static final int light_small_selector = 0x7f080204;

  public static final int litter_switch_background = 0x7f080205;

  public static final int loading = 0x7f080206;

  public static final int log_filter_selector = 0x7f080207;

  public static final int m3_avd_hide_password = 0x7f080208;

  public static final int m3_avd_show_password = 0x7f080209;

  public static final int m3_bottom_sheet_drag_handle = 0x7f08020a;

  public static final int m3_password_eye = 0x7f08020b;

  public static final int m3_popupmenu_background_overlay = 0x7f08020c;

  public static final int m3_radiobutton_ripple = 0x7f08020d;

  public static final int m3_selection_control_ripple = 0x7f08020e;

  public static final int m3_tabs_background = 0x7f08020f;

  public static final int m3_tabs_line_indicator = 0x7f080210;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080211;

  public static final int m3_tabs_transparent_background = 0x7f080212;

  public static final int main_guqiang_logo_selector = 0x7f080213;

  public static final int maintenance_popup_bg = 0x7f080214;

  public static final int material_cursor_drawable = 0x7f080215;

  public static final int material_ic_calendar_black_24dp = 0x7f080216;

  public static final int material_ic_clear_black_24dp = 0x7f080217;

  public static final int material_ic_edit_black_24dp = 0x7f080218;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080219;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08021a;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08021b;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08021c;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08021d;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08021e;

  public static final int md_btn_selected = 0x7f08021f;

  public static final int md_btn_selected_dark = 0x7f080220;

  public static final int md_btn_selector = 0x7f080221;

  public static final int md_btn_selector_dark = 0x7f080222;

  public static final int md_btn_selector_ripple = 0x7f080223;

  public static final int md_btn_selector_ripple_dark = 0x7f080224;

  public static final int md_btn_shape = 0x7f080225;

  public static final int md_item_selected = 0x7f080226;

  public static final int md_item_selected_dark = 0x7f080227;

  public static final int md_nav_back = 0x7f080228;

  public static final int md_selector = 0x7f080229;

  public static final int md_selector_dark = 0x7f08022a;

  /**
   * The entries move from md_ to minus and then to mode_ purely by sort order, with consecutive
   * ids. An unrelated drawable placed between them would take 0x22c and push every later entry up
   * by one.
   */
  public static final int md_transparent = 0x7f08022b;

  public static final int minus = 0x7f08022c;

  public static final int mode_type_choose_selector = 0x7f08022d;

  public static final int modes_bg = 0x7f08022e;

  public static final int modes_confirm = 0x7f08022f;

  public static final int modes_left_bg = 0x7f080230;

  public static final int modes_middle_bg = 0x7f080231;

  public static final int modes_right_bg = 0x7f080232;

  public static final int modes_temp_humid_btn_bg = 0x7f080233;

  public static final int mtrl_bottomsheet_drag_handle = 0x7f080234;

  public static final int mtrl_checkbox_button = 0x7f080235;

  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080236;

  public static final int mtrl_checkbox_button_icon = 0x7f080237;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080238;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080239;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08023a;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08023b;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08023c;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08023d;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08023e;

  public static final int mtrl_dialog_background = 0x7f08023f;

  public static final int mtrl_dropdown_arrow = 0x7f080240;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080241;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080242;

  public static final int mtrl_ic_cancel = 0x7f080243;

  public static final int mtrl_ic_check_mark = 0x7f080244;

  public static final int mtrl_ic_checkbox_checked = 0x7f080245;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f080246;

  public static final int mtrl_ic_error = 0x7f080247;

  public static final int mtrl_ic_indeterminate = 0x7f080248;

  public static final int mtrl_navigation_bar_item_background = 0x7f080249;

  public static final int mtrl_popupmenu_background = 0x7f08024a;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08024b;

  public static final int mtrl_switch_thumb = 0x7f08024c;

  public static final int mtrl_switch_thumb_checked = 0x7f08024d;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f08024e;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08024f;

  public static final int mtrl_switch_thumb_pressed = 0x7f080250;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f080251;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080252;

  public static final int mtrl_switch_thumb_unchecked = 0x7f080253;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080254;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080255;

  public static final int mtrl_switch_track = 0x7f080256;

  public static final int mtrl_switch_track_decoration = 0x7f080257;

  public static final int mtrl_tabs_default_indicator = 0x7f080258;

  public static final int navigation_empty_icon = 0x7f080259;

  public static final int normal_port_item_bg = 0x7f08025a;

  public static final int notification_action_background = 0x7f08025b;

  public static final int notification_bg = 0x7f08025c;

  public static final int notification_bg_low = 0x7f08025d;

  public static final int notification_bg_low_normal = 0x7f08025e;

  public static final int notification_bg_low_pressed = 0x7f08025f;

  public static final int notification_bg_normal = 0x7f080260;

  public static final int notification_bg_normal_pressed = 0x7f080261;

  public static final int notification_icon_background = 0x7f080262;

  public static final int notification_oversize_large_icon_bg = 0x7f080263;

  public static final int notification_template_icon_bg = 0x7f080264;

  public static final int notification_template_icon_low_bg = 0x7f080265;

  public static final int notification_tile_bg = 0x7f080266;

  public static final int notify_panel_notification_icon_bg = 0x7f080267;

  public static final int osc_clip_fan_circle_selector = 0x7f080268;

  public static final int osc_clip_fan_selector = 0x7f080269;

  public static final int osc_clip_fan_small_circle_selector = 0x7f08026a;

  public static final int osc_clip_fan_small_selector = 0x7f08026b;

  public static final int oval = 0x7f08026c;

  public static final int oval_normal = 0x7f08026d;

  public static final int oval_on = 0x7f08026e;

  public static final int oval_selector = 0x7f08026f;

  public static final int overlay_advance_alerts = 0x7f080270;

  public static final int overlay_advance_alerts_e = 0x7f080271;

  public static final int overlay_advance_alerts_group = 0x7f080272;

  public static final int overlay_auto = 0x7f080273;

  public static final int overlay_auto_b = 0x7f080274;

  public static final int overlay_auto_c = 0x7f080275;

  public static final int overlay_auto_c_vpd = 0x7f080276;

  public static final int overlay_auto_g = 0x7f080277;

  public static final int overlay_auto_g_plug = 0x7f080278;

  public static final int overlay_auto_target_ac = 0x7f080279;

  public static final int overlay_auto_target_dehum = 0x7f08027a;

  public static final int overlay_auto_target_fan = 0x7f08027b;

  public static final int overlay_auto_target_heater = 0x7f08027c;

  public static final int overlay_auto_target_hum = 0x7f08027d;

  public static final int overlay_cycle = 0x7f08027e;

  public static final int overlay_cycle_b = 0x7f08027f;

  public static final int overlay_cycle_g = 0x7f080280;

  public static final int overlay_cycle_g_plug = 0x7f080281;

  public static final int overlay_data_1 = 0x7f080282;

  public static final int overlay_data_2 = 0x7f080283;

  public static final int overlay_data_3 = 0x7f080284;

  public static final int overlay_logs = 0x7f080285;

  public static final int overlay_off = 0x7f080286;

  public static final int overlay_off_b = 0x7f080287;

  public static final int overlay_off_g = 0x7f080288;

  public static final int overlay_off_g_plug = 0x7f080289;

  public static final int overlay_on = 0x7f08028a;

  public static final int overlay_on_b = 0x7f08028b;

  public static final int overlay_on_g = 0x7f08028c;

  public static final int overlay_on_g_plug = 0x7f08028d;

  public static final int overlay_schedule = 0x7f08028e;

  public static final int overlay_schedule_b = 0x7f08028f;

  public static final int overlay_schedule_g = 0x7f080290;

  public static final int overlay_schedule_g_plug = 0x7f080291;

  public static final int overlay_time_to_off = 0x7f080292;

  public static final int overlay_time_to_off_b = 0x7f080293;

  public static final int overlay_time_to_off_g = 0x7f080294;

  public static final int overlay_time_to_off_g_plug = 0x7f080295;

  public static final int overlay_time_to_on = 0x7f080296;

  public static final int overlay_time_to_on_b = 0x7f080297;

  public static final int overlay_time_to_on_g = 0x7f080298;

  public static final int overlay_time_to_on_g_plug = 0x7f080299;

  public static final int overlay_vpd = 0x7f08029a;

  public static final int overlay_vpd_b = 0x7f08029b;

  public static final int overlay_vpd_g = 0x7f08029c;

  public static final int overlay_vpd_g_plug = 0x7f08029d;

  public static final int overlay_vpd_target_ac = 0x7f08029e;

  public static final int overlay_vpd_target_dehum = 0x7f08029f;

  public static final int overlay_vpd_target_heater = 0x7f0802a0;

  public static final int overlay_vpd_target_hum = 0x7f0802a1;

  public static final int peri_pump_circle_selector = 0x7f0802a2;

  public static final int peri_pump_selector = 0x7f0802a3;

  public static final int peri_pump_small_circle_selector = 0x7f0802a4;

  public static final int peri_pump_small_selector = 0x7f0802a5;

  public static final int plug_circle_selector = 0x7f0802a6;

  public static final int plug_selector = 0x7f0802a7;

  public static final int plug_small_circle_selector = 0x7f0802a8;

  public static final int plug_small_selector = 0x7f0802a9;

  public static final int popup_menu_box = 0x7f0802aa;

  public static final int popup_menu_box_ai = 0x7f0802ab;

  public static final int popup_menu_item_ai = 0x7f0802ac;

  public static final int popup_time_box = 0x7f0802ad;

  public static final int port_check_style = 0x7f0802ae;

  public static final int port_root_bg = 0x7f0802af;

  public static final int progress = 0x7f0802b0;

  public static final int progress_anim = 0x7f0802b1;

  public static final int progress_defalut = 0x7f0802b2;

  public static final int pv_invisible_image = 0x7f0802b3;

  public static final int radio_btn_bg = 0x7f0802b4;

  public static final int rect_16171c = 0x7f0802b5;

  public static final int rect_17191f_12 = 0x7f0802b6;

  public static final int rect_17191f_4_border_1 = 0x7f0802b7;

  public static final int rect_17191f_6 = 0x7f0802b8;

  public static final int rect_1f2129_6 = 0x7f0802b9;

  public static final int rect_1f2129_top_6 = 0x7f0802ba;

  public static final int rect_242425_20 = 0x7f0802bb;

  public static final int rect_272a31_4 = 0x7f0802bc;

  public static final int rect_272a31_6 = 0x7f0802bd;

  public static final int rect_2c60fa_7 = 0x7f0802be;

  public static final int rect_3563ec_3 = 0x7f0802bf;

  public static final int rect_5_ffffff_shape = 0x7f0802c0;

  public static final int rect_63a1ff_7 = 0x7f0802c1;

  public static final int rect_801b1b1a1a_top_10 = 0x7f0802c2;

  /**
   * Entries with near-identical names, such as this one and rect_border_929fb5_36, are separate
   * resources with separate ids. Code that picks one by id gets only that drawable; nothing here
   * links related names.
   */
  public static final int rect_border_464646 = 0x7f0802c3;

  public static final int rect_border_929fb5_36 = 0x7f0802c4;

  public static final int rect_border_929fb5_9 = 0x7f0802c5;

  public static final int rect_border_c1cbd8_20 = 0x7f0802c6;

  public static final int rect_btn_select = 0x7f0802c7;

  public static final int rect_c1cbd8_20 = 0x7f0802c8;

  public static final int rectang_10_1e1e1e_shape = 0x7f0802c9;

  public static final int rectang_10_1f2129_shape = 0x7f0802ca;

  public static final int rectang_10_242425_shape = 0x7f0802cb;

  public static final int rectang_10_40434a_shape = 0x7f0802cc;

  public static final int rectang_10_707070_shape = 0x7f0802cd;

  public static final int rectang_10_eeeeee_shape = 0x7f0802ce;

  public static final int rectang_10_ffffff_shape = 0x7f0802cf;

  public static final int rectang_14_242425_shape = 0x7f0802d0;

  public static final int rectang_14_black_shape = 0x7f0802d1;

  public static final int rectang_15baff_shape = 0x7f0802d2;

  public static final int rectang_17191f_shape = 0x7f0802d3;

  public static final int rectang_18_242425_border_shape = 0x7f0802d4;

  public static final int rectang_18_242425_shape = 0x7f0802d5;

  public static final int rectang_28_1dbaf1_shape = 0x7f0802d6;

  public static final int rectang_464646 = 0x7f0802d7;

  public static final int rectang_4_272a31_shape = 0x7f0802d8;

  public static final int rectang_5_242425_shape = 0x7f0802d9;

  public static final int rectang_5_3d767680_shape = 0x7f0802da;

  public static final int rectang_8_1f2129_shape = 0x7f0802db;

  public static final int rectang_bfbfbf_shape = 0x7f0802dc;

  public static final int rectang_bottom_radiu_5_242425_shape = 0x7f0802dd;

  public static final int rectang_ff6a6a_shape = 0x7f0802de;

  public static final int rectang_ffffff = 0x7f0802df;

  public static final int rectang_left_8_17191f_shape = 0x7f0802e0;

  public static final int rectang_red = 0x7f0802e1;

  public static final int rectang_right_8_17191f_shape = 0x7f0802e2;

  public static final int rectang_top_radiu_5_242425_shape = 0x7f0802e3;

  public static final int review_title_box_bg = 0x7f0802e4;

  public static final int reviews_item_box = 0x7f0802e5;

  public static final int right_arrow_selector = 0x7f0802e6;

  public static final int rsb_default_thumb = 0x7f0802e7;

  public static final int save_password_checked = 0x7f0802e8;

  public static final int save_password_uncheck = 0x7f0802e9;

  public static final int sched_time_5_shape = 0x7f0802ea;

  public static final int search_layer = 0x7f0802eb;

  public static final int select_bg = 0x7f0802ec;

  public static final int select_dialog_show_again = 0x7f0802ed;

  public static final int select_icon_selector = 0x7f0802ee;

  public static final int select_model_bg = 0x7f0802ef;

  public static final int select_port_item_bg = 0x7f0802f0;

  public static final int selector_text_bg = 0x7f0802f1;

  public static final int selector_text_color = 0x7f0802f2;

  public static final int setting_select_box_bg = 0x7f0802f3;

  public static final int shape_bg_8_242835 = 0x7f0802f4;

  public static final int shape_separated = 0x7f0802f5;

  public static final int share_device_item_bg = 0x7f0802f6;

  public static final int solide_color_000000_color_5000000_shape = 0x7f0802f7;

  public static final int splash_screen_icon = 0x7f0802f8;

  public static final int step_diy = 0x7f0802f9;

  public static final int sub_window_bg = 0x7f0802fa;

  /**
   * The switch_background_* entries sit together only because their names share a prefix. Their
   * ids are consecutive, 0x2fb to 0x303, but a caller must not compute one id from another by
   * adding an offset. A drawable added with a name that sorts inside the group would break such
   * arithmetic.
   */
  public static final int switch_background = 0x7f0802fb;

  public static final int switch_background_blue = 0x7f0802fc;

  public static final int switch_background_disable = 0x7f0802fd;

  public static final int switch_background_disable_off = 0x7f0802fe;

  public static final int switch_background_disable_on = 0x7f0802ff;

  public static final int switch_background_new_ui = 0x7f080300;

  public static final int switch_background_off = 0x7f080301;

  public static final int switch_background_on = 0x7f080302;

  public static final int switch_background_small = 0x7f080303;

  public static final int switch_circle = 0x7f080304;

  public static final int switch_circle_disable = 0x7f080305;

  public static final int switch_circle_small = 0x7f080306;

  public static final int switch_circle_white = 0x7f080307;

  /**
   * The name is kept exactly as declared; the field must match the resource name character for
   * character for lookups by name, such as Resources.getIdentifier, to return this same id.
   */
  public static final int tbumb_2e54c3 = 0x7f080308;

  public static final int test_level_drawable = 0x7f080309;

  public static final int third_color_464646_shape = 0x7f08030a;

  public static final int third_color_bg_shape = 0x7f08030b;

  public static final int third_color_ce5a53_shape = 0x7f08030c;

  public static final int third_color_ffffff_shape = 0x7f08030d;

  public static final int third_color_oratantion_shape = 0x7f08030e;

  public static final int third_color_oratantion_shape_h = 0x7f08030f;

  public static final int thumb_464646 = 0x7f080310;

  public static final int thumb_5c15bafe = 0x7f080311;

  public static final int thumb_activated = 0x7f080312;

  public static final int thumb_f4f3e7 = 0x7f080313;

  public static final int thumb_gradient = 0x7f080314;

  public static final int thumb_green = 0x7f080315;

  public static final int thumb_green_alpha = 0x7f080316;

  public static final int thumb_inactivated = 0x7f080317;

  public static final int thumb_red = 0x7f080318;

  public static final int thumb_yellow = 0x7f080319;

  public static final int thumb_yellow_stroke = 0x7f08031a;

  public static final int time_zone_bg_selector = 0x7f08031b;

  public static final int tmp_group_c_or_f_seletor = 0x7f08031c;

  public static final int toast_attention_bg_shape = 0x7f08031d;

  public static final int toolbar_progress_bg_shape = 0x7f08031e;

  public static final int tooltip_frame_dark = 0x7f08031f;

  public static final int tooltip_frame_light = 0x7f080320;

  public static final int transparent = 0x7f080321;

  public static final int type_choose_selector = 0x7f080322;

  public static final int vector_check_true = 0x7f080323;

  public static final int vpd_ac_circle_selector = 0x7f080324;

  public static final int vpd_ac_selector = 0x7f080325;

  public static final int vpd_ac_small_circle_selector = 0x7f080326;

  public static final int vpd_ac_small_selector = 0x7f080327;

  public static final int vpd_dehum_small_circle_selector = 0x7f080328;

  public static final int vpd_dehum_small_selector = 0x7f080329;

  public static final int vpd_heater_circle_selector = 0x7f08032a;

  public static final int vpd_heater_selector = 0x7f08032b;

  public static final int vpd_heater_small_circle_selector = 0x7f08032c;

  public static final int vpd_heater_small_selector = 0x7f08032d;

  public static final int vpd_hum_circle_selector = 0x7f08032e;

  public static final int vpd_hum_selector = 0x7f08032f;

  public static final int vpd_hum_small_circle_selector = 0x7f080330;

  public static final int vpd_hum_small_selector = 0x7f080331;

  public static final int wheel_bg_ai_selected = 0x7f080332;

  public static final int wheel_bg_h_selected = 0x7f080333;

  public static final int wheel_box_bg_ai = 0x7f080334;

  public static final int wheel_box_bg_h = 0x7f080335;

  public static final int white_color_oratantion_shape = 0x7f080336;

  public static final int wm_hum_circle_selector = 0x7f080337;

  public static final int wm_hum_selector = 0x7f080338;

  public static final int wm_hum_small_circle_selector = 0x7f080339;

  public static final int wm_hum_small_selector = 0x7f08033a;

  /**
   * Last entry: 0x7f08033b has entry index 0x033b, which is 827. With the first entry at index 46
   * and no gaps, the class holds 827 - 46 + 1 = 782 ids, one per field. A drawable added with a
   * name sorting after this one would take 0x7f08033c and leave every earlier id unchanged.
   */
  public static final int write_rect_background = 0x7f08033b;

  /**
   * The private constructor stops other classes from creating an instance with new. The class is
   * final and holds only static constants, so an instance would carry no state, and no subclass
   * can add one.
   */
  private drawable() {}
    }

    /**
     * Resource ids for the app's mipmap images. Each value is packed as 0xPPTTEEEE: package byte 0x7f,
     * type byte 0x10 for every mipmap here, and a 16-bit entry index. The values must match the
     * resource table packaged with the same build. Editing a number here points at a different image
     * or at nothing. Regenerate the table instead of hand-editing it.
     */
    public static final class mipmap {
    /**
     * This is the only entry out of name order. It takes entry index 0. From ac at index 1 onward,
     * ids rise by exactly one per field in ascending character order of the field name. For
     * example, '_' (0x5f) sorts before 'i' (0x69), so ac_select_small_circle (0x7f100014) comes
     * right before aci_background (0x7f100015).
     */
    public static final int unnamedIcon = 0x7f100000;
    /**
     * Because ids follow name order, adding or removing one resource shifts the id of every name
     * that sorts after it. Anything that outlives a single build, such as saved preferences, a
     * server record or persisted UI state, should keep the resource name and not this number. A
     * name can be resolved back to an id at run time with Resources.getIdentifier(name, "mipmap",
     * packageName). That call returns 0 when no such name exists.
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
     * Worked example of the packing: 0x7f10000d splits into package 0x7f, type 0x10 and entry
     * 0x000d. The entry is 13, so this is the fourteenth mipmap, counting unnamedIcon as the
     * first.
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
    public static final int aci_logo_select = 0x7f100018;
    public static final int add = 0x7f100019;
    public static final int add_automations = 0x7f10001a;
    public static final int add_device = 0x7f10001b;
    public static final int add_device_arrow = 0x7f10001c;
    public static final int add_normal = 0x7f10001d;
    public static final int add_select = 0x7f10001e;
    public static final int advance_mode = 0x7f10001f;
    public static final int advance_programming_tab_normal = 0x7f100020;
    public static final int advance_programming_tab_select = 0x7f100021;
    public static final int advance_vague = 0x7f100022;
    public static final int advance_vague_black = 0x7f100023;
    public static final int ai_ac_icon = 0x7f100024;
    public static final int ai_add_back = 0x7f100025;
    public static final int ai_again = 0x7f100026;
    public static final int ai_again_select = 0x7f100027;
    public static final int ai_back = 0x7f100028;
    public static final int ai_beta = 0x7f100029;
    public static final int ai_circular_ac = 0x7f10002a;
    public static final int ai_circular_ac_blue = 0x7f10002b;
    public static final int ai_circular_clip_fan = 0x7f10002c;
    public static final int ai_circular_clip_fan_blue = 0x7f10002d;
    public static final int ai_circular_default_blue = 0x7f10002e;
    public static final int ai_circular_dehumidifier = 0x7f10002f;
    public static final int ai_circular_dehumidifier_blue = 0x7f100030;
    public static final int ai_circular_grow_light = 0x7f100031;
    public static final int ai_circular_grow_light_blue = 0x7f100032;
    public static final int ai_circular_heater = 0x7f100033;
    public static final int ai_circular_heater_blue = 0x7f100034;
    public static final int ai_circular_humidifier = 0x7f100035;
    public static final int ai_circular_humidifier_blue = 0x7f100036;
    public static final int ai_circular_inline_fan = 0x7f100037;
    public static final int ai_circular_inline_fan_blue = 0x7f100038;
    public static final int ai_circular_insect = 0x7f100039;
    public static final int ai_circular_kettle = 0x7f10003a;
    public static final int ai_circular_oscillation_clip_fan = 0x7f10003b;
    public static final int ai_circular_oscillation_clip_fan_blue = 0x7f10003c;
    public static final int ai_circular_outlet_blue = 0x7f10003d;
    public static final int ai_circular_peristaltic_pump_blue = 0x7f10003e;
    public static final int ai_circular_vpd_ac_blue = 0x7f10003f;
    public static final int ai_circular_vpd_dehumidifier_blue = 0x7f100040;
    public static final int ai_circular_vpd_heater_blue = 0x7f100041;
    public static final int ai_circular_vpd_humidifier = 0x7f100042;
    public static final int ai_circular_vpd_humidifier_blue = 0x7f100043;
    public static final int ai_circular_wm_humidifier_blue = 0x7f100044;
    public static final int ai_clip_fan_icon = 0x7f100045;
    public static final int ai_close = 0x7f100046;
    public static final int ai_dehumidifier_icon = 0x7f100047;
    public static final int ai_end_time = 0x7f100048;
    public static final int ai_enter = 0x7f100049;
    public static final int ai_fan_icon = 0x7f10004a;
    public static final int ai_feedback = 0x7f10004b;
    public static final int ai_heater_icon = 0x7f10004c;
    public static final int ai_help = 0x7f10004d;
    public static final int ai_help_stage = 0x7f10004e;
    public static final int ai_hook_selection = 0x7f10004f;
    public static final int ai_humidifier_icon = 0x7f100050;
    public static final int ai_humidifier_vpd_icon = 0x7f100051;
    public static final int ai_icon_poor = 0x7f100052;
    public static final int ai_icon_poor_prompt = 0x7f100053;
    public static final int ai_icon_sm = 0x7f100054;
    public static final int ai_light_icon = 0x7f100055;
    public static final int ai_log_icon = 0x7f100056;
    public static final int ai_not_select = 0x7f100057;
    public static final int ai_oscillation_clip_fan_icon = 0x7f100058;
    public static final int ai_outlet_ac = 0x7f100059;
    public static final int ai_outlet_clip_fan = 0x7f10005a;
    public static final int ai_outlet_default = 0x7f10005b;
    public static final int ai_outlet_dehumidifier = 0x7f10005c;
    public static final int ai_outlet_grow_light = 0x7f10005d;
    public static final int ai_outlet_heater = 0x7f10005e;
    public static final int ai_outlet_humidifier = 0x7f10005f;
    public static final int ai_outlet_icon = 0x7f100060;
    public static final int ai_outlet_inline_fan = 0x7f100061;
    public static final int ai_outlet_oscillation_clip_fan = 0x7f100062;
    public static final int ai_outlet_vpd_humidifier = 0x7f100063;
    public static final int ai_pause = 0x7f100064;
    public static final int ai_pepper1 = 0x7f100065;
    public static final int ai_pepper2 = 0x7f100066;
    public static final int ai_plant = 0x7f100067;
    public static final int ai_plant_photos = 0x7f100068;
    public static final int ai_plant_photos_light = 0x7f100069;
    public static final int ai_retract = 0x7f10006a;
    public static final int ai_seedling1 = 0x7f10006b;
    public static final int ai_seedling2 = 0x7f10006c;
    public static final int ai_selected = 0x7f10006d;
    public static final int ai_sensor_icon = 0x7f10006e;
    public static final int ai_sketch_map = 0x7f10006f;
    public static final int ai_sketch_map_2 = 0x7f100070;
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
    public static final int ai_square_outlet_white = 0x7f10008c;
    public static final int ai_square_peristaltic_pump_blue = 0x7f10008d;
    public static final int ai_square_vpd_ac_blue = 0x7f10008e;
    public static final int ai_square_vpd_ac_gray = 0x7f10008f;
    public static final int ai_square_vpd_dehumidifier_blue = 0x7f100090;
    public static final int ai_square_vpd_heater_blue = 0x7f100091;
    public static final int ai_square_vpd_humidifier_blue = 0x7f100092;
    public static final int ai_square_vpd_humidifier_blue_sm = 0x7f100093;
    public static final int ai_square_vpd_humidifier_gray = 0x7f100094;
    public static final int ai_square_wm_humidifier_blue = 0x7f100095;
    public static final int ai_start_time = 0x7f100096;
    public static final int ai_tab = 0x7f100097;
    public static final int ai_tab_select = 0x7f100098;
    public static final int ai_thumb_down_alt_blue = 0x7f100099;
    public static final int ai_thumb_down_alt_white = 0x7f10009a;
    public static final int ai_thumb_up_alt_blue = 0x7f10009b;
    public static final int ai_thumb_up_alt_white = 0x7f10009c;
    public static final int ai_tomato1 = 0x7f10009d;
    public static final int ai_tomato2 = 0x7f10009e;
    public static final int ai_turn = 0x7f10009f;
    public static final int ai_turn_all = 0x7f1000a0;
    public static final int ai_turn_gray = 0x7f1000a1;
    public static final int ai_type_ac = 0x7f1000a2;
    public static final int ai_type_clip_fan = 0x7f1000a3;
    public static final int ai_type_grow_light = 0x7f1000a4;
    public static final int ai_type_heater = 0x7f1000a5;
    public static final int ai_type_humidifier = 0x7f1000a6;
    public static final int ai_type_inline_fan = 0x7f1000a7;
    public static final int ai_type_sensor = 0x7f1000a8;
    public static final int ai_type_smart_plug = 0x7f1000a9;
    public static final int ai_vegetative = 0x7f1000aa;
    public static final int ai_vpd_dehumidifier_icon = 0x7f1000ab;
    public static final int ai_vpd_heater_icon = 0x7f1000ac;
    public static final int ai_vpd_humidifier_icon = 0x7f1000ad;
    public static final int ai_wm_humidifier_icon = 0x7f1000ae;
    public static final int airtap = 0x7f1000af;
    public static final int airtap_small = 0x7f1000b0;
    public static final int airtitan_series = 0x7f1000b1;
    public static final int alarm_normal = 0x7f1000b2;
    public static final int alarm_select = 0x7f1000b3;
    public static final int alarm_white = 0x7f1000b4;
    public static final int arrow_down = 0x7f1000b5;
    public static final int attach_photo = 0x7f1000b6;
    public static final int automaiton_normal = 0x7f1000b7;
    public static final int automaiton_white = 0x7f1000b8;
    public static final int automation_select = 0x7f1000b9;
    public static final int back_normal = 0x7f1000ba;
    public static final int back_select = 0x7f1000bb;
    public static final int backward = 0x7f1000bc;
    public static final int banner_cancle_button = 0x7f1000bd;
    public static final int bg_btn_disable = 0x7f1000be;
    public static final int bg_btn_normal = 0x7f1000bf;
    public static final int biapan_off_fengshan = 0x7f1000c0;
    public static final int bluetooth_device_waving = 0x7f1000c1;
    public static final int bluetooth_icon = 0x7f1000c2;
    public static final int bluetooth_icon_grey = 0x7f1000c3;
    public static final int bluetooth_icon_white = 0x7f1000c4;
    public static final int capsule_button_off = 0x7f1000c5;
    public static final int capsule_button_on = 0x7f1000c6;
    public static final int check_box = 0x7f1000c7;
    public static final int choose_cycle_normal = 0x7f1000c8;
    public static final int choose_cycle_select = 0x7f1000c9;
    public static final int circle_bluetooth = 0x7f1000ca;
    public static final int climateic_sensor_num = 0x7f1000cb;
    public static final int climateic_sensor_num1 = 0x7f1000cc;
    public static final int climateic_sensor_num2 = 0x7f1000cd;
    /**
     * The clip_fan family has no clip_fan_high, clip_fan_high_circle, clip_fan_high_small or
     * clip_fan_nor. It adds clip_fan_checked, clip_fan_normal, clip_fan_selected and
     * clip_fan_unselected, which ac does not have. Code that composes a name from a device prefix
     * and an ac-style suffix gets no id for the missing members. Through getIdentifier that shows
     * up as 0.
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
    public static final int connect_fail = 0x7f1000e5;
    public static final int connect_success = 0x7f1000e6;
    public static final int contorl_oval_normal = 0x7f1000e7;
    public static final int control_auto_decrease_trend = 0x7f1000e8;
    public static final int control_auto_increase_trend = 0x7f1000e9;
    public static final int control_cicle = 0x7f1000ea;
    public static final int control_cicle_small = 0x7f1000eb;
    public static final int control_hum = 0x7f1000ec;
    public static final int control_off_decrease_trend = 0x7f1000ed;
    public static final int control_off_increase_trend = 0x7f1000ee;
    public static final int control_oval_dianji = 0x7f1000ef;
    public static final int control_ph = 0x7f1000f0;
    public static final int control_power_off = 0x7f1000f1;
    public static final int control_power_on = 0x7f1000f2;
    public static final int control_stead_trend = 0x7f1000f3;
    public static final int control_tab_normal = 0x7f1000f4;
    public static final int control_tab_select = 0x7f1000f5;
    public static final int control_tmp = 0x7f1000f6;
    public static final int control_vpd = 0x7f1000f7;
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
    public static final int create_account = 0x7f10010b;
    public static final int cycle = 0x7f10010c;
    public static final int cycle_flowering = 0x7f10010d;
    public static final int cycle_seeding = 0x7f10010e;
    public static final int cycle_vegetative = 0x7f10010f;
    public static final int data_tab_normal = 0x7f100110;
    public static final int data_tab_select = 0x7f100111;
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
    public static final int degree_blue = 0x7f10011d;
    public static final int degree_gray = 0x7f10011e;
    public static final int degree_red = 0x7f10011f;
    /**
     * This family spells its device-type entry dehum_device_type_normal, while ac, fan, heater,
     * hum, light and clip_fan use the _nor ending. A name built as prefix + "_device_type_nor" has
     * no dehum counterpart.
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
    public static final int delete_photo = 0x7f100135;
    public static final int delete_red = 0x7f100136;
    public static final int dialog_firmware_update = 0x7f100137;
    public static final int different_network = 0x7f100138;
    public static final int easy_advanced_icon = 0x7f100139;
    public static final int easy_mode = 0x7f10013a;
    public static final int err_small = 0x7f10013b;
    public static final int err_small_circle = 0x7f10013c;
    public static final int error_device_ype = 0x7f10013d;
    public static final int exit_normal = 0x7f10013e;
    public static final int exit_select = 0x7f10013f;
    public static final int expand = 0x7f100140;
    public static final int expand_grey = 0x7f100141;
    public static final int expand_retract_icon = 0x7f100142;
    public static final int external_link = 0x7f100143;
    public static final int fahrenhite_blue = 0x7f100144;
    /**
     * The fahrenhite_*, degree_* and percent_* groups each come in _blue, _gray and _red. Here the
     * spelling is "gray", while the device families use "grey" in their *_grey_small names. Both
     * spellings are real field names and are not interchangeable.
     */
    public static final int fahrenhite_gray = 0x7f100145;
    public static final int fahrenhite_red = 0x7f100146;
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
    public static final int fan_select = 0x7f10015e;
    public static final int fan_select_small = 0x7f10015f;
    public static final int fan_select_small_circle = 0x7f100160;
    public static final int filter_sensor_normal = 0x7f100161;
    public static final int filter_sensor_selected = 0x7f100162;
    public static final int forum_home = 0x7f100163;
    public static final int forward = 0x7f100164;
    public static final int graph_level_icon = 0x7f100165;
    public static final int graph_nature_wind = 0x7f100166;
    public static final int graph_plug_icon = 0x7f100167;
    public static final int graph_showcase = 0x7f100168;
    public static final int group_alerm = 0x7f100169;
    public static final int group_automation = 0x7f10016a;
    public static final int group_c = 0x7f10016b;
    public static final int group_f = 0x7f10016c;
    public static final int group_notification = 0x7f10016d;
    public static final int grow_light = 0x7f10016e;
    /**
     * growth_1 to growth_3 (0x7f10016f to 0x7f100171) are followed immediately by growth_light_3
     * and growth_low, so an offset past 2 from growth_1 yields one of those instead of a growth_N
     * image.
     */
    public static final int growth_1 = 0x7f10016f;
    public static final int growth_2 = 0x7f100170;
    public static final int growth_3 = 0x7f100171;
    public static final int growth_light_3 = 0x7f100172;
    public static final int growth_low = 0x7f100173;
    public static final int growth_low_vague = 0x7f100174;
    public static final int guide_67 = 0x7f100175;
    public static final int guide_69 = 0x7f100176;
    public static final int guide_69_2 = 0x7f100177;
    public static final int guide_70_2 = 0x7f100178;
    public static final int guide_75 = 0x7f100179;
    public static final int guide_75_2 = 0x7f10017a;
    public static final int guide_75_independ = 0x7f10017b;
    public static final int guide_76 = 0x7f10017c;
    public static final int guide_79 = 0x7f10017d;
    public static final int guide_79_2 = 0x7f10017e;
    public static final int guide_airtap = 0x7f10017f;
    public static final int guide_bottom_img = 0x7f100180;
    public static final int guide_ca1 = 0x7f100181;
    public static final int guide_ca2 = 0x7f100182;
    public static final int guide_cb1 = 0x7f100183;
    public static final int guide_cb2 = 0x7f100184;
    public static final int guide_controller_00a = 0x7f100185;
    public static final int guide_controller_00a_mult = 0x7f100186;
    public static final int guide_controller_independent_port = 0x7f100187;
    public static final int guide_error = 0x7f100188;
    public static final int guide_g = 0x7f100189;
    public static final int guide_g_8_port = 0x7f10018a;
    public static final int guide_g_air = 0x7f10018b;
    public static final int guide_img = 0x7f10018c;
    public static final int guide_oval = 0x7f10018d;
    public static final int guide_success = 0x7f10018e;
    public static final int guide_top_bg = 0x7f10018f;
    public static final int guide_top_img = 0x7f100190;
    public static final int guide_vpd_hygrometer = 0x7f100191;
    public static final int guide_vpd_hygrometer2 = 0x7f100192;
    public static final int guide_wifi = 0x7f100193;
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
    public static final int help = 0x7f1001a9;
    public static final int help_icon = 0x7f1001aa;
    public static final int history_normal = 0x7f1001ab;
    public static final int history_select = 0x7f1001ac;
    public static final int history_select_normal = 0x7f1001ad;
    public static final int history_selected = 0x7f1001ae;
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
    public static final int ic_adv_add_small = 0x7f1001c4;
    public static final int ic_alert_white = 0x7f1001c5;
    public static final int ic_all_time = 0x7f1001c6;
    public static final int ic_backup_device_e = 0x7f1001c7;
    public static final int ic_backup_device_g_8p = 0x7f1001c8;
    public static final int ic_cali_co2 = 0x7f1001c9;
    public static final int ic_cali_ec_1288 = 0x7f1001ca;
    public static final int ic_cali_ec_1413 = 0x7f1001cb;
    public static final int ic_cali_ec_84 = 0x7f1001cc;
    /**
     * Numeric suffixes sort as text, not as numbers. ic_cali_ph_10 is 0x7f1001cd, ahead of
     * ic_cali_ph_4 (0x7f1001ce) and ic_cali_ph_7 (0x7f1001cf). Likewise ic_cali_ec_1288 and
     * ic_cali_ec_1413 come before ic_cali_ec_84. Do not index into these by adding an offset to
     * the first id.
     */
    public static final int ic_cali_ph_10 = 0x7f1001cd;
    public static final int ic_cali_ph_4 = 0x7f1001ce;
    public static final int ic_cali_ph_7 = 0x7f1001cf;
    public static final int ic_camera_series = 0x7f1001d0;
    public static final int ic_close = 0x7f1001d1;
    public static final int ic_close_group = 0x7f1001d2;
    public static final int ic_cloudcom_ca1 = 0x7f1001d3;
    public static final int ic_cloudcom_ca2 = 0x7f1001d4;
    public static final int ic_cloudcom_cb1 = 0x7f1001d5;
    public static final int ic_cloudcom_cb2 = 0x7f1001d6;
    public static final int ic_collapse = 0x7f1001d7;
    public static final int ic_done = 0x7f1001d8;
    public static final int ic_down = 0x7f1001d9;
    /**
     * ic_electricity_0 to ic_electricity_3 happen to be four consecutive ids, 0x7f1001da to
     * 0x7f1001dd. That adjacency holds only while no other name sorts between them. Pick each one
     * by its field rather than by arithmetic on ic_electricity_0.
     */
    public static final int ic_electricity_0 = 0x7f1001da;
    public static final int ic_electricity_1 = 0x7f1001db;
    public static final int ic_electricity_2 = 0x7f1001dc;
    public static final int ic_electricity_3 = 0x7f1001dd;
    public static final int ic_expand = 0x7f1001de;
    public static final int ic_group = 0x7f1001df;
    public static final int ic_ipc_port = 0x7f1001e0;
    public static final int ic_item_check = 0x7f1001e1;
    public static final int ic_item_uncheck = 0x7f1001e2;
    public static final int ic_jump = 0x7f1001e3;
    public static final int ic_launcher = 0x7f1001e4;
    public static final int ic_launcher_background = 0x7f1001e5;
    public static final int ic_launcher_foreground = 0x7f1001e6;
    public static final int ic_launcher_round = 0x7f1001e7;
    public static final int ic_next = 0x7f1001e8;
    public static final int ic_ok = 0x7f1001e9;
    public static final int ic_out_port_error = 0x7f1001ea;
    public static final int ic_pinch_or_swipe = 0x7f1001eb;
    public static final int ic_port_disable = 0x7f1001ec;
    public static final int ic_port_error = 0x7f1001ed;
    public static final int ic_restore = 0x7f1001ee;
    public static final int ic_restore_device_e = 0x7f1001ef;
    public static final int ic_restore_device_g_8p = 0x7f1001f0;
    public static final int ic_scroll_down = 0x7f1001f1;
    public static final int ic_secondary_cool = 0x7f1001f2;
    public static final int ic_secondary_dry = 0x7f1001f3;
    public static final int ic_secondary_fan = 0x7f1001f4;
    public static final int ic_secondary_heater = 0x7f1001f5;
    public static final int ic_secondary_switch = 0x7f1001f6;
    public static final int ic_secondary_switch_heat = 0x7f1001f7;
    public static final int ic_show = 0x7f1001f8;
    public static final int ic_splash_logo = 0x7f1001f9;
    public static final int ic_splash_logo_round = 0x7f1001fa;
    public static final int ic_swap = 0x7f1001fb;
    public static final int ic_time_ipc = 0x7f1001fc;
    public static final int ic_up = 0x7f1001fd;
    public static final int ic_update_firmware_69 = 0x7f1001fe;
    public static final int ic_update_firmware_g_8p = 0x7f1001ff;
    public static final int ic_vpd_hygrometer1 = 0x7f100200;
    public static final int ic_vpd_hygrometer2 = 0x7f100201;
    public static final int icon_checked_white = 0x7f100202;
    public static final int icon_connected = 0x7f100203;
    public static final int icon_create_account = 0x7f100204;
    public static final int icon_disconect = 0x7f100205;
    public static final int icon_fan = 0x7f100206;
    public static final int icon_hide_password = 0x7f100207;
    public static final int icon_light_off = 0x7f100208;
    public static final int icon_light_on = 0x7f100209;
    public static final int icon_ok = 0x7f10020a;
    public static final int icon_reset_to_factory = 0x7f10020b;
    public static final int icon_tip_arrow_up = 0x7f10020c;
    public static final int icon_tip_arrow_up_small = 0x7f10020d;
    public static final int icon_warning = 0x7f10020e;
    public static final int illustration = 0x7f10020f;
    public static final int increase_trend = 0x7f100210;
    public static final int increase_trend_blue = 0x7f100211;
    public static final int increase_trend_grey = 0x7f100212;
    public static final int increase_trend_red = 0x7f100213;
    public static final int invite_checked = 0x7f100214;
    public static final int invite_uncheck = 0x7f100215;
    public static final int ipc_placeholder = 0x7f100216;
    public static final int ipc_series = 0x7f100217;
    public static final int kongzhi_fengshan_icon = 0x7f100218;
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
    public static final int log_in = 0x7f100238;
    public static final int log_select_normal = 0x7f100239;
    public static final int log_selected = 0x7f10023a;
    public static final int main_next_page = 0x7f10023b;
    public static final int maintenance_close_button = 0x7f10023c;
    public static final int nature_wind = 0x7f10023d;
    public static final int nature_wind_grey = 0x7f10023e;
    public static final int nature_wind_normal = 0x7f10023f;
    public static final int nav_chat_ai = 0x7f100240;
    public static final int nav_info = 0x7f100241;
    public static final int nav_setting = 0x7f100242;
    public static final int navigation_back = 0x7f100243;
    public static final int next_page = 0x7f100244;
    public static final int normal_radio_icon = 0x7f100245;
    public static final int notification_normal = 0x7f100246;
    public static final int notification_select = 0x7f100247;
    public static final int notification_white = 0x7f100248;
    public static final int number__icon = 0x7f100249;
    /**
     * The osc_clip_fan family mirrors clip_fan's reduced set: no high or high_circle entries, and
     * selected/unselected in place of a plain nor. It sorts apart from clip_fan because its name
     * starts with "osc".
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
    public static final int oval = 0x7f10025b;
    public static final int oval_huadong = 0x7f10025c;
    public static final int oval_on = 0x7f10025d;
    public static final int overlay_auto_c_vpd = 0x7f10025e;
    public static final int page_next_button = 0x7f10025f;
    public static final int password_save = 0x7f100260;
    public static final int percent_blue = 0x7f100261;
    public static final int percent_gray = 0x7f100262;
    public static final int percent_red = 0x7f100263;
    public static final int peri_pump = 0x7f100264;
    public static final int peri_pump_circle_normal = 0x7f100265;
    public static final int peri_pump_circle_selected = 0x7f100266;
    /**
     * The peri_pump family uses peri_pump_device_type_normal, like dehum, rather than _nor. Its
     * set has no high, high_small or nor entries. Its circle_normal and circle_selected pair is a
     * separate naming from the *_small_circle entries.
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
    public static final int photo_placeholder = 0x7f100276;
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
     * plant_200 to plant_212 are consecutive, 0x7f100280 to 0x7f10028c. That is 13 entries, and
     * plant_200 + 12 equals plant_212 in this build only. plant_mushroom sorts directly after them
     * at 0x7f10028d, so an offset past 12 lands on it rather than failing.
     */
    public static final int plant_200 = 0x7f100280;
    public static final int plant_201 = 0x7f100281;
    public static final int plant_202 = 0x7f100282;
    public static final int plant_203 = 0x7f100283;
    public static final int plant_204 = 0x7f100284;
    public static final int plant_205 = 0x7f100285;
    public static final int plant_206 = 0x7f100286;
    public static final int plant_207 = 0x7f100287;
    public static final int plant_208 = 0x7f100288;
    public static final int plant_209 = 0x7f100289;
    public static final int plant_210 = 0x7f10028a;
    public static final int plant_211 = 0x7f10028b;
    public static final int plant_212 = 0x7f10028c;
    public static final int plant_mushroom = 0x7f10028d;
    /**
     * The plug family has no plug_device_type_* entries. Among its select variants it has
     * plug_select_small, while the circled select variant is the separately spelled field
     * plug_selcet_small_circle. Each field name is fixed to its resource file, so refer to it
     * exactly as written.
     */
    public static final int plug_dis_small = 0x7f10028e;
    public static final int plug_dis_small_circle = 0x7f10028f;
    public static final int plug_grey_small = 0x7f100290;
    public static final int plug_grey_small_circle = 0x7f100291;
    public static final int plug_high = 0x7f100292;
    public static final int plug_high_circle = 0x7f100293;
    public static final int plug_high_small = 0x7f100294;
    public static final int plug_high_small_circle = 0x7f100295;
    public static final int plug_icon = 0x7f100296;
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
    public static final int privacy_icon = 0x7f1002a7;
    public static final int public_hook_selection = 0x7f1002a8;
    public static final int remote_control = 0x7f1002a9;
    public static final int right_arrow_normal = 0x7f1002aa;
    public static final int right_arrow_select = 0x7f1002ab;
    public static final int rj11_adapter_mode = 0x7f1002ac;
    public static final int search = 0x7f1002ad;
    public static final int search_time = 0x7f1002ae;
    public static final int select_radio_icon = 0x7f1002af;
    public static final int selected_dot_small = 0x7f1002b0;
    public static final int server_maintenance = 0x7f1002b1;
    public static final int setting = 0x7f1002b2;
    public static final int setting_normal = 0x7f1002b3;
    public static final int setting_select = 0x7f1002b4;
    public static final int share_icon = 0x7f1002b5;
    public static final int share_icon_grey = 0x7f1002b6;
    public static final int share_icon_small = 0x7f1002b7;
    public static final int share_icon_white = 0x7f1002b8;
    public static final int show_password = 0x7f1002b9;
    public static final int slider_high = 0x7f1002ba;
    public static final int slider_low = 0x7f1002bb;
    public static final int slider_now = 0x7f1002bc;
    public static final int speed_icon_small_gray = 0x7f1002bd;
    public static final int speed_icon_small_white = 0x7f1002be;
    public static final int spinner = 0x7f1002bf;
    public static final int status_line = 0x7f1002c0;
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
     * The vpd_ac and vpd_dehum families have high, high_circle, nor and nor_circle plus the
     * small/tiny sets, but no device_type entries. A lookup that expects a device_type image for
     * every prefix finds none for them.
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
    public static final int vpd_ai_ac_icon = 0x7f1002da;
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
     * vpd_heater has no high or nor entries at any size, only the small/tiny sets plus
     * selected/unselected and circle_normal/circle_selected pairs.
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
    /**
     * vpd_hum has vpd_hum_high_circle and vpd_hum_nor_circle but no plain vpd_hum_high or
     * vpd_hum_nor. The _circle form cannot be assumed to have an uncircled sibling.
     */
    public static final int vpd_hum_circle_normal = 0x7f1002f7;
    public static final int vpd_hum_circle_selected = 0x7f1002f8;
    public static final int vpd_hum_dis_small = 0x7f1002f9;
    public static final int vpd_hum_dis_small_circle = 0x7f1002fa;
    public static final int vpd_hum_grey_small = 0x7f1002fb;
    public static final int vpd_hum_grey_small_circle = 0x7f1002fc;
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
    public static final int widget_preview = 0x7f10030d;
    public static final int wifi = 0x7f10030e;
    public static final int wifi_icon = 0x7f10030f;
    public static final int wifi_icon_blue = 0x7f100310;
    public static final int wifi_icon_grey = 0x7f100311;
    public static final int wifi_icon_white = 0x7f100312;
    public static final int wifi_off = 0x7f100313;
    /**
     * wm_hum is the last family in id order and has no high variants at all. Its
     * selected/unselected and circle pairs follow the vpd_hum layout.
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
    /**
     * Last id in the table: entry 0x0321 is 801, so entries 0 through 801 give 802 fields, one per
     * id with no gaps. A new resource whose name sorts after wm_hum_unselected would take
     * 0x7f100322. Any other new name takes an id somewhere in the middle and shifts everything
     * after it.
     */
    public static final int wm_hum_unselected = 0x7f100321;

    /**
     * The private constructor keeps this holder of constants from being instantiated; the class is
     * only ever read through its static fields.
     */
    private mipmap() {
    }
    }

    private R() {}
}
