package com.jalmevel.control;

/**
 * Holds one int resource ID for each drawable in the package. Lookups such as
 * Resources.getDrawable take these values, so each must match the resource table packaged with the
 * app. A value that matches no entry makes the lookup throw Resources.NotFoundException. A value
 * that matches a different entry silently loads the wrong image.
 */
public final class R$drawable {
  /**
   * The IDs follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
   * index. Every field here shares the 0x7f08 prefix. For example, 0x7f08002e splits into package
   * 0x7f, type 0x08 and entry 0x002e, which is 46.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;

  public static final int abc_action_bar_item_background_material = 0x7f08002f;

  public static final int abc_btn_borderless_material = 0x7f080030;

  public static final int abc_btn_check_material = 0x7f080031;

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

  public static final int ac_ac_selector = 0x7f08007d;

  public static final int ac_circle_selector = 0x7f08007e;

  public static final int ac_selector = 0x7f08007f;

  public static final int ac_small_circle_selector = 0x7f080080;

  public static final int ac_small_selector = 0x7f080081;

  public static final int account_item_bg = 0x7f080082;

  public static final int activate_flag_bg = 0x7f080083;

  public static final int add = 0x7f080084;

  public static final int add_device_back_selector = 0x7f080088;

  public static final int add_device_confirm_selector = 0x7f080089;

  public static final int add_device_iv_selector = 0x7f08008a;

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

  public static final int bg_btn_shape_27_fillet = 0x7f0800b5;

  public static final int bg_circle_2c60fa = 0x7f0800b7;

  public static final int bg_circle_blue = 0x7f0800b9;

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

  public static final int bg_min_max = 0x7f0800cc;

  public static final int bg_spinner = 0x7f0800ce;

  public static final int bg_work_mode = 0x7f0800d1;

  public static final int black_shadow_shape = 0x7f0800d3;

  public static final int blur_dialog_bg = 0x7f0800d4;

  public static final int brightness_radio_selector = 0x7f0800d5;

  public static final int brightness_radio_selector_new_ui = 0x7f0800d6;

  public static final int brvah_sample_footer_loading = 0x7f0800d7;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800d8;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800db;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800dc;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800dd;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800de;

  public static final int btn_fillet = 0x7f0800e0;

  public static final int btn_radio_off_mtrl = 0x7f0800e2;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e3;

  public static final int btn_radio_on_mtrl = 0x7f0800e4;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e5;

  public static final int check_false = 0x7f0800e9;

  public static final int check_false_929fb5_18 = 0x7f0800ea;

  public static final int check_false_dp_11 = 0x7f0800eb;

  public static final int check_icon_selector = 0x7f0800ec;

  public static final int check_true_3563ec = 0x7f0800ee;

  public static final int check_true_3563ec_18 = 0x7f0800ef;

  public static final int check_true_63a1ff = 0x7f0800f0;

  public static final int check_true_dp_11 = 0x7f0800f1;

  public static final int check_true_dp_22 = 0x7f0800f2;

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

  public static final int create_account_disable = 0x7f080111;

  public static final int create_account_gradient = 0x7f080112;

  public static final int customactivityoncrash_error_image = 0x7f080113;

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

  public static final int dialog_bg = 0x7f080148;

  public static final int fan_circle_selector = 0x7f08019f;

  public static final int fan_progress_background_h_selector = 0x7f0801a0;

  public static final int fan_progress_background_selector = 0x7f0801a1;

  public static final int fan_progress_bar_h_selector = 0x7f0801a2;

  public static final int fan_progress_bar_selector = 0x7f0801a3;

  public static final int fan_progress_circle_selector = 0x7f0801a4;

  public static final int fan_selector = 0x7f0801a5;

  public static final int fan_small_circle_selector = 0x7f0801a6;

  public static final int fan_small_selector = 0x7f0801a7;

  public static final int googleg_disabled_color_18 = 0x7f0801c1;

  public static final int googleg_standard_color_18 = 0x7f0801c2;

  public static final int gray_circle = 0x7f0801c4;

  public static final int heater_circle_selector = 0x7f0801c8;

  public static final int heater_fan_selector = 0x7f0801c9;

  public static final int heater_heat_selector = 0x7f0801ca;

  public static final int heater_selector = 0x7f0801cb;

  public static final int heater_small_circle_selector = 0x7f0801cc;

  public static final int heater_small_selector = 0x7f0801cd;

  public static final int hum_circle_selector = 0x7f0801d0;

  public static final int hum_selector = 0x7f0801d1;

  public static final int hum_small_circle_selector = 0x7f0801d2;

  public static final int hum_small_selector = 0x7f0801d3;

  public static final int ic_ac_infinity = 0x7f0801d4;

  public static final int ic_arrow_back_black_24 = 0x7f0801d6;

  public static final int ic_call_answer = 0x7f0801d8;

  public static final int ic_call_answer_low = 0x7f0801d9;

  public static final int ic_call_answer_video = 0x7f0801da;

  public static final int ic_call_answer_video_low = 0x7f0801db;

  public static final int ic_call_decline = 0x7f0801dc;

  public static final int ic_call_decline_low = 0x7f0801dd;

  public static final int ic_clear_black_24 = 0x7f0801df;

  public static final int ic_clock_black_24dp = 0x7f0801e0;

  public static final int ic_keyboard_black_24dp = 0x7f0801e4;

  public static final int ic_m3_chip_check = 0x7f0801e6;

  public static final int ic_m3_chip_checked_circle = 0x7f0801e7;

  public static final int ic_m3_chip_close = 0x7f0801e8;

  public static final int ic_mtrl_checked_circle = 0x7f0801e9;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801ea;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801eb;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801ec;

  public static final int ic_search_black_24 = 0x7f0801f1;

  public static final int ic_splash_logo_background = 0x7f0801f2;

  public static final int ic_splash_logo_foreground = 0x7f0801f3;

  public static final int item_bg_selector = 0x7f0801f9;

  public static final int item_blue_circle = 0x7f0801fa;

  public static final int item_port_icon_selector = 0x7f0801fc;

  public static final int light_circle_selector = 0x7f080201;

  public static final int light_selector = 0x7f080202;

  public static final int light_small_circle_selector = 0x7f080203;

  public static final int light_small_selector = 0x7f080204;

  public static final int litter_switch_background = 0x7f080205;

  public static final int loading = 0x7f080206;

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

  /**
   * This and the other fields declared without an initializer are blank finals, set once in the
   * static block below. They are therefore not compile-time constants. They cannot appear as
   * switch case labels or annotation values. Other classes also read them at run time rather than
   * copying the number in.
   */
  public static final int overlay_auto;

  public static final int overlay_auto_b;

  public static final int overlay_auto_c;

  /**
   * This field keeps an initializer while its neighbours do not. Its value 0x7f080276 still falls
   * between overlay_auto_c (0x7f080275) and overlay_auto_g (0x7f080277). The shown IDs rise in the
   * same order as the alphabetical names, so a value assigned out of that order would break the
   * pattern.
   */
  public static final int overlay_auto_c_vpd = 0x7f080276;

  public static final int overlay_auto_g;

  public static final int overlay_auto_g_plug;

  public static final int overlay_auto_target_ac;

  public static final int overlay_auto_target_dehum;

  public static final int overlay_auto_target_fan;

  public static final int overlay_auto_target_heater;

  public static final int overlay_auto_target_hum;

  public static final int overlay_cycle;

  public static final int overlay_cycle_b;

  public static final int overlay_cycle_g;

  public static final int overlay_cycle_g_plug;

  /**
   * Back to initialized constants. These can be used in switch labels and annotations, unlike the
   * overlay_auto, overlay_cycle and similar fields around them.
   */
  public static final int overlay_data_1 = 0x7f080282;

  public static final int overlay_data_2 = 0x7f080283;

  public static final int overlay_data_3 = 0x7f080284;

  public static final int overlay_logs = 0x7f080285;

  public static final int overlay_off;

  public static final int overlay_off_b;

  public static final int overlay_off_g;

  public static final int overlay_off_g_plug;

  public static final int overlay_on;

  public static final int overlay_on_b;

  public static final int overlay_on_g;

  public static final int overlay_on_g_plug;

  public static final int overlay_schedule;

  public static final int overlay_schedule_b;

  public static final int overlay_schedule_g;

  public static final int overlay_schedule_g_plug;

  public static final int overlay_time_to_off;

  public static final int overlay_time_to_off_b;

  public static final int overlay_time_to_off_g;

  public static final int overlay_time_to_off_g_plug;

  public static final int overlay_time_to_on;

  public static final int overlay_time_to_on_b;

  public static final int overlay_time_to_on_g;

  public static final int overlay_time_to_on_g_plug;

  public static final int overlay_vpd;

  public static final int overlay_vpd_b;

  public static final int overlay_vpd_g;

  public static final int overlay_vpd_g_plug;

  public static final int overlay_vpd_target_ac;

  public static final int overlay_vpd_target_dehum;

  public static final int overlay_vpd_target_heater;

  public static final int overlay_vpd_target_hum;

  public static final int peri_pump_circle_selector = 0x7f0802a2;

  public static final int peri_pump_selector = 0x7f0802a3;

  public static final int peri_pump_small_circle_selector = 0x7f0802a4;

  public static final int peri_pump_small_selector = 0x7f0802a5;

  public static final int plug_circle_selector = 0x7f0802a6;

  public static final int plug_selector = 0x7f0802a7;

  public static final int plug_small_circle_selector = 0x7f0802a8;

  public static final int plug_small_selector = 0x7f0802a9;

  public static final int popup_menu_box = 0x7f0802aa;

  public static final int port_check_style = 0x7f0802ae;

  public static final int progress = 0x7f0802b0;

  public static final int progress_anim = 0x7f0802b1;

  public static final int progress_defalut = 0x7f0802b2;

  public static final int pv_invisible_image = 0x7f0802b3;

  public static final int rect_16171c = 0x7f0802b5;

  public static final int rect_17191f_12 = 0x7f0802b6;

  public static final int rect_17191f_4_border_1 = 0x7f0802b7;

  public static final int rect_17191f_6 = 0x7f0802b8;

  /**
   * Blank final, assigned 0x7f0802b9 in the static block. Like the other blank finals here, it
   * cannot serve as a case label.
   */
  public static final int rect_1f2129_6;

  public static final int rect_1f2129_top_6;

  public static final int rect_242425_20 = 0x7f0802bb;

  public static final int rect_272a31_4;

  public static final int rect_272a31_6 = 0x7f0802bd;

  public static final int rect_2c60fa_7 = 0x7f0802be;

  public static final int rect_3563ec_3 = 0x7f0802bf;

  public static final int rect_63a1ff_7 = 0x7f0802c1;

  public static final int rect_801b1b1a1a_top_10 = 0x7f0802c2;

  public static final int rect_border_464646 = 0x7f0802c3;

  public static final int rect_border_929fb5_36 = 0x7f0802c4;

  public static final int rect_border_929fb5_9 = 0x7f0802c5;

  public static final int rect_border_c1cbd8_20 = 0x7f0802c6;

  public static final int rect_btn_select = 0x7f0802c7;

  /**
   * Blank final, assigned 0x7f0802c8 in the static block. That value comes after rect_btn_select
   * (0x7f0802c7) and before rectang_10_1e1e1e_shape (0x7f0802c9).
   */
  public static final int rect_c1cbd8_20;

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

  public static final int rectang_17191f_shape;

  public static final int rectang_18_242425_border_shape = 0x7f0802d4;

  public static final int rectang_18_242425_shape = 0x7f0802d5;

  public static final int rectang_28_1dbaf1_shape = 0x7f0802d6;

  public static final int rectang_4_272a31_shape = 0x7f0802d8;

  public static final int rectang_5_242425_shape = 0x7f0802d9;

  public static final int rectang_8_1f2129_shape = 0x7f0802db;

  public static final int rectang_bfbfbf_shape = 0x7f0802dc;

  public static final int rectang_bottom_radiu_5_242425_shape = 0x7f0802dd;

  public static final int rectang_ff6a6a_shape = 0x7f0802de;

  public static final int rectang_left_8_17191f_shape;

  public static final int rectang_right_8_17191f_shape;

  public static final int rectang_top_radiu_5_242425_shape = 0x7f0802e3;

  public static final int rsb_default_thumb = 0x7f0802e7;

  public static final int sched_time_5_shape = 0x7f0802ea;

  public static final int select_dialog_show_again = 0x7f0802ed;

  public static final int select_icon_selector = 0x7f0802ee;

  public static final int selector_text_bg = 0x7f0802f1;

  public static final int selector_text_color = 0x7f0802f2;

  public static final int shape_bg_8_242835 = 0x7f0802f4;

  public static final int share_device_item_bg = 0x7f0802f6;

  public static final int splash_screen_icon = 0x7f0802f8;

  public static final int step_diy = 0x7f0802f9;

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

  public static final int toast_attention_bg_shape = 0x7f08031d;

  public static final int toolbar_progress_bg_shape = 0x7f08031e;

  public static final int tooltip_frame_dark = 0x7f08031f;

  public static final int tooltip_frame_light = 0x7f080320;

  /**
   * Blank final, assigned 0x7f080321 in the static block. It sits between tooltip_frame_light
   * (0x7f080320) and type_choose_selector (0x7f080322).
   */
  public static final int transparent;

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

  public static final int wheel_bg_h_selected = 0x7f080333;

  public static final int wheel_box_bg_h = 0x7f080335;

  public static final int white_color_oratantion_shape = 0x7f080336;

  public static final int wm_hum_circle_selector = 0x7f080337;

  public static final int wm_hum_selector = 0x7f080338;

  public static final int wm_hum_small_circle_selector = 0x7f080339;

  public static final int wm_hum_small_selector = 0x7f08033a;

  public static final int write_rect_background = 0x7f08033b;

  static {
    // Java requires every blank final above to be assigned exactly once before initialization of
    // this class finishes. Leaving one out, or assigning one twice, fails to compile. Each value
    // here must also stay distinct from every other ID in the class. Two fields sharing a value
    // would both resolve to the same drawable.
    overlay_auto = 0x7f080273;
    overlay_auto_b = 0x7f080274;
    overlay_auto_c = 0x7f080275;
    overlay_auto_g = 0x7f080277;
    overlay_auto_g_plug = 0x7f080278;
    overlay_auto_target_ac = 0x7f080279;
    overlay_auto_target_dehum = 0x7f08027a;
    overlay_auto_target_fan = 0x7f08027b;
    overlay_auto_target_heater = 0x7f08027c;
    overlay_auto_target_hum = 0x7f08027d;
    overlay_cycle = 0x7f08027e;
    overlay_cycle_b = 0x7f08027f;
    overlay_cycle_g = 0x7f080280;
    overlay_cycle_g_plug = 0x7f080281;
    overlay_off = 0x7f080286;
    overlay_off_b = 0x7f080287;
    overlay_off_g = 0x7f080288;
    overlay_off_g_plug = 0x7f080289;
    overlay_on = 0x7f08028a;
    overlay_on_b = 0x7f08028b;
    overlay_on_g = 0x7f08028c;
    overlay_on_g_plug = 0x7f08028d;
    overlay_schedule = 0x7f08028e;
    overlay_schedule_b = 0x7f08028f;
    overlay_schedule_g = 0x7f080290;
    overlay_schedule_g_plug = 0x7f080291;
    overlay_time_to_off = 0x7f080292;
    overlay_time_to_off_b = 0x7f080293;
    overlay_time_to_off_g = 0x7f080294;
    overlay_time_to_off_g_plug = 0x7f080295;
    overlay_time_to_on = 0x7f080296;
    overlay_time_to_on_b = 0x7f080297;
    overlay_time_to_on_g = 0x7f080298;
    overlay_time_to_on_g_plug = 0x7f080299;
    overlay_vpd = 0x7f08029a;
    overlay_vpd_b = 0x7f08029b;
    overlay_vpd_g = 0x7f08029c;
    overlay_vpd_g_plug = 0x7f08029d;
    overlay_vpd_target_ac = 0x7f08029e;
    overlay_vpd_target_dehum = 0x7f08029f;
    overlay_vpd_target_heater = 0x7f0802a0;
    overlay_vpd_target_hum = 0x7f0802a1;
    // The rect_, rectang_ and transparent assignments continue the same ascending sequence. Each
    // value is unique among all IDs in the class, so reordering these statements changes nothing.
    // Changing a value would point the name at a different or nonexistent entry.
    rect_1f2129_6 = 0x7f0802b9;
    rect_1f2129_top_6 = 0x7f0802ba;
    rect_272a31_4 = 0x7f0802bc;
    rect_c1cbd8_20 = 0x7f0802c8;
    rectang_17191f_shape = 0x7f0802d3;
    rectang_left_8_17191f_shape = 0x7f0802e0;
    rectang_right_8_17191f_shape = 0x7f0802e2;
    transparent = 0x7f080321;
  }

  /**
   * The private constructor keeps the class from being instantiated. Callers only read its static
   * fields, for example R$drawable.loading.
   */
  private R$drawable() {}
}
