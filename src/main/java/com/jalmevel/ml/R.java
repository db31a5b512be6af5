package com.jalmevel.ml;

/** @noinspection ALL */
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
		public static final int ai_guide_next = 2132017183;
		public static final int ai_is_active = 2132017184;
		public static final int ai_is_active_selected = 2132017185;
		public static final int ai_positive_and_negative = 2132017186;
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
		public static final int exo_controls_cc_disabled_description = 2132017354;
		public static final int exo_controls_cc_enabled_description = 2132017355;
		public static final int exo_controls_custom_playback_speed = 2132017356;
		public static final int exo_controls_fastforward_description = 2132017357;
		public static final int exo_controls_fullscreen_enter_description = 2132017358;
		public static final int exo_controls_fullscreen_exit_description = 2132017359;
		public static final int exo_controls_hide = 2132017360;
		public static final int exo_controls_next_description = 2132017361;
		public static final int exo_controls_overflow_hide_description = 2132017362;
		public static final int exo_controls_overflow_show_description = 2132017363;
		public static final int exo_controls_pause_description = 2132017364;
		public static final int exo_controls_play_description = 2132017365;
		public static final int exo_controls_playback_speed = 2132017366;
		public static final int exo_controls_previous_description = 2132017367;
		public static final int exo_controls_repeat_all_description = 2132017368;
		public static final int exo_controls_repeat_off_description = 2132017369;
		public static final int exo_controls_repeat_one_description = 2132017370;
		public static final int exo_controls_rewind_description = 2132017371;
		public static final int exo_controls_seek_bar_description = 2132017372;
		public static final int exo_controls_settings_description = 2132017373;
		public static final int exo_controls_show = 2132017374;
		public static final int exo_controls_shuffle_off_description = 2132017375;
		public static final int exo_controls_shuffle_on_description = 2132017376;
		public static final int exo_controls_stop_description = 2132017377;
		public static final int exo_controls_time_placeholder = 2132017378;
		public static final int exo_controls_vr_description = 2132017379;
		public static final int exo_download_completed = 2132017380;
		public static final int exo_download_description = 2132017381;
		public static final int exo_download_downloading = 2132017382;
		public static final int exo_download_failed = 2132017383;
		public static final int exo_download_notification_channel_name = 2132017384;
		public static final int exo_download_paused = 2132017385;
		public static final int exo_download_paused_for_network = 2132017386;
		public static final int exo_download_paused_for_wifi = 2132017387;
		public static final int exo_download_removing = 2132017388;
		public static final int exo_item_list = 2132017389;
		public static final int exo_track_bitrate = 2132017390;
		public static final int exo_track_mono = 2132017391;
		public static final int exo_track_resolution = 2132017392;
		public static final int exo_track_role_alternate = 2132017393;
		public static final int exo_track_role_closed_captions = 2132017394;
		public static final int exo_track_role_commentary = 2132017395;
		public static final int exo_track_role_supplementary = 2132017396;
		public static final int exo_track_selection_auto = 2132017397;
		public static final int exo_track_selection_none = 2132017398;
		public static final int exo_track_selection_title_audio = 2132017399;
		public static final int exo_track_selection_title_text = 2132017400;
		public static final int exo_track_selection_title_video = 2132017401;
		public static final int exo_track_stereo = 2132017402;
		public static final int exo_track_surround = 2132017403;
		public static final int exo_track_surround_5_point_1 = 2132017404;
		public static final int exo_track_surround_7_point_1 = 2132017405;
		public static final int exo_track_unknown = 2132017406;
		public static final int exo_track_unknown_name = 2132017407;
		public static final int exposed_dropdown_menu_content_description = 2132017408;
		public static final int fab_transformation_scrim_behavior = 2132017409;
		public static final int fab_transformation_sheet_behavior = 2132017410;
		public static final int fallback_menu_item_copy_link = 2132017411;
		public static final int fallback_menu_item_open_in_browser = 2132017412;
		public static final int fallback_menu_item_share_link = 2132017413;
		public static final int fcm_fallback_notification_channel_label = 2132017414;
		public static final int go_to_settings_to_update_the_device = 2132017429;
		public static final int hello_blank_fragment = 2132017434;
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

		private string() {}
	}

    /**
     * Holds the int IDs of the color resources in this package. Each value only names a resource: to
     * get a usable color, pass it to a resource lookup such as Context.getColor or
     * ContextCompat.getColor. Never use the int itself as a color. The class is final and has a
     * private constructor, so it serves only as a holder for these constants.
     */
    public static final class color {
    /**
     * Every value follows the Android layout 0xPPTTEEEE. The top byte 0x7f is the application
     * package, the next byte 0x06 is the type shared by every entry here, and the low 16 bits are
     * the entry index. This first entry has index 1, and index 0 appears nowhere in this class.
     * Because the package byte 0x7f is below 0x80, every value is a positive int and none is 0.
     * Code that treats 0 as "no color set" therefore cannot mix up that sentinel with a real
     * entry.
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
    /**
     * Worked split of 0x7f06002d: package 0x7f, type 0x06, entry 0x002d, which is 45. The entry
     * index is only a position in this table, not a color.
     */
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
    /**
     * The int gives no sign of whether the resource behind it is a single color or a state list.
     * The lookup must match the resource kind: getColor returns one color, and getColorStateList
     * keeps the per-state colors.
     */
    public static final int brightness_text_color_selector = 0x7f060037;
    public static final int brightness_text_color_selector_new_ui = 0x7f060038;
    public static final int browser_actions_bg_grey = 0x7f060039;
    public static final int browser_actions_divider_color = 0x7f06003a;
    public static final int browser_actions_text_color = 0x7f06003b;
    public static final int browser_actions_title_color = 0x7f06003c;
    public static final int button_material_dark = 0x7f06003d;
    public static final int button_material_light = 0x7f06003e;
    /**
     * Entry index 0x003f does not appear between button_material_light (0x7f06003e) and this entry
     * (0x7f060040). The indices in this class are not dense, so loops or arrays that assume every
     * value from first to last is a valid constant here will hit numbers with no field.
     */
    public static final int call_notification_answer_color = 0x7f060040;
    public static final int call_notification_decline_color = 0x7f060041;
    public static final int cardview_dark_background = 0x7f060042;
    public static final int cardview_light_background = 0x7f060043;
    public static final int cardview_shadow_end_color = 0x7f060044;
    public static final int cardview_shadow_start_color = 0x7f060045;
    /**
     * Values rise in plain character-code order of the names, so uppercase letters sort before the
     * underscore. That is why colorAccent (0x7f060046) comes before color_000000 (0x7f060049).
     */
    public static final int colorAccent = 0x7f060046;
    public static final int colorPrimary = 0x7f060047;
    public static final int colorPrimaryDark = 0x7f060048;
    /**
     * The hex digits in names of the form color_XXXXXX belong only to the field name. The field's
     * value is a resource ID in the 0x7f06 range and has no numeric link to those digits.
     */
    public static final int color_000000 = 0x7f060049;
    public static final int color_00B8EC = 0x7f06004a;
    public static final int color_01b5ea = 0x7f06004b;
    public static final int color_04A9FF = 0x7f06004c;
    public static final int color_069EED = 0x7f06004d;
    /**
     * color_0808 sorts after color_069EED and before color_0A84FF, following the same character
     * order as the other names. Its value, like every value here, is only an index.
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
     * Some names in this family carry eight hex characters rather than six. This is still only a
     * name, and the value is an ordinary resource ID like its neighbours.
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
     * Index 0x006e does not appear here, so this entry is 0x7f06006f and not the next number after
     * color_3563ec (0x7f06006d). Do not find one constant by adding to another.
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
     * Index 0x008f does not appear between color_99898989 (0x7f06008e) and this entry
     * (0x7f060090).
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
    /**
     * Despite its name, this field holds 0x7f0600a5, a resource index. Writing it into a paint or
     * view as a color draws whatever color that int happens to encode, not the resource.
     */
    public static final int color_FFFFFF = 0x7f0600a5;
    /**
     * Lowercase names sort after every uppercase hex name. That is why color_ai_bg_box follows
     * color_FFFFFF even though the names look unrelated.
     */
    public static final int color_ai_bg_box = 0x7f0600a6;
    public static final int color_ai_bg_btn = 0x7f0600a7;
    public static final int color_ai_bg_title = 0x7f0600a8;
    public static final int color_ai_text_title = 0x7f0600a9;
    /**
     * Index 0x00aa does not appear between color_ai_text_title (0x7f0600a9) and this entry
     * (0x7f0600ab).
     */
    public static final int color_c1cbd8 = 0x7f0600ab;
    public static final int color_cc939598 = 0x7f0600ac;
    public static final int color_ccffffff = 0x7f0600ad;
    /**
     * Indices 0x00ae and 0x00b0 do not appear in this class, on either side of this entry.
     * color_choose_blue_gray is 0x7f0600af and color_choose_next is 0x7f0600b1.
     */
    public static final int color_choose_blue_gray = 0x7f0600af;
    public static final int color_choose_next = 0x7f0600b1;
    public static final int color_choose_range = 0x7f0600b2;
    public static final int color_choose_select_device_type = 0x7f0600b3;
    public static final int color_choose_tab_btn = 0x7f0600b4;
    public static final int color_choose_target_btn = 0x7f0600b5;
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
     * The nine level entries are consecutive here, 0x7f0600bf through 0x7f0600c7, so level n
     * currently equals 0x7f0600bf + n for n from 0 to 8. Do not rely on that sum. It holds only
     * because the names sort in that run. A name such as color_graph_level_10 would sort right
     * after color_graph_level_1, and every later value would move. Pick each level through its own
     * field.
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
    /**
     * These entries sort among the others by name like everything else. Their values carry no
     * grouping by origin, only the same package and type bytes as the rest.
     */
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
     * Indices 0x010d through 0x0110 do not appear between design_snackbar_background_color
     * (0x7f06010c) and this entry (0x7f060111).
     */
    public static final int dim_foreground_disabled_material_dark = 0x7f060111;
    public static final int dim_foreground_disabled_material_light = 0x7f060112;
    public static final int dim_foreground_material_dark = 0x7f060113;
    public static final int dim_foreground_material_light = 0x7f060114;
    public static final int disable = 0x7f060115;
    /**
     * Indices 0x0116 through 0x012c do not appear between disable (0x7f060115) and this entry
     * (0x7f06012d). That is 23 absent numbers, the longest run in this class. Range checks based
     * on the first and last values here would accept all of them.
     */
    public static final int error_color_material_dark = 0x7f06012d;
    public static final int error_color_material_light = 0x7f06012e;
    public static final int exo_black_opacity_60 = 0x7f06012f;
    public static final int exo_black_opacity_70 = 0x7f060130;
    public static final int exo_bottom_bar_background = 0x7f060131;
    public static final int exo_edit_mode_background_color = 0x7f060132;
    public static final int exo_error_message_background_color = 0x7f060133;
    public static final int exo_styled_error_message_background = 0x7f060134;
    public static final int exo_white = 0x7f060135;
    public static final int exo_white_opacity_70 = 0x7f060136;
    public static final int fan_progress_txt_show = 0x7f060137;
    /**
     * Index 0x0138 does not appear between fan_progress_txt_show (0x7f060137) and this entry
     * (0x7f060139).
     */
    public static final int foreground_material_dark = 0x7f060139;
    public static final int foreground_material_light = 0x7f06013a;
    public static final int gray = 0x7f06013b;
    public static final int green = 0x7f06013c;
    public static final int highlighted_text_material_dark = 0x7f06013d;
    public static final int highlighted_text_material_light = 0x7f06013e;
    public static final int item_port_name_color_selector = 0x7f06013f;
    /**
     * Index 0x0140 does not appear between item_port_name_color_selector (0x7f06013f) and this
     * entry (0x7f060141).
     */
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
     * The tone numbers in these names sort as text, not as numbers. The order runs 0, 10, 100, 12,
     * 17, 20, and so on. The IDs follow that text order, so comparing two of these IDs says
     * nothing about which tone is lighter or darker.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060180;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060181;
    /**
     * Worked case of text ordering: neutral100 is 0x7f060182. It sits between neutral10
     * (0x7f060181) and neutral12 (0x7f060183), not after neutral99.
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
    /**
     * Single-digit tones such as 4 and 6 also sort as text. neutral4 (0x7f0601ed) lands between
     * neutral30 and neutral40 rather than near neutral0.
     */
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
    /**
     * material_grey_50 (0x7f060344) sorts after material_grey_300 because "5" follows "3" as a
     * character. Its value is therefore higher than that of grey_100 and grey_300.
     */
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
     * Indices 0x03da and 0x03db do not appear between orange (0x7f0603d9) and this entry
     * (0x7f0603dc).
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
     * Indices 0x03e4 through 0x03e6 do not appear between primary_text_disabled_material_light
     * (0x7f0603e3) and this entry (0x7f0603e7).
     */
    public static final int ringing_text_color_selector = 0x7f0603e7;
    public static final int ripple_material_dark = 0x7f0603e8;
    public static final int ripple_material_light = 0x7f0603e9;
    public static final int row = 0x7f0603ea;
    public static final int row_heater = 0x7f0603eb;
    /**
     * Mixed-case names follow the same character order. row_heater comes before
     * rsbColorSeekBarDefault because "o" sorts before "s", and the four rsbColor entries run
     * consecutively from 0x7f0603ec to 0x7f0603ef.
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
     * Indices 0x03fa and 0x03fb do not appear between switch_thumb_normal_material_light
     * (0x7f0603f9) and this entry (0x7f0603fc).
     */
    public static final int tooltip_background_dark = 0x7f0603fc;
    public static final int tooltip_background_light = 0x7f0603fd;
    /**
     * Every field here is a static final int with a constant initializer. Java therefore copies
     * the number into each class that reads it when that class is compiled. A class compiled
     * against different values keeps its old numbers until it is rebuilt, so these numbers should
     * not be stored or sent anywhere as lasting keys.
     */
    public static final int white = 0x7f0603fe;
    /**
     * This is the highest value in the class, entry 0x03ff (1023). A table indexed by the low 16
     * bits of these IDs needs 1024 slots, and several of those slots have no field here.
     */
    public static final int yellow = 0x7f0603ff;

    /**
     * The private constructor makes sure nothing outside this class creates an instance. Every
     * member is a static constant, so an instance would hold no state.
     */
    private color() {
    }
    }

    /**
     * Holds the drawable resource IDs as compile-time int constants, one field per drawable. Each
     * value follows the packed resource ID layout: package in the top byte, resource type in the next
     * byte, and entry index in the low 16 bits. Every field here carries the same 0x7F08 prefix, so
     * the fields differ only in the entry index. For example, 2131230766 is 0x7F08002E: package 0x7F,
     * type 0x08, entry 0x2E (46). The largest value, 2131231547, is 0x7F08033B, entry 827. A top byte
     * of 0x7F leaves the sign bit clear, so every ID is a positive int. Zero never appears, and the
     * resource system reads zero as "no resource".
     */
    public static final class drawable {
    /**
     * These are static final ints with literal initializers, so the Java compiler copies each
     * number into every class that reads it. Changing a value here does not reach callers that are
     * already compiled, so they must be rebuilt together with this class. Each value must also
     * match the entry in the compiled resource table. A number with no entry fails at lookup time
     * with Resources.NotFoundException. A number that points at a different entry loads the wrong
     * drawable without any error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230766;
    public static final int abc_action_bar_item_background_material = 2131230767;
    public static final int abc_btn_borderless_material = 2131230768;
    public static final int abc_btn_check_material = 2131230769;
    public static final int abc_btn_check_material_anim = 2131230770;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;
    public static final int abc_btn_colored_material = 2131230773;
    public static final int abc_btn_default_mtrl_shape = 2131230774;
    public static final int abc_btn_radio_material = 2131230775;
    public static final int abc_btn_radio_material_anim = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230777;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230778;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230780;
    public static final int abc_cab_background_internal_bg = 2131230781;
    public static final int abc_cab_background_top_material = 2131230782;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230783;
    public static final int abc_control_background_material = 2131230784;
    public static final int abc_dialog_material_background = 2131230785;
    public static final int abc_edit_text_material = 2131230786;
    public static final int abc_ic_ab_back_material = 2131230787;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230788;
    public static final int abc_ic_clear_material = 2131230789;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230790;
    public static final int abc_ic_go_search_api_material = 2131230791;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230793;
    public static final int abc_ic_menu_overflow_material = 2131230794;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230796;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230797;
    public static final int abc_ic_search_api_material = 2131230798;
    public static final int abc_ic_voice_search_api_material = 2131230799;
    public static final int abc_item_background_holo_dark = 2131230800;
    public static final int abc_item_background_holo_light = 2131230801;
    public static final int abc_list_divider_material = 2131230802;
    public static final int abc_list_divider_mtrl_alpha = 2131230803;
    public static final int abc_list_focused_holo = 2131230804;
    public static final int abc_list_longpressed_holo = 2131230805;
    public static final int abc_list_pressed_holo_dark = 2131230806;
    public static final int abc_list_pressed_holo_light = 2131230807;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230808;
    public static final int abc_list_selector_background_transition_holo_light = 2131230809;
    public static final int abc_list_selector_disabled_holo_dark = 2131230810;
    public static final int abc_list_selector_disabled_holo_light = 2131230811;
    public static final int abc_list_selector_holo_dark = 2131230812;
    public static final int abc_list_selector_holo_light = 2131230813;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230814;
    public static final int abc_popup_background_mtrl_mult = 2131230815;
    public static final int abc_ratingbar_indicator_material = 2131230816;
    public static final int abc_ratingbar_material = 2131230817;
    public static final int abc_ratingbar_small_material = 2131230818;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230819;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230822;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230823;
    public static final int abc_seekbar_thumb_material = 2131230824;
    public static final int abc_seekbar_tick_mark_material = 2131230825;
    public static final int abc_seekbar_track_material = 2131230826;
    public static final int abc_spinner_mtrl_am_alpha = 2131230827;
    public static final int abc_spinner_textfield_background_material = 2131230828;
    public static final int abc_star_black_48dp = 2131230829;
    public static final int abc_star_half_black_48dp = 2131230830;
    public static final int abc_switch_thumb_material = 2131230831;
    public static final int abc_switch_track_mtrl_alpha = 2131230832;
    public static final int abc_tab_indicator_material = 2131230833;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230834;
    public static final int abc_text_cursor_material = 2131230835;
    public static final int abc_text_select_handle_left_mtrl = 2131230836;
    public static final int abc_text_select_handle_middle_mtrl = 2131230837;
    public static final int abc_text_select_handle_right_mtrl = 2131230838;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230839;
    public static final int abc_textfield_default_mtrl_alpha = 2131230840;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230841;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_material = 2131230843;
    /**
     * The values rise by one per field through this run, but that is not a rule the class relies
     * on. Only uniqueness matters: no two fields may share a number, or both names would resolve
     * to the same drawable.
     */
    public static final int abc_vector_test = 2131230844;
    public static final int ac_ac_selector = 2131230845;
    public static final int ac_circle_selector = 2131230846;
    public static final int ac_selector = 2131230847;
    public static final int ac_small_circle_selector = 2131230848;
    public static final int ac_small_selector = 2131230849;
    public static final int account_item_bg = 2131230850;
    public static final int activate_flag_bg = 2131230851;
    public static final int add = 2131230852;
    /**
     * The numbering skips here, from 2131230852 to 2131230856, and skips again at many later
     * fields. An ID cannot be worked out by adding an offset to its neighbour; always read the
     * named field.
     */
    public static final int add_device_back_selector = 2131230856;
    public static final int add_device_confirm_selector = 2131230857;
    public static final int add_device_iv_selector = 2131230858;
    public static final int add_sub_selector = 2131230859;
    public static final int ai_advanced_tab_bg = 2131230864;
    public static final int ai_alert_bg = 2131230865;
    public static final int ai_btn_bg_next_grow_stage = 2131230866;
    public static final int ai_chart_bg = 2131230867;
    public static final int ai_chart_target_bg = 2131230868;
    public static final int ai_detail_bg = 2131230869;
    public static final int ai_device_select_bg = 2131230870;
    public static final int ai_dialog_select = 2131230871;
    public static final int ai_gradient_left = 2131230872;
    public static final int ai_gradient_right = 2131230873;
    public static final int ai_guide_bg = 2131230874;
    public static final int ai_home_bg = 2131230875;
    public static final int ai_next = 2131230877;
    public static final int ai_select = 2131230878;
    public static final int ai_setting_list_item_bg = 2131230879;
    public static final int ai_setting_list_title_bg = 2131230880;
    public static final int ai_target_settings = 2131230881;
    public static final int ai_thumb_down_selector = 2131230882;
    public static final int ai_thumb_up_selector = 2131230883;
    public static final int ai_video_indicator = 2131230884;
    public static final int alarm_ringing_selector = 2131230885;
    public static final int avd_hide_password = 2131230886;
    public static final int avd_show_password = 2131230887;
    public static final int base_url_btn_add_selector = 2131230888;
    public static final int base_url_btn_bg_normal = 2131230889;
    public static final int base_url_btn_bg_pressed = 2131230890;
    public static final int base_url_item_select_selector = 2131230891;
    public static final int base_url_item_selected = 2131230892;
    public static final int base_url_item_unselected = 2131230893;
    public static final int base_url_toolbar_btn_back_normal = 2131230894;
    public static final int base_url_toolbar_btn_back_pressed = 2131230895;
    public static final int base_url_toolbar_btn_back_selector = 2131230896;
    public static final int base_url_toolbar_btn_save_normal = 2131230897;
    public static final int base_url_toolbar_btn_save_pressed = 2131230898;
    public static final int base_url_toolbar_btn_save_selector = 2131230899;
    public static final int bg_ai_insights_update = 2131230900;
    public static final int bg_btn_shape_27_fillet = 2131230901;
    /**
     * Another gap, from 2131230901 to 2131230903. Entries without a field here still exist in the
     * 0x7F08 range, so a new field cannot take a gap number on the assumption that it is free.
     */
    public static final int bg_circle_2c60fa = 2131230903;
    public static final int bg_circle_blue = 2131230905;
    public static final int bg_clicl_cancle = 2131230907;
    public static final int bg_clicl_cancle_bottom = 2131230908;
    public static final int bg_clicl_cancle_lift = 2131230909;
    public static final int bg_clicl_cancle_radius = 2131230910;
    public static final int bg_clicl_cancle_right = 2131230911;
    public static final int bg_confirm_disable = 2131230912;
    public static final int bg_confirm_gradient = 2131230913;
    public static final int bg_degrees_btn = 2131230914;
    public static final int bg_expase_radius = 2131230916;
    public static final int bg_expase_shape = 2131230917;
    public static final int bg_help_info = 2131230918;
    public static final int bg_item_header = 2131230919;
    public static final int bg_spinner = 2131230926;
    public static final int black_shadow_shape = 2131230931;
    public static final int blur_dialog_bg = 2131230932;
    public static final int brightness_radio_selector = 2131230933;
    public static final int brightness_radio_selector_new_ui = 2131230934;
    public static final int brvah_sample_footer_loading = 2131230935;
    public static final int brvah_sample_footer_loading_progress = 2131230936;
    public static final int btn_bg_give_feedback = 2131230938;
    public static final int btn_checkbox_checked_mtrl = 2131230939;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230940;
    public static final int btn_checkbox_unchecked_mtrl = 2131230941;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230942;
    public static final int btn_fillet = 2131230944;
    public static final int btn_radio_off_mtrl = 2131230946;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230947;
    public static final int btn_radio_on_mtrl = 2131230948;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230949;
    public static final int check_false = 2131230953;
    public static final int check_false_929fb5_18 = 2131230954;
    public static final int check_false_dp_11 = 2131230955;
    public static final int check_icon_selector = 2131230956;
    public static final int check_true_3563ec = 2131230958;
    public static final int check_true_3563ec_18 = 2131230959;
    public static final int check_true_63a1ff = 2131230960;
    public static final int check_true_dp_11 = 2131230961;
    public static final int check_true_dp_22 = 2131230962;
    public static final int choose_target_bg = 2131230964;
    public static final int clip_fan_circle_selector = 2131230968;
    public static final int clip_fan_selector = 2131230969;
    public static final int clip_fan_small_circle_selector = 2131230970;
    public static final int clip_fan_small_selector = 2131230971;
    public static final int common_full_open_on_phone = 2131230972;
    public static final int common_google_signin_btn_icon_dark = 2131230973;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230974;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230975;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230976;
    public static final int common_google_signin_btn_icon_disabled = 2131230977;
    public static final int common_google_signin_btn_icon_light = 2131230978;
    public static final int common_google_signin_btn_icon_light_focused = 2131230979;
    public static final int common_google_signin_btn_icon_light_normal = 2131230980;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230981;
    public static final int common_google_signin_btn_text_dark = 2131230982;
    public static final int common_google_signin_btn_text_dark_focused = 2131230983;
    public static final int common_google_signin_btn_text_dark_normal = 2131230984;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230985;
    public static final int common_google_signin_btn_text_disabled = 2131230986;
    public static final int common_google_signin_btn_text_light = 2131230987;
    public static final int common_google_signin_btn_text_light_focused = 2131230988;
    public static final int common_google_signin_btn_text_light_normal = 2131230989;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230990;
    public static final int create_account_disable = 2131230993;
    public static final int create_account_gradient = 2131230994;
    public static final int customactivityoncrash_error_image = 2131230995;
    public static final int day_bg_normal = 2131230998;
    public static final int day_bg_select = 2131230999;
    public static final int days_check_box_bg_color_selector = 2131231000;
    public static final int default_notification_icon = 2131231001;
    public static final int default_small_circle_selector = 2131231002;
    public static final int dehum_circle_selector = 2131231003;
    public static final int dehum_dry_selector = 2131231004;
    public static final int dehum_selector = 2131231005;
    public static final int dehum_small_circle_selector = 2131231006;
    public static final int dehum_small_selector = 2131231007;
    public static final int design_fab_background = 2131231008;
    public static final int design_ic_visibility = 2131231009;
    public static final int design_ic_visibility_off = 2131231010;
    public static final int design_password_eye = 2131231011;
    public static final int design_snackbar_background = 2131231012;
    public static final int detail_bg = 2131231013;
    public static final int detail_item_bg = 2131231014;
    public static final int detail_on = 2131231015;
    public static final int detail_pause = 2131231016;
    public static final int detail_tent_work = 2131231017;
    public static final int device_ac_circle_selector_ai = 2131231018;
    public static final int device_ac_selector_ai = 2131231019;
    public static final int device_clip_fan_circle_selector_ai = 2131231020;
    public static final int device_clip_fan_selector_ai = 2131231021;
    public static final int device_dehum_circle_selector_ai = 2131231022;
    public static final int device_dehum_selector_ai = 2131231023;
    public static final int device_fan_circle_selector_ai = 2131231024;
    public static final int device_heater_circle_selector_ai = 2131231025;
    public static final int device_heater_selector_ai = 2131231026;
    public static final int device_hum_circle_selector_ai = 2131231027;
    public static final int device_hum_selector_ai = 2131231028;
    public static final int device_inline_fan_circle_selector_ai = 2131231029;
    public static final int device_inline_fan_selector_ai = 2131231030;
    public static final int device_light_circle_selector_ai = 2131231031;
    public static final int device_light_selector_ai = 2131231032;
    public static final int device_oscillation_clip_fan_circle_selector_ai = 2131231033;
    public static final int device_oscillation_clip_fan_selector_ai = 2131231034;
    public static final int device_peri_pump_circle_selector_ai = 2131231035;
    public static final int device_peri_pump_selector_ai = 2131231036;
    public static final int device_plug_circle_selector_ai = 2131231037;
    public static final int device_plug_selector_ai = 2131231038;
    public static final int device_vpd_ac_circle_selector_ai = 2131231039;
    public static final int device_vpd_ac_selector_ai = 2131231040;
    public static final int device_vpd_dehum_circle_selector_ai = 2131231041;
    public static final int device_vpd_dehum_selector_ai = 2131231042;
    public static final int device_vpd_heater_circle_selector_ai = 2131231043;
    public static final int device_vpd_heater_selector_ai = 2131231044;
    public static final int device_vpd_hum_circle_selector_ai = 2131231045;
    public static final int device_vpd_hum_selector_ai = 2131231046;
    public static final int device_wm_hum_selector_ai = 2131231047;
    public static final int dialog_bg = 2131231048;
    public static final int dialog_button_left_ai = 2131231049;
    public static final int dialog_button_right_ai = 2131231050;
    public static final int dialog_change_bg = 2131231051;
    public static final int eidt_drawable = 2131231053;
    public static final int enabled_text_color = 2131231054;
    public static final int exo_edit_mode_logo = 2131231056;
    public static final int exo_ic_audiotrack = 2131231057;
    public static final int exo_ic_check = 2131231058;
    public static final int exo_ic_chevron_left = 2131231059;
    public static final int exo_ic_chevron_right = 2131231060;
    public static final int exo_ic_default_album_image = 2131231061;
    public static final int exo_ic_forward = 2131231062;
    public static final int exo_ic_fullscreen_enter = 2131231063;
    public static final int exo_ic_fullscreen_exit = 2131231064;
    public static final int exo_ic_pause_circle_filled = 2131231065;
    public static final int exo_ic_play_circle_filled = 2131231066;
    public static final int exo_ic_rewind = 2131231067;
    public static final int exo_ic_settings = 2131231068;
    public static final int exo_ic_skip_next = 2131231069;
    public static final int exo_ic_skip_previous = 2131231070;
    public static final int exo_ic_speed = 2131231071;
    public static final int exo_ic_subtitle_off = 2131231072;
    public static final int exo_ic_subtitle_on = 2131231073;
    public static final int exo_icon_circular_play = 2131231074;
    public static final int exo_icon_fastforward = 2131231075;
    public static final int exo_icon_fullscreen_enter = 2131231076;
    public static final int exo_icon_fullscreen_exit = 2131231077;
    public static final int exo_icon_next = 2131231078;
    public static final int exo_icon_pause = 2131231079;
    public static final int exo_icon_play = 2131231080;
    public static final int exo_icon_previous = 2131231081;
    public static final int exo_icon_repeat_all = 2131231082;
    public static final int exo_icon_repeat_off = 2131231083;
    public static final int exo_icon_repeat_one = 2131231084;
    public static final int exo_icon_rewind = 2131231085;
    public static final int exo_icon_shuffle_off = 2131231086;
    public static final int exo_icon_shuffle_on = 2131231087;
    public static final int exo_icon_stop = 2131231088;
    public static final int exo_icon_vr = 2131231089;
    public static final int exo_legacy_controls_fastforward = 2131231090;
    public static final int exo_legacy_controls_fullscreen_enter = 2131231091;
    public static final int exo_legacy_controls_fullscreen_exit = 2131231092;
    public static final int exo_legacy_controls_next = 2131231093;
    public static final int exo_legacy_controls_pause = 2131231094;
    public static final int exo_legacy_controls_play = 2131231095;
    public static final int exo_legacy_controls_previous = 2131231096;
    public static final int exo_legacy_controls_repeat_all = 2131231097;
    public static final int exo_legacy_controls_repeat_off = 2131231098;
    public static final int exo_legacy_controls_repeat_one = 2131231099;
    public static final int exo_legacy_controls_rewind = 2131231100;
    public static final int exo_legacy_controls_shuffle_off = 2131231101;
    public static final int exo_legacy_controls_shuffle_on = 2131231102;
    public static final int exo_legacy_controls_vr = 2131231103;
    public static final int exo_notification_fastforward = 2131231104;
    public static final int exo_notification_next = 2131231105;
    public static final int exo_notification_pause = 2131231106;
    public static final int exo_notification_play = 2131231107;
    public static final int exo_notification_previous = 2131231108;
    public static final int exo_notification_rewind = 2131231109;
    public static final int exo_notification_small_icon = 2131231110;
    public static final int exo_notification_stop = 2131231111;
    public static final int exo_rounded_rectangle = 2131231112;
    public static final int exo_styled_controls_audiotrack = 2131231113;
    public static final int exo_styled_controls_check = 2131231114;
    public static final int exo_styled_controls_fastforward = 2131231115;
    public static final int exo_styled_controls_fullscreen_enter = 2131231116;
    public static final int exo_styled_controls_fullscreen_exit = 2131231117;
    public static final int exo_styled_controls_next = 2131231118;
    public static final int exo_styled_controls_overflow_hide = 2131231119;
    public static final int exo_styled_controls_overflow_show = 2131231120;
    public static final int exo_styled_controls_pause = 2131231121;
    public static final int exo_styled_controls_play = 2131231122;
    public static final int exo_styled_controls_previous = 2131231123;
    public static final int exo_styled_controls_repeat_all = 2131231124;
    public static final int exo_styled_controls_repeat_off = 2131231125;
    public static final int exo_styled_controls_repeat_one = 2131231126;
    public static final int exo_styled_controls_rewind = 2131231127;
    public static final int exo_styled_controls_settings = 2131231128;
    public static final int exo_styled_controls_shuffle_off = 2131231129;
    public static final int exo_styled_controls_shuffle_on = 2131231130;
    public static final int exo_styled_controls_speed = 2131231131;
    public static final int exo_styled_controls_subtitle_off = 2131231132;
    public static final int exo_styled_controls_subtitle_on = 2131231133;
    public static final int exo_styled_controls_vr = 2131231134;
    public static final int fan_circle_selector = 2131231135;
    public static final int fan_progress_background_selector = 2131231137;
    public static final int fan_progress_bar_selector = 2131231139;
    public static final int fan_progress_circle_selector = 2131231140;
    public static final int fan_selector = 2131231141;
    public static final int fan_small_circle_selector = 2131231142;
    public static final int fan_small_selector = 2131231143;
    /**
     * The jump from 2131231143 to 2131231169 skips 25 entry indices in one step. Field order and
     * numeric order match through this part, but lookup never depends on the field's position in
     * the class.
     */
    public static final int googleg_disabled_color_18 = 2131231169;
    public static final int googleg_standard_color_18 = 2131231170;
    public static final int gray_circle = 2131231172;
    public static final int heater_circle_selector = 2131231176;
    public static final int heater_fan_selector = 2131231177;
    public static final int heater_heat_selector = 2131231178;
    public static final int heater_selector = 2131231179;
    public static final int heater_small_circle_selector = 2131231180;
    public static final int heater_small_selector = 2131231181;
    public static final int hum_circle_selector = 2131231184;
    public static final int hum_selector = 2131231185;
    public static final int hum_small_circle_selector = 2131231186;
    public static final int hum_small_selector = 2131231187;
    public static final int ic_ac_infinity = 2131231188;
    public static final int ic_arrow_back_black_24 = 2131231190;
    public static final int ic_call_answer = 2131231192;
    public static final int ic_call_answer_low = 2131231193;
    public static final int ic_call_answer_video = 2131231194;
    public static final int ic_call_answer_video_low = 2131231195;
    public static final int ic_call_decline = 2131231196;
    public static final int ic_call_decline_low = 2131231197;
    public static final int ic_clear_black_24 = 2131231199;
    public static final int ic_clock_black_24dp = 2131231200;
    public static final int ic_keyboard_black_24dp = 2131231204;
    public static final int ic_m3_chip_check = 2131231206;
    public static final int ic_m3_chip_checked_circle = 2131231207;
    public static final int ic_m3_chip_close = 2131231208;
    public static final int ic_mtrl_checked_circle = 2131231209;
    public static final int ic_mtrl_chip_checked_black = 2131231210;
    public static final int ic_mtrl_chip_checked_circle = 2131231211;
    public static final int ic_mtrl_chip_close_circle = 2131231212;
    public static final int ic_search_black_24 = 2131231217;
    public static final int ic_splash_logo_background = 2131231218;
    public static final int ic_splash_logo_foreground = 2131231219;
    public static final int item_bg_selector = 2131231225;
    public static final int item_blue_circle = 2131231226;
    public static final int item_port_icon_selector = 2131231228;
    public static final int light_circle_selector = 2131231233;
    public static final int light_selector = 2131231234;
    public static final int light_small_circle_selector = 2131231235;
    public static final int light_small_selector = 2131231236;
    public static final int litter_switch_background = 2131231237;
    public static final int loading = 2131231238;
    public static final int m3_avd_hide_password = 2131231240;
    public static final int m3_avd_show_password = 2131231241;
    public static final int m3_bottom_sheet_drag_handle = 2131231242;
    public static final int m3_password_eye = 2131231243;
    public static final int m3_popupmenu_background_overlay = 2131231244;
    public static final int m3_radiobutton_ripple = 2131231245;
    public static final int m3_selection_control_ripple = 2131231246;
    public static final int m3_tabs_background = 2131231247;
    public static final int m3_tabs_line_indicator = 2131231248;
    public static final int m3_tabs_rounded_line_indicator = 2131231249;
    public static final int m3_tabs_transparent_background = 2131231250;
    public static final int material_cursor_drawable = 2131231253;
    public static final int material_ic_calendar_black_24dp = 2131231254;
    public static final int material_ic_clear_black_24dp = 2131231255;
    public static final int material_ic_edit_black_24dp = 2131231256;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231257;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231258;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231259;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231260;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231261;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231262;
    public static final int md_btn_selected = 2131231263;
    public static final int md_btn_selected_dark = 2131231264;
    public static final int md_btn_selector = 2131231265;
    public static final int md_btn_selector_dark = 2131231266;
    public static final int md_btn_selector_ripple = 2131231267;
    public static final int md_btn_selector_ripple_dark = 2131231268;
    public static final int md_btn_shape = 2131231269;
    public static final int md_item_selected = 2131231270;
    public static final int md_item_selected_dark = 2131231271;
    public static final int md_nav_back = 2131231272;
    public static final int md_selector = 2131231273;
    public static final int md_selector_dark = 2131231274;
    public static final int md_transparent = 2131231275;
    public static final int minus = 2131231276;
    public static final int mode_type_choose_selector = 2131231277;
    public static final int mtrl_bottomsheet_drag_handle = 2131231284;
    public static final int mtrl_checkbox_button = 2131231285;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231286;
    public static final int mtrl_checkbox_button_icon = 2131231287;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231288;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231289;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231290;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231291;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231292;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231293;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231294;
    public static final int mtrl_dialog_background = 2131231295;
    public static final int mtrl_dropdown_arrow = 2131231296;
    public static final int mtrl_ic_arrow_drop_down = 2131231297;
    public static final int mtrl_ic_arrow_drop_up = 2131231298;
    public static final int mtrl_ic_cancel = 2131231299;
    public static final int mtrl_ic_check_mark = 2131231300;
    public static final int mtrl_ic_checkbox_checked = 2131231301;
    public static final int mtrl_ic_checkbox_unchecked = 2131231302;
    public static final int mtrl_ic_error = 2131231303;
    public static final int mtrl_ic_indeterminate = 2131231304;
    public static final int mtrl_navigation_bar_item_background = 2131231305;
    public static final int mtrl_popupmenu_background = 2131231306;
    public static final int mtrl_popupmenu_background_overlay = 2131231307;
    public static final int mtrl_switch_thumb = 2131231308;
    public static final int mtrl_switch_thumb_checked = 2131231309;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231310;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231311;
    public static final int mtrl_switch_thumb_pressed = 2131231312;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231313;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231314;
    public static final int mtrl_switch_thumb_unchecked = 2131231315;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231316;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231317;
    public static final int mtrl_switch_track = 2131231318;
    public static final int mtrl_switch_track_decoration = 2131231319;
    public static final int mtrl_tabs_default_indicator = 2131231320;
    public static final int navigation_empty_icon = 2131231321;
    public static final int notification_action_background = 2131231323;
    public static final int notification_bg = 2131231324;
    public static final int notification_bg_low = 2131231325;
    public static final int notification_bg_low_normal = 2131231326;
    public static final int notification_bg_low_pressed = 2131231327;
    public static final int notification_bg_normal = 2131231328;
    public static final int notification_bg_normal_pressed = 2131231329;
    public static final int notification_icon_background = 2131231330;
    public static final int notification_oversize_large_icon_bg = 2131231331;
    public static final int notification_template_icon_bg = 2131231332;
    public static final int notification_template_icon_low_bg = 2131231333;
    public static final int notification_tile_bg = 2131231334;
    public static final int notify_panel_notification_icon_bg = 2131231335;
    public static final int osc_clip_fan_circle_selector = 2131231336;
    public static final int osc_clip_fan_selector = 2131231337;
    public static final int osc_clip_fan_small_circle_selector = 2131231338;
    public static final int osc_clip_fan_small_selector = 2131231339;
    public static final int oval = 2131231340;
    public static final int oval_normal = 2131231341;
    public static final int oval_on = 2131231342;
    public static final int overlay_advance_alerts = 2131231344;
    public static final int overlay_advance_alerts_e = 2131231345;
    public static final int overlay_advance_alerts_group = 2131231346;
    public static final int overlay_auto = 2131231347;
    public static final int overlay_auto_b = 2131231348;
    public static final int overlay_auto_c = 2131231349;
    public static final int overlay_auto_c_vpd = 2131231350;
    public static final int overlay_auto_g = 2131231351;
    public static final int overlay_auto_g_plug = 2131231352;
    public static final int overlay_auto_target_ac = 2131231353;
    public static final int overlay_auto_target_dehum = 2131231354;
    public static final int overlay_auto_target_fan = 2131231355;
    public static final int overlay_auto_target_heater = 2131231356;
    public static final int overlay_auto_target_hum = 2131231357;
    public static final int overlay_cycle = 2131231358;
    public static final int overlay_cycle_b = 2131231359;
    public static final int overlay_cycle_g = 2131231360;
    public static final int overlay_cycle_g_plug = 2131231361;
    public static final int overlay_data_1 = 2131231362;
    public static final int overlay_data_2 = 2131231363;
    public static final int overlay_data_3 = 2131231364;
    public static final int overlay_logs = 2131231365;
    public static final int overlay_off = 2131231366;
    public static final int overlay_off_b = 2131231367;
    public static final int overlay_off_g = 2131231368;
    public static final int overlay_off_g_plug = 2131231369;
    public static final int overlay_on = 2131231370;
    public static final int overlay_on_b = 2131231371;
    public static final int overlay_on_g = 2131231372;
    public static final int overlay_on_g_plug = 2131231373;
    public static final int overlay_schedule = 2131231374;
    public static final int overlay_schedule_b = 2131231375;
    public static final int overlay_schedule_g = 2131231376;
    public static final int overlay_schedule_g_plug = 2131231377;
    public static final int overlay_time_to_off = 2131231378;
    public static final int overlay_time_to_off_b = 2131231379;
    public static final int overlay_time_to_off_g = 2131231380;
    public static final int overlay_time_to_off_g_plug = 2131231381;
    public static final int overlay_time_to_on = 2131231382;
    public static final int overlay_time_to_on_b = 2131231383;
    public static final int overlay_time_to_on_g = 2131231384;
    public static final int overlay_time_to_on_g_plug = 2131231385;
    public static final int overlay_vpd = 2131231386;
    public static final int overlay_vpd_b = 2131231387;
    public static final int overlay_vpd_g = 2131231388;
    public static final int overlay_vpd_g_plug = 2131231389;
    public static final int overlay_vpd_target_ac = 2131231390;
    public static final int overlay_vpd_target_dehum = 2131231391;
    public static final int overlay_vpd_target_heater = 2131231392;
    public static final int overlay_vpd_target_hum = 2131231393;
    public static final int peri_pump_circle_selector = 2131231394;
    public static final int peri_pump_selector = 2131231395;
    public static final int peri_pump_small_circle_selector = 2131231396;
    public static final int peri_pump_small_selector = 2131231397;
    public static final int plug_circle_selector = 2131231398;
    public static final int plug_selector = 2131231399;
    public static final int plug_small_circle_selector = 2131231400;
    public static final int plug_small_selector = 2131231401;
    public static final int popup_menu_box_ai = 2131231403;
    public static final int popup_menu_item_ai = 2131231404;
    public static final int popup_time_box = 2131231405;
    public static final int port_check_style = 2131231406;
    public static final int progress = 2131231408;
    public static final int progress_anim = 2131231409;
    public static final int progress_defalut = 2131231410;
    public static final int pv_invisible_image = 2131231411;
    public static final int rect_17191f_12 = 2131231414;
    public static final int rect_17191f_4_border_1 = 2131231415;
    public static final int rect_17191f_6 = 2131231416;
    public static final int rect_1f2129_6 = 2131231417;
    public static final int rect_1f2129_top_6 = 2131231418;
    public static final int rect_272a31_4 = 2131231420;
    public static final int rect_272a31_6 = 2131231421;
    public static final int rect_2c60fa_7 = 2131231422;
    public static final int rect_3563ec_3 = 2131231423;
    public static final int rect_63a1ff_7 = 2131231425;
    public static final int rect_border_464646 = 2131231427;
    public static final int rect_border_929fb5_36 = 2131231428;
    public static final int rect_border_929fb5_9 = 2131231429;
    public static final int rectang_10_1e1e1e_shape = 2131231433;
    public static final int rectang_10_1f2129_shape = 2131231434;
    public static final int rectang_10_242425_shape = 2131231435;
    public static final int rectang_10_40434a_shape = 2131231436;
    public static final int rectang_10_707070_shape = 2131231437;
    public static final int rectang_10_eeeeee_shape = 2131231438;
    public static final int rectang_10_ffffff_shape = 2131231439;
    public static final int rectang_14_242425_shape = 2131231440;
    public static final int rectang_14_black_shape = 2131231441;
    public static final int rectang_15baff_shape = 2131231442;
    public static final int rectang_18_242425_border_shape = 2131231444;
    public static final int rectang_18_242425_shape = 2131231445;
    public static final int rectang_28_1dbaf1_shape = 2131231446;
    public static final int rectang_4_272a31_shape = 2131231448;
    public static final int rectang_5_242425_shape = 2131231449;
    public static final int rectang_8_1f2129_shape = 2131231451;
    public static final int rectang_bfbfbf_shape = 2131231452;
    public static final int rectang_bottom_radiu_5_242425_shape = 2131231453;
    public static final int rectang_ff6a6a_shape = 2131231454;
    public static final int rectang_ffffff = 2131231455;
    public static final int rectang_top_radiu_5_242425_shape = 2131231459;
    public static final int review_title_box_bg = 2131231460;
    public static final int reviews_item_box = 2131231461;
    public static final int rsb_default_thumb = 2131231463;
    public static final int sched_time_5_shape = 2131231466;
    public static final int select_dialog_show_again = 2131231469;
    public static final int select_icon_selector = 2131231470;
    public static final int select_model_bg = 2131231471;
    public static final int setting_select_box_bg = 2131231475;
    public static final int shape_bg_8_242835 = 2131231476;
    public static final int share_device_item_bg = 2131231478;
    public static final int splash_screen_icon = 2131231480;
    public static final int step_diy = 2131231481;
    public static final int sub_window_bg = 2131231482;
    public static final int switch_background = 2131231483;
    public static final int switch_background_disable = 2131231485;
    public static final int switch_background_disable_off = 2131231486;
    public static final int switch_background_disable_on = 2131231487;
    public static final int switch_background_new_ui = 2131231488;
    public static final int switch_background_off = 2131231489;
    public static final int switch_background_on = 2131231490;
    public static final int switch_background_small = 2131231491;
    public static final int switch_circle = 2131231492;
    public static final int switch_circle_disable = 2131231493;
    public static final int switch_circle_small = 2131231494;
    public static final int test_level_drawable = 2131231497;
    public static final int third_color_464646_shape = 2131231498;
    public static final int third_color_bg_shape = 2131231499;
    public static final int third_color_ce5a53_shape = 2131231500;
    public static final int third_color_ffffff_shape = 2131231501;
    public static final int third_color_oratantion_shape = 2131231502;
    public static final int thumb_464646 = 2131231504;
    public static final int thumb_5c15bafe = 2131231505;
    public static final int thumb_activated = 2131231506;
    public static final int thumb_f4f3e7 = 2131231507;
    public static final int thumb_gradient = 2131231508;
    public static final int thumb_green = 2131231509;
    public static final int thumb_green_alpha = 2131231510;
    public static final int thumb_inactivated = 2131231511;
    public static final int thumb_red = 2131231512;
    public static final int thumb_yellow = 2131231513;
    public static final int thumb_yellow_stroke = 2131231514;
    public static final int time_zone_bg_selector = 2131231515;
    public static final int toast_attention_bg_shape = 2131231517;
    public static final int toolbar_progress_bg_shape = 2131231518;
    public static final int tooltip_frame_dark = 2131231519;
    public static final int tooltip_frame_light = 2131231520;
    public static final int transparent = 2131231521;
    public static final int type_choose_selector = 2131231522;
    public static final int vector_check_true = 2131231523;
    public static final int vpd_ac_circle_selector = 2131231524;
    public static final int vpd_ac_selector = 2131231525;
    public static final int vpd_ac_small_circle_selector = 2131231526;
    public static final int vpd_ac_small_selector = 2131231527;
    public static final int vpd_dehum_small_circle_selector = 2131231528;
    public static final int vpd_dehum_small_selector = 2131231529;
    public static final int vpd_heater_circle_selector = 2131231530;
    public static final int vpd_heater_selector = 2131231531;
    public static final int vpd_heater_small_circle_selector = 2131231532;
    public static final int vpd_heater_small_selector = 2131231533;
    public static final int vpd_hum_circle_selector = 2131231534;
    public static final int vpd_hum_selector = 2131231535;
    public static final int vpd_hum_small_circle_selector = 2131231536;
    public static final int vpd_hum_small_selector = 2131231537;
    public static final int wheel_bg_ai_selected = 2131231538;
    public static final int wheel_box_bg_ai = 2131231540;
    public static final int white_color_oratantion_shape = 2131231542;
    public static final int wm_hum_circle_selector = 2131231543;
    public static final int wm_hum_selector = 2131231544;
    public static final int wm_hum_small_circle_selector = 2131231545;
    public static final int wm_hum_small_selector = 2131231546;
    public static final int write_rect_background = 2131231547;
    /**
     * These two fields break the ascending order of the list. Their values sit inside earlier
     * gaps: 2131231457 falls between 2131231455 and 2131231459, and 2131231447 falls between
     * 2131231446 and 2131231448. Moving or sorting the fields changes nothing at runtime, because
     * only the numeric value is used. Both numbers are still distinct from every other field in
     * the class.
     */
    public static final int rectang_red = 2131231457;
    public static final int rectang_464646 = 2131231447;

    /**
     * The private constructor stops instances from being made; the class exists only to carry the
     * static constants.
     */
    private drawable() {
    }
    }

    /**
     * Holds the integer IDs of the mipmap resources. Every value uses the Android resource ID layout
     * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example, ac = 2131755009 =
     * 0x7F100001, which is package 0x7F, type 0x10, entry 1. Every constant here shares the 0x7F10
     * prefix, so each one lies between 2131755008 and 2131820543 (0x7F10FFFF). The class is final and
     * its constructor is private, so it only acts as a namespace for these constants.
     */
    public static final class mipmap {
    /**
     * Each field is static final and set from a literal, which makes it a compile-time constant.
     * javac copies the number into every class that reads it, so a changed value here reaches
     * those classes only after they are recompiled as well.
     */
    public static final int ac = 2131755009;
    /**
     * Values rise in the same order as the names sort, so a number reflects where the name falls
     * in that order. It is not a fixed identity. Look resources up by constant at runtime rather
     * than storing these numbers in preferences, databases or messages.
     */
    public static final int ac_device_type_dis = 2131755010;
    public static final int ac_device_type_high = 2131755011;
    public static final int ac_device_type_nor = 2131755012;
    public static final int ac_dis_small = 2131755013;
    public static final int ac_dis_small_circle = 2131755014;
    public static final int ac_grey_small = 2131755015;
    public static final int ac_grey_small_circle = 2131755016;
    /**
     * The ac family has the fullest suffix set: dis, grey, high, nor and select, each in small and
     * small_circle forms, plus nor_tiny and device_type variants. Other families drop some of
     * these. A name built by joining a family prefix to an ac suffix may therefore have no
     * constant.
     */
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
     * Numbers are not contiguous. ai_logo_normal is 2131755031 and add is 2131755033. No ID can be
     * reached by adding or subtracting from a neighbour, so each must be referenced by name.
     */
    public static final int add = 2131755033;
    public static final int add_automations = 2131755034;
    public static final int add_device = 2131755035;
    public static final int add_normal = 2131755037;
    public static final int add_select = 2131755038;
    public static final int advance_mode = 2131755039;
    public static final int advance_vague = 2131755042;
    public static final int advance_vague_black = 2131755043;
    public static final int ai_ac_icon = 2131755044;
    public static final int ai_add_back = 2131755045;
    public static final int ai_again = 2131755046;
    public static final int ai_again_select = 2131755047;
    public static final int ai_back = 2131755048;
    public static final int ai_beta = 2131755049;
    public static final int ai_circular_ac = 2131755050;
    public static final int ai_circular_ac_blue = 2131755051;
    public static final int ai_circular_clip_fan = 2131755052;
    public static final int ai_circular_clip_fan_blue = 2131755053;
    /**
     * In the ai_circular_ set, some devices have both a plain and a _blue entry, some only _blue
     * (default, outlet, peristaltic_pump, the vpd_ ones), and insect and kettle only a plain one.
     * Code that picks the _blue form for every device has no match for insect or kettle.
     */
    public static final int ai_circular_default_blue = 2131755054;
    public static final int ai_circular_dehumidifier = 2131755055;
    public static final int ai_circular_dehumidifier_blue = 2131755056;
    public static final int ai_circular_grow_light = 2131755057;
    public static final int ai_circular_grow_light_blue = 2131755058;
    public static final int ai_circular_heater = 2131755059;
    public static final int ai_circular_heater_blue = 2131755060;
    public static final int ai_circular_humidifier = 2131755061;
    public static final int ai_circular_humidifier_blue = 2131755062;
    public static final int ai_circular_inline_fan = 2131755063;
    public static final int ai_circular_inline_fan_blue = 2131755064;
    public static final int ai_circular_insect = 2131755065;
    public static final int ai_circular_kettle = 2131755066;
    public static final int ai_circular_oscillation_clip_fan = 2131755067;
    public static final int ai_circular_oscillation_clip_fan_blue = 2131755068;
    public static final int ai_circular_outlet_blue = 2131755069;
    public static final int ai_circular_peristaltic_pump_blue = 2131755070;
    public static final int ai_circular_vpd_ac_blue = 2131755071;
    public static final int ai_circular_vpd_dehumidifier_blue = 2131755072;
    public static final int ai_circular_vpd_heater_blue = 2131755073;
    public static final int ai_circular_vpd_humidifier = 2131755074;
    public static final int ai_circular_vpd_humidifier_blue = 2131755075;
    public static final int ai_circular_wm_humidifier_blue = 2131755076;
    public static final int ai_clip_fan_icon = 2131755077;
    public static final int ai_close = 2131755078;
    public static final int ai_dehumidifier_icon = 2131755079;
    public static final int ai_end_time = 2131755080;
    public static final int ai_enter = 2131755081;
    public static final int ai_fan_icon = 2131755082;
    public static final int ai_feedback = 2131755083;
    public static final int ai_heater_icon = 2131755084;
    public static final int ai_help = 2131755085;
    public static final int ai_help_stage = 2131755086;
    public static final int ai_hook_selection = 2131755087;
    public static final int ai_humidifier_icon = 2131755088;
    public static final int ai_humidifier_vpd_icon = 2131755089;
    public static final int ai_icon_poor = 2131755090;
    public static final int ai_icon_poor_prompt = 2131755091;
    public static final int ai_icon_sm = 2131755092;
    public static final int ai_light_icon = 2131755093;
    public static final int ai_not_select = 2131755095;
    public static final int ai_oscillation_clip_fan_icon = 2131755096;
    public static final int ai_outlet_ac = 2131755097;
    public static final int ai_outlet_clip_fan = 2131755098;
    public static final int ai_outlet_default = 2131755099;
    public static final int ai_outlet_dehumidifier = 2131755100;
    public static final int ai_outlet_grow_light = 2131755101;
    public static final int ai_outlet_heater = 2131755102;
    public static final int ai_outlet_humidifier = 2131755103;
    public static final int ai_outlet_icon = 2131755104;
    public static final int ai_outlet_inline_fan = 2131755105;
    public static final int ai_outlet_oscillation_clip_fan = 2131755106;
    public static final int ai_outlet_vpd_humidifier = 2131755107;
    public static final int ai_pause = 2131755108;
    public static final int ai_pepper1 = 2131755109;
    public static final int ai_pepper2 = 2131755110;
    public static final int ai_plant = 2131755111;
    public static final int ai_plant_photos = 2131755112;
    public static final int ai_plant_photos_light = 2131755113;
    public static final int ai_retract = 2131755114;
    public static final int ai_seedling1 = 2131755115;
    public static final int ai_seedling2 = 2131755116;
    public static final int ai_selected = 2131755117;
    public static final int ai_sensor_icon = 2131755118;
    public static final int ai_sketch_map = 2131755119;
    public static final int ai_sketch_map_2 = 2131755120;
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
    public static final int ai_square_outlet_white = 2131755148;
    /**
     * Most ai_square_ devices come as a blue, blue_sm and gray triple. peristaltic_pump,
     * vpd_dehumidifier, vpd_heater and wm_humidifier have only the blue form, and vpd_ac has blue
     * and gray but no blue_sm.
     */
    public static final int ai_square_peristaltic_pump_blue = 2131755149;
    public static final int ai_square_vpd_ac_blue = 2131755150;
    public static final int ai_square_vpd_ac_gray = 2131755151;
    public static final int ai_square_vpd_dehumidifier_blue = 2131755152;
    public static final int ai_square_vpd_heater_blue = 2131755153;
    public static final int ai_square_vpd_humidifier_blue = 2131755154;
    public static final int ai_square_vpd_humidifier_blue_sm = 2131755155;
    public static final int ai_square_vpd_humidifier_gray = 2131755156;
    public static final int ai_square_wm_humidifier_blue = 2131755157;
    public static final int ai_start_time = 2131755158;
    public static final int ai_thumb_down_alt_blue = 2131755161;
    public static final int ai_thumb_down_alt_white = 2131755162;
    public static final int ai_thumb_up_alt_blue = 2131755163;
    public static final int ai_thumb_up_alt_white = 2131755164;
    public static final int ai_tomato1 = 2131755165;
    public static final int ai_tomato2 = 2131755166;
    public static final int ai_turn = 2131755167;
    public static final int ai_turn_all = 2131755168;
    public static final int ai_turn_gray = 2131755169;
    public static final int ai_type_ac = 2131755170;
    public static final int ai_type_clip_fan = 2131755171;
    public static final int ai_type_grow_light = 2131755172;
    public static final int ai_type_heater = 2131755173;
    public static final int ai_type_humidifier = 2131755174;
    public static final int ai_type_inline_fan = 2131755175;
    public static final int ai_type_sensor = 2131755176;
    public static final int ai_type_smart_plug = 2131755177;
    public static final int ai_vegetative = 2131755178;
    public static final int ai_vpd_dehumidifier_icon = 2131755179;
    public static final int ai_vpd_heater_icon = 2131755180;
    public static final int ai_vpd_humidifier_icon = 2131755181;
    public static final int ai_wm_humidifier_icon = 2131755182;
    public static final int airtap = 2131755183;
    public static final int airtap_small = 2131755184;
    public static final int airtitan_series = 2131755185;
    public static final int back_normal = 2131755194;
    public static final int back_select = 2131755195;
    public static final int bluetooth_icon = 2131755202;
    public static final int bluetooth_icon_grey = 2131755203;
    public static final int choose_cycle_normal = 2131755208;
    public static final int choose_cycle_select = 2131755209;
    public static final int clip_fan = 2131755214;
    public static final int clip_fan_checked = 2131755215;
    /**
     * clip_fan has device_type_high but no clip_fan_high, clip_fan_high_small or their circle
     * forms. A high state for this family has only the device_type image.
     */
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
    public static final int cycle_flowering = 2131755277;
    public static final int cycle_seeding = 2131755278;
    public static final int cycle_vegetative = 2131755279;
    public static final int decrease_trend = 2131755282;
    public static final int decrease_trend_blue = 2131755283;
    public static final int decrease_trend_grey = 2131755284;
    public static final int decrease_trend_red = 2131755285;
    /**
     * The circle image at this level uses the prefix defa_, while the small and tiny forms of the
     * same family use default_. A lookup by one prefix does not find both.
     */
    public static final int defa_nor_circle = 2131755286;
    public static final int default_dis_small_circle = 2131755287;
    public static final int default_grey_small_circle = 2131755288;
    public static final int default_high_small_circle = 2131755289;
    public static final int default_nor_small_circle = 2131755290;
    public static final int default_nor_tiny_circle = 2131755291;
    public static final int default_small = 2131755292;
    /**
     * The dehum family ends its device_type series in _normal where ac, fan, heater, hum and light
     * use _nor. peri_pump does the same. Code that picks by suffix must allow for both spellings.
     */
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
    public static final int easy_advanced_icon = 2131755321;
    public static final int easy_mode = 2131755322;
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
    public static final int growth_1 = 2131755375;
    public static final int growth_2 = 2131755376;
    public static final int growth_3 = 2131755377;
    public static final int growth_light_3 = 2131755378;
    public static final int growth_low = 2131755379;
    public static final int growth_low_vague = 2131755380;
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
     * Four entries, numbered 0 through 3. Any level outside that range has no image here and must
     * be clamped or mapped before lookup.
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
    public static final int icon_light_off = 2131755528;
    public static final int icon_light_on = 2131755529;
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
    /**
     * plant_200 through plant_212 are 13 entries with consecutive IDs 2131755648 to 2131755660. A
     * code outside 200..212 has no numbered image. plant_mushroom follows directly in number but
     * not in name pattern.
     */
    public static final int plant_200 = 2131755648;
    public static final int plant_201 = 2131755649;
    public static final int plant_202 = 2131755650;
    public static final int plant_203 = 2131755651;
    public static final int plant_204 = 2131755652;
    public static final int plant_205 = 2131755653;
    public static final int plant_206 = 2131755654;
    public static final int plant_207 = 2131755655;
    public static final int plant_208 = 2131755656;
    public static final int plant_209 = 2131755657;
    public static final int plant_210 = 2131755658;
    public static final int plant_211 = 2131755659;
    public static final int plant_212 = 2131755660;
    public static final int plant_mushroom = 2131755661;
    public static final int plug_dis_small = 2131755662;
    public static final int plug_dis_small_circle = 2131755663;
    public static final int plug_grey_small = 2131755664;
    public static final int plug_grey_small_circle = 2131755665;
    public static final int plug_high = 2131755666;
    public static final int plug_high_circle = 2131755667;
    public static final int plug_high_small = 2131755668;
    public static final int plug_high_small_circle = 2131755669;
    /**
     * The plug family has icon_circle entries and a bare plug_small, but no device_type entries,
     * unlike ac, fan or heater.
     */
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
    /**
     * The ven family stops at these three entries and has no circle, dis, grey or select forms.
     */
    public static final int ven_high = 2131755721;
    public static final int ven_nor = 2131755722;
    public static final int ven_nor_small = 2131755723;
    /**
     * vpd_ac has high and nor images in full and small sizes but no device_type entries.
     */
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
    public static final int vpd_ai_ac_icon = 2131755738;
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
    /**
     * vpd_heater has no high image in any size. Its selected state is drawn with the
     * circle_selected, select_small and selected entries.
     */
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
    /**
     * vpd_hum has a high_circle entry but no plain vpd_hum_high or high_small. Only the circle
     * form exists for that state.
     */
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
    /**
     * wm_hum has no high or plain nor image. Its largest forms are the circle and selected or
     * unselected entries.
     */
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
     * Equals 0x7F100000, entry 0 of the mipmap type and one below ac. No other constant here has
     * this value. Subtracting it from any constant gives that resource's entry index: ac gives 1,
     * and wifi_off (2131755795) gives 787. It is listed last but holds the smallest value, so the
     * name-order rule above does not cover it.
     */
    public static final int firstMipmapId = 2131755008;

    /**
     * Private, so the class is never instantiated and every member is reached statically.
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


    public static final class dimen {
        public static final int dp_1 = 0x7f070005;
        public static final int dp_10 = 0x7f070001;
        public static final int dp_11 = 0x7f070020;
        public static final int dp_12 = 0x7f07001c;
        public static final int dp_2 = 0x7f070003;
        public static final int dp_20 = 0x7f070021;
        public static final int dp_23 = 0x7f070013;
        public static final int dp_26 = 0x7f070022;
        public static final int dp_3 = 0x7f070023;
        public static final int dp_4 = 0x7f070024;
        public static final int dp_42 = 0x7f070025;
        public static final int dp_6 = 0x7f070004;
        public static final int dp_9 = 0x7f07000b;

        private dimen() {}
    }


    public static final class font {
        public static final int avenir_book = 0x7f090004;
        public static final int avenir_medium = 0x7f090001;
        public static final int avenir_roman = 0x7f090005;

        private font() {}
    }


    public static final class id {
        public static final int ac_infinity_ai = 0x7f0a0738;
        public static final int advanced_mode = 0x7f0a0739;
        public static final int ai_advance_mode = 0x7f0a073a;
        public static final int ai_blurry_paused = 0x7f0a073b;
        public static final int ai_dialog_spacing = 0x7f0a073c;
        public static final int ai_feeaback = 0x7f0a073d;
        public static final int ai_feeaback_box = 0x7f0a073e;
        public static final int ai_guide_video2 = 0x7f0a073f;
        public static final int ai_home = 0x7f0a0740;
        public static final int ai_quick_start = 0x7f0a0741;
        public static final int ai_sub_window_target = 0x7f0a0742;
        public static final int ai_toolbar = 0x7f0a0743;
        public static final int ai_toolbar_cancel = 0x7f0a0744;
        public static final int ai_toolbar_title = 0x7f0a0745;
        public static final int beginner_mode = 0x7f0a0746;
        public static final int guide_roll_text = 0x7f0a0747;
        public static final int guide_roll_text_item = 0x7f0a0748;
        public static final int guide_step_one_bottom = 0x7f0a0749;
        public static final int guide_step_one_middle = 0x7f0a074a;
        public static final int guide_step_one_top = 0x7f0a074b;
        public static final int guide_step_three_bottom = 0x7f0a074c;
        public static final int guide_step_three_middle = 0x7f0a074d;
        public static final int guide_step_three_top = 0x7f0a074e;
        public static final int guide_step_two_bottom = 0x7f0a074f;
        public static final int guide_step_two_middle = 0x7f0a0750;
        public static final int guide_step_two_top = 0x7f0a0751;
        public static final int img_add = 0x7f0a06c5;
        public static final int img_back = 0x7f0a0752;
        public static final int img_high_circle = 0x7f0a0753;
        public static final int img_low_circle = 0x7f0a0754;
        public static final int img_minus = 0x7f0a0755;
        public static final int indicarot_box = 0x7f0a0756;
        public static final int item_body = 0x7f0a0757;
        public static final int item_bottom = 0x7f0a0758;
        public static final int ll_chart = 0x7f0a0759;
        public static final int ml_sub_window = 0x7f0a0713;
        public static final int pager2 = 0x7f0a075a;
        public static final int rsba_humidity_range = 0x7f0a075b;
        public static final int scrollView2 = 0x7f0a075c;
        public static final int sub_box = 0x7f0a075d;
        public static final int sub_button = 0x7f0a075e;
        public static final int tv_00 = 0x7f0a06e9;
        public static final int tv_action = 0x7f0a075f;
        public static final int tv_confirm_ok = 0x7f0a0760;
        public static final int tv_content = 0x7f0a06b6;
        public static final int tv_dismiss = 0x7f0a0761;
        public static final int tv_edit_ok = 0x7f0a0762;
        public static final int tv_one_next = 0x7f0a0763;
        public static final int tv_one_tip = 0x7f0a0764;
        public static final int tv_show = 0x7f0a06b8;
        public static final int tv_stage_ok = 0x7f0a0765;
        public static final int tv_three_next = 0x7f0a0766;
        public static final int tv_three_tip = 0x7f0a0767;
        public static final int tv_title = 0x7f0a06ba;
        public static final int tv_two_next = 0x7f0a0768;
        public static final int txt_connect_time = 0x7f0a0715;
        public static final int txt_high_show = 0x7f0a0769;
        public static final int txt_low_show = 0x7f0a076a;
        public static final int v_high_progress = 0x7f0a076b;
        public static final int v_line = 0x7f0a076c;
        public static final int v_low_progress = 0x7f0a076d;
        public static final int v_progress_background = 0x7f0a076e;
        public static final int video_full = 0x7f0a0716;
        public static final int wv_degrees = 0x7f0a076f;
        public static final int wv_hour = 0x7f0a06fa;
        public static final int wv_min = 0x7f0a06fb;

        private id() {}
    }


    public static final class layout {
        public static final int activity_ai_setting = 0x7f0d0070;
        public static final int activity_ai_setting_easy = 0x7f0d0071;
        public static final int activity_ai_setting_edit = 0x7f0d0072;
        public static final int activity_choose_target = 0x7f0d0073;
        public static final int activity_detail = 0x7f0d0074;
        public static final int activity_devices_sensors = 0x7f0d0075;
        public static final int activity_devices_sensors_edit = 0x7f0d0076;
        public static final int activity_easy_select_growing_stage = 0x7f0d0077;
        public static final int activity_easy_select_growing_stage_edit = 0x7f0d0078;
        public static final int activity_easy_select_plant = 0x7f0d0079;
        public static final int activity_reviews = 0x7f0d007a;
        public static final int activity_target_setting = 0x7f0d007b;
        public static final int activity_target_setting_edit = 0x7f0d007c;
        public static final int ai_toolbar = 0x7f0d007d;
        public static final int ai_toolbar_edit = 0x7f0d007e;
        public static final int dialog_change_port_sensor = 0x7f0d007f;
        public static final int dialog_msg_two_buttons_ai = 0x7f0d0080;
        public static final int dialog_new_grow_stage = 0x7f0d0081;
        public static final int fragment_ai = 0x7f0d0082;
        public static final int fragment_ai_advanced = 0x7f0d0083;
        public static final int fragment_ai_create = 0x7f0d0084;
        public static final int fragment_sub_window_prompt = 0x7f0d0085;
        public static final int fragment_sub_window_target = 0x7f0d0086;
        public static final int include_ai_single_insight = 0x7f0d0087;
        public static final int include_guide = 0x7f0d0088;
        public static final int include_learn_more = 0x7f0d0089;
        public static final int include_setting_title = 0x7f0d008a;
        public static final int item_ai_alert = 0x7f0d008b;
        public static final int item_ai_insights = 0x7f0d008c;
        public static final int item_ai_video = 0x7f0d008d;
        public static final int item_child_dev_insights = 0x7f0d008e;
        public static final int item_detail_devices_sensors = 0x7f0d008f;
        public static final int item_devices_sensors = 0x7f0d0090;
        public static final int item_easy_select_growing_stage = 0x7f0d0091;
        public static final int item_easy_select_plant = 0x7f0d0092;
        public static final int item_log_three = 0x7f0d0093;
        public static final int item_next_grow_stage = 0x7f0d0094;
        public static final int item_performance = 0x7f0d0095;
        public static final int item_reviews = 0x7f0d0096;
        public static final int item_seedling_stage = 0x7f0d0097;
        public static final int item_seedling_stage_row = 0x7f0d0098;
        public static final int item_setting_ac = 0x7f0d0099;
        public static final int item_setting_clip_fan = 0x7f0d009a;
        public static final int item_setting_dehumidifier = 0x7f0d009b;
        public static final int item_setting_heater = 0x7f0d009c;
        public static final int item_setting_hum = 0x7f0d009d;
        public static final int item_setting_inline_fan = 0x7f0d009e;
        public static final int item_setting_light = 0x7f0d009f;
        public static final int item_setting_oscillation_clip_fan = 0x7f0d00a0;
        public static final int item_setting_outlet = 0x7f0d00a1;
        public static final int item_setting_peri_pump = 0x7f0d00a2;
        public static final int item_setting_sensor = 0x7f0d00a3;
        public static final int item_setting_type_unknown = 0x7f0d00a4;
        public static final int item_setting_vpd_ac = 0x7f0d00a5;
        public static final int item_setting_vpd_dehumidifier = 0x7f0d00a6;
        public static final int item_setting_vpd_heater = 0x7f0d00a7;
        public static final int item_setting_vpd_hum = 0x7f0d00a8;
        public static final int item_setting_wm_hum = 0x7f0d00a9;
        public static final int item_single_insight = 0x7f0d00aa;
        public static final int item_stage_info_type_1 = 0x7f0d00ab;
        public static final int item_stage_info_type_2 = 0x7f0d00ac;
        public static final int item_stage_info_type_3 = 0x7f0d00ad;
        public static final int item_type_ai = 0x7f0d00ae;
        public static final int layout_add_sub_view_ai = 0x7f0d00af;
        public static final int layout_ai_degrees_wheel = 0x7f0d00b0;
        public static final int layout_ai_insights = 0x7f0d00b1;
        public static final int layout_ai_minute_wheel = 0x7f0d00b2;
        public static final int layout_ai_time_wheel = 0x7f0d00b3;
        public static final int layout_ai_video_indicator = 0x7f0d00b4;
        public static final int layout_range_seek_bar_ai = 0x7f0d00b5;

        private layout() {}
    }


    public static final class raw {
        public static final int ai_guide_video2 = 0x7f130000;

        private raw() {}
    }


    public static final class styleable {
        public static final int[] AddSubView = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int AddSubView_modeType = 1;
        public static final int[] AiToolbar = {0x7f010004, 0x7f010005, 0x7f010006};
        public static final int AiToolbar_align = 0;
        public static final int AiToolbar_cancel = 1;
        public static final int AiToolbar_title = 2;

        private styleable() {}
    }

}
