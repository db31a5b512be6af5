package com.jalmevel.details;

/** Color palette */
public final class R$color {

	/**
	 * The private constructor keeps this class from being instantiated. Together with final on the
	 * class, that means no instance or subclass can exist. Every entry is read statically, as
	 * R$color.name.
	 */
	private R$color() {}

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
	 * legal in Java, so it is referenced as R$color.disable.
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
