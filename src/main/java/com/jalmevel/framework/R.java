package com.jalmevel.framework;

public final class R {

    /**
     * Resource IDs for animation resources. Each value follows the Android layout 0xPPTTEEEE: package
     * byte 0x7f, type byte 0x01, then a 16-bit entry index. For example, 0x7f01000b is entry 11 of
     * type 0x01.
     */
    public static final class anim {

    /**
     * Java inlines a static final int set from a literal into every class that reads it. If a
     * value here changes, classes already compiled against it keep the old number until they are
     * rebuilt.
     */
    public static final int abc_fade_in = 0x7f180000;

    public static final int abc_fade_out = 0x7f180001;

    public static final int abc_grow_fade_in_from_bottom = 0x7f180002;

    public static final int abc_popup_enter = 0x7f180003;

    public static final int abc_popup_exit = 0x7f180004;

    public static final int abc_shrink_fade_out_from_bottom = 0x7f180005;

    public static final int abc_slide_in_bottom = 0x7f180006;

    public static final int abc_slide_in_top = 0x7f180007;

    public static final int abc_slide_out_bottom = 0x7f180008;

    public static final int abc_slide_out_top = 0x7f180009;

    public static final int abc_tooltip_enter = 0x7f18000a;

    public static final int abc_tooltip_exit = 0x7f18000b;

    /**
     * Entry indexes are not contiguous: this one jumps from 0x7f01000b to 0x7f010012. Never derive
     * one ID from a neighbour's value. Always use the named constant.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f180012;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f180013;

    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f180014;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f180015;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f180016;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f180017;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f180018;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f180019;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f18001a;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f18001b;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f18001c;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f18001d;

    public static final int decelerate_cubic = 0x7f18001e;

    public static final int design_bottom_sheet_slide_in = 0x7f18001f;

    public static final int design_bottom_sheet_slide_out = 0x7f180020;

    public static final int design_snackbar_in = 0x7f180021;

    public static final int design_snackbar_out = 0x7f180022;

    public static final int fragment_fast_out_extra_slow_in = 0x7f180023;

    public static final int linear_indeterminate_line1_head_interpolator = 0x7f180028;

    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f180029;

    public static final int linear_indeterminate_line2_head_interpolator = 0x7f18002a;

    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f18002b;

    public static final int m3_bottom_sheet_slide_in = 0x7f18002c;

    public static final int m3_bottom_sheet_slide_out = 0x7f18002d;

    public static final int m3_motion_fade_enter = 0x7f18002e;

    public static final int m3_motion_fade_exit = 0x7f18002f;

    public static final int m3_side_sheet_enter_from_left = 0x7f180030;

    public static final int m3_side_sheet_enter_from_right = 0x7f180031;

    public static final int m3_side_sheet_exit_to_left = 0x7f180032;

    public static final int m3_side_sheet_exit_to_right = 0x7f180033;

    public static final int mtrl_bottom_sheet_slide_in = 0x7f180035;

    public static final int mtrl_bottom_sheet_slide_out = 0x7f180036;

    public static final int mtrl_card_lowers_interpolator = 0x7f180037;

    public static final int popup_enter = 0x7f180038;

    public static final int popup_exit = 0x7f180039;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private anim() {}
    }

    /**
     * Resource IDs for animator resources, with type byte 0x02. The last entry, 0x7f020021, is index
     * 0x21, which is 33. The type byte keeps these distinct from anim IDs with the same index, such as
     * 0x7f010000 and 0x7f020000.
     */
    public static final class animator {

    /**
     * These literals are compile-time constants, so callers get a copy baked in at build time. A
     * changed ID reaches them only once they are recompiled.
     */
    public static final int design_appbar_state_list_animator = 0x7f020000;

    public static final int design_fab_hide_motion_spec = 0x7f020001;

    public static final int design_fab_show_motion_spec = 0x7f020002;

    public static final int fragment_close_enter = 0x7f020003;

    public static final int fragment_close_exit = 0x7f020004;

    public static final int fragment_fade_enter = 0x7f020005;

    public static final int fragment_fade_exit = 0x7f020006;

    public static final int fragment_open_enter = 0x7f020007;

    public static final int fragment_open_exit = 0x7f020008;

    public static final int m3_appbar_state_list_animator = 0x7f020009;

    public static final int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;

    public static final int m3_btn_state_list_anim = 0x7f02000b;

    public static final int m3_card_elevated_state_list_anim = 0x7f02000c;

    public static final int m3_card_state_list_anim = 0x7f02000d;

    public static final int m3_chip_state_list_anim = 0x7f02000e;

    public static final int m3_elevated_chip_state_list_anim = 0x7f02000f;

    public static final int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;

    public static final int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;

    public static final int m3_extended_fab_hide_motion_spec = 0x7f020012;

    public static final int m3_extended_fab_show_motion_spec = 0x7f020013;

    public static final int m3_extended_fab_state_list_animator = 0x7f020014;

    public static final int mtrl_btn_state_list_anim = 0x7f020015;

    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020016;

    public static final int mtrl_card_state_list_anim = 0x7f020017;

    public static final int mtrl_chip_state_list_anim = 0x7f020018;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;

    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;

    public static final int mtrl_extended_fab_show_motion_spec = 0x7f02001c;

    public static final int mtrl_extended_fab_state_list_animator = 0x7f02001d;

    public static final int mtrl_fab_hide_motion_spec = 0x7f02001e;

    public static final int mtrl_fab_show_motion_spec = 0x7f02001f;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;

    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

    /**
     * The constructor is private, so the class serves only as a namespace for its constants.
     */
    private animator() {}
    }

    /**
     * Array resource ID with type byte 0x03. 0x7f030003 is entry 3.
     */
    public static final class array {

    public static final int in_colors_light = 0x7f030003;

    private array() {}
    }

    /**
     * Boolean resource IDs with type byte 0x05. Entry indexes are 0, 1, 5 and 6.
     */
    public static final class bool {

    public static final int abc_action_bar_embed_tabs = 0x7f050000;

    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

    public static final int md_is_tablet = 0x7f050005;

    public static final int mtrl_btn_textappearance_all_caps = 0x7f050006;

    private bool() {}
    }

    /**
     * Drawable resource IDs with type byte 0x08. The entry index is the low 16 bits: 0x7f080320 gives
     * 0x0320, which is 800. The high byte is always 0x7f, so none of these is 0, the value Android
     * treats as no resource.
     */
    public static final class drawable {

    /**
     * Every field is a static final int initialised from a literal, which Java copies into each
     * compiled caller. Editing a value here without rebuilding those callers leaves them holding
     * the old ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;

    public static final int abc_action_bar_item_background_material = 0x7f08002f;

    public static final int abc_btn_borderless_material = 0x7f080030;

    public static final int abc_btn_check_material = 0x7f080031;

    public static final int abc_btn_check_material_anim = 0x7f080032;

    /**
     * Suffixes such as _000 and _015 belong to the resource name and have no relation to the ID
     * value. Consecutive frames are matched by their constants, not by counting IDs.
     */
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
     * The index jumps here from 0x7c to 0xa6, and gaps like this recur through the class, for
     * example 0x0113 to 0x0120 and 0x0267 to 0x0309. Code must never step from one drawable ID to
     * the next by arithmetic.
     */
    public static final int avd_hide_password = 0x7f0800a6;

    public static final int avd_show_password = 0x7f0800a7;

    /**
     * Paired names such as btn_checkbox_checked_mtrl and
     * btn_checkbox_checked_to_unchecked_mtrl_animation are separate resources with separate IDs.
     * Swapping one constant for the other changes which resource is loaded.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800db;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800dc;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800dd;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800de;

    public static final int btn_radio_off_mtrl = 0x7f0800e2;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e3;

    public static final int btn_radio_on_mtrl = 0x7f0800e4;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e5;

    public static final int customactivityoncrash_error_image = 0x7f080113;

    public static final int design_fab_background = 0x7f080120;

    public static final int design_ic_visibility = 0x7f080121;

    public static final int design_ic_visibility_off = 0x7f080122;

    public static final int design_password_eye = 0x7f080123;

    public static final int design_snackbar_background = 0x7f080124;

    /**
     * Each ID is only an int. Passing one from another R class, such as an anim ID, where a
     * drawable is expected compiles without complaint. The mismatch only shows when the resource
     * lookup runs.
     */
    public static final int gray_circle = 0x7f0801c4;

    public static final int ic_arrow_back_black_24 = 0x7f0801d6;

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

    /**
     * Names with and without _dark are distinct entries. Choosing between them is up to the
     * caller; the ID itself carries no theme.
     */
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

    /**
     * These constants are plain ints with no enum or range check. Any int can be passed where one
     * of them is expected, so keep callers referencing the names here rather than copied numbers.
     */
    public static final int notification_action_background = 0x7f08025b;

    public static final int notification_bg = 0x7f08025c;

    public static final int notification_bg_low = 0x7f08025d;

    public static final int notification_bg_low_normal = 0x7f08025e;

    public static final int notification_bg_low_pressed = 0x7f08025f;

    public static final int notification_bg_normal = 0x7f080260;

    public static final int notification_bg_normal_pressed = 0x7f080261;

    public static final int notification_icon_background = 0x7f080262;

    public static final int notification_template_icon_bg = 0x7f080264;

    public static final int notification_template_icon_low_bg = 0x7f080265;

    public static final int notification_tile_bg = 0x7f080266;

    public static final int notify_panel_notification_icon_bg = 0x7f080267;

    /**
     * Entry 0x0309 is 777. The index reflects position in the drawable type's table, not the order
     * in which names appear.
     */
    public static final int test_level_drawable = 0x7f080309;

    public static final int tooltip_frame_dark = 0x7f08031f;

    public static final int tooltip_frame_light = 0x7f080320;

    /**
     * The private constructor means this class is never instantiated; it exists only to hold the
     * ID constants.
     */
    private drawable() {}
    }

    private R() {}
}
