package com.jalmevel.acinfinity;

/**
 * Holds one int id for each drawable resource, keyed by the resource name. Every value follows the
 * Android resource id layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index.
 * Here the package byte is always 0x7f and the type byte is always 0x08. The numbers must stay in
 * step with the resource table packed into the same APK. An id edited here alone makes
 * Resources.getDrawable resolve a different drawable, or throw Resources.NotFoundException if no
 * entry has that index.
 */
public final class R$drawable {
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
  private R$drawable() {}
}
