package com.jalmevel.account;

/**
 * Holds the integer IDs of the colour resources in this package's resource table, one static field
 * per resource name. Each value is a handle and not a colour. To get the ARGB value, pass it to
 * Resources.getColor or ContextCompat.getColor. An ID is only meaningful with the resource table
 * packed next to this class. A renamed or added resource can give every later name a different
 * number, so never store these values or compare them across app builds.
 */
public final class R$color {
    /**
     * Every value here follows the Android resource ID layout 0xPPTTEEEE. PP is the package byte
     * (0x7f), TT is the type byte (0x06 for the whole class), and EEEE is the entry index.
     * Example: 0x7f060001 is package 0x7f, type 0x06, entry 1. Fields run in name order and their
     * entry indices only ever rise down the file, from 0x0001 here to 0x0417 at the end.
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
     * Entry 0x003f has no field here, so the sequence jumps from 0x7f06003e to 0x7f060040. Never
     * derive one ID from another by adding an offset; only the named fields give the mapping.
     */
    public static final int call_notification_answer_color = 0x7f060040;
    public static final int call_notification_decline_color = 0x7f060041;
    public static final int cardview_dark_background = 0x7f060042;
    public static final int cardview_light_background = 0x7f060043;
    public static final int cardview_shadow_end_color = 0x7f060044;
    public static final int cardview_shadow_start_color = 0x7f060045;
    /**
     * The order is by character code, not by case-folded spelling. The capital A in colorAccent
     * (0x41) sorts before the underscore in color_ (0x5f), which is why colorAccent, colorPrimary
     * and colorPrimaryDark come before color_000000.
     */
    public static final int colorAccent = 0x7f060046;
    public static final int colorPrimary = 0x7f060047;
    public static final int colorPrimaryDark = 0x7f060048;
    /**
     * The hex digits in names such as color_000000 are part of the name only. The field holds a
     * resource ID, and the colour it resolves to comes from the resource table, not from the
     * suffix. Passing the field straight to a colour setter paints the ID's own bits. Example:
     * 0x7f0600a5 read as ARGB gives alpha 0x7f (127 of 255) and RGB 0x0600a5, whatever the name
     * says.
     */
    public static final int color_000000 = 0x7f060049;
    public static final int color_00B8EC = 0x7f06004a;
    public static final int color_01b5ea = 0x7f06004b;
    public static final int color_04A9FF = 0x7f06004c;
    public static final int color_069EED = 0x7f06004d;
    public static final int color_0808 = 0x7f06004e;
    public static final int color_0A84FF = 0x7f06004f;
    public static final int color_0B49C7 = 0x7f060050;
    public static final int color_0a0a0a = 0x7f060051;
    public static final int color_101010 = 0x7f060052;
    public static final int color_128BEC = 0x7f060053;
    public static final int color_151515 = 0x7f060054;
    public static final int color_17191F = 0x7f060055;
    /**
     * Some suffixes have eight hex digits and some six, but every field is still a plain ID in the
     * 0x7f06 range. Suffix length says nothing about the ID's value or about any alpha channel in
     * what it resolves to.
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
    public static final int color_3D767680 = 0x7f06006e;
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
    /**
     * Declared without an initializer, so this is a blank final and not a compile-time constant.
     * Its value, 0x7f060080, is set in the static block below, which puts it between 0x7f06007f
     * and 0x7f060081. Because it is not a constant expression, it cannot be a switch case label or
     * an annotation element value. Classes that read it load the field at run time instead of
     * holding a copy of the number.
     */
    public static final int color_63A1FF;
    public static final int color_656565 = 0x7f060081;
    public static final int color_6617191F = 0x7f060082;
    public static final int color_66FFFFFF = 0x7f060083;
    public static final int color_707070 = 0x7f060084;
    public static final int color_717582 = 0x7f060085;
    public static final int color_80000000 = 0x7f060086;
    public static final int color_801B1A1A = 0x7f060087;
    public static final int color_80FFFFFF = 0x7f060088;
    /**
     * Blank final like color_63A1FF. It gets 0x7f060089 in the static block, filling the slot
     * between 0x7f060088 and 0x7f06008a. Java's definite-assignment rule requires exactly one
     * assignment before the static block ends. Dropping or duplicating that assignment stops the
     * class from compiling.
     */
    public static final int color_838383;
    public static final int color_898989 = 0x7f06008a;
    public static final int color_8F8F8F = 0x7f06008b;
    public static final int color_90101B2D = 0x7f06008c;
    public static final int color_929FB5 = 0x7f06008d;
    public static final int color_99898989 = 0x7f06008e;
    public static final int color_99EBEBF5 = 0x7f06008f;
    public static final int color_99ffffff = 0x7f060090;
    /**
     * Blank final assigned 0x7f060091 in the static block, between 0x7f060090 and 0x7f060092.
     * Reading it, unlike reading a constant field, causes R$color to be initialized first, which
     * runs the static block.
     */
    public static final int color_9FA0A4;
    public static final int color_A0A0A0 = 0x7f060092;
    public static final int color_ACACB0 = 0x7f060093;
    public static final int color_B7B7B7 = 0x7f060094;
    public static final int color_BFBFBF = 0x7f060095;
    /**
     * Blank final assigned 0x7f060096 in the static block, between 0x7f060095 and 0x7f060097. The
     * same limits apply as for the other blank finals: it is not usable as a case label, and it is
     * read at run time.
     */
    public static final int color_CE5A53;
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
     * Names with a word after color_ sit after all the hex-suffixed names. Lowercase letters (from
     * 0x61) sort after digits and capital letters, so color_ai_bg_box follows color_FFFFFF.
     */
    public static final int color_ai_bg_box = 0x7f0600a6;
    public static final int color_ai_bg_btn = 0x7f0600a7;
    public static final int color_ai_bg_title = 0x7f0600a8;
    public static final int color_ai_text_title = 0x7f0600a9;
    public static final int color_apply_btn = 0x7f0600aa;
    /**
     * Lowercase hex suffixes such as c1cbd8 sort after the capitalised ones and after the color_ai
     * and color_apply names. A colour looked up by its suffix may therefore sit well away from a
     * similar-looking name.
     */
    public static final int color_c1cbd8 = 0x7f0600ab;
    public static final int color_cc939598 = 0x7f0600ac;
    public static final int color_ccffffff = 0x7f0600ad;
    /**
     * Entries 0x00ae through 0x00b5, eight in all, have no field here. The IDs jump from
     * 0x7f0600ad to 0x7f0600b6.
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
     * The nine level entries color_graph_level_0 to color_graph_level_8 occupy 0x7f0600bf to
     * 0x7f0600c7 one after another in this table. Example: 0x7f0600bf + 8 = 0x7f0600c7. That
     * adjacency is a result of the current name set, not something this class promises. A
     * level-to-colour lookup keeps working after resources change only if it lists the fields by
     * name.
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
    /**
     * Several graph colours come in pairs, such as color_graph_moist and color_graph_moist_2, with
     * adjacent IDs. The two fields are separate resources, and nothing here ties one's value to
     * the other's.
     */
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
    /**
     * Blank final assigned 0x7f0600d8 in the static block, between color_ml_guide_grey_background
     * at 0x7f0600d7 and color_transparency at 0x7f0600d9. It cannot appear in a switch case label,
     * since it is not a constant variable.
     */
    public static final int color_tab_default;
    public static final int color_transparency = 0x7f0600d9;
    /**
     * The common_google_signin_btn names carry text and tint entries in dark and light sets. Each
     * field is a distinct ID, so code that picks the dark or light set must choose the matching
     * field itself.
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
     * Entries 0x010d through 0x0110, four in all, have no field here. The IDs jump from
     * design_snackbar_background_color at 0x7f06010c to 0x7f060111.
     */
    public static final int dim_foreground_disabled_material_dark = 0x7f060111;
    public static final int dim_foreground_disabled_material_light = 0x7f060112;
    public static final int dim_foreground_material_dark = 0x7f060113;
    public static final int dim_foreground_material_light = 0x7f060114;
    public static final int disable = 0x7f060115;
    /**
     * The dracula_ set mirrors most of the zhihu_ set lower down, suffix for suffix, under
     * different IDs. The one exception is zhihu_check_original_radio_disable, which has no
     * dracula_ twin. Using a field from the wrong prefix still compiles and resolves, just to the
     * other set's resource.
     */
    public static final int dracula_album_dropdown_count_text = 0x7f060116;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 0x7f060117;
    public static final int dracula_album_dropdown_title_text = 0x7f060118;
    public static final int dracula_album_empty_view = 0x7f060119;
    public static final int dracula_album_popup_bg = 0x7f06011a;
    public static final int dracula_bottom_toolbar_apply = 0x7f06011b;
    public static final int dracula_bottom_toolbar_apply_text = 0x7f06011c;
    public static final int dracula_bottom_toolbar_apply_text_disable = 0x7f06011d;
    public static final int dracula_bottom_toolbar_bg = 0x7f06011e;
    public static final int dracula_bottom_toolbar_preview = 0x7f06011f;
    public static final int dracula_bottom_toolbar_preview_text = 0x7f060120;
    public static final int dracula_bottom_toolbar_preview_text_disable = 0x7f060121;
    public static final int dracula_capture = 0x7f060122;
    public static final int dracula_item_checkCircle_backgroundColor = 0x7f060123;
    public static final int dracula_item_checkCircle_borderColor = 0x7f060124;
    public static final int dracula_item_placeholder = 0x7f060125;
    public static final int dracula_page_bg = 0x7f060126;
    public static final int dracula_preview_bottom_toolbar_apply = 0x7f060127;
    public static final int dracula_preview_bottom_toolbar_apply_text = 0x7f060128;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x7f060129;
    public static final int dracula_preview_bottom_toolbar_back_text = 0x7f06012a;
    public static final int dracula_primary = 0x7f06012b;
    public static final int dracula_primary_dark = 0x7f06012c;
    public static final int error_color_material_dark = 0x7f06012d;
    public static final int error_color_material_light = 0x7f06012e;
    /**
     * Entries 0x012f through 0x0136, eight in all, have no field here. The IDs jump from
     * error_color_material_light at 0x7f06012e to 0x7f060137.
     */
    public static final int fan_progress_txt_show = 0x7f060137;
    public static final int firmware_update_progress_text_color = 0x7f060138;
    public static final int foreground_material_dark = 0x7f060139;
    public static final int foreground_material_light = 0x7f06013a;
    public static final int gray = 0x7f06013b;
    public static final int green = 0x7f06013c;
    public static final int highlighted_text_material_dark = 0x7f06013d;
    public static final int highlighted_text_material_light = 0x7f06013e;
    public static final int item_port_name_color_selector = 0x7f06013f;
    /**
     * Entry 0x0140 has no field, so line follows item_port_name_color_selector at 0x7f06013f with
     * 0x7f060141.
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
    /**
     * The palette names end in numbers, but they sort as text, not as numbers. So
     * m3_ref_palette_dynamic_neutral0 is 0x7f060180, neutral10 is 0x7f060181, neutral100 is
     * 0x7f060182 and neutral12 is 0x7f060183. ID order is not tone order. Any walk over tones has
     * to list them by name.
     */
    public static final int m3_ref_palette_black = 0x7f06017f;
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060180;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060181;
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
    /**
     * The primary, secondary and tertiary palettes list fewer tones than the neutral palettes,
     * with no 12, 17, 22 and similar. A tone present in one family may have no field in another.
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
     * The non-dynamic m3_ref_palette families follow the same text-sort rule. For example,
     * m3_ref_palette_error100 (0x7f0601d9) comes before m3_ref_palette_error20 (0x7f0601da).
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
    /**
     * The m3_sys_color names form parallel dark, dynamic dark, dynamic light and light sets with
     * the same role suffixes. Each role has a separate ID in each set. Switching themes by
     * swapping one field for its counterpart means picking the field with the same suffix.
     */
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
    /**
     * The *_fixed entries have no dark or light part in their names, so each role here has one ID
     * per dynamic and non-dynamic form.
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
    /**
     * The material_dynamic_ tone families use the same text-sort order. Here neutral100 at
     * 0x7f060303 comes before neutral20 at 0x7f060304, and there are no 12, 17, 22 or similar
     * tones.
     */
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
     * This field sits in the colour table, so it is a colour resource ID with type byte 0x06 like
     * every other field here. Resolve it as a colour whatever its name suggests.
     */
    public static final int preview_bottom_size = 0x7f0603da;
    public static final int preview_bottom_toolbar_bg = 0x7f0603db;
    public static final int primary_dark_material_dark = 0x7f0603dc;
    public static final int primary_dark_material_light = 0x7f0603dd;
    public static final int primary_material_dark = 0x7f0603de;
    public static final int primary_material_light = 0x7f0603df;
    public static final int primary_text_default_material_dark = 0x7f0603e0;
    public static final int primary_text_default_material_light = 0x7f0603e1;
    public static final int primary_text_disabled_material_dark = 0x7f0603e2;
    public static final int primary_text_disabled_material_light = 0x7f0603e3;
    public static final int purple_200 = 0x7f0603e4;
    public static final int purple_500 = 0x7f0603e5;
    public static final int purple_700 = 0x7f0603e6;
    public static final int ringing_text_color_selector = 0x7f0603e7;
    public static final int ripple_material_dark = 0x7f0603e8;
    public static final int ripple_material_light = 0x7f0603e9;
    public static final int row = 0x7f0603ea;
    public static final int row_heater = 0x7f0603eb;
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
    public static final int teal_200 = 0x7f0603fa;
    public static final int teal_700 = 0x7f0603fb;
    public static final int tooltip_background_dark = 0x7f0603fc;
    public static final int tooltip_background_light = 0x7f0603fd;
    /**
     * Blank final assigned 0x7f0603fe in the static block, between tooltip_background_light at
     * 0x7f0603fd and yellow at 0x7f0603ff. Like the other five blank finals, it is fixed only once
     * R$color has been initialized.
     */
    public static final int white;
    public static final int yellow = 0x7f0603ff;
    /**
     * The zhihu_ set parallels the dracula_ set above, and adds
     * zhihu_check_original_radio_disable. Entries run from 0x7f060400 to 0x7f060417, the highest
     * ID in this class.
     */
    public static final int zhihu_album_dropdown_count_text = 0x7f060400;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f060401;
    public static final int zhihu_album_dropdown_title_text = 0x7f060402;
    public static final int zhihu_album_empty_view = 0x7f060403;
    public static final int zhihu_album_popup_bg = 0x7f060404;
    public static final int zhihu_bottom_toolbar_apply = 0x7f060405;
    public static final int zhihu_bottom_toolbar_apply_text = 0x7f060406;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f060407;
    public static final int zhihu_bottom_toolbar_bg = 0x7f060408;
    public static final int zhihu_bottom_toolbar_preview = 0x7f060409;
    public static final int zhihu_bottom_toolbar_preview_text = 0x7f06040a;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f06040b;
    public static final int zhihu_capture = 0x7f06040c;
    public static final int zhihu_check_original_radio_disable = 0x7f06040d;
    public static final int zhihu_item_checkCircle_backgroundColor = 0x7f06040e;
    public static final int zhihu_item_checkCircle_borderColor = 0x7f06040f;
    public static final int zhihu_item_placeholder = 0x7f060410;
    public static final int zhihu_page_bg = 0x7f060411;
    public static final int zhihu_preview_bottom_toolbar_apply = 0x7f060412;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f060413;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f060414;
    public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f060415;
    public static final int zhihu_primary = 0x7f060416;
    public static final int zhihu_primary_dark = 0x7f060417;

    static {
        // Gives each of the six blank finals its one value. Every value fills the gap left in the
        // ascending sequence at its field's place in name order. Example: color_63A1FF gets
        // 0x7f060080, between 0x7f06007f and 0x7f060081. Changing any number here without changing
        // the resource table would point these names at other resources.
        color_63A1FF = 0x7f060080;
        color_838383 = 0x7f060089;
        color_9FA0A4 = 0x7f060091;
        color_CE5A53 = 0x7f060096;
        color_tab_default = 0x7f0600d8;
        white = 0x7f0603fe;
    }

    /**
     * The private constructor, with the class marked final, means R$color is never instantiated or
     * extended. Its fields are only ever reached statically.
     */
    private R$color() {
    }
}
