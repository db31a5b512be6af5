package com.jalmevel.start;

/**
 * Holds one int constant for each mipmap image the app can refer to. Every field is static final
 * with a literal initializer, so Java inlines the number into any class that reads it at compile
 * time. Changing a value here does not reach code built against the old value until that code is
 * recompiled. The class is final and its constructor is private, so it only serves as a namespace.
 */
public final class R$mipmap {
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
     * subclassing. The fields are reached only as R$mipmap.name.
     */
    private R$mipmap() {
    }
}
