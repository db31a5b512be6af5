package com.jalmevel.control;

/**
 * Holds the integer IDs of the app's string resources, used with calls such as Context.getString
 * or Resources.getString. Each value packs three fields: the top byte (0x7f) is the package, the
 * next byte (0x14) is the resource type, and the low 16 bits are the entry index. For example,
 * 0x7f14002e splits into package 0x7f, type 0x14 and entry 0x002e, which is 46. Every field here
 * shares the 0x7f14 prefix, so each value is positive and none is 0. Fields are listed in
 * ascending order of both name and value, and no two values are equal. Because every field is a
 * static final int with a constant initializer, Java copies the number into each class that reads
 * it. Changing a value here therefore has no effect on those classes until they are compiled
 * again. Code refers to these fields by name, so renaming one breaks every reference, including
 * names with unusual spelling.
 */
public final class R$string {
    /**
     * Entry indexes start at 0x0001 and rise with the names. There are gaps, so an ID must always
     * be read from its field and never worked out by arithmetic on a neighbour.
     */
    public static final int abc_action_bar_home_description = 0x7f140001;
    public static final int abc_action_bar_up_description = 0x7f140002;
    public static final int abc_action_menu_overflow_description = 0x7f140003;
    public static final int abc_action_mode_done = 0x7f140004;
    public static final int abc_activity_chooser_view_see_all = 0x7f140005;
    public static final int abc_activitychooserview_choose_application = 0x7f140006;
    public static final int abc_capital_off = 0x7f140007;
    public static final int abc_capital_on = 0x7f140008;
    public static final int abc_menu_alt_shortcut_label = 0x7f140009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f14000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f14000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f14000c;
    public static final int abc_menu_function_shortcut_label = 0x7f14000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f14000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f14000f;
    public static final int abc_menu_space_shortcut_label = 0x7f140010;
    public static final int abc_menu_sym_shortcut_label = 0x7f140011;
    public static final int abc_prepend_shortcut_label = 0x7f140012;
    public static final int abc_search_hint = 0x7f140013;
    public static final int abc_searchview_description_clear = 0x7f140014;
    public static final int abc_searchview_description_query = 0x7f140015;
    public static final int abc_searchview_description_search = 0x7f140016;
    public static final int abc_searchview_description_submit = 0x7f140017;
    public static final int abc_searchview_description_voice = 0x7f140018;
    public static final int abc_shareactionprovider_share_with = 0x7f140019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f14001a;
    public static final int abc_toolbar_collapse_description = 0x7f14001b;
    /**
     * The index jumps here from 0x001b to 0x001e, leaving no fields for 0x001c and 0x001d. Adding
     * 1 to abc_toolbar_collapse_description does not give this ID.
     */
    public static final int adv_time_conflict = 0x7f14001e;
    public static final int ai_is_active = 0x7f140020;
    public static final int ai_is_active_selected = 0x7f140021;
    public static final int air_conditioner_currently_frosting = 0x7f140023;
    public static final int androidx_startup = 0x7f14002d;
    /**
     * Entry 0x002e, which is 46. Like every field in this class, this is an ID, not the text; the
     * text must be looked up through Resources.
     */
    public static final int app_name = 0x7f14002e;
    public static final int appbar_scrolling_view_behavior = 0x7f140030;
    public static final int auto_dec = 0x7f140031;
    public static final int backup_warning_desc = 0x7f14003e;
    public static final int base_url_add = 0x7f14003f;
    public static final int base_url_hint_example_url = 0x7f140040;
    public static final int base_url_title = 0x7f140041;
    public static final int bottom_sheet_behavior = 0x7f140042;
    public static final int bottomsheet_action_collapse = 0x7f140043;
    public static final int bottomsheet_action_expand = 0x7f140044;
    public static final int bottomsheet_action_expand_halfway = 0x7f140045;
    public static final int bottomsheet_drag_handle_clicked = 0x7f140046;
    public static final int bottomsheet_drag_handle_content_description = 0x7f140047;
    public static final int brvah_load_complete = 0x7f140048;
    public static final int brvah_load_end = 0x7f140049;
    public static final int brvah_load_failed = 0x7f14004a;
    public static final int brvah_loading = 0x7f14004b;
    public static final int buffer_dec = 0x7f14004e;
    public static final int buffer_outlet_zone_dec = 0x7f14004f;
    public static final int buffer_zone_dec = 0x7f140050;
    public static final int call_notification_answer_action = 0x7f140059;
    public static final int call_notification_answer_video_action = 0x7f14005a;
    public static final int call_notification_decline_action = 0x7f14005b;
    public static final int call_notification_hang_up_action = 0x7f14005c;
    public static final int call_notification_incoming_text = 0x7f14005d;
    public static final int call_notification_ongoing_text = 0x7f14005e;
    public static final int call_notification_screening_text = 0x7f14005f;
    public static final int character_counter_content_description = 0x7f140062;
    public static final int character_counter_overflowed_content_description = 0x7f140063;
    public static final int character_counter_pattern = 0x7f140064;
    public static final int clear_text_end_icon_content_description = 0x7f140065;
    /**
     * The number in this name is part of the identifier. It is a string resource ID like the rest,
     * not a numeric limit that code can read.
     */
    public static final int co2_concentration_exceed_5000 = 0x7f140066;
    public static final int co2_dec = 0x7f140067;
    public static final int co2_fan_dec = 0x7f140068;
    /**
     * These IDs belong to strings used by Google Play services prompts. They are plain string IDs
     * and follow the same layout as the app's own entries.
     */
    public static final int common_google_play_services_enable_button = 0x7f140069;
    public static final int common_google_play_services_enable_text = 0x7f14006a;
    public static final int common_google_play_services_enable_title = 0x7f14006b;
    public static final int common_google_play_services_install_button = 0x7f14006c;
    public static final int common_google_play_services_install_text = 0x7f14006d;
    public static final int common_google_play_services_install_title = 0x7f14006e;
    public static final int common_google_play_services_notification_channel_name = 0x7f14006f;
    public static final int common_google_play_services_notification_ticker = 0x7f140070;
    public static final int common_google_play_services_unknown_issue = 0x7f140071;
    public static final int common_google_play_services_unsupported_text = 0x7f140072;
    public static final int common_google_play_services_update_button = 0x7f140073;
    public static final int common_google_play_services_update_text = 0x7f140074;
    public static final int common_google_play_services_update_title = 0x7f140075;
    public static final int common_google_play_services_updating_text = 0x7f140076;
    public static final int common_google_play_services_wear_update_text = 0x7f140077;
    public static final int common_open_on_phone = 0x7f140078;
    public static final int common_signin_button_text = 0x7f140079;
    public static final int common_signin_button_text_long = 0x7f14007a;
    public static final int control_ai_activated_alarm = 0x7f14007b;
    public static final int control_automation_activated_alarm = 0x7f14007c;
    public static final int control_outlet_all_on_off_model_hint = 0x7f14007d;
    public static final int control_title_high_humidity_alarm = 0x7f14007e;
    public static final int control_title_high_temperature_alarm = 0x7f14007f;
    public static final int control_title_low_humidity_alarm = 0x7f140080;
    public static final int control_title_low_temperature_alarm = 0x7f140081;
    public static final int copy_toast_msg = 0x7f140082;
    public static final int customactivityoncrash_error_activity_close_app = 0x7f140086;
    public static final int customactivityoncrash_error_activity_error_details = 0x7f140087;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f140088;
    public static final int customactivityoncrash_error_activity_error_details_close = 0x7f140089;
    public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f14008a;
    public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f14008b;
    public static final int customactivityoncrash_error_activity_error_details_title = 0x7f14008c;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f14008d;
    public static final int customactivityoncrash_error_activity_restart_app = 0x7f14008e;
    public static final int cycle_dec = 0x7f14008f;
    public static final int delete_backup_desc = 0x7f140091;
    public static final int device_alert_triggered = 0x7f140092;
    public static final int device_cooling_down = 0x7f140093;
    public static final int device_is_updating = 0x7f140095;
    /**
     * The index jumps from 0x0095 to 0x00b3, so the entries between them have no field here.
     */
    public static final int ec_tds_dec = 0x7f1400b3;
    public static final int error_a11y_label = 0x7f1400bd;
    public static final int error_icon_content_description = 0x7f1400bf;
    /**
     * Another gap, from 0x00bf to 0x0100. Values stay in ascending order across it.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f140100;
    public static final int fab_transformation_scrim_behavior = 0x7f140101;
    public static final int fab_transformation_sheet_behavior = 0x7f140102;
    public static final int fallback_menu_item_copy_link = 0x7f140103;
    public static final int fallback_menu_item_open_in_browser = 0x7f140104;
    public static final int fallback_menu_item_share_link = 0x7f140105;
    public static final int fcm_fallback_notification_channel_label = 0x7f140106;
    public static final int go_to_settings_to_update_the_device = 0x7f140115;
    public static final int hello_blank_fragment = 0x7f14011a;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f14011c;
    public static final int high = 0x7f14011d;
    public static final int humid = 0x7f14011e;
    public static final int icon_content_description = 0x7f14011f;
    public static final int image_description = 0x7f140120;
    public static final int is_cooling_down = 0x7f140124;
    public static final int item_view_role_description = 0x7f140125;
    public static final int loading = 0x7f140129;
    public static final int location_disabled = 0x7f14012a;
    public static final int low = 0x7f140130;
    public static final int m3_exceed_max_badge_text_suffix = 0x7f140131;
    /**
     * The m3 typeface and motion entries are string resources like the rest of this class. They
     * must be fetched as strings, not as fonts, animators or other resource types.
     */
    public static final int m3_ref_typeface_brand_medium = 0x7f140132;
    public static final int m3_ref_typeface_brand_regular = 0x7f140133;
    public static final int m3_ref_typeface_plain_medium = 0x7f140134;
    public static final int m3_ref_typeface_plain_regular = 0x7f140135;
    public static final int m3_sys_motion_easing_emphasized = 0x7f140136;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f140137;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f140138;
    /**
     * Despite the path in its name, this field holds a string resource ID with type byte 0x14.
     */
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f140139;
    public static final int m3_sys_motion_easing_legacy = 0x7f14013a;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f14013b;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f14013c;
    public static final int m3_sys_motion_easing_linear = 0x7f14013d;
    public static final int m3_sys_motion_easing_standard = 0x7f14013e;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f14013f;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f140140;
    public static final int material_clock_display_divider = 0x7f140141;
    public static final int material_clock_toggle_content_description = 0x7f140142;
    public static final int material_hour_24h_suffix = 0x7f140143;
    public static final int material_hour_selection = 0x7f140144;
    public static final int material_hour_suffix = 0x7f140145;
    public static final int material_minute_selection = 0x7f140146;
    public static final int material_minute_suffix = 0x7f140147;
    public static final int material_motion_easing_accelerated = 0x7f140148;
    public static final int material_motion_easing_decelerated = 0x7f140149;
    public static final int material_motion_easing_emphasized = 0x7f14014a;
    public static final int material_motion_easing_linear = 0x7f14014b;
    public static final int material_motion_easing_standard = 0x7f14014c;
    public static final int material_slider_range_end = 0x7f14014d;
    public static final int material_slider_range_start = 0x7f14014e;
    public static final int material_slider_value = 0x7f14014f;
    public static final int material_timepicker_am = 0x7f140150;
    public static final int material_timepicker_clock_mode_description = 0x7f140151;
    public static final int material_timepicker_hour = 0x7f140152;
    public static final int material_timepicker_minute = 0x7f140153;
    public static final int material_timepicker_pm = 0x7f140154;
    public static final int material_timepicker_select_time = 0x7f140155;
    public static final int material_timepicker_text_input_mode_description = 0x7f140156;
    public static final int md_back_label = 0x7f140157;
    public static final int md_cancel_label = 0x7f140158;
    public static final int md_choose_label = 0x7f140159;
    public static final int md_custom_label = 0x7f14015a;
    public static final int md_done_label = 0x7f14015b;
    public static final int md_error_label = 0x7f14015c;
    public static final int md_presets_label = 0x7f14015d;
    public static final int md_storage_perm_error = 0x7f14015e;
    public static final int moist_dec = 0x7f14015f;
    public static final int msg_token_fmt = 0x7f140160;
    public static final int mtrl_badge_numberless_content_description = 0x7f140161;
    /**
     * The checkbox and switch path entries below are also string IDs with the same 0x7f14 prefix.
     * Their names do not change how they are read.
     */
    public static final int mtrl_checkbox_button_icon_path_checked = 0x7f140162;
    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f140163;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f140164;
    public static final int mtrl_checkbox_button_icon_path_name = 0x7f140165;
    public static final int mtrl_checkbox_button_path_checked = 0x7f140166;
    public static final int mtrl_checkbox_button_path_group_name = 0x7f140167;
    public static final int mtrl_checkbox_button_path_name = 0x7f140168;
    public static final int mtrl_checkbox_button_path_unchecked = 0x7f140169;
    public static final int mtrl_checkbox_state_description_checked = 0x7f14016a;
    public static final int mtrl_checkbox_state_description_indeterminate = 0x7f14016b;
    public static final int mtrl_checkbox_state_description_unchecked = 0x7f14016c;
    public static final int mtrl_chip_close_icon_content_description = 0x7f14016d;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f14016e;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f14016f;
    public static final int mtrl_picker_a11y_next_month = 0x7f140170;
    public static final int mtrl_picker_a11y_prev_month = 0x7f140171;
    public static final int mtrl_picker_announce_current_range_selection = 0x7f140172;
    public static final int mtrl_picker_announce_current_selection = 0x7f140173;
    public static final int mtrl_picker_announce_current_selection_none = 0x7f140174;
    public static final int mtrl_picker_cancel = 0x7f140175;
    public static final int mtrl_picker_confirm = 0x7f140176;
    public static final int mtrl_picker_date_header_selected = 0x7f140177;
    public static final int mtrl_picker_date_header_title = 0x7f140178;
    public static final int mtrl_picker_date_header_unselected = 0x7f140179;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f14017a;
    public static final int mtrl_picker_end_date_description = 0x7f14017b;
    public static final int mtrl_picker_invalid_format = 0x7f14017c;
    public static final int mtrl_picker_invalid_format_example = 0x7f14017d;
    public static final int mtrl_picker_invalid_format_use = 0x7f14017e;
    public static final int mtrl_picker_invalid_range = 0x7f14017f;
    public static final int mtrl_picker_navigate_to_current_year_description = 0x7f140180;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f140181;
    public static final int mtrl_picker_out_of_range = 0x7f140182;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f140183;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f140184;
    public static final int mtrl_picker_range_header_selected = 0x7f140185;
    public static final int mtrl_picker_range_header_title = 0x7f140186;
    public static final int mtrl_picker_range_header_unselected = 0x7f140187;
    public static final int mtrl_picker_save = 0x7f140188;
    public static final int mtrl_picker_start_date_description = 0x7f140189;
    public static final int mtrl_picker_text_input_date_hint = 0x7f14018a;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f14018b;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f14018c;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f14018d;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f14018e;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f14018f;
    public static final int mtrl_picker_today_description = 0x7f140190;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140191;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f140192;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f140193;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f140194;
    public static final int mtrl_switch_thumb_group_name = 0x7f140195;
    public static final int mtrl_switch_thumb_path_checked = 0x7f140196;
    public static final int mtrl_switch_thumb_path_morphing = 0x7f140197;
    public static final int mtrl_switch_thumb_path_name = 0x7f140198;
    public static final int mtrl_switch_thumb_path_pressed = 0x7f140199;
    public static final int mtrl_switch_thumb_path_unchecked = 0x7f14019a;
    public static final int mtrl_switch_track_decoration_path = 0x7f14019b;
    public static final int mtrl_switch_track_path = 0x7f14019c;
    public static final int mtrl_timepicker_cancel = 0x7f14019d;
    public static final int mtrl_timepicker_confirm = 0x7f14019e;
    /**
     * The index jumps from 0x019e to 0x01a6 between mtrl_timepicker_confirm and this field.
     */
    public static final int new_folder = 0x7f1401a6;
    public static final int no_sensor = 0x7f1401a7;
    public static final int not_connected_uart_cable = 0x7f1401a8;
    /**
     * The index jumps from 0x01a8 to 0x01cc, the widest gap shown. The ordering by name and value
     * still holds.
     */
    public static final int off_dec = 0x7f1401cc;
    public static final int on_dec = 0x7f1401cd;
    public static final int password_format_error = 0x7f1401ce;
    public static final int password_incorrect = 0x7f1401cf;
    public static final int password_toggle_content_description = 0x7f1401d0;
    public static final int path_password_eye = 0x7f1401d1;
    public static final int path_password_eye_mask_strike_through = 0x7f1401d2;
    public static final int path_password_eye_mask_visible = 0x7f1401d3;
    public static final int path_password_strike_through = 0x7f1401d4;
    public static final int permission_reject_device = 0x7f1401d5;
    public static final int permission_reject_location = 0x7f1401d6;
    public static final int permission_sdcard_denied = 0x7f1401d7;
    public static final int ph_dec = 0x7f1401d8;
    public static final int please_select_device = 0x7f1401da;
    public static final int position_selection_is_disabled = 0x7f1401db;
    public static final int position_selection_is_enabled = 0x7f1401dc;
    public static final int power_limit_exceeded = 0x7f1401dd;
    public static final int power_off = 0x7f1401de;
    public static final int power_on = 0x7f1401df;
    public static final int power_overload_notify = 0x7f1401e0;
    public static final int power_overload_tip = 0x7f1401e1;
    public static final int pump_malfunction_detected = 0x7f1401ec;
    public static final int refrigerant_leaks = 0x7f1401ed;
    public static final int safety_shut_off_activated = 0x7f1401f2;
    public static final int safety_shut_off_triggered = 0x7f1401f3;
    public static final int search_menu_title = 0x7f1401f5;
    public static final int searchbar_scrolling_view_behavior = 0x7f1401f6;
    public static final int searchview_clear_text_content_description = 0x7f1401f7;
    public static final int searchview_navigation_content_description = 0x7f1401f8;
    /**
     * The setting_buffer and setting_transition groups each cover several measured quantities, one
     * ID per quantity. Each group has its own ID for each quantity, so a buffer ID and a
     * transition ID cannot be swapped.
     */
    public static final int setting_buffer_co2 = 0x7f1401fb;
    public static final int setting_buffer_des = 0x7f1401fc;
    public static final int setting_buffer_ec = 0x7f1401fd;
    public static final int setting_buffer_humidity = 0x7f1401fe;
    public static final int setting_buffer_humidity_des = 0x7f1401ff;
    public static final int setting_buffer_moist = 0x7f140200;
    public static final int setting_buffer_ph = 0x7f140201;
    public static final int setting_buffer_tds = 0x7f140202;
    public static final int setting_buffer_temperature = 0x7f140203;
    public static final int setting_buffer_temperature_des = 0x7f140204;
    public static final int setting_buffer_vpd = 0x7f140205;
    public static final int setting_buffer_vpd_des = 0x7f140206;
    public static final int setting_buffer_water_temp = 0x7f140207;
    /**
     * The index jumps from 0x0207 to 0x0213 here.
     */
    public static final int setting_disclaimer = 0x7f140213;
    public static final int setting_other_modes_disclaimer = 0x7f14021d;
    public static final int setting_secondary_function_des = 0x7f140222;
    public static final int setting_set_a_buffer = 0x7f140223;
    public static final int setting_set_a_transition = 0x7f140224;
    public static final int setting_set_a_transition_or_buffer = 0x7f140225;
    public static final int setting_transition_co2 = 0x7f140229;
    public static final int setting_transition_des = 0x7f14022a;
    public static final int setting_transition_ec = 0x7f14022b;
    public static final int setting_transition_humidity = 0x7f14022c;
    public static final int setting_transition_humidity_des = 0x7f14022d;
    public static final int setting_transition_moist = 0x7f14022e;
    public static final int setting_transition_ph = 0x7f14022f;
    public static final int setting_transition_tds = 0x7f140230;
    public static final int setting_transition_temperature = 0x7f140231;
    public static final int setting_transition_temperature_des = 0x7f140232;
    public static final int setting_transition_vpd = 0x7f140233;
    public static final int setting_transition_water_temp = 0x7f140234;
    public static final int side_sheet_accessibility_pane_title = 0x7f140238;
    public static final int side_sheet_behavior = 0x7f140239;
    public static final int status_bar_notification_info_overflow = 0x7f14023c;
    public static final int subtitle_buff = 0x7f14023d;
    public static final int subtitle_trans = 0x7f14023e;
    public static final int sun_set_tip_dec = 0x7f14023f;
    public static final int switch_devices = 0x7f140241;
    public static final int switch_devices_desc = 0x7f140242;
    /**
     * target_hum and target_humidity are separate fields with different IDs. So are
     * target_temperature and target_tmp, and one of a pair cannot stand in for the other.
     */
    public static final int target_hum = 0x7f140249;
    public static final int target_humidity = 0x7f14024a;
    public static final int target_temperature = 0x7f14024b;
    public static final int target_tmp = 0x7f14024c;
    public static final int target_vpd = 0x7f14024d;
    public static final int temp = 0x7f14024f;
    public static final int temperature_is_abnormal = 0x7f140250;
    public static final int text_dialog_min_max_cancel = 0x7f140251;
    public static final int text_dialog_min_max_save = 0x7f140252;
    public static final int tip_accept = 0x7f140255;
    public static final int tip_account_different = 0x7f140256;
    public static final int tip_add_recipe_content = 0x7f140257;
    public static final int tip_add_recipe_title = 0x7f140258;
    public static final int tip_all_devices_turn_off = 0x7f140259;
    public static final int tip_app_update = 0x7f14025a;
    public static final int tip_app_update_desc = 0x7f14025b;
    public static final int tip_backup_warning_desc = 0x7f14025d;
    public static final int tip_ble_disconnect = 0x7f14025e;
    public static final int tip_bluetooth = 0x7f14025f;
    public static final int tip_bluetooth_max_limit = 0x7f140260;
    public static final int tip_bluetooth_only = 0x7f140261;
    /**
     * The plain and _lowercase variants (tip_cancel and tip_cancel_lowercase, and so on) each have
     * their own ID. Picking one does not select the other.
     */
    public static final int tip_cancel = 0x7f140262;
    public static final int tip_cancel_lowercase = 0x7f140263;
    public static final int tip_check_model_number = 0x7f140264;
    public static final int tip_co2 = 0x7f140265;
    public static final int tip_confirm = 0x7f140266;
    public static final int tip_confirm_lowercase = 0x7f140267;
    public static final int tip_connect = 0x7f140268;
    public static final int tip_connect_device = 0x7f140269;
    public static final int tip_connection_lost = 0x7f14026c;
    /**
     * The digits and suffixes in these tip_control names are part of the identifiers. They are not
     * values code can read from the name.
     */
    public static final int tip_control_0 = 0x7f14026d;
    public static final int tip_control_0_minus = 0x7f14026e;
    public static final int tip_control_10 = 0x7f14026f;
    public static final int tip_control_12_am = 0x7f140270;
    public static final int tip_control_12_pm = 0x7f140271;
    public static final int tip_control_24_hrs = 0x7f140272;
    public static final int tip_control_auto = 0x7f140273;
    public static final int tip_control_co2 = 0x7f140274;
    public static final int tip_control_co2_fan = 0x7f140275;
    public static final int tip_control_cycle = 0x7f140276;
    public static final int tip_control_ph = 0x7f140277;
    public static final int tip_control_sched = 0x7f140278;
    public static final int tip_control_time_to_off = 0x7f140279;
    public static final int tip_control_time_to_on = 0x7f14027a;
    public static final int tip_control_vpd = 0x7f14027b;
    public static final int tip_control_water_temp = 0x7f14027c;
    public static final int tip_controller_update = 0x7f14027d;
    public static final int tip_controller_update_desc = 0x7f14027e;
    public static final int tip_decline = 0x7f14027f;
    public static final int tip_degree_num = 0x7f140282;
    public static final int tip_delete_account = 0x7f140284;
    public static final int tip_delete_account_content = 0x7f140285;
    public static final int tip_delete_device_and_programming = 0x7f140287;
    public static final int tip_delete_lowercase = 0x7f140288;
    public static final int tip_disconnect = 0x7f14028c;
    public static final int tip_do_not_exit = 0x7f14028d;
    public static final int tip_done = 0x7f14028e;
    public static final int tip_done_lowercase = 0x7f14028f;
    public static final int tip_edit = 0x7f140290;
    public static final int tip_edit_cancel_lowercase = 0x7f140291;
    public static final int tip_edit_confirm_lowercase = 0x7f140292;
    public static final int tip_edit_lowercase = 0x7f140293;
    public static final int tip_empty_name = 0x7f140294;
    public static final int tip_exit = 0x7f140296;
    public static final int tip_exit_add = 0x7f140297;
    public static final int tip_exit_add_device = 0x7f140298;
    public static final int tip_exit_add_device_desc = 0x7f140299;
    public static final int tip_exit_edit = 0x7f14029a;
    public static final int tip_exit_edit_content_automation = 0x7f14029b;
    public static final int tip_exit_edit_content_automation_v4 = 0x7f14029c;
    public static final int tip_fah_num = 0x7f14029e;
    public static final int tip_go_to_settings_lowercase = 0x7f1402a2;
    public static final int tip_invitation_content = 0x7f1402a3;
    public static final int tip_kpa = 0x7f1402a4;
    public static final int tip_last = 0x7f1402a5;
    public static final int tip_later = 0x7f1402a6;
    public static final int tip_leave = 0x7f1402a7;
    public static final int tip_max_degree_tmp = 0x7f1402a8;
    public static final int tip_max_fah_tmp = 0x7f1402a9;
    public static final int tip_max_hum = 0x7f1402aa;
    public static final int tip_max_time = 0x7f1402ab;
    public static final int tip_maximum_bluetooth_connected = 0x7f1402ac;
    public static final int tip_min_degree_tmp = 0x7f1402ad;
    public static final int tip_min_fah_tmp = 0x7f1402ae;
    public static final int tip_min_hum = 0x7f1402af;
    public static final int tip_min_time = 0x7f1402b0;
    public static final int tip_mscm = 0x7f1402b1;
    public static final int tip_name_name = 0x7f1402b2;
    public static final int tip_no_uis_device_detected = 0x7f1402b3;
    public static final int tip_ok = 0x7f1402b4;
    public static final int tip_ok_lowercase = 0x7f1402b5;
    public static final int tip_operation_error = 0x7f1402b6;
    public static final int tip_osc_degree = 0x7f1402b7;
    public static final int tip_percent_num = 0x7f1402ba;
    public static final int tip_ph = 0x7f1402bb;
    public static final int tip_power_has_turned_off = 0x7f1402bc;
    public static final int tip_ppm = 0x7f1402bd;
    public static final int tip_ppt = 0x7f1402be;
    public static final int tip_remove_adv_child_content = 0x7f1402bf;
    public static final int tip_remove_adv_child_title = 0x7f1402c0;
    public static final int tip_remove_adv_content = 0x7f1402c1;
    public static final int tip_remove_adv_group_content = 0x7f1402c2;
    public static final int tip_remove_adv_group_title = 0x7f1402c3;
    public static final int tip_remove_adv_title = 0x7f1402c4;
    public static final int tip_remove_device_content = 0x7f1402c5;
    public static final int tip_remove_device_only = 0x7f1402c6;
    public static final int tip_remove_device_only_content = 0x7f1402c7;
    public static final int tip_remove_device_title = 0x7f1402c8;
    public static final int tip_reset_factory_content = 0x7f1402ca;
    public static final int tip_revert = 0x7f1402cd;
    public static final int tip_send_lowercase = 0x7f1402d0;
    public static final int tip_update = 0x7f1402d2;
    public static final int tip_uscm = 0x7f1402d5;
    public static final int tip_warning = 0x7f1402d6;
    public static final int tip_wifi_disconnect = 0x7f1402d7;
    public static final int tip_yes_lowercase = 0x7f1402d8;
    public static final int title_control_end_time = 0x7f1402dd;
    public static final int title_control_fan = 0x7f1402de;
    public static final int title_control_min_fan = 0x7f1402df;
    public static final int title_control_start_time = 0x7f1402e0;
    public static final int title_control_time_off = 0x7f1402e1;
    public static final int title_control_time_on = 0x7f1402e2;
    public static final int title_cycle_off = 0x7f1402e3;
    public static final int title_cycle_on = 0x7f1402e4;
    public static final int title_high_hum = 0x7f1402e8;
    public static final int title_high_tmp = 0x7f1402e9;
    public static final int title_low_hum = 0x7f1402ec;
    public static final int title_low_tmp = 0x7f1402ed;
    public static final int transition_dec = 0x7f1402f5;
    public static final int transition_zone_dec = 0x7f1402f6;
    public static final int try_again = 0x7f1402f7;
    public static final int unexpected_device_error_occurred = 0x7f1402f8;
    public static final int unknown_err = 0x7f1402f9;
    /**
     * This field is referenced by this exact name. Changing its spelling here requires changing
     * every use too.
     */
    public static final int unrceognized_device = 0x7f1402fa;
    public static final int vpd_dec = 0x7f1402ff;
    public static final int water_level_is_high = 0x7f140300;
    public static final int water_levels_too_high = 0x7f140301;
    public static final int water_levels_too_low = 0x7f140302;
    public static final int water_tank_is_lacked = 0x7f140303;
    public static final int water_temp_dec = 0x7f140304;
    /**
     * This is the last entry, at index 0x0309. New fields must keep both the name order and the
     * value order.
     */
    public static final int x_recycler_click_load_more = 0x7f140305;
    public static final int x_recycler_data_empty = 0x7f140306;
    public static final int x_recycler_load_error = 0x7f140307;
    public static final int x_recycler_load_more_message = 0x7f140308;
    public static final int x_recycler_more_not = 0x7f140309;

    /**
     * The private constructor, together with final on the class, blocks both instances and
     * subclasses. The fields can only be reached statically.
     */
    private R$string() {}
}
