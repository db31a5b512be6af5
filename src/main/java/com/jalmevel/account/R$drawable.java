package com.jalmevel.account;

/**
 * Holds only int constants, one per drawable name, and has no state or behaviour of its own. Each
 * field is static, final, of a primitive type and set from a literal, which makes it a
 * compile-time constant. The Java compiler copies the number into every class that reads it. So
 * changing a value here has no effect on callers that are already compiled until they are
 * recompiled too, and a caller built earlier keeps the old number. For the same reason, reading
 * one of these fields does not trigger initialization of this class.
 */
public final class R$drawable
{
    /**
     * Every value in the class shares the same upper 16 bits. Worked example: 2131230766 is
     * 0x7F08002E, and 0x7F080000 is 2131230720, so this entry sits 46 (0x2E) above that base. All
     * entries stay below Integer.MAX_VALUE (2147483647), so they are positive, and signed
     * comparison orders them the same way unsigned comparison would.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230766;
    /**
     * Values rise strictly, one field after another, in the same order as the names, and no two
     * fields share a value. That uniqueness lets these constants be used together as case labels
     * in one switch, because duplicate case labels would not compile. A new field must take a
     * number no other field uses, or that use breaks.
     */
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
    public static final int abc_vector_test = 2131230844;
    public static final int ac_ac_selector = 2131230845;
    public static final int ac_circle_selector = 2131230846;
    public static final int ac_selector = 2131230847;
    public static final int ac_small_circle_selector = 2131230848;
    public static final int ac_small_selector = 2131230849;
    public static final int account_item_bg = 2131230850;
    public static final int activate_flag_bg = 2131230851;
    /**
     * The sequence is not contiguous. This entry is 2131230852 and the next is 2131230856, a step
     * of 4, so 2131230853 to 2131230855 belong to no field here. No code should derive one of
     * these values from another by adding an offset. No code should loop over the range either, on
     * the assumption that every number in between names a field in this class.
     */
    public static final int add = 2131230852;
    public static final int add_device_back_selector = 2131230856;
    public static final int add_device_confirm_selector = 2131230857;
    public static final int add_device_iv_selector = 2131230858;
    /**
     * This is a larger step. The previous entry is 2131230858 and this one is 2131230884, a jump
     * of 26, which again shows that the distance between neighbouring names carries no meaning.
     */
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
    /**
     * The step here is 2: 2131230899 before, 2131230901 now. Nothing in the class relies on the
     * spacing between values, so code that reads them should not rely on it either.
     */
    public static final int bg_btn_shape_27_fillet = 2131230901;
    /**
     * The digits inside a name like this one are part of the identifier only. They have no
     * arithmetic link to the int value, which is 2131230903 here. In the same way, the numeric
     * parts of the rect_, rectang_, check_ and thumb_ names below never change the number a field
     * holds.
     */
    public static final int bg_circle_2c60fa = 2131230903;
    public static final int bg_circle_blue = 2131230905;
    public static final int bg_circle_gray = 2131230906;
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
    /**
     * The fields check_false, check_false_929fb5_18 and check_false_dp_11 are separate constants
     * with separate values, 2131230953, 2131230954 and 2131230955. A shared prefix does not make
     * one an alias of another, so code that selects by name must use the exact field.
     */
    public static final int check_false_929fb5_18 = 2131230954;
    public static final int check_false_dp_11 = 2131230955;
    public static final int check_icon_selector = 2131230956;
    public static final int check_true_3563ec = 2131230958;
    public static final int check_true_3563ec_18 = 2131230959;
    public static final int check_true_63a1ff = 2131230960;
    public static final int check_true_dp_11 = 2131230961;
    public static final int check_true_dp_22 = 2131230962;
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
    public static final int dialog_bg = 2131231048;
    public static final int edit_text_bg = 2131231052;
    public static final int fan_circle_selector = 2131231135;
    public static final int fan_progress_background_selector = 2131231137;
    public static final int fan_progress_bar_selector = 2131231139;
    public static final int fan_progress_circle_selector = 2131231140;
    public static final int fan_selector = 2131231141;
    public static final int fan_small_circle_selector = 2131231142;
    public static final int fan_small_selector = 2131231143;
    public static final int firmware_update_progress_bar_bg = 2131231167;
    public static final int firmware_update_progress_number_bg = 2131231168;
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
    public static final int ic_action_notify_cancel = 2131231189;
    public static final int ic_arrow_back_black_24 = 2131231190;
    public static final int ic_arrow_drop_down_white_24dp = 2131231191;
    public static final int ic_call_answer = 2131231192;
    public static final int ic_call_answer_low = 2131231193;
    public static final int ic_call_answer_video = 2131231194;
    public static final int ic_call_answer_video_low = 2131231195;
    public static final int ic_call_decline = 2131231196;
    public static final int ic_call_decline_low = 2131231197;
    public static final int ic_check_white_18dp = 2131231198;
    public static final int ic_clear_black_24 = 2131231199;
    public static final int ic_clock_black_24dp = 2131231200;
    public static final int ic_empty_dracula = 2131231201;
    public static final int ic_empty_zhihu = 2131231202;
    public static final int ic_gif = 2131231203;
    public static final int ic_keyboard_black_24dp = 2131231204;
    public static final int ic_launcher_background = 2131231205;
    public static final int ic_m3_chip_check = 2131231206;
    public static final int ic_m3_chip_checked_circle = 2131231207;
    public static final int ic_m3_chip_close = 2131231208;
    public static final int ic_mtrl_checked_circle = 2131231209;
    public static final int ic_mtrl_chip_checked_black = 2131231210;
    public static final int ic_mtrl_chip_checked_circle = 2131231211;
    public static final int ic_mtrl_chip_close_circle = 2131231212;
    public static final int ic_photo_camera_white_24dp = 2131231213;
    public static final int ic_play_circle_outline_white_48dp = 2131231214;
    public static final int ic_preview_radio_off = 2131231215;
    public static final int ic_preview_radio_on = 2131231216;
    public static final int ic_search_black_24 = 2131231217;
    public static final int ic_splash_logo_background = 2131231218;
    public static final int ic_splash_logo_foreground = 2131231219;
    public static final int ic_stat_notify_dfu = 2131231220;
    public static final int invite_checked = 2131231221;
    public static final int invite_uncheck = 2131231222;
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
    public static final int port_check_style = 2131231406;
    public static final int progress = 2131231408;
    public static final int progress_anim = 2131231409;
    public static final int progress_defalut = 2131231410;
    public static final int pv_invisible_image = 2131231411;
    /**
     * This run of rect_ names keeps the ascending order, but it skips 2131231419, 2131231424 and
     * 2131231426. This is one more place where the next value cannot be worked out from the
     * previous one.
     */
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
    public static final int rectang_5_3d767680_shape = 2131231450;
    public static final int rectang_8_1f2129_shape = 2131231451;
    public static final int rectang_bfbfbf_shape = 2131231452;
    public static final int rectang_bottom_radiu_5_242425_shape = 2131231453;
    public static final int rectang_ff6a6a_shape = 2131231454;
    public static final int rectang_top_radiu_5_242425_shape = 2131231459;
    public static final int rsb_default_thumb = 2131231463;
    public static final int sched_time_5_shape = 2131231466;
    public static final int search_layer = 2131231467;
    public static final int select_dialog_show_again = 2131231469;
    public static final int select_icon_selector = 2131231470;
    public static final int shape_bg_8_242835 = 2131231476;
    public static final int share_device_item_bg = 2131231478;
    public static final int splash_screen_icon = 2131231480;
    public static final int step_diy = 2131231481;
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
    public static final int white_color_oratantion_shape = 2131231542;
    public static final int wm_hum_circle_selector = 2131231543;
    public static final int wm_hum_selector = 2131231544;
    public static final int wm_hum_small_circle_selector = 2131231545;
    public static final int wm_hum_small_selector = 2131231546;
    /**
     * This is the last and highest value, 2131231547, which is 0x7F08033B, an offset of 827 above
     * 0x7F080000. The whole class spans offsets 46 to 827, well inside the 16 bits below the
     * shared prefix. A field added after it would need a number above 2131231547 to keep the
     * ascending order that every entry above follows.
     */
    public static final int write_rect_background = 2131231547;
    
    /**
     * The constructor is private and empty, so no instance can be created from outside this class.
     * All access goes through the static fields. Together with final on the class, this means
     * nothing can subclass it or add instance state. Renaming a field breaks source that names it
     * at the next compile. Callers already compiled still hold the bare number and do not notice
     * the rename.
     */
    private R$drawable() {
    }
}
