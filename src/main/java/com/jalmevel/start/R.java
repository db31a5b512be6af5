package com.jalmevel.start;

public final class R {

    /**
     * Holds one int constant per drawable resource, each used as the handle passed to Android resource
     * lookups such as Resources.getDrawable or ContextCompat.getDrawable. The class only groups the
     * constants; nothing here loads, caches or checks a drawable. Every value is a static final int
     * initialised with a literal, so it is a compile-time constant. Java copies such constants into
     * each class that reads them, which is also why they can serve as case labels in a switch. If a
     * value here changes and a referencing class is not recompiled, that class keeps the old number
     * and will resolve to a different drawable or fail the lookup.
     */
    public static final class drawable {
    /**
     * Android resource IDs follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
     * entry index. For this value, 0x7f08002e, the package byte is 0x7f, the type byte is 0x08 and
     * the entry index is 0x002e, which is 46. Every constant in this class shares the 0x7f08
     * prefix, so all of them fall in one package and one resource type. None of the values is 0,
     * so code that uses 0 as "no drawable" cannot collide with an entry here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f08002e;
    public static final int abc_action_bar_item_background_material=0x7f08002f;
    public static final int abc_btn_borderless_material=0x7f080030;
    public static final int abc_btn_check_material=0x7f080031;
    public static final int abc_btn_check_material_anim=0x7f080032;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f080033;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f080034;
    public static final int abc_btn_colored_material=0x7f080035;
    public static final int abc_btn_default_mtrl_shape=0x7f080036;
    public static final int abc_btn_radio_material=0x7f080037;
    public static final int abc_btn_radio_material_anim=0x7f080038;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080039;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f08003a;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08003b;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08003c;
    public static final int abc_cab_background_internal_bg=0x7f08003d;
    public static final int abc_cab_background_top_material=0x7f08003e;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f08003f;
    public static final int abc_control_background_material=0x7f080040;
    public static final int abc_dialog_material_background=0x7f080041;
    public static final int abc_edit_text_material=0x7f080042;
    public static final int abc_ic_ab_back_material=0x7f080043;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080044;
    public static final int abc_ic_clear_material=0x7f080045;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080046;
    public static final int abc_ic_go_search_api_material=0x7f080047;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080048;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080049;
    public static final int abc_ic_menu_overflow_material=0x7f08004a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08004b;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08004c;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f08004d;
    public static final int abc_ic_search_api_material=0x7f08004e;
    public static final int abc_ic_voice_search_api_material=0x7f08004f;
    public static final int abc_item_background_holo_dark=0x7f080050;
    public static final int abc_item_background_holo_light=0x7f080051;
    public static final int abc_list_divider_material=0x7f080052;
    public static final int abc_list_divider_mtrl_alpha=0x7f080053;
    public static final int abc_list_focused_holo=0x7f080054;
    public static final int abc_list_longpressed_holo=0x7f080055;
    public static final int abc_list_pressed_holo_dark=0x7f080056;
    public static final int abc_list_pressed_holo_light=0x7f080057;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080058;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080059;
    public static final int abc_list_selector_disabled_holo_dark=0x7f08005a;
    public static final int abc_list_selector_disabled_holo_light=0x7f08005b;
    public static final int abc_list_selector_holo_dark=0x7f08005c;
    public static final int abc_list_selector_holo_light=0x7f08005d;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08005e;
    public static final int abc_popup_background_mtrl_mult=0x7f08005f;
    public static final int abc_ratingbar_indicator_material=0x7f080060;
    public static final int abc_ratingbar_material=0x7f080061;
    public static final int abc_ratingbar_small_material=0x7f080062;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080063;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080064;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080065;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080066;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080067;
    public static final int abc_seekbar_thumb_material=0x7f080068;
    public static final int abc_seekbar_tick_mark_material=0x7f080069;
    public static final int abc_seekbar_track_material=0x7f08006a;
    public static final int abc_spinner_mtrl_am_alpha=0x7f08006b;
    public static final int abc_spinner_textfield_background_material=0x7f08006c;
    public static final int abc_star_black_48dp=0x7f08006d;
    public static final int abc_star_half_black_48dp=0x7f08006e;
    public static final int abc_switch_thumb_material=0x7f08006f;
    public static final int abc_switch_track_mtrl_alpha=0x7f080070;
    public static final int abc_tab_indicator_material=0x7f080071;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f080072;
    public static final int abc_text_cursor_material=0x7f080073;
    public static final int abc_text_select_handle_left_mtrl=0x7f080074;
    public static final int abc_text_select_handle_middle_mtrl=0x7f080075;
    public static final int abc_text_select_handle_right_mtrl=0x7f080076;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080077;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080078;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080079;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f08007a;
    public static final int abc_textfield_search_material=0x7f08007b;
    public static final int abc_vector_test=0x7f08007c;
    public static final int ac_ac_selector=0x7f08007d;
    public static final int ac_circle_selector=0x7f08007e;
    public static final int ac_selector=0x7f08007f;
    public static final int ac_small_circle_selector=0x7f080080;
    public static final int ac_small_selector=0x7f080081;
    public static final int account_item_bg=0x7f080082;
    public static final int activate_flag_bg=0x7f080083;
    /**
     * Values rise with name order throughout the class, but they are not consecutive. This entry
     * is 0x7f080084 and the next is 0x7f080088. Do not derive one ID from another by adding an
     * offset, and do not loop over a numeric range expecting to visit only these entries. Always
     * refer to each drawable by its named constant.
     */
    public static final int add=0x7f080084;
    /**
     * The step from 0x7f080084 to 0x7f080088 skips three entry indices that no constant here
     * names. Passing a computed in-between number to a resource lookup can fail with
     * Resources.NotFoundException, or return a drawable not listed in this class.
     */
    public static final int add_device_back_selector=0x7f080088;
    public static final int add_device_confirm_selector=0x7f080089;
    public static final int add_device_iv_selector=0x7f08008a;
    /**
     * Another jump, from 0x7f08008a to 0x7f0800a4. It shows again that a constant's position in
     * this list does not match its entry index.
     */
    public static final int ai_video_indicator=0x7f0800a4;
    public static final int alarm_ringing_selector=0x7f0800a5;
    public static final int avd_hide_password=0x7f0800a6;
    public static final int avd_show_password=0x7f0800a7;
    public static final int base_url_btn_add_selector=0x7f0800a8;
    public static final int base_url_btn_bg_normal=0x7f0800a9;
    public static final int base_url_btn_bg_pressed=0x7f0800aa;
    public static final int base_url_item_select_selector=0x7f0800ab;
    public static final int base_url_item_selected=0x7f0800ac;
    public static final int base_url_item_unselected=0x7f0800ad;
    public static final int base_url_toolbar_btn_back_normal=0x7f0800ae;
    public static final int base_url_toolbar_btn_back_pressed=0x7f0800af;
    public static final int base_url_toolbar_btn_back_selector=0x7f0800b0;
    public static final int base_url_toolbar_btn_save_normal=0x7f0800b1;
    public static final int base_url_toolbar_btn_save_pressed=0x7f0800b2;
    public static final int base_url_toolbar_btn_save_selector=0x7f0800b3;
    public static final int bg_btn_shape_27_fillet=0x7f0800b5;
    public static final int bg_circle_2c60fa=0x7f0800b7;
    public static final int bg_circle_blue=0x7f0800b9;
    public static final int bg_clicl_cancle=0x7f0800bb;
    public static final int bg_clicl_cancle_bottom=0x7f0800bc;
    public static final int bg_clicl_cancle_lift=0x7f0800bd;
    public static final int bg_clicl_cancle_radius=0x7f0800be;
    public static final int bg_clicl_cancle_right=0x7f0800bf;
    public static final int bg_confirm_disable=0x7f0800c0;
    public static final int bg_confirm_gradient=0x7f0800c1;
    public static final int bg_degrees_btn=0x7f0800c2;
    public static final int bg_expase_radius=0x7f0800c4;
    public static final int bg_expase_shape=0x7f0800c5;
    public static final int bg_help_info=0x7f0800c6;
    public static final int bg_item_header=0x7f0800c7;
    public static final int bg_spinner=0x7f0800ce;
    public static final int black_shadow_shape=0x7f0800d3;
    public static final int blur_dialog_bg=0x7f0800d4;
    public static final int brightness_radio_selector=0x7f0800d5;
    public static final int brightness_radio_selector_new_ui=0x7f0800d6;
    public static final int brvah_sample_footer_loading=0x7f0800d7;
    public static final int brvah_sample_footer_loading_progress=0x7f0800d8;
    public static final int btn_checkbox_checked_mtrl=0x7f0800db;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800dc;
    public static final int btn_checkbox_unchecked_mtrl=0x7f0800dd;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800de;
    public static final int btn_fillet=0x7f0800e0;
    public static final int btn_radio_off_mtrl=0x7f0800e2;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800e3;
    public static final int btn_radio_on_mtrl=0x7f0800e4;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800e5;
    public static final int check_false=0x7f0800e9;
    public static final int check_false_929fb5_18=0x7f0800ea;
    public static final int check_false_dp_11=0x7f0800eb;
    public static final int check_icon_selector=0x7f0800ec;
    public static final int check_true_3563ec=0x7f0800ee;
    public static final int check_true_3563ec_18=0x7f0800ef;
    public static final int check_true_63a1ff=0x7f0800f0;
    public static final int check_true_dp_11=0x7f0800f1;
    public static final int check_true_dp_22=0x7f0800f2;
    public static final int clip_fan_circle_selector=0x7f0800f8;
    public static final int clip_fan_selector=0x7f0800f9;
    public static final int clip_fan_small_circle_selector=0x7f0800fa;
    public static final int clip_fan_small_selector=0x7f0800fb;
    public static final int common_full_open_on_phone=0x7f0800fc;
    public static final int common_google_signin_btn_icon_dark=0x7f0800fd;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f0800fe;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f0800ff;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f080100;
    public static final int common_google_signin_btn_icon_disabled=0x7f080101;
    public static final int common_google_signin_btn_icon_light=0x7f080102;
    public static final int common_google_signin_btn_icon_light_focused=0x7f080103;
    public static final int common_google_signin_btn_icon_light_normal=0x7f080104;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f080105;
    public static final int common_google_signin_btn_text_dark=0x7f080106;
    public static final int common_google_signin_btn_text_dark_focused=0x7f080107;
    public static final int common_google_signin_btn_text_dark_normal=0x7f080108;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f080109;
    public static final int common_google_signin_btn_text_disabled=0x7f08010a;
    public static final int common_google_signin_btn_text_light=0x7f08010b;
    public static final int common_google_signin_btn_text_light_focused=0x7f08010c;
    public static final int common_google_signin_btn_text_light_normal=0x7f08010d;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f08010e;
    public static final int create_account_disable=0x7f080111;
    public static final int create_account_gradient=0x7f080112;
    public static final int customactivityoncrash_error_image=0x7f080113;
    public static final int day_bg_normal=0x7f080116;
    public static final int day_bg_select=0x7f080117;
    public static final int days_check_box_bg_color_selector=0x7f080118;
    public static final int default_notification_icon=0x7f080119;
    public static final int default_small_circle_selector=0x7f08011a;
    public static final int dehum_circle_selector=0x7f08011b;
    public static final int dehum_dry_selector=0x7f08011c;
    public static final int dehum_selector=0x7f08011d;
    public static final int dehum_small_circle_selector=0x7f08011e;
    public static final int dehum_small_selector=0x7f08011f;
    public static final int design_fab_background=0x7f080120;
    public static final int design_ic_visibility=0x7f080121;
    public static final int design_ic_visibility_off=0x7f080122;
    public static final int design_password_eye=0x7f080123;
    public static final int design_snackbar_background=0x7f080124;
    public static final int dialog_bg=0x7f080148;
    /**
     * Entries sharing a prefix are grouped only because names sort alphabetically. The grouping
     * does not reserve a numeric block, and the next prefix group starts wherever sorting places
     * it.
     */
    public static final int exo_edit_mode_logo=0x7f080150;
    public static final int exo_ic_audiotrack=0x7f080151;
    public static final int exo_ic_check=0x7f080152;
    public static final int exo_ic_chevron_left=0x7f080153;
    public static final int exo_ic_chevron_right=0x7f080154;
    public static final int exo_ic_default_album_image=0x7f080155;
    public static final int exo_ic_forward=0x7f080156;
    public static final int exo_ic_fullscreen_enter=0x7f080157;
    public static final int exo_ic_fullscreen_exit=0x7f080158;
    public static final int exo_ic_pause_circle_filled=0x7f080159;
    public static final int exo_ic_play_circle_filled=0x7f08015a;
    public static final int exo_ic_rewind=0x7f08015b;
    public static final int exo_ic_settings=0x7f08015c;
    public static final int exo_ic_skip_next=0x7f08015d;
    public static final int exo_ic_skip_previous=0x7f08015e;
    public static final int exo_ic_speed=0x7f08015f;
    public static final int exo_ic_subtitle_off=0x7f080160;
    public static final int exo_ic_subtitle_on=0x7f080161;
    public static final int exo_icon_circular_play=0x7f080162;
    public static final int exo_icon_fastforward=0x7f080163;
    public static final int exo_icon_fullscreen_enter=0x7f080164;
    public static final int exo_icon_fullscreen_exit=0x7f080165;
    public static final int exo_icon_next=0x7f080166;
    public static final int exo_icon_pause=0x7f080167;
    public static final int exo_icon_play=0x7f080168;
    public static final int exo_icon_previous=0x7f080169;
    public static final int exo_icon_repeat_all=0x7f08016a;
    public static final int exo_icon_repeat_off=0x7f08016b;
    public static final int exo_icon_repeat_one=0x7f08016c;
    public static final int exo_icon_rewind=0x7f08016d;
    public static final int exo_icon_shuffle_off=0x7f08016e;
    public static final int exo_icon_shuffle_on=0x7f08016f;
    public static final int exo_icon_stop=0x7f080170;
    public static final int exo_icon_vr=0x7f080171;
    public static final int exo_legacy_controls_fastforward=0x7f080172;
    public static final int exo_legacy_controls_fullscreen_enter=0x7f080173;
    public static final int exo_legacy_controls_fullscreen_exit=0x7f080174;
    public static final int exo_legacy_controls_next=0x7f080175;
    public static final int exo_legacy_controls_pause=0x7f080176;
    public static final int exo_legacy_controls_play=0x7f080177;
    public static final int exo_legacy_controls_previous=0x7f080178;
    public static final int exo_legacy_controls_repeat_all=0x7f080179;
    public static final int exo_legacy_controls_repeat_off=0x7f08017a;
    public static final int exo_legacy_controls_repeat_one=0x7f08017b;
    public static final int exo_legacy_controls_rewind=0x7f08017c;
    public static final int exo_legacy_controls_shuffle_off=0x7f08017d;
    public static final int exo_legacy_controls_shuffle_on=0x7f08017e;
    public static final int exo_legacy_controls_vr=0x7f08017f;
    public static final int exo_notification_fastforward=0x7f080180;
    public static final int exo_notification_next=0x7f080181;
    public static final int exo_notification_pause=0x7f080182;
    public static final int exo_notification_play=0x7f080183;
    public static final int exo_notification_previous=0x7f080184;
    public static final int exo_notification_rewind=0x7f080185;
    public static final int exo_notification_small_icon=0x7f080186;
    public static final int exo_notification_stop=0x7f080187;
    public static final int exo_rounded_rectangle=0x7f080188;
    public static final int exo_styled_controls_audiotrack=0x7f080189;
    public static final int exo_styled_controls_check=0x7f08018a;
    public static final int exo_styled_controls_fastforward=0x7f08018b;
    public static final int exo_styled_controls_fullscreen_enter=0x7f08018c;
    public static final int exo_styled_controls_fullscreen_exit=0x7f08018d;
    public static final int exo_styled_controls_next=0x7f08018e;
    public static final int exo_styled_controls_overflow_hide=0x7f08018f;
    public static final int exo_styled_controls_overflow_show=0x7f080190;
    public static final int exo_styled_controls_pause=0x7f080191;
    public static final int exo_styled_controls_play=0x7f080192;
    public static final int exo_styled_controls_previous=0x7f080193;
    public static final int exo_styled_controls_repeat_all=0x7f080194;
    public static final int exo_styled_controls_repeat_off=0x7f080195;
    public static final int exo_styled_controls_repeat_one=0x7f080196;
    public static final int exo_styled_controls_rewind=0x7f080197;
    public static final int exo_styled_controls_settings=0x7f080198;
    public static final int exo_styled_controls_shuffle_off=0x7f080199;
    public static final int exo_styled_controls_shuffle_on=0x7f08019a;
    public static final int exo_styled_controls_speed=0x7f08019b;
    public static final int exo_styled_controls_subtitle_off=0x7f08019c;
    public static final int exo_styled_controls_subtitle_on=0x7f08019d;
    public static final int exo_styled_controls_vr=0x7f08019e;
    public static final int fan_circle_selector=0x7f08019f;
    public static final int fan_progress_background_selector=0x7f0801a1;
    public static final int fan_progress_bar_selector=0x7f0801a3;
    public static final int fan_progress_circle_selector=0x7f0801a4;
    public static final int fan_selector=0x7f0801a5;
    public static final int fan_small_circle_selector=0x7f0801a6;
    public static final int fan_small_selector=0x7f0801a7;
    /**
     * Here the values jump from 0x7f0801a7 to 0x7f0801c1 between neighbouring names. Any table
     * keyed on these IDs should store the named constants, not assume a dense range.
     */
    public static final int googleg_disabled_color_18=0x7f0801c1;
    public static final int googleg_standard_color_18=0x7f0801c2;
    public static final int gray_circle=0x7f0801c4;
    public static final int guide_btn=0x7f0801c5;
    public static final int guide_dot=0x7f0801c6;
    public static final int heater_circle_selector=0x7f0801c8;
    public static final int heater_fan_selector=0x7f0801c9;
    public static final int heater_heat_selector=0x7f0801ca;
    public static final int heater_selector=0x7f0801cb;
    public static final int heater_small_circle_selector=0x7f0801cc;
    public static final int heater_small_selector=0x7f0801cd;
    public static final int hum_circle_selector=0x7f0801d0;
    public static final int hum_selector=0x7f0801d1;
    public static final int hum_small_circle_selector=0x7f0801d2;
    public static final int hum_small_selector=0x7f0801d3;
    public static final int ic_ac_infinity=0x7f0801d4;
    public static final int ic_arrow_back_black_24=0x7f0801d6;
    public static final int ic_call_answer=0x7f0801d8;
    public static final int ic_call_answer_low=0x7f0801d9;
    public static final int ic_call_answer_video=0x7f0801da;
    public static final int ic_call_answer_video_low=0x7f0801db;
    public static final int ic_call_decline=0x7f0801dc;
    public static final int ic_call_decline_low=0x7f0801dd;
    public static final int ic_clear_black_24=0x7f0801df;
    public static final int ic_clock_black_24dp=0x7f0801e0;
    public static final int ic_keyboard_black_24dp=0x7f0801e4;
    public static final int ic_m3_chip_check=0x7f0801e6;
    public static final int ic_m3_chip_checked_circle=0x7f0801e7;
    public static final int ic_m3_chip_close=0x7f0801e8;
    public static final int ic_mtrl_checked_circle=0x7f0801e9;
    public static final int ic_mtrl_chip_checked_black=0x7f0801ea;
    public static final int ic_mtrl_chip_checked_circle=0x7f0801eb;
    public static final int ic_mtrl_chip_close_circle=0x7f0801ec;
    public static final int ic_search_black_24=0x7f0801f1;
    public static final int ic_splash_logo_background=0x7f0801f2;
    public static final int ic_splash_logo_foreground=0x7f0801f3;
    public static final int item_bg_selector=0x7f0801f9;
    public static final int item_blue_circle=0x7f0801fa;
    public static final int item_port_icon_selector=0x7f0801fc;
    public static final int light_circle_selector=0x7f080201;
    public static final int light_selector=0x7f080202;
    public static final int light_small_circle_selector=0x7f080203;
    public static final int light_small_selector=0x7f080204;
    public static final int litter_switch_background=0x7f080205;
    public static final int loading=0x7f080206;
    public static final int m3_avd_hide_password=0x7f080208;
    public static final int m3_avd_show_password=0x7f080209;
    public static final int m3_bottom_sheet_drag_handle=0x7f08020a;
    public static final int m3_password_eye=0x7f08020b;
    public static final int m3_popupmenu_background_overlay=0x7f08020c;
    public static final int m3_radiobutton_ripple=0x7f08020d;
    public static final int m3_selection_control_ripple=0x7f08020e;
    public static final int m3_tabs_background=0x7f08020f;
    public static final int m3_tabs_line_indicator=0x7f080210;
    public static final int m3_tabs_rounded_line_indicator=0x7f080211;
    public static final int m3_tabs_transparent_background=0x7f080212;
    public static final int material_cursor_drawable=0x7f080215;
    public static final int material_ic_calendar_black_24dp=0x7f080216;
    public static final int material_ic_clear_black_24dp=0x7f080217;
    public static final int material_ic_edit_black_24dp=0x7f080218;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080219;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f08021a;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08021b;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08021c;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f08021d;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f08021e;
    public static final int md_btn_selected=0x7f08021f;
    public static final int md_btn_selected_dark=0x7f080220;
    public static final int md_btn_selector=0x7f080221;
    public static final int md_btn_selector_dark=0x7f080222;
    public static final int md_btn_selector_ripple=0x7f080223;
    public static final int md_btn_selector_ripple_dark=0x7f080224;
    public static final int md_btn_shape=0x7f080225;
    public static final int md_item_selected=0x7f080226;
    public static final int md_item_selected_dark=0x7f080227;
    public static final int md_nav_back=0x7f080228;
    public static final int md_selector=0x7f080229;
    public static final int md_selector_dark=0x7f08022a;
    public static final int md_transparent=0x7f08022b;
    public static final int minus=0x7f08022c;
    public static final int mode_type_choose_selector=0x7f08022d;
    public static final int mtrl_bottomsheet_drag_handle=0x7f080234;
    public static final int mtrl_checkbox_button=0x7f080235;
    public static final int mtrl_checkbox_button_checked_unchecked=0x7f080236;
    public static final int mtrl_checkbox_button_icon=0x7f080237;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate=0x7f080238;
    public static final int mtrl_checkbox_button_icon_checked_unchecked=0x7f080239;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked=0x7f08023a;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f08023b;
    public static final int mtrl_checkbox_button_icon_unchecked_checked=0x7f08023c;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f08023d;
    public static final int mtrl_checkbox_button_unchecked_checked=0x7f08023e;
    public static final int mtrl_dialog_background=0x7f08023f;
    public static final int mtrl_dropdown_arrow=0x7f080240;
    public static final int mtrl_ic_arrow_drop_down=0x7f080241;
    public static final int mtrl_ic_arrow_drop_up=0x7f080242;
    public static final int mtrl_ic_cancel=0x7f080243;
    public static final int mtrl_ic_check_mark=0x7f080244;
    public static final int mtrl_ic_checkbox_checked=0x7f080245;
    public static final int mtrl_ic_checkbox_unchecked=0x7f080246;
    public static final int mtrl_ic_error=0x7f080247;
    public static final int mtrl_ic_indeterminate=0x7f080248;
    public static final int mtrl_navigation_bar_item_background=0x7f080249;
    public static final int mtrl_popupmenu_background=0x7f08024a;
    public static final int mtrl_popupmenu_background_overlay=0x7f08024b;
    public static final int mtrl_switch_thumb=0x7f08024c;
    public static final int mtrl_switch_thumb_checked=0x7f08024d;
    public static final int mtrl_switch_thumb_checked_pressed=0x7f08024e;
    public static final int mtrl_switch_thumb_checked_unchecked=0x7f08024f;
    public static final int mtrl_switch_thumb_pressed=0x7f080250;
    public static final int mtrl_switch_thumb_pressed_checked=0x7f080251;
    public static final int mtrl_switch_thumb_pressed_unchecked=0x7f080252;
    public static final int mtrl_switch_thumb_unchecked=0x7f080253;
    public static final int mtrl_switch_thumb_unchecked_checked=0x7f080254;
    public static final int mtrl_switch_thumb_unchecked_pressed=0x7f080255;
    public static final int mtrl_switch_track=0x7f080256;
    public static final int mtrl_switch_track_decoration=0x7f080257;
    public static final int mtrl_tabs_default_indicator=0x7f080258;
    public static final int navigation_empty_icon=0x7f080259;
    public static final int notification_action_background=0x7f08025b;
    public static final int notification_bg=0x7f08025c;
    public static final int notification_bg_low=0x7f08025d;
    public static final int notification_bg_low_normal=0x7f08025e;
    public static final int notification_bg_low_pressed=0x7f08025f;
    public static final int notification_bg_normal=0x7f080260;
    public static final int notification_bg_normal_pressed=0x7f080261;
    public static final int notification_icon_background=0x7f080262;
    public static final int notification_oversize_large_icon_bg=0x7f080263;
    public static final int notification_template_icon_bg=0x7f080264;
    public static final int notification_template_icon_low_bg=0x7f080265;
    public static final int notification_tile_bg=0x7f080266;
    public static final int notify_panel_notification_icon_bg=0x7f080267;
    public static final int osc_clip_fan_circle_selector=0x7f080268;
    public static final int osc_clip_fan_selector=0x7f080269;
    public static final int osc_clip_fan_small_circle_selector=0x7f08026a;
    public static final int osc_clip_fan_small_selector=0x7f08026b;
    public static final int oval=0x7f08026c;
    public static final int oval_normal=0x7f08026d;
    public static final int oval_on=0x7f08026e;
    public static final int overlay_advance_alerts=0x7f080270;
    public static final int overlay_advance_alerts_e=0x7f080271;
    public static final int overlay_advance_alerts_group=0x7f080272;
    public static final int overlay_auto=0x7f080273;
    public static final int overlay_auto_b=0x7f080274;
    public static final int overlay_auto_c=0x7f080275;
    public static final int overlay_auto_c_vpd=0x7f080276;
    public static final int overlay_auto_g=0x7f080277;
    public static final int overlay_auto_g_plug=0x7f080278;
    public static final int overlay_auto_target_ac=0x7f080279;
    public static final int overlay_auto_target_dehum=0x7f08027a;
    public static final int overlay_auto_target_fan=0x7f08027b;
    public static final int overlay_auto_target_heater=0x7f08027c;
    public static final int overlay_auto_target_hum=0x7f08027d;
    public static final int overlay_cycle=0x7f08027e;
    public static final int overlay_cycle_b=0x7f08027f;
    public static final int overlay_cycle_g=0x7f080280;
    public static final int overlay_cycle_g_plug=0x7f080281;
    public static final int overlay_data_1=0x7f080282;
    public static final int overlay_data_2=0x7f080283;
    public static final int overlay_data_3=0x7f080284;
    public static final int overlay_logs=0x7f080285;
    public static final int overlay_off=0x7f080286;
    public static final int overlay_off_b=0x7f080287;
    public static final int overlay_off_g=0x7f080288;
    public static final int overlay_off_g_plug=0x7f080289;
    public static final int overlay_on=0x7f08028a;
    public static final int overlay_on_b=0x7f08028b;
    public static final int overlay_on_g=0x7f08028c;
    public static final int overlay_on_g_plug=0x7f08028d;
    public static final int overlay_schedule=0x7f08028e;
    public static final int overlay_schedule_b=0x7f08028f;
    public static final int overlay_schedule_g=0x7f080290;
    public static final int overlay_schedule_g_plug=0x7f080291;
    public static final int overlay_time_to_off=0x7f080292;
    public static final int overlay_time_to_off_b=0x7f080293;
    public static final int overlay_time_to_off_g=0x7f080294;
    public static final int overlay_time_to_off_g_plug=0x7f080295;
    public static final int overlay_time_to_on=0x7f080296;
    public static final int overlay_time_to_on_b=0x7f080297;
    public static final int overlay_time_to_on_g=0x7f080298;
    public static final int overlay_time_to_on_g_plug=0x7f080299;
    public static final int overlay_vpd=0x7f08029a;
    public static final int overlay_vpd_b=0x7f08029b;
    public static final int overlay_vpd_g=0x7f08029c;
    public static final int overlay_vpd_g_plug=0x7f08029d;
    public static final int overlay_vpd_target_ac=0x7f08029e;
    public static final int overlay_vpd_target_dehum=0x7f08029f;
    public static final int overlay_vpd_target_heater=0x7f0802a0;
    public static final int overlay_vpd_target_hum=0x7f0802a1;
    public static final int peri_pump_circle_selector=0x7f0802a2;
    public static final int peri_pump_selector=0x7f0802a3;
    public static final int peri_pump_small_circle_selector=0x7f0802a4;
    public static final int peri_pump_small_selector=0x7f0802a5;
    public static final int plug_circle_selector=0x7f0802a6;
    public static final int plug_selector=0x7f0802a7;
    public static final int plug_small_circle_selector=0x7f0802a8;
    public static final int plug_small_selector=0x7f0802a9;
    public static final int port_check_style=0x7f0802ae;
    public static final int progress=0x7f0802b0;
    public static final int progress_anim=0x7f0802b1;
    public static final int progress_defalut=0x7f0802b2;
    public static final int pv_invisible_image=0x7f0802b3;
    public static final int rect_17191f_12=0x7f0802b6;
    public static final int rect_17191f_4_border_1=0x7f0802b7;
    public static final int rect_17191f_6=0x7f0802b8;
    public static final int rect_1f2129_6=0x7f0802b9;
    public static final int rect_1f2129_top_6=0x7f0802ba;
    public static final int rect_272a31_4=0x7f0802bc;
    public static final int rect_272a31_6=0x7f0802bd;
    public static final int rect_2c60fa_7=0x7f0802be;
    public static final int rect_3563ec_3=0x7f0802bf;
    public static final int rect_63a1ff_7=0x7f0802c1;
    public static final int rect_border_464646=0x7f0802c3;
    public static final int rect_border_929fb5_36=0x7f0802c4;
    public static final int rect_border_929fb5_9=0x7f0802c5;
    public static final int rectang_10_1e1e1e_shape=0x7f0802c9;
    public static final int rectang_10_1f2129_shape=0x7f0802ca;
    public static final int rectang_10_242425_shape=0x7f0802cb;
    public static final int rectang_10_40434a_shape=0x7f0802cc;
    public static final int rectang_10_707070_shape=0x7f0802cd;
    public static final int rectang_10_eeeeee_shape=0x7f0802ce;
    public static final int rectang_10_ffffff_shape=0x7f0802cf;
    public static final int rectang_14_242425_shape=0x7f0802d0;
    public static final int rectang_14_black_shape=0x7f0802d1;
    public static final int rectang_15baff_shape=0x7f0802d2;
    public static final int rectang_18_242425_border_shape=0x7f0802d4;
    public static final int rectang_18_242425_shape=0x7f0802d5;
    public static final int rectang_28_1dbaf1_shape=0x7f0802d6;
    public static final int rectang_4_272a31_shape=0x7f0802d8;
    public static final int rectang_5_242425_shape=0x7f0802d9;
    public static final int rectang_8_1f2129_shape=0x7f0802db;
    public static final int rectang_bfbfbf_shape=0x7f0802dc;
    public static final int rectang_bottom_radiu_5_242425_shape=0x7f0802dd;
    public static final int rectang_ff6a6a_shape=0x7f0802de;
    public static final int rectang_top_radiu_5_242425_shape=0x7f0802e3;
    public static final int rsb_default_thumb=0x7f0802e7;
    public static final int sched_time_5_shape=0x7f0802ea;
    public static final int select_dialog_show_again=0x7f0802ed;
    public static final int select_icon_selector=0x7f0802ee;
    public static final int shape_bg_8_242835=0x7f0802f4;
    public static final int share_device_item_bg=0x7f0802f6;
    public static final int splash_screen_icon=0x7f0802f8;
    public static final int step_diy=0x7f0802f9;
    public static final int switch_background=0x7f0802fb;
    public static final int switch_background_disable=0x7f0802fd;
    public static final int switch_background_disable_off=0x7f0802fe;
    public static final int switch_background_disable_on=0x7f0802ff;
    public static final int switch_background_new_ui=0x7f080300;
    public static final int switch_background_off=0x7f080301;
    public static final int switch_background_on=0x7f080302;
    public static final int switch_background_small=0x7f080303;
    public static final int switch_circle=0x7f080304;
    public static final int switch_circle_disable=0x7f080305;
    public static final int switch_circle_small=0x7f080306;
    public static final int test_level_drawable=0x7f080309;
    public static final int third_color_464646_shape=0x7f08030a;
    public static final int third_color_bg_shape=0x7f08030b;
    public static final int third_color_ce5a53_shape=0x7f08030c;
    public static final int third_color_ffffff_shape=0x7f08030d;
    public static final int third_color_oratantion_shape=0x7f08030e;
    public static final int thumb_464646=0x7f080310;
    public static final int thumb_5c15bafe=0x7f080311;
    public static final int thumb_activated=0x7f080312;
    public static final int thumb_f4f3e7=0x7f080313;
    public static final int thumb_gradient=0x7f080314;
    public static final int thumb_green=0x7f080315;
    public static final int thumb_green_alpha=0x7f080316;
    public static final int thumb_inactivated=0x7f080317;
    public static final int thumb_red=0x7f080318;
    public static final int thumb_yellow=0x7f080319;
    public static final int thumb_yellow_stroke=0x7f08031a;
    public static final int time_zone_bg_selector=0x7f08031b;
    public static final int toast_attention_bg_shape=0x7f08031d;
    public static final int toolbar_progress_bg_shape=0x7f08031e;
    public static final int tooltip_frame_dark=0x7f08031f;
    public static final int tooltip_frame_light=0x7f080320;
    public static final int transparent=0x7f080321;
    public static final int type_choose_selector=0x7f080322;
    public static final int vector_check_true=0x7f080323;
    public static final int vpd_ac_circle_selector=0x7f080324;
    public static final int vpd_ac_selector=0x7f080325;
    public static final int vpd_ac_small_circle_selector=0x7f080326;
    public static final int vpd_ac_small_selector=0x7f080327;
    public static final int vpd_dehum_small_circle_selector=0x7f080328;
    public static final int vpd_dehum_small_selector=0x7f080329;
    public static final int vpd_heater_circle_selector=0x7f08032a;
    public static final int vpd_heater_selector=0x7f08032b;
    public static final int vpd_heater_small_circle_selector=0x7f08032c;
    public static final int vpd_heater_small_selector=0x7f08032d;
    public static final int vpd_hum_circle_selector=0x7f08032e;
    public static final int vpd_hum_selector=0x7f08032f;
    public static final int vpd_hum_small_circle_selector=0x7f080330;
    public static final int vpd_hum_small_selector=0x7f080331;
    public static final int white_color_oratantion_shape=0x7f080336;
    public static final int wm_hum_circle_selector=0x7f080337;
    public static final int wm_hum_selector=0x7f080338;
    public static final int wm_hum_small_circle_selector=0x7f080339;
    public static final int wm_hum_small_selector=0x7f08033a;
    /**
     * This is the highest value in the class, 0x7f08033b, whose entry index 0x033b is 827. The
     * class holds far fewer than 828 constants, so the entry index is not a count. Do not use it
     * to size an array indexed by entry.
     */
    public static final int write_rect_background=0x7f08033b;

    /**
     * The private constructor keeps the class from being instantiated, since it carries only
     * static constants. Reflection aside, no instance of this class can exist.
     */
    private drawable() {}
    }

    /**
     * Holds one int constant for each mipmap image the app can refer to. Every field is static final
     * with a literal initializer, so Java inlines the number into any class that reads it at compile
     * time. Changing a value here does not reach code built against the old value until that code is
     * recompiled. The class is final and its constructor is private, so it only serves as a namespace.
     */
    public static final class mipmap {
    /**
     * Every value in this class lies between 2131755008 (imported_image) and 2131755809
     * (wm_hum_unselected), a span of 801. In hex that is 0x7F100000 to 0x7F100321, so all entries
     * share the upper sixteen bits 0x7F10 and differ only in the low sixteen bits. No two
     * constants here share a value, so an int read from one of these fields maps back to exactly
     * one name.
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
     * The numbers are not contiguous, so never derive one icon's id by adding an offset to
     * another's. For example, add is 2131755033 and add + 1 is add_automations (2131755034), but
     * add_device + 1 (2131755036) belongs to no field in this class. Always reference the named
     * field.
     */
    public static final int add = 2131755033;
    public static final int add_automations = 2131755034;
    public static final int add_device = 2131755035;
    public static final int add_normal = 2131755037;
    public static final int add_select = 2131755038;
    /**
     * The ai_circular_ family has only a _blue variant for each device, while the ai_square_
     * family below adds _blue_sm and _gray for most devices. Code that picks a size or colour must
     * not assume every combination exists. For instance, ai_square_peristaltic_pump has only
     * _blue, and the vpd_dehumidifier and vpd_heater square entries have neither _sm nor _gray.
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
     * Device families use suffixes such as _nor, _high, _dis, _grey, _select, _small, _circle and
     * _tiny, but not every family has every suffix. clip_fan has no _high_small, _high_circle or
     * _nor_circle entries and instead adds _checked, _selected and _unselected. Selecting an icon
     * by family and state therefore needs a per-family mapping rather than a uniform pattern.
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
    /**
     * cloudcom_ca1 through cloudcom_cb2 and ic_cloudcom_ca1 through ic_cloudcom_cb2 are separate
     * fields with different values. Referencing one set in place of the other yields a different
     * image.
     */
    public static final int cloudcom_ca1 = 2131755233;
    public static final int cloudcom_ca2 = 2131755234;
    public static final int cloudcom_cb1 = 2131755235;
    public static final int cloudcom_cb2 = 2131755236;
    public static final int control_auto_decrease_trend = 2131755240;
    public static final int control_auto_increase_trend = 2131755241;
    public static final int control_off_decrease_trend = 2131755245;
    public static final int control_off_increase_trend = 2131755246;
    public static final int control_stead_trend = 2131755251;
    /**
     * The controller_ and controller_type_ names carry the suffixes exactly as written, for
     * example _00a_multi, _69_8p, _75_independ and _type_h_port8. Any lookup keyed on these
     * strings has to match them character for character.
     */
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
    /**
     * The default family is spelled defa_ for the normal circle icon and default_ for the others.
     * It has only circle forms, apart from default_small.
     */
    public static final int defa_nor_circle = 2131755286;
    public static final int default_dis_small_circle = 2131755287;
    public static final int default_grey_small_circle = 2131755288;
    public static final int default_high_small_circle = 2131755289;
    public static final int default_nor_small_circle = 2131755290;
    public static final int default_nor_tiny_circle = 2131755291;
    public static final int default_small = 2131755292;
    /**
     * In this family the normal full-size state is named dehum_device_type_normal, whereas ac_,
     * fan_, heater_ and others use _device_type_nor. The same _normal form appears for
     * peri_pump_device_type_normal. A name built from a shared "nor" suffix will not find these
     * two.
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
    public static final int err_small = 2131755323;
    public static final int err_small_circle = 2131755324;
    /**
     * The field name is error_device_ype and must be referenced exactly as spelled.
     */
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
     * grow_light has a single entry here. Per-state light icons live under the light_ prefix
     * further down, so state lookups for this device go through light_, not grow_light_.
     */
    public static final int grow_light = 2131755374;
    public static final int guide_75 = 2131755385;
    public static final int guide_75_independ = 2131755387;
    public static final int guide_airtap = 2131755391;
    public static final int guide_bottom_img = 2131755392;
    public static final int guide_img = 2131755404;
    public static final int guide_top_bg = 2131755407;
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
    public static final int ic_port_disable = 2131755500;
    public static final int ic_port_error = 2131755501;
    public static final int ic_restore = 2131755502;
    public static final int ic_restore_device_e = 2131755503;
    public static final int ic_restore_device_g_8p = 2131755504;
    public static final int ic_secondary_switch = 2131755510;
    public static final int ic_secondary_switch_heat = 2131755511;
    public static final int ic_show = 2131755512;
    public static final int ic_time_ipc = 2131755516;
    public static final int ic_update_firmware_69 = 2131755518;
    public static final int ic_update_firmware_g_8p = 2131755519;
    public static final int ic_vpd_hygrometer1 = 2131755520;
    public static final int ic_vpd_hygrometer2 = 2131755521;
    public static final int icon_checked_white = 2131755522;
    public static final int icon_connected = 2131755523;
    /**
     * The disconnected icon is named icon_disconect and must be referenced with that spelling. The
     * connected counterpart is icon_connected.
     */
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
    /**
     * peri_pump has no _high, _high_small or _high_circle entries, even though
     * peri_pump_device_type_high exists. Code that falls back to a high-state small icon needs its
     * own rule for this family.
     */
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
     * The plug family has no _device_type_ entries and starts directly at the small forms, unlike
     * ac_, fan_ and heater_.
     */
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
    /**
     * The select-state circle icon for this family is named plug_selcet_small_circle, while its
     * square counterpart is plug_select_small. Both must be used as spelled, because a name
     * derived from plug_select_small plus "_circle" does not exist.
     */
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
    /**
     * ven_ has only _high, _nor and _nor_small entries. Other states have no icon under this
     * prefix.
     */
    public static final int ven_high = 2131755721;
    public static final int ven_nor = 2131755722;
    public static final int ven_nor_small = 2131755723;
    /**
     * The vpd_ac and vpd_dehum families have full-size _high and _nor entries but no _device_type_
     * entries.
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
     * vpd_heater has no full-size _nor or _high entries. It uses _circle_normal, _circle_selected,
     * _selected and _unselected instead, as do vpd_hum and wm_hum below.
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
     * vpd_hum_high_circle and vpd_hum_nor_circle exist without plain vpd_hum_high or vpd_hum_nor
     * entries. Only the circle form is available at full size for this family.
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
     * These entries sit outside the alphabetical run above, and their values fill gaps inside or
     * below it. imported_image, 2131755008, is one less than ac. unrecognized_icon, 2131755720,
     * falls between terms_of_use and ven_high. The ic_launcher group fills 2131755492 to
     * 2131755495. Declaration order here carries no meaning, and nothing may depend on it.
     */
    public static final int imported_image = 2131755008;
    public static final int unrecognized_icon = 2131755720;
    /**
     * ic_launcher and ic_launcher_round are distinct ids, as are ic_launcher_background and
     * ic_launcher_foreground. Swapping one for another shows a different image, not an error.
     */
    public static final int ic_launcher = 2131755492;
    public static final int ic_launcher_background = 2131755493;
    public static final int ic_launcher_foreground = 2131755494;
    public static final int ic_launcher_round = 2131755495;
    /**
     * ic_splash_logo and ic_splash_logo_round take the two values directly after ic_show
     * (2131755512). The next id in this class after them is ic_time_ipc at 2131755516.
     */
    public static final int ic_splash_logo = 2131755513;
    public static final int ic_splash_logo_round = 2131755514;

    /**
     * The private constructor stops any instance from being made, and the final class stops
     * subclassing. The fields are reached only as R.mipmap.name.
     */
    private mipmap() {
    }
    }

    public static final class id {
        public static final int dot1 = 0x7f0a0800;
        public static final int dot2 = 0x7f0a0801;
        public static final int dot3 = 0x7f0a0802;
        public static final int guide_started = 0x7f0a0803;
        public static final int guide_video = 0x7f0a0804;
        public static final int guide_video_box = 0x7f0a0805;
        public static final int pager2 = 0x7f0a075a;

        private id() {}
    }

    public static final class layout {
        public static final int activity_guide_start = 0x7f0d00e2;
        public static final int activity_start = 0x7f0d00e3;
        public static final int video_guide_item = 0x7f0d00e4;

        private layout() {}
    }

    public static final class raw {
        public static final int guide_video1 = 0x7f130001;
        public static final int guide_video2 = 0x7f130002;
        public static final int guide_video3 = 0x7f130003;
        public static final int launch = 0x7f130004;

        private raw() {}
    }

    private R() {}
}
