package com.jalmevel.settings;

/** @noinspection ALL*/
public final class R {

    public static final class string {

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

        public static final int adv_time_conflict = 2132017182;

        public static final int ai_is_active = 2132017184;

        public static final int ai_is_active_selected = 2132017185;

        public static final int air_conditioner_currently_frosting = 2132017187;

        public static final int androidx_startup = 2132017197;

        public static final int app_name = 2132017198;

        public static final int appbar_scrolling_view_behavior = 2132017200;

        public static final int auto_dec = 2132017201;

        public static final int backup_warning_desc = 2132017214;

        public static final int base_url_add = 2132017215;

        public static final int base_url_hint_example_url = 2132017216;

        public static final int base_url_title = 2132017217;

        public static final int bottom_sheet_behavior = 2132017218;

        public static final int bottomsheet_action_collapse = 2132017219;

        public static final int bottomsheet_action_expand = 2132017220;

        public static final int bottomsheet_action_expand_halfway = 2132017221;

        public static final int bottomsheet_drag_handle_clicked = 2132017222;

        public static final int bottomsheet_drag_handle_content_description = 2132017223;

        public static final int brvah_load_complete = 2132017224;

        public static final int brvah_load_end = 2132017225;

        public static final int brvah_load_failed = 2132017226;

        public static final int brvah_loading = 2132017227;

        public static final int buffer_dec;

        public static final int buffer_outlet_zone_dec = 2132017231;

        public static final int buffer_zone_dec = 2132017232;

        public static final int call_notification_answer_action = 2132017241;

        public static final int call_notification_answer_video_action = 2132017242;

        public static final int call_notification_decline_action = 2132017243;

        public static final int call_notification_hang_up_action = 2132017244;

        public static final int call_notification_incoming_text = 2132017245;

        public static final int call_notification_ongoing_text = 2132017246;

        public static final int call_notification_screening_text = 2132017247;

        public static final int character_counter_content_description = 2132017250;

        public static final int character_counter_overflowed_content_description = 2132017251;

        public static final int character_counter_pattern = 2132017252;

        public static final int clear_text_end_icon_content_description = 2132017253;

        public static final int co2_concentration_exceed_5000 = 2132017254;

        public static final int co2_dec = 2132017255;

        public static final int co2_fan_dec = 2132017256;

        public static final int common_google_play_services_enable_button = 2132017257;

        public static final int common_google_play_services_enable_text = 2132017258;

        public static final int common_google_play_services_enable_title = 2132017259;

        public static final int common_google_play_services_install_button = 2132017260;

        public static final int common_google_play_services_install_text = 2132017261;

        public static final int common_google_play_services_install_title = 2132017262;

        public static final int common_google_play_services_notification_channel_name = 2132017263;

        public static final int common_google_play_services_notification_ticker = 2132017264;

        public static final int common_google_play_services_unknown_issue = 2132017265;

        public static final int common_google_play_services_unsupported_text = 2132017266;

        public static final int common_google_play_services_update_button = 2132017267;

        public static final int common_google_play_services_update_text = 2132017268;

        public static final int common_google_play_services_update_title = 2132017269;

        public static final int common_google_play_services_updating_text = 2132017270;

        public static final int common_google_play_services_wear_update_text = 2132017271;

        public static final int common_open_on_phone = 2132017272;

        public static final int common_signin_button_text = 2132017273;

        public static final int common_signin_button_text_long = 2132017274;

        public static final int copy_toast_msg = 2132017282;

        public static final int customactivityoncrash_error_activity_close_app = 2132017286;

        public static final int customactivityoncrash_error_activity_error_details = 2132017287;

        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2132017288;

        public static final int customactivityoncrash_error_activity_error_details_close = 2132017289;

        public static final int customactivityoncrash_error_activity_error_details_copied = 2132017290;

        public static final int customactivityoncrash_error_activity_error_details_copy = 2132017291;

        public static final int customactivityoncrash_error_activity_error_details_title = 2132017292;

        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2132017293;

        public static final int customactivityoncrash_error_activity_restart_app = 2132017294;

        public static final int cycle_dec = 2132017295;

        public static final int delete_backup_desc = 2132017297;

        public static final int device_alert_triggered = 2132017298;

        public static final int device_cooling_down = 2132017299;

        public static final int device_detail_title = 2132017300;

        public static final int device_is_updating = 2132017301;

        public static final int ec_tds_dec = 2132017331;

        public static final int error_a11y_label = 2132017341;

        public static final int error_icon_content_description = 2132017343;

        public static final int exposed_dropdown_menu_content_description = 2132017408;

        public static final int fab_transformation_scrim_behavior = 2132017409;

        public static final int fab_transformation_sheet_behavior = 2132017410;

        public static final int fallback_menu_item_copy_link = 2132017411;

        public static final int fallback_menu_item_open_in_browser = 2132017412;

        public static final int fallback_menu_item_share_link = 2132017413;

        public static final int fcm_fallback_notification_channel_label = 2132017414;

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

        public static final int md_back_label = 2132017495;

        public static final int md_cancel_label = 2132017496;

        public static final int md_choose_label = 2132017497;

        public static final int md_custom_label = 2132017498;

        public static final int md_done_label = 2132017499;

        public static final int md_error_label = 2132017500;

        public static final int md_presets_label = 2132017501;

        public static final int md_storage_perm_error = 2132017502;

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

        public static final int new_folder = 2132017574;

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

        public static final int power_off = 2132017630;

        public static final int power_on = 2132017631;

        public static final int power_overload_notify = 2132017632;

        public static final int power_overload_tip;

        public static final int pump_malfunction_detected = 2132017644;

        public static final int refrigerant_leaks = 2132017645;

        public static final int safety_shut_off_activated = 2132017650;

        public static final int safety_shut_off_triggered = 2132017651;

        public static final int search_menu_title = 2132017653;

        public static final int searchbar_scrolling_view_behavior = 2132017654;

        public static final int searchview_clear_text_content_description = 2132017655;

        public static final int searchview_navigation_content_description = 2132017656;

        public static final int sensor_port = 2132017658;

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

        public static final int setting_calibration_des;

        public static final int setting_calibration_humidity;

        public static final int setting_calibration_temperature;

        public static final int setting_calibration_zone_des;

        public static final int setting_delete_device = 2132017676;

        public static final int setting_device_brightness = 2132017677;

        public static final int setting_device_brightness_des;

        public static final int setting_device_clock = 2132017679;

        public static final int setting_device_clock_des = 2132017680;

        public static final int setting_device_name = 2132017681;

        public static final int setting_device_name_hint = 2132017682;

        public static final int setting_disclaimer = 2132017683;

        public static final int setting_indicator_lights = 2132017684;

        public static final int setting_master = 2132017685;

        public static final int setting_max_level;

        public static final int setting_max_level_des;

        public static final int setting_max_time = 2132017688;

        public static final int setting_min_level;

        public static final int setting_min_level_des;

        public static final int setting_min_time = 2132017691;

        public static final int setting_other = 2132017692;

        public static final int setting_other_modes_disclaimer = 2132017693;

        public static final int setting_outside_des = 2132017694;

        public static final int setting_outside_humidity = 2132017695;

        public static final int setting_outside_temperature = 2132017696;

        public static final int setting_port_name = 2132017697;

        public static final int setting_secondary_function_des = 2132017698;

        public static final int setting_set_a_buffer;

        public static final int setting_set_a_transition;

        public static final int setting_set_a_transition_or_buffer;

        public static final int setting_temperature_display = 2132017702;

        public static final int setting_temperature_offset;

        public static final int setting_title = 2132017704;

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

        public static final int setting_vpd_leaf_temperature;

        public static final int setting_vpd_leaf_temperature_des;

        public static final int setting_vpd_leaf_temperature_des_2 = 2132017719;

        public static final int side_sheet_accessibility_pane_title = 2132017720;

        public static final int side_sheet_behavior = 2132017721;

        public static final int status_bar_notification_info_overflow = 2132017724;

        public static final int sun_set_tip_dec;

        public static final int switch_devices;

        public static final int switch_devices_desc;

        public static final int target_hum = 2132017737;

        public static final int target_humidity = 2132017738;

        public static final int target_temperature = 2132017739;

        public static final int target_tmp = 2132017740;

        public static final int target_vpd = 2132017741;

        public static final int temp = 2132017743;

        public static final int temperature_is_abnormal = 2132017744;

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

        public static final int tip_cancel_lowercase;

        public static final int tip_check_model_number = 2132017764;

        public static final int tip_co2 = 2132017765;

        public static final int tip_confirm;

        public static final int tip_confirm_lowercase;

        public static final int tip_connect = 2132017768;

        public static final int tip_connect_device;

        public static final int tip_connection_lost;

        public static final int tip_controller_update = 2132017789;

        public static final int tip_controller_update_desc = 2132017790;

        public static final int tip_decline = 2132017791;

        public static final int tip_degree_num = 2132017794;

        public static final int tip_delete_account = 2132017796;

        public static final int tip_delete_account_content = 2132017797;

        public static final int tip_delete_device_and_programming;

        public static final int tip_delete_lowercase;

        public static final int tip_disconnect = 2132017804;

        public static final int tip_do_not_exit = 2132017805;

        public static final int tip_done = 2132017806;

        public static final int tip_done_lowercase;

        public static final int tip_edit = 2132017808;

        public static final int tip_edit_cancel_lowercase = 2132017809;

        public static final int tip_edit_confirm_lowercase = 2132017810;

        public static final int tip_edit_lowercase;

        public static final int tip_empty_name;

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

        public static final int tip_leave;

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

        public static final int tip_no_uis_device_detected;

        public static final int tip_ok = 2132017844;

        public static final int tip_ok_lowercase;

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

        public static final int tip_remove_device_content;

        public static final int tip_remove_device_only;

        public static final int tip_remove_device_only_content;

        public static final int tip_remove_device_title;

        public static final int tip_reset_factory_content;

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

        public static final int transition_dec;

        public static final int transition_zone_dec = 2132017910;

        public static final int try_again = 2132017911;

        public static final int unexpected_device_error_occurred = 2132017912;

        public static final int unknown_err = 2132017913;

        public static final int unrceognized_device = 2132017914;

        public static final int vpd_dec = 2132017919;

        public static final int water_level_is_high = 2132017920;

        public static final int water_levels_too_high = 2132017921;

        public static final int water_levels_too_low = 2132017922;

        public static final int water_tank_is_lacked = 2132017923;

        public static final int water_temp_dec = 2132017924;

        public static final int x_recycler_click_load_more = 2132017925;

        public static final int x_recycler_data_empty = 2132017926;

        public static final int x_recycler_load_error = 2132017927;

        public static final int x_recycler_load_more_message = 2132017928;

        public static final int x_recycler_more_not = 2132017929;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            buffer_dec = 2132017230;
            power_overload_tip = 2132017633;
            setting_calibration_des = 2132017672;
            setting_calibration_humidity = 2132017673;
            setting_calibration_temperature = 2132017674;
            setting_calibration_zone_des = 2132017675;
            setting_device_brightness_des = 2132017678;
            setting_max_level = 2132017686;
            setting_max_level_des = 2132017687;
            setting_min_level = 2132017689;
            setting_min_level_des = 2132017690;
            setting_set_a_buffer = 2132017699;
            setting_set_a_transition = 2132017700;
            setting_set_a_transition_or_buffer = 2132017701;
            setting_temperature_offset = 2132017703;
            setting_vpd_leaf_temperature = 2132017717;
            setting_vpd_leaf_temperature_des = 2132017718;
            sun_set_tip_dec = 2132017727;
            switch_devices = 2132017729;
            switch_devices_desc = 2132017730;
            tip_cancel_lowercase = 2132017763;
            tip_confirm = 2132017766;
            tip_confirm_lowercase = 2132017767;
            tip_connect_device = 2132017769;
            tip_connection_lost = 2132017772;
            tip_delete_device_and_programming = 2132017799;
            tip_delete_lowercase = 2132017800;
            tip_done_lowercase = 2132017807;
            tip_edit_lowercase = 2132017811;
            tip_empty_name = 2132017812;
            tip_leave = 2132017831;
            tip_no_uis_device_detected = 2132017843;
            tip_ok_lowercase = 2132017845;
            tip_remove_device_content = 2132017861;
            tip_remove_device_only = 2132017862;
            tip_remove_device_only_content = 2132017863;
            tip_remove_device_title = 2132017864;
            tip_reset_factory_content = 2132017866;
            transition_dec = 2132017909;
        }

        private string() {
        }
    }

    private R() {
    }

    /**
     * Holds only compile-time int constants, each the resource ID of a color resource. Every value
     * shares the high half 0x7f06, and Android reads the bytes of a resource ID as package, type and
     * entry. Because the fields are static final with constant initializers, javac copies each value
     * into every class that reads it. A changed value here therefore reaches only classes recompiled
     * against it. The values must also agree with the resource table packaged with the app. If they
     * drift, Resources lookups return some other resource or throw Resources.NotFoundException.
     */
    public static final class color {
    /**
     * Every field is an ID, never a color. Resolve it through Context.getColor or
     * ContextCompat.getColor before drawing. Passing one straight to a method that takes a color
     * int, such as TextView.setTextColor(int), paints with the ID's own bits as ARGB. The alpha
     * byte would then be 0x7f, whatever the named resource holds.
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
     * The value jumps from 0x7f06003e above to 0x7f060040 here, so this field is not
     * button_material_light + 1.
     */
    public static final int call_notification_answer_color = 0x7f060040;
    public static final int call_notification_decline_color = 0x7f060041;
    public static final int cardview_dark_background = 0x7f060042;
    public static final int cardview_light_background = 0x7f060043;
    public static final int cardview_shadow_end_color = 0x7f060044;
    public static final int cardview_shadow_start_color = 0x7f060045;
    /**
     * Fields appear in plain character order of their names, and IDs rise in the same order. 'A'
     * (0x41) sorts before '_' (0x5f), so colorAccent (0x7f060046) and colorPrimaryDark
     * (0x7f060048) come before color_000000 (0x7f060049).
     */
    public static final int colorAccent = 0x7f060046;
    public static final int colorPrimary = 0x7f060047;
    public static final int colorPrimaryDark = 0x7f060048;
    /**
     * The digits after "color_" are part of the name only. This field's value is 0x7f060049, not a
     * packed color. The color it yields comes from the resource table when resolved. Editing the
     * name's digits changes nothing at runtime unless the resource is renamed to match.
     */
    public static final int color_000000 = 0x7f060049;
    public static final int color_00B8EC = 0x7f06004a;
    public static final int color_01b5ea = 0x7f06004b;
    public static final int color_04A9FF = 0x7f06004c;
    public static final int color_069EED = 0x7f06004d;
    /**
     * Names of any length share one ordering. color_0808 (0x7f06004e) sits between color_069EED
     * and color_0A84FF because '8' < 'A'.
     */
    public static final int color_0808 = 0x7f06004e;
    public static final int color_0A84FF = 0x7f06004f;
    public static final int color_0B49C7 = 0x7f060050;
    public static final int color_0a0a0a = 0x7f060051;
    public static final int color_101010 = 0x7f060052;
    public static final int color_128BEC = 0x7f060053;
    public static final int color_151515 = 0x7f060054;
    public static final int color_17191F = 0x7f060055;
    /**
     * Ordering goes character by character, not by name length. color_19FFFFFF (0x7f060056)
     * therefore comes right before color_1A1A1A (0x7f060057), since '9' < 'A'.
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
     * 0x7f06006e falls between color_3563ec and this field, so neighbouring fields still differ by
     * more than one here.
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
    /**
     * The step from color_99898989 (0x7f06008e) to this field (0x7f060090) skips one value. Code
     * that walks these IDs as a range would read an entry not named in this class.
     */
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
    /**
     * Uppercase letters and digits sort before lowercase ones. Every name whose text after
     * "color_" begins with a digit or uppercase letter comes first, ending at color_FFFFFF
     * (0x7f0600a5). Then color_ai_bg_box (0x7f0600a6) and the lowercase names follow.
     */
    public static final int color_ai_bg_box = 0x7f0600a6;
    public static final int color_ai_bg_btn = 0x7f0600a7;
    public static final int color_ai_bg_title = 0x7f0600a8;
    public static final int color_ai_text_title = 0x7f0600a9;
    /**
     * The step from color_ai_text_title (0x7f0600a9) to color_c1cbd8 (0x7f0600ab) skips a value.
     */
    public static final int color_c1cbd8 = 0x7f0600ab;
    public static final int color_cc939598 = 0x7f0600ac;
    public static final int color_ccffffff = 0x7f0600ad;
    /**
     * This field is 0x7f0600b6 while color_ccffffff just above is 0x7f0600ad. The values in
     * between belong to no field shown here.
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
    /**
     * The nine level fields run 0x7f0600bf to 0x7f0600c7 without a break in this class. Code that
     * picks a level by adding n to color_graph_level_0 depends on that run staying unbroken
     * whenever resources are added or renamed. Choosing the field by name does not.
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
    /**
     * A "_2" name follows its base name directly, because '_' sorts after the end of the shorter
     * name. color_graph_light (0x7f0600c8) precedes color_graph_light_2 (0x7f0600c9).
     */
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
    /**
     * The value jumps from 0x7f06010c to 0x7f060111, so the dim_ fields do not continue the
     * design_ run by one.
     */
    public static final int dim_foreground_disabled_material_dark = 0x7f060111;
    public static final int dim_foreground_disabled_material_light = 0x7f060112;
    public static final int dim_foreground_material_dark = 0x7f060113;
    public static final int dim_foreground_material_light = 0x7f060114;
    public static final int disable = 0x7f060115;
    /**
     * The value jumps from disable (0x7f060115) to 0x7f06012d here, so no ID between them names a
     * field in this class.
     */
    public static final int error_color_material_dark = 0x7f06012d;
    public static final int error_color_material_light = 0x7f06012e;
    /**
     * This field is 0x7f060137 while error_color_material_light above is 0x7f06012e. The step is
     * nine, not one.
     */
    public static final int fan_progress_txt_show = 0x7f060137;
    /**
     * foreground_material_dark is 0x7f060139, two above fan_progress_txt_show.
     */
    public static final int foreground_material_dark = 0x7f060139;
    public static final int foreground_material_light = 0x7f06013a;
    public static final int gray = 0x7f06013b;
    public static final int green = 0x7f06013c;
    public static final int highlighted_text_material_dark = 0x7f06013d;
    public static final int highlighted_text_material_light = 0x7f06013e;
    public static final int item_port_name_color_selector = 0x7f06013f;
    public static final int item_title_color_selector = 0x7f060140;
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
    /**
     * Tone numbers in these names sort as text, not as numbers. neutral10 (0x7f060181) is followed
     * by neutral100 (0x7f060182) and then neutral12 (0x7f060183). neutral4 (0x7f060189) lands
     * after neutral30. An ID's place says nothing about the tone in its name.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060180;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060181;
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7f060182;
    public static final int m3_ref_palette_dynamic_neutral12 = 0x7f060183;
    public static final int m3_ref_palette_dynamic_neutral17 = 0x7f060184;
    public static final int m3_ref_palette_dynamic_neutral20 = 0x7f060185;
    public static final int m3_ref_palette_dynamic_neutral22 = 0x7f060186;
    public static final int m3_ref_palette_dynamic_neutral24 = 0x7f060187;
    public static final int m3_ref_palette_dynamic_neutral30 = 0x7f060188;
    /**
     * neutral4 sorts after neutral30 and before neutral40 because its second character is compared
     * to the end of a shorter name. Its ID is 0x7f060189, between 0x7f060188 and 0x7f06018a.
     */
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
     * The same text ordering applies here. neutral_variant100 (0x7f06019a) comes before
     * neutral_variant12 (0x7f06019b).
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
     * The primary, secondary and tertiary runs have no 12, 17, 22 or 24 tones in this class. Their
     * IDs run 0 through 99 in thirteen steps each, e.g. 0x7f0601b0 through 0x7f0601bc here.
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
     * Each palette family gets its own block of IDs in name order. error0 (0x7f0601d7) follows
     * dynamic_tertiary99 (0x7f0601d6) only because "dynamic" sorts before "error".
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
    /**
     * Within the dynamic system colors, "dark" sorts before "light". All dark entries, 0x7f06025b
     * through 0x7f06027c, precede the light ones starting here at 0x7f06027d.
     */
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
    /**
     * "on_" and "primary_fixed" names sort after "light_" ones because 'o' and 'p' come after 'l'.
     * They follow the dynamic light block rather than sitting beside their dark or light
     * counterparts.
     */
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
    /**
     * The non-dynamic light block starts here at 0x7f0602ab, after every m3_sys_color_dynamic_
     * name, because 'l' sorts after 'd'.
     */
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
    /**
     * The double underscore is part of the name. '_' (0x5f) sorts before 'c' (0x63), so both
     * double-underscore fields (0x7f060357, 0x7f060358) come ahead of
     * material_personalized_color_background (0x7f060359).
     */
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
     * The value jumps from orange (0x7f0603d9) to 0x7f0603dc here, so this field is three above
     * it, not one.
     */
    public static final int primary_dark_material_dark = 0x7f0603dc;
    public static final int primary_dark_material_light = 0x7f0603dd;
    public static final int primary_material_dark = 0x7f0603de;
    public static final int primary_material_light = 0x7f0603df;
    public static final int primary_text_default_material_dark = 0x7f0603e0;
    public static final int primary_text_default_material_light = 0x7f0603e1;
    public static final int primary_text_disabled_material_dark = 0x7f0603e2;
    public static final int primary_text_disabled_material_light = 0x7f0603e3;
    /**
     * ringing_text_color_selector is 0x7f0603e7, four above primary_text_disabled_material_light
     * (0x7f0603e3).
     */
    public static final int ringing_text_color_selector = 0x7f0603e7;
    public static final int ripple_material_dark = 0x7f0603e8;
    public static final int ripple_material_light = 0x7f0603e9;
    public static final int row = 0x7f0603ea;
    public static final int row_heater = 0x7f0603eb;
    /**
     * Lowercase "rsb" followed by uppercase letters still sorts after "row_heater", because 's'
     * follows 'o'. The four rsb fields take 0x7f0603ec through 0x7f0603ef.
     */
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
     * tooltip_background_dark is 0x7f0603fc while switch_thumb_normal_material_light is
     * 0x7f0603f9. The step is three.
     */
    public static final int tooltip_background_dark = 0x7f0603fc;
    public static final int tooltip_background_light = 0x7f0603fd;
    /**
     * white and yellow are the last two IDs, 0x7f0603fe and 0x7f0603ff. Any field added after them
     * in name order takes a higher value, and every field sorting earlier keeps its value only if
     * nothing is inserted before it.
     */
    public static final int white = 0x7f0603fe;
    public static final int yellow = 0x7f0603ff;

    /**
     * The class exists only as a holder for constants. The private constructor keeps it from being
     * instantiated, and final keeps it from being subclassed.
     */
    private color() {
    }
    }

    /**
     * Holds Android resource IDs for mipmap images as int constants, in the platform's 0xPPTTEEEE
     * layout (package, type, entry). Every initialized field here is a compile-time constant, so javac
     * copies its value into any class that reads it. A changed value only reaches callers that are
     * compiled again against this class.
     */
    public static final class mipmap {
    /**
     * Example of the layout: 2131755009 is 0x7F100001, so package 0x7F, type 0x10, entry 0x0001.
     * All values in this class share the same upper part, 0x7F10, and differ only in the low 16
     * bits.
     */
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
     * The numbering skips values here (2131755031 is followed by 2131755033), as it does in many
     * other places. Never derive one ID from a neighbour by adding or subtracting; always use the
     * named field.
     */
    public static final int add = 2131755033;
    public static final int add_automations = 2131755034;
    public static final int add_device = 2131755035;
    public static final int add_normal = 2131755037;
    public static final int add_select = 2131755038;
    /**
     * Fields are listed in name order and their values rise with that order, except for
     * unnamedIcon at the end. Lookups must go by name, not by position in this list.
     */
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
     * Icon families do not all have the same set of suffixes. For example, fan has _high_small and
     * clip_fan does not. Code that picks a variant by state must use fields that exist, not assume
     * every suffix is there for every family.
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
    /**
     * Unlike its neighbours, this field has no initializer and gets its value in the static block
     * below. So it is not a compile-time constant: readers load it at run time, and reading it
     * first runs this class's static initializer. It also cannot be used as a case label in a
     * switch, which requires constant expressions. Since it is blank final, it must be assigned
     * exactly once, in that block, or the class will not compile.
     */
    public static final int group_c;
    /**
     * A plain constant again, so its value is copied into callers even though group_c, just above,
     * is not.
     */
    public static final int group_f = 2131755372;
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
     * Holds the lowest value in the class, 0x7F100000 (entry 0), even though it sits last in the
     * list. Code that treats the first field, or the smallest value, as a bound must allow for
     * this entry.
     */
    public static final int unnamedIcon = 2131755008;

    static {
        // This is the only assignment to group_c. It runs once, when the class is initialized,
        // before any read of the field can finish. The value fits the surrounding order: it falls
        // between forum_home and group_f.
        group_c = 2131755371;
    }

    /**
     * The private constructor stops instances from being created. The class only carries static
     * values, and the final modifier on the class also rules out subclasses.
     */
    private mipmap() {}
    }

    public static final class anim {
        public static final int left_in = 0x7f180026;
        public static final int left_out = 0x7f180027;
        public static final int right_in = 0x7f18003a;
        public static final int right_out = 0x7f18003b;

        private anim() {}
    }


    public static final class id {
        public static final int ct_ec_tds = 0x7f0a07cb;
        public static final int ct_sw_ppm_ppt = 0x7f0a07cc;
        public static final int ct_sw_us_cm = 0x7f0a07cd;
        public static final int ct_tablayout = 0x7f0a06a7;
        public static final int fragment_container = 0x7f0a07ce;
        public static final int layout_port_name = 0x7f0a07cf;
        public static final int layout_show_ec_tds = 0x7f0a07d0;
        public static final int layout_tab = 0x7f0a07d1;
        public static final int rb_a2 = 0x7f0a07d2;
        public static final int rb_a3 = 0x7f0a07d3;
        public static final int rb_height = 0x7f0a07d4;
        public static final int rb_low = 0x7f0a07d5;
        public static final int rb_medium = 0x7f0a07d6;
        public static final int rl_co2_calibration = 0x7f0a07d7;
        public static final int rl_ec_calibration = 0x7f0a07d8;
        public static final int rl_moisture_sensor = 0x7f0a07d9;
        public static final int rl_tds_calibration = 0x7f0a07da;
        public static final int rl_temperature_offset = 0x7f0a07db;
        public static final int rl_transition_hum = 0x7f0a07dc;
        public static final int rl_transition_vpd = 0x7f0a07dd;
        public static final int rl_water_temperature = 0x7f0a07de;
        public static final int scroll = 0x7f0a0708;
        public static final int settingControlFragment = 0x7f0a07df;
        public static final int settingSysFragment = 0x7f0a07e0;
        public static final int spb_calbrate_humidity = 0x7f0a06d0;
        public static final int spb_calibrate_temp = 0x7f0a06d1;
        public static final int spb_calibration_hum = 0x7f0a07e1;
        public static final int spb_calibration_temperature = 0x7f0a07e2;
        public static final int spb_co2_calibration = 0x7f0a06d2;
        public static final int spb_ec_calibration = 0x7f0a06d3;
        public static final int spb_moisture_sensor = 0x7f0a06d6;
        public static final int spb_outside_hum = 0x7f0a07e3;
        public static final int spb_outside_temperature = 0x7f0a07e4;
        public static final int spb_tds_calibration = 0x7f0a06d9;
        public static final int spb_temperature_offset = 0x7f0a06da;
        public static final int spb_vpd_leaf_temperature = 0x7f0a07e5;
        public static final int spb_water_temperature = 0x7f0a06e5;
        public static final int tv_auto_calibrate = 0x7f0a07e6;
        public static final int tv_auto_co2_calibration = 0x7f0a07e7;
        public static final int tv_auto_co2_only = 0x7f0a07e8;
        public static final int tv_clock = 0x7f0a07e9;
        public static final int tv_co2_auto_calibrate = 0x7f0a07ea;
        public static final int tv_co2_calibration = 0x7f0a07eb;
        public static final int tv_co2_sensor = 0x7f0a07ec;
        public static final int tv_co2_sensor_calibration = 0x7f0a07ed;
        public static final int tv_co2_sensor_calibration_show = 0x7f0a07ee;
        public static final int tv_co2_sensor_calibration_sm = 0x7f0a07ef;
        public static final int tv_display_brightness = 0x7f0a07f0;
        public static final int tv_ec_calibration = 0x7f0a07f1;
        public static final int tv_indicator_lights = 0x7f0a07f2;
        public static final int tv_mode_type = 0x7f0a07b5;
        public static final int tv_moisture_sensor = 0x7f0a07f3;
        public static final int tv_name_subtitle = 0x7f0a07f4;
        public static final int tv_ph_calibration = 0x7f0a07f5;
        public static final int tv_power_on_off = 0x7f0a07f6;
        public static final int tv_tds_calibration = 0x7f0a07f7;
        public static final int tv_temperature_offset = 0x7f0a07f8;
        public static final int tv_transition_hum = 0x7f0a07f9;
        public static final int tv_transition_vpd = 0x7f0a07fa;
        public static final int tv_water_temperature = 0x7f0a07fb;
        public static final int tv_wifi_setting = 0x7f0a07fc;
        public static final int v_slide_ec_tds = 0x7f0a07fd;
        public static final int v_slide_sw_ppm_ppt = 0x7f0a07fe;
        public static final int v_slide_sw_us_cm = 0x7f0a07ff;

        private id() {}
    }


    public static final class layout {
        public static final int activity_setting = 0x7f0d00dc;
        public static final int activity_settings = 0x7f0d00dd;
        public static final int fragment_setting_control = 0x7f0d00de;
        public static final int fragment_setting_sys = 0x7f0d00df;
        public static final int inc_sensor = 0x7f0d00e0;
        public static final int layout_hdev_sound = 0x7f0d00e1;
        // Added with the controller tab's calibration section (numbers 0x7f0d0exx).
        public static final int layout_setting_calibration = 0x7f0d0e01;

        private layout() {}
    }


    public static final class navigation {
        public static final int nav_graph_setting = 0x7f170002;

        private navigation() {}
    }

}
