package com.jalmevel.main;

public final class R {

    /**
     * Holds one int constant per color resource name, read through the Android resource APIs rather
     * than used as a color value directly. Every field is static final with a literal initializer, so
     * each is a compile-time constant. Java copies such values into any class that reads them at
     * compile time, which means a changed value here only reaches callers that are recompiled along
     * with it. The same property lets callers use these names as switch case labels. Removing final,
     * or computing a value at run time, would break those switches and stop the inlining.
     */
    public static final class color {
    /**
     * Values rise in the same order as the names. Adjacent entries usually differ by one: this
     * entry is 2131099649 and the next is 2131099650. Every value here is positive and below
     * Integer.MAX_VALUE (2147483647). The highest, 2131100671, leaves 16,382,976 of headroom. Each
     * value appears only once in the table, and any new or edited entry must keep that uniqueness.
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
    /**
     * The dark and light variants of a name sit next to each other with consecutive values
     * (2131099674 and 2131099675 here). This holds only because the names differ just in their
     * suffix. Code should still look up each variant by its own field, never by adding or
     * subtracting one.
     */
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
     * The step between neighbours is not always one. The entry above is 2131099710 and this one is
     * 2131099712, a step of two. Computing one identifier from another by arithmetic can therefore
     * land on a value that no field here holds.
     */
    public static final int call_notification_answer_color = 2131099712;
    public static final int call_notification_decline_color = 2131099713;
    public static final int cardview_dark_background = 2131099714;
    public static final int cardview_light_background = 2131099715;
    public static final int cardview_shadow_end_color = 2131099716;
    public static final int cardview_shadow_start_color = 2131099717;
    /**
     * Names are ordered by character code, not alphabetically ignoring case. An uppercase letter
     * (colorAccent) sorts before an underscore (color_000000), and digits sort before letters. A
     * new entry has to go at the position this rule gives, or the rising order of the values no
     * longer matches the order of the names.
     */
    public static final int colorAccent = 2131099718;
    public static final int colorPrimary = 2131099719;
    public static final int colorPrimaryDark = 2131099720;
    /**
     * Each name in this run is used as written. The letters and digits after color_ are part of
     * the identifier only, and nothing in this class converts them into a color.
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
     * The value jumps from 2131099757 on the entry above to 2131099759 here, another step of two.
     * It falls between color_3563ec and color_3E66E2 because the digit 5 sorts before the letter
     * E.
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
     * The step here is two as well, 2131099790 above and 2131099792 on this line. Lookups must go
     * through the field name and never through a position counted in this list.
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
    /**
     * Upper- and lowercase spellings are separate names. color_FFFFFF on this line and
     * color_ccffffff further down are distinct fields with different values. Changing the case of
     * a name in a reference therefore picks another constant, or fails to compile.
     */
    public static final int color_FFFFFF = 2131099813;
    public static final int color_ai_bg_box = 2131099814;
    public static final int color_ai_bg_btn = 2131099815;
    public static final int color_ai_bg_title = 2131099816;
    public static final int color_ai_text_title = 2131099817;
    public static final int color_c1cbd8 = 2131099819;
    public static final int color_cc939598 = 2131099820;
    public static final int color_ccffffff = 2131099821;
    /**
     * The widest step in this table is here: 2131099821 on the entry above and 2131099830 on this
     * line, a difference of nine. Code must not assume the values form a dense run that can be
     * indexed or looped over.
     */
    public static final int color_d8080808 = 2131099830;
    public static final int color_e4e4e4 = 2131099831;
    public static final int color_f2080808 = 2131099832;
    public static final int color_f2f2f2 = 2131099833;
    /**
     * The color_graph_ names come as base entries, some with a _2 partner at the next value. For
     * example, color_graph_co2 is 2131099834 and color_graph_co2_2 is 2131099835. Each partner is
     * its own field and must be read by name.
     */
    public static final int color_graph_co2 = 2131099834;
    public static final int color_graph_co2_2 = 2131099835;
    public static final int color_graph_ec_tds = 2131099836;
    public static final int color_graph_ec_tds_2 = 2131099837;
    public static final int color_graph_hum = 2131099838;
    /**
     * color_graph_level_0 through color_graph_level_8 hold nine consecutive values, 2131099839 to
     * 2131099847. Because numeric suffixes sort by character, level_10 would sort before level_2
     * if added, and it would not extend this run of values.
     */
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
    public static final int dim_foreground_disabled_material_dark = 2131099921;
    public static final int dim_foreground_disabled_material_light = 2131099922;
    public static final int dim_foreground_material_dark = 2131099923;
    public static final int dim_foreground_material_light = 2131099924;
    public static final int disable = 2131099925;
    /**
     * Another jump falls here: 2131099925 on the line above to 2131099949 on this one. The values
     * of neighbouring names are not evenly spaced, and the distance between two fields says
     * nothing about how the names relate.
     */
    public static final int error_color_material_dark = 2131099949;
    public static final int error_color_material_light = 2131099950;
    public static final int fan_progress_txt_show = 2131099959;
    public static final int foreground_material_dark = 2131099961;
    public static final int foreground_material_light = 2131099962;
    public static final int gray = 2131099963;
    public static final int green = 2131099964;
    public static final int highlighted_text_material_dark = 2131099965;
    public static final int highlighted_text_material_light = 2131099966;
    public static final int item_port_name_color_selector = 2131099967;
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
     * The numeric suffixes in this group also sort by character, not by size. That is why
     * neutral100 (2131100034) comes before neutral12 (2131100035), and neutral4 comes after
     * neutral30. The value order follows that character order, so neutral100 does not have the
     * largest value in the group.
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
     * The step from orange at 2131100633 to this entry at 2131100636 is three. Any lookup that
     * walks the values in order will meet numbers with no field in this class.
     */
    public static final int primary_dark_material_dark = 2131100636;
    public static final int primary_dark_material_light = 2131100637;
    public static final int primary_material_dark = 2131100638;
    public static final int primary_material_light = 2131100639;
    public static final int primary_text_default_material_dark = 2131100640;
    public static final int primary_text_default_material_light = 2131100641;
    public static final int primary_text_disabled_material_dark = 2131100642;
    public static final int primary_text_disabled_material_light = 2131100643;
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
    public static final int tooltip_background_dark = 2131100668;
    public static final int tooltip_background_light = 2131100669;
    /**
     * white and yellow are the last names in character order, so they hold the two highest values,
     * 2131100670 and 2131100671. The whole table spans 1023 values, from 2131099649 up to
     * 2131100671.
     */
    public static final int white = 2131100670;
    public static final int yellow = 2131100671;

    /**
     * The private constructor stops any other class from creating an instance, and the final
     * modifier stops any subclass. All access goes through the static fields, such as
     * R.color.white.
     */
    private color() {
    }
    }

    /**
     * Holds one int constant per drawable resource name, for use with Resources, Context and view
     * methods that take a resource ID. Each field is a static final int set from a literal, so javac
     * copies the value into every class that reads it. A value changed here does nothing for callers
     * that are already compiled until they are rebuilt too. The field name must match the resource
     * name. Renaming a field alone does not rename the resource it points to.
     */
    public static final class drawable {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte
     * and a 16-bit entry index. For example, 2131230766 is 0x7F08002E, which is package 0x7F, type
     * 0x08 and entry 0x002E (46). Every value in this class has the same 0x7F08 high half. The
     * last one, 2131231547, is 0x7F08033B, entry 827. All of them are below Integer.MAX_VALUE
     * (2147483647), so they are positive ints, and none is 0, which the resource APIs treat as "no
     * resource".
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230766;
    /**
     * Fields run in ascending order of both name and value, and every value is distinct, so two
     * names never give the same drawable. Because they are distinct compile-time constants, they
     * can serve as case labels in one switch without clashing.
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
    public static final int add = 2131230852;
    /**
     * The IDs are not contiguous. add is 2131230852, but the next name here,
     * add_device_back_selector, is 2131230856, a step of 4. Never work out one ID from a neighbour
     * by adding an offset; always use the named field.
     */
    public static final int add_device_back_selector = 2131230856;
    public static final int add_device_confirm_selector = 2131230857;
    public static final int add_device_iv_selector = 2131230858;
    /**
     * Another gap: add_device_iv_selector is 2131230858 and ai_video_indicator is 2131230884, a
     * step of 26.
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
    public static final int bg_btn_shape_27_fillet = 2131230901;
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
    public static final int bg_item_widget_config_selected = 2131230922;
    public static final int bg_item_widget_config_unselect = 2131230923;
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
    /**
     * check_false and the check_true variants do not pair up one to one. For example,
     * check_true_dp_22 has no matching check_false entry.
     */
    public static final int check_false = 2131230953;
    public static final int check_false_929fb5_18 = 2131230954;
    public static final int check_false_dp_11 = 2131230955;
    public static final int check_icon_selector = 2131230956;
    public static final int check_true_3563ec = 2131230958;
    public static final int check_true_3563ec_18 = 2131230959;
    public static final int check_true_63a1ff = 2131230960;
    public static final int check_true_dp_11 = 2131230961;
    public static final int check_true_dp_22 = 2131230962;
    /**
     * clip_fan and osc_clip_fan further down each have exactly the four forms: circle_selector,
     * selector, small_circle_selector and small_selector.
     */
    public static final int clip_fan_circle_selector = 2131230968;
    public static final int clip_fan_selector = 2131230969;
    public static final int clip_fan_small_circle_selector = 2131230970;
    public static final int clip_fan_small_selector = 2131230971;
    public static final int common_full_open_on_phone = 2131230972;
    /**
     * The Google sign-in drawables come as parallel icon and text sets. Each set has dark and
     * light themes with a plain, a focused, a normal and a normal_background form, plus one
     * disabled form that has no theme. Adding a state to one set without the other breaks that
     * symmetry.
     */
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
    /**
     * default has only a small circle selector here. Unlike the device families that follow, it
     * has no full-size or plain small form.
     */
    public static final int default_small_circle_selector = 2131231002;
    /**
     * dehum has the usual four forms plus dehum_dry_selector, which no other family has.
     */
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
    /**
     * fan has the usual four forms plus three progress forms (background, bar, circle) that no
     * other family has.
     */
    public static final int fan_circle_selector = 2131231135;
    public static final int fan_progress_background_selector = 2131231137;
    public static final int fan_progress_bar_selector = 2131231139;
    public static final int fan_progress_circle_selector = 2131231140;
    public static final int fan_selector = 2131231141;
    public static final int fan_small_circle_selector = 2131231142;
    public static final int fan_small_selector = 2131231143;
    public static final int googleg_disabled_color_18 = 2131231169;
    public static final int googleg_standard_color_18 = 2131231170;
    public static final int gray_circle = 2131231172;
    /**
     * heater adds heater_fan_selector and heater_heat_selector to the usual four forms.
     */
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
    public static final int main_guqiang_logo_selector = 2131231251;
    public static final int maintenance_popup_bg = 2131231252;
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
    /**
     * md_btn and md_item entries come in pairs with a _dark twin. md_btn_shape, md_nav_back and
     * md_transparent have no dark twin.
     */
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
    /**
     * The overlay names repeat suffixes across auto, cycle, off, on, schedule, time_to_off,
     * time_to_on and vpd: a plain form, _b, _g and _g_plug. The set is not uniform, though. Only
     * overlay_auto also has _c and _c_vpd. The target forms under overlay_auto include fan, but
     * the ones under overlay_vpd do not. Code that builds a name from a prefix and a suffix must
     * not assume every combination exists.
     */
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
    /**
     * overlay_data comes in three numbered forms, 1 to 3, with no 0 or 4.
     */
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
    /**
     * The vpd target overlays cover ac, dehum, heater and hum only, with no fan entry. This
     * differs from the auto target set above.
     */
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
     * Names of the form rect_xxxxxx_n and rectang_n_xxxxxx_shape put their parts in different
     * orders. Go by the field name as written, not by position, when matching one to its resource.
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
    public static final int rectang_8_1f2129_shape = 2131231451;
    public static final int rectang_bfbfbf_shape = 2131231452;
    public static final int rectang_bottom_radiu_5_242425_shape = 2131231453;
    public static final int rectang_ff6a6a_shape = 2131231454;
    public static final int rectang_top_radiu_5_242425_shape = 2131231459;
    public static final int right_arrow_selector = 2131231462;
    public static final int rsb_default_thumb = 2131231463;
    public static final int sched_time_5_shape = 2131231466;
    public static final int select_dialog_show_again = 2131231469;
    public static final int select_icon_selector = 2131231470;
    public static final int shape_bg_8_242835 = 2131231476;
    public static final int share_device_item_bg = 2131231478;
    public static final int solide_color_000000_color_5000000_shape = 2131231479;
    public static final int splash_screen_icon = 2131231480;
    public static final int step_diy = 2131231481;
    /**
     * The switch_background entries cover plain, new_ui, small, off and on, plus a separate
     * disable group with its own off and on forms. switch_circle has only plain, disable and
     * small.
     */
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
    /**
     * Some thumb names carry a hex-like part (464646, 5c15bafe, f4f3e7) and others a word (green,
     * red, yellow). Both kinds are plain resource names and are resolved only by ID.
     */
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
    /**
     * The vpd device families mostly provide four forms: circle_selector, selector,
     * small_circle_selector and small_selector. vpd_dehum is the exception, with only the two
     * small forms, so a lookup for its full-size forms finds no field.
     */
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
    public static final int write_rect_background = 2131231547;

    /**
     * A private constructor, together with the final class, means this type is never instantiated
     * or subclassed. It only groups the constants.
     */
    private drawable() {
    }
    }

    /**
     * Holds the integer IDs of the app's mipmap resources, one field per resource. Each value must
     * match the entry in the packaged resource table. A hand-edited number makes lookups through that
     * field resolve to a different resource, or to none. The class is final with a private
     * constructor, so it only ever serves as a holder of static fields.
     */
    public static final class mipmap {
  /**
   * Android resource IDs pack three parts into 32 bits as 0xPPTTEEEE: package, type, then entry
   * index. For 0x7f100000 that is package 0x7f, type 0x10 and entry 0x0000. Every field in this
   * class shares the 0x7f10 prefix, so only the low 16 bits differ between them.
   */
  public static final int a7b6d783e7d118ae76a616956d88c97 = 0x7f100000;

  public static final int ac = 0x7f100001;

  public static final int ac_device_type_dis = 0x7f100002;

  public static final int ac_device_type_high = 0x7f100003;

  public static final int ac_device_type_nor = 0x7f100004;

  public static final int ac_dis_small = 0x7f100005;

  public static final int ac_dis_small_circle = 0x7f100006;

  public static final int ac_grey_small = 0x7f100007;

  public static final int ac_grey_small_circle = 0x7f100008;

  public static final int ac_high = 0x7f100009;

  public static final int ac_high_circle = 0x7f10000a;

  public static final int ac_high_small = 0x7f10000b;

  public static final int ac_high_small_circle = 0x7f10000c;

  public static final int ac_nor = 0x7f10000d;

  public static final int ac_nor_circle = 0x7f10000e;

  public static final int ac_nor_small = 0x7f10000f;

  public static final int ac_nor_small_circle = 0x7f100010;

  public static final int ac_nor_tiny = 0x7f100011;

  public static final int ac_nor_tiny_circle = 0x7f100012;

  public static final int ac_select_small = 0x7f100013;

  public static final int ac_select_small_circle = 0x7f100014;

  public static final int aci_background = 0x7f100015;

  public static final int aci_logo = 0x7f100016;

  public static final int aci_logo_normal = 0x7f100017;

  public static final int aci_logo_select = 0x7f100018;

  public static final int add = 0x7f100019;

  public static final int add_automations = 0x7f10001a;

  public static final int add_device = 0x7f10001b;

  public static final int add_device_arrow = 0x7f10001c;

  public static final int add_normal = 0x7f10001d;

  public static final int add_select = 0x7f10001e;

  /**
   * The IDs are not contiguous. This one jumps from 0x7f10001e to 0x7f10002b. Code that needs a
   * resource must name its field rather than compute an ID by adding an offset to a neighbouring
   * one, because the skipped values belong to no field here.
   */
  public static final int ai_circular_ac_blue = 0x7f10002b;

  public static final int ai_circular_clip_fan_blue = 0x7f10002d;

  public static final int ai_circular_default_blue = 0x7f10002e;

  public static final int ai_circular_dehumidifier_blue = 0x7f100030;

  public static final int ai_circular_grow_light_blue = 0x7f100032;

  public static final int ai_circular_heater_blue = 0x7f100034;

  public static final int ai_circular_humidifier_blue = 0x7f100036;

  public static final int ai_circular_inline_fan_blue = 0x7f100038;

  public static final int ai_circular_oscillation_clip_fan_blue = 0x7f10003c;

  public static final int ai_circular_outlet_blue = 0x7f10003d;

  public static final int ai_circular_peristaltic_pump_blue = 0x7f10003e;

  public static final int ai_circular_vpd_ac_blue = 0x7f10003f;

  public static final int ai_circular_vpd_dehumidifier_blue = 0x7f100040;

  public static final int ai_circular_vpd_heater_blue = 0x7f100041;

  public static final int ai_circular_vpd_humidifier_blue = 0x7f100043;

  public static final int ai_circular_wm_humidifier_blue = 0x7f100044;

  /**
   * Another jump, from 0x7f100044 to 0x7f100052. It shows again that neighbouring names need not
   * have neighbouring IDs.
   */
  public static final int ai_icon_poor = 0x7f100052;

  public static final int ai_icon_poor_prompt = 0x7f100053;

  public static final int ai_square_ac_blue = 0x7f100071;

  public static final int ai_square_ac_blue_sm = 0x7f100072;

  public static final int ai_square_ac_gray = 0x7f100073;

  public static final int ai_square_clip_fan_blue = 0x7f100074;

  public static final int ai_square_clip_fan_blue_sm = 0x7f100075;

  public static final int ai_square_clip_fan_gray = 0x7f100076;

  public static final int ai_square_dehumidifier_blue = 0x7f100077;

  public static final int ai_square_dehumidifier_blue_sm = 0x7f100078;

  public static final int ai_square_dehumidifier_gray = 0x7f100079;

  public static final int ai_square_grow_light_blue = 0x7f10007a;

  public static final int ai_square_grow_light_blue_sm = 0x7f10007b;

  public static final int ai_square_grow_light_gray = 0x7f10007c;

  public static final int ai_square_heater_blue = 0x7f10007d;

  public static final int ai_square_heater_blue_sm = 0x7f10007e;

  public static final int ai_square_heater_gray = 0x7f10007f;

  public static final int ai_square_humidifier_blue = 0x7f100080;

  public static final int ai_square_humidifier_blue_sm = 0x7f100081;

  public static final int ai_square_humidifier_gray = 0x7f100082;

  public static final int ai_square_inline_fan_blue = 0x7f100083;

  public static final int ai_square_inline_fan_blue_sm = 0x7f100084;

  public static final int ai_square_inline_fan_gray = 0x7f100085;

  public static final int ai_square_oscillation_clip_fan_blue = 0x7f100086;

  public static final int ai_square_oscillation_clip_fan_blue_sm = 0x7f100087;

  public static final int ai_square_oscillation_clip_fan_gray = 0x7f100088;

  public static final int ai_square_outlet_blue = 0x7f100089;

  public static final int ai_square_outlet_blue_sm = 0x7f10008a;

  public static final int ai_square_outlet_gray = 0x7f10008b;

  public static final int ai_square_peristaltic_pump_blue = 0x7f10008d;

  public static final int ai_square_vpd_ac_blue = 0x7f10008e;

  public static final int ai_square_vpd_ac_gray = 0x7f10008f;

  public static final int ai_square_vpd_dehumidifier_blue = 0x7f100090;

  public static final int ai_square_vpd_heater_blue = 0x7f100091;

  public static final int ai_square_vpd_humidifier_blue = 0x7f100092;

  public static final int ai_square_vpd_humidifier_blue_sm = 0x7f100093;

  public static final int ai_square_vpd_humidifier_gray = 0x7f100094;

  public static final int ai_square_wm_humidifier_blue = 0x7f100095;

  /**
   * The gap here runs from 0x7f100095 to 0x7f1000ab. Within this class, IDs rise together with the
   * alphabetical order of the field names, but not one step at a time.
   */
  public static final int ai_vpd_dehumidifier_icon = 0x7f1000ab;

  public static final int airtap = 0x7f1000af;

  public static final int airtap_small = 0x7f1000b0;

  public static final int airtitan_series = 0x7f1000b1;

  public static final int back_normal = 0x7f1000ba;

  public static final int back_select = 0x7f1000bb;

  public static final int banner_cancle_button = 0x7f1000bd;

  /**
   * Fields with no initializer, like this one, get their value in the static block at the end of
   * the class. A static final field without a constant initializer is not a compile-time constant
   * in Java. Other classes therefore read its value at run time instead of copying the number into
   * their own bytecode. It also cannot be used as a case label in a switch, while the fields
   * initialized with a literal can.
   */
  public static final int bluetooth_icon;

  public static final int bluetooth_icon_grey;

  public static final int choose_cycle_normal = 0x7f1000c8;

  public static final int choose_cycle_select = 0x7f1000c9;

  public static final int clip_fan = 0x7f1000ce;

  public static final int clip_fan_checked = 0x7f1000cf;

  public static final int clip_fan_device_type_dis = 0x7f1000d0;

  public static final int clip_fan_device_type_high = 0x7f1000d1;

  public static final int clip_fan_device_type_nor = 0x7f1000d2;

  public static final int clip_fan_dis_small = 0x7f1000d3;

  public static final int clip_fan_dis_small_circle = 0x7f1000d4;

  public static final int clip_fan_grey_small = 0x7f1000d5;

  public static final int clip_fan_grey_small_circle = 0x7f1000d6;

  public static final int clip_fan_nor_small = 0x7f1000d7;

  public static final int clip_fan_nor_small_circle = 0x7f1000d8;

  public static final int clip_fan_nor_tiny = 0x7f1000d9;

  public static final int clip_fan_nor_tiny_circle = 0x7f1000da;

  public static final int clip_fan_normal = 0x7f1000db;

  public static final int clip_fan_select_small = 0x7f1000dc;

  public static final int clip_fan_select_small_circle = 0x7f1000dd;

  public static final int clip_fan_selected = 0x7f1000de;

  public static final int clip_fan_unselected = 0x7f1000df;

  public static final int close_page = 0x7f1000e0;

  public static final int cloudcom_ca1 = 0x7f1000e1;

  public static final int cloudcom_ca2 = 0x7f1000e2;

  public static final int cloudcom_cb1 = 0x7f1000e3;

  public static final int cloudcom_cb2 = 0x7f1000e4;

  public static final int control_auto_decrease_trend = 0x7f1000e8;

  public static final int control_auto_increase_trend = 0x7f1000e9;

  public static final int control_off_decrease_trend = 0x7f1000ed;

  public static final int control_off_increase_trend = 0x7f1000ee;

  public static final int control_stead_trend = 0x7f1000f3;

  public static final int controller_00a = 0x7f1000f8;

  public static final int controller_00a_multi = 0x7f1000f9;

  public static final int controller_67 = 0x7f1000fa;

  public static final int controller_67_small = 0x7f1000fb;

  public static final int controller_69 = 0x7f1000fc;

  public static final int controller_69_8p = 0x7f1000fd;

  public static final int controller_69_err = 0x7f1000fe;

  public static final int controller_75 = 0x7f1000ff;

  public static final int controller_75_independ = 0x7f100100;

  public static final int controller_76 = 0x7f100101;

  public static final int controller_76_small = 0x7f100102;

  public static final int controller_icon_h = 0x7f100103;

  public static final int controller_independent_port = 0x7f100104;

  public static final int controller_type_h = 0x7f100105;

  public static final int controller_type_h_8_port_sketch_map = 0x7f100106;

  public static final int controller_type_h_port8 = 0x7f100107;

  public static final int controller_type_h_sketch_map = 0x7f100108;

  public static final int controller_type_i_00a = 0x7f100109;

  public static final int controller_type_i_00a_multi = 0x7f10010a;

  public static final int create_account = 0x7f10010b;

  public static final int cycle = 0x7f10010c;

  /**
   * All four trend entries in this group are assigned in the static block rather than inline. They
   * keep the same rising order as the fields around them: 0x7f100112 to 0x7f100115, between
   * 0x7f10010c above and 0x7f100116 below.
   */
  public static final int decrease_trend;

  public static final int decrease_trend_blue;

  public static final int decrease_trend_grey;

  public static final int decrease_trend_red;

  public static final int defa_nor_circle = 0x7f100116;

  public static final int default_dis_small_circle = 0x7f100117;

  public static final int default_grey_small_circle = 0x7f100118;

  public static final int default_high_small_circle = 0x7f100119;

  public static final int default_nor_small_circle = 0x7f10011a;

  public static final int default_nor_tiny_circle = 0x7f10011b;

  public static final int default_small = 0x7f10011c;

  public static final int degree_blue = 0x7f10011d;

  public static final int degree_gray = 0x7f10011e;

  public static final int degree_red = 0x7f10011f;

  public static final int dehum_device_type_dis = 0x7f100120;

  public static final int dehum_device_type_high = 0x7f100121;

  public static final int dehum_device_type_normal = 0x7f100122;

  public static final int dehum_dis_small = 0x7f100123;

  public static final int dehum_dis_small_circle = 0x7f100124;

  public static final int dehum_grey_small = 0x7f100125;

  public static final int dehum_grey_small_circle = 0x7f100126;

  public static final int dehum_high = 0x7f100127;

  public static final int dehum_high_circle = 0x7f100128;

  public static final int dehum_high_small = 0x7f100129;

  public static final int dehum_high_small_circle = 0x7f10012a;

  public static final int dehum_nor = 0x7f10012b;

  public static final int dehum_nor_circle = 0x7f10012c;

  public static final int dehum_nor_small = 0x7f10012d;

  public static final int dehum_nor_small_circle = 0x7f10012e;

  public static final int dehum_nor_tiny = 0x7f10012f;

  public static final int dehum_nor_tiny_circle = 0x7f100130;

  public static final int dehum_select_small = 0x7f100131;

  public static final int dehum_select_small_circle = 0x7f100132;

  public static final int dehumidifier = 0x7f100133;

  public static final int delete = 0x7f100134;

  public static final int delete_red = 0x7f100136;

  public static final int err_small = 0x7f10013b;

  public static final int err_small_circle = 0x7f10013c;

  public static final int error_device_ype = 0x7f10013d;

  /**
   * Like the other blank finals, this field must be assigned exactly once, in the static block.
   * Java rejects both a missing and a second assignment to a static final field.
   */
  public static final int expand;

  public static final int expand_grey;

  public static final int expand_retract_icon = 0x7f100142;

  public static final int external_link = 0x7f100143;

  public static final int fahrenhite_blue = 0x7f100144;

  public static final int fahrenhite_gray = 0x7f100145;

  public static final int fahrenhite_red = 0x7f100146;

  public static final int fan = 0x7f100147;

  public static final int fan_device_type_dis = 0x7f100148;

  public static final int fan_device_type_high = 0x7f100149;

  public static final int fan_device_type_nor = 0x7f10014a;

  public static final int fan_dis_small = 0x7f10014b;

  public static final int fan_dis_small_circle = 0x7f10014c;

  public static final int fan_grey_small = 0x7f10014d;

  public static final int fan_grey_small_circle = 0x7f10014e;

  public static final int fan_high = 0x7f10014f;

  public static final int fan_high_circle = 0x7f100150;

  public static final int fan_high_small = 0x7f100151;

  public static final int fan_high_small_circle = 0x7f100152;

  public static final int fan_icon = 0x7f100153;

  public static final int fan_icon_circle = 0x7f100154;

  public static final int fan_icon_circle_small = 0x7f100155;

  /**
   * Grey and normal variants here are filled in by the static block, 0x7f100156 and 0x7f100157.
   * They sit between fan_icon_circle_small at 0x7f100155 and fan_nor at 0x7f100158.
   */
  public static final int fan_icon_grey;

  public static final int fan_icon_normal;

  public static final int fan_nor = 0x7f100158;

  public static final int fan_nor_circle = 0x7f100159;

  public static final int fan_nor_small = 0x7f10015a;

  public static final int fan_nor_small_circle = 0x7f10015b;

  public static final int fan_nor_tiny = 0x7f10015c;

  public static final int fan_nor_tiny_circle = 0x7f10015d;

  public static final int fan_select = 0x7f10015e;

  public static final int fan_select_small = 0x7f10015f;

  public static final int fan_select_small_circle = 0x7f100160;

  public static final int filter_sensor_normal = 0x7f100161;

  public static final int filter_sensor_selected = 0x7f100162;

  public static final int forum_home = 0x7f100163;

  public static final int grow_light = 0x7f10016e;

  public static final int guide_75 = 0x7f100179;

  public static final int guide_75_independ = 0x7f10017b;

  public static final int guide_airtap = 0x7f10017f;

  public static final int guide_bottom_img = 0x7f100180;

  public static final int guide_img = 0x7f10018c;

  public static final int guide_top_img = 0x7f100190;

  public static final int guide_vpd_hygrometer = 0x7f100191;

  public static final int guide_vpd_hygrometer2 = 0x7f100192;

  public static final int heater = 0x7f100194;

  public static final int heater_device_type_dis = 0x7f100195;

  public static final int heater_device_type_high = 0x7f100196;

  public static final int heater_device_type_nor = 0x7f100197;

  public static final int heater_dis_small = 0x7f100198;

  public static final int heater_dis_small_circle = 0x7f100199;

  public static final int heater_grey_small = 0x7f10019a;

  public static final int heater_grey_small_circle = 0x7f10019b;

  public static final int heater_high = 0x7f10019c;

  public static final int heater_high_circle = 0x7f10019d;

  public static final int heater_high_small = 0x7f10019e;

  public static final int heater_high_small_circle = 0x7f10019f;

  public static final int heater_nor = 0x7f1001a0;

  public static final int heater_nor_circle = 0x7f1001a1;

  public static final int heater_nor_small = 0x7f1001a2;

  public static final int heater_nor_small_circle = 0x7f1001a3;

  public static final int heater_nor_tiny = 0x7f1001a4;

  public static final int heater_nor_tiny_circle = 0x7f1001a5;

  public static final int heater_select_small = 0x7f1001a6;

  public static final int heater_select_small_circle = 0x7f1001a7;

  public static final int heater_small = 0x7f1001a8;

  public static final int help_icon = 0x7f1001aa;

  public static final int hum_device_type_dis = 0x7f1001af;

  public static final int hum_device_type_high = 0x7f1001b0;

  public static final int hum_device_type_nor = 0x7f1001b1;

  public static final int hum_dis_small = 0x7f1001b2;

  public static final int hum_dis_small_circle = 0x7f1001b3;

  public static final int hum_grey_small = 0x7f1001b4;

  public static final int hum_grey_small_circle = 0x7f1001b5;

  public static final int hum_high = 0x7f1001b6;

  public static final int hum_high_circle = 0x7f1001b7;

  public static final int hum_high_small = 0x7f1001b8;

  public static final int hum_high_small_circle = 0x7f1001b9;

  public static final int hum_nor = 0x7f1001ba;

  public static final int hum_nor_circle = 0x7f1001bb;

  public static final int hum_nor_small = 0x7f1001bc;

  public static final int hum_nor_small_circle = 0x7f1001bd;

  public static final int hum_nor_tiny = 0x7f1001be;

  public static final int hum_nor_tiny_circle = 0x7f1001bf;

  public static final int hum_select_small = 0x7f1001c0;

  public static final int hum_select_small_circle = 0x7f1001c1;

  public static final int humidifier = 0x7f1001c2;

  public static final int hygrometers = 0x7f1001c3;

  public static final int ic_alert_white = 0x7f1001c5;

  public static final int ic_all_time = 0x7f1001c6;

  public static final int ic_backup_device_e = 0x7f1001c7;

  public static final int ic_backup_device_g_8p = 0x7f1001c8;

  public static final int ic_cali_co2 = 0x7f1001c9;

  public static final int ic_cali_ec_1288 = 0x7f1001ca;

  public static final int ic_cali_ec_1413 = 0x7f1001cb;

  public static final int ic_cali_ec_84 = 0x7f1001cc;

  public static final int ic_cali_ph_10 = 0x7f1001cd;

  public static final int ic_cali_ph_4 = 0x7f1001ce;

  public static final int ic_cali_ph_7 = 0x7f1001cf;

  public static final int ic_camera_series = 0x7f1001d0;

  public static final int ic_close = 0x7f1001d1;

  public static final int ic_cloudcom_ca1 = 0x7f1001d3;

  public static final int ic_cloudcom_ca2 = 0x7f1001d4;

  public static final int ic_cloudcom_cb1 = 0x7f1001d5;

  public static final int ic_cloudcom_cb2 = 0x7f1001d6;

  public static final int ic_electricity_0 = 0x7f1001da;

  public static final int ic_electricity_1 = 0x7f1001db;

  public static final int ic_electricity_2 = 0x7f1001dc;

  public static final int ic_electricity_3 = 0x7f1001dd;

  public static final int ic_ipc_port = 0x7f1001e0;

  public static final int ic_launcher = 0x7f1001e4;

  public static final int ic_launcher_background = 0x7f1001e5;

  public static final int ic_launcher_foreground = 0x7f1001e6;

  public static final int ic_launcher_round = 0x7f1001e7;

  public static final int ic_port_disable = 0x7f1001ec;

  public static final int ic_port_error = 0x7f1001ed;

  public static final int ic_restore = 0x7f1001ee;

  public static final int ic_restore_device_e = 0x7f1001ef;

  public static final int ic_restore_device_g_8p = 0x7f1001f0;

  public static final int ic_secondary_switch = 0x7f1001f6;

  public static final int ic_secondary_switch_heat = 0x7f1001f7;

  public static final int ic_show = 0x7f1001f8;

  public static final int ic_splash_logo = 0x7f1001f9;

  public static final int ic_splash_logo_round = 0x7f1001fa;

  public static final int ic_swap = 0x7f1001fb;

  public static final int ic_time_ipc = 0x7f1001fc;

  public static final int ic_update_firmware_69 = 0x7f1001fe;

  public static final int ic_update_firmware_g_8p = 0x7f1001ff;

  public static final int ic_vpd_hygrometer1 = 0x7f100200;

  public static final int ic_vpd_hygrometer2 = 0x7f100201;

  public static final int icon_checked_white = 0x7f100202;

  /**
   * Assigned 0x7f100203 in the static block. That places it just above icon_checked_white at
   * 0x7f100202 and just below icon_create_account at 0x7f100204.
   */
  public static final int icon_connected;

  public static final int icon_create_account = 0x7f100204;

  public static final int icon_disconect;

  public static final int icon_fan = 0x7f100206;

  public static final int icon_hide_password = 0x7f100207;

  public static final int icon_ok = 0x7f10020a;

  public static final int icon_reset_to_factory = 0x7f10020b;

  public static final int icon_tip_arrow_up = 0x7f10020c;

  public static final int icon_tip_arrow_up_small = 0x7f10020d;

  public static final int icon_warning = 0x7f10020e;

  public static final int illustration = 0x7f10020f;

  public static final int increase_trend;

  public static final int increase_trend_blue;

  public static final int increase_trend_grey;

  public static final int increase_trend_red;

  public static final int invite_checked = 0x7f100214;

  public static final int invite_uncheck = 0x7f100215;

  public static final int ipc_placeholder;

  public static final int ipc_series = 0x7f100217;

  public static final int level_icon = 0x7f100219;

  public static final int level_icon_circle_small = 0x7f10021a;

  public static final int level_icon_circle_small_disable = 0x7f10021b;

  public static final int level_icon_grey;

  public static final int level_icon_normal;

  public static final int level_icon_small_gray = 0x7f10021e;

  public static final int level_icon_small_white = 0x7f10021f;

  public static final int light_device_type_dis = 0x7f100220;

  public static final int light_device_type_high = 0x7f100221;

  public static final int light_device_type_nor = 0x7f100222;

  public static final int light_dis_small = 0x7f100223;

  public static final int light_dis_small_circle = 0x7f100224;

  public static final int light_grey_small = 0x7f100225;

  public static final int light_grey_small_circle = 0x7f100226;

  public static final int light_high = 0x7f100227;

  public static final int light_high_circle = 0x7f100228;

  public static final int light_high_small = 0x7f100229;

  public static final int light_high_small_circle = 0x7f10022a;

  public static final int light_icon_circle_small = 0x7f10022b;

  public static final int light_icon_circle_small_disable = 0x7f10022c;

  public static final int light_nor = 0x7f10022d;

  public static final int light_nor_circle = 0x7f10022e;

  public static final int light_nor_small = 0x7f10022f;

  public static final int light_nor_small_circle = 0x7f100230;

  public static final int light_nor_tiny = 0x7f100231;

  public static final int light_nor_tiny_circle = 0x7f100232;

  public static final int light_select_small = 0x7f100233;

  public static final int light_select_small_circle = 0x7f100234;

  public static final int lock_overlay = 0x7f100235;

  public static final int log_background = 0x7f100236;

  public static final int log_filter_normal = 0x7f100237;

  public static final int log_in = 0x7f100238;

  public static final int main_next_page = 0x7f10023b;

  public static final int maintenance_close_button = 0x7f10023c;

  public static final int nature_wind = 0x7f10023d;

  public static final int nature_wind_grey;

  public static final int nature_wind_normal;

  public static final int nav_chat_ai = 0x7f100240;

  public static final int navigation_back = 0x7f100243;

  public static final int next_page = 0x7f100244;

  public static final int normal_radio_icon = 0x7f100245;

  public static final int osc_clip_fan_device_type_dis = 0x7f10024a;

  public static final int osc_clip_fan_device_type_high = 0x7f10024b;

  public static final int osc_clip_fan_device_type_nor = 0x7f10024c;

  public static final int osc_clip_fan_dis_small = 0x7f10024d;

  public static final int osc_clip_fan_dis_small_circle = 0x7f10024e;

  public static final int osc_clip_fan_grey_small = 0x7f10024f;

  public static final int osc_clip_fan_grey_small_circle = 0x7f100250;

  public static final int osc_clip_fan_nor_small = 0x7f100251;

  public static final int osc_clip_fan_nor_small_circle = 0x7f100252;

  public static final int osc_clip_fan_nor_tiny = 0x7f100253;

  public static final int osc_clip_fan_nor_tiny_circle = 0x7f100254;

  public static final int osc_clip_fan_select_small = 0x7f100255;

  public static final int osc_clip_fan_select_small_circle = 0x7f100256;

  public static final int osc_clip_fan_selected = 0x7f100257;

  public static final int osc_clip_fan_unselected = 0x7f100258;

  public static final int osc_fan_circle_checked = 0x7f100259;

  public static final int osc_fan_circle_normal = 0x7f10025a;

  public static final int oval = 0x7f10025b;

  public static final int oval_huadong = 0x7f10025c;

  public static final int oval_on = 0x7f10025d;

  public static final int overlay_auto_c_vpd = 0x7f10025e;

  public static final int page_next_button = 0x7f10025f;

  public static final int percent_blue = 0x7f100261;

  public static final int percent_gray = 0x7f100262;

  public static final int percent_red = 0x7f100263;

  public static final int peri_pump = 0x7f100264;

  public static final int peri_pump_circle_normal = 0x7f100265;

  public static final int peri_pump_circle_selected = 0x7f100266;

  public static final int peri_pump_device_type_dis = 0x7f100267;

  public static final int peri_pump_device_type_high = 0x7f100268;

  public static final int peri_pump_device_type_normal = 0x7f100269;

  public static final int peri_pump_dis_small = 0x7f10026a;

  public static final int peri_pump_dis_small_circle = 0x7f10026b;

  public static final int peri_pump_grey_small = 0x7f10026c;

  public static final int peri_pump_grey_small_circle = 0x7f10026d;

  public static final int peri_pump_nor_small = 0x7f10026e;

  public static final int peri_pump_nor_small_circle = 0x7f10026f;

  public static final int peri_pump_nor_tiny = 0x7f100270;

  public static final int peri_pump_nor_tiny_circle = 0x7f100271;

  public static final int peri_pump_select_small = 0x7f100272;

  public static final int peri_pump_select_small_circle = 0x7f100273;

  public static final int peri_pump_selected = 0x7f100274;

  public static final int peri_pump_unselected = 0x7f100275;

  public static final int pic_ac_ac_normal = 0x7f100277;

  public static final int pic_ac_ac_selected = 0x7f100278;

  public static final int pic_dehum_dry_normal = 0x7f100279;

  public static final int pic_dehum_dry_selected = 0x7f10027a;

  public static final int pic_heater_fan_normal = 0x7f10027b;

  public static final int pic_heater_fan_selected = 0x7f10027c;

  public static final int pic_heater_heat_normal = 0x7f10027d;

  public static final int pic_heater_heat_selected = 0x7f10027e;

  public static final int pic_setting_child_ota = 0x7f10027f;

  public static final int plug_dis_small = 0x7f10028e;

  public static final int plug_dis_small_circle = 0x7f10028f;

  public static final int plug_grey_small = 0x7f100290;

  public static final int plug_grey_small_circle = 0x7f100291;

  public static final int plug_high = 0x7f100292;

  public static final int plug_high_circle = 0x7f100293;

  public static final int plug_high_small = 0x7f100294;

  public static final int plug_high_small_circle = 0x7f100295;

  public static final int plug_icon_circle = 0x7f100297;

  public static final int plug_icon_circle_small = 0x7f100298;

  public static final int plug_icon_circle_small_disable = 0x7f100299;

  public static final int plug_nor = 0x7f10029a;

  public static final int plug_nor_circle = 0x7f10029b;

  public static final int plug_nor_small = 0x7f10029c;

  public static final int plug_nor_small_circle = 0x7f10029d;

  public static final int plug_nor_tiny = 0x7f10029e;

  public static final int plug_nor_tiny_circle = 0x7f10029f;

  /**
   * Field names follow the resource names exactly. Renaming this field on its own, spelling
   * included, breaks every reference to it without changing the resource it points to.
   */
  public static final int plug_selcet_small_circle = 0x7f1002a0;

  public static final int plug_select_small = 0x7f1002a1;

  public static final int plug_small = 0x7f1002a2;

  public static final int power_icon_off = 0x7f1002a3;

  public static final int power_icon_on = 0x7f1002a4;

  public static final int power_off = 0x7f1002a5;

  public static final int power_on = 0x7f1002a6;

  public static final int public_hook_selection = 0x7f1002a8;

  public static final int right_arrow_normal = 0x7f1002aa;

  public static final int right_arrow_select = 0x7f1002ab;

  public static final int rj11_adapter_mode = 0x7f1002ac;

  public static final int search_time = 0x7f1002ae;

  public static final int select_radio_icon = 0x7f1002af;

  public static final int server_maintenance = 0x7f1002b1;

  public static final int share_icon;

  public static final int share_icon_grey;

  public static final int share_icon_small = 0x7f1002b7;

  public static final int share_icon_white = 0x7f1002b8;

  public static final int slider_high = 0x7f1002ba;

  public static final int slider_low = 0x7f1002bb;

  public static final int slider_now = 0x7f1002bc;

  public static final int speed_icon_small_gray = 0x7f1002bd;

  public static final int speed_icon_small_white = 0x7f1002be;

  public static final int stead_trend;

  public static final int stead_trend_blue;

  public static final int stead_trend_grey;

  public static final int stead_trend_red;

  public static final int subtraction = 0x7f1002c5;

  public static final int success = 0x7f1002c6;

  public static final int terms_of_use = 0x7f1002c7;

  public static final int unrecognized_icon = 0x7f1002c8;

  public static final int ven_high = 0x7f1002c9;

  public static final int ven_nor = 0x7f1002ca;

  public static final int ven_nor_small = 0x7f1002cb;

  public static final int vpd_ac_dis_small = 0x7f1002cc;

  public static final int vpd_ac_dis_small_circle = 0x7f1002cd;

  public static final int vpd_ac_grey_small = 0x7f1002ce;

  public static final int vpd_ac_grey_small_circle = 0x7f1002cf;

  public static final int vpd_ac_high = 0x7f1002d0;

  public static final int vpd_ac_high_circle = 0x7f1002d1;

  public static final int vpd_ac_nor = 0x7f1002d2;

  public static final int vpd_ac_nor_circle = 0x7f1002d3;

  public static final int vpd_ac_nor_small = 0x7f1002d4;

  public static final int vpd_ac_nor_small_circle = 0x7f1002d5;

  public static final int vpd_ac_nor_tiny = 0x7f1002d6;

  public static final int vpd_ac_nor_tiny_circle = 0x7f1002d7;

  public static final int vpd_ac_select_small = 0x7f1002d8;

  public static final int vpd_ac_select_small_circle = 0x7f1002d9;

  public static final int vpd_dehum_dis_small = 0x7f1002db;

  public static final int vpd_dehum_dis_small_circle = 0x7f1002dc;

  public static final int vpd_dehum_grey_small = 0x7f1002dd;

  public static final int vpd_dehum_grey_small_circle = 0x7f1002de;

  public static final int vpd_dehum_high = 0x7f1002df;

  public static final int vpd_dehum_high_circle = 0x7f1002e0;

  public static final int vpd_dehum_nor = 0x7f1002e1;

  public static final int vpd_dehum_nor_circle = 0x7f1002e2;

  public static final int vpd_dehum_nor_small = 0x7f1002e3;

  public static final int vpd_dehum_nor_small_circle = 0x7f1002e4;

  public static final int vpd_dehum_nor_tiny = 0x7f1002e5;

  public static final int vpd_dehum_nor_tiny_circle = 0x7f1002e6;

  public static final int vpd_dehum_select_small = 0x7f1002e7;

  public static final int vpd_dehum_select_small_circle = 0x7f1002e8;

  public static final int vpd_heater_circle_normal = 0x7f1002e9;

  public static final int vpd_heater_circle_selected = 0x7f1002ea;

  public static final int vpd_heater_dis_small = 0x7f1002eb;

  public static final int vpd_heater_dis_small_circle = 0x7f1002ec;

  public static final int vpd_heater_grey_small = 0x7f1002ed;

  public static final int vpd_heater_grey_small_circle = 0x7f1002ee;

  public static final int vpd_heater_nor_small = 0x7f1002ef;

  public static final int vpd_heater_nor_small_circle = 0x7f1002f0;

  public static final int vpd_heater_nor_tiny = 0x7f1002f1;

  public static final int vpd_heater_nor_tiny_circle = 0x7f1002f2;

  public static final int vpd_heater_select_small = 0x7f1002f3;

  public static final int vpd_heater_select_small_circle = 0x7f1002f4;

  public static final int vpd_heater_selected = 0x7f1002f5;

  public static final int vpd_heater_unselected = 0x7f1002f6;

  public static final int vpd_hum_circle_normal = 0x7f1002f7;

  public static final int vpd_hum_circle_selected = 0x7f1002f8;

  public static final int vpd_hum_dis_small = 0x7f1002f9;

  public static final int vpd_hum_dis_small_circle = 0x7f1002fa;

  public static final int vpd_hum_grey_small = 0x7f1002fb;

  public static final int vpd_hum_grey_small_circle = 0x7f1002fc;

  public static final int vpd_hum_high_circle = 0x7f1002fd;

  public static final int vpd_hum_nor_circle = 0x7f1002fe;

  public static final int vpd_hum_nor_small = 0x7f1002ff;

  public static final int vpd_hum_nor_small_circle = 0x7f100300;

  public static final int vpd_hum_nor_tiny = 0x7f100301;

  public static final int vpd_hum_nor_tiny_circle = 0x7f100302;

  public static final int vpd_hum_select_small = 0x7f100303;

  public static final int vpd_hum_select_small_circle = 0x7f100304;

  public static final int vpd_hum_selected = 0x7f100305;

  public static final int vpd_hum_unselected = 0x7f100306;

  public static final int warning_circle = 0x7f100307;

  public static final int warning_circle_small = 0x7f100308;

  public static final int widget_add_hit = 0x7f100309;

  public static final int widget_add_normal = 0x7f10030a;

  public static final int widget_minus_hit = 0x7f10030b;

  public static final int widget_minus_normal = 0x7f10030c;

  public static final int widget_preview = 0x7f10030d;

  public static final int wifi = 0x7f10030e;

  public static final int wifi_icon;

  public static final int wifi_icon_blue = 0x7f100310;

  public static final int wifi_icon_grey;

  public static final int wifi_off = 0x7f100313;

  public static final int wm_hum_circle_normal = 0x7f100314;

  public static final int wm_hum_circle_selected = 0x7f100315;

  public static final int wm_hum_dis_small = 0x7f100316;

  public static final int wm_hum_dis_small_circle = 0x7f100317;

  public static final int wm_hum_grey_small = 0x7f100318;

  public static final int wm_hum_grey_small_circle = 0x7f100319;

  public static final int wm_hum_nor_small = 0x7f10031a;

  public static final int wm_hum_nor_small_circle = 0x7f10031b;

  public static final int wm_hum_nor_tiny = 0x7f10031c;

  public static final int wm_hum_nor_tiny_circle = 0x7f10031d;

  public static final int wm_hum_select_small = 0x7f10031e;

  public static final int wm_hum_select_small_circle = 0x7f10031f;

  public static final int wm_hum_selected = 0x7f100320;

  public static final int wm_hum_unselected = 0x7f100321;

  static {
    // Runs once, during class initialization, before any code outside the class can read these
    // fields. Every blank final field declared above must appear here exactly once. As a worked
    // check of ordering, 0x7f1000c2 sits after banner_cancle_button at 0x7f1000bd and before
    // choose_cycle_normal at 0x7f1000c8, matching the name order.
    bluetooth_icon = 0x7f1000c2;
    bluetooth_icon_grey = 0x7f1000c3;
    // The four trend colours take consecutive entries, 0x112 through 0x115. Adding a field between
    // them in name order would need new values from the resource table, not a shift of these by
    // hand.
    decrease_trend = 0x7f100112;
    decrease_trend_blue = 0x7f100113;
    decrease_trend_grey = 0x7f100114;
    decrease_trend_red = 0x7f100115;
    expand = 0x7f100140;
    expand_grey = 0x7f100141;
    fan_icon_grey = 0x7f100156;
    fan_icon_normal = 0x7f100157;
    icon_connected = 0x7f100203;
    icon_disconect = 0x7f100205;
    increase_trend = 0x7f100210;
    increase_trend_blue = 0x7f100211;
    increase_trend_grey = 0x7f100212;
    increase_trend_red = 0x7f100213;
    ipc_placeholder = 0x7f100216;
    level_icon_grey = 0x7f10021c;
    level_icon_normal = 0x7f10021d;
    nature_wind_grey = 0x7f10023e;
    nature_wind_normal = 0x7f10023f;
    share_icon = 0x7f1002b5;
    share_icon_grey = 0x7f1002b6;
    stead_trend = 0x7f1002c1;
    stead_trend_blue = 0x7f1002c2;
    stead_trend_grey = 0x7f1002c3;
    stead_trend_red = 0x7f1002c4;
    // This is 0x7f10030f, one past wifi at 0x7f10030e and one before wifi_icon_blue at 0x7f100310.
    // wifi_icon_grey below takes 0x7f100311, so the block's values interleave with the inline ones
    // rather than forming a separate range.
    wifi_icon = 0x7f10030f;
    wifi_icon_grey = 0x7f100311;
  }

  /**
   * Private and empty, so the class cannot be instantiated. All access goes through its static
   * fields.
   */
  private mipmap() {}
    }

    /**
     * Holds one int ID per string resource, looked up at runtime through Resources.getString or
     * Context.getString. The class is final and its constructor is private, so it is never subclassed
     * or instantiated and serves only as a namespace for these constants. Every field is a static
     * final int set from a literal, which makes each one a compile-time constant: Java copies the
     * value into every class that reads it instead of reading this field at runtime. Changing a value
     * here therefore has no effect on callers built earlier, and an ID must match the string table
     * packaged alongside it or lookups return the wrong text or fail.
     */
    public static final class string {
    /**
     * Names are kept in ascending alphabetical order and the values rise in the same order, so
     * every ID is unique and the list can be searched by name or by number. Where entries sit next
     * to each other the IDs differ by exactly 1: this one is 2132017153 and the next is
     * 2132017154.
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
     * IDs are not contiguous across the whole list. The previous entry is 2132017179 and this one
     * is 2132017182, a step of 3. Code must never derive one ID by adding an offset to another;
     * always name the constant.
     */
    public static final int adv_time_conflict = 2132017182;
    public static final int ai_is_active = 2132017184;
    public static final int ai_is_active_selected = 2132017185;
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
    /**
     * A name states nothing about the string it points to. Only the resource text decides what the
     * user sees, so the name alone is no guide to formatting arguments or wording.
     */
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
    public static final int create_account_email = 2132017283;
    public static final int create_account_password = 2132017284;
    public static final int create_account_title = 2132017285;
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
    public static final int err_database = 2132017336;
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
    public static final int log_in = 2132017453;
    public static final int log_out = 2132017454;
    public static final int login_tips = 2132017455;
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
    /**
     * Fetch this through the resource lookup like every other entry. Whether the text takes format
     * arguments is decided by the resource text, not by this int.
     */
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
    public static final int nav_account = 2132017567;
    public static final int nav_copyright = 2132017569;
    public static final int nav_firmware_update = 2132017570;
    /**
     * The name is used exactly as spelled. Any reference must match it character for character, or
     * the code will not compile against this class.
     */
    public static final int nav_legal_lnformation = 2132017571;
    public static final int nav_support = 2132017572;
    public static final int nav_title = 2132017573;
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
    /**
     * target_hum and target_humidity are separate constants with different values, 2132017737 and
     * 2132017738. The same holds for target_tmp and target_temperature. Similar names never share
     * an ID, so callers must pick the exact one they mean.
     */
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
    /**
     * Casing variants are distinct resources: tip_cancel is 2132017762 and tip_cancel_lowercase is
     * 2132017763. Swapping one for the other changes which text is shown, not just its case.
     */
    public static final int tip_cancel = 2132017762;
    public static final int tip_cancel_lowercase = 2132017763;
    public static final int tip_check_model_number = 2132017764;
    public static final int tip_co2 = 2132017765;
    /**
     * tip_confirm, 2132017766, and tip_confirm_lowercase, 2132017767, follow the same rule as the
     * cancel pair. Each has its own ID.
     */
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
     * The name is used as it stands. References must repeat its exact spelling.
     */
    public static final int unrceognized_device = 2132017914;
    public static final int verify_account_resend = 2132017916;
    public static final int verify_account_tips = 2132017917;
    public static final int verify_account_title = 2132017918;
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
    /**
     * The largest value of the list above, 2132017929. It stays below Integer.MAX_VALUE, 2147483647,
     * with a margin of 15465718, so every ID fits a positive int without overflow. Because all
     * values are compile-time constants, they can also serve directly as case labels in a switch
     * over a resource ID.
     */
    public static final int x_recycler_more_not = 2132017929;
    /** The widget set-up screen's title (0x7F140450). */
    public static final int widget_config_title = 2132018256;

    /**
     * The private constructor blocks instantiation, both from outside the class and through
     * reflection-free subclassing, since the class is final as well. All access goes through the
     * static fields.
     */
    private string() {}
    }

    public static final class anim {
        public static final int left_in = 0x7f180026;
        public static final int right_in = 0x7f18003a;
        public static final int right_out = 0x7f18003b;

        private anim() {}
    }

    public static final class dimen {
        public static final int dp_10 = 0x7f070001;
        public static final int dp_12 = 0x7f07001c;
        public static final int dp_340 = 0x7f07001d;
        public static final int dp_60 = 0x7f07001e;
        public static final int dp_600 = 0x7f070019;
        public static final int dp_720 = 0x7f07001f;

        private dimen() {}
    }

    public static final class id {
        public static final int bitmap = 0x7f0a0729;
        public static final int cl_content = 0x7f0a072a;
        public static final int config = 0x7f0a072b;
        public static final int ct_root = 0x7f0a072c;
        public static final int layout_main = 0x7f0a072d;
        public static final int ll_content = 0x7f0a06aa;
        public static final int ll_device_type = 0x7f0a072e;
        public static final int ll_layout = 0x7f0a072f;
        public static final int pb_loading = 0x7f0a0730;
        public static final int refresh = 0x7f0a0731;
        public static final int rl_power = 0x7f0a0732;
        public static final int rl_time = 0x7f0a0733;
        public static final int toolBar = 0x7f0a06a3;
        public static final int tv_permission = 0x7f0a0734;
        public static final int tv_power = 0x7f0a0735;
        public static final int widget_root_layout = 0x7f0a0736;
        public static final int widget_settings_tap = 0x7f0a0737;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0d005e;
        public static final int activity_widget_config = 0x7f0d005f;
        public static final int item_empty = 0x7f0d0060;
        public static final int item_type_a = 0x7f0d0061;
        public static final int item_type_b = 0x7f0d0062;
        public static final int item_type_c = 0x7f0d0063;
        public static final int item_type_d = 0x7f0d0064;
        public static final int item_type_e_g = 0x7f0d0065;
        public static final int item_type_f = 0x7f0d0066;
        public static final int item_type_h = 0x7f0d0067;
        public static final int item_type_h_sensor = 0x7f0d0068;
        public static final int item_type_ipc = 0x7f0d0069;
        public static final int item_widget_config = 0x7f0d006a;
        public static final int layout_port = 0x7f0d006b;
        public static final int layout_widget_port = 0x7f0d006c;
        public static final int widget_empty = 0x7f0d006d;
        public static final int widget_item = 0x7f0d006e;
        public static final int widget_list = 0x7f0d006f;
        public static final int widget_list_item = 0x7f0d0117;

        private layout() {}
    }

    private R() {}
}
