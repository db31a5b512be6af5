package com.jalmevel.details;

public final class R {

    /** Color palette */
    public static final class color {

	/**
	 * The private constructor keeps this class from being instantiated. Together with final on the
	 * class, that means no instance or subclass can exist. Every entry is read statically, as
	 * R.color.name.
	 */
	private color() {}

	/**
	 * Each field is static final and set from an int literal, so it is a compile-time constant.
	 * The compiler copies the number into every class that reads it, so a changed value here only
	 * reaches other classes once they are recompiled as well. The int is an identifier, not a
	 * color. This entry holds 2131099649, and the next entry holds 2131099650.
	 */
	public static final int abc_background_cache_hint_selector_material_dark     = 2131099649;
	/**
	 * Neighbouring entries often differ by exactly one, as these two do (2131099649 and
	 * 2131099650). That step is not kept throughout the class, so one entry's value must never be
	 * derived from another's by adding an offset. Always name the field itself.
	 */
	public static final int abc_background_cache_hint_selector_material_light    = 2131099650;

	public static final int abc_btn_colored_borderless_text_material             = 2131099651;
	public static final int abc_btn_colored_text_material                        = 2131099652;

	public static final int abc_color_highlight_material                         = 2131099653;

	public static final int abc_decor_view_status_guard                          = 2131099654;
	public static final int abc_decor_view_status_guard_light                    = 2131099655;

	public static final int abc_hint_foreground_material_dark                    = 2131099656;
	public static final int abc_hint_foreground_material_light                   = 2131099657;

	public static final int abc_primary_text_disable_only_material_dark          = 2131099658;
	public static final int abc_primary_text_disable_only_material_light         = 2131099659;

	public static final int abc_primary_text_material_dark                       = 2131099660;
	public static final int abc_primary_text_material_light                      = 2131099661;

	public static final int abc_search_url_text                                  = 2131099662;
	public static final int abc_search_url_text_normal                           = 2131099663;
	public static final int abc_search_url_text_pressed                          = 2131099664;
	public static final int abc_search_url_text_selected                         = 2131099665;

	public static final int abc_secondary_text_material_dark                     = 2131099666;
	public static final int abc_secondary_text_material_light                    = 2131099667;

	public static final int abc_tint_btn_checkable                               = 2131099668;
	public static final int abc_tint_default                                     = 2131099669;
	public static final int abc_tint_edittext                                    = 2131099670;

	public static final int abc_tint_seek_thumb                                  = 2131099671;
	public static final int abc_tint_spinner                                     = 2131099672;
	public static final int abc_tint_switch_track                                = 2131099673;

	public static final int accent_material_dark                                 = 2131099674;
	public static final int accent_material_light                                = 2131099675;
	/**
	 * These two names share one prefix but are separate entries, 2131099676 and 2131099677.
	 * Changing or replacing one has no effect on the other.
	 */
	public static final int androidx_core_ripple_material_light                  = 2131099676;
	public static final int androidx_core_secondary_text_default_material_light  = 2131099677;

	public static final int background_floating_material_dark                    = 2131099678;
	public static final int background_floating_material_light                   = 2131099679;
	public static final int background_material_dark                             = 2131099680;
	public static final int background_material_light                            = 2131099681;

	public static final int base_url_bg_color                                    = 2131099682;
	public static final int base_url_btn_add_text_color                          = 2131099683;
	public static final int base_url_btn_bg_normal_color                         = 2131099684;
	public static final int base_url_btn_bg_pressed_color                        = 2131099685;
	public static final int base_url_color_accent                                = 2131099686;

	public static final int base_url_color_primary                               = 2131099687;
	/**
	 * primaryDark keeps an upper-case D inside an otherwise lower-case name. Java names are
	 * case-sensitive, so a reference spelled base_url_color_primarydark does not compile.
	 */
	public static final int base_url_color_primaryDark                           = 2131099688;

	public static final int base_url_edit_url_text_color                         = 2131099689;
	public static final int base_url_item_url_color                              = 2131099690;
	public static final int base_url_toolbar_bg_color                            = 2131099691;
	public static final int base_url_toolbar_title_color                         = 2131099692;

	/**
	 * bg and bg_new are independent entries holding 2131099693 and 2131099694. A reference to one
	 * never reaches the other.
	 */
	public static final int bg                                                   = 2131099693;
	public static final int bg_new                                               = 2131099694;
	public static final int black                                                = 2131099695;
	public static final int blue                                                 = 2131099696;

	public static final int bright_foreground_disabled_material_dark             = 2131099697;
	public static final int bright_foreground_disabled_material_light            = 2131099698;
	public static final int bright_foreground_inverse_material_dark              = 2131099699;
	public static final int bright_foreground_inverse_material_light             = 2131099700;
	public static final int bright_foreground_material_dark                      = 2131099701;
	public static final int bright_foreground_material_light                     = 2131099702;

	public static final int brightness_text_color_selector                       = 2131099703;
	public static final int brightness_text_color_selector_new_ui                = 2131099704;
	public static final int browser_actions_bg_grey                              = 2131099705;
	public static final int browser_actions_divider_color                        = 2131099706;

	public static final int browser_actions_text_color                           = 2131099707;
	public static final int browser_actions_title_color                          = 2131099708;
	public static final int button_material_dark                                 = 2131099709;
	public static final int button_material_light                                = 2131099710;

	/**
	 * The sequence skips a value here. button_material_light holds 2131099710 and this entry holds
	 * 2131099712, so no field in this class holds 2131099711.
	 */
	public static final int call_notification_answer_color                       = 2131099712;
	public static final int call_notification_decline_color                      = 2131099713;

	public static final int cardview_dark_background                             = 2131099714;
	public static final int cardview_light_background                            = 2131099715;
	public static final int cardview_shadow_end_color                            = 2131099716;
	public static final int cardview_shadow_start_color                          = 2131099717;

	/**
	 * These camel-case names sit before color_000000 because upper-case letters order before the
	 * underscore. colorAccent (2131099718) and color_... entries are unrelated despite the shared
	 * start.
	 */
	public static final int colorAccent                                          = 2131099718;
	public static final int colorPrimary                                         = 2131099719;
	public static final int colorPrimaryDark                                     = 2131099720;

	/**
	 * The hex digits in these names are not the stored values. color_000000 holds 2131099721, not
	 * 0, and color_FFFFFF holds 2131099813. Code that needs the color itself has to look this
	 * identifier up. Parsing the digits out of the name does not give the stored value.
	 */
	public static final int color_000000                                         = 2131099721;
	/**
	 * color_00B8EC (2131099722) and color_01b5ea (2131099723) are separate entries even though
	 * their names look alike. The mix of upper- and lower-case hex in these names is part of each
	 * name, and a reference must match it exactly.
	 */
	public static final int color_00B8EC                                         = 2131099722;
	public static final int color_01b5ea                                         = 2131099723;
	public static final int color_04A9FF                                         = 2131099724;
	public static final int color_069EED                                         = 2131099725;
	public static final int color_0808                                           = 2131099726;
	public static final int color_0A84FF                                         = 2131099727;
	public static final int color_0B49C7                                         = 2131099728;
	public static final int color_0a0a0a                                         = 2131099729;
	public static final int color_101010                                         = 2131099730;
	public static final int color_128BEC                                         = 2131099731;
	public static final int color_151515                                         = 2131099732;
	public static final int color_17191F                                         = 2131099733;
	/**
	 * An eight-digit name and a six-digit name with the same tail are different entries.
	 * color_19FFFFFF holds 2131099734 while color_FFFFFF holds 2131099813, so swapping one for the
	 * other in a reference still compiles and picks a different entry.
	 */
	public static final int color_19FFFFFF                                       = 2131099734;
	public static final int color_1A1A1A                                         = 2131099735;
	/**
	 * color_1DA9F1 and color_1DABF1 differ in a single character and hold 2131099736 and
	 * 2131099737. A one-letter slip in a reference still compiles and silently selects the
	 * neighbour.
	 */
	public static final int color_1DA9F1                                         = 2131099736;
	public static final int color_1DABF1                                         = 2131099737;
	public static final int color_1F2129                                         = 2131099738;
	public static final int color_1c1c1e                                         = 2131099739;
	public static final int color_1e1e1e                                         = 2131099740;
	public static final int color_1e2027                                         = 2131099741;
	public static final int color_202020                                         = 2131099742;
	public static final int color_20419B                                         = 2131099743;
	public static final int color_204fdc                                         = 2131099744;
	public static final int color_21409A                                         = 2131099745;
	public static final int color_222222                                         = 2131099746;
	public static final int color_242425                                         = 2131099747;
	public static final int color_242835                                         = 2131099748;
	public static final int color_272a31                                         = 2131099749;
	public static final int color_292929                                         = 2131099750;
	public static final int color_29C9F7                                         = 2131099751;

	public static final int color_2A7EC7                                         = 2131099752;
	public static final int color_2C60FA                                         = 2131099753;
	/**
	 * color_305D5D5D (2131099754), color_505D5D5D (2131099768) and color_5D5D5D (2131099774) are
	 * three distinct entries. Each must be referenced by its full name.
	 */
	public static final int color_305D5D5D                                       = 2131099754;
	public static final int color_322D2D                                         = 2131099755;
	public static final int color_353535                                         = 2131099756;
	public static final int color_3563ec                                         = 2131099757;
	/**
	 * Another skip. color_3563ec holds 2131099757 and this entry holds 2131099759, so 2131099758
	 * belongs to no field here.
	 */
	public static final int color_3E66E2                                         = 2131099759;
	public static final int color_40000000                                       = 2131099760;
	public static final int color_40222222                                       = 2131099761;
	public static final int color_40434a                                         = 2131099762;
	public static final int color_4473fe                                         = 2131099763;
	public static final int color_464646                                         = 2131099764;
	public static final int color_4b4b4b                                         = 2131099765;
	public static final int color_4c4d54                                         = 2131099766;
	/**
	 * color_50322D2D (2131099767) and color_322D2D (2131099755) are separate entries with
	 * unrelated values, even though one name ends with the other.
	 */
	public static final int color_50322D2D                                       = 2131099767;
	public static final int color_505D5D5D                                       = 2131099768;
	public static final int color_52787880                                       = 2131099769;
	public static final int color_545458                                         = 2131099770;
	public static final int color_59FFFFFF                                       = 2131099771;
	public static final int color_5C63A1FF                                       = 2131099772;
	public static final int color_5CC8FF                                         = 2131099773;
	public static final int color_5D5D5D                                         = 2131099774;
	public static final int color_636366                                         = 2131099775;
	public static final int color_63A1FF                                         = 2131099776;
	public static final int color_656565                                         = 2131099777;
	public static final int color_6617191F                                       = 2131099778;
	public static final int color_66FFFFFF                                       = 2131099779;

	public static final int color_707070                                         = 2131099780;
	public static final int color_717582                                         = 2131099781;
	public static final int color_80000000                                       = 2131099782;
	public static final int color_801B1A1A                                       = 2131099783;
	public static final int color_80FFFFFF                                       = 2131099784;
	public static final int color_838383                                         = 2131099785;
	public static final int color_898989                                         = 2131099786;
	public static final int color_8F8F8F                                         = 2131099787;
	public static final int color_90101B2D                                       = 2131099788;
	public static final int color_929FB5                                         = 2131099789;
	public static final int color_99898989                                       = 2131099790;

	/**
	 * The value jumps from 2131099790 to 2131099792, so 2131099791 belongs to no field here. This
	 * name is written in lower-case hex, unlike color_FFFFFF. A reference must use this exact
	 * spelling, because color_99FFFFFF does not compile.
	 */
	public static final int color_99ffffff                                       = 2131099792;
	public static final int color_9FA0A4                                         = 2131099793;
	public static final int color_A0A0A0                                         = 2131099794;
	public static final int color_ACACB0                                         = 2131099795;
	public static final int color_B7B7B7                                         = 2131099796;
	public static final int color_BFBFBF                                         = 2131099797;
	public static final int color_CE5A53                                         = 2131099798;
	public static final int color_CFCFD0                                         = 2131099799;
	public static final int color_DDDDDD                                         = 2131099800;
	public static final int color_DEDEDE                                         = 2131099801;
	public static final int color_E5E5EA                                         = 2131099802;
	public static final int color_EDEDEE                                         = 2131099803;
	public static final int color_EEEEEE                                         = 2131099804;
	public static final int color_F1F1F1                                         = 2131099805;
	public static final int color_F1F3F6                                         = 2131099806;
	public static final int color_F4F3E7                                         = 2131099807;
	public static final int color_FF2D55                                         = 2131099808;
	public static final int color_FF4709                                         = 2131099809;
	public static final int color_FF7800                                         = 2131099810;
	public static final int color_FF8D00                                         = 2131099811;
	public static final int color_FFF96A                                         = 2131099812;
	public static final int color_FFFFFF                                         = 2131099813;
	public static final int color_ai_bg_box                                      = 2131099814;
	public static final int color_ai_bg_btn                                      = 2131099815;
	public static final int color_ai_bg_title                                    = 2131099816;

	public static final int color_ai_text_title                                  = 2131099817;

	/**
	 * Another skip. color_ai_text_title holds 2131099817 and this entry holds 2131099819, so
	 * 2131099818 belongs to no field in this class.
	 */
	public static final int color_c1cbd8                                         = 2131099819;
	public static final int color_cc939598                                       = 2131099820;
	public static final int color_ccffffff                                       = 2131099821;
	/**
	 * This is a larger jump, from 2131099821 to 2131099830. The eight values 2131099822 through
	 * 2131099829 are held by no field here.
	 */
	public static final int color_d8080808                                       = 2131099830;
	public static final int color_e4e4e4                                         = 2131099831;
	public static final int color_f2080808                                       = 2131099832;
	public static final int color_f2f2f2                                         = 2131099833;
	/**
	 * Some graph entries come as a base and a _2 partner with consecutive values, such as co2 =
	 * 2131099834 and co2_2 = 2131099835. Others, such as hum, tmp and vpd, have no partner. So a
	 * partner can never be found by adding one to a base value.
	 */
	public static final int color_graph_co2                                      = 2131099834;
	public static final int color_graph_co2_2                                    = 2131099835;

	public static final int color_graph_ec_tds                                   = 2131099836;
	public static final int color_graph_ec_tds_2                                 = 2131099837;

	public static final int color_graph_hum                                      = 2131099838;

	/**
	 * The nine level entries run consecutively from level_0 = 2131099839 to level_8 = 2131099847.
	 * Only indices 0 to 8 have an entry here. A lookup by level is sturdier as an explicit list of
	 * these nine fields than as level_0 plus an index, because that arithmetic holds only for
	 * these literals.
	 */
	public static final int color_graph_level_0                                  = 2131099839;
	public static final int color_graph_level_1                                  = 2131099840;
	public static final int color_graph_level_2                                  = 2131099841;
	public static final int color_graph_level_3                                  = 2131099842;

	public static final int color_graph_level_4                                  = 2131099843;
	public static final int color_graph_level_5                                  = 2131099844;
	public static final int color_graph_level_6                                  = 2131099845;
	public static final int color_graph_level_7                                  = 2131099846;
	public static final int color_graph_level_8                                  = 2131099847;

	public static final int color_graph_light                                    = 2131099848;
	public static final int color_graph_light_2                                  = 2131099849;

	public static final int color_graph_moist                                    = 2131099850;
	public static final int color_graph_moist_2                                  = 2131099851;

	public static final int color_graph_ph                                       = 2131099852;
	public static final int color_graph_ph_2                                     = 2131099853;

	/**
	 * color_graph_tmp has no _2 partner. The next value, 2131099855, belongs to color_graph_vpd,
	 * not to a tmp variant.
	 */
	public static final int color_graph_tmp                                      = 2131099854;

	public static final int color_graph_vpd                                      = 2131099855;
	public static final int color_graph_water                                    = 2131099856;
	public static final int color_graph_water_2                                  = 2131099857;

	/**
	 * water_temp and water_temp_2 (2131099858 and 2131099859) follow water_2 (2131099857). Code
	 * choosing between water and water_temp must name each field, not step through values.
	 */
	public static final int color_graph_water_temp                               = 2131099858;
	public static final int color_graph_water_temp_2                             = 2131099859;

	/**
	 * The zone entries are separate from the base graph entries of similar name.
	 * color_graph_zone_hum holds 2131099860, while color_graph_hum holds 2131099838.
	 */
	public static final int color_graph_zone_hum                                 = 2131099860;
	public static final int color_graph_zone_temp                                = 2131099861;
	public static final int color_graph_zone_vpd                                 = 2131099862;

	public static final int color_ml_guide_grey_background                       = 2131099863;
	public static final int color_tab_default                                    = 2131099864;
	public static final int color_transparency                                   = 2131099865;
	public static final int common_google_signin_btn_text_dark                   = 2131099866;
	public static final int common_google_signin_btn_text_dark_default           = 2131099867;
	public static final int common_google_signin_btn_text_dark_disabled          = 2131099868;

	public static final int common_google_signin_btn_text_dark_focused           = 2131099869;
	public static final int common_google_signin_btn_text_dark_pressed           = 2131099870;

	public static final int common_google_signin_btn_text_light                  = 2131099871;
	public static final int common_google_signin_btn_text_light_default          = 2131099872;
	public static final int common_google_signin_btn_text_light_disabled         = 2131099873;

	public static final int common_google_signin_btn_text_light_focused          = 2131099874;
	public static final int common_google_signin_btn_text_light_pressed          = 2131099875;
	public static final int common_google_signin_btn_tint                        = 2131099876;
	public static final int days_check_box_bg_color_selector                     = 2131099877;
	public static final int days_check_box_text_color_selector                   = 2131099878;

	public static final int design_bottom_navigation_shadow_color                = 2131099879;
	public static final int design_box_stroke_color                              = 2131099880;

	public static final int design_dark_default_color_background                 = 2131099881;
	public static final int design_dark_default_color_error                      = 2131099882;
	public static final int design_dark_default_color_on_background               = 2131099883;

	public static final int design_dark_default_color_on_error                   = 2131099884;
	public static final int design_dark_default_color_on_primary                 = 2131099885;
	public static final int design_dark_default_color_on_secondary               = 2131099886;

	public static final int design_dark_default_color_on_surface                 = 2131099887;
	public static final int design_dark_default_color_primary                    = 2131099888;
	public static final int design_dark_default_color_primary_dark               = 2131099889;

	public static final int design_dark_default_color_primary_variant            = 2131099890;
	public static final int design_dark_default_color_secondary                  = 2131099891;
	public static final int design_dark_default_color_secondary_variant          = 2131099892;

	public static final int design_dark_default_color_surface                    = 2131099893;
	public static final int design_default_color_background                      = 2131099894;
	public static final int design_default_color_error                           = 2131099895;

	public static final int design_default_color_on_background                   = 2131099896;
	public static final int design_default_color_on_error                        = 2131099897;
	public static final int design_default_color_on_primary                      = 2131099898;

	public static final int design_default_color_on_secondary                    = 2131099899;
	public static final int design_default_color_on_surface                      = 2131099900;
	public static final int design_default_color_primary                         = 2131099901;

	public static final int design_default_color_primary_dark                    = 2131099902;
	public static final int design_default_color_primary_variant                 = 2131099903;
	public static final int design_default_color_secondary                       = 2131099904;

	public static final int design_default_color_secondary_variant               = 2131099905;
	public static final int design_default_color_surface                         = 2131099906;

	public static final int design_error                                         = 2131099907;
	public static final int design_fab_shadow_end_color                          = 2131099908;
	public static final int design_fab_shadow_mid_color                          = 2131099909;

	public static final int design_fab_shadow_start_color                        = 2131099910;
	public static final int design_fab_stroke_end_inner_color                    = 2131099911;
	public static final int design_fab_stroke_end_outer_color                    = 2131099912;

	public static final int design_fab_stroke_top_inner_color                    = 2131099913;
	public static final int design_fab_stroke_top_outer_color                    = 2131099914;
	public static final int design_icon_tint                                     = 2131099915;

	public static final int design_snackbar_background_color                     = 2131099916;
	/**
	 * The value jumps from 2131099916 to 2131099921 here. The four values 2131099917 through
	 * 2131099920 are held by no field in this class.
	 */
	public static final int dim_foreground_disabled_material_dark                = 2131099921;
	public static final int dim_foreground_disabled_material_light               = 2131099922;
	public static final int dim_foreground_material_dark                         = 2131099923;

	public static final int dim_foreground_material_light                        = 2131099924;
	/**
	 * disable is a plain field name and holds 2131099925. A lower-case field name of this kind is
	 * legal in Java, so it is referenced as R.color.disable.
	 */
	public static final int disable                                              = 2131099925;
	/**
	 * This is the widest jump in the class, from disable at 2131099925 to 2131099949. The 23
	 * values between them belong to no field here.
	 */
	public static final int error_color_material_dark                            = 2131099949;

	public static final int error_color_material_light                           = 2131099950;
	/**
	 * The value jumps from 2131099950 to 2131099959, and then again to 2131099961 on the next
	 * line. Neither 2131099951 through 2131099958 nor 2131099960 is held by any field here.
	 */
	public static final int fan_progress_txt_show                                = 2131099959;
	public static final int foreground_material_dark                             = 2131099961;

	public static final int foreground_material_light                            = 2131099962;
	public static final int gray                                                 = 2131099963;
	public static final int green                                                = 2131099964;
	public static final int highlighted_text_material_dark                       = 2131099965;

	public static final int highlighted_text_material_light                      = 2131099966;
	public static final int item_port_name_color_selector                        = 2131099967;
	/**
	 * line holds 2131099969. 2131099968 lies between it and item_port_name_color_selector, and no
	 * field here holds it.
	 */
	public static final int line                                                 = 2131099969;

	public static final int m3_appbar_overlay_color                              = 2131099970;
	public static final int m3_assist_chip_icon_tint_color                       = 2131099971;
	public static final int m3_assist_chip_stroke_color                          = 2131099972;

	public static final int m3_bottom_sheet_drag_handle_color                    = 2131099973;
	public static final int m3_button_background_color_selector                  = 2131099974;
	public static final int m3_button_foreground_color_selector                  = 2131099975;

	public static final int m3_button_outline_color_selector                     = 2131099976;
	public static final int m3_button_ripple_color                               = 2131099977;
	public static final int m3_button_ripple_color_selector                      = 2131099978;

	public static final int m3_calendar_item_disabled_text                       = 2131099979;
	public static final int m3_calendar_item_stroke_color                        = 2131099980;

	public static final int m3_card_foreground_color                             = 2131099981;
	public static final int m3_card_ripple_color                                 = 2131099982;
	public static final int m3_card_stroke_color                                 = 2131099983;

	public static final int m3_checkbox_button_icon_tint                         = 2131099984;
	public static final int m3_checkbox_button_tint                              = 2131099985;

	public static final int m3_chip_assist_text_color                            = 2131099986;
	public static final int m3_chip_background_color                            = 2131099987;
	public static final int m3_chip_ripple_color                                 = 2131099988;

	public static final int m3_chip_stroke_color                                 = 2131099989;
	public static final int m3_chip_text_color                                   = 2131099990;
	public static final int m3_dark_default_color_primary_text                   = 2131099991;

	public static final int m3_dark_default_color_secondary_text                 = 2131099992;
	public static final int m3_dark_highlighted_text                             = 2131099993;
	public static final int m3_dark_hint_foreground                              = 2131099994;

	public static final int m3_dark_primary_text_disable_only                    = 2131099995;
	public static final int m3_default_color_primary_text                        = 2131099996;
	public static final int m3_default_color_secondary_text                      = 2131099997;

	public static final int m3_dynamic_dark_default_color_primary_text           = 2131099998;
	public static final int m3_dynamic_dark_default_color_secondary_text         = 2131099999;
	public static final int m3_dynamic_dark_highlighted_text                     = 2131100000;

	public static final int m3_dynamic_dark_hint_foreground                      = 2131100001;
	public static final int m3_dynamic_dark_primary_text_disable_only            = 2131100002;
	public static final int m3_dynamic_default_color_primary_text                = 2131100003;

	public static final int m3_dynamic_default_color_secondary_text              = 2131100004;
	public static final int m3_dynamic_highlighted_text                          = 2131100005;
	public static final int m3_dynamic_hint_foreground                           = 2131100006;

	public static final int m3_dynamic_primary_text_disable_only                 = 2131100007;
	public static final int m3_efab_ripple_color_selector                        = 2131100008;
	public static final int m3_elevated_chip_background_color                    = 2131100009;

	public static final int m3_fab_efab_background_color_selector                = 2131100010;
	public static final int m3_fab_efab_foreground_color_selector                = 2131100011;
	public static final int m3_fab_ripple_color_selector                         = 2131100012;

	public static final int m3_filled_icon_button_container_color_selector       = 2131100013;
	public static final int m3_highlighted_text                                  = 2131100014;
	public static final int m3_hint_foreground                                   = 2131100015;

	public static final int m3_icon_button_icon_color_selector                   = 2131100016;
	public static final int m3_navigation_bar_item_with_indicator_icon_tint      = 2131100017;
	public static final int m3_navigation_bar_item_with_indicator_label_tint     = 2131100018;

	public static final int m3_navigation_bar_ripple_color_selector              = 2131100019;
	public static final int m3_navigation_item_background_color                  = 2131100020;
	public static final int m3_navigation_item_icon_tint                         = 2131100021;

	public static final int m3_navigation_item_ripple_color                      = 2131100022;
	public static final int m3_navigation_item_text_color                        = 2131100023;
	public static final int m3_navigation_rail_item_with_indicator_icon_tint     = 2131100024;

	public static final int m3_navigation_rail_item_with_indicator_label_tint    = 2131100025;
	public static final int m3_navigation_rail_ripple_color_selector             = 2131100026;
	public static final int m3_popupmenu_overlay_color                           = 2131100027;

	public static final int m3_primary_text_disable_only                         = 2131100028;
	public static final int m3_radiobutton_button_tint                           = 2131100029;
	public static final int m3_radiobutton_ripple_tint                           = 2131100030;
	/**
	 * From here the numeric suffixes order as text, not as numbers. neutral100 (2131100034) sits
	 * between neutral10 (2131100033) and neutral12 (2131100035). A tone number therefore cannot be
	 * turned into a value by arithmetic.
	 */
	public static final int m3_ref_palette_black                                 = 2131100031;
	public static final int m3_ref_palette_dynamic_neutral0                      = 2131100032;
	public static final int m3_ref_palette_dynamic_neutral10                     = 2131100033;

	public static final int m3_ref_palette_dynamic_neutral100                    = 2131100034;
	public static final int m3_ref_palette_dynamic_neutral12                     = 2131100035;
	public static final int m3_ref_palette_dynamic_neutral17                     = 2131100036;

	public static final int m3_ref_palette_dynamic_neutral20                     = 2131100037;
	public static final int m3_ref_palette_dynamic_neutral22                     = 2131100038;
	public static final int m3_ref_palette_dynamic_neutral24                     = 2131100039;

	public static final int m3_ref_palette_dynamic_neutral30                     = 2131100040;
	/**
	 * neutral4 holds 2131100041, after neutral30 (2131100040) and before neutral40 (2131100042).
	 * This is the same text ordering, where "4" comes after "30" and before "40".
	 */
	public static final int m3_ref_palette_dynamic_neutral4                      = 2131100041;
	public static final int m3_ref_palette_dynamic_neutral40                     = 2131100042;

	public static final int m3_ref_palette_dynamic_neutral50                     = 2131100043;
	public static final int m3_ref_palette_dynamic_neutral6                      = 2131100044;
	public static final int m3_ref_palette_dynamic_neutral60                     = 2131100045;

	public static final int m3_ref_palette_dynamic_neutral70                     = 2131100046;
	public static final int m3_ref_palette_dynamic_neutral80                     = 2131100047;
	public static final int m3_ref_palette_dynamic_neutral87                     = 2131100048;

	public static final int m3_ref_palette_dynamic_neutral90                     = 2131100049;
	public static final int m3_ref_palette_dynamic_neutral92                     = 2131100050;
	public static final int m3_ref_palette_dynamic_neutral94                     = 2131100051;

	public static final int m3_ref_palette_dynamic_neutral95                     = 2131100052;
	public static final int m3_ref_palette_dynamic_neutral96                     = 2131100053;
	public static final int m3_ref_palette_dynamic_neutral98                     = 2131100054;

	public static final int m3_ref_palette_dynamic_neutral99                     = 2131100055;
	/**
	 * The neutral_variant run orders the same way. neutral_variant100 is 2131100058, directly
	 * after neutral_variant10 at 2131100057.
	 */
	public static final int m3_ref_palette_dynamic_neutral_variant0              = 2131100056;
	public static final int m3_ref_palette_dynamic_neutral_variant10             = 2131100057;

	public static final int m3_ref_palette_dynamic_neutral_variant100            = 2131100058;
	public static final int m3_ref_palette_dynamic_neutral_variant12             = 2131100059;
	public static final int m3_ref_palette_dynamic_neutral_variant17             = 2131100060;

	public static final int m3_ref_palette_dynamic_neutral_variant20             = 2131100061;
	public static final int m3_ref_palette_dynamic_neutral_variant22             = 2131100062;
	public static final int m3_ref_palette_dynamic_neutral_variant24             = 2131100063;

	public static final int m3_ref_palette_dynamic_neutral_variant30             = 2131100064;
	public static final int m3_ref_palette_dynamic_neutral_variant4              = 2131100065;
	public static final int m3_ref_palette_dynamic_neutral_variant40             = 2131100066;

	public static final int m3_ref_palette_dynamic_neutral_variant50             = 2131100067;
	public static final int m3_ref_palette_dynamic_neutral_variant6              = 2131100068;
	public static final int m3_ref_palette_dynamic_neutral_variant60             = 2131100069;

	public static final int m3_ref_palette_dynamic_neutral_variant70             = 2131100070;
	public static final int m3_ref_palette_dynamic_neutral_variant80             = 2131100071;
	public static final int m3_ref_palette_dynamic_neutral_variant87             = 2131100072;

	public static final int m3_ref_palette_dynamic_neutral_variant90             = 2131100073;
	public static final int m3_ref_palette_dynamic_neutral_variant92             = 2131100074;
	public static final int m3_ref_palette_dynamic_neutral_variant94             = 2131100075;

	public static final int m3_ref_palette_dynamic_neutral_variant95             = 2131100076;
	public static final int m3_ref_palette_dynamic_neutral_variant96             = 2131100077;
	public static final int m3_ref_palette_dynamic_neutral_variant98             = 2131100078;

	public static final int m3_ref_palette_dynamic_neutral_variant99             = 2131100079;
	/**
	 * The dynamic primary run has fewer tones than the neutral run above. Code iterating over
	 * tones must list the fields of each run separately rather than reuse one set of suffixes.
	 */
	public static final int m3_ref_palette_dynamic_primary0                      = 2131100080;
	public static final int m3_ref_palette_dynamic_primary10                     = 2131100081;

	public static final int m3_ref_palette_dynamic_primary100                    = 2131100082;
	public static final int m3_ref_palette_dynamic_primary20                     = 2131100083;
	public static final int m3_ref_palette_dynamic_primary30                     = 2131100084;

	public static final int m3_ref_palette_dynamic_primary40                     = 2131100085;
	public static final int m3_ref_palette_dynamic_primary50                     = 2131100086;
	public static final int m3_ref_palette_dynamic_primary60                     = 2131100087;

	public static final int m3_ref_palette_dynamic_primary70                     = 2131100088;
	public static final int m3_ref_palette_dynamic_primary80                     = 2131100089;
	public static final int m3_ref_palette_dynamic_primary90                     = 2131100090;

	public static final int m3_ref_palette_dynamic_primary95                     = 2131100091;
	public static final int m3_ref_palette_dynamic_primary99                     = 2131100092;
	public static final int m3_ref_palette_dynamic_secondary0                    = 2131100093;

	public static final int m3_ref_palette_dynamic_secondary10                   = 2131100094;
	public static final int m3_ref_palette_dynamic_secondary100                  = 2131100095;
	public static final int m3_ref_palette_dynamic_secondary20                   = 2131100096;

	public static final int m3_ref_palette_dynamic_secondary30                   = 2131100097;
	public static final int m3_ref_palette_dynamic_secondary40                   = 2131100098;
	public static final int m3_ref_palette_dynamic_secondary50                   = 2131100099;

	public static final int m3_ref_palette_dynamic_secondary60                   = 2131100100;
	public static final int m3_ref_palette_dynamic_secondary70                   = 2131100101;
	public static final int m3_ref_palette_dynamic_secondary80                   = 2131100102;

	public static final int m3_ref_palette_dynamic_secondary90                   = 2131100103;
	public static final int m3_ref_palette_dynamic_secondary95                   = 2131100104;
	public static final int m3_ref_palette_dynamic_secondary99                   = 2131100105;

	public static final int m3_ref_palette_dynamic_tertiary0                     = 2131100106;
	public static final int m3_ref_palette_dynamic_tertiary10                    = 2131100107;
	public static final int m3_ref_palette_dynamic_tertiary100                   = 2131100108;

	public static final int m3_ref_palette_dynamic_tertiary20                    = 2131100109;
	public static final int m3_ref_palette_dynamic_tertiary30                    = 2131100110;
	public static final int m3_ref_palette_dynamic_tertiary40                    = 2131100111;

	public static final int m3_ref_palette_dynamic_tertiary50                    = 2131100112;
	public static final int m3_ref_palette_dynamic_tertiary60                    = 2131100113;
	public static final int m3_ref_palette_dynamic_tertiary70                    = 2131100114;

	public static final int m3_ref_palette_dynamic_tertiary80                    = 2131100115;
	public static final int m3_ref_palette_dynamic_tertiary90                    = 2131100116;
	public static final int m3_ref_palette_dynamic_tertiary95                    = 2131100117;

	public static final int m3_ref_palette_dynamic_tertiary99                    = 2131100118;
	/**
	 * The m3_ref_palette_error entries run consecutively from error0 = 2131100119 to error99 =
	 * 2131100131. They are ordered by suffix as text, so error100 (2131100121) comes before
	 * error20 (2131100122).
	 */
	public static final int m3_ref_palette_error0                                = 2131100119;
	public static final int m3_ref_palette_error10                               = 2131100120;

	public static final int m3_ref_palette_error100                              = 2131100121;
	public static final int m3_ref_palette_error20                               = 2131100122;
	public static final int m3_ref_palette_error30                               = 2131100123;

	public static final int m3_ref_palette_error40                               = 2131100124;
	public static final int m3_ref_palette_error50                               = 2131100125;
	public static final int m3_ref_palette_error60                               = 2131100126;

	public static final int m3_ref_palette_error70                               = 2131100127;
	public static final int m3_ref_palette_error80                               = 2131100128;
	public static final int m3_ref_palette_error90                               = 2131100129;

	public static final int m3_ref_palette_error95                               = 2131100130;
	public static final int m3_ref_palette_error99                               = 2131100131;
	public static final int m3_ref_palette_neutral0                              = 2131100132;

	public static final int m3_ref_palette_neutral10                             = 2131100133;
	public static final int m3_ref_palette_neutral100                            = 2131100134;
	public static final int m3_ref_palette_neutral12                             = 2131100135;

	public static final int m3_ref_palette_neutral17                             = 2131100136;
	public static final int m3_ref_palette_neutral20                             = 2131100137;
	public static final int m3_ref_palette_neutral22                             = 2131100138;

	public static final int m3_ref_palette_neutral24                             = 2131100139;
	public static final int m3_ref_palette_neutral30                             = 2131100140;

	public static final int m3_ref_palette_neutral4                              = 2131100141;
	public static final int m3_ref_palette_neutral40                             = 2131100142;

	public static final int m3_ref_palette_neutral50                             = 2131100143;
	public static final int m3_ref_palette_neutral6                              = 2131100144;

	public static final int m3_ref_palette_neutral60                             = 2131100145;
	public static final int m3_ref_palette_neutral70                             = 2131100146;

	public static final int m3_ref_palette_neutral80                             = 2131100147;
	public static final int m3_ref_palette_neutral87                             = 2131100148;

	public static final int m3_ref_palette_neutral90                             = 2131100149;
	public static final int m3_ref_palette_neutral92                             = 2131100150;
	public static final int m3_ref_palette_neutral94                             = 2131100151;

	public static final int m3_ref_palette_neutral95                             = 2131100152;
	public static final int m3_ref_palette_neutral96                             = 2131100153;
	public static final int m3_ref_palette_neutral98                             = 2131100154;

	public static final int m3_ref_palette_neutral99                             = 2131100155;
	/**
	 * The neutral_variant run without "dynamic" has fewer entries than the dynamic one above. A
	 * suffix present in one run cannot be assumed to exist in the other, and referring to an
	 * absent name does not compile.
	 */
	public static final int m3_ref_palette_neutral_variant0                      = 2131100156;
	public static final int m3_ref_palette_neutral_variant10                     = 2131100157;

	public static final int m3_ref_palette_neutral_variant100                    = 2131100158;
	public static final int m3_ref_palette_neutral_variant20                     = 2131100159;

	public static final int m3_ref_palette_neutral_variant30                     = 2131100160;
	public static final int m3_ref_palette_neutral_variant40                     = 2131100161;
	public static final int m3_ref_palette_neutral_variant50                     = 2131100162;

	public static final int m3_ref_palette_neutral_variant60                     = 2131100163;
	public static final int m3_ref_palette_neutral_variant70                     = 2131100164;
	public static final int m3_ref_palette_neutral_variant80                     = 2131100165;

	public static final int m3_ref_palette_neutral_variant90                     = 2131100166;
	public static final int m3_ref_palette_neutral_variant95                     = 2131100167;
	public static final int m3_ref_palette_neutral_variant99                     = 2131100168;

	public static final int m3_ref_palette_primary0                              = 2131100169;
	public static final int m3_ref_palette_primary10                             = 2131100170;
	public static final int m3_ref_palette_primary100                            = 2131100171;
	public static final int m3_ref_palette_primary20                             = 2131100172;

	public static final int m3_ref_palette_primary30                             = 2131100173;
	public static final int m3_ref_palette_primary40                             = 2131100174;
	public static final int m3_ref_palette_primary50                             = 2131100175;

	public static final int m3_ref_palette_primary60                             = 2131100176;
	public static final int m3_ref_palette_primary70                             = 2131100177;
	public static final int m3_ref_palette_primary80                             = 2131100178;

	public static final int m3_ref_palette_primary90                             = 2131100179;
	public static final int m3_ref_palette_primary95                             = 2131100180;
	public static final int m3_ref_palette_primary99                             = 2131100181;

	public static final int m3_ref_palette_secondary0                            = 2131100182;
	public static final int m3_ref_palette_secondary10                           = 2131100183;
	public static final int m3_ref_palette_secondary100                          = 2131100184;

	public static final int m3_ref_palette_secondary20                           = 2131100185;
	public static final int m3_ref_palette_secondary30                           = 2131100186;
	public static final int m3_ref_palette_secondary40                           = 2131100187;

	public static final int m3_ref_palette_secondary50                           = 2131100188;
	public static final int m3_ref_palette_secondary60                           = 2131100189;
	public static final int m3_ref_palette_secondary70                           = 2131100190;

	public static final int m3_ref_palette_secondary80                           = 2131100191;
	public static final int m3_ref_palette_secondary90                           = 2131100192;
	public static final int m3_ref_palette_secondary95                           = 2131100193;

	public static final int m3_ref_palette_secondary99                           = 2131100194;
	public static final int m3_ref_palette_tertiary0                             = 2131100195;
	public static final int m3_ref_palette_tertiary10                            = 2131100196;

	public static final int m3_ref_palette_tertiary100                           = 2131100197;
	public static final int m3_ref_palette_tertiary20                            = 2131100198;
	public static final int m3_ref_palette_tertiary30                            = 2131100199;

	public static final int m3_ref_palette_tertiary40                            = 2131100200;
	public static final int m3_ref_palette_tertiary50                            = 2131100201;
	public static final int m3_ref_palette_tertiary60                            = 2131100202;

	public static final int m3_ref_palette_tertiary70                            = 2131100203;
	public static final int m3_ref_palette_tertiary80                            = 2131100204;
	public static final int m3_ref_palette_tertiary90                            = 2131100205;

	public static final int m3_ref_palette_tertiary95                            = 2131100206;
	public static final int m3_ref_palette_tertiary99                            = 2131100207;
	public static final int m3_ref_palette_white                                 = 2131100208;

	public static final int m3_selection_control_ripple_color_selector           = 2131100209;
	public static final int m3_simple_item_ripple_color                          = 2131100210;
	public static final int m3_slider_active_track_color                         = 2131100211;

	public static final int m3_slider_halo_color                                 = 2131100212;
	public static final int m3_slider_inactive_track_color                       = 2131100213;
	public static final int m3_slider_thumb_color                                = 2131100214;

	public static final int m3_switch_thumb_tint                                 = 2131100215;
	public static final int m3_switch_track_tint                                 = 2131100216;
	public static final int m3_sys_color_dark_background                         = 2131100217;

	public static final int m3_sys_color_dark_error                              = 2131100218;
	public static final int m3_sys_color_dark_error_container                    = 2131100219;
	public static final int m3_sys_color_dark_inverse_on_surface                 = 2131100220;

	public static final int m3_sys_color_dark_inverse_primary                    = 2131100221;
	public static final int m3_sys_color_dark_inverse_surface                    = 2131100222;
	public static final int m3_sys_color_dark_on_background                      = 2131100223;

	public static final int m3_sys_color_dark_on_error                           = 2131100224;
	public static final int m3_sys_color_dark_on_error_container                 = 2131100225;
	public static final int m3_sys_color_dark_on_primary                         = 2131100226;

	public static final int m3_sys_color_dark_on_primary_container               = 2131100227;
	public static final int m3_sys_color_dark_on_secondary                       = 2131100228;
	public static final int m3_sys_color_dark_on_secondary_container             = 2131100229;

	public static final int m3_sys_color_dark_on_surface                         = 2131100230;
	public static final int m3_sys_color_dark_on_surface_variant                 = 2131100231;
	public static final int m3_sys_color_dark_on_tertiary                        = 2131100232;

	public static final int m3_sys_color_dark_on_tertiary_container              = 2131100233;
	public static final int m3_sys_color_dark_outline                            = 2131100234;
	public static final int m3_sys_color_dark_outline_variant                    = 2131100235;

	public static final int m3_sys_color_dark_primary                            = 2131100236;
	public static final int m3_sys_color_dark_primary_container                  = 2131100237;
	public static final int m3_sys_color_dark_secondary                          = 2131100238;

	public static final int m3_sys_color_dark_secondary_container                = 2131100239;
	public static final int m3_sys_color_dark_surface                            = 2131100240;
	public static final int m3_sys_color_dark_surface_bright                     = 2131100241;

	public static final int m3_sys_color_dark_surface_container                  = 2131100242;
	public static final int m3_sys_color_dark_surface_container_high             = 2131100243;
	public static final int m3_sys_color_dark_surface_container_highest          = 2131100244;

	public static final int m3_sys_color_dark_surface_container_low              = 2131100245;
	public static final int m3_sys_color_dark_surface_container_lowest           = 2131100246;
	public static final int m3_sys_color_dark_surface_dim                        = 2131100247;

	public static final int m3_sys_color_dark_surface_variant                    = 2131100248;
	public static final int m3_sys_color_dark_tertiary                           = 2131100249;
	public static final int m3_sys_color_dark_tertiary_container                 = 2131100250;

	public static final int m3_sys_color_dynamic_dark_background                 = 2131100251;
	public static final int m3_sys_color_dynamic_dark_error                      = 2131100252;
	public static final int m3_sys_color_dynamic_dark_error_container            = 2131100253;

	public static final int m3_sys_color_dynamic_dark_inverse_on_surface         = 2131100254;
	public static final int m3_sys_color_dynamic_dark_inverse_primary            = 2131100255;
	public static final int m3_sys_color_dynamic_dark_inverse_surface            = 2131100256;

	public static final int m3_sys_color_dynamic_dark_on_background              = 2131100257;
	public static final int m3_sys_color_dynamic_dark_on_error                   = 2131100258;
	public static final int m3_sys_color_dynamic_dark_on_error_container         = 2131100259;

	public static final int m3_sys_color_dynamic_dark_on_primary                 = 2131100260;
	public static final int m3_sys_color_dynamic_dark_on_primary_container       = 2131100261;
	public static final int m3_sys_color_dynamic_dark_on_secondary               = 2131100262;

	public static final int m3_sys_color_dynamic_dark_on_secondary_container     = 2131100263;
	public static final int m3_sys_color_dynamic_dark_on_surface                 = 2131100264;
	public static final int m3_sys_color_dynamic_dark_on_surface_variant         = 2131100265;

	public static final int m3_sys_color_dynamic_dark_on_tertiary                = 2131100266;
	public static final int m3_sys_color_dynamic_dark_on_tertiary_container      = 2131100267;
	public static final int m3_sys_color_dynamic_dark_outline                    = 2131100268;

	public static final int m3_sys_color_dynamic_dark_outline_variant            = 2131100269;
	public static final int m3_sys_color_dynamic_dark_primary                    = 2131100270;
	public static final int m3_sys_color_dynamic_dark_primary_container          = 2131100271;

	public static final int m3_sys_color_dynamic_dark_secondary                  = 2131100272;
	public static final int m3_sys_color_dynamic_dark_secondary_container        = 2131100273;
	public static final int m3_sys_color_dynamic_dark_surface                    = 2131100274;

	public static final int m3_sys_color_dynamic_dark_surface_bright             = 2131100275;
	public static final int m3_sys_color_dynamic_dark_surface_container          = 2131100276;
	public static final int m3_sys_color_dynamic_dark_surface_container_high     = 2131100277;

	public static final int m3_sys_color_dynamic_dark_surface_container_highest  = 2131100278;
	public static final int m3_sys_color_dynamic_dark_surface_container_low      = 2131100279;
	public static final int m3_sys_color_dynamic_dark_surface_container_lowest   = 2131100280;

	public static final int m3_sys_color_dynamic_dark_surface_dim                = 2131100281;
	public static final int m3_sys_color_dynamic_dark_surface_variant            = 2131100282;
	public static final int m3_sys_color_dynamic_dark_tertiary                   = 2131100283;

	public static final int m3_sys_color_dynamic_dark_tertiary_container         = 2131100284;
	public static final int m3_sys_color_dynamic_light_background                = 2131100285;
	public static final int m3_sys_color_dynamic_light_error                     = 2131100286;

	public static final int m3_sys_color_dynamic_light_error_container           = 2131100287;
	public static final int m3_sys_color_dynamic_light_inverse_on_surface        = 2131100288;
	public static final int m3_sys_color_dynamic_light_inverse_primary           = 2131100289;

	public static final int m3_sys_color_dynamic_light_inverse_surface           = 2131100290;
	public static final int m3_sys_color_dynamic_light_on_background             = 2131100291;
	public static final int m3_sys_color_dynamic_light_on_error                  = 2131100292;

	public static final int m3_sys_color_dynamic_light_on_error_container        = 2131100293;
	public static final int m3_sys_color_dynamic_light_on_primary                = 2131100294;
	public static final int m3_sys_color_dynamic_light_on_primary_container      = 2131100295;

	public static final int m3_sys_color_dynamic_light_on_secondary              = 2131100296;
	public static final int m3_sys_color_dynamic_light_on_secondary_container    = 2131100297;
	public static final int m3_sys_color_dynamic_light_on_surface                = 2131100298;

	public static final int m3_sys_color_dynamic_light_on_surface_variant        = 2131100299;
	public static final int m3_sys_color_dynamic_light_on_tertiary               = 2131100300;
	public static final int m3_sys_color_dynamic_light_on_tertiary_container     = 2131100301;

	public static final int m3_sys_color_dynamic_light_outline                   = 2131100302;
	public static final int m3_sys_color_dynamic_light_outline_variant           = 2131100303;
	public static final int m3_sys_color_dynamic_light_primary                   = 2131100304;

	public static final int m3_sys_color_dynamic_light_primary_container         = 2131100305;
	public static final int m3_sys_color_dynamic_light_secondary                 = 2131100306;
	public static final int m3_sys_color_dynamic_light_secondary_container       = 2131100307;

	public static final int m3_sys_color_dynamic_light_surface                   = 2131100308;
	public static final int m3_sys_color_dynamic_light_surface_bright            = 2131100309;
	public static final int m3_sys_color_dynamic_light_surface_container         = 2131100310;

	public static final int m3_sys_color_dynamic_light_surface_container_high    = 2131100311;
	public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131100312;
	public static final int m3_sys_color_dynamic_light_surface_container_low     = 2131100313;

	public static final int m3_sys_color_dynamic_light_surface_container_lowest  = 2131100314;
	public static final int m3_sys_color_dynamic_light_surface_dim               = 2131100315;
	public static final int m3_sys_color_dynamic_light_surface_variant           = 2131100316;

	public static final int m3_sys_color_dynamic_light_tertiary                  = 2131100317;
	public static final int m3_sys_color_dynamic_light_tertiary_container        = 2131100318;
	public static final int m3_sys_color_dynamic_on_primary_fixed                = 2131100319;

	public static final int m3_sys_color_dynamic_on_primary_fixed_variant        = 2131100320;
	public static final int m3_sys_color_dynamic_on_secondary_fixed              = 2131100321;
	public static final int m3_sys_color_dynamic_on_secondary_fixed_variant      = 2131100322;

	public static final int m3_sys_color_dynamic_on_tertiary_fixed               = 2131100323;
	public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant       = 2131100324;
	public static final int m3_sys_color_dynamic_primary_fixed                   = 2131100325;

	public static final int m3_sys_color_dynamic_primary_fixed_dim               = 2131100326;
	public static final int m3_sys_color_dynamic_secondary_fixed                 = 2131100327;
	public static final int m3_sys_color_dynamic_secondary_fixed_dim             = 2131100328;

	public static final int m3_sys_color_dynamic_tertiary_fixed                  = 2131100329;
	public static final int m3_sys_color_dynamic_tertiary_fixed_dim              = 2131100330;
	public static final int m3_sys_color_light_background                        = 2131100331;

	public static final int m3_sys_color_light_error                             = 2131100332;
	public static final int m3_sys_color_light_error_container                   = 2131100333;
	public static final int m3_sys_color_light_inverse_on_surface                = 2131100334;

	public static final int m3_sys_color_light_inverse_primary                   = 2131100335;
	public static final int m3_sys_color_light_inverse_surface                   = 2131100336;
	public static final int m3_sys_color_light_on_background                     = 2131100337;

	public static final int m3_sys_color_light_on_error                          = 2131100338;
	public static final int m3_sys_color_light_on_error_container                = 2131100339;
	public static final int m3_sys_color_light_on_primary                        = 2131100340;

	public static final int m3_sys_color_light_on_primary_container              = 2131100341;
	public static final int m3_sys_color_light_on_secondary                      = 2131100342;
	public static final int m3_sys_color_light_on_secondary_container            = 2131100343;

	public static final int m3_sys_color_light_on_surface                        = 2131100344;
	public static final int m3_sys_color_light_on_surface_variant                = 2131100345;
	public static final int m3_sys_color_light_on_tertiary                       = 2131100346;

	public static final int m3_sys_color_light_on_tertiary_container             = 2131100347;
	public static final int m3_sys_color_light_outline                           = 2131100348;
	public static final int m3_sys_color_light_outline_variant                   = 2131100349;

	public static final int m3_sys_color_light_primary                           = 2131100350;
	public static final int m3_sys_color_light_primary_container                 = 2131100351;
	public static final int m3_sys_color_light_secondary                         = 2131100352;

	public static final int m3_sys_color_light_secondary_container               = 2131100353;
	public static final int m3_sys_color_light_surface                           = 2131100354;
	public static final int m3_sys_color_light_surface_bright                    = 2131100355;

	public static final int m3_sys_color_light_surface_container                 = 2131100356;
	public static final int m3_sys_color_light_surface_container_high            = 2131100357;
	public static final int m3_sys_color_light_surface_container_highest         = 2131100358;

	public static final int m3_sys_color_light_surface_container_low             = 2131100359;
	public static final int m3_sys_color_light_surface_container_lowest          = 2131100360;
	public static final int m3_sys_color_light_surface_dim                       = 2131100361;

	public static final int m3_sys_color_light_surface_variant                   = 2131100362;
	public static final int m3_sys_color_light_tertiary                          = 2131100363;
	public static final int m3_sys_color_light_tertiary_container                = 2131100364;

	public static final int m3_sys_color_on_primary_fixed                        = 2131100365;
	public static final int m3_sys_color_on_primary_fixed_variant                = 2131100366;
	public static final int m3_sys_color_on_secondary_fixed                      = 2131100367;

	public static final int m3_sys_color_on_secondary_fixed_variant              = 2131100368;
	public static final int m3_sys_color_on_tertiary_fixed                       = 2131100369;
	public static final int m3_sys_color_on_tertiary_fixed_variant               = 2131100370;

	public static final int m3_sys_color_primary_fixed                           = 2131100371;
	public static final int m3_sys_color_primary_fixed_dim                       = 2131100372;
	public static final int m3_sys_color_secondary_fixed                         = 2131100373;

	public static final int m3_sys_color_secondary_fixed_dim                     = 2131100374;
	public static final int m3_sys_color_tertiary_fixed                          = 2131100375;
	public static final int m3_sys_color_tertiary_fixed_dim                      = 2131100376;

	public static final int m3_tabs_icon_color                                   = 2131100377;
	public static final int m3_tabs_icon_color_secondary                         = 2131100378;
	public static final int m3_tabs_ripple_color                                 = 2131100379;

	public static final int m3_tabs_ripple_color_secondary                       = 2131100380;
	public static final int m3_tabs_text_color                                   = 2131100381;
	public static final int m3_tabs_text_color_secondary                         = 2131100382;

	public static final int m3_text_button_background_color_selector             = 2131100383;
	public static final int m3_text_button_foreground_color_selector             = 2131100384;
	public static final int m3_text_button_ripple_color_selector                 = 2131100385;

	public static final int m3_textfield_filled_background_color                 = 2131100386;
	public static final int m3_textfield_indicator_text_color                    = 2131100387;
	public static final int m3_textfield_input_text_color                        = 2131100388;

	public static final int m3_textfield_label_color                             = 2131100389;
	public static final int m3_textfield_stroke_color                            = 2131100390;

	public static final int m3_timepicker_button_background_color               = 2131100391;
	public static final int m3_timepicker_button_ripple_color                   = 2131100392;
	public static final int m3_timepicker_button_text_color                     = 2131100393;

	public static final int m3_timepicker_clock_text_color                      = 2131100394;

	public static final int m3_timepicker_display_background_color              = 2131100395;

	public static final int m3_timepicker_display_ripple_color                  = 2131100396;
	public static final int m3_timepicker_display_text_color                    = 2131100397;

	public static final int m3_timepicker_secondary_text_button_ripple_color    = 2131100398;
	public static final int m3_timepicker_secondary_text_button_text_color      = 2131100399;
	public static final int m3_timepicker_time_input_stroke_color               = 2131100400;
	public static final int m3_tonal_button_ripple_color_selector               = 2131100401;

	public static final int material_blue_grey_800                              = 2131100402;
	public static final int material_blue_grey_900                              = 2131100403;
	public static final int material_blue_grey_950                              = 2131100404;
	public static final int material_cursor_color                               = 2131100405;

	public static final int material_deep_teal_200                              = 2131100406;
	public static final int material_deep_teal_500                              = 2131100407;
	public static final int material_divider_color                              = 2131100408;

	public static final int material_dynamic_color_dark_error                   = 2131100409;
	public static final int material_dynamic_color_dark_error_container         = 2131100410;
	public static final int material_dynamic_color_dark_on_error                = 2131100411;
	public static final int material_dynamic_color_dark_on_error_container      = 2131100412;
	public static final int material_dynamic_color_light_error                  = 2131100413;

	public static final int material_dynamic_color_light_error_container        = 2131100414;
	public static final int material_dynamic_color_light_on_error               = 2131100415;
	public static final int material_dynamic_color_light_on_error_container     = 2131100416;

	public static final int material_dynamic_neutral0                           = 2131100417;
	public static final int material_dynamic_neutral10                          = 2131100418;
	public static final int material_dynamic_neutral100                         = 2131100419;
	public static final int material_dynamic_neutral20                          = 2131100420;
	public static final int material_dynamic_neutral30                          = 2131100421;
	public static final int material_dynamic_neutral40                          = 2131100422;
	public static final int material_dynamic_neutral50                          = 2131100423;
	public static final int material_dynamic_neutral60                          = 2131100424;
	public static final int material_dynamic_neutral70                          = 2131100425;
	public static final int material_dynamic_neutral80                          = 2131100426;
	public static final int material_dynamic_neutral90                          = 2131100427;
	public static final int material_dynamic_neutral95                          = 2131100428;
	public static final int material_dynamic_neutral99                          = 2131100429;

	public static final int material_dynamic_neutral_variant0                   = 2131100430;
	public static final int material_dynamic_neutral_variant10                  = 2131100431;
	/**
	 * Like the m3 runs, material_dynamic suffixes order as text. neutral_variant100 holds
	 * 2131100432, between neutral_variant10 (2131100431) and neutral_variant20 (2131100433).
	 */
	public static final int material_dynamic_neutral_variant100                = 2131100432;
	public static final int material_dynamic_neutral_variant20                  = 2131100433;
	public static final int material_dynamic_neutral_variant30                  = 2131100434;
	public static final int material_dynamic_neutral_variant40                  = 2131100435;
	public static final int material_dynamic_neutral_variant50                  = 2131100436;
	public static final int material_dynamic_neutral_variant60                  = 2131100437;
	public static final int material_dynamic_neutral_variant70                  = 2131100438;
	public static final int material_dynamic_neutral_variant80                  = 2131100439;
	public static final int material_dynamic_neutral_variant90                  = 2131100440;
	public static final int material_dynamic_neutral_variant95                  = 2131100441;
	public static final int material_dynamic_neutral_variant99                  = 2131100442;

	public static final int material_dynamic_primary0                           = 2131100443;
	public static final int material_dynamic_primary10                          = 2131100444;
	public static final int material_dynamic_primary100                         = 2131100445;
	public static final int material_dynamic_primary20                          = 2131100446;

	public static final int material_dynamic_primary30                          = 2131100447;
	public static final int material_dynamic_primary40                          = 2131100448;
	public static final int material_dynamic_primary50                          = 2131100449;

	public static final int material_dynamic_primary60                          = 2131100450;
	public static final int material_dynamic_primary70                          = 2131100451;
	public static final int material_dynamic_primary80                          = 2131100452;

	public static final int material_dynamic_primary90                          = 2131100453;
	public static final int material_dynamic_primary95                          = 2131100454;
	public static final int material_dynamic_primary99                          = 2131100455;

	public static final int material_dynamic_secondary0                         = 2131100456;
	public static final int material_dynamic_secondary10                        = 2131100457;
	public static final int material_dynamic_secondary100                       = 2131100458;

	public static final int material_dynamic_secondary20                        = 2131100459;
	public static final int material_dynamic_secondary30                        = 2131100460;
	public static final int material_dynamic_secondary40                        = 2131100461;

	public static final int material_dynamic_secondary50                        = 2131100462;
	public static final int material_dynamic_secondary60                        = 2131100463;
	public static final int material_dynamic_secondary70                        = 2131100464;

	public static final int material_dynamic_secondary80                        = 2131100465;
	public static final int material_dynamic_secondary90                        = 2131100466;
	public static final int material_dynamic_secondary95                        = 2131100467;

	public static final int material_dynamic_secondary99                        = 2131100468;
	public static final int material_dynamic_tertiary0                          = 2131100469;
	public static final int material_dynamic_tertiary10                         = 2131100470;

	public static final int material_dynamic_tertiary100                        = 2131100471;
	public static final int material_dynamic_tertiary20                         = 2131100472;
	public static final int material_dynamic_tertiary30                         = 2131100473;

	public static final int material_dynamic_tertiary40                         = 2131100474;
	public static final int material_dynamic_tertiary50                         = 2131100475;
	public static final int material_dynamic_tertiary60                         = 2131100476;

	public static final int material_dynamic_tertiary70                         = 2131100477;
	public static final int material_dynamic_tertiary80                         = 2131100478;
	public static final int material_dynamic_tertiary90                         = 2131100479;

	public static final int material_dynamic_tertiary95                         = 2131100480;
	public static final int material_dynamic_tertiary99                         = 2131100481;
	public static final int material_grey_100                                   = 2131100482;

	/**
	 * The grey entries also order by suffix as text. grey_300 (2131100483) comes before grey_50
	 * (2131100484), which comes before grey_600 (2131100485).
	 */
	public static final int material_grey_300                                   = 2131100483;
	public static final int material_grey_50                                    = 2131100484;
	public static final int material_grey_600                                   = 2131100485;
	public static final int material_grey_800                                   = 2131100486;

	public static final int material_grey_850                                   = 2131100487;
	public static final int material_grey_900                                   = 2131100488;

	public static final int material_harmonized_color_error                      = 2131100489;
	public static final int material_harmonized_color_error_container            = 2131100490;
	public static final int material_harmonized_color_on_error                   = 2131100491;
	public static final int material_harmonized_color_on_error_container         = 2131100492;
	public static final int material_on_background_disabled                      = 2131100493;

	public static final int material_on_background_emphasis_high_type           = 2131100494;
	public static final int material_on_background_emphasis_medium              = 2131100495;
	public static final int material_on_primary_disabled                         = 2131100496;

	public static final int material_on_primary_emphasis_high_type              = 2131100497;
	public static final int material_on_primary_emphasis_medium                 = 2131100498;
	public static final int material_on_surface_disabled                         = 2131100499;

	public static final int material_on_surface_emphasis_high_type              = 2131100500;
	public static final int material_on_surface_emphasis_medium                 = 2131100501;
	public static final int material_on_surface_stroke                           = 2131100502;

	/**
	 * The double underscore is part of this name as it stands. A reference written with one
	 * underscore does not compile.
	 */
	public static final int material_personalized__highlighted_text             = 2131100503;
	public static final int material_personalized__highlighted_text_inverse     = 2131100504;
	public static final int material_personalized_color_background              = 2131100505;

	public static final int material_personalized_color_control_activated       = 2131100506;
	public static final int material_personalized_color_control_highlight       = 2131100507;
	public static final int material_personalized_color_control_normal          = 2131100508;

	public static final int material_personalized_color_error                   = 2131100509;
	public static final int material_personalized_color_error_container         = 2131100510;
	public static final int material_personalized_color_on_background           = 2131100511;

	public static final int material_personalized_color_on_error                = 2131100512;
	public static final int material_personalized_color_on_error_container      = 2131100513;
	public static final int material_personalized_color_on_primary              = 2131100514;

	public static final int material_personalized_color_on_primary_container    = 2131100515;
	public static final int material_personalized_color_on_secondary            = 2131100516;
	public static final int material_personalized_color_on_secondary_container  = 2131100517;

	public static final int material_personalized_color_on_surface              = 2131100518;
	public static final int material_personalized_color_on_surface_inverse      = 2131100519;
	public static final int material_personalized_color_on_surface_variant      = 2131100520;

	public static final int material_personalized_color_on_tertiary             = 2131100521;
	public static final int material_personalized_color_on_tertiary_container   = 2131100522;
	public static final int material_personalized_color_outline                 = 2131100523;

	public static final int material_personalized_color_outline_variant         = 2131100524;
	public static final int material_personalized_color_primary                 = 2131100525;
	public static final int material_personalized_color_primary_container       = 2131100526;

	public static final int material_personalized_color_primary_inverse         = 2131100527;
	public static final int material_personalized_color_primary_text            = 2131100528;
	public static final int material_personalized_color_primary_text_inverse    = 2131100529;

	public static final int material_personalized_color_secondary               = 2131100530;
	public static final int material_personalized_color_secondary_container     = 2131100531;
	public static final int material_personalized_color_secondary_text          = 2131100532;

	public static final int material_personalized_color_secondary_text_inverse  = 2131100533;
	public static final int material_personalized_color_surface                 = 2131100534;
	public static final int material_personalized_color_surface_bright          = 2131100535;

	public static final int material_personalized_color_surface_container       = 2131100536;
	public static final int material_personalized_color_surface_container_high  = 2131100537;
	public static final int material_personalized_color_surface_container_highest = 2131100538;

	public static final int material_personalized_color_surface_container_low   = 2131100539;
	public static final int material_personalized_color_surface_container_lowest = 2131100540;
	public static final int material_personalized_color_surface_dim             = 2131100541;

	public static final int material_personalized_color_surface_inverse         = 2131100542;
	public static final int material_personalized_color_surface_variant         = 2131100543;
	public static final int material_personalized_color_tertiary                = 2131100544;

	public static final int material_personalized_color_tertiary_container     = 2131100545;
	public static final int material_personalized_color_text_hint_foreground_inverse = 2131100546;
	public static final int material_personalized_color_text_primary_inverse    = 2131100547;

	public static final int material_personalized_color_text_primary_inverse_disable_only = 2131100548;
	public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100549;
	public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100550;

	public static final int material_personalized_hint_foreground              = 2131100551;
	public static final int material_personalized_hint_foreground_inverse      = 2131100552;
	public static final int material_personalized_primary_inverse_text_disable_only = 2131100553;
	public static final int material_personalized_primary_text_disable_only     = 2131100554;

	public static final int material_slider_active_tick_marks_color            = 2131100555;
	public static final int material_slider_active_track_color                 = 2131100556;
	public static final int material_slider_halo_color                         = 2131100557;
	public static final int material_slider_inactive_tick_marks_color          = 2131100558;
	public static final int material_slider_inactive_track_color               = 2131100559;

	public static final int material_slider_thumb_color                        = 2131100560;
	public static final int material_timepicker_button_background             = 2131100561;
	public static final int material_timepicker_button_stroke                 = 2131100562;

	public static final int material_timepicker_clock_text_color              = 2131100563;
	public static final int material_timepicker_clockface                     = 2131100564;
	public static final int material_timepicker_modebutton_tint               = 2131100565;
	public static final int md_btn_selected                                   = 2131100566;
	public static final int md_btn_selected_dark                              = 2131100567;

	public static final int md_divider_black                                  = 2131100568;
	public static final int md_divider_white                                  = 2131100569;
	public static final int md_edittext_error                                 = 2131100570;
	public static final int md_material_blue_600                              = 2131100571;
	public static final int md_material_blue_800                              = 2131100572;

	public static final int mtrl_btn_bg_color_selector                        = 2131100573;
	public static final int mtrl_btn_ripple_color                             = 2131100574;
	public static final int mtrl_btn_stroke_color_selector                    = 2131100575;

	public static final int mtrl_btn_text_btn_bg_color_selector               = 2131100576;
	public static final int mtrl_btn_text_btn_ripple_color                    = 2131100577;
	public static final int mtrl_btn_text_color_disabled                      = 2131100578;
	public static final int mtrl_btn_text_color_selector                      = 2131100579;
	public static final int mtrl_btn_transparent_bg_color                     = 2131100580;

	public static final int mtrl_calendar_item_stroke_color                   = 2131100581;
	public static final int mtrl_calendar_selected_range                      = 2131100582;
	public static final int mtrl_card_view_foreground                         = 2131100583;

	public static final int mtrl_card_view_ripple                             = 2131100584;
	public static final int mtrl_chip_background_color                        = 2131100585;
	public static final int mtrl_chip_close_icon_tint                         = 2131100586;
	public static final int mtrl_chip_surface_color                           = 2131100587;
	public static final int mtrl_chip_text_color                              = 2131100588;

	public static final int mtrl_choice_chip_background_color                 = 2131100589;
	public static final int mtrl_choice_chip_ripple_color                     = 2131100590;
	public static final int mtrl_choice_chip_text_color                       = 2131100591;
	public static final int mtrl_error                                        = 2131100592;

	public static final int mtrl_fab_bg_color_selector                        = 2131100593;
	public static final int mtrl_fab_icon_text_color_selector                 = 2131100594;
	public static final int mtrl_fab_ripple_color                             = 2131100595;

	public static final int mtrl_filled_background_color                      = 2131100596;
	public static final int mtrl_filled_icon_tint                             = 2131100597;
	public static final int mtrl_filled_stroke_color                          = 2131100598;
	public static final int mtrl_indicator_text_color                         = 2131100599;

	public static final int mtrl_navigation_bar_colored_item_tint             = 2131100600;
	public static final int mtrl_navigation_bar_colored_ripple_color          = 2131100601;
	public static final int mtrl_navigation_bar_item_tint                     = 2131100602;
	public static final int mtrl_navigation_bar_ripple_color                  = 2131100603;

	public static final int mtrl_navigation_item_background_color             = 2131100604;
	public static final int mtrl_navigation_item_icon_tint                    = 2131100605;
	public static final int mtrl_navigation_item_text_color                   = 2131100606;

	public static final int mtrl_on_primary_text_btn_text_color_selector      = 2131100607;
	public static final int mtrl_on_surface_ripple_color                      = 2131100608;
	public static final int mtrl_outlined_icon_tint                           = 2131100609;
	public static final int mtrl_outlined_stroke_color                        = 2131100610;
	public static final int mtrl_popupmenu_overlay_color                      = 2131100611;

	public static final int mtrl_scrim_color                                  = 2131100612;
	public static final int mtrl_switch_thumb_icon_tint                       = 2131100613;
	public static final int mtrl_switch_thumb_tint                            = 2131100614;

	public static final int mtrl_switch_track_decoration_tint                 = 2131100615;
	public static final int mtrl_switch_track_tint                            = 2131100616;
	public static final int mtrl_tabs_colored_ripple_color                    = 2131100617;
	public static final int mtrl_tabs_icon_color_selector                     = 2131100618;
	public static final int mtrl_tabs_icon_color_selector_colored             = 2131100619;
	public static final int mtrl_tabs_legacy_text_color_selector              = 2131100620;
	public static final int mtrl_tabs_ripple_color                            = 2131100621;
	public static final int mtrl_text_btn_text_color_selector                 = 2131100622;

	public static final int mtrl_textinput_default_box_stroke_color           = 2131100623;
	public static final int mtrl_textinput_disabled_color                     = 2131100624;
	public static final int mtrl_textinput_filled_box_default_background_color = 2131100625;
	public static final int mtrl_textinput_focused_box_stroke_color           = 2131100626;
	public static final int mtrl_textinput_hovered_box_stroke_color           = 2131100627;

	public static final int nav_line                                          = 2131100628;
	public static final int nav_tab                                           = 2131100629;
	public static final int notification_action_color_filter                   = 2131100630;
	public static final int notification_icon_bg_color                         = 2131100631;
	public static final int notification_material_background_media_default_color = 2131100632;

	/**
	 * The value jumps from orange at 2131100633 to 2131100636 on the next listed entry. 2131100634
	 * and 2131100635 are held by no field in this class.
	 */
	public static final int orange                                            = 2131100633;

	public static final int primary_dark_material_dark                        = 2131100636;
	public static final int primary_dark_material_light                       = 2131100637;
	public static final int primary_material_dark                             = 2131100638;
	public static final int primary_material_light                            = 2131100639;
	public static final int primary_text_default_material_dark                = 2131100640;

	public static final int primary_text_default_material_light               = 2131100641;
	public static final int primary_text_disabled_material_dark               = 2131100642;
	public static final int primary_text_disabled_material_light              = 2131100643;
	/**
	 * The value jumps from 2131100643 to 2131100647. The three values 2131100644 through
	 * 2131100646 belong to no field here.
	 */
	public static final int ringing_text_color_selector                       = 2131100647;
	public static final int ripple_material_dark                              = 2131100648;

	public static final int ripple_material_light                             = 2131100649;
	public static final int row                                               = 2131100650;
	public static final int row_heater                                        = 2131100651;
	/**
	 * These camel-case names keep their capitals, such as rsbColorSeekBarDefault. References must
	 * match the case exactly, because Java identifiers are case-sensitive.
	 */
	public static final int rsbColorSeekBarDefault                            = 2131100652;
	public static final int rsbColorThumbBorder                               = 2131100653;

	public static final int rsbColorThumbDefault                              = 2131100654;
	public static final int rsbColorThumbPressed                              = 2131100655;

	public static final int secondary_text_default_material_dark              = 2131100656;
	public static final int secondary_text_default_material_light             = 2131100657;
	public static final int secondary_text_disabled_material_dark             = 2131100658;

	public static final int secondary_text_disabled_material_light            = 2131100659;
	public static final int switch_thumb_disabled_material_dark               = 2131100660;
	public static final int switch_thumb_disabled_material_light              = 2131100661;
	public static final int switch_thumb_material_dark                        = 2131100662;

	public static final int switch_thumb_material_light                       = 2131100663;
	public static final int switch_thumb_normal_material_dark                 = 2131100664;
	public static final int switch_thumb_normal_material_light                = 2131100665;
	/**
	 * The value jumps from 2131100665 to 2131100668. 2131100666 and 2131100667 are held by no
	 * field in this class.
	 */
	public static final int tooltip_background_dark                           = 2131100668;

	public static final int tooltip_background_light                          = 2131100669;
	/**
	 * Values increase strictly from the first field (2131099649) to the last (2131100671), so no
	 * two fields share a value. Because the values are distinct compile-time constants, any of
	 * them can label a case in a switch. A new field equal to an existing one would break such a
	 * switch at compile time wherever both were used.
	 */
	public static final int white                                             = 2131100670;
	/**
	 * yellow holds the largest value in the class, 2131100671. That is still below
	 * Integer.MAX_VALUE (2147483647), so every value here is positive. No field holds 0, so a 0
	 * can never match any entry of this class.
	 */
	public static final int yellow                                            = 2131100671;
    }

    /**
     * Holds drawable resource identifiers as static int fields. The class is final and has only static
     * members, so it carries no per-instance state. Every field is final and is assigned exactly once,
     * either where it is declared or in the static initializer at the end.
     */
    public static final class drawable {

    /**
     * The private constructor stops other code from creating an instance. Fields are read through
     * the class name, e.g. R.drawable.loading.
     */
    private drawable() {
    }

    /**
     * A field initialized here with a literal is a compile-time constant. javac copies the number
     * into every class that reads it, so a changed value reaches those classes only when they are
     * recompiled as well. Constants like this can also be used as switch case labels and
     * annotation arguments. Values increase in the same order as the alphabetically sorted names,
     * for example 2131230766 here and 2131230767 on the next line. No two fields in this class
     * share a value.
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
     * The numbering has gaps. add is 2131230852 and this field is 2131230856, so 2131230853 to
     * 2131230855 belong to no field here. Never compute one id from another by adding an offset.
     * Look each one up by name.
     */
    public static final int add_device_back_selector = 2131230856;
    public static final int add_device_confirm_selector = 2131230857;
    public static final int add_device_iv_selector = 2131230858;
    /**
     * This field has no initializer, so it is a blank final that the static block sets. It is not
     * a constant expression. Readers load it at run time instead of having the number inlined, and
     * it cannot be a switch case label or an annotation value. Reading it also triggers this
     * class's static initialization, which reading an inlined constant does not. Moving the
     * literal up to this line would change all three of these behaviours.
     */
    public static final int advance_icon_selector;
    /**
     * A blank final set in the static block, with the same rules as advance_icon_selector. Its
     * value, 2131230876, still falls between advance_icon_selector and ai_video_indicator in the
     * ascending order.
     */
    public static final int ai_icon_selector;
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
    /**
     * A blank final set in the static block, with the same rules as advance_icon_selector. Its
     * value, 2131230992, lies between 2131230990 on the line before and 2131230993 on the line
     * after.
     */
    public static final int control_icon_selector;
    public static final int create_account_disable = 2131230993;
    public static final int create_account_gradient = 2131230994;
    public static final int customactivityoncrash_error_image = 2131230995;
    public static final int cycle_red = 2131230996;
    /**
     * A blank final set in the static block, with the same rules as advance_icon_selector. Its
     * value is 2131230997, between cycle_red (2131230996) and day_bg_normal (2131230998).
     */
    public static final int datapage_icon_selector;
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
    /**
     * This is a wide gap. The previous field is 2131231012 and this one is 2131231048, and the
     * next field jumps again to 2131231135. Values that fall in such gaps match no field in this
     * class.
     */
    public static final int dialog_bg = 2131231048;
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
     * A blank final set in the static block, with the same rules as advance_icon_selector. Its
     * value is 2131231175, between gray_circle (2131231172) and heater_circle_selector
     * (2131231176).
     */
    public static final int head_setting_selector;
    public static final int heater_circle_selector = 2131231176;
    public static final int heater_fan_selector = 2131231177;
    public static final int heater_heat_selector = 2131231178;
    public static final int heater_selector = 2131231179;
    public static final int heater_small_circle_selector = 2131231180;
    public static final int heater_small_selector = 2131231181;
    /**
     * A blank final set in the static block, with the same rules as advance_icon_selector. Its
     * value is 2131231182, between 2131231181 and 2131231184.
     */
    public static final int history_icon_selector;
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
    /**
     * A blank final set in the static block, with the same rules as advance_icon_selector. Its
     * value is 2131231239, between loading (2131231238) and m3_avd_hide_password (2131231240).
     */
    public static final int log_filter_selector;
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
    public static final int rsb_default_thumb = 2131231463;
    public static final int sched_time_5_shape = 2131231466;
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
    public static final int write_rect_background = 2131231547;

    static {
        // Each blank final declared above must be assigned here exactly once. Leaving one out, or
        // assigning one twice, is a compile error. The block runs once, when the class is first
        // initialized, and it only stores int literals, so it cannot fail at run time. The values
        // keep the same alphabetical ordering as the initialized fields, so a new entry should
        // keep that order rather than reuse a number already taken in this class.
        advance_icon_selector = 2131230860;
        ai_icon_selector = 2131230876;
        control_icon_selector = 2131230992;
        datapage_icon_selector = 2131230997;
        head_setting_selector = 2131231175;
        history_icon_selector = 2131231182;
        log_filter_selector = 2131231239;
    }
    }

    /**
     * Mipmap resource IDs.
     */
    public static final class mipmap {
  /**
   * Private so the class is never instantiated. It holds only static IDs, and no instance can
   * exist to carry state.
   */
  private mipmap() {
  }

  /**
   * This is the lowest value in the class. 2131755008 is 0x7F100000, so its low 16 bits are 0.
   * Every field here lies from this up to 0x7F100321 (wm_hum_unselected, 2131755809), and all
   * share the upper 16 bits 0x7F10. The 0x7F top byte keeps every value positive in a 32-bit int,
   * so none equals 0.
   */
  public static final int firstMipmapId = 2131755008;
  /**
   * A static final field initialized with a literal is a compile-time constant, so the Java
   * compiler copies its number into every class that reads it. Editing a value here reaches
   * callers only after they are recompiled as well. A caller built against the old number keeps
   * using it and will get a different resource, or a failed lookup, from the Android resource
   * system.
   */
  public static final int ac = 2131755009;
  /**
   * No two fields share a value. A switch over several of these IDs, or a map keyed by them,
   * relies on that.
   */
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
   * The values are not contiguous: aci_logo_normal is 0x7F100017 and add is 0x7F100019. Never
   * compute one ID by adding an offset to another; always use the field by name.
   */
  public static final int add = 2131755033;
  public static final int add_automations = 2131755034;
  public static final int add_device = 2131755035;
  public static final int add_normal = 2131755037;
  public static final int add_select = 2131755038;
  public static final int advance_programming_tab_normal = 2131755040;
  public static final int advance_programming_tab_select = 2131755041;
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
  public static final int ai_tab = 2131755159;
  public static final int ai_tab_select = 2131755160;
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
  public static final int control_tab_normal = 2131755252;
  public static final int control_tab_select = 2131755253;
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
  public static final int data_tab_normal = 2131755280;
  public static final int data_tab_select = 2131755281;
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
  public static final int history_normal = 2131755435;
  public static final int history_select = 2131755436;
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
  public static final int main_next_page = 2131755579;
  public static final int maintenance_close_button = 2131755580;
  public static final int nature_wind = 2131755581;
  public static final int nature_wind_grey = 2131755582;
  public static final int nature_wind_normal = 2131755583;
  /**
   * Declared without a value and set in the static block below. Java requires such a blank final
   * to be assigned exactly once there: dropping the assignment, or adding a second one, is a
   * compile error. Since it is not a constant expression, it cannot be a switch case label or an
   * annotation argument.
   */
  public static final int nav_chat_ai;
  /**
   * Also set in the static block. Its value 2131755585 (0x7F100241) falls between nav_chat_ai
   * (0x7F100240) and nav_setting (0x7F100242), so ascending order still holds.
   */
  public static final int nav_info;
  public static final int nav_setting = 2131755586;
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
   * Fields are listed in plain character order of their names, and the values rise in that same
   * order. That is why plug_selcet_small_circle (0x7F1002A0) comes just before plug_select_small
   * (0x7F1002A1). Callers must spell the name exactly as it stands.
   */
  public static final int plug_selcet_small_circle = 2131755680;
  public static final int plug_select_small = 2131755681;
  public static final int plug_small = 2131755682;
  public static final int power_icon_off = 2131755683;
  public static final int power_icon_on = 2131755684;
  public static final int power_off = 2131755685;
  public static final int power_on = 2131755686;
  public static final int public_hook_selection = 2131755688;
  /**
   * Same pattern as nav_chat_ai: a blank final set in the static block. Its value 2131755692
   * (0x7F1002AC) lies between public_hook_selection (0x7F1002A8) and search_time (0x7F1002AE).
   */
  public static final int rj11_adapter_mode;
  public static final int search_time = 2131755694;
  public static final int select_radio_icon = 2131755695;
  public static final int setting_normal = 2131755699;
  public static final int setting_select = 2131755700;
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
  public static final int wm_hum_unselected = 2131755809;

  // Assigned here, so these are not compile-time constants.
  static {
    // Because these three are read at run time rather than copied into callers, a change to these
    // numbers reaches callers without recompiling them. A change to any literal-initialized field
    // above does not. The values only exist once this class has been initialized.
    nav_chat_ai = 2131755584;
    nav_info = 2131755585;
    rj11_adapter_mode = 2131755692;
  }
    }

    /**
     * Compile-time constants naming this package's string resources, so that code can refer to a
     * string without holding its text. Because every field is a static final int with a literal value,
     * the Java compiler copies the number into each class that reads it. Editing a value here has no
     * effect on callers until they are recompiled too. The numbers only mean something when resolved
     * through the Resources object of the app that packaged them, for example Context.getString(id).
     */
    public static final class string {
    /**
     * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then
     * entry index. For example, 2132017153 is 0x7F140001: package 0x7F, type 0x14, entry 0x0001.
     * Every field in this class shares the 0x7F14 prefix, so they differ only in the low 16 bits.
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
     * The values rise with the field names in alphabetical order, but they are not contiguous.
     * This one jumps from 2132017179 to 2132017182. Never derive one ID from another by adding an
     * offset or assuming adjacency. Look each one up by its own name.
     */
    public static final int adv_time_conflict = 2132017182;
    public static final int ai_is_active = 2132017184;
    public static final int ai_is_active_selected = 2132017185;
    public static final int air_conditioner_currently_frosting = 2132017187;
    /**
     * Not every entry here is text for the user. AndroidX Startup reads this string as a marker
     * value when it discovers initializers, so its content has to stay exactly what that library
     * expects.
     */
    public static final int androidx_startup = 2132017197;
    public static final int app_name = 2132017198;
    /**
     * Entries ending in _behavior are, in the Material Components library, class names that
     * layouts resolve as CoordinatorLayout behaviors. Their text is loaded reflectively, so a
     * wrong value only fails when the layout is inflated.
     */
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
    public static final int low = 2132017456;
    public static final int m3_exceed_max_badge_text_suffix = 2132017457;
    public static final int m3_ref_typeface_brand_medium = 2132017458;
    public static final int m3_ref_typeface_brand_regular = 2132017459;
    public static final int m3_ref_typeface_plain_medium = 2132017460;
    public static final int m3_ref_typeface_plain_regular = 2132017461;
    /**
     * The m3_sys_motion_easing and material_motion_easing entries hold interpolator or path
     * specifications that Material Components parses at runtime. They are not labels, and
     * translating or rewording them breaks the animation setup.
     */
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
    /**
     * The mtrl_checkbox, mtrl_switch and path_password_eye entries are vector path data or group
     * names used by Material drawables. Their content must stay valid path syntax and match the
     * drawable that references it.
     */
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
    /**
     * The field name is kept as spelled because it must match the resource name exactly. Renaming
     * it here alone would leave the resource and the constant out of step.
     */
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

    /**
     * The private constructor stops instantiation. The class exists only as a holder for the
     * constants.
     */
    private string() {
    }
    }

    public static final class id {
        public static final int frame_layout = 0x7f0a06c4;
        public static final int ml_sub_window = 0x7f0a0713;
        public static final int tb_bottom = 0x7f0a0714;
        public static final int toolbar = 0x7f0a06af;
        public static final int txt_connect_time = 0x7f0a0715;
        public static final int video_full = 0x7f0a0716;

        private id() {}
    }

    public static final class layout {
        public static final int activity_device_detail = 0x7f0d0106;
        public static final int confirm_button_with_progress = 0x7f0d0051;

        private layout() {}
    }

    private R() {}
}
