package com.jalmevel.log;

public final class R {

    /**
     * Holds one int id per color name, and every field is a compile-time constant. The Java compiler
     * copies such values into any class that reads them, so changing a number here does not reach
     * classes already compiled against the old one until they are rebuilt. Each value is a resource
     * id, not a color: resolve it through the platform's resources before drawing with it.
     */
    public static final class color {
   /**
    * Ids follow the usual 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry. For
    * example, 2131099649 is 0x7F060001, which is package 0x7F, type 0x06 and entry 0x0001. Every
    * field here shares the 0x7F06 prefix, so (id >>> 16) == 0x7F06 holds for all of them, and
    * entries run from 0x0001 at this first line to 0x03FF at the last.
    */
   public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
   public static final int abc_background_cache_hint_selector_material_light = 2131099650;
   public static final int abc_btn_colored_borderless_text_material = 2131099651;
   public static final int abc_btn_colored_text_material = 2131099652;
   public static final int abc_color_highlight_material = 2131099653;
   public static final int abc_decor_view_status_guard = 2131099654;
   public static final int abc_decor_view_status_guard_light = 2131099655;
   public static final int abc_hint_foreground_material_dark = 2131099656;
   public static final int abc_hint_foreground_material_light = 2131099657;
   public static final int abc_primary_text_disable_only_material_dark = 2131099658;
   public static final int abc_primary_text_disable_only_material_light = 2131099659;
   public static final int abc_primary_text_material_dark = 2131099660;
   public static final int abc_primary_text_material_light = 2131099661;
   public static final int abc_search_url_text = 2131099662;
   public static final int abc_search_url_text_normal = 2131099663;
   public static final int abc_search_url_text_pressed = 2131099664;
   public static final int abc_search_url_text_selected = 2131099665;
   public static final int abc_secondary_text_material_dark = 2131099666;
   public static final int abc_secondary_text_material_light = 2131099667;
   public static final int abc_tint_btn_checkable = 2131099668;
   public static final int abc_tint_default = 2131099669;
   public static final int abc_tint_edittext = 2131099670;
   public static final int abc_tint_seek_thumb = 2131099671;
   public static final int abc_tint_spinner = 2131099672;
   public static final int abc_tint_switch_track = 2131099673;
   public static final int accent_material_dark = 2131099674;
   public static final int accent_material_light = 2131099675;
   public static final int androidx_core_ripple_material_light = 2131099676;
   public static final int androidx_core_secondary_text_default_material_light = 2131099677;
   public static final int background_floating_material_dark = 2131099678;
   public static final int background_floating_material_light = 2131099679;
   public static final int background_material_dark = 2131099680;
   public static final int background_material_light = 2131099681;
   public static final int base_url_bg_color = 2131099682;
   public static final int base_url_btn_add_text_color = 2131099683;
   public static final int base_url_btn_bg_normal_color = 2131099684;
   public static final int base_url_btn_bg_pressed_color = 2131099685;
   public static final int base_url_color_accent = 2131099686;
   public static final int base_url_color_primary = 2131099687;
   public static final int base_url_color_primaryDark = 2131099688;
   public static final int base_url_edit_url_text_color = 2131099689;
   public static final int base_url_item_url_color = 2131099690;
   public static final int base_url_toolbar_bg_color = 2131099691;
   public static final int base_url_toolbar_title_color = 2131099692;
   public static final int bg = 2131099693;
   public static final int bg_new = 2131099694;
   public static final int black = 2131099695;
   public static final int blue = 2131099696;
   public static final int bright_foreground_disabled_material_dark = 2131099697;
   public static final int bright_foreground_disabled_material_light = 2131099698;
   public static final int bright_foreground_inverse_material_dark = 2131099699;
   public static final int bright_foreground_inverse_material_light = 2131099700;
   public static final int bright_foreground_material_dark = 2131099701;
   public static final int bright_foreground_material_light = 2131099702;
   public static final int brightness_text_color_selector = 2131099703;
   public static final int brightness_text_color_selector_new_ui = 2131099704;
   public static final int browser_actions_bg_grey = 2131099705;
   public static final int browser_actions_divider_color = 2131099706;
   public static final int browser_actions_text_color = 2131099707;
   public static final int browser_actions_title_color = 2131099708;
   public static final int button_material_dark = 2131099709;
   public static final int button_material_light = 2131099710;
   /**
    * The ids are not dense. The field above holds 2131099710 and this one holds 2131099712. Code
    * that loops over a numeric range of ids, or computes one id from another by adding an offset,
    * will land on numbers that no field in this class names.
    */
   public static final int call_notification_answer_color = 2131099712;
   public static final int call_notification_decline_color = 2131099713;
   public static final int cardview_dark_background = 2131099714;
   public static final int cardview_light_background = 2131099715;
   public static final int cardview_shadow_end_color = 2131099716;
   public static final int cardview_shadow_start_color = 2131099717;
   /**
    * Fields are ordered by name in byte order, and ids rise in that same order. Uppercase letters
    * sort before '_' and '_' sorts before lowercase letters, so colorAccent (2131099718) comes
    * before color_000000 (2131099721).
    */
   public static final int colorAccent = 2131099718;
   public static final int colorPrimary = 2131099719;
   public static final int colorPrimaryDark = 2131099720;
   /**
    * Each suffix is only part of the name and is not the stored value. For example, color_FFFFFF
    * holds 2131099813, which is 0x7F0600A5, not 0xFFFFFF. What an id resolves to is decided
    * outside this class, so the name alone does not prove which color is shown.
    */
   public static final int color_000000 = 2131099721;
   public static final int color_00B8EC = 2131099722;
   public static final int color_01b5ea = 2131099723;
   public static final int color_04A9FF = 2131099724;
   public static final int color_069EED = 2131099725;
   public static final int color_0808 = 2131099726;
   public static final int color_0A84FF = 2131099727;
   public static final int color_0B49C7 = 2131099728;
   public static final int color_0a0a0a = 2131099729;
   public static final int color_101010 = 2131099730;
   public static final int color_128BEC = 2131099731;
   public static final int color_151515 = 2131099732;
   public static final int color_17191F = 2131099733;
   public static final int color_19FFFFFF = 2131099734;
   public static final int color_1A1A1A = 2131099735;
   public static final int color_1DA9F1 = 2131099736;
   public static final int color_1DABF1 = 2131099737;
   public static final int color_1F2129 = 2131099738;
   public static final int color_1c1c1e = 2131099739;
   public static final int color_1e1e1e = 2131099740;
   public static final int color_1e2027 = 2131099741;
   public static final int color_202020 = 2131099742;
   public static final int color_20419B = 2131099743;
   public static final int color_204fdc = 2131099744;
   public static final int color_21409A = 2131099745;
   public static final int color_222222 = 2131099746;
   public static final int color_242425 = 2131099747;
   public static final int color_242835 = 2131099748;
   public static final int color_272a31 = 2131099749;
   public static final int color_292929 = 2131099750;
   public static final int color_29C9F7 = 2131099751;
   public static final int color_2A7EC7 = 2131099752;
   public static final int color_2C60FA = 2131099753;
   public static final int color_305D5D5D = 2131099754;
   public static final int color_322D2D = 2131099755;
   public static final int color_353535 = 2131099756;
   public static final int color_3563ec = 2131099757;
   /**
    * Another gap: color_3563ec holds 2131099757 and this field holds 2131099759. Within this run
    * the digits and uppercase hex letters still sort before lowercase ones, which is why 3563ec
    * comes ahead of 3E66E2.
    */
   public static final int color_3E66E2 = 2131099759;
   public static final int color_40000000 = 2131099760;
   public static final int color_40222222 = 2131099761;
   public static final int color_40434a = 2131099762;
   public static final int color_4473fe = 2131099763;
   public static final int color_464646 = 2131099764;
   public static final int color_4b4b4b = 2131099765;
   public static final int color_4c4d54 = 2131099766;
   public static final int color_50322D2D = 2131099767;
   public static final int color_505D5D5D = 2131099768;
   public static final int color_52787880 = 2131099769;
   public static final int color_545458 = 2131099770;
   public static final int color_59FFFFFF = 2131099771;
   public static final int color_5C63A1FF = 2131099772;
   public static final int color_5CC8FF = 2131099773;
   public static final int color_5D5D5D = 2131099774;
   public static final int color_636366 = 2131099775;
   public static final int color_63A1FF = 2131099776;
   public static final int color_656565 = 2131099777;
   public static final int color_6617191F = 2131099778;
   public static final int color_66FFFFFF = 2131099779;
   public static final int color_707070 = 2131099780;
   public static final int color_717582 = 2131099781;
   public static final int color_80000000 = 2131099782;
   public static final int color_801B1A1A = 2131099783;
   public static final int color_80FFFFFF = 2131099784;
   public static final int color_838383 = 2131099785;
   public static final int color_898989 = 2131099786;
   public static final int color_8F8F8F = 2131099787;
   public static final int color_90101B2D = 2131099788;
   public static final int color_929FB5 = 2131099789;
   public static final int color_99898989 = 2131099790;
   /**
    * The id steps by two here: 2131099790 above, then 2131099792.
    */
   public static final int color_99ffffff = 2131099792;
   public static final int color_9FA0A4 = 2131099793;
   public static final int color_A0A0A0 = 2131099794;
   public static final int color_ACACB0 = 2131099795;
   public static final int color_B7B7B7 = 2131099796;
   public static final int color_BFBFBF = 2131099797;
   public static final int color_CE5A53 = 2131099798;
   public static final int color_CFCFD0 = 2131099799;
   public static final int color_DDDDDD = 2131099800;
   public static final int color_DEDEDE = 2131099801;
   public static final int color_E5E5EA = 2131099802;
   public static final int color_EDEDEE = 2131099803;
   public static final int color_EEEEEE = 2131099804;
   public static final int color_F1F1F1 = 2131099805;
   public static final int color_F1F3F6 = 2131099806;
   public static final int color_F4F3E7 = 2131099807;
   public static final int color_FF2D55 = 2131099808;
   public static final int color_FF4709 = 2131099809;
   public static final int color_FF7800 = 2131099810;
   public static final int color_FF8D00 = 2131099811;
   public static final int color_FFF96A = 2131099812;
   public static final int color_FFFFFF = 2131099813;
   /**
    * This group sorts after color_FFFFFF because lowercase 'a' follows every uppercase letter in
    * byte order. A new name added to the middle of a run would therefore take an id somewhere
    * between its neighbours. Because of that, store the field reference elsewhere rather than the
    * raw number.
    */
   public static final int color_ai_bg_box = 2131099814;
   public static final int color_ai_bg_btn = 2131099815;
   public static final int color_ai_bg_title = 2131099816;
   public static final int color_ai_text_title = 2131099817;
   public static final int color_c1cbd8 = 2131099819;
   public static final int color_cc939598 = 2131099820;
   public static final int color_ccffffff = 2131099821;
   /**
    * The id jumps from 2131099821 (color_ccffffff) to 2131099830, skipping eight values.
    */
   public static final int color_d8080808 = 2131099830;
   public static final int color_e4e4e4 = 2131099831;
   public static final int color_f2080808 = 2131099832;
   public static final int color_f2f2f2 = 2131099833;
   public static final int color_graph_co2 = 2131099834;
   public static final int color_graph_co2_2 = 2131099835;
   public static final int color_graph_ec_tds = 2131099836;
   public static final int color_graph_ec_tds_2 = 2131099837;
   public static final int color_graph_hum = 2131099838;
   public static final int color_graph_level_0 = 2131099839;
   public static final int color_graph_level_1 = 2131099840;
   public static final int color_graph_level_2 = 2131099841;
   public static final int color_graph_level_3 = 2131099842;
   public static final int color_graph_level_4 = 2131099843;
   public static final int color_graph_level_5 = 2131099844;
   public static final int color_graph_level_6 = 2131099845;
   public static final int color_graph_level_7 = 2131099846;
   public static final int color_graph_level_8 = 2131099847;
   public static final int color_graph_light = 2131099848;
   public static final int color_graph_light_2 = 2131099849;
   public static final int color_graph_moist = 2131099850;
   public static final int color_graph_moist_2 = 2131099851;
   public static final int color_graph_ph = 2131099852;
   public static final int color_graph_ph_2 = 2131099853;
   public static final int color_graph_tmp = 2131099854;
   public static final int color_graph_vpd = 2131099855;
   public static final int color_graph_water = 2131099856;
   public static final int color_graph_water_2 = 2131099857;
   public static final int color_graph_water_temp = 2131099858;
   public static final int color_graph_water_temp_2 = 2131099859;
   public static final int color_graph_zone_hum = 2131099860;
   public static final int color_graph_zone_temp = 2131099861;
   public static final int color_graph_zone_vpd = 2131099862;
   public static final int color_ml_guide_grey_background = 2131099863;
   public static final int color_tab_default = 2131099864;
   public static final int color_transparency = 2131099865;
   public static final int common_google_signin_btn_text_dark = 2131099866;
   public static final int common_google_signin_btn_text_dark_default = 2131099867;
   public static final int common_google_signin_btn_text_dark_disabled = 2131099868;
   public static final int common_google_signin_btn_text_dark_focused = 2131099869;
   public static final int common_google_signin_btn_text_dark_pressed = 2131099870;
   public static final int common_google_signin_btn_text_light = 2131099871;
   public static final int common_google_signin_btn_text_light_default = 2131099872;
   public static final int common_google_signin_btn_text_light_disabled = 2131099873;
   public static final int common_google_signin_btn_text_light_focused = 2131099874;
   public static final int common_google_signin_btn_text_light_pressed = 2131099875;
   public static final int common_google_signin_btn_tint = 2131099876;
   public static final int days_check_box_bg_color_selector = 2131099877;
   public static final int days_check_box_text_color_selector = 2131099878;
   public static final int design_bottom_navigation_shadow_color = 2131099879;
   public static final int design_box_stroke_color = 2131099880;
   public static final int design_dark_default_color_background = 2131099881;
   public static final int design_dark_default_color_error = 2131099882;
   public static final int design_dark_default_color_on_background = 2131099883;
   public static final int design_dark_default_color_on_error = 2131099884;
   public static final int design_dark_default_color_on_primary = 2131099885;
   public static final int design_dark_default_color_on_secondary = 2131099886;
   public static final int design_dark_default_color_on_surface = 2131099887;
   public static final int design_dark_default_color_primary = 2131099888;
   public static final int design_dark_default_color_primary_dark = 2131099889;
   public static final int design_dark_default_color_primary_variant = 2131099890;
   public static final int design_dark_default_color_secondary = 2131099891;
   public static final int design_dark_default_color_secondary_variant = 2131099892;
   public static final int design_dark_default_color_surface = 2131099893;
   public static final int design_default_color_background = 2131099894;
   public static final int design_default_color_error = 2131099895;
   public static final int design_default_color_on_background = 2131099896;
   public static final int design_default_color_on_error = 2131099897;
   public static final int design_default_color_on_primary = 2131099898;
   public static final int design_default_color_on_secondary = 2131099899;
   public static final int design_default_color_on_surface = 2131099900;
   public static final int design_default_color_primary = 2131099901;
   public static final int design_default_color_primary_dark = 2131099902;
   public static final int design_default_color_primary_variant = 2131099903;
   public static final int design_default_color_secondary = 2131099904;
   public static final int design_default_color_secondary_variant = 2131099905;
   public static final int design_default_color_surface = 2131099906;
   public static final int design_error = 2131099907;
   public static final int design_fab_shadow_end_color = 2131099908;
   public static final int design_fab_shadow_mid_color = 2131099909;
   public static final int design_fab_shadow_start_color = 2131099910;
   public static final int design_fab_stroke_end_inner_color = 2131099911;
   public static final int design_fab_stroke_end_outer_color = 2131099912;
   public static final int design_fab_stroke_top_inner_color = 2131099913;
   public static final int design_fab_stroke_top_outer_color = 2131099914;
   public static final int design_icon_tint = 2131099915;
   public static final int design_snackbar_background_color = 2131099916;
   /**
    * The id jumps from 2131099916 (design_snackbar_background_color) to 2131099921.
    */
   public static final int dim_foreground_disabled_material_dark = 2131099921;
   public static final int dim_foreground_disabled_material_light = 2131099922;
   public static final int dim_foreground_material_dark = 2131099923;
   public static final int dim_foreground_material_light = 2131099924;
   public static final int disable = 2131099925;
   /**
    * The id jumps from 2131099925 (disable) to 2131099949, the widest gap in this class.
    */
   public static final int error_color_material_dark = 2131099949;
   public static final int error_color_material_light = 2131099950;
   /**
    * The id jumps from 2131099950 to 2131099959 here, and then by two more to
    * foreground_material_dark.
    */
   public static final int fan_progress_txt_show = 2131099959;
   public static final int foreground_material_dark = 2131099961;
   public static final int foreground_material_light = 2131099962;
   public static final int gray = 2131099963;
   public static final int green = 2131099964;
   public static final int highlighted_text_material_dark = 2131099965;
   public static final int highlighted_text_material_light = 2131099966;
   public static final int item_port_name_color_selector = 2131099967;
   /**
    * The id steps from 2131099967 to 2131099969.
    */
   public static final int line = 2131099969;
   public static final int m3_appbar_overlay_color = 2131099970;
   public static final int m3_assist_chip_icon_tint_color = 2131099971;
   public static final int m3_assist_chip_stroke_color = 2131099972;
   public static final int m3_bottom_sheet_drag_handle_color = 2131099973;
   public static final int m3_button_background_color_selector = 2131099974;
   public static final int m3_button_foreground_color_selector = 2131099975;
   public static final int m3_button_outline_color_selector = 2131099976;
   public static final int m3_button_ripple_color = 2131099977;
   public static final int m3_button_ripple_color_selector = 2131099978;
   public static final int m3_calendar_item_disabled_text = 2131099979;
   public static final int m3_calendar_item_stroke_color = 2131099980;
   public static final int m3_card_foreground_color = 2131099981;
   public static final int m3_card_ripple_color = 2131099982;
   public static final int m3_card_stroke_color = 2131099983;
   public static final int m3_checkbox_button_icon_tint = 2131099984;
   public static final int m3_checkbox_button_tint = 2131099985;
   public static final int m3_chip_assist_text_color = 2131099986;
   public static final int m3_chip_background_color = 2131099987;
   public static final int m3_chip_ripple_color = 2131099988;
   public static final int m3_chip_stroke_color = 2131099989;
   public static final int m3_chip_text_color = 2131099990;
   public static final int m3_dark_default_color_primary_text = 2131099991;
   public static final int m3_dark_default_color_secondary_text = 2131099992;
   public static final int m3_dark_highlighted_text = 2131099993;
   public static final int m3_dark_hint_foreground = 2131099994;
   public static final int m3_dark_primary_text_disable_only = 2131099995;
   public static final int m3_default_color_primary_text = 2131099996;
   public static final int m3_default_color_secondary_text = 2131099997;
   public static final int m3_dynamic_dark_default_color_primary_text = 2131099998;
   public static final int m3_dynamic_dark_default_color_secondary_text = 2131099999;
   public static final int m3_dynamic_dark_highlighted_text = 2131100000;
   public static final int m3_dynamic_dark_hint_foreground = 2131100001;
   public static final int m3_dynamic_dark_primary_text_disable_only = 2131100002;
   public static final int m3_dynamic_default_color_primary_text = 2131100003;
   public static final int m3_dynamic_default_color_secondary_text = 2131100004;
   public static final int m3_dynamic_highlighted_text = 2131100005;
   public static final int m3_dynamic_hint_foreground = 2131100006;
   public static final int m3_dynamic_primary_text_disable_only = 2131100007;
   public static final int m3_efab_ripple_color_selector = 2131100008;
   public static final int m3_elevated_chip_background_color = 2131100009;
   public static final int m3_fab_efab_background_color_selector = 2131100010;
   public static final int m3_fab_efab_foreground_color_selector = 2131100011;
   public static final int m3_fab_ripple_color_selector = 2131100012;
   public static final int m3_filled_icon_button_container_color_selector = 2131100013;
   public static final int m3_highlighted_text = 2131100014;
   public static final int m3_hint_foreground = 2131100015;
   public static final int m3_icon_button_icon_color_selector = 2131100016;
   public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131100017;
   public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131100018;
   public static final int m3_navigation_bar_ripple_color_selector = 2131100019;
   public static final int m3_navigation_item_background_color = 2131100020;
   public static final int m3_navigation_item_icon_tint = 2131100021;
   public static final int m3_navigation_item_ripple_color = 2131100022;
   public static final int m3_navigation_item_text_color = 2131100023;
   public static final int m3_navigation_rail_item_with_indicator_icon_tint = 2131100024;
   public static final int m3_navigation_rail_item_with_indicator_label_tint = 2131100025;
   public static final int m3_navigation_rail_ripple_color_selector = 2131100026;
   public static final int m3_popupmenu_overlay_color = 2131100027;
   public static final int m3_primary_text_disable_only = 2131100028;
   public static final int m3_radiobutton_button_tint = 2131100029;
   public static final int m3_radiobutton_ripple_tint = 2131100030;
   public static final int m3_ref_palette_black = 2131100031;
   /**
    * Names sort as text, not as numbers, so the tone suffixes do not rise with the id. For
    * example, neutral10 is 2131100033, neutral100 is 2131100034 and neutral12 is 2131100035.
    * Adding to an id does not move to the next tone; pick each tone by its field name. The same
    * applies to every numbered palette group below.
    */
   public static final int m3_ref_palette_dynamic_neutral0 = 2131100032;
   public static final int m3_ref_palette_dynamic_neutral10 = 2131100033;
   public static final int m3_ref_palette_dynamic_neutral100 = 2131100034;
   public static final int m3_ref_palette_dynamic_neutral12 = 2131100035;
   public static final int m3_ref_palette_dynamic_neutral17 = 2131100036;
   public static final int m3_ref_palette_dynamic_neutral20 = 2131100037;
   public static final int m3_ref_palette_dynamic_neutral22 = 2131100038;
   public static final int m3_ref_palette_dynamic_neutral24 = 2131100039;
   public static final int m3_ref_palette_dynamic_neutral30 = 2131100040;
   public static final int m3_ref_palette_dynamic_neutral4 = 2131100041;
   public static final int m3_ref_palette_dynamic_neutral40 = 2131100042;
   public static final int m3_ref_palette_dynamic_neutral50 = 2131100043;
   public static final int m3_ref_palette_dynamic_neutral6 = 2131100044;
   public static final int m3_ref_palette_dynamic_neutral60 = 2131100045;
   public static final int m3_ref_palette_dynamic_neutral70 = 2131100046;
   public static final int m3_ref_palette_dynamic_neutral80 = 2131100047;
   public static final int m3_ref_palette_dynamic_neutral87 = 2131100048;
   public static final int m3_ref_palette_dynamic_neutral90 = 2131100049;
   public static final int m3_ref_palette_dynamic_neutral92 = 2131100050;
   public static final int m3_ref_palette_dynamic_neutral94 = 2131100051;
   public static final int m3_ref_palette_dynamic_neutral95 = 2131100052;
   public static final int m3_ref_palette_dynamic_neutral96 = 2131100053;
   public static final int m3_ref_palette_dynamic_neutral98 = 2131100054;
   public static final int m3_ref_palette_dynamic_neutral99 = 2131100055;
   public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100056;
   public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100057;
   public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100058;
   public static final int m3_ref_palette_dynamic_neutral_variant12 = 2131100059;
   public static final int m3_ref_palette_dynamic_neutral_variant17 = 2131100060;
   public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100061;
   public static final int m3_ref_palette_dynamic_neutral_variant22 = 2131100062;
   public static final int m3_ref_palette_dynamic_neutral_variant24 = 2131100063;
   public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100064;
   public static final int m3_ref_palette_dynamic_neutral_variant4 = 2131100065;
   public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100066;
   public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100067;
   public static final int m3_ref_palette_dynamic_neutral_variant6 = 2131100068;
   public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100069;
   public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100070;
   public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100071;
   public static final int m3_ref_palette_dynamic_neutral_variant87 = 2131100072;
   public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100073;
   public static final int m3_ref_palette_dynamic_neutral_variant92 = 2131100074;
   public static final int m3_ref_palette_dynamic_neutral_variant94 = 2131100075;
   public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100076;
   public static final int m3_ref_palette_dynamic_neutral_variant96 = 2131100077;
   public static final int m3_ref_palette_dynamic_neutral_variant98 = 2131100078;
   public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100079;
   public static final int m3_ref_palette_dynamic_primary0 = 2131100080;
   public static final int m3_ref_palette_dynamic_primary10 = 2131100081;
   public static final int m3_ref_palette_dynamic_primary100 = 2131100082;
   public static final int m3_ref_palette_dynamic_primary20 = 2131100083;
   public static final int m3_ref_palette_dynamic_primary30 = 2131100084;
   public static final int m3_ref_palette_dynamic_primary40 = 2131100085;
   public static final int m3_ref_palette_dynamic_primary50 = 2131100086;
   public static final int m3_ref_palette_dynamic_primary60 = 2131100087;
   public static final int m3_ref_palette_dynamic_primary70 = 2131100088;
   public static final int m3_ref_palette_dynamic_primary80 = 2131100089;
   public static final int m3_ref_palette_dynamic_primary90 = 2131100090;
   public static final int m3_ref_palette_dynamic_primary95 = 2131100091;
   public static final int m3_ref_palette_dynamic_primary99 = 2131100092;
   public static final int m3_ref_palette_dynamic_secondary0 = 2131100093;
   public static final int m3_ref_palette_dynamic_secondary10 = 2131100094;
   public static final int m3_ref_palette_dynamic_secondary100 = 2131100095;
   public static final int m3_ref_palette_dynamic_secondary20 = 2131100096;
   public static final int m3_ref_palette_dynamic_secondary30 = 2131100097;
   public static final int m3_ref_palette_dynamic_secondary40 = 2131100098;
   public static final int m3_ref_palette_dynamic_secondary50 = 2131100099;
   public static final int m3_ref_palette_dynamic_secondary60 = 2131100100;
   public static final int m3_ref_palette_dynamic_secondary70 = 2131100101;
   public static final int m3_ref_palette_dynamic_secondary80 = 2131100102;
   public static final int m3_ref_palette_dynamic_secondary90 = 2131100103;
   public static final int m3_ref_palette_dynamic_secondary95 = 2131100104;
   public static final int m3_ref_palette_dynamic_secondary99 = 2131100105;
   public static final int m3_ref_palette_dynamic_tertiary0 = 2131100106;
   public static final int m3_ref_palette_dynamic_tertiary10 = 2131100107;
   public static final int m3_ref_palette_dynamic_tertiary100 = 2131100108;
   public static final int m3_ref_palette_dynamic_tertiary20 = 2131100109;
   public static final int m3_ref_palette_dynamic_tertiary30 = 2131100110;
   public static final int m3_ref_palette_dynamic_tertiary40 = 2131100111;
   public static final int m3_ref_palette_dynamic_tertiary50 = 2131100112;
   public static final int m3_ref_palette_dynamic_tertiary60 = 2131100113;
   public static final int m3_ref_palette_dynamic_tertiary70 = 2131100114;
   public static final int m3_ref_palette_dynamic_tertiary80 = 2131100115;
   public static final int m3_ref_palette_dynamic_tertiary90 = 2131100116;
   public static final int m3_ref_palette_dynamic_tertiary95 = 2131100117;
   public static final int m3_ref_palette_dynamic_tertiary99 = 2131100118;
   public static final int m3_ref_palette_error0 = 2131100119;
   public static final int m3_ref_palette_error10 = 2131100120;
   public static final int m3_ref_palette_error100 = 2131100121;
   public static final int m3_ref_palette_error20 = 2131100122;
   public static final int m3_ref_palette_error30 = 2131100123;
   public static final int m3_ref_palette_error40 = 2131100124;
   public static final int m3_ref_palette_error50 = 2131100125;
   public static final int m3_ref_palette_error60 = 2131100126;
   public static final int m3_ref_palette_error70 = 2131100127;
   public static final int m3_ref_palette_error80 = 2131100128;
   public static final int m3_ref_palette_error90 = 2131100129;
   public static final int m3_ref_palette_error95 = 2131100130;
   public static final int m3_ref_palette_error99 = 2131100131;
   public static final int m3_ref_palette_neutral0 = 2131100132;
   public static final int m3_ref_palette_neutral10 = 2131100133;
   public static final int m3_ref_palette_neutral100 = 2131100134;
   public static final int m3_ref_palette_neutral12 = 2131100135;
   public static final int m3_ref_palette_neutral17 = 2131100136;
   public static final int m3_ref_palette_neutral20 = 2131100137;
   public static final int m3_ref_palette_neutral22 = 2131100138;
   public static final int m3_ref_palette_neutral24 = 2131100139;
   public static final int m3_ref_palette_neutral30 = 2131100140;
   public static final int m3_ref_palette_neutral4 = 2131100141;
   public static final int m3_ref_palette_neutral40 = 2131100142;
   public static final int m3_ref_palette_neutral50 = 2131100143;
   public static final int m3_ref_palette_neutral6 = 2131100144;
   public static final int m3_ref_palette_neutral60 = 2131100145;
   public static final int m3_ref_palette_neutral70 = 2131100146;
   public static final int m3_ref_palette_neutral80 = 2131100147;
   public static final int m3_ref_palette_neutral87 = 2131100148;
   public static final int m3_ref_palette_neutral90 = 2131100149;
   public static final int m3_ref_palette_neutral92 = 2131100150;
   public static final int m3_ref_palette_neutral94 = 2131100151;
   public static final int m3_ref_palette_neutral95 = 2131100152;
   public static final int m3_ref_palette_neutral96 = 2131100153;
   public static final int m3_ref_palette_neutral98 = 2131100154;
   public static final int m3_ref_palette_neutral99 = 2131100155;
   public static final int m3_ref_palette_neutral_variant0 = 2131100156;
   public static final int m3_ref_palette_neutral_variant10 = 2131100157;
   public static final int m3_ref_palette_neutral_variant100 = 2131100158;
   public static final int m3_ref_palette_neutral_variant20 = 2131100159;
   public static final int m3_ref_palette_neutral_variant30 = 2131100160;
   public static final int m3_ref_palette_neutral_variant40 = 2131100161;
   public static final int m3_ref_palette_neutral_variant50 = 2131100162;
   public static final int m3_ref_palette_neutral_variant60 = 2131100163;
   public static final int m3_ref_palette_neutral_variant70 = 2131100164;
   public static final int m3_ref_palette_neutral_variant80 = 2131100165;
   public static final int m3_ref_palette_neutral_variant90 = 2131100166;
   public static final int m3_ref_palette_neutral_variant95 = 2131100167;
   public static final int m3_ref_palette_neutral_variant99 = 2131100168;
   public static final int m3_ref_palette_primary0 = 2131100169;
   public static final int m3_ref_palette_primary10 = 2131100170;
   public static final int m3_ref_palette_primary100 = 2131100171;
   public static final int m3_ref_palette_primary20 = 2131100172;
   public static final int m3_ref_palette_primary30 = 2131100173;
   public static final int m3_ref_palette_primary40 = 2131100174;
   public static final int m3_ref_palette_primary50 = 2131100175;
   public static final int m3_ref_palette_primary60 = 2131100176;
   public static final int m3_ref_palette_primary70 = 2131100177;
   public static final int m3_ref_palette_primary80 = 2131100178;
   public static final int m3_ref_palette_primary90 = 2131100179;
   public static final int m3_ref_palette_primary95 = 2131100180;
   public static final int m3_ref_palette_primary99 = 2131100181;
   public static final int m3_ref_palette_secondary0 = 2131100182;
   public static final int m3_ref_palette_secondary10 = 2131100183;
   public static final int m3_ref_palette_secondary100 = 2131100184;
   public static final int m3_ref_palette_secondary20 = 2131100185;
   public static final int m3_ref_palette_secondary30 = 2131100186;
   public static final int m3_ref_palette_secondary40 = 2131100187;
   public static final int m3_ref_palette_secondary50 = 2131100188;
   public static final int m3_ref_palette_secondary60 = 2131100189;
   public static final int m3_ref_palette_secondary70 = 2131100190;
   public static final int m3_ref_palette_secondary80 = 2131100191;
   public static final int m3_ref_palette_secondary90 = 2131100192;
   public static final int m3_ref_palette_secondary95 = 2131100193;
   public static final int m3_ref_palette_secondary99 = 2131100194;
   public static final int m3_ref_palette_tertiary0 = 2131100195;
   public static final int m3_ref_palette_tertiary10 = 2131100196;
   public static final int m3_ref_palette_tertiary100 = 2131100197;
   public static final int m3_ref_palette_tertiary20 = 2131100198;
   public static final int m3_ref_palette_tertiary30 = 2131100199;
   public static final int m3_ref_palette_tertiary40 = 2131100200;
   public static final int m3_ref_palette_tertiary50 = 2131100201;
   public static final int m3_ref_palette_tertiary60 = 2131100202;
   public static final int m3_ref_palette_tertiary70 = 2131100203;
   public static final int m3_ref_palette_tertiary80 = 2131100204;
   public static final int m3_ref_palette_tertiary90 = 2131100205;
   public static final int m3_ref_palette_tertiary95 = 2131100206;
   public static final int m3_ref_palette_tertiary99 = 2131100207;
   public static final int m3_ref_palette_white = 2131100208;
   public static final int m3_selection_control_ripple_color_selector = 2131100209;
   public static final int m3_simple_item_ripple_color = 2131100210;
   public static final int m3_slider_active_track_color = 2131100211;
   public static final int m3_slider_halo_color = 2131100212;
   public static final int m3_slider_inactive_track_color = 2131100213;
   public static final int m3_slider_thumb_color = 2131100214;
   public static final int m3_switch_thumb_tint = 2131100215;
   public static final int m3_switch_track_tint = 2131100216;
   public static final int m3_sys_color_dark_background = 2131100217;
   public static final int m3_sys_color_dark_error = 2131100218;
   public static final int m3_sys_color_dark_error_container = 2131100219;
   public static final int m3_sys_color_dark_inverse_on_surface = 2131100220;
   public static final int m3_sys_color_dark_inverse_primary = 2131100221;
   public static final int m3_sys_color_dark_inverse_surface = 2131100222;
   public static final int m3_sys_color_dark_on_background = 2131100223;
   public static final int m3_sys_color_dark_on_error = 2131100224;
   public static final int m3_sys_color_dark_on_error_container = 2131100225;
   public static final int m3_sys_color_dark_on_primary = 2131100226;
   public static final int m3_sys_color_dark_on_primary_container = 2131100227;
   public static final int m3_sys_color_dark_on_secondary = 2131100228;
   public static final int m3_sys_color_dark_on_secondary_container = 2131100229;
   public static final int m3_sys_color_dark_on_surface = 2131100230;
   public static final int m3_sys_color_dark_on_surface_variant = 2131100231;
   public static final int m3_sys_color_dark_on_tertiary = 2131100232;
   public static final int m3_sys_color_dark_on_tertiary_container = 2131100233;
   public static final int m3_sys_color_dark_outline = 2131100234;
   public static final int m3_sys_color_dark_outline_variant = 2131100235;
   public static final int m3_sys_color_dark_primary = 2131100236;
   public static final int m3_sys_color_dark_primary_container = 2131100237;
   public static final int m3_sys_color_dark_secondary = 2131100238;
   public static final int m3_sys_color_dark_secondary_container = 2131100239;
   public static final int m3_sys_color_dark_surface = 2131100240;
   public static final int m3_sys_color_dark_surface_bright = 2131100241;
   public static final int m3_sys_color_dark_surface_container = 2131100242;
   public static final int m3_sys_color_dark_surface_container_high = 2131100243;
   public static final int m3_sys_color_dark_surface_container_highest = 2131100244;
   public static final int m3_sys_color_dark_surface_container_low = 2131100245;
   public static final int m3_sys_color_dark_surface_container_lowest = 2131100246;
   public static final int m3_sys_color_dark_surface_dim = 2131100247;
   public static final int m3_sys_color_dark_surface_variant = 2131100248;
   public static final int m3_sys_color_dark_tertiary = 2131100249;
   public static final int m3_sys_color_dark_tertiary_container = 2131100250;
   public static final int m3_sys_color_dynamic_dark_background = 2131100251;
   public static final int m3_sys_color_dynamic_dark_error = 2131100252;
   public static final int m3_sys_color_dynamic_dark_error_container = 2131100253;
   public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100254;
   public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100255;
   public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100256;
   public static final int m3_sys_color_dynamic_dark_on_background = 2131100257;
   public static final int m3_sys_color_dynamic_dark_on_error = 2131100258;
   public static final int m3_sys_color_dynamic_dark_on_error_container = 2131100259;
   public static final int m3_sys_color_dynamic_dark_on_primary = 2131100260;
   public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100261;
   public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100262;
   public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100263;
   public static final int m3_sys_color_dynamic_dark_on_surface = 2131100264;
   public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100265;
   public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100266;
   public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100267;
   public static final int m3_sys_color_dynamic_dark_outline = 2131100268;
   public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100269;
   public static final int m3_sys_color_dynamic_dark_primary = 2131100270;
   public static final int m3_sys_color_dynamic_dark_primary_container = 2131100271;
   public static final int m3_sys_color_dynamic_dark_secondary = 2131100272;
   public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100273;
   public static final int m3_sys_color_dynamic_dark_surface = 2131100274;
   public static final int m3_sys_color_dynamic_dark_surface_bright = 2131100275;
   public static final int m3_sys_color_dynamic_dark_surface_container = 2131100276;
   public static final int m3_sys_color_dynamic_dark_surface_container_high = 2131100277;
   public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2131100278;
   public static final int m3_sys_color_dynamic_dark_surface_container_low = 2131100279;
   public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100280;
   public static final int m3_sys_color_dynamic_dark_surface_dim = 2131100281;
   public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100282;
   public static final int m3_sys_color_dynamic_dark_tertiary = 2131100283;
   public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100284;
   public static final int m3_sys_color_dynamic_light_background = 2131100285;
   public static final int m3_sys_color_dynamic_light_error = 2131100286;
   public static final int m3_sys_color_dynamic_light_error_container = 2131100287;
   public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100288;
   public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100289;
   public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100290;
   public static final int m3_sys_color_dynamic_light_on_background = 2131100291;
   public static final int m3_sys_color_dynamic_light_on_error = 2131100292;
   public static final int m3_sys_color_dynamic_light_on_error_container = 2131100293;
   public static final int m3_sys_color_dynamic_light_on_primary = 2131100294;
   public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100295;
   public static final int m3_sys_color_dynamic_light_on_secondary = 2131100296;
   public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100297;
   public static final int m3_sys_color_dynamic_light_on_surface = 2131100298;
   public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100299;
   public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100300;
   public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100301;
   public static final int m3_sys_color_dynamic_light_outline = 2131100302;
   public static final int m3_sys_color_dynamic_light_outline_variant = 2131100303;
   public static final int m3_sys_color_dynamic_light_primary = 2131100304;
   public static final int m3_sys_color_dynamic_light_primary_container = 2131100305;
   public static final int m3_sys_color_dynamic_light_secondary = 2131100306;
   public static final int m3_sys_color_dynamic_light_secondary_container = 2131100307;
   public static final int m3_sys_color_dynamic_light_surface = 2131100308;
   public static final int m3_sys_color_dynamic_light_surface_bright = 2131100309;
   public static final int m3_sys_color_dynamic_light_surface_container = 2131100310;
   public static final int m3_sys_color_dynamic_light_surface_container_high = 2131100311;
   public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131100312;
   public static final int m3_sys_color_dynamic_light_surface_container_low = 2131100313;
   public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2131100314;
   public static final int m3_sys_color_dynamic_light_surface_dim = 2131100315;
   public static final int m3_sys_color_dynamic_light_surface_variant = 2131100316;
   public static final int m3_sys_color_dynamic_light_tertiary = 2131100317;
   public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100318;
   public static final int m3_sys_color_dynamic_on_primary_fixed = 2131100319;
   public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100320;
   public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131100321;
   public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100322;
   public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2131100323;
   public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100324;
   public static final int m3_sys_color_dynamic_primary_fixed = 2131100325;
   public static final int m3_sys_color_dynamic_primary_fixed_dim = 2131100326;
   public static final int m3_sys_color_dynamic_secondary_fixed = 2131100327;
   public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2131100328;
   public static final int m3_sys_color_dynamic_tertiary_fixed = 2131100329;
   public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100330;
   public static final int m3_sys_color_light_background = 2131100331;
   public static final int m3_sys_color_light_error = 2131100332;
   public static final int m3_sys_color_light_error_container = 2131100333;
   public static final int m3_sys_color_light_inverse_on_surface = 2131100334;
   public static final int m3_sys_color_light_inverse_primary = 2131100335;
   public static final int m3_sys_color_light_inverse_surface = 2131100336;
   public static final int m3_sys_color_light_on_background = 2131100337;
   public static final int m3_sys_color_light_on_error = 2131100338;
   public static final int m3_sys_color_light_on_error_container = 2131100339;
   public static final int m3_sys_color_light_on_primary = 2131100340;
   public static final int m3_sys_color_light_on_primary_container = 2131100341;
   public static final int m3_sys_color_light_on_secondary = 2131100342;
   public static final int m3_sys_color_light_on_secondary_container = 2131100343;
   public static final int m3_sys_color_light_on_surface = 2131100344;
   public static final int m3_sys_color_light_on_surface_variant = 2131100345;
   public static final int m3_sys_color_light_on_tertiary = 2131100346;
   public static final int m3_sys_color_light_on_tertiary_container = 2131100347;
   public static final int m3_sys_color_light_outline = 2131100348;
   public static final int m3_sys_color_light_outline_variant = 2131100349;
   public static final int m3_sys_color_light_primary = 2131100350;
   public static final int m3_sys_color_light_primary_container = 2131100351;
   public static final int m3_sys_color_light_secondary = 2131100352;
   public static final int m3_sys_color_light_secondary_container = 2131100353;
   public static final int m3_sys_color_light_surface = 2131100354;
   public static final int m3_sys_color_light_surface_bright = 2131100355;
   public static final int m3_sys_color_light_surface_container = 2131100356;
   public static final int m3_sys_color_light_surface_container_high = 2131100357;
   public static final int m3_sys_color_light_surface_container_highest = 2131100358;
   public static final int m3_sys_color_light_surface_container_low = 2131100359;
   public static final int m3_sys_color_light_surface_container_lowest = 2131100360;
   public static final int m3_sys_color_light_surface_dim = 2131100361;
   public static final int m3_sys_color_light_surface_variant = 2131100362;
   public static final int m3_sys_color_light_tertiary = 2131100363;
   public static final int m3_sys_color_light_tertiary_container = 2131100364;
   public static final int m3_sys_color_on_primary_fixed = 2131100365;
   public static final int m3_sys_color_on_primary_fixed_variant = 2131100366;
   public static final int m3_sys_color_on_secondary_fixed = 2131100367;
   public static final int m3_sys_color_on_secondary_fixed_variant = 2131100368;
   public static final int m3_sys_color_on_tertiary_fixed = 2131100369;
   public static final int m3_sys_color_on_tertiary_fixed_variant = 2131100370;
   public static final int m3_sys_color_primary_fixed = 2131100371;
   public static final int m3_sys_color_primary_fixed_dim = 2131100372;
   public static final int m3_sys_color_secondary_fixed = 2131100373;
   public static final int m3_sys_color_secondary_fixed_dim = 2131100374;
   public static final int m3_sys_color_tertiary_fixed = 2131100375;
   public static final int m3_sys_color_tertiary_fixed_dim = 2131100376;
   public static final int m3_tabs_icon_color = 2131100377;
   public static final int m3_tabs_icon_color_secondary = 2131100378;
   public static final int m3_tabs_ripple_color = 2131100379;
   public static final int m3_tabs_ripple_color_secondary = 2131100380;
   public static final int m3_tabs_text_color = 2131100381;
   public static final int m3_tabs_text_color_secondary = 2131100382;
   public static final int m3_text_button_background_color_selector = 2131100383;
   public static final int m3_text_button_foreground_color_selector = 2131100384;
   public static final int m3_text_button_ripple_color_selector = 2131100385;
   public static final int m3_textfield_filled_background_color = 2131100386;
   public static final int m3_textfield_indicator_text_color = 2131100387;
   public static final int m3_textfield_input_text_color = 2131100388;
   public static final int m3_textfield_label_color = 2131100389;
   public static final int m3_textfield_stroke_color = 2131100390;
   public static final int m3_timepicker_button_background_color = 2131100391;
   public static final int m3_timepicker_button_ripple_color = 2131100392;
   public static final int m3_timepicker_button_text_color = 2131100393;
   public static final int m3_timepicker_clock_text_color = 2131100394;
   public static final int m3_timepicker_display_background_color = 2131100395;
   public static final int m3_timepicker_display_ripple_color = 2131100396;
   public static final int m3_timepicker_display_text_color = 2131100397;
   public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100398;
   public static final int m3_timepicker_secondary_text_button_text_color = 2131100399;
   public static final int m3_timepicker_time_input_stroke_color = 2131100400;
   public static final int m3_tonal_button_ripple_color_selector = 2131100401;
   public static final int material_blue_grey_800 = 2131100402;
   public static final int material_blue_grey_900 = 2131100403;
   public static final int material_blue_grey_950 = 2131100404;
   public static final int material_cursor_color = 2131100405;
   public static final int material_deep_teal_200 = 2131100406;
   public static final int material_deep_teal_500 = 2131100407;
   public static final int material_divider_color = 2131100408;
   public static final int material_dynamic_color_dark_error = 2131100409;
   public static final int material_dynamic_color_dark_error_container = 2131100410;
   public static final int material_dynamic_color_dark_on_error = 2131100411;
   public static final int material_dynamic_color_dark_on_error_container = 2131100412;
   public static final int material_dynamic_color_light_error = 2131100413;
   public static final int material_dynamic_color_light_error_container = 2131100414;
   public static final int material_dynamic_color_light_on_error = 2131100415;
   public static final int material_dynamic_color_light_on_error_container = 2131100416;
   public static final int material_dynamic_neutral0 = 2131100417;
   public static final int material_dynamic_neutral10 = 2131100418;
   public static final int material_dynamic_neutral100 = 2131100419;
   public static final int material_dynamic_neutral20 = 2131100420;
   public static final int material_dynamic_neutral30 = 2131100421;
   public static final int material_dynamic_neutral40 = 2131100422;
   public static final int material_dynamic_neutral50 = 2131100423;
   public static final int material_dynamic_neutral60 = 2131100424;
   public static final int material_dynamic_neutral70 = 2131100425;
   public static final int material_dynamic_neutral80 = 2131100426;
   public static final int material_dynamic_neutral90 = 2131100427;
   public static final int material_dynamic_neutral95 = 2131100428;
   public static final int material_dynamic_neutral99 = 2131100429;
   public static final int material_dynamic_neutral_variant0 = 2131100430;
   public static final int material_dynamic_neutral_variant10 = 2131100431;
   public static final int material_dynamic_neutral_variant100 = 2131100432;
   public static final int material_dynamic_neutral_variant20 = 2131100433;
   public static final int material_dynamic_neutral_variant30 = 2131100434;
   public static final int material_dynamic_neutral_variant40 = 2131100435;
   public static final int material_dynamic_neutral_variant50 = 2131100436;
   public static final int material_dynamic_neutral_variant60 = 2131100437;
   public static final int material_dynamic_neutral_variant70 = 2131100438;
   public static final int material_dynamic_neutral_variant80 = 2131100439;
   public static final int material_dynamic_neutral_variant90 = 2131100440;
   public static final int material_dynamic_neutral_variant95 = 2131100441;
   public static final int material_dynamic_neutral_variant99 = 2131100442;
   public static final int material_dynamic_primary0 = 2131100443;
   public static final int material_dynamic_primary10 = 2131100444;
   public static final int material_dynamic_primary100 = 2131100445;
   public static final int material_dynamic_primary20 = 2131100446;
   public static final int material_dynamic_primary30 = 2131100447;
   public static final int material_dynamic_primary40 = 2131100448;
   public static final int material_dynamic_primary50 = 2131100449;
   public static final int material_dynamic_primary60 = 2131100450;
   public static final int material_dynamic_primary70 = 2131100451;
   public static final int material_dynamic_primary80 = 2131100452;
   public static final int material_dynamic_primary90 = 2131100453;
   public static final int material_dynamic_primary95 = 2131100454;
   public static final int material_dynamic_primary99 = 2131100455;
   public static final int material_dynamic_secondary0 = 2131100456;
   public static final int material_dynamic_secondary10 = 2131100457;
   public static final int material_dynamic_secondary100 = 2131100458;
   public static final int material_dynamic_secondary20 = 2131100459;
   public static final int material_dynamic_secondary30 = 2131100460;
   public static final int material_dynamic_secondary40 = 2131100461;
   public static final int material_dynamic_secondary50 = 2131100462;
   public static final int material_dynamic_secondary60 = 2131100463;
   public static final int material_dynamic_secondary70 = 2131100464;
   public static final int material_dynamic_secondary80 = 2131100465;
   public static final int material_dynamic_secondary90 = 2131100466;
   public static final int material_dynamic_secondary95 = 2131100467;
   public static final int material_dynamic_secondary99 = 2131100468;
   public static final int material_dynamic_tertiary0 = 2131100469;
   public static final int material_dynamic_tertiary10 = 2131100470;
   public static final int material_dynamic_tertiary100 = 2131100471;
   public static final int material_dynamic_tertiary20 = 2131100472;
   public static final int material_dynamic_tertiary30 = 2131100473;
   public static final int material_dynamic_tertiary40 = 2131100474;
   public static final int material_dynamic_tertiary50 = 2131100475;
   public static final int material_dynamic_tertiary60 = 2131100476;
   public static final int material_dynamic_tertiary70 = 2131100477;
   public static final int material_dynamic_tertiary80 = 2131100478;
   public static final int material_dynamic_tertiary90 = 2131100479;
   public static final int material_dynamic_tertiary95 = 2131100480;
   public static final int material_dynamic_tertiary99 = 2131100481;
   public static final int material_grey_100 = 2131100482;
   public static final int material_grey_300 = 2131100483;
   public static final int material_grey_50 = 2131100484;
   public static final int material_grey_600 = 2131100485;
   public static final int material_grey_800 = 2131100486;
   public static final int material_grey_850 = 2131100487;
   public static final int material_grey_900 = 2131100488;
   public static final int material_harmonized_color_error = 2131100489;
   public static final int material_harmonized_color_error_container = 2131100490;
   public static final int material_harmonized_color_on_error = 2131100491;
   public static final int material_harmonized_color_on_error_container = 2131100492;
   public static final int material_on_background_disabled = 2131100493;
   public static final int material_on_background_emphasis_high_type = 2131100494;
   public static final int material_on_background_emphasis_medium = 2131100495;
   public static final int material_on_primary_disabled = 2131100496;
   public static final int material_on_primary_emphasis_high_type = 2131100497;
   public static final int material_on_primary_emphasis_medium = 2131100498;
   public static final int material_on_surface_disabled = 2131100499;
   public static final int material_on_surface_emphasis_high_type = 2131100500;
   public static final int material_on_surface_emphasis_medium = 2131100501;
   public static final int material_on_surface_stroke = 2131100502;
   public static final int material_personalized__highlighted_text = 2131100503;
   public static final int material_personalized__highlighted_text_inverse = 2131100504;
   public static final int material_personalized_color_background = 2131100505;
   public static final int material_personalized_color_control_activated = 2131100506;
   public static final int material_personalized_color_control_highlight = 2131100507;
   public static final int material_personalized_color_control_normal = 2131100508;
   public static final int material_personalized_color_error = 2131100509;
   public static final int material_personalized_color_error_container = 2131100510;
   public static final int material_personalized_color_on_background = 2131100511;
   public static final int material_personalized_color_on_error = 2131100512;
   public static final int material_personalized_color_on_error_container = 2131100513;
   public static final int material_personalized_color_on_primary = 2131100514;
   public static final int material_personalized_color_on_primary_container = 2131100515;
   public static final int material_personalized_color_on_secondary = 2131100516;
   public static final int material_personalized_color_on_secondary_container = 2131100517;
   public static final int material_personalized_color_on_surface = 2131100518;
   public static final int material_personalized_color_on_surface_inverse = 2131100519;
   public static final int material_personalized_color_on_surface_variant = 2131100520;
   public static final int material_personalized_color_on_tertiary = 2131100521;
   public static final int material_personalized_color_on_tertiary_container = 2131100522;
   public static final int material_personalized_color_outline = 2131100523;
   public static final int material_personalized_color_outline_variant = 2131100524;
   public static final int material_personalized_color_primary = 2131100525;
   public static final int material_personalized_color_primary_container = 2131100526;
   public static final int material_personalized_color_primary_inverse = 2131100527;
   public static final int material_personalized_color_primary_text = 2131100528;
   public static final int material_personalized_color_primary_text_inverse = 2131100529;
   public static final int material_personalized_color_secondary = 2131100530;
   public static final int material_personalized_color_secondary_container = 2131100531;
   public static final int material_personalized_color_secondary_text = 2131100532;
   public static final int material_personalized_color_secondary_text_inverse = 2131100533;
   public static final int material_personalized_color_surface = 2131100534;
   public static final int material_personalized_color_surface_bright = 2131100535;
   public static final int material_personalized_color_surface_container = 2131100536;
   public static final int material_personalized_color_surface_container_high = 2131100537;
   public static final int material_personalized_color_surface_container_highest = 2131100538;
   public static final int material_personalized_color_surface_container_low = 2131100539;
   public static final int material_personalized_color_surface_container_lowest = 2131100540;
   public static final int material_personalized_color_surface_dim = 2131100541;
   public static final int material_personalized_color_surface_inverse = 2131100542;
   public static final int material_personalized_color_surface_variant = 2131100543;
   public static final int material_personalized_color_tertiary = 2131100544;
   public static final int material_personalized_color_tertiary_container = 2131100545;
   public static final int material_personalized_color_text_hint_foreground_inverse = 2131100546;
   public static final int material_personalized_color_text_primary_inverse = 2131100547;
   public static final int material_personalized_color_text_primary_inverse_disable_only = 2131100548;
   public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100549;
   public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100550;
   public static final int material_personalized_hint_foreground = 2131100551;
   public static final int material_personalized_hint_foreground_inverse = 2131100552;
   public static final int material_personalized_primary_inverse_text_disable_only = 2131100553;
   public static final int material_personalized_primary_text_disable_only = 2131100554;
   public static final int material_slider_active_tick_marks_color = 2131100555;
   public static final int material_slider_active_track_color = 2131100556;
   public static final int material_slider_halo_color = 2131100557;
   public static final int material_slider_inactive_tick_marks_color = 2131100558;
   public static final int material_slider_inactive_track_color = 2131100559;
   public static final int material_slider_thumb_color = 2131100560;
   public static final int material_timepicker_button_background = 2131100561;
   public static final int material_timepicker_button_stroke = 2131100562;
   public static final int material_timepicker_clock_text_color = 2131100563;
   public static final int material_timepicker_clockface = 2131100564;
   public static final int material_timepicker_modebutton_tint = 2131100565;
   public static final int md_btn_selected = 2131100566;
   public static final int md_btn_selected_dark = 2131100567;
   public static final int md_divider_black = 2131100568;
   public static final int md_divider_white = 2131100569;
   public static final int md_edittext_error = 2131100570;
   public static final int md_material_blue_600 = 2131100571;
   public static final int md_material_blue_800 = 2131100572;
   public static final int mtrl_btn_bg_color_selector = 2131100573;
   public static final int mtrl_btn_ripple_color = 2131100574;
   public static final int mtrl_btn_stroke_color_selector = 2131100575;
   public static final int mtrl_btn_text_btn_bg_color_selector = 2131100576;
   public static final int mtrl_btn_text_btn_ripple_color = 2131100577;
   public static final int mtrl_btn_text_color_disabled = 2131100578;
   public static final int mtrl_btn_text_color_selector = 2131100579;
   public static final int mtrl_btn_transparent_bg_color = 2131100580;
   public static final int mtrl_calendar_item_stroke_color = 2131100581;
   public static final int mtrl_calendar_selected_range = 2131100582;
   public static final int mtrl_card_view_foreground = 2131100583;
   public static final int mtrl_card_view_ripple = 2131100584;
   public static final int mtrl_chip_background_color = 2131100585;
   public static final int mtrl_chip_close_icon_tint = 2131100586;
   public static final int mtrl_chip_surface_color = 2131100587;
   public static final int mtrl_chip_text_color = 2131100588;
   public static final int mtrl_choice_chip_background_color = 2131100589;
   public static final int mtrl_choice_chip_ripple_color = 2131100590;
   public static final int mtrl_choice_chip_text_color = 2131100591;
   public static final int mtrl_error = 2131100592;
   public static final int mtrl_fab_bg_color_selector = 2131100593;
   public static final int mtrl_fab_icon_text_color_selector = 2131100594;
   public static final int mtrl_fab_ripple_color = 2131100595;
   public static final int mtrl_filled_background_color = 2131100596;
   public static final int mtrl_filled_icon_tint = 2131100597;
   public static final int mtrl_filled_stroke_color = 2131100598;
   public static final int mtrl_indicator_text_color = 2131100599;
   public static final int mtrl_navigation_bar_colored_item_tint = 2131100600;
   public static final int mtrl_navigation_bar_colored_ripple_color = 2131100601;
   public static final int mtrl_navigation_bar_item_tint = 2131100602;
   public static final int mtrl_navigation_bar_ripple_color = 2131100603;
   public static final int mtrl_navigation_item_background_color = 2131100604;
   public static final int mtrl_navigation_item_icon_tint = 2131100605;
   public static final int mtrl_navigation_item_text_color = 2131100606;
   public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100607;
   public static final int mtrl_on_surface_ripple_color = 2131100608;
   public static final int mtrl_outlined_icon_tint = 2131100609;
   public static final int mtrl_outlined_stroke_color = 2131100610;
   public static final int mtrl_popupmenu_overlay_color = 2131100611;
   public static final int mtrl_scrim_color = 2131100612;
   public static final int mtrl_switch_thumb_icon_tint = 2131100613;
   public static final int mtrl_switch_thumb_tint = 2131100614;
   public static final int mtrl_switch_track_decoration_tint = 2131100615;
   public static final int mtrl_switch_track_tint = 2131100616;
   public static final int mtrl_tabs_colored_ripple_color = 2131100617;
   public static final int mtrl_tabs_icon_color_selector = 2131100618;
   public static final int mtrl_tabs_icon_color_selector_colored = 2131100619;
   public static final int mtrl_tabs_legacy_text_color_selector = 2131100620;
   public static final int mtrl_tabs_ripple_color = 2131100621;
   public static final int mtrl_text_btn_text_color_selector = 2131100622;
   public static final int mtrl_textinput_default_box_stroke_color = 2131100623;
   public static final int mtrl_textinput_disabled_color = 2131100624;
   public static final int mtrl_textinput_filled_box_default_background_color = 2131100625;
   public static final int mtrl_textinput_focused_box_stroke_color = 2131100626;
   public static final int mtrl_textinput_hovered_box_stroke_color = 2131100627;
   public static final int nav_line = 2131100628;
   public static final int nav_tab = 2131100629;
   public static final int notification_action_color_filter = 2131100630;
   public static final int notification_icon_bg_color = 2131100631;
   public static final int notification_material_background_media_default_color = 2131100632;
   public static final int orange = 2131100633;
   /**
    * The id jumps from 2131100633 (orange) to 2131100636.
    */
   public static final int primary_dark_material_dark = 2131100636;
   public static final int primary_dark_material_light = 2131100637;
   public static final int primary_material_dark = 2131100638;
   public static final int primary_material_light = 2131100639;
   public static final int primary_text_default_material_dark = 2131100640;
   public static final int primary_text_default_material_light = 2131100641;
   public static final int primary_text_disabled_material_dark = 2131100642;
   public static final int primary_text_disabled_material_light = 2131100643;
   /**
    * The id jumps from 2131100643 to 2131100647.
    */
   public static final int ringing_text_color_selector = 2131100647;
   public static final int ripple_material_dark = 2131100648;
   public static final int ripple_material_light = 2131100649;
   public static final int row = 2131100650;
   public static final int row_heater = 2131100651;
   public static final int rsbColorSeekBarDefault = 2131100652;
   public static final int rsbColorThumbBorder = 2131100653;
   public static final int rsbColorThumbDefault = 2131100654;
   public static final int rsbColorThumbPressed = 2131100655;
   public static final int secondary_text_default_material_dark = 2131100656;
   public static final int secondary_text_default_material_light = 2131100657;
   public static final int secondary_text_disabled_material_dark = 2131100658;
   public static final int secondary_text_disabled_material_light = 2131100659;
   public static final int switch_thumb_disabled_material_dark = 2131100660;
   public static final int switch_thumb_disabled_material_light = 2131100661;
   public static final int switch_thumb_material_dark = 2131100662;
   public static final int switch_thumb_material_light = 2131100663;
   public static final int switch_thumb_normal_material_dark = 2131100664;
   public static final int switch_thumb_normal_material_light = 2131100665;
   /**
    * The id jumps from 2131100665 to 2131100668.
    */
   public static final int tooltip_background_dark = 2131100668;
   public static final int tooltip_background_light = 2131100669;
   /**
    * white is 2131100670, which is 0x7F0603FE. The id says nothing about the color it resolves to.
    */
   public static final int white = 2131100670;
   /**
    * This is the highest id in the class: 2131100671, or 0x7F0603FF. Every value in the class is
    * positive and none is 0, so 0 or a negative int never matches a field here.
    */
   public static final int yellow = 2131100671;

   /**
    * The class is final and its constructor is private, so it cannot be instantiated or
    * subclassed. Its only use is reading the static constants.
    */
   private color() {
   }
    }

    /**
     * Holds one int resource identifier for each mipmap image the code can look up through the Android
     * Resources API. Each field name has to match its resource name exactly, character for character,
     * because the value is found by name. Renaming a field without renaming the image, or the reverse,
     * breaks the link between them. Because every field is a static final int constant, javac copies
     * its value into each class that reads it. If a value changes, every class that uses it must be
     * rebuilt, or those classes keep the old number.
     */
    public static final class mipmap {
   /**
    * Android resource ids pack three parts into 32 bits as 0xPPTTEEEE: package, type and entry.
    * For example, 2131755008 is 0x7F100000, so the package is 0x7F, the type is 0x10 and the entry
    * is 0. Every field in this class has the same top 16 bits, 0x7F10. Only the low 16-bit entry
    * index differs from one field to the next.
    */
   public static final int mipmap_image = 2131755008;
   /**
    * The entry indexes rise in field order, but they do not always go up by one. Code must look
    * each image up by its field and never work out an id by adding an offset to another field's
    * value.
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
    * The index skips a value here. aci_logo_normal is entry 0x0017 (2131755031), and add is entry
    * 0x0019 (2131755033). No field in this class holds 2131755032. A loop or range check that
    * assumes the ids run without gaps would land on an id that has no field here.
    */
   public static final int add = 2131755033;
   public static final int add_automations = 2131755034;
   public static final int add_device = 2131755035;
   public static final int add_normal = 2131755037;
   public static final int add_select = 2131755038;
   /**
    * The gaps here are wider. add_select is 2131755038 and ai_circular_ac_blue is 2131755051, so
    * 12 ids in between have no field in this class. The same happens later, for example between
    * ai_log_icon (2131755094) and ai_square_ac_blue (2131755121).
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
   public static final int ai_log_icon = 2131755094;
   /**
    * The _blue, _blue_sm and _gray variants of each ai_square_ image sit on consecutive ids. Even
    * so, code should not step from one variant to another with +1 or -1. Several families here
    * have no variant at all for some members, for example ai_square_peristaltic_pump_blue has no
    * _sm or _gray field.
    */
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
   /**
    * Digits and mixed suffixes in these names are part of the resource name. Keep them exactly as
    * written: any reference built from a string has to match them exactly.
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
   /**
    * Field names here mirror the resource file names as they are. Any code that builds a resource
    * name as a string, then passes it to getIdentifier, has to use this exact spelling, or the
    * lookup returns 0.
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
   public static final int history_select_normal = 2131755437;
   public static final int history_selected = 2131755438;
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
    * These four ids run one after another, from 2131755482 to 2131755485, matching the numeric
    * suffixes 0 to 3. Choosing one by adding an index to ic_electricity_0 would only hold as long
    * as the ids stay consecutive. Picking the field explicitly does not depend on that.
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
   public static final int log_select_normal = 2131755577;
   public static final int log_selected = 2131755578;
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
   /**
    * This name and plug_select_small, on the next line, follow different spellings of the same
    * word. Each one is the exact name its own resource is looked up by, so neither can be changed
    * to match the other unless its resource is changed too.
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
   /**
    * This is the highest id in the class, 2131755809, or 0x7F100321, which is entry 801. The class
    * has fewer than 802 fields, because of the gaps in numbering.
    */
   public static final int wm_hum_unselected = 2131755809;

   /**
    * The private constructor keeps instances from being created. The class exists only to hold its
    * static constants, and it has no state of its own.
    */
   private mipmap() {
   }
    }

    /**
     * Holds one int constant per string resource name, for passing to lookups such as
     * Context.getString(int). Every value is a compile-time constant, so Java copies it into each
     * class that reads it. If a value here changes, any caller compiled against the old number keeps
     * the old number until it is recompiled. The table should therefore be regenerated and its users
     * rebuilt together, not edited one field at a time.
     */
    public static final class string {
    /**
     * Every value in this table shares the upper bits 0x7f14 and differs only in the low 16 bits.
     * Fields are listed in alphabetical order, and each value is strictly greater than the one
     * above it. For example, this field is 0x7f140001 and the next is 0x7f140002. A new or renamed
     * entry that breaks this order points to a table built out of step with its resources.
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
     * Values are not contiguous. The field above is 0x7f14001b and this one is 0x7f14001e, a gap
     * of 3. No code may compute one ID from another by adding an offset, or loop over a numeric
     * range expecting every number in it to be a field here.
     */
    public static final int adv_time_conflict = 0x7f14001e;
    public static final int ai_is_active = 0x7f140020;
    public static final int ai_is_active_selected = 0x7f140021;
    public static final int air_conditioner_currently_frosting = 0x7f140023;
    /**
     * Field names are the lookup keys callers write in source. Renaming one here without renaming
     * the matching resource leaves callers compiling against a name that no longer maps to the
     * intended text.
     */
    public static final int androidx_startup = 0x7f14002d;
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
     * The number in this name is part of the identifier as it stands. Nothing here derives a value
     * from it, and changing the text behind it does not change this constant.
     */
    public static final int co2_concentration_exceed_5000 = 0x7f140066;
    public static final int co2_dec = 0x7f140067;
    public static final int co2_fan_dec = 0x7f140068;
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
     * This is a larger gap: the field above is 0x7f140095 and this one is 0x7f1400b3, 30 apart.
     * Absent numbers are simply not named in this table. Passing one of them to a string lookup
     * does not resolve to any field listed here.
     */
    public static final int ec_tds_dec = 0x7f1400b3;
    public static final int error_a11y_label = 0x7f1400bd;
    public static final int error_icon_content_description = 0x7f1400bf;
    public static final int exposed_dropdown_menu_content_description = 0x7f140100;
    public static final int fab_transformation_scrim_behavior = 0x7f140101;
    public static final int fab_transformation_sheet_behavior = 0x7f140102;
    public static final int fallback_menu_item_copy_link = 0x7f140103;
    public static final int fallback_menu_item_open_in_browser = 0x7f140104;
    public static final int fallback_menu_item_share_link = 0x7f140105;
    public static final int fcm_fallback_notification_channel_label = 0x7f140106;
    public static final int go_to_settings_to_update_the_device = 0x7f140115;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f14011c;
    /**
     * Short generic names such as high, humid and low sit beside longer ones such as
     * title_high_hum. Each is its own ID with its own value, so picking the short name where the
     * titled one was meant resolves to a different string.
     */
    public static final int high = 0x7f14011d;
    public static final int humid = 0x7f14011e;
    public static final int icon_content_description = 0x7f14011f;
    public static final int image_description = 0x7f140120;
    public static final int is_cooling_down = 0x7f140124;
    public static final int item_view_role_description = 0x7f140125;
    public static final int loading = 0x7f140129;
    public static final int location_disabled = 0x7f14012a;
    public static final int log_empty_desc = 0x7f14012b;
    public static final int log_empty_title = 0x7f14012c;
    public static final int low = 0x7f140130;
    public static final int m3_exceed_max_badge_text_suffix = 0x7f140131;
    public static final int m3_ref_typeface_brand_medium = 0x7f140132;
    public static final int m3_ref_typeface_brand_regular = 0x7f140133;
    public static final int m3_ref_typeface_plain_medium = 0x7f140134;
    public static final int m3_ref_typeface_plain_regular = 0x7f140135;
    public static final int m3_sys_motion_easing_emphasized = 0x7f140136;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f140137;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f140138;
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
     * This value is 0x7f1401a6, and the entry above is 0x7f14019e, a gap of 8. Order is by name,
     * so a new name sorted between two existing ones only fits if its value also falls between
     * theirs.
     */
    public static final int new_folder = 0x7f1401a6;
    public static final int no_sensor = 0x7f1401a7;
    public static final int not_connected_uart_cable = 0x7f1401a8;
    /**
     * The field above is 0x7f1401a8 and this one is 0x7f1401cc, a gap of 36, the widest in this
     * part of the table. The pair off_dec and on_dec are adjacent values, 0x7f1401cc and
     * 0x7f1401cd, yet they remain separate IDs and are not interchangeable.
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
     * The setting_buffer_ and setting_transition_ families pair up by suffix, for example co2, ec,
     * humidity, moist and ph. Each member still has its own ID, so code choosing between a buffer
     * and a transition text must pick the field from the matching family. It cannot derive one
     * from the other by arithmetic.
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
    public static final int sun_set_tip_dec = 0x7f14023f;
    public static final int switch_devices = 0x7f140241;
    public static final int switch_devices_desc = 0x7f140242;
    /**
     * target_hum and target_humidity are distinct constants, 0x7f140249 and 0x7f14024a. The same
     * holds for target_temperature and target_tmp, 0x7f14024b and 0x7f14024c. Callers must
     * reference the exact name whose text they want, because the two in each pair never share a
     * value.
     */
    public static final int target_hum = 0x7f140249;
    public static final int target_humidity = 0x7f14024a;
    public static final int target_temperature = 0x7f14024b;
    public static final int target_tmp = 0x7f14024c;
    public static final int target_vpd = 0x7f14024d;
    public static final int temp = 0x7f14024f;
    public static final int temperature_is_abnormal = 0x7f140250;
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
     * Variants such as tip_cancel and tip_cancel_lowercase differ only by the suffix in the name,
     * and each has its own value (0x7f140262 and 0x7f140263). Swapping one for the other compiles
     * without error but shows the other string.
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
    /**
     * tip_fah_num and tip_degree_num are separate entries, as are the min and max pairs below.
     * Code that switches between unit displays has to choose the field explicitly, since no value
     * here is computed from another.
     */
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
    public static final int title_cycle_off = 0x7f1402e3;
    public static final int title_cycle_on = 0x7f1402e4;
    public static final int title_high_hum = 0x7f1402e8;
    public static final int title_high_tmp = 0x7f1402e9;
    public static final int title_low_hum = 0x7f1402ec;
    public static final int title_low_tmp = 0x7f1402ed;
    public static final int title_high_vpd = 0x7f1403c0;
    public static final int title_low_vpd = 0x7f1403c1;
    public static final int log_filter_port = 0x7f140438;
    public static final int log_kind_modes = 0x7f140439;
    public static final int log_kind_ai = 0x7f14043a;
    public static final int log_kind_alerts = 0x7f14043b;
    public static final int transition_dec = 0x7f1402f5;
    public static final int transition_zone_dec = 0x7f1402f6;
    public static final int try_again = 0x7f1402f7;
    public static final int unexpected_device_error_occurred = 0x7f1402f8;
    public static final int unknown_err = 0x7f1402f9;
    /**
     * The name is used exactly as written. Any reference to this text must spell the field the
     * same way, or the code will not compile.
     */
    public static final int unrceognized_device = 0x7f1402fa;
    public static final int vpd_dec = 0x7f1402ff;
    public static final int water_level_is_high = 0x7f140300;
    public static final int water_levels_too_high = 0x7f140301;
    public static final int water_levels_too_low = 0x7f140302;
    public static final int water_tank_is_lacked = 0x7f140303;
    public static final int water_temp_dec = 0x7f140304;
    public static final int x_recycler_click_load_more = 0x7f140305;
    public static final int x_recycler_data_empty = 0x7f140306;
    public static final int x_recycler_load_error = 0x7f140307;
    public static final int x_recycler_load_more_message = 0x7f140308;
    public static final int x_recycler_more_not = 0x7f140309;

    /**
     * The constructor is private and empty, so no instance of this class can be created from
     * outside it. The class exists only to carry the static constants above.
     */
    private string() {
    }
    }

    public static final class drawable {
        public static final int overlay_logs = 0x7f080285;

        private drawable() {}
    }

    public static final class id {
        public static final int image_ai_icon = 0x7f0a071e;
        public static final int ll_row_1 = 0x7f0a071f;
        public static final int ll_row_2 = 0x7f0a0720;
        public static final int ll_top_row_1 = 0x7f0a0721;
        public static final int ll_top_row_2 = 0x7f0a0722;
        public static final int rc_content = 0x7f0a0723;
        public static final int tv_delete = 0x7f0a0724;
        public static final int tv_log_info = 0x7f0a0725;
        public static final int tv_log_time = 0x7f0a0726;
        public static final int tv_month = 0x7f0a0727;
        public static final int ume_filter = 0x7f0a0728;

        private id() {}
    }

    public static final class layout {
        public static final int fragment_log_c = 0x7f0d0058;
        public static final int log_c_filter_item = 0x7f0d0059;
        public static final int log_item_content = 0x7f0d005a;
        public static final int log_item_foobar = 0x7f0d005b;
        public static final int log_item_foobar_header = 0x7f0d005c;
        public static final int log_item_header = 0x7f0d005d;
        /** The log page (LogOverlayBinding); not a first-commit number, picked clear of the others. */
        public static final int fragment_log = 0x7f0d0150;

        private layout() {}
    }

    private R() {}
}
