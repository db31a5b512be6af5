package com.jalmevel.details;

/**
 * Compile-time constants naming this package's string resources, so that code can refer to a
 * string without holding its text. Because every field is a static final int with a literal value,
 * the Java compiler copies the number into each class that reads it. Editing a value here has no
 * effect on callers until they are recompiled too. The numbers only mean something when resolved
 * through the Resources object of the app that packaged them, for example Context.getString(id).
 */
public final class R$string {
    /**
     * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then
     * entry index. For example, 2132017153 is 0x7F140001: package 0x7F, type 0x14, entry 0x0001.
     * Every field in this class shares the 0x7F14 prefix, so they differ only in the low 16 bits.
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
     * The values rise with the field names in alphabetical order, but they are not contiguous.
     * This one jumps from 2132017179 to 2132017182. Never derive one ID from another by adding an
     * offset or assuming adjacency. Look each one up by its own name.
     */
    public static final int adv_time_conflict = 2132017182;
    public static final int ai_is_active = 2132017184;
    public static final int ai_is_active_selected = 2132017185;
    public static final int air_conditioner_currently_frosting = 2132017187;
    /**
     * Not every entry here is text for the user. AndroidX Startup reads this string as a marker
     * value when it discovers initializers, so its content has to stay exactly what that library
     * expects.
     */
    public static final int androidx_startup = 2132017197;
    public static final int app_name = 2132017198;
    /**
     * Entries ending in _behavior are, in the Material Components library, class names that
     * layouts resolve as CoordinatorLayout behaviors. Their text is loaded reflectively, so a
     * wrong value only fails when the layout is inflated.
     */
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
    public static final int buffer_dec = 2132017230;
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
    /**
     * The m3_sys_motion_easing and material_motion_easing entries hold interpolator or path
     * specifications that Material Components parses at runtime. They are not labels, and
     * translating or rewording them breaks the animation setup.
     */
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
    /**
     * The mtrl_checkbox, mtrl_switch and path_password_eye entries are vector path data or group
     * names used by Material drawables. Their content must stay valid path syntax and match the
     * drawable that references it.
     */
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
     * The field name is kept as spelled because it must match the resource name exactly. Renaming
     * it here alone would leave the resource and the constant out of step.
     */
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

    /**
     * The private constructor stops instantiation. The class exists only as a holder for the
     * constants.
     */
    private R$string() {
    }
}
