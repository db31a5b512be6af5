package com.jalmevel.base;

/**
 * Holds the integer ids of drawable resources, one public static final int per resource name. The
 * class is final, so it cannot be subclassed. Each id follows the Android resource id layout
 * 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Every id here shares the
 * package byte 0x7f and the type byte 0x08, so only the low 16 bits tell drawables apart. Fields
 * are listed in ascending order by name, and no two fields share a value. A lookup by id relies on
 * that uniqueness.
 */
public final class R$drawable {
  /**
   * Worked example of the layout: 0x7f08002e splits into package 0x7f, type 0x08 and entry 0x002e,
   * which is 46. A field with a constant initializer like this one is a compile-time constant, so
   * javac copies the number into every class that reads it. A changed value here reaches those
   * classes only when they are compiled again.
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
  /**
   * Blank final whose value comes from the static block below. Java requires exactly one
   * assignment there, so adding a field of this form without a matching assignment, or assigning
   * it twice, fails to compile. Because it is not a compile-time constant, callers read it at run
   * time, after the class is initialized. It cannot serve as a case label in a switch or as an
   * annotation element value, unlike the fields with an initializer.
   */
  public static final int ac_small_circle_selector;
  /**
   * The static block gives this 0x7f080081, one above ac_small_circle_selector. The pair fills the
   * slots between ac_selector (0x7f08007f) and account_item_bg (0x7f080082).
   */
  public static final int ac_small_selector;
  public static final int account_item_bg = 0x7f080082;
  public static final int activate_flag_bg = 0x7f080083;
  public static final int add = 0x7f080084;
  /**
   * The ids are not contiguous: add is 0x7f080084 and this one is 0x7f080088. Code must not derive
   * one drawable's id by adding an offset to another's.
   */
  public static final int add_device_back_selector = 0x7f080088;
  public static final int add_device_confirm_selector = 0x7f080089;
  public static final int add_device_iv_selector = 0x7f08008a;
  /**
   * Another jump, from 0x7f08008a on the line above to 0x7f0800a4 here; the order by name holds,
   * the spacing does not.
   */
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
  public static final int bg_expase_radius = 0x7f0800c4;
  public static final int bg_expase_shape = 0x7f0800c5;
  public static final int bg_help_info = 0x7f0800c6;
  public static final int bg_item_header = 0x7f0800c7;
  public static final int bg_spinner = 0x7f0800ce;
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
  /**
   * Blank final like ac_small_circle_selector. The static block assigns 0x7f0800fa, between
   * clip_fan_selector (0x7f0800f9) and common_full_open_on_phone (0x7f0800fc).
   */
  public static final int clip_fan_small_circle_selector;
  public static final int clip_fan_small_selector;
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
  /**
   * default_notification_icon and default_small_circle_selector are the only blank finals here
   * whose names do not form an X_small_circle_selector and X_small_selector pair. No
   * default_small_selector field exists in this class.
   */
  public static final int default_notification_icon;
  public static final int default_small_circle_selector;
  public static final int dehum_circle_selector = 0x7f08011b;
  public static final int dehum_dry_selector = 0x7f08011c;
  public static final int dehum_selector = 0x7f08011d;
  public static final int dehum_small_circle_selector;
  public static final int dehum_small_selector;
  public static final int design_fab_background = 0x7f080120;
  public static final int design_ic_visibility = 0x7f080121;
  public static final int design_ic_visibility_off = 0x7f080122;
  public static final int design_password_eye = 0x7f080123;
  public static final int design_snackbar_background = 0x7f080124;
  public static final int dialog_bg = 0x7f080148;
  public static final int fan_circle_selector = 0x7f08019f;
  public static final int fan_progress_background_selector = 0x7f0801a1;
  public static final int fan_progress_bar_selector = 0x7f0801a3;
  public static final int fan_progress_circle_selector = 0x7f0801a4;
  public static final int fan_selector = 0x7f0801a5;
  public static final int fan_small_circle_selector;
  public static final int fan_small_selector;
  public static final int googleg_disabled_color_18 = 0x7f0801c1;
  public static final int googleg_standard_color_18 = 0x7f0801c2;
  public static final int gray_circle = 0x7f0801c4;
  public static final int heater_circle_selector = 0x7f0801c8;
  public static final int heater_fan_selector = 0x7f0801c9;
  public static final int heater_heat_selector = 0x7f0801ca;
  public static final int heater_selector = 0x7f0801cb;
  public static final int heater_small_circle_selector;
  public static final int heater_small_selector;
  public static final int hum_circle_selector = 0x7f0801d0;
  public static final int hum_selector = 0x7f0801d1;
  public static final int hum_small_circle_selector;
  public static final int hum_small_selector;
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
  public static final int light_small_circle_selector;
  public static final int light_small_selector;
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
  public static final int osc_clip_fan_small_circle_selector;
  public static final int osc_clip_fan_small_selector;
  public static final int oval = 0x7f08026c;
  public static final int oval_normal = 0x7f08026d;
  public static final int oval_on = 0x7f08026e;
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
  public static final int peri_pump_small_circle_selector;
  public static final int peri_pump_small_selector;
  public static final int plug_circle_selector = 0x7f0802a6;
  public static final int plug_selector = 0x7f0802a7;
  public static final int plug_small_circle_selector;
  public static final int plug_small_selector;
  public static final int port_check_style = 0x7f0802ae;
  public static final int progress = 0x7f0802b0;
  public static final int progress_anim = 0x7f0802b1;
  public static final int progress_defalut = 0x7f0802b2;
  public static final int pv_invisible_image = 0x7f0802b3;
  public static final int rect_17191f_12 = 0x7f0802b6;
  public static final int rect_17191f_4_border_1 = 0x7f0802b7;
  public static final int rect_17191f_6 = 0x7f0802b8;
  public static final int rect_1f2129_6 = 0x7f0802b9;
  public static final int rect_1f2129_top_6 = 0x7f0802ba;
  public static final int rect_272a31_4 = 0x7f0802bc;
  public static final int rect_272a31_6 = 0x7f0802bd;
  public static final int rect_2c60fa_7 = 0x7f0802be;
  public static final int rect_3563ec_3 = 0x7f0802bf;
  public static final int rect_63a1ff_7 = 0x7f0802c1;
  public static final int rect_border_464646 = 0x7f0802c3;
  public static final int rect_border_929fb5_36 = 0x7f0802c4;
  public static final int rect_border_929fb5_9 = 0x7f0802c5;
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
  public static final int rectang_18_242425_border_shape = 0x7f0802d4;
  public static final int rectang_18_242425_shape = 0x7f0802d5;
  public static final int rectang_28_1dbaf1_shape = 0x7f0802d6;
  public static final int rectang_4_272a31_shape = 0x7f0802d8;
  public static final int rectang_5_242425_shape = 0x7f0802d9;
  public static final int rectang_8_1f2129_shape = 0x7f0802db;
  public static final int rectang_bfbfbf_shape = 0x7f0802dc;
  public static final int rectang_bottom_radiu_5_242425_shape = 0x7f0802dd;
  public static final int rectang_ff6a6a_shape = 0x7f0802de;
  public static final int rectang_top_radiu_5_242425_shape = 0x7f0802e3;
  public static final int rsb_default_thumb = 0x7f0802e7;
  public static final int sched_time_5_shape = 0x7f0802ea;
  public static final int select_dialog_show_again = 0x7f0802ed;
  public static final int select_icon_selector = 0x7f0802ee;
  public static final int shape_bg_8_242835 = 0x7f0802f4;
  public static final int share_device_item_bg = 0x7f0802f6;
  public static final int splash_screen_icon = 0x7f0802f8;
  public static final int step_diy = 0x7f0802f9;
  public static final int switch_background = 0x7f0802fb;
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
  public static final int test_level_drawable = 0x7f080309;
  public static final int third_color_464646_shape = 0x7f08030a;
  public static final int third_color_bg_shape = 0x7f08030b;
  public static final int third_color_ce5a53_shape = 0x7f08030c;
  public static final int third_color_ffffff_shape = 0x7f08030d;
  public static final int third_color_oratantion_shape = 0x7f08030e;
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
  public static final int transparent = 0x7f080321;
  public static final int type_choose_selector = 0x7f080322;
  public static final int vector_check_true = 0x7f080323;
  public static final int vpd_ac_circle_selector = 0x7f080324;
  public static final int vpd_ac_selector = 0x7f080325;
  public static final int vpd_ac_small_circle_selector;
  public static final int vpd_ac_small_selector;
  /**
   * The vpd_dehum pair has no inline vpd_dehum_circle_selector or vpd_dehum_selector beside it,
   * unlike vpd_ac, vpd_heater and vpd_hum. Its static-block ids 0x7f080328 and 0x7f080329 sit
   * directly between vpd_ac_small_selector and vpd_heater_circle_selector.
   */
  public static final int vpd_dehum_small_circle_selector;
  public static final int vpd_dehum_small_selector;
  public static final int vpd_heater_circle_selector = 0x7f08032a;
  public static final int vpd_heater_selector = 0x7f08032b;
  public static final int vpd_heater_small_circle_selector;
  public static final int vpd_heater_small_selector;
  public static final int vpd_hum_circle_selector = 0x7f08032e;
  public static final int vpd_hum_selector = 0x7f08032f;
  public static final int vpd_hum_small_circle_selector;
  public static final int vpd_hum_small_selector;
  public static final int white_color_oratantion_shape = 0x7f080336;
  public static final int wm_hum_circle_selector = 0x7f080337;
  public static final int wm_hum_selector = 0x7f080338;
  public static final int wm_hum_small_circle_selector;
  public static final int wm_hum_small_selector;
  /**
   * The largest id in the class: entry index 0x033b, which is 827. The static block gives
   * wm_hum_small_selector 0x7f08033a, one below this.
   */
  public static final int write_rect_background = 0x7f08033b;

  // Assigned here rather than inline, so these ids are not compile-time constants.
  static {
    // The values below fill the gaps left in the inline sequence, keeping every id in the class
    // distinct and in name order. For example, 0x7f080080 and 0x7f080081 sit between ac_selector
    // (0x7f08007f) and account_item_bg (0x7f080082). Each line must assign a field declared above
    // without an initializer; assigning a field that already has one is a compile error. The block
    // runs once, when the class is initialized. The JVM completes that before a read of these
    // fields from another class returns, so such a read never sees the default 0.
    ac_small_circle_selector = 0x7f080080;
    ac_small_selector = 0x7f080081;
    clip_fan_small_circle_selector = 0x7f0800fa;
    clip_fan_small_selector = 0x7f0800fb;
    default_notification_icon = 0x7f080119;
    default_small_circle_selector = 0x7f08011a;
    dehum_small_circle_selector = 0x7f08011e;
    dehum_small_selector = 0x7f08011f;
    fan_small_circle_selector = 0x7f0801a6;
    fan_small_selector = 0x7f0801a7;
    heater_small_circle_selector = 0x7f0801cc;
    heater_small_selector = 0x7f0801cd;
    // 0x7f0801d2 and 0x7f0801d3 follow hum_selector (0x7f0801d1) and precede ic_ac_infinity
    // (0x7f0801d4). A colliding value here would give two names the same drawable id.
    hum_small_circle_selector = 0x7f0801d2;
    hum_small_selector = 0x7f0801d3;
    light_small_circle_selector = 0x7f080203;
    light_small_selector = 0x7f080204;
    osc_clip_fan_small_circle_selector = 0x7f08026a;
    osc_clip_fan_small_selector = 0x7f08026b;
    peri_pump_small_circle_selector = 0x7f0802a4;
    peri_pump_small_selector = 0x7f0802a5;
    plug_small_circle_selector = 0x7f0802a8;
    plug_small_selector = 0x7f0802a9;
    // The four vpd_ pairs take ids from 0x7f080326 through 0x7f080331. They interleave with the
    // inline vpd_heater and vpd_hum selectors at 0x7f08032a, 0x7f08032b, 0x7f08032e and
    // 0x7f08032f, so no two assignments in this range repeat a value.
    vpd_ac_small_circle_selector = 0x7f080326;
    vpd_ac_small_selector = 0x7f080327;
    vpd_dehum_small_circle_selector = 0x7f080328;
    vpd_dehum_small_selector = 0x7f080329;
    vpd_heater_small_circle_selector = 0x7f08032c;
    vpd_heater_small_selector = 0x7f08032d;
    vpd_hum_small_circle_selector = 0x7f080330;
    vpd_hum_small_selector = 0x7f080331;
    wm_hum_small_circle_selector = 0x7f080339;
    wm_hum_small_selector = 0x7f08033a;
  }

  /**
   * Private and never called inside the class, so no instance of R$drawable can be created from
   * outside. Every member is static and read through the class name.
   */
  private R$drawable() {}
}
