package com.jalmevel.data;

/**
 * Value resource
 */
public final class R$color {
        /**
         * The private constructor keeps this class from being instantiated, so it serves only as a
         * holder for the static int constants below. Each constant is a static final int set from
         * a literal, which makes it a compile-time constant that javac copies into every class
         * that reads it. A changed value therefore reaches another class only after that class is
         * recompiled too. The constants are ints, not colors: they are meant to be passed to color
         * lookups rather than used as color values directly.
         */
        private R$color() {
        }

        /**
         * Value resource
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        /**
         * Value resource
         */
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        /**
         * Value resource
         */
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        /**
         * Value resource
         */
        public static final int abc_btn_colored_text_material = 2131099652;
        /**
         * Value resource
         */
        public static final int abc_color_highlight_material = 2131099653;
        /**
         * Value resource
         */
        public static final int abc_decor_view_status_guard = 2131099654;
        /**
         * Value resource
         */
        public static final int abc_decor_view_status_guard_light = 2131099655;
        /**
         * Value resource
         */
        public static final int abc_hint_foreground_material_dark = 2131099656;
        /**
         * Value resource
         */
        public static final int abc_hint_foreground_material_light = 2131099657;
        /**
         * Value resource
         */
        public static final int abc_primary_text_disable_only_material_dark = 2131099658;
        /**
         * Value resource
         */
        public static final int abc_primary_text_disable_only_material_light = 2131099659;
        /**
         * Value resource
         */
        public static final int abc_primary_text_material_dark = 2131099660;
        /**
         * Value resource
         */
        public static final int abc_primary_text_material_light = 2131099661;
        /**
         * Value resource
         */
        public static final int abc_search_url_text = 2131099662;
        /**
         * Value resource
         */
        public static final int abc_search_url_text_normal = 2131099663;
        /**
         * Value resource
         */
        public static final int abc_search_url_text_pressed = 2131099664;
        /**
         * Value resource
         */
        public static final int abc_search_url_text_selected = 2131099665;
        /**
         * Value resource
         */
        public static final int abc_secondary_text_material_dark = 2131099666;
        /**
         * Value resource
         */
        public static final int abc_secondary_text_material_light = 2131099667;
        /**
         * Value resource
         */
        public static final int abc_tint_btn_checkable = 2131099668;
        /**
         * Value resource
         */
        public static final int abc_tint_default = 2131099669;
        /**
         * Value resource
         */
        public static final int abc_tint_edittext = 2131099670;
        /**
         * Value resource
         */
        public static final int abc_tint_seek_thumb = 2131099671;
        /**
         * Value resource
         */
        public static final int abc_tint_spinner = 2131099672;
        /**
         * Value resource
         */
        public static final int abc_tint_switch_track = 2131099673;
        /**
         * Value resource
         */
        public static final int accent_material_dark = 2131099674;
        /**
         * Value resource
         */
        public static final int accent_material_light = 2131099675;
        /**
         * Value resource
         */
        public static final int androidx_core_ripple_material_light = 2131099676;
        /**
         * Value resource
         */
        public static final int androidx_core_secondary_text_default_material_light = 2131099677;
        /**
         * Value resource
         */
        public static final int background_floating_material_dark = 2131099678;
        /**
         * Value resource
         */
        public static final int background_floating_material_light = 2131099679;
        /**
         * Value resource
         */
        public static final int background_material_dark = 2131099680;
        /**
         * Value resource
         */
        public static final int background_material_light = 2131099681;
        /**
         * Value resource
         */
        public static final int base_url_bg_color = 2131099682;
        /**
         * Value resource
         */
        public static final int base_url_btn_add_text_color = 2131099683;
        /**
         * Value resource
         */
        public static final int base_url_btn_bg_normal_color = 2131099684;
        /**
         * Value resource
         */
        public static final int base_url_btn_bg_pressed_color = 2131099685;
        /**
         * Value resource
         */
        public static final int base_url_color_accent = 2131099686;
        /**
         * Value resource
         */
        public static final int base_url_color_primary = 2131099687;
        /**
         * Value resource
         */
        public static final int base_url_color_primaryDark = 2131099688;
        /**
         * Value resource
         */
        public static final int base_url_edit_url_text_color = 2131099689;
        /**
         * Value resource
         */
        public static final int base_url_item_url_color = 2131099690;
        /**
         * Value resource
         */
        public static final int base_url_toolbar_bg_color = 2131099691;
        /**
         * Value resource
         */
        public static final int base_url_toolbar_title_color = 2131099692;
        /**
         * Value resource
         */
        public static final int bg = 2131099693;
        /**
         * Value resource
         */
        public static final int bg_new = 2131099694;
        /**
         * Value resource
         */
        public static final int black = 2131099695;
        /**
         * Value resource
         */
        public static final int blue = 2131099696;
        /**
         * Value resource
         */
        public static final int bright_foreground_disabled_material_dark = 2131099697;
        /**
         * Value resource
         */
        public static final int bright_foreground_disabled_material_light = 2131099698;
        /**
         * Value resource
         */
        public static final int bright_foreground_inverse_material_dark = 2131099699;
        /**
         * Value resource
         */
        public static final int bright_foreground_inverse_material_light = 2131099700;
        /**
         * Value resource
         */
        public static final int bright_foreground_material_dark = 2131099701;
        /**
         * Value resource
         */
        public static final int bright_foreground_material_light = 2131099702;
        /**
         * Value resource
         */
        public static final int brightness_text_color_selector = 2131099703;
        /**
         * Value resource
         */
        public static final int brightness_text_color_selector_new_ui = 2131099704;
        /**
         * Value resource
         */
        public static final int browser_actions_bg_grey = 2131099705;
        /**
         * Value resource
         */
        public static final int browser_actions_divider_color = 2131099706;
        /**
         * Value resource
         */
        public static final int browser_actions_text_color = 2131099707;
        /**
         * Value resource
         */
        public static final int browser_actions_title_color = 2131099708;
        /**
         * Value resource
         */
        public static final int button_material_dark = 2131099709;
        /**
         * Value resource
         */
        public static final int button_material_light = 2131099710;
        /**
         * Value resource
         */
        public static final int call_notification_answer_color = 2131099712;
        /**
         * Value resource
         */
        public static final int call_notification_decline_color = 2131099713;
        /**
         * Value resource
         */
        public static final int cardview_dark_background = 2131099714;
        /**
         * Value resource
         */
        public static final int cardview_light_background = 2131099715;
        /**
         * Value resource
         */
        public static final int cardview_shadow_end_color = 2131099716;
        /**
         * Value resource
         */
        public static final int cardview_shadow_start_color = 2131099717;
        /**
         * Value resource
         */
        public static final int colorAccent = 2131099718;
        /**
         * Value resource
         */
        public static final int colorPrimary = 2131099719;
        /**
         * Value resource
         */
        public static final int colorPrimaryDark = 2131099720;
        /**
         * Value resource
         */
        public static final int color_000000 = 2131099721;
        /**
         * Value resource
         */
        public static final int color_00B8EC = 2131099722;
        /**
         * Value resource
         */
        public static final int color_01b5ea = 2131099723;
        /**
         * Value resource
         */
        public static final int color_04A9FF = 2131099724;
        /**
         * Value resource
         */
        public static final int color_069EED = 2131099725;
        /**
         * Value resource
         */
        public static final int color_0808 = 2131099726;
        /**
         * Value resource
         */
        public static final int color_0A84FF = 2131099727;
        /**
         * Value resource
         */
        public static final int color_0B49C7 = 2131099728;
        /**
         * Value resource
         */
        public static final int color_0a0a0a = 2131099729;
        /**
         * Value resource
         */
        public static final int color_101010 = 2131099730;
        /**
         * Value resource
         */
        public static final int color_128BEC = 2131099731;
        /**
         * Value resource
         */
        public static final int color_151515 = 2131099732;
        /**
         * Value resource
         */
        public static final int color_17191F = 2131099733;
        /**
         * Value resource
         */
        public static final int color_19FFFFFF = 2131099734;
        /**
         * Value resource
         */
        public static final int color_1A1A1A = 2131099735;
        /**
         * Value resource
         */
        public static final int color_1DA9F1 = 2131099736;
        /**
         * Value resource
         */
        public static final int color_1DABF1 = 2131099737;
        /**
         * Value resource
         */
        public static final int color_1F2129 = 2131099738;
        /**
         * Value resource
         */
        public static final int color_1c1c1e = 2131099739;
        /**
         * Value resource
         */
        public static final int color_1e1e1e = 2131099740;
        /**
         * Value resource
         */
        public static final int color_1e2027 = 2131099741;
        /**
         * Value resource
         */
        public static final int color_202020 = 2131099742;
        /**
         * Value resource
         */
        public static final int color_20419B = 2131099743;
        /**
         * Value resource
         */
        public static final int color_204fdc = 2131099744;
        /**
         * Value resource
         */
        public static final int color_21409A = 2131099745;
        /**
         * Value resource
         */
        public static final int color_222222 = 2131099746;
        /**
         * Value resource
         */
        public static final int color_242425 = 2131099747;
        /**
         * Value resource
         */
        public static final int color_242835 = 2131099748;
        /**
         * Value resource
         */
        public static final int color_272a31 = 2131099749;
        /**
         * Value resource
         */
        public static final int color_292929 = 2131099750;
        /**
         * Value resource
         */
        public static final int color_29C9F7 = 2131099751;
        /**
         * Value resource
         */
        public static final int color_2A7EC7 = 2131099752;
        /**
         * Value resource
         */
        public static final int color_2C60FA = 2131099753;
        /**
         * Value resource
         */
        public static final int color_305D5D5D = 2131099754;
        /**
         * Value resource
         */
        public static final int color_322D2D = 2131099755;
        /**
         * Value resource
         */
        public static final int color_353535 = 2131099756;
        /**
         * Value resource
         */
        public static final int color_3563ec = 2131099757;
        /**
         * Value resource
         */
        public static final int color_3E66E2 = 2131099759;
        /**
         * Value resource
         */
        public static final int color_40000000 = 2131099760;
        /**
         * Value resource
         */
        public static final int color_40222222 = 2131099761;
        /**
         * Value resource
         */
        public static final int color_40434a = 2131099762;
        /**
         * Value resource
         */
        public static final int color_4473fe = 2131099763;
        /**
         * Value resource
         */
        public static final int color_464646 = 2131099764;
        /**
         * Value resource
         */
        public static final int color_4b4b4b = 2131099765;
        /**
         * Value resource
         */
        public static final int color_4c4d54 = 2131099766;
        /**
         * Value resource
         */
        public static final int color_50322D2D = 2131099767;
        /**
         * Value resource
         */
        public static final int color_505D5D5D = 2131099768;
        /**
         * Value resource
         */
        public static final int color_52787880 = 2131099769;
        /**
         * Value resource
         */
        public static final int color_545458 = 2131099770;
        /**
         * Value resource
         */
        public static final int color_59FFFFFF = 2131099771;
        /**
         * Value resource
         */
        public static final int color_5C63A1FF = 2131099772;
        /**
         * Value resource
         */
        public static final int color_5CC8FF = 2131099773;
        /**
         * Value resource
         */
        public static final int color_5D5D5D = 2131099774;
        /**
         * Value resource
         */
        public static final int color_636366 = 2131099775;
        /**
         * Value resource
         */
        public static final int color_63A1FF = 2131099776;
        /**
         * Value resource
         */
        public static final int color_656565 = 2131099777;
        /**
         * Value resource
         */
        public static final int color_6617191F = 2131099778;
        /**
         * Value resource
         */
        public static final int color_66FFFFFF = 2131099779;
        /**
         * Value resource
         */
        public static final int color_707070 = 2131099780;
        /**
         * Value resource
         */
        public static final int color_717582 = 2131099781;
        /**
         * Value resource
         */
        public static final int color_80000000 = 2131099782;
        /**
         * Value resource
         */
        public static final int color_801B1A1A = 2131099783;
        /**
         * Value resource
         */
        public static final int color_80FFFFFF = 2131099784;
        /**
         * Value resource
         */
        public static final int color_838383 = 2131099785;
        /**
         * Value resource
         */
        public static final int color_898989 = 2131099786;
        /**
         * Value resource
         */
        public static final int color_8F8F8F = 2131099787;
        /**
         * Value resource
         */
        public static final int color_90101B2D = 2131099788;
        /**
         * Value resource
         */
        public static final int color_929FB5 = 2131099789;
        /**
         * Value resource
         */
        public static final int color_99898989 = 2131099790;
        /**
         * Value resource
         */
        public static final int color_99ffffff = 2131099792;
        /**
         * Value resource
         */
        public static final int color_9FA0A4 = 2131099793;
        /**
         * Value resource
         */
        public static final int color_A0A0A0 = 2131099794;
        /**
         * Value resource
         */
        public static final int color_ACACB0 = 2131099795;
        /**
         * Value resource
         */
        public static final int color_B7B7B7 = 2131099796;
        /**
         * Value resource
         */
        public static final int color_BFBFBF = 2131099797;
        /**
         * Value resource
         */
        public static final int color_CE5A53 = 2131099798;
        /**
         * Value resource
         */
        public static final int color_CFCFD0 = 2131099799;
        /**
         * Value resource
         */
        public static final int color_DDDDDD = 2131099800;
        /**
         * Value resource
         */
        public static final int color_DEDEDE = 2131099801;
        /**
         * Value resource
         */
        public static final int color_E5E5EA = 2131099802;
        /**
         * Value resource
         */
        public static final int color_EDEDEE = 2131099803;
        /**
         * Value resource
         */
        public static final int color_EEEEEE = 2131099804;
        /**
         * Value resource
         */
        public static final int color_F1F1F1 = 2131099805;
        /**
         * Value resource
         */
        public static final int color_F1F3F6 = 2131099806;
        /**
         * Value resource
         */
        public static final int color_F4F3E7 = 2131099807;
        /**
         * Value resource
         */
        public static final int color_FF2D55 = 2131099808;
        /**
         * Value resource
         */
        public static final int color_FF4709 = 2131099809;
        /**
         * Value resource
         */
        public static final int color_FF7800 = 2131099810;
        /**
         * Value resource
         */
        public static final int color_FF8D00 = 2131099811;
        /**
         * Value resource
         */
        public static final int color_FFF96A = 2131099812;
        /**
         * Value resource
         */
        public static final int color_FFFFFF = 2131099813;
        /**
         * Value resource
         */
        public static final int color_ai_bg_box = 2131099814;
        /**
         * Value resource
         */
        public static final int color_ai_bg_btn = 2131099815;
        /**
         * Value resource
         */
        public static final int color_ai_bg_title = 2131099816;
        /**
         * Value resource
         */
        public static final int color_ai_text_title = 2131099817;
        /**
         * Value resource
         */
        public static final int color_c1cbd8 = 2131099819;
        /**
         * Value resource
         */
        public static final int color_cc939598 = 2131099820;
        /**
         * Value resource
         */
        public static final int color_ccffffff = 2131099821;
        /**
         * Value resource
         */
        public static final int color_d8080808 = 2131099830;
        /**
         * Value resource
         */
        public static final int color_e4e4e4 = 2131099831;
        /**
         * Value resource
         */
        public static final int color_f2080808 = 2131099832;
        /**
         * Value resource
         */
        public static final int color_f2f2f2 = 2131099833;
        /**
         * Value resource
         */
        public static final int color_graph_co2 = 2131099834;
        /**
         * Value resource
         */
        public static final int color_graph_co2_2 = 2131099835;
        /**
         * Value resource
         */
        public static final int color_graph_ec_tds = 2131099836;
        /**
         * Value resource
         */
        public static final int color_graph_ec_tds_2 = 2131099837;
        /**
         * Value resource
         */
        public static final int color_graph_hum = 2131099838;
        /**
         * Value resource
         */
        public static final int color_graph_level_0 = 2131099839;
        /**
         * Value resource
         */
        public static final int color_graph_level_1 = 2131099840;
        /**
         * Value resource
         */
        public static final int color_graph_level_2 = 2131099841;
        /**
         * Value resource
         */
        public static final int color_graph_level_3 = 2131099842;
        /**
         * Value resource
         */
        public static final int color_graph_level_4 = 2131099843;
        /**
         * Value resource
         */
        public static final int color_graph_level_5 = 2131099844;
        /**
         * Value resource
         */
        public static final int color_graph_level_6 = 2131099845;
        /**
         * Value resource
         */
        public static final int color_graph_level_7 = 2131099846;
        /**
         * Value resource
         */
        public static final int color_graph_level_8 = 2131099847;
        /**
         * Value resource
         */
        public static final int color_graph_light = 2131099848;
        /**
         * Value resource
         */
        public static final int color_graph_light_2 = 2131099849;
        /**
         * Value resource
         */
        public static final int color_graph_moist = 2131099850;
        /**
         * Value resource
         */
        public static final int color_graph_moist_2 = 2131099851;
        /**
         * Value resource
         */
        public static final int color_graph_ph = 2131099852;
        /**
         * Value resource
         */
        public static final int color_graph_ph_2 = 2131099853;
        /**
         * Value resource
         */
        public static final int color_graph_tmp = 2131099854;
        /**
         * Value resource
         */
        public static final int color_graph_vpd = 2131099855;
        /**
         * Value resource
         */
        public static final int color_graph_water = 2131099856;
        /**
         * Value resource
         */
        public static final int color_graph_water_2 = 2131099857;
        /**
         * Value resource
         */
        public static final int color_graph_water_temp = 2131099858;
        /**
         * Value resource
         */
        public static final int color_graph_water_temp_2 = 2131099859;
        /**
         * Value resource
         */
        public static final int color_graph_zone_hum = 2131099860;
        /**
         * Value resource
         */
        public static final int color_graph_zone_temp = 2131099861;
        /**
         * Value resource
         */
        public static final int color_graph_zone_vpd = 2131099862;
        /**
         * Value resource
         */
        public static final int color_ml_guide_grey_background = 2131099863;
        /**
         * Value resource
         */
        public static final int color_tab_default = 2131099864;
        /**
         * Value resource
         */
        public static final int color_transparency = 2131099865;
        /**
         * Value resource
         */
        public static final int common_google_signin_btn_text_dark = 2131099866;
        /**
         * Value resource
         */
        public static final int common_google_signin_btn_text_dark_default = 2131099867;
        /**
         * Value resource
         */
        public static final int common_google_signin_btn_text_dark_disabled = 2131099868;
        /**
         * Value resource
         */
        public static final int common_google_signin_btn_text_dark_focused = 2131099869;
        /**
         * Value resource
         */
        public static final int common_google_signin_btn_text_dark_pressed = 2131099870;
        /**
         * Value resource
         */
        public static final int common_google_signin_btn_text_light = 2131099871;
        /**
         * Value resource
         */
        public static final int common_google_signin_btn_text_light_default = 2131099872;
        /**
         * Value resource
         */
        public static final int common_google_signin_btn_text_light_disabled = 2131099873;
        /**
         * Value resource
         */
        public static final int common_google_signin_btn_text_light_focused = 2131099874;
        /**
         * Value resource
         */
        public static final int common_google_signin_btn_text_light_pressed = 2131099875;
        /**
         * Value resource
         */
        public static final int common_google_signin_btn_tint = 2131099876;
        /**
         * Value resource
         */
        public static final int days_check_box_bg_color_selector = 2131099877;
        /**
         * Value resource
         */
        public static final int days_check_box_text_color_selector = 2131099878;
        /**
         * Value resource
         */
        public static final int design_bottom_navigation_shadow_color = 2131099879;
        /**
         * Value resource
         */
        public static final int design_box_stroke_color = 2131099880;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_background = 2131099881;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_error = 2131099882;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_on_background = 2131099883;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_on_error = 2131099884;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_on_primary = 2131099885;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_on_secondary = 2131099886;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_on_surface = 2131099887;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_primary = 2131099888;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_primary_dark = 2131099889;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_primary_variant = 2131099890;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_secondary = 2131099891;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_secondary_variant = 2131099892;
        /**
         * Value resource
         */
        public static final int design_dark_default_color_surface = 2131099893;
        /**
         * Value resource
         */
        public static final int design_default_color_background = 2131099894;
        /**
         * Value resource
         */
        public static final int design_default_color_error = 2131099895;
        /**
         * Value resource
         */
        public static final int design_default_color_on_background = 2131099896;
        /**
         * Value resource
         */
        public static final int design_default_color_on_error = 2131099897;
        /**
         * Value resource
         */
        public static final int design_default_color_on_primary = 2131099898;
        /**
         * Value resource
         */
        public static final int design_default_color_on_secondary = 2131099899;
        /**
         * Value resource
         */
        public static final int design_default_color_on_surface = 2131099900;
        /**
         * Value resource
         */
        public static final int design_default_color_primary = 2131099901;
        /**
         * Value resource
         */
        public static final int design_default_color_primary_dark = 2131099902;
        /**
         * Value resource
         */
        public static final int design_default_color_primary_variant = 2131099903;
        /**
         * Value resource
         */
        public static final int design_default_color_secondary = 2131099904;
        /**
         * Value resource
         */
        public static final int design_default_color_secondary_variant = 2131099905;
        /**
         * Value resource
         */
        public static final int design_default_color_surface = 2131099906;
        /**
         * Value resource
         */
        public static final int design_error = 2131099907;
        /**
         * Value resource
         */
        public static final int design_fab_shadow_end_color = 2131099908;
        /**
         * Value resource
         */
        public static final int design_fab_shadow_mid_color = 2131099909;
        /**
         * Value resource
         */
        public static final int design_fab_shadow_start_color = 2131099910;
        /**
         * Value resource
         */
        public static final int design_fab_stroke_end_inner_color = 2131099911;
        /**
         * Value resource
         */
        public static final int design_fab_stroke_end_outer_color = 2131099912;
        /**
         * Value resource
         */
        public static final int design_fab_stroke_top_inner_color = 2131099913;
        /**
         * Value resource
         */
        public static final int design_fab_stroke_top_outer_color = 2131099914;
        /**
         * Value resource
         */
        public static final int design_icon_tint = 2131099915;
        /**
         * Value resource
         */
        public static final int design_snackbar_background_color = 2131099916;
        /**
         * Value resource
         */
        public static final int dim_foreground_disabled_material_dark = 2131099921;
        /**
         * Value resource
         */
        public static final int dim_foreground_disabled_material_light = 2131099922;
        /**
         * Value resource
         */
        public static final int dim_foreground_material_dark = 2131099923;
        /**
         * Value resource
         */
        public static final int dim_foreground_material_light = 2131099924;
        /**
         * Value resource
         */
        public static final int disable = 2131099925;
        /**
         * Value resource
         */
        public static final int error_color_material_dark = 2131099949;
        /**
         * Value resource
         */
        public static final int error_color_material_light = 2131099950;
        /**
         * Value resource
         */
        public static final int fan_progress_txt_show = 2131099959;
        /**
         * Value resource
         */
        public static final int foreground_material_dark = 2131099961;
        /**
         * Value resource
         */
        public static final int foreground_material_light = 2131099962;
        /**
         * Value resource
         */
        public static final int gray = 2131099963;
        /**
         * Value resource
         */
        public static final int green = 2131099964;
        /**
         * Value resource
         */
        public static final int highlighted_text_material_dark = 2131099965;
        /**
         * Value resource
         */
        public static final int highlighted_text_material_light = 2131099966;
        /**
         * Value resource
         */
        public static final int item_port_name_color_selector = 2131099967;
        /**
         * Value resource
         */
        public static final int line = 2131099969;
        /**
         * Value resource
         */
        public static final int m3_appbar_overlay_color = 2131099970;
        /**
         * Value resource
         */
        public static final int m3_assist_chip_icon_tint_color = 2131099971;
        /**
         * Value resource
         */
        public static final int m3_assist_chip_stroke_color = 2131099972;
        /**
         * Value resource
         */
        public static final int m3_bottom_sheet_drag_handle_color = 2131099973;
        /**
         * Value resource
         */
        public static final int m3_button_background_color_selector = 2131099974;
        /**
         * Value resource
         */
        public static final int m3_button_foreground_color_selector = 2131099975;
        /**
         * Value resource
         */
        public static final int m3_button_outline_color_selector = 2131099976;
        /**
         * Value resource
         */
        public static final int m3_button_ripple_color = 2131099977;
        /**
         * Value resource
         */
        public static final int m3_button_ripple_color_selector = 2131099978;
        /**
         * Value resource
         */
        public static final int m3_calendar_item_disabled_text = 2131099979;
        /**
         * Value resource
         */
        public static final int m3_calendar_item_stroke_color = 2131099980;
        /**
         * Value resource
         */
        public static final int m3_card_foreground_color = 2131099981;
        /**
         * Value resource
         */
        public static final int m3_card_ripple_color = 2131099982;
        /**
         * Value resource
         */
        public static final int m3_card_stroke_color = 2131099983;
        /**
         * Value resource
         */
        public static final int m3_checkbox_button_icon_tint = 2131099984;
        /**
         * Value resource
         */
        public static final int m3_checkbox_button_tint = 2131099985;
        /**
         * Value resource
         */
        public static final int m3_chip_assist_text_color = 2131099986;
        /**
         * Value resource
         */
        public static final int m3_chip_background_color = 2131099987;
        /**
         * Value resource
         */
        public static final int m3_chip_ripple_color = 2131099988;
        /**
         * Value resource
         */
        public static final int m3_chip_stroke_color = 2131099989;
        /**
         * Value resource
         */
        public static final int m3_chip_text_color = 2131099990;
        /**
         * Value resource
         */
        public static final int m3_dark_default_color_primary_text = 2131099991;
        /**
         * Value resource
         */
        public static final int m3_dark_default_color_secondary_text = 2131099992;
        /**
         * Value resource
         */
        public static final int m3_dark_highlighted_text = 2131099993;
        /**
         * Value resource
         */
        public static final int m3_dark_hint_foreground = 2131099994;
        /**
         * Value resource
         */
        public static final int m3_dark_primary_text_disable_only = 2131099995;
        /**
         * Value resource
         */
        public static final int m3_default_color_primary_text = 2131099996;
        /**
         * Value resource
         */
        public static final int m3_default_color_secondary_text = 2131099997;
        /**
         * Value resource
         */
        public static final int m3_dynamic_dark_default_color_primary_text = 2131099998;
        /**
         * Value resource
         */
        public static final int m3_dynamic_dark_default_color_secondary_text = 2131099999;
        /**
         * Value resource
         */
        public static final int m3_dynamic_dark_highlighted_text = 2131100000;
        /**
         * Value resource
         */
        public static final int m3_dynamic_dark_hint_foreground = 2131100001;
        /**
         * Value resource
         */
        public static final int m3_dynamic_dark_primary_text_disable_only = 2131100002;
        /**
         * Value resource
         */
        public static final int m3_dynamic_default_color_primary_text = 2131100003;
        /**
         * Value resource
         */
        public static final int m3_dynamic_default_color_secondary_text = 2131100004;
        /**
         * Value resource
         */
        public static final int m3_dynamic_highlighted_text = 2131100005;
        /**
         * Value resource
         */
        public static final int m3_dynamic_hint_foreground = 2131100006;
        /**
         * Value resource
         */
        public static final int m3_dynamic_primary_text_disable_only = 2131100007;
        /**
         * Value resource
         */
        public static final int m3_efab_ripple_color_selector = 2131100008;
        /**
         * Value resource
         */
        public static final int m3_elevated_chip_background_color = 2131100009;
        /**
         * Value resource
         */
        public static final int m3_fab_efab_background_color_selector = 2131100010;
        /**
         * Value resource
         */
        public static final int m3_fab_efab_foreground_color_selector = 2131100011;
        /**
         * Value resource
         */
        public static final int m3_fab_ripple_color_selector = 2131100012;
        /**
         * Value resource
         */
        public static final int m3_filled_icon_button_container_color_selector = 2131100013;
        /**
         * Value resource
         */
        public static final int m3_highlighted_text = 2131100014;
        /**
         * Value resource
         */
        public static final int m3_hint_foreground = 2131100015;
        /**
         * Value resource
         */
        public static final int m3_icon_button_icon_color_selector = 2131100016;
        /**
         * Value resource
         */
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131100017;
        /**
         * Value resource
         */
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131100018;
        /**
         * Value resource
         */
        public static final int m3_navigation_bar_ripple_color_selector = 2131100019;
        /**
         * Value resource
         */
        public static final int m3_navigation_item_background_color = 2131100020;
        /**
         * Value resource
         */
        public static final int m3_navigation_item_icon_tint = 2131100021;
        /**
         * Value resource
         */
        public static final int m3_navigation_item_ripple_color = 2131100022;
        /**
         * Value resource
         */
        public static final int m3_navigation_item_text_color = 2131100023;
        /**
         * Value resource
         */
        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 2131100024;
        /**
         * Value resource
         */
        public static final int m3_navigation_rail_item_with_indicator_label_tint = 2131100025;
        /**
         * Value resource
         */
        public static final int m3_navigation_rail_ripple_color_selector = 2131100026;
        /**
         * Value resource
         */
        public static final int m3_popupmenu_overlay_color = 2131100027;
        /**
         * Value resource
         */
        public static final int m3_primary_text_disable_only = 2131100028;
        /**
         * Value resource
         */
        public static final int m3_radiobutton_button_tint = 2131100029;
        /**
         * Value resource
         */
        public static final int m3_radiobutton_ripple_tint = 2131100030;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_black = 2131100031;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 2131100032;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral10 = 2131100033;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral100 = 2131100034;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral12 = 2131100035;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral17 = 2131100036;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral20 = 2131100037;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral22 = 2131100038;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral24 = 2131100039;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral30 = 2131100040;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral4 = 2131100041;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral40 = 2131100042;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral50 = 2131100043;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral6 = 2131100044;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral60 = 2131100045;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral70 = 2131100046;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral80 = 2131100047;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral87 = 2131100048;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral90 = 2131100049;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral92 = 2131100050;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral94 = 2131100051;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral95 = 2131100052;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral96 = 2131100053;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral98 = 2131100054;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral99 = 2131100055;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100056;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100057;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100058;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant12 = 2131100059;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant17 = 2131100060;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100061;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant22 = 2131100062;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant24 = 2131100063;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100064;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant4 = 2131100065;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100066;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100067;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant6 = 2131100068;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100069;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100070;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100071;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant87 = 2131100072;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100073;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant92 = 2131100074;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant94 = 2131100075;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100076;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant96 = 2131100077;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant98 = 2131100078;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100079;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary0 = 2131100080;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary10 = 2131100081;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary100 = 2131100082;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary20 = 2131100083;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary30 = 2131100084;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary40 = 2131100085;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary50 = 2131100086;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary60 = 2131100087;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary70 = 2131100088;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary80 = 2131100089;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary90 = 2131100090;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary95 = 2131100091;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_primary99 = 2131100092;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary0 = 2131100093;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary10 = 2131100094;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary100 = 2131100095;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary20 = 2131100096;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary30 = 2131100097;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary40 = 2131100098;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary50 = 2131100099;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary60 = 2131100100;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary70 = 2131100101;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary80 = 2131100102;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary90 = 2131100103;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary95 = 2131100104;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_secondary99 = 2131100105;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary0 = 2131100106;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary10 = 2131100107;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary100 = 2131100108;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary20 = 2131100109;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary30 = 2131100110;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary40 = 2131100111;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary50 = 2131100112;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary60 = 2131100113;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary70 = 2131100114;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary80 = 2131100115;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary90 = 2131100116;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary95 = 2131100117;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_dynamic_tertiary99 = 2131100118;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error0 = 2131100119;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error10 = 2131100120;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error100 = 2131100121;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error20 = 2131100122;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error30 = 2131100123;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error40 = 2131100124;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error50 = 2131100125;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error60 = 2131100126;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error70 = 2131100127;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error80 = 2131100128;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error90 = 2131100129;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error95 = 2131100130;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_error99 = 2131100131;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral0 = 2131100132;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral10 = 2131100133;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral100 = 2131100134;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral12 = 2131100135;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral17 = 2131100136;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral20 = 2131100137;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral22 = 2131100138;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral24 = 2131100139;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral30 = 2131100140;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral4 = 2131100141;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral40 = 2131100142;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral50 = 2131100143;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral6 = 2131100144;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral60 = 2131100145;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral70 = 2131100146;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral80 = 2131100147;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral87 = 2131100148;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral90 = 2131100149;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral92 = 2131100150;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral94 = 2131100151;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral95 = 2131100152;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral96 = 2131100153;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral98 = 2131100154;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral99 = 2131100155;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant0 = 2131100156;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant10 = 2131100157;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant100 = 2131100158;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant20 = 2131100159;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant30 = 2131100160;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant40 = 2131100161;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant50 = 2131100162;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant60 = 2131100163;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant70 = 2131100164;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant80 = 2131100165;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant90 = 2131100166;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant95 = 2131100167;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_neutral_variant99 = 2131100168;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary0 = 2131100169;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary10 = 2131100170;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary100 = 2131100171;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary20 = 2131100172;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary30 = 2131100173;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary40 = 2131100174;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary50 = 2131100175;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary60 = 2131100176;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary70 = 2131100177;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary80 = 2131100178;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary90 = 2131100179;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary95 = 2131100180;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_primary99 = 2131100181;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary0 = 2131100182;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary10 = 2131100183;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary100 = 2131100184;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary20 = 2131100185;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary30 = 2131100186;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary40 = 2131100187;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary50 = 2131100188;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary60 = 2131100189;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary70 = 2131100190;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary80 = 2131100191;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary90 = 2131100192;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary95 = 2131100193;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_secondary99 = 2131100194;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary0 = 2131100195;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary10 = 2131100196;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary100 = 2131100197;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary20 = 2131100198;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary30 = 2131100199;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary40 = 2131100200;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary50 = 2131100201;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary60 = 2131100202;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary70 = 2131100203;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary80 = 2131100204;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary90 = 2131100205;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary95 = 2131100206;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_tertiary99 = 2131100207;
        /**
         * Value resource
         */
        public static final int m3_ref_palette_white = 2131100208;
        /**
         * Value resource
         */
        public static final int m3_selection_control_ripple_color_selector = 2131100209;
        /**
         * Value resource
         */
        public static final int m3_simple_item_ripple_color = 2131100210;
        /**
         * Value resource
         */
        public static final int m3_slider_active_track_color = 2131100211;
        /**
         * Value resource
         */
        public static final int m3_slider_halo_color = 2131100212;
        /**
         * Value resource
         */
        public static final int m3_slider_inactive_track_color = 2131100213;
        /**
         * Value resource
         */
        public static final int m3_slider_thumb_color = 2131100214;
        /**
         * Value resource
         */
        public static final int m3_switch_thumb_tint = 2131100215;
        /**
         * Value resource
         */
        public static final int m3_switch_track_tint = 2131100216;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_background = 2131100217;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_error = 2131100218;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_error_container = 2131100219;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_inverse_on_surface = 2131100220;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_inverse_primary = 2131100221;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_inverse_surface = 2131100222;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_on_background = 2131100223;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_on_error = 2131100224;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_on_error_container = 2131100225;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_on_primary = 2131100226;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_on_primary_container = 2131100227;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_on_secondary = 2131100228;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_on_secondary_container = 2131100229;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_on_surface = 2131100230;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_on_surface_variant = 2131100231;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_on_tertiary = 2131100232;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_on_tertiary_container = 2131100233;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_outline = 2131100234;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_outline_variant = 2131100235;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_primary = 2131100236;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_primary_container = 2131100237;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_secondary = 2131100238;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_secondary_container = 2131100239;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_surface = 2131100240;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_surface_bright = 2131100241;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_surface_container = 2131100242;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_surface_container_high = 2131100243;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_surface_container_highest = 2131100244;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_surface_container_low = 2131100245;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_surface_container_lowest = 2131100246;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_surface_dim = 2131100247;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_surface_variant = 2131100248;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_tertiary = 2131100249;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dark_tertiary_container = 2131100250;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_background = 2131100251;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_error = 2131100252;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_error_container = 2131100253;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100254;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100255;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100256;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_on_background = 2131100257;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_on_error = 2131100258;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_on_error_container = 2131100259;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_on_primary = 2131100260;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100261;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100262;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100263;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131100264;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100265;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100266;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100267;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_outline = 2131100268;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100269;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_primary = 2131100270;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_primary_container = 2131100271;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_secondary = 2131100272;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100273;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_surface = 2131100274;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_surface_bright = 2131100275;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_surface_container = 2131100276;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_surface_container_high = 2131100277;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2131100278;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_surface_container_low = 2131100279;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100280;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_surface_dim = 2131100281;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100282;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_tertiary = 2131100283;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100284;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_background = 2131100285;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_error = 2131100286;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_error_container = 2131100287;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100288;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100289;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100290;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_on_background = 2131100291;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_on_error = 2131100292;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_on_error_container = 2131100293;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_on_primary = 2131100294;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100295;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_on_secondary = 2131100296;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100297;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_on_surface = 2131100298;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100299;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100300;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100301;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_outline = 2131100302;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_outline_variant = 2131100303;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_primary = 2131100304;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_primary_container = 2131100305;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_secondary = 2131100306;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_secondary_container = 2131100307;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_surface = 2131100308;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_surface_bright = 2131100309;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_surface_container = 2131100310;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_surface_container_high = 2131100311;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131100312;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_surface_container_low = 2131100313;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2131100314;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_surface_dim = 2131100315;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_surface_variant = 2131100316;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_tertiary = 2131100317;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100318;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_on_primary_fixed = 2131100319;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100320;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131100321;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100322;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2131100323;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100324;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_primary_fixed = 2131100325;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_primary_fixed_dim = 2131100326;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_secondary_fixed = 2131100327;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2131100328;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_tertiary_fixed = 2131100329;
        /**
         * Value resource
         */
        public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100330;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_background = 2131100331;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_error = 2131100332;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_error_container = 2131100333;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_inverse_on_surface = 2131100334;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_inverse_primary = 2131100335;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_inverse_surface = 2131100336;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_on_background = 2131100337;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_on_error = 2131100338;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_on_error_container = 2131100339;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_on_primary = 2131100340;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_on_primary_container = 2131100341;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_on_secondary = 2131100342;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_on_secondary_container = 2131100343;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_on_surface = 2131100344;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_on_surface_variant = 2131100345;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_on_tertiary = 2131100346;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_on_tertiary_container = 2131100347;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_outline = 2131100348;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_outline_variant = 2131100349;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_primary = 2131100350;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_primary_container = 2131100351;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_secondary = 2131100352;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_secondary_container = 2131100353;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_surface = 2131100354;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_surface_bright = 2131100355;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_surface_container = 2131100356;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_surface_container_high = 2131100357;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_surface_container_highest = 2131100358;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_surface_container_low = 2131100359;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_surface_container_lowest = 2131100360;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_surface_dim = 2131100361;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_surface_variant = 2131100362;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_tertiary = 2131100363;
        /**
         * Value resource
         */
        public static final int m3_sys_color_light_tertiary_container = 2131100364;
        /**
         * Value resource
         */
        public static final int m3_sys_color_on_primary_fixed = 2131100365;
        /**
         * Value resource
         */
        public static final int m3_sys_color_on_primary_fixed_variant = 2131100366;
        /**
         * Value resource
         */
        public static final int m3_sys_color_on_secondary_fixed = 2131100367;
        /**
         * Value resource
         */
        public static final int m3_sys_color_on_secondary_fixed_variant = 2131100368;
        /**
         * Value resource
         */
        public static final int m3_sys_color_on_tertiary_fixed = 2131100369;
        /**
         * Value resource
         */
        public static final int m3_sys_color_on_tertiary_fixed_variant = 2131100370;
        /**
         * Value resource
         */
        public static final int m3_sys_color_primary_fixed = 2131100371;
        /**
         * Value resource
         */
        public static final int m3_sys_color_primary_fixed_dim = 2131100372;
        /**
         * Value resource
         */
        public static final int m3_sys_color_secondary_fixed = 2131100373;
        /**
         * Value resource
         */
        public static final int m3_sys_color_secondary_fixed_dim = 2131100374;
        /**
         * Value resource
         */
        public static final int m3_sys_color_tertiary_fixed = 2131100375;
        /**
         * Value resource
         */
        public static final int m3_sys_color_tertiary_fixed_dim = 2131100376;
        /**
         * Value resource
         */
        public static final int m3_tabs_icon_color = 2131100377;
        /**
         * Value resource
         */
        public static final int m3_tabs_icon_color_secondary = 2131100378;
        /**
         * Value resource
         */
        public static final int m3_tabs_ripple_color = 2131100379;
        /**
         * Value resource
         */
        public static final int m3_tabs_ripple_color_secondary = 2131100380;
        /**
         * Value resource
         */
        public static final int m3_tabs_text_color = 2131100381;
        /**
         * Value resource
         */
        public static final int m3_tabs_text_color_secondary = 2131100382;
        /**
         * Value resource
         */
        public static final int m3_text_button_background_color_selector = 2131100383;
        /**
         * Value resource
         */
        public static final int m3_text_button_foreground_color_selector = 2131100384;
        /**
         * Value resource
         */
        public static final int m3_text_button_ripple_color_selector = 2131100385;
        /**
         * Value resource
         */
        public static final int m3_textfield_filled_background_color = 2131100386;
        /**
         * Value resource
         */
        public static final int m3_textfield_indicator_text_color = 2131100387;
        /**
         * Value resource
         */
        public static final int m3_textfield_input_text_color = 2131100388;
        /**
         * Value resource
         */
        public static final int m3_textfield_label_color = 2131100389;
        /**
         * Value resource
         */
        public static final int m3_textfield_stroke_color = 2131100390;
        /**
         * Value resource
         */
        public static final int m3_timepicker_button_background_color = 2131100391;
        /**
         * Value resource
         */
        public static final int m3_timepicker_button_ripple_color = 2131100392;
        /**
         * Value resource
         */
        public static final int m3_timepicker_button_text_color = 2131100393;
        /**
         * Value resource
         */
        public static final int m3_timepicker_clock_text_color = 2131100394;
        /**
         * Value resource
         */
        public static final int m3_timepicker_display_background_color = 2131100395;
        /**
         * Value resource
         */
        public static final int m3_timepicker_display_ripple_color = 2131100396;
        /**
         * Value resource
         */
        public static final int m3_timepicker_display_text_color = 2131100397;
        /**
         * Value resource
         */
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100398;
        /**
         * Value resource
         */
        public static final int m3_timepicker_secondary_text_button_text_color = 2131100399;
        /**
         * Value resource
         */
        public static final int m3_timepicker_time_input_stroke_color = 2131100400;
        /**
         * Value resource
         */
        public static final int m3_tonal_button_ripple_color_selector = 2131100401;
        /**
         * Value resource
         */
        public static final int material_blue_grey_800 = 2131100402;
        /**
         * Value resource
         */
        public static final int material_blue_grey_900 = 2131100403;
        /**
         * Value resource
         */
        public static final int material_blue_grey_950 = 2131100404;
        /**
         * Value resource
         */
        public static final int material_cursor_color = 2131100405;
        /**
         * Value resource
         */
        public static final int material_deep_teal_200 = 2131100406;
        /**
         * Value resource
         */
        public static final int material_deep_teal_500 = 2131100407;
        /**
         * Value resource
         */
        public static final int material_divider_color = 2131100408;
        /**
         * Value resource
         */
        public static final int material_dynamic_color_dark_error = 2131100409;
        /**
         * Value resource
         */
        public static final int material_dynamic_color_dark_error_container = 2131100410;
        /**
         * Value resource
         */
        public static final int material_dynamic_color_dark_on_error = 2131100411;
        /**
         * Value resource
         */
        public static final int material_dynamic_color_dark_on_error_container = 2131100412;
        /**
         * Value resource
         */
        public static final int material_dynamic_color_light_error = 2131100413;
        /**
         * Value resource
         */
        public static final int material_dynamic_color_light_error_container = 2131100414;
        /**
         * Value resource
         */
        public static final int material_dynamic_color_light_on_error = 2131100415;
        /**
         * Value resource
         */
        public static final int material_dynamic_color_light_on_error_container = 2131100416;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral0 = 2131100417;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral10 = 2131100418;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral100 = 2131100419;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral20 = 2131100420;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral30 = 2131100421;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral40 = 2131100422;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral50 = 2131100423;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral60 = 2131100424;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral70 = 2131100425;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral80 = 2131100426;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral90 = 2131100427;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral95 = 2131100428;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral99 = 2131100429;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant0 = 2131100430;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant10 = 2131100431;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant100 = 2131100432;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant20 = 2131100433;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant30 = 2131100434;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant40 = 2131100435;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant50 = 2131100436;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant60 = 2131100437;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant70 = 2131100438;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant80 = 2131100439;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant90 = 2131100440;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant95 = 2131100441;
        /**
         * Value resource
         */
        public static final int material_dynamic_neutral_variant99 = 2131100442;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary0 = 2131100443;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary10 = 2131100444;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary100 = 2131100445;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary20 = 2131100446;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary30 = 2131100447;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary40 = 2131100448;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary50 = 2131100449;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary60 = 2131100450;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary70 = 2131100451;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary80 = 2131100452;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary90 = 2131100453;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary95 = 2131100454;
        /**
         * Value resource
         */
        public static final int material_dynamic_primary99 = 2131100455;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary0 = 2131100456;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary10 = 2131100457;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary100 = 2131100458;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary20 = 2131100459;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary30 = 2131100460;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary40 = 2131100461;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary50 = 2131100462;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary60 = 2131100463;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary70 = 2131100464;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary80 = 2131100465;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary90 = 2131100466;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary95 = 2131100467;
        /**
         * Value resource
         */
        public static final int material_dynamic_secondary99 = 2131100468;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary0 = 2131100469;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary10 = 2131100470;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary100 = 2131100471;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary20 = 2131100472;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary30 = 2131100473;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary40 = 2131100474;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary50 = 2131100475;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary60 = 2131100476;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary70 = 2131100477;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary80 = 2131100478;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary90 = 2131100479;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary95 = 2131100480;
        /**
         * Value resource
         */
        public static final int material_dynamic_tertiary99 = 2131100481;
        /**
         * Value resource
         */
        public static final int material_grey_100 = 2131100482;
        /**
         * Value resource
         */
        public static final int material_grey_300 = 2131100483;
        /**
         * Value resource
         */
        public static final int material_grey_50 = 2131100484;
        /**
         * Value resource
         */
        public static final int material_grey_600 = 2131100485;
        /**
         * Value resource
         */
        public static final int material_grey_800 = 2131100486;
        /**
         * Value resource
         */
        public static final int material_grey_850 = 2131100487;
        /**
         * Value resource
         */
        public static final int material_grey_900 = 2131100488;
        /**
         * Value resource
         */
        public static final int material_harmonized_color_error = 2131100489;
        /**
         * Value resource
         */
        public static final int material_harmonized_color_error_container = 2131100490;
        /**
         * Value resource
         */
        public static final int material_harmonized_color_on_error = 2131100491;
        /**
         * Value resource
         */
        public static final int material_harmonized_color_on_error_container = 2131100492;
        /**
         * Value resource
         */
        public static final int material_on_background_disabled = 2131100493;
        /**
         * Value resource
         */
        public static final int material_on_background_emphasis_high_type = 2131100494;
        /**
         * Value resource
         */
        public static final int material_on_background_emphasis_medium = 2131100495;
        /**
         * Value resource
         */
        public static final int material_on_primary_disabled = 2131100496;
        /**
         * Value resource
         */
        public static final int material_on_primary_emphasis_high_type = 2131100497;
        /**
         * Value resource
         */
        public static final int material_on_primary_emphasis_medium = 2131100498;
        /**
         * Value resource
         */
        public static final int material_on_surface_disabled = 2131100499;
        /**
         * Value resource
         */
        public static final int material_on_surface_emphasis_high_type = 2131100500;
        /**
         * Value resource
         */
        public static final int material_on_surface_emphasis_medium = 2131100501;
        /**
         * Value resource
         */
        public static final int material_on_surface_stroke = 2131100502;
        /**
         * Value resource
         */
        public static final int material_personalized__highlighted_text = 2131100503;
        /**
         * Value resource
         */
        public static final int material_personalized__highlighted_text_inverse = 2131100504;
        /**
         * Value resource
         */
        public static final int material_personalized_color_background = 2131100505;
        /**
         * Value resource
         */
        public static final int material_personalized_color_control_activated = 2131100506;
        /**
         * Value resource
         */
        public static final int material_personalized_color_control_highlight = 2131100507;
        /**
         * Value resource
         */
        public static final int material_personalized_color_control_normal = 2131100508;
        /**
         * Value resource
         */
        public static final int material_personalized_color_error = 2131100509;
        /**
         * Value resource
         */
        public static final int material_personalized_color_error_container = 2131100510;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_background = 2131100511;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_error = 2131100512;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_error_container = 2131100513;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_primary = 2131100514;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_primary_container = 2131100515;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_secondary = 2131100516;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_secondary_container = 2131100517;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_surface = 2131100518;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_surface_inverse = 2131100519;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_surface_variant = 2131100520;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_tertiary = 2131100521;
        /**
         * Value resource
         */
        public static final int material_personalized_color_on_tertiary_container = 2131100522;
        /**
         * Value resource
         */
        public static final int material_personalized_color_outline = 2131100523;
        /**
         * Value resource
         */
        public static final int material_personalized_color_outline_variant = 2131100524;
        /**
         * Value resource
         */
        public static final int material_personalized_color_primary = 2131100525;
        /**
         * Value resource
         */
        public static final int material_personalized_color_primary_container = 2131100526;
        /**
         * Value resource
         */
        public static final int material_personalized_color_primary_inverse = 2131100527;
        /**
         * Value resource
         */
        public static final int material_personalized_color_primary_text = 2131100528;
        /**
         * Value resource
         */
        public static final int material_personalized_color_primary_text_inverse = 2131100529;
        /**
         * Value resource
         */
        public static final int material_personalized_color_secondary = 2131100530;
        /**
         * Value resource
         */
        public static final int material_personalized_color_secondary_container = 2131100531;
        /**
         * Value resource
         */
        public static final int material_personalized_color_secondary_text = 2131100532;
        /**
         * Value resource
         */
        public static final int material_personalized_color_secondary_text_inverse = 2131100533;
        /**
         * Value resource
         */
        public static final int material_personalized_color_surface = 2131100534;
        /**
         * Value resource
         */
        public static final int material_personalized_color_surface_bright = 2131100535;
        /**
         * Value resource
         */
        public static final int material_personalized_color_surface_container = 2131100536;
        /**
         * Value resource
         */
        public static final int material_personalized_color_surface_container_high = 2131100537;
        /**
         * Value resource
         */
        public static final int material_personalized_color_surface_container_highest = 2131100538;
        /**
         * Value resource
         */
        public static final int material_personalized_color_surface_container_low = 2131100539;
        /**
         * Value resource
         */
        public static final int material_personalized_color_surface_container_lowest = 2131100540;
        /**
         * Value resource
         */
        public static final int material_personalized_color_surface_dim = 2131100541;
        /**
         * Value resource
         */
        public static final int material_personalized_color_surface_inverse = 2131100542;
        /**
         * Value resource
         */
        public static final int material_personalized_color_surface_variant = 2131100543;
        /**
         * Value resource
         */
        public static final int material_personalized_color_tertiary = 2131100544;
        /**
         * Value resource
         */
        public static final int material_personalized_color_tertiary_container = 2131100545;
        /**
         * Value resource
         */
        public static final int material_personalized_color_text_hint_foreground_inverse = 2131100546;
        /**
         * Value resource
         */
        public static final int material_personalized_color_text_primary_inverse = 2131100547;
        /**
         * Value resource
         */
        public static final int material_personalized_color_text_primary_inverse_disable_only = 2131100548;
        /**
         * Value resource
         */
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100549;
        /**
         * Value resource
         */
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100550;
        /**
         * Value resource
         */
        public static final int material_personalized_hint_foreground = 2131100551;
        /**
         * Value resource
         */
        public static final int material_personalized_hint_foreground_inverse = 2131100552;
        /**
         * Value resource
         */
        public static final int material_personalized_primary_inverse_text_disable_only = 2131100553;
        /**
         * Value resource
         */
        public static final int material_personalized_primary_text_disable_only = 2131100554;
        /**
         * Value resource
         */
        public static final int material_slider_active_tick_marks_color = 2131100555;
        /**
         * Value resource
         */
        public static final int material_slider_active_track_color = 2131100556;
        /**
         * Value resource
         */
        public static final int material_slider_halo_color = 2131100557;
        /**
         * Value resource
         */
        public static final int material_slider_inactive_tick_marks_color = 2131100558;
        /**
         * Value resource
         */
        public static final int material_slider_inactive_track_color = 2131100559;
        /**
         * Value resource
         */
        public static final int material_slider_thumb_color = 2131100560;
        /**
         * Value resource
         */
        public static final int material_timepicker_button_background = 2131100561;
        /**
         * Value resource
         */
        public static final int material_timepicker_button_stroke = 2131100562;
        /**
         * Value resource
         */
        public static final int material_timepicker_clock_text_color = 2131100563;
        /**
         * Value resource
         */
        public static final int material_timepicker_clockface = 2131100564;
        /**
         * Value resource
         */
        public static final int material_timepicker_modebutton_tint = 2131100565;
        /**
         * Value resource
         */
        public static final int md_btn_selected = 2131100566;
        /**
         * Value resource
         */
        public static final int md_btn_selected_dark = 2131100567;
        /**
         * Value resource
         */
        public static final int md_divider_black = 2131100568;
        /**
         * Value resource
         */
        public static final int md_divider_white = 2131100569;
        /**
         * Value resource
         */
        public static final int md_edittext_error = 2131100570;
        /**
         * Value resource
         */
        public static final int md_material_blue_600 = 2131100571;
        /**
         * Value resource
         */
        public static final int md_material_blue_800 = 2131100572;
        /**
         * Value resource
         */
        public static final int mtrl_btn_bg_color_selector = 2131100573;
        /**
         * Value resource
         */
        public static final int mtrl_btn_ripple_color = 2131100574;
        /**
         * Value resource
         */
        public static final int mtrl_btn_stroke_color_selector = 2131100575;
        /**
         * Value resource
         */
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100576;
        /**
         * Value resource
         */
        public static final int mtrl_btn_text_btn_ripple_color = 2131100577;
        /**
         * Value resource
         */
        public static final int mtrl_btn_text_color_disabled = 2131100578;
        /**
         * Value resource
         */
        public static final int mtrl_btn_text_color_selector = 2131100579;
        /**
         * Value resource
         */
        public static final int mtrl_btn_transparent_bg_color = 2131100580;
        /**
         * Value resource
         */
        public static final int mtrl_calendar_item_stroke_color = 2131100581;
        /**
         * Value resource
         */
        public static final int mtrl_calendar_selected_range = 2131100582;
        /**
         * Value resource
         */
        public static final int mtrl_card_view_foreground = 2131100583;
        /**
         * Value resource
         */
        public static final int mtrl_card_view_ripple = 2131100584;
        /**
         * Value resource
         */
        public static final int mtrl_chip_background_color = 2131100585;
        /**
         * Value resource
         */
        public static final int mtrl_chip_close_icon_tint = 2131100586;
        /**
         * Value resource
         */
        public static final int mtrl_chip_surface_color = 2131100587;
        /**
         * Value resource
         */
        public static final int mtrl_chip_text_color = 2131100588;
        /**
         * Value resource
         */
        public static final int mtrl_choice_chip_background_color = 2131100589;
        /**
         * Value resource
         */
        public static final int mtrl_choice_chip_ripple_color = 2131100590;
        /**
         * Value resource
         */
        public static final int mtrl_choice_chip_text_color = 2131100591;
        /**
         * Value resource
         */
        public static final int mtrl_error = 2131100592;
        /**
         * Value resource
         */
        public static final int mtrl_fab_bg_color_selector = 2131100593;
        /**
         * Value resource
         */
        public static final int mtrl_fab_icon_text_color_selector = 2131100594;
        /**
         * Value resource
         */
        public static final int mtrl_fab_ripple_color = 2131100595;
        /**
         * Value resource
         */
        public static final int mtrl_filled_background_color = 2131100596;
        /**
         * Value resource
         */
        public static final int mtrl_filled_icon_tint = 2131100597;
        /**
         * Value resource
         */
        public static final int mtrl_filled_stroke_color = 2131100598;
        /**
         * Value resource
         */
        public static final int mtrl_indicator_text_color = 2131100599;
        /**
         * Value resource
         */
        public static final int mtrl_navigation_bar_colored_item_tint = 2131100600;
        /**
         * Value resource
         */
        public static final int mtrl_navigation_bar_colored_ripple_color = 2131100601;
        /**
         * Value resource
         */
        public static final int mtrl_navigation_bar_item_tint = 2131100602;
        /**
         * Value resource
         */
        public static final int mtrl_navigation_bar_ripple_color = 2131100603;
        /**
         * Value resource
         */
        public static final int mtrl_navigation_item_background_color = 2131100604;
        /**
         * Value resource
         */
        public static final int mtrl_navigation_item_icon_tint = 2131100605;
        /**
         * Value resource
         */
        public static final int mtrl_navigation_item_text_color = 2131100606;
        /**
         * Value resource
         */
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100607;
        /**
         * Value resource
         */
        public static final int mtrl_on_surface_ripple_color = 2131100608;
        /**
         * Value resource
         */
        public static final int mtrl_outlined_icon_tint = 2131100609;
        /**
         * Value resource
         */
        public static final int mtrl_outlined_stroke_color = 2131100610;
        /**
         * Value resource
         */
        public static final int mtrl_popupmenu_overlay_color = 2131100611;
        /**
         * Value resource
         */
        public static final int mtrl_scrim_color = 2131100612;
        /**
         * Value resource
         */
        public static final int mtrl_switch_thumb_icon_tint = 2131100613;
        /**
         * Value resource
         */
        public static final int mtrl_switch_thumb_tint = 2131100614;
        /**
         * Value resource
         */
        public static final int mtrl_switch_track_decoration_tint = 2131100615;
        /**
         * Value resource
         */
        public static final int mtrl_switch_track_tint = 2131100616;
        /**
         * Value resource
         */
        public static final int mtrl_tabs_colored_ripple_color = 2131100617;
        /**
         * Value resource
         */
        public static final int mtrl_tabs_icon_color_selector = 2131100618;
        /**
         * Value resource
         */
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100619;
        /**
         * Value resource
         */
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100620;
        /**
         * Value resource
         */
        public static final int mtrl_tabs_ripple_color = 2131100621;
        /**
         * Value resource
         */
        public static final int mtrl_text_btn_text_color_selector = 2131100622;
        /**
         * Value resource
         */
        public static final int mtrl_textinput_default_box_stroke_color = 2131100623;
        /**
         * Value resource
         */
        public static final int mtrl_textinput_disabled_color = 2131100624;
        /**
         * Value resource
         */
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100625;
        /**
         * Value resource
         */
        public static final int mtrl_textinput_focused_box_stroke_color = 2131100626;
        /**
         * Value resource
         */
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100627;
        /**
         * Value resource
         */
        public static final int nav_line = 2131100628;
        /**
         * Value resource
         */
        public static final int nav_tab = 2131100629;
        /**
         * Value resource
         */
        public static final int notification_action_color_filter = 2131100630;
        /**
         * Value resource
         */
        public static final int notification_icon_bg_color = 2131100631;
        /**
         * Value resource
         */
        public static final int notification_material_background_media_default_color = 2131100632;
        /**
         * Value resource
         */
        public static final int orange = 2131100633;
        /**
         * Value resource
         */
        public static final int primary_dark_material_dark = 2131100636;
        /**
         * Value resource
         */
        public static final int primary_dark_material_light = 2131100637;
        /**
         * Value resource
         */
        public static final int primary_material_dark = 2131100638;
        /**
         * Value resource
         */
        public static final int primary_material_light = 2131100639;
        /**
         * Value resource
         */
        public static final int primary_text_default_material_dark = 2131100640;
        /**
         * Value resource
         */
        public static final int primary_text_default_material_light = 2131100641;
        /**
         * Value resource
         */
        public static final int primary_text_disabled_material_dark = 2131100642;
        /**
         * Value resource
         */
        public static final int primary_text_disabled_material_light = 2131100643;
        /**
         * Value resource
         */
        public static final int ringing_text_color_selector = 2131100647;
        /**
         * Value resource
         */
        public static final int ripple_material_dark = 2131100648;
        /**
         * Value resource
         */
        public static final int ripple_material_light = 2131100649;
        /**
         * Value resource
         */
        public static final int row = 2131100650;
        /**
         * Value resource
         */
        public static final int row_heater = 2131100651;
        /**
         * Value resource
         */
        public static final int rsbColorSeekBarDefault = 2131100652;
        /**
         * Value resource
         */
        public static final int rsbColorThumbBorder = 2131100653;
        /**
         * Value resource
         */
        public static final int rsbColorThumbDefault = 2131100654;
        /**
         * Value resource
         */
        public static final int rsbColorThumbPressed = 2131100655;
        /**
         * Value resource
         */
        public static final int secondary_text_default_material_dark = 2131100656;
        /**
         * Value resource
         */
        public static final int secondary_text_default_material_light = 2131100657;
        /**
         * Value resource
         */
        public static final int secondary_text_disabled_material_dark = 2131100658;
        /**
         * Value resource
         */
        public static final int secondary_text_disabled_material_light = 2131100659;
        /**
         * Value resource
         */
        public static final int switch_thumb_disabled_material_dark = 2131100660;
        /**
         * Value resource
         */
        public static final int switch_thumb_disabled_material_light = 2131100661;
        /**
         * Value resource
         */
        public static final int switch_thumb_material_dark = 2131100662;
        /**
         * Value resource
         */
        public static final int switch_thumb_material_light = 2131100663;
        /**
         * Value resource
         */
        public static final int switch_thumb_normal_material_dark = 2131100664;
        /**
         * Value resource
         */
        public static final int switch_thumb_normal_material_light = 2131100665;
        /**
         * Value resource
         */
        public static final int tooltip_background_dark = 2131100668;
        /**
         * Value resource
         */
        public static final int tooltip_background_light = 2131100669;
        /**
         * Value resource
         */
        public static final int white = 2131100670;
        /**
         * Value resource
         */
        public static final int yellow = 2131100671;
}
