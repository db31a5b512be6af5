package com.jalmevel.export;

/** Application string identifiers. */
public final class R$string {
  /**
   * Every field here is a compile-time constant, so javac copies the value into each class that
   * reads it instead of loading it from this class. If a value is changed here, classes compiled
   * against the old value keep the old number until they are recompiled too.
   */
  public static final int abc_action_bar_home_description = 0x7f120001;
  public static final int abc_action_bar_up_description = 0x7f120002;
  public static final int abc_action_menu_overflow_description = 0x7f120003;
  public static final int abc_action_mode_done = 0x7f120004;
  public static final int abc_activity_chooser_view_see_all = 0x7f120005;
  public static final int abc_activitychooserview_choose_application = 0x7f120006;
  public static final int abc_capital_off = 0x7f120007;
  public static final int abc_capital_on = 0x7f120008;
  public static final int abc_menu_alt_shortcut_label = 0x7f120009;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f12000a;
  public static final int abc_menu_delete_shortcut_label = 0x7f12000b;
  public static final int abc_menu_enter_shortcut_label = 0x7f12000c;
  public static final int abc_menu_function_shortcut_label = 0x7f12000d;
  public static final int abc_menu_meta_shortcut_label = 0x7f12000e;
  public static final int abc_menu_shift_shortcut_label = 0x7f12000f;
  public static final int abc_menu_space_shortcut_label = 0x7f120010;
  public static final int abc_menu_sym_shortcut_label = 0x7f120011;
  public static final int abc_prepend_shortcut_label = 0x7f120012;
  public static final int abc_search_hint = 0x7f120013;
  public static final int abc_searchview_description_clear = 0x7f120014;
  public static final int abc_searchview_description_query = 0x7f120015;
  public static final int abc_searchview_description_search = 0x7f120016;
  public static final int abc_searchview_description_submit = 0x7f120017;
  public static final int abc_searchview_description_voice = 0x7f120018;
  public static final int abc_shareactionprovider_share_with = 0x7f120019;
  public static final int abc_shareactionprovider_share_with_application = 0x7f12001a;
  public static final int abc_toolbar_collapse_description = 0x7f12001b;
  /**
   * The value jumps from 0x7f12001b to 0x7f12001e here, so the ids are not contiguous. Code must
   * not step from one id to the next by adding 1 or treat the range as a dense array index. For
   * example, 0x7f12001b + 1 gives 0x7f12001c, and no field here holds that value.
   */
  public static final int adv_time_conflict = 0x7f12001e;
  public static final int ai_is_active = 0x7f120020;
  public static final int ai_is_active_selected = 0x7f120021;
  public static final int air_conditioner_currently_frosting = 0x7f120023;
  /**
   * Lookups use the name as it is written. Renaming a field changes its source name but not its
   * number, so every Java reference to it must be updated in the same change.
   */
  public static final int androidx_startup = 0x7f12002d;
  public static final int app_name = 0x7f12002e;
  public static final int appbar_scrolling_view_behavior = 0x7f120030;
  public static final int auto_dec = 0x7f120031;
  public static final int backup_warning_desc = 0x7f12003e;
  public static final int base_url_add = 0x7f12003f;
  public static final int base_url_hint_example_url = 0x7f120040;
  public static final int base_url_title = 0x7f120041;
  public static final int bottom_sheet_behavior = 0x7f120042;
  public static final int bottomsheet_action_collapse = 0x7f120043;
  public static final int bottomsheet_action_expand = 0x7f120044;
  public static final int bottomsheet_action_expand_halfway = 0x7f120045;
  public static final int bottomsheet_drag_handle_clicked = 0x7f120046;
  public static final int bottomsheet_drag_handle_content_description = 0x7f120047;
  public static final int brvah_load_complete = 0x7f120048;
  public static final int brvah_load_end = 0x7f120049;
  public static final int brvah_load_failed = 0x7f12004a;
  public static final int brvah_loading = 0x7f12004b;
  public static final int buffer_dec = 0x7f12004e;
  public static final int buffer_outlet_zone_dec = 0x7f12004f;
  public static final int buffer_zone_dec = 0x7f120050;
  public static final int call_notification_answer_action = 0x7f120059;
  public static final int call_notification_answer_video_action = 0x7f12005a;
  public static final int call_notification_decline_action = 0x7f12005b;
  public static final int call_notification_hang_up_action = 0x7f12005c;
  public static final int call_notification_incoming_text = 0x7f12005d;
  public static final int call_notification_ongoing_text = 0x7f12005e;
  public static final int call_notification_screening_text = 0x7f12005f;
  public static final int character_counter_content_description = 0x7f120062;
  public static final int character_counter_overflowed_content_description = 0x7f120063;
  public static final int character_counter_pattern = 0x7f120064;
  public static final int clear_text_end_icon_content_description = 0x7f120065;
  public static final int co2_concentration_exceed_5000 = 0x7f120066;
  public static final int co2_dec = 0x7f120067;
  public static final int co2_fan_dec = 0x7f120068;
  public static final int common_google_play_services_enable_button = 0x7f120069;
  public static final int common_google_play_services_enable_text = 0x7f12006a;
  public static final int common_google_play_services_enable_title = 0x7f12006b;
  public static final int common_google_play_services_install_button = 0x7f12006c;
  public static final int common_google_play_services_install_text = 0x7f12006d;
  public static final int common_google_play_services_install_title = 0x7f12006e;
  public static final int common_google_play_services_notification_channel_name = 0x7f12006f;
  public static final int common_google_play_services_notification_ticker = 0x7f120070;
  public static final int common_google_play_services_unknown_issue = 0x7f120071;
  public static final int common_google_play_services_unsupported_text = 0x7f120072;
  public static final int common_google_play_services_update_button = 0x7f120073;
  public static final int common_google_play_services_update_text = 0x7f120074;
  public static final int common_google_play_services_update_title = 0x7f120075;
  public static final int common_google_play_services_updating_text = 0x7f120076;
  public static final int common_google_play_services_wear_update_text = 0x7f120077;
  public static final int common_open_on_phone = 0x7f120078;
  public static final int common_signin_button_text = 0x7f120079;
  public static final int common_signin_button_text_long = 0x7f12007a;
  public static final int copy_toast_msg = 0x7f120082;
  public static final int customactivityoncrash_error_activity_close_app = 0x7f120086;
  public static final int customactivityoncrash_error_activity_error_details = 0x7f120087;
  public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f120088;
  public static final int customactivityoncrash_error_activity_error_details_close = 0x7f120089;
  public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f12008a;
  public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f12008b;
  public static final int customactivityoncrash_error_activity_error_details_title = 0x7f12008c;
  public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f12008d;
  public static final int customactivityoncrash_error_activity_restart_app = 0x7f12008e;
  public static final int cycle_dec = 0x7f12008f;
  public static final int delete_backup_desc = 0x7f120091;
  public static final int device_alert_triggered = 0x7f120092;
  public static final int device_cooling_down = 0x7f120093;
  public static final int device_is_updating = 0x7f120095;
  /**
   * The gap from 0x7f120095 to 0x7f1200b3 is the widest in this list: 30 values with no field,
   * counting from 0x7f120096 through 0x7f1200b3 exclusive. Any table sized by the span between the
   * first and last id would be mostly empty. Key by the id value instead, such as a map or a
   * sparse array.
   */
  public static final int ec_tds_dec = 0x7f1200b3;
  public static final int error_a11y_label = 0x7f1200bd;
  public static final int error_icon_content_description = 0x7f1200bf;
  public static final int exposed_dropdown_menu_content_description = 0x7f120100;
  public static final int fab_transformation_scrim_behavior = 0x7f120101;
  public static final int fab_transformation_sheet_behavior = 0x7f120102;
  public static final int fallback_menu_item_copy_link = 0x7f120103;
  public static final int fallback_menu_item_open_in_browser = 0x7f120104;
  public static final int fallback_menu_item_share_link = 0x7f120105;
  public static final int fcm_fallback_notification_channel_label = 0x7f120106;
  public static final int go_to_settings_to_update_the_device = 0x7f120115;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f12011c;
  public static final int high = 0x7f12011d;
  public static final int humid = 0x7f12011e;
  public static final int icon_content_description = 0x7f12011f;
  public static final int image_description = 0x7f120120;
  public static final int is_cooling_down = 0x7f120124;
  public static final int item_view_role_description = 0x7f120125;
  public static final int loading = 0x7f120129;
  public static final int location_disabled = 0x7f12012a;
  public static final int low = 0x7f120130;
  public static final int m3_exceed_max_badge_text_suffix = 0x7f120131;
  public static final int m3_ref_typeface_brand_medium = 0x7f120132;
  public static final int m3_ref_typeface_brand_regular = 0x7f120133;
  public static final int m3_ref_typeface_plain_medium = 0x7f120134;
  public static final int m3_ref_typeface_plain_regular = 0x7f120135;
  public static final int m3_sys_motion_easing_emphasized = 0x7f120136;
  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f120137;
  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f120138;
  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f120139;
  public static final int m3_sys_motion_easing_legacy = 0x7f12013a;
  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f12013b;
  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f12013c;
  public static final int m3_sys_motion_easing_linear = 0x7f12013d;
  public static final int m3_sys_motion_easing_standard = 0x7f12013e;
  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f12013f;
  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f120140;
  public static final int material_clock_display_divider = 0x7f120141;
  public static final int material_clock_toggle_content_description = 0x7f120142;
  public static final int material_hour_24h_suffix = 0x7f120143;
  public static final int material_hour_selection = 0x7f120144;
  public static final int material_hour_suffix = 0x7f120145;
  public static final int material_minute_selection = 0x7f120146;
  public static final int material_minute_suffix = 0x7f120147;
  public static final int material_motion_easing_accelerated = 0x7f120148;
  public static final int material_motion_easing_decelerated = 0x7f120149;
  public static final int material_motion_easing_emphasized = 0x7f12014a;
  public static final int material_motion_easing_linear = 0x7f12014b;
  public static final int material_motion_easing_standard = 0x7f12014c;
  public static final int material_slider_range_end = 0x7f12014d;
  public static final int material_slider_range_start = 0x7f12014e;
  public static final int material_slider_value = 0x7f12014f;
  public static final int material_timepicker_am = 0x7f120150;
  public static final int material_timepicker_clock_mode_description = 0x7f120151;
  public static final int material_timepicker_hour = 0x7f120152;
  public static final int material_timepicker_minute = 0x7f120153;
  public static final int material_timepicker_pm = 0x7f120154;
  public static final int material_timepicker_select_time = 0x7f120155;
  public static final int material_timepicker_text_input_mode_description = 0x7f120156;
  public static final int md_back_label = 0x7f120157;
  public static final int md_cancel_label = 0x7f120158;
  public static final int md_choose_label = 0x7f120159;
  public static final int md_custom_label = 0x7f12015a;
  public static final int md_done_label = 0x7f12015b;
  public static final int md_error_label = 0x7f12015c;
  public static final int md_presets_label = 0x7f12015d;
  public static final int md_storage_perm_error = 0x7f12015e;
  public static final int moist_dec = 0x7f12015f;
  /**
   * This name ends in _fmt, like other fields whose text carries placeholders. Callers pass
   * matching arguments when they resolve it, and this class records only the id, not the argument
   * count.
   */
  public static final int msg_token_fmt = 0x7f120160;
  public static final int mtrl_badge_numberless_content_description = 0x7f120161;
  public static final int mtrl_checkbox_button_icon_path_checked = 0x7f120162;
  public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f120163;
  public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f120164;
  public static final int mtrl_checkbox_button_icon_path_name = 0x7f120165;
  public static final int mtrl_checkbox_button_path_checked = 0x7f120166;
  public static final int mtrl_checkbox_button_path_group_name = 0x7f120167;
  public static final int mtrl_checkbox_button_path_name = 0x7f120168;
  public static final int mtrl_checkbox_button_path_unchecked = 0x7f120169;
  public static final int mtrl_checkbox_state_description_checked = 0x7f12016a;
  public static final int mtrl_checkbox_state_description_indeterminate = 0x7f12016b;
  public static final int mtrl_checkbox_state_description_unchecked = 0x7f12016c;
  public static final int mtrl_chip_close_icon_content_description = 0x7f12016d;
  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f12016e;
  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f12016f;
  public static final int mtrl_picker_a11y_next_month = 0x7f120170;
  public static final int mtrl_picker_a11y_prev_month = 0x7f120171;
  public static final int mtrl_picker_announce_current_range_selection = 0x7f120172;
  public static final int mtrl_picker_announce_current_selection = 0x7f120173;
  public static final int mtrl_picker_announce_current_selection_none = 0x7f120174;
  public static final int mtrl_picker_cancel = 0x7f120175;
  public static final int mtrl_picker_confirm = 0x7f120176;
  public static final int mtrl_picker_date_header_selected = 0x7f120177;
  public static final int mtrl_picker_date_header_title = 0x7f120178;
  public static final int mtrl_picker_date_header_unselected = 0x7f120179;
  public static final int mtrl_picker_day_of_week_column_header = 0x7f12017a;
  public static final int mtrl_picker_end_date_description = 0x7f12017b;
  public static final int mtrl_picker_invalid_format = 0x7f12017c;
  public static final int mtrl_picker_invalid_format_example = 0x7f12017d;
  public static final int mtrl_picker_invalid_format_use = 0x7f12017e;
  public static final int mtrl_picker_invalid_range = 0x7f12017f;
  public static final int mtrl_picker_navigate_to_current_year_description = 0x7f120180;
  public static final int mtrl_picker_navigate_to_year_description = 0x7f120181;
  public static final int mtrl_picker_out_of_range = 0x7f120182;
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f120183;
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f120184;
  public static final int mtrl_picker_range_header_selected = 0x7f120185;
  public static final int mtrl_picker_range_header_title = 0x7f120186;
  public static final int mtrl_picker_range_header_unselected = 0x7f120187;
  public static final int mtrl_picker_save = 0x7f120188;
  public static final int mtrl_picker_start_date_description = 0x7f120189;
  public static final int mtrl_picker_text_input_date_hint = 0x7f12018a;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f12018b;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f12018c;
  public static final int mtrl_picker_text_input_day_abbr = 0x7f12018d;
  public static final int mtrl_picker_text_input_month_abbr = 0x7f12018e;
  public static final int mtrl_picker_text_input_year_abbr = 0x7f12018f;
  public static final int mtrl_picker_today_description = 0x7f120190;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120191;
  public static final int mtrl_picker_toggle_to_day_selection = 0x7f120192;
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120193;
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f120194;
  public static final int mtrl_switch_thumb_group_name = 0x7f120195;
  public static final int mtrl_switch_thumb_path_checked = 0x7f120196;
  public static final int mtrl_switch_thumb_path_morphing = 0x7f120197;
  public static final int mtrl_switch_thumb_path_name = 0x7f120198;
  public static final int mtrl_switch_thumb_path_pressed = 0x7f120199;
  public static final int mtrl_switch_thumb_path_unchecked = 0x7f12019a;
  public static final int mtrl_switch_track_decoration_path = 0x7f12019b;
  public static final int mtrl_switch_track_path = 0x7f12019c;
  public static final int mtrl_timepicker_cancel = 0x7f12019d;
  public static final int mtrl_timepicker_confirm = 0x7f12019e;
  /**
   * Another break occurs here: the value moves from 0x7f12019e to 0x7f1201a6. Ranges taken from
   * neighbouring fields cannot be assumed to cover every id between them.
   */
  public static final int new_folder = 0x7f1201a6;
  public static final int no_sensor = 0x7f1201a7;
  public static final int not_connected_uart_cable = 0x7f1201a8;
  public static final int off_dec = 0x7f1201cc;
  public static final int on_dec = 0x7f1201cd;
  public static final int password_format_error = 0x7f1201ce;
  public static final int password_incorrect = 0x7f1201cf;
  public static final int password_toggle_content_description = 0x7f1201d0;
  public static final int path_password_eye = 0x7f1201d1;
  public static final int path_password_eye_mask_strike_through = 0x7f1201d2;
  public static final int path_password_eye_mask_visible = 0x7f1201d3;
  public static final int path_password_strike_through = 0x7f1201d4;
  public static final int permission_reject_device = 0x7f1201d5;
  public static final int permission_reject_location = 0x7f1201d6;
  public static final int permission_sdcard_denied = 0x7f1201d7;
  public static final int ph_dec = 0x7f1201d8;
  public static final int please_select_device = 0x7f1201da;
  public static final int position_selection_is_disabled = 0x7f1201db;
  public static final int position_selection_is_enabled = 0x7f1201dc;
  public static final int power_limit_exceeded = 0x7f1201dd;
  public static final int power_off = 0x7f1201de;
  public static final int power_on = 0x7f1201df;
  public static final int power_overload_notify = 0x7f1201e0;
  public static final int power_overload_tip = 0x7f1201e1;
  public static final int pump_malfunction_detected = 0x7f1201ec;
  public static final int refrigerant_leaks = 0x7f1201ed;
  public static final int safety_shut_off_activated = 0x7f1201f2;
  public static final int safety_shut_off_triggered = 0x7f1201f3;
  public static final int search_menu_title = 0x7f1201f5;
  public static final int searchbar_scrolling_view_behavior = 0x7f1201f6;
  public static final int searchview_clear_text_content_description = 0x7f1201f7;
  public static final int searchview_navigation_content_description = 0x7f1201f8;
  public static final int setting_buffer_co2 = 0x7f1201fb;
  public static final int setting_buffer_des = 0x7f1201fc;
  public static final int setting_buffer_ec = 0x7f1201fd;
  public static final int setting_buffer_humidity = 0x7f1201fe;
  public static final int setting_buffer_humidity_des = 0x7f1201ff;
  public static final int setting_buffer_moist = 0x7f120200;
  public static final int setting_buffer_ph = 0x7f120201;
  public static final int setting_buffer_tds = 0x7f120202;
  public static final int setting_buffer_temperature = 0x7f120203;
  public static final int setting_buffer_temperature_des = 0x7f120204;
  public static final int setting_buffer_vpd = 0x7f120205;
  public static final int setting_buffer_vpd_des = 0x7f120206;
  public static final int setting_buffer_water_temp = 0x7f120207;
  public static final int setting_disclaimer = 0x7f120213;
  public static final int setting_other_modes_disclaimer = 0x7f12021d;
  public static final int setting_secondary_function_des = 0x7f120222;
  public static final int setting_set_a_buffer = 0x7f120223;
  public static final int setting_set_a_transition = 0x7f120224;
  public static final int setting_set_a_transition_or_buffer = 0x7f120225;
  public static final int setting_transition_co2 = 0x7f120229;
  public static final int setting_transition_des = 0x7f12022a;
  public static final int setting_transition_ec = 0x7f12022b;
  public static final int setting_transition_humidity = 0x7f12022c;
  public static final int setting_transition_humidity_des = 0x7f12022d;
  public static final int setting_transition_moist = 0x7f12022e;
  public static final int setting_transition_ph = 0x7f12022f;
  public static final int setting_transition_tds = 0x7f120230;
  public static final int setting_transition_temperature = 0x7f120231;
  public static final int setting_transition_temperature_des = 0x7f120232;
  public static final int setting_transition_vpd = 0x7f120233;
  public static final int setting_transition_water_temp = 0x7f120234;
  public static final int side_sheet_accessibility_pane_title = 0x7f120238;
  public static final int side_sheet_behavior = 0x7f120239;
  public static final int status_bar_notification_info_overflow = 0x7f12023c;
  public static final int sun_set_tip_dec = 0x7f12023f;
  public static final int switch_devices = 0x7f120241;
  public static final int switch_devices_desc = 0x7f120242;
  public static final int target_hum = 0x7f120249;
  public static final int target_humidity = 0x7f12024a;
  public static final int target_temperature = 0x7f12024b;
  public static final int target_tmp = 0x7f12024c;
  public static final int target_vpd = 0x7f12024d;
  public static final int temp = 0x7f12024f;
  public static final int temperature_is_abnormal = 0x7f120250;
  public static final int tip_accept = 0x7f120255;
  public static final int tip_account_different = 0x7f120256;
  public static final int tip_add_recipe_content = 0x7f120257;
  public static final int tip_add_recipe_title = 0x7f120258;
  public static final int tip_all_devices_turn_off = 0x7f120259;
  public static final int tip_app_update = 0x7f12025a;
  public static final int tip_app_update_desc = 0x7f12025b;
  public static final int tip_backup_warning_desc = 0x7f12025d;
  public static final int tip_ble_disconnect = 0x7f12025e;
  public static final int tip_bluetooth = 0x7f12025f;
  public static final int tip_bluetooth_max_limit = 0x7f120260;
  public static final int tip_bluetooth_only = 0x7f120261;
  public static final int tip_cancel = 0x7f120262;
  public static final int tip_cancel_lowercase = 0x7f120263;
  public static final int tip_check_model_number = 0x7f120264;
  public static final int tip_co2 = 0x7f120265;
  public static final int tip_confirm = 0x7f120266;
  public static final int tip_confirm_lowercase = 0x7f120267;
  public static final int tip_connect = 0x7f120268;
  public static final int tip_connect_device = 0x7f120269;
  public static final int tip_connection_lost = 0x7f12026c;
  public static final int tip_controller_update = 0x7f12027d;
  public static final int tip_controller_update_desc = 0x7f12027e;
  public static final int tip_decline = 0x7f12027f;
  public static final int tip_degree_num = 0x7f120282;
  public static final int tip_delete_account = 0x7f120284;
  public static final int tip_delete_account_content = 0x7f120285;
  public static final int tip_delete_device_and_programming = 0x7f120287;
  public static final int tip_delete_lowercase = 0x7f120288;
  public static final int tip_disconnect = 0x7f12028c;
  public static final int tip_do_not_exit = 0x7f12028d;
  public static final int tip_done = 0x7f12028e;
  public static final int tip_done_lowercase = 0x7f12028f;
  public static final int tip_edit = 0x7f120290;
  public static final int tip_edit_cancel_lowercase = 0x7f120291;
  public static final int tip_edit_confirm_lowercase = 0x7f120292;
  public static final int tip_edit_lowercase = 0x7f120293;
  public static final int tip_empty_name = 0x7f120294;
  public static final int tip_exit = 0x7f120296;
  public static final int tip_exit_add = 0x7f120297;
  public static final int tip_exit_add_device = 0x7f120298;
  public static final int tip_exit_add_device_desc = 0x7f120299;
  public static final int tip_exit_edit = 0x7f12029a;
  public static final int tip_exit_edit_content_automation = 0x7f12029b;
  public static final int tip_exit_edit_content_automation_v4 = 0x7f12029c;
  public static final int tip_fah_num = 0x7f12029e;
  public static final int tip_go_to_settings_lowercase = 0x7f1202a2;
  public static final int tip_invitation_content = 0x7f1202a3;
  public static final int tip_kpa = 0x7f1202a4;
  public static final int tip_last = 0x7f1202a5;
  public static final int tip_later = 0x7f1202a6;
  public static final int tip_leave = 0x7f1202a7;
  public static final int tip_max_degree_tmp = 0x7f1202a8;
  public static final int tip_max_fah_tmp = 0x7f1202a9;
  public static final int tip_max_hum = 0x7f1202aa;
  public static final int tip_max_time = 0x7f1202ab;
  public static final int tip_maximum_bluetooth_connected = 0x7f1202ac;
  public static final int tip_min_degree_tmp = 0x7f1202ad;
  public static final int tip_min_fah_tmp = 0x7f1202ae;
  public static final int tip_min_hum = 0x7f1202af;
  public static final int tip_min_time = 0x7f1202b0;
  public static final int tip_mscm = 0x7f1202b1;
  public static final int tip_name_name = 0x7f1202b2;
  public static final int tip_no_uis_device_detected = 0x7f1202b3;
  public static final int tip_ok = 0x7f1202b4;
  public static final int tip_ok_lowercase = 0x7f1202b5;
  public static final int tip_operation_error = 0x7f1202b6;
  public static final int tip_osc_degree = 0x7f1202b7;
  public static final int tip_percent_num = 0x7f1202ba;
  public static final int tip_ph = 0x7f1202bb;
  public static final int tip_power_has_turned_off = 0x7f1202bc;
  public static final int tip_ppm = 0x7f1202bd;
  public static final int tip_ppt = 0x7f1202be;
  public static final int tip_remove_adv_child_content = 0x7f1202bf;
  public static final int tip_remove_adv_child_title = 0x7f1202c0;
  public static final int tip_remove_adv_content = 0x7f1202c1;
  public static final int tip_remove_adv_group_content = 0x7f1202c2;
  public static final int tip_remove_adv_group_title = 0x7f1202c3;
  public static final int tip_remove_adv_title = 0x7f1202c4;
  public static final int tip_remove_device_content = 0x7f1202c5;
  public static final int tip_remove_device_only = 0x7f1202c6;
  public static final int tip_remove_device_only_content = 0x7f1202c7;
  public static final int tip_remove_device_title = 0x7f1202c8;
  public static final int tip_reset_factory_content = 0x7f1202ca;
  public static final int tip_revert = 0x7f1202cd;
  public static final int tip_send_lowercase = 0x7f1202d0;
  public static final int tip_update = 0x7f1202d2;
  public static final int tip_uscm = 0x7f1202d5;
  public static final int tip_warning = 0x7f1202d6;
  public static final int tip_wifi_disconnect = 0x7f1202d7;
  public static final int tip_yes_lowercase = 0x7f1202d8;
  public static final int title_cycle_off = 0x7f1202e3;
  public static final int title_cycle_on = 0x7f1202e4;
  public static final int title_high_hum = 0x7f1202e8;
  public static final int title_high_tmp = 0x7f1202e9;
  public static final int title_low_hum = 0x7f1202ec;
  public static final int title_low_tmp = 0x7f1202ed;
  public static final int transition_dec = 0x7f1202f5;
  public static final int transition_zone_dec = 0x7f1202f6;
  public static final int try_again = 0x7f1202f7;
  public static final int unexpected_device_error_occurred = 0x7f1202f8;
  public static final int unknown_err = 0x7f1202f9;
  /**
   * This name is kept exactly as spelled, because callers refer to it by this spelling. A search
   * for the word spelled another way will not find this field or its uses.
   */
  public static final int unrceognized_device = 0x7f1202fa;
  public static final int vpd_dec = 0x7f1202ff;
  public static final int water_level_is_high = 0x7f120300;
  public static final int water_levels_too_high = 0x7f120301;
  public static final int water_levels_too_low = 0x7f120302;
  public static final int water_tank_is_lacked = 0x7f120303;
  public static final int water_temp_dec = 0x7f120304;
  public static final int x_recycler_click_load_more = 0x7f120305;
  public static final int x_recycler_data_empty = 0x7f120306;
  public static final int x_recycler_load_error = 0x7f120307;
  public static final int x_recycler_load_more_message = 0x7f120308;
  /**
   * This is the highest value in the class. Its low 16 bits are 0x0309, which is 777 in decimal,
   * while the class declares far fewer fields than that. The count of fields cannot be derived
   * from the largest id.
   */
  public static final int x_recycler_more_not = 0x7f120309;
  
  /**
   * The private constructor and the final class mean no instance or subclass can exist. The class
   * only serves as a namespace for the static constants above.
   */
  private R$string() {}
}
