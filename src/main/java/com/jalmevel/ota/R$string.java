package com.jalmevel.ota;

import androidx.annotation.StringRes;

/**
 * Holds only int identifiers for string resources, one per field, and nothing else. The class is
 * final, and the private constructor below prevents instances, so every entry is read statically,
 * as in R$string.app_name. Each identifier is passed to an API that resolves it into text. The
 * field names match resource names one to one, so renaming a field breaks every lookup that uses
 * that name.
 */
public final class R$string {

    @StringRes
    public static final int abc_action_bar_home_description = 2132017153;

    @StringRes
    public static final int abc_action_bar_up_description = 2132017154;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2132017155;

    @StringRes
    public static final int abc_action_mode_done = 2132017156;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2132017157;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2132017158;

    @StringRes
    public static final int abc_capital_off = 2132017159;

    @StringRes
    public static final int abc_capital_on = 2132017160;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2132017161;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2132017162;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2132017163;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2132017164;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2132017165;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2132017166;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2132017167;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2132017168;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2132017169;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2132017170;

    @StringRes
    public static final int abc_search_hint = 2132017171;

    @StringRes
    public static final int abc_searchview_description_clear = 2132017172;

    @StringRes
    public static final int abc_searchview_description_query = 2132017173;

    @StringRes
    public static final int abc_searchview_description_search = 2132017174;

    @StringRes
    public static final int abc_searchview_description_submit = 2132017175;

    @StringRes
    public static final int abc_searchview_description_voice = 2132017176;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2132017177;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2132017178;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2132017179;

    /**
     * Values rise in the same order as the names but are not contiguous.
     * abc_toolbar_collapse_description is 2132017179, and the next field is 2132017182. No
     * identifier can be found by adding an offset to another. Look each one up by its field name.
     */
    @StringRes
    public static final int adv_time_conflict = 2132017182;

    @StringRes
    public static final int ai_is_active = 2132017184;

    @StringRes
    public static final int ai_is_active_selected = 2132017185;

    @StringRes
    public static final int air_conditioner_currently_frosting = 2132017187;

    /**
     * Identifiers are unique across this class. No two fields share a value, so a value found at
     * runtime maps back to exactly one field name.
     */
    @StringRes
    public static final int androidx_startup = 2132017197;

    @StringRes
    public static final int app_name = 2132017198;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2132017200;

    @StringRes
    public static final int auto_dec = 2132017201;

    @StringRes
    public static final int backup_warning_desc = 2132017214;

    @StringRes
    public static final int base_url_add = 2132017215;

    @StringRes
    public static final int base_url_hint_example_url = 2132017216;

    @StringRes
    public static final int base_url_title = 2132017217;

    @StringRes
    public static final int bottom_sheet_behavior = 2132017218;

    @StringRes
    public static final int bottomsheet_action_collapse = 2132017219;

    @StringRes
    public static final int bottomsheet_action_expand = 2132017220;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 2132017221;

    @StringRes
    public static final int bottomsheet_drag_handle_clicked = 2132017222;

    @StringRes
    public static final int bottomsheet_drag_handle_content_description = 2132017223;

    @StringRes
    public static final int brvah_load_complete = 2132017224;

    @StringRes
    public static final int brvah_load_end = 2132017225;

    @StringRes
    public static final int brvah_load_failed = 2132017226;

    @StringRes
    public static final int brvah_loading = 2132017227;

    /**
     * buffer_dec, buffer_outlet_zone_dec and buffer_zone_dec are three separate identifiers. Code
     * that picks between them must name each field explicitly, because the values 2132017230,
     * 2132017231 and 2132017232 only happen to be adjacent here.
     */
    @StringRes
    public static final int buffer_dec = 2132017230;

    @StringRes
    public static final int buffer_outlet_zone_dec = 2132017231;

    @StringRes
    public static final int buffer_zone_dec = 2132017232;

    @StringRes
    public static final int call_notification_answer_action = 2132017241;

    @StringRes
    public static final int call_notification_answer_video_action = 2132017242;

    @StringRes
    public static final int call_notification_decline_action = 2132017243;

    @StringRes
    public static final int call_notification_hang_up_action = 2132017244;

    @StringRes
    public static final int call_notification_incoming_text = 2132017245;

    @StringRes
    public static final int call_notification_ongoing_text = 2132017246;

    @StringRes
    public static final int call_notification_screening_text = 2132017247;

    @StringRes
    public static final int character_counter_content_description = 2132017250;

    @StringRes
    public static final int character_counter_overflowed_content_description = 2132017251;

    @StringRes
    public static final int character_counter_pattern = 2132017252;

    @StringRes
    public static final int clear_text_end_icon_content_description = 2132017253;

    @StringRes
    public static final int co2_concentration_exceed_5000 = 2132017254;

    @StringRes
    public static final int co2_dec = 2132017255;

    @StringRes
    public static final int co2_fan_dec = 2132017256;

    @StringRes
    public static final int common_google_play_services_enable_button = 2132017257;

    @StringRes
    public static final int common_google_play_services_enable_text = 2132017258;

    @StringRes
    public static final int common_google_play_services_enable_title = 2132017259;

    @StringRes
    public static final int common_google_play_services_install_button = 2132017260;

    @StringRes
    public static final int common_google_play_services_install_text = 2132017261;

    @StringRes
    public static final int common_google_play_services_install_title = 2132017262;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 2132017263;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 2132017264;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 2132017265;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 2132017266;

    @StringRes
    public static final int common_google_play_services_update_button = 2132017267;

    @StringRes
    public static final int common_google_play_services_update_text = 2132017268;

    @StringRes
    public static final int common_google_play_services_update_title = 2132017269;

    @StringRes
    public static final int common_google_play_services_updating_text = 2132017270;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 2132017271;

    @StringRes
    public static final int common_open_on_phone = 2132017272;

    @StringRes
    public static final int common_signin_button_text = 2132017273;

    @StringRes
    public static final int common_signin_button_text_long = 2132017274;

    @StringRes
    public static final int copy_toast_msg = 2132017282;

    @StringRes
    public static final int customactivityoncrash_error_activity_close_app = 2132017286;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details = 2132017287;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2132017288;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_close = 2132017289;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copied = 2132017290;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copy = 2132017291;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_title = 2132017292;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2132017293;

    @StringRes
    public static final int customactivityoncrash_error_activity_restart_app = 2132017294;

    @StringRes
    public static final int cycle_dec = 2132017295;

    @StringRes
    public static final int delete_backup_desc = 2132017297;

    @StringRes
    public static final int device_alert_triggered = 2132017298;

    @StringRes
    public static final int device_cooling_down = 2132017299;

    @StringRes
    public static final int device_is_updating = 2132017301;

    @StringRes
    public static final int ec_tds_dec = 2132017331;

    @StringRes
    public static final int error_a11y_label = 2132017341;

    @StringRes
    public static final int error_icon_content_description = 2132017343;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 2132017408;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2132017409;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2132017410;

    @StringRes
    public static final int fallback_menu_item_copy_link = 2132017411;

    @StringRes
    public static final int fallback_menu_item_open_in_browser = 2132017412;

    @StringRes
    public static final int fallback_menu_item_share_link = 2132017413;

    @StringRes
    public static final int fcm_fallback_notification_channel_label = 2132017414;

    @StringRes
    public static final int go_to_settings_to_update_the_device = 2132017429;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2132017436;

    @StringRes
    public static final int high = 2132017437;

    @StringRes
    public static final int humid = 2132017438;

    @StringRes
    public static final int icon_content_description = 2132017439;

    @StringRes
    public static final int image_description = 2132017440;

    @StringRes
    public static final int is_cooling_down = 2132017444;

    @StringRes
    public static final int item_view_role_description = 2132017445;

    @StringRes
    public static final int loading = 2132017449;

    @StringRes
    public static final int location_disabled = 2132017450;

    @StringRes
    public static final int low = 2132017456;

    @StringRes
    public static final int m3_exceed_max_badge_text_suffix = 2132017457;

    @StringRes
    public static final int m3_ref_typeface_brand_medium = 2132017458;

    @StringRes
    public static final int m3_ref_typeface_brand_regular = 2132017459;

    @StringRes
    public static final int m3_ref_typeface_plain_medium = 2132017460;

    @StringRes
    public static final int m3_ref_typeface_plain_regular = 2132017461;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized = 2132017462;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132017463;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132017464;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132017465;

    @StringRes
    public static final int m3_sys_motion_easing_legacy = 2132017466;

    @StringRes
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132017467;

    @StringRes
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132017468;

    @StringRes
    public static final int m3_sys_motion_easing_linear = 2132017469;

    @StringRes
    public static final int m3_sys_motion_easing_standard = 2132017470;

    @StringRes
    public static final int m3_sys_motion_easing_standard_accelerate = 2132017471;

    @StringRes
    public static final int m3_sys_motion_easing_standard_decelerate = 2132017472;

    @StringRes
    public static final int material_clock_display_divider = 2132017473;

    @StringRes
    public static final int material_clock_toggle_content_description = 2132017474;

    @StringRes
    public static final int material_hour_24h_suffix = 2132017475;

    @StringRes
    public static final int material_hour_selection = 2132017476;

    @StringRes
    public static final int material_hour_suffix = 2132017477;

    @StringRes
    public static final int material_minute_selection = 2132017478;

    @StringRes
    public static final int material_minute_suffix = 2132017479;

    @StringRes
    public static final int material_motion_easing_accelerated = 2132017480;

    @StringRes
    public static final int material_motion_easing_decelerated = 2132017481;

    @StringRes
    public static final int material_motion_easing_emphasized = 2132017482;

    @StringRes
    public static final int material_motion_easing_linear = 2132017483;

    @StringRes
    public static final int material_motion_easing_standard = 2132017484;

    @StringRes
    public static final int material_slider_range_end = 2132017485;

    @StringRes
    public static final int material_slider_range_start = 2132017486;

    @StringRes
    public static final int material_slider_value = 2132017487;

    @StringRes
    public static final int material_timepicker_am = 2132017488;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 2132017489;

    @StringRes
    public static final int material_timepicker_hour = 2132017490;

    @StringRes
    public static final int material_timepicker_minute = 2132017491;

    @StringRes
    public static final int material_timepicker_pm = 2132017492;

    @StringRes
    public static final int material_timepicker_select_time = 2132017493;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 2132017494;

    @StringRes
    public static final int md_back_label = 2132017495;

    @StringRes
    public static final int md_cancel_label = 2132017496;

    @StringRes
    public static final int md_choose_label = 2132017497;

    @StringRes
    public static final int md_custom_label = 2132017498;

    @StringRes
    public static final int md_done_label = 2132017499;

    @StringRes
    public static final int md_error_label = 2132017500;

    @StringRes
    public static final int md_presets_label = 2132017501;

    @StringRes
    public static final int md_storage_perm_error = 2132017502;

    @StringRes
    public static final int moist_dec = 2132017503;

    @StringRes
    public static final int msg_token_fmt = 2132017504;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 2132017505;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_checked = 2132017506;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_group_name = 2132017507;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132017508;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_name = 2132017509;

    @StringRes
    public static final int mtrl_checkbox_button_path_checked = 2132017510;

    @StringRes
    public static final int mtrl_checkbox_button_path_group_name = 2132017511;

    @StringRes
    public static final int mtrl_checkbox_button_path_name = 2132017512;

    @StringRes
    public static final int mtrl_checkbox_button_path_unchecked = 2132017513;

    @StringRes
    public static final int mtrl_checkbox_state_description_checked = 2132017514;

    @StringRes
    public static final int mtrl_checkbox_state_description_indeterminate = 2132017515;

    @StringRes
    public static final int mtrl_checkbox_state_description_unchecked = 2132017516;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2132017517;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 2132017518;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 2132017519;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 2132017520;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 2132017521;

    @StringRes
    public static final int mtrl_picker_announce_current_range_selection = 2132017522;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 2132017523;

    @StringRes
    public static final int mtrl_picker_announce_current_selection_none = 2132017524;

    @StringRes
    public static final int mtrl_picker_cancel = 2132017525;

    @StringRes
    public static final int mtrl_picker_confirm = 2132017526;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 2132017527;

    @StringRes
    public static final int mtrl_picker_date_header_title = 2132017528;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 2132017529;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 2132017530;

    @StringRes
    public static final int mtrl_picker_end_date_description = 2132017531;

    @StringRes
    public static final int mtrl_picker_invalid_format = 2132017532;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 2132017533;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 2132017534;

    @StringRes
    public static final int mtrl_picker_invalid_range = 2132017535;

    @StringRes
    public static final int mtrl_picker_navigate_to_current_year_description = 2132017536;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 2132017537;

    @StringRes
    public static final int mtrl_picker_out_of_range = 2132017538;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 2132017539;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 2132017540;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 2132017541;

    @StringRes
    public static final int mtrl_picker_range_header_title = 2132017542;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 2132017543;

    @StringRes
    public static final int mtrl_picker_save = 2132017544;

    @StringRes
    public static final int mtrl_picker_start_date_description = 2132017545;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 2132017546;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132017547;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132017548;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 2132017549;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 2132017550;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 2132017551;

    @StringRes
    public static final int mtrl_picker_today_description = 2132017552;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132017553;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 2132017554;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132017555;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 2132017556;

    @StringRes
    public static final int mtrl_switch_thumb_group_name = 2132017557;

    @StringRes
    public static final int mtrl_switch_thumb_path_checked = 2132017558;

    @StringRes
    public static final int mtrl_switch_thumb_path_morphing = 2132017559;

    @StringRes
    public static final int mtrl_switch_thumb_path_name = 2132017560;

    @StringRes
    public static final int mtrl_switch_thumb_path_pressed = 2132017561;

    @StringRes
    public static final int mtrl_switch_thumb_path_unchecked = 2132017562;

    @StringRes
    public static final int mtrl_switch_track_decoration_path = 2132017563;

    @StringRes
    public static final int mtrl_switch_track_path = 2132017564;

    @StringRes
    public static final int mtrl_timepicker_cancel = 2132017565;

    @StringRes
    public static final int mtrl_timepicker_confirm = 2132017566;

    @StringRes
    public static final int new_folder = 2132017574;

    @StringRes
    public static final int no_sensor = 2132017575;

    @StringRes
    public static final int not_connected_uart_cable = 2132017576;

    @StringRes
    public static final int off_dec = 2132017612;

    @StringRes
    public static final int on_dec = 2132017613;

    @StringRes
    public static final int password_format_error = 2132017614;

    @StringRes
    public static final int password_incorrect = 2132017615;

    @StringRes
    public static final int password_toggle_content_description = 2132017616;

    @StringRes
    public static final int path_password_eye = 2132017617;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2132017618;

    @StringRes
    public static final int path_password_eye_mask_visible = 2132017619;

    @StringRes
    public static final int path_password_strike_through = 2132017620;

    @StringRes
    public static final int permission_reject_device = 2132017621;

    @StringRes
    public static final int permission_reject_location = 2132017622;

    @StringRes
    public static final int permission_sdcard_denied = 2132017623;

    @StringRes
    public static final int ph_dec = 2132017624;

    @StringRes
    public static final int please_select_device = 2132017626;

    @StringRes
    public static final int position_selection_is_disabled = 2132017627;

    @StringRes
    public static final int position_selection_is_enabled = 2132017628;

    @StringRes
    public static final int power_limit_exceeded = 2132017629;

    @StringRes
    public static final int power_off = 2132017630;

    @StringRes
    public static final int power_on = 2132017631;

    @StringRes
    public static final int power_overload_notify = 2132017632;

    @StringRes
    public static final int power_overload_tip = 2132017633;

    @StringRes
    public static final int pump_malfunction_detected = 2132017644;

    @StringRes
    public static final int refrigerant_leaks = 2132017645;

    @StringRes
    public static final int safety_shut_off_activated = 2132017650;

    @StringRes
    public static final int safety_shut_off_triggered = 2132017651;

    @StringRes
    public static final int search_menu_title = 2132017653;

    @StringRes
    public static final int searchbar_scrolling_view_behavior = 2132017654;

    @StringRes
    public static final int searchview_clear_text_content_description = 2132017655;

    @StringRes
    public static final int searchview_navigation_content_description = 2132017656;

    /**
     * The setting_buffer_* group has 13 entries, and setting_transition_* further down has 12.
     * Only the buffer group has a _vpd_des entry. Mapping one group onto the other therefore needs
     * an explicit table. The offset changes along the list. setting_buffer_co2 2132017659 to
     * setting_transition_co2 2132017705 is 46, but setting_buffer_water_temp 2132017671 to
     * setting_transition_water_temp 2132017716 is 45.
     */
    @StringRes
    public static final int setting_buffer_co2 = 2132017659;

    @StringRes
    public static final int setting_buffer_des = 2132017660;

    @StringRes
    public static final int setting_buffer_ec = 2132017661;

    @StringRes
    public static final int setting_buffer_humidity = 2132017662;

    @StringRes
    public static final int setting_buffer_humidity_des = 2132017663;

    @StringRes
    public static final int setting_buffer_moist = 2132017664;

    @StringRes
    public static final int setting_buffer_ph = 2132017665;

    @StringRes
    public static final int setting_buffer_tds = 2132017666;

    @StringRes
    public static final int setting_buffer_temperature = 2132017667;

    @StringRes
    public static final int setting_buffer_temperature_des = 2132017668;

    @StringRes
    public static final int setting_buffer_vpd = 2132017669;

    @StringRes
    public static final int setting_buffer_vpd_des = 2132017670;

    @StringRes
    public static final int setting_buffer_water_temp = 2132017671;

    @StringRes
    public static final int setting_disclaimer = 2132017683;

    @StringRes
    public static final int setting_other_modes_disclaimer = 2132017693;

    @StringRes
    public static final int setting_secondary_function_des = 2132017698;

    @StringRes
    public static final int setting_set_a_buffer = 2132017699;

    @StringRes
    public static final int setting_set_a_transition = 2132017700;

    @StringRes
    public static final int setting_set_a_transition_or_buffer = 2132017701;

    /**
     * The transition group starts here and has no counterpart to setting_buffer_vpd_des. Any
     * lookup keyed by the buffer group must handle that entry as having no transition partner.
     */
    @StringRes
    public static final int setting_transition_co2 = 2132017705;

    @StringRes
    public static final int setting_transition_des = 2132017706;

    @StringRes
    public static final int setting_transition_ec = 2132017707;

    @StringRes
    public static final int setting_transition_humidity = 2132017708;

    @StringRes
    public static final int setting_transition_humidity_des = 2132017709;

    @StringRes
    public static final int setting_transition_moist = 2132017710;

    @StringRes
    public static final int setting_transition_ph = 2132017711;

    @StringRes
    public static final int setting_transition_tds = 2132017712;

    @StringRes
    public static final int setting_transition_temperature = 2132017713;

    @StringRes
    public static final int setting_transition_temperature_des = 2132017714;

    @StringRes
    public static final int setting_transition_vpd = 2132017715;

    @StringRes
    public static final int setting_transition_water_temp = 2132017716;

    @StringRes
    public static final int side_sheet_accessibility_pane_title = 2132017720;

    @StringRes
    public static final int side_sheet_behavior = 2132017721;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2132017724;

    @StringRes
    public static final int sun_set_tip_dec = 2132017727;

    @StringRes
    public static final int switch_devices = 2132017729;

    @StringRes
    public static final int switch_devices_desc = 2132017730;

    /**
     * target_hum and target_humidity, and target_tmp and target_temperature below, are separate
     * resources with their own identifiers. Editing the text behind one never changes the other.
     */
    @StringRes
    public static final int target_hum = 2132017737;

    @StringRes
    public static final int target_humidity = 2132017738;

    @StringRes
    public static final int target_temperature = 2132017739;

    @StringRes
    public static final int target_tmp = 2132017740;

    @StringRes
    public static final int target_vpd = 2132017741;

    @StringRes
    public static final int temp = 2132017743;

    @StringRes
    public static final int temperature_is_abnormal = 2132017744;

    @StringRes
    public static final int tip_accept = 2132017749;

    @StringRes
    public static final int tip_account_different = 2132017750;

    @StringRes
    public static final int tip_add_recipe_content = 2132017751;

    @StringRes
    public static final int tip_add_recipe_title = 2132017752;

    @StringRes
    public static final int tip_all_devices_turn_off = 2132017753;

    @StringRes
    public static final int tip_app_update = 2132017754;

    @StringRes
    public static final int tip_app_update_desc = 2132017755;

    @StringRes
    public static final int tip_backup_warning_desc = 2132017757;

    @StringRes
    public static final int tip_ble_disconnect = 2132017758;

    @StringRes
    public static final int tip_bluetooth = 2132017759;

    @StringRes
    public static final int tip_bluetooth_max_limit = 2132017760;

    @StringRes
    public static final int tip_bluetooth_only = 2132017761;

    /**
     * Pairs such as tip_cancel and tip_cancel_lowercase, or tip_ok and tip_ok_lowercase, are
     * distinct identifiers. Swapping one for the other changes which resource is shown, even when
     * the names differ only by a suffix.
     */
    @StringRes
    public static final int tip_cancel = 2132017762;

    @StringRes
    public static final int tip_cancel_lowercase = 2132017763;

    @StringRes
    public static final int tip_check_model_number = 2132017764;

    @StringRes
    public static final int tip_co2 = 2132017765;

    @StringRes
    public static final int tip_confirm = 2132017766;

    @StringRes
    public static final int tip_confirm_lowercase = 2132017767;

    @StringRes
    public static final int tip_connect = 2132017768;

    @StringRes
    public static final int tip_connect_device = 2132017769;

    @StringRes
    public static final int tip_connection_lost = 2132017772;

    @StringRes
    public static final int tip_controller_update = 2132017789;

    @StringRes
    public static final int tip_controller_update_desc = 2132017790;

    @StringRes
    public static final int tip_decline = 2132017791;

    @StringRes
    public static final int tip_degree_num = 2132017794;

    @StringRes
    public static final int tip_delete_account = 2132017796;

    @StringRes
    public static final int tip_delete_account_content = 2132017797;

    @StringRes
    public static final int tip_delete_device_and_programming = 2132017799;

    @StringRes
    public static final int tip_delete_lowercase = 2132017800;

    @StringRes
    public static final int tip_disconnect = 2132017804;

    @StringRes
    public static final int tip_do_not_exit = 2132017805;

    @StringRes
    public static final int tip_done = 2132017806;

    @StringRes
    public static final int tip_done_lowercase = 2132017807;

    @StringRes
    public static final int tip_edit = 2132017808;

    @StringRes
    public static final int tip_edit_cancel_lowercase = 2132017809;

    @StringRes
    public static final int tip_edit_confirm_lowercase = 2132017810;

    @StringRes
    public static final int tip_edit_lowercase = 2132017811;

    @StringRes
    public static final int tip_empty_name = 2132017812;

    @StringRes
    public static final int tip_exit = 2132017814;

    @StringRes
    public static final int tip_exit_add = 2132017815;

    @StringRes
    public static final int tip_exit_add_device = 2132017816;

    @StringRes
    public static final int tip_exit_add_device_desc = 2132017817;

    @StringRes
    public static final int tip_exit_edit = 2132017818;

    @StringRes
    public static final int tip_exit_edit_content_automation = 2132017819;

    /**
     * tip_exit_edit_content_automation and tip_exit_edit_content_automation_v4 are two independent
     * entries, 2132017819 and 2132017820. Choosing between them is up to the caller. Nothing in
     * this class links them.
     */
    @StringRes
    public static final int tip_exit_edit_content_automation_v4 = 2132017820;

    @StringRes
    public static final int tip_fah_num = 2132017822;

    @StringRes
    public static final int tip_go_to_settings_lowercase = 2132017826;

    @StringRes
    public static final int tip_invitation_content = 2132017827;

    @StringRes
    public static final int tip_kpa = 2132017828;

    @StringRes
    public static final int tip_last = 2132017829;

    @StringRes
    public static final int tip_later = 2132017830;

    @StringRes
    public static final int tip_leave = 2132017831;

    @StringRes
    public static final int tip_max_degree_tmp = 2132017832;

    @StringRes
    public static final int tip_max_fah_tmp = 2132017833;

    @StringRes
    public static final int tip_max_hum = 2132017834;

    @StringRes
    public static final int tip_max_time = 2132017835;

    @StringRes
    public static final int tip_maximum_bluetooth_connected = 2132017836;

    @StringRes
    public static final int tip_min_degree_tmp = 2132017837;

    @StringRes
    public static final int tip_min_fah_tmp = 2132017838;

    @StringRes
    public static final int tip_min_hum = 2132017839;

    @StringRes
    public static final int tip_min_time = 2132017840;

    @StringRes
    public static final int tip_mscm = 2132017841;

    @StringRes
    public static final int tip_name_name = 2132017842;

    @StringRes
    public static final int tip_no_uis_device_detected = 2132017843;

    @StringRes
    public static final int tip_ok = 2132017844;

    @StringRes
    public static final int tip_ok_lowercase = 2132017845;

    @StringRes
    public static final int tip_operation_error = 2132017846;

    @StringRes
    public static final int tip_osc_degree = 2132017847;

    @StringRes
    public static final int tip_percent_num = 2132017850;

    @StringRes
    public static final int tip_ph = 2132017851;

    @StringRes
    public static final int tip_power_has_turned_off = 2132017852;

    @StringRes
    public static final int tip_ppm = 2132017853;

    @StringRes
    public static final int tip_ppt = 2132017854;

    @StringRes
    public static final int tip_remove_adv_child_content = 2132017855;

    @StringRes
    public static final int tip_remove_adv_child_title = 2132017856;

    @StringRes
    public static final int tip_remove_adv_content = 2132017857;

    @StringRes
    public static final int tip_remove_adv_group_content = 2132017858;

    @StringRes
    public static final int tip_remove_adv_group_title = 2132017859;

    @StringRes
    public static final int tip_remove_adv_title = 2132017860;

    @StringRes
    public static final int tip_remove_device_content = 2132017861;

    @StringRes
    public static final int tip_remove_device_only = 2132017862;

    @StringRes
    public static final int tip_remove_device_only_content = 2132017863;

    @StringRes
    public static final int tip_remove_device_title = 2132017864;

    @StringRes
    public static final int tip_reset_factory_content = 2132017866;

    @StringRes
    public static final int tip_revert = 2132017869;

    @StringRes
    public static final int tip_send_lowercase = 2132017872;

    @StringRes
    public static final int tip_update = 2132017874;

    @StringRes
    public static final int tip_uscm = 2132017877;

    @StringRes
    public static final int tip_warning = 2132017878;

    @StringRes
    public static final int tip_wifi_disconnect = 2132017879;

    @StringRes
    public static final int tip_yes_lowercase = 2132017880;

    @StringRes
    public static final int title_cycle_off = 2132017891;

    @StringRes
    public static final int title_cycle_on = 2132017892;

    @StringRes
    public static final int title_high_hum = 2132017896;

    @StringRes
    public static final int title_high_tmp = 2132017897;

    @StringRes
    public static final int title_low_hum = 2132017900;

    @StringRes
    public static final int title_low_tmp = 2132017901;

    @StringRes
    public static final int transition_dec = 2132017909;

    @StringRes
    public static final int transition_zone_dec = 2132017910;

    @StringRes
    public static final int try_again = 2132017911;

    @StringRes
    public static final int unexpected_device_error_occurred = 2132017912;

    @StringRes
    public static final int unknown_err = 2132017913;

    /**
     * The field name is spelled as shown. Code must refer to it by exactly this name, or it will
     * not compile.
     */
    @StringRes
    public static final int unrceognized_device = 2132017914;

    @StringRes
    public static final int vpd_dec = 2132017919;

    @StringRes
    public static final int water_level_is_high = 2132017920;

    @StringRes
    public static final int water_levels_too_high = 2132017921;

    @StringRes
    public static final int water_levels_too_low = 2132017922;

    @StringRes
    public static final int water_tank_is_lacked = 2132017923;

    @StringRes
    public static final int water_temp_dec = 2132017924;

    @StringRes
    public static final int x_recycler_click_load_more = 2132017925;

    @StringRes
    public static final int x_recycler_data_empty = 2132017926;

    @StringRes
    public static final int x_recycler_load_error = 2132017927;

    @StringRes
    public static final int x_recycler_load_more_message = 2132017928;

    /**
     * This is the last and largest identifier, 2132017929. Every value in the class fits in a
     * signed 32-bit int, which tops out at 2147483647, so storing these in int fields, arrays or
     * Bundle entries never overflows.
     */
    @StringRes
    public static final int x_recycler_more_not = 2132017929;

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside.
     * Because the class is final, it cannot be subclassed either.
     */
    private R$string() {
    }
}
