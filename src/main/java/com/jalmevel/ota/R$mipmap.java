package com.jalmevel.ota;

/**
 * Identifier table for the mipmap resources. Each field holds the integer the Android resource
 * system uses to find one image, such as an icon passed to a view or notification. All values
 * share the high bytes 0x7f10, so every id here belongs to one package and one resource type. A
 * value from this class is only meaningful as a mipmap lookup and must not be passed where a
 * drawable, string or layout id is expected.
 */
public final class R$mipmap {
  /**
   * Entry index 0 of this type. An Android resource id packs three fields: package in the top
   * byte, type in the next byte, and entry index in the low 16 bits. Here 0x7f100000 splits into
   * package 0x7f, type 0x10 and entry 0x0000.
   */
  public static final int unnamedIcon = 0x7f100000;

  /**
   * The fields are static final int with constant initializers, so Java copies each value into
   * every class that reads it instead of reading it from here at run time. If these values change,
   * every class that uses them must be rebuilt as well, or it will keep looking up the old
   * numbers.
   */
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

  /**
   * Worked split: 0x7f10000d is package 0x7f, type 0x10, entry 0x000d, which is 13. The
   * name-to-number pairing comes from the resource table, not from this spelling, so renaming the
   * field alone does not rename the image.
   */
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

  /**
   * The entry index goes from 0x0017 straight to 0x0019, so the ids are not a dense sequence. Code
   * must not step from one id to the next by adding 1 or assume that the count of fields equals
   * the highest index plus one.
   */
  public static final int add = 0x7f100019;

  public static final int add_automations = 0x7f10001a;

  public static final int add_device = 0x7f10001b;

  public static final int add_normal = 0x7f10001d;

  public static final int add_select = 0x7f10001e;

  /**
   * Another jump in the index, from 0x001e to 0x002b. Loops or arrays indexed by (id - 0x7f100000)
   * would hit unused slots here, so map ids to names through the fields or the platform resource
   * lookup.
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
   * The ai_circular_* ids end at 0x0044 and the next entry is 0x0052. The related families
   * (ai_circular_*, ai_square_*) each have their own ids, so picking a variant means choosing a
   * field, not adding an offset.
   */
  public static final int ai_icon_poor = 0x7f100052;

  public static final int ai_icon_poor_prompt = 0x7f100053;

  /**
   * Each device style in the ai_square_* group comes in up to three variants, such as blue,
   * blue_sm and gray. Some devices have fewer, for example peristaltic_pump, vpd_dehumidifier and
   * vpd_heater only list blue. Code that builds the field for a variant from the device kind has
   * to allow for the absent ones.
   */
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
   * The index jumps from 0x0095 to 0x00ab. Ordering still follows the field names, but nearby
   * names are not guaranteed to be numerically adjacent.
   */
  public static final int ai_vpd_dehumidifier_icon = 0x7f1000ab;

  public static final int airtap = 0x7f1000af;

  public static final int airtap_small = 0x7f1000b0;

  public static final int airtitan_series = 0x7f1000b1;

  public static final int back_normal = 0x7f1000ba;

  public static final int back_select = 0x7f1000bb;

  public static final int bluetooth_icon = 0x7f1000c2;

  public static final int bluetooth_icon_grey = 0x7f1000c3;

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

  /**
   * cloudcom_ca1 and ic_cloudcom_ca1 (further down) are separate entries with different ids,
   * 0x7f1000e1 and 0x7f1001d3. Similar names do not mean the same image, so the two fields cannot
   * be used in place of each other.
   */
  public static final int cloudcom_ca1 = 0x7f1000e1;

  public static final int cloudcom_ca2 = 0x7f1000e2;

  public static final int cloudcom_cb1 = 0x7f1000e3;

  public static final int cloudcom_cb2 = 0x7f1000e4;

  public static final int control_auto_decrease_trend = 0x7f1000e8;

  public static final int control_auto_increase_trend = 0x7f1000e9;

  public static final int control_off_decrease_trend = 0x7f1000ed;

  public static final int control_off_increase_trend = 0x7f1000ee;

  public static final int control_stead_trend = 0x7f1000f3;

  /**
   * The controller_* names keep their digits and suffixes exactly as written. Selecting one of
   * them from a model number must match the field name character for character, because no shared
   * numeric pattern links them.
   */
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

  public static final int cycle = 0x7f10010c;

  public static final int decrease_trend = 0x7f100112;

  public static final int decrease_trend_blue = 0x7f100113;

  public static final int decrease_trend_grey = 0x7f100114;

  public static final int decrease_trend_red = 0x7f100115;

  public static final int defa_nor_circle = 0x7f100116;

  public static final int default_dis_small_circle = 0x7f100117;

  public static final int default_grey_small_circle = 0x7f100118;

  public static final int default_high_small_circle = 0x7f100119;

  public static final int default_nor_small_circle = 0x7f10011a;

  public static final int default_nor_tiny_circle = 0x7f10011b;

  public static final int default_small = 0x7f10011c;

  /**
   * Most device families use the suffix set device_type_{dis,high,nor}, *_small, *_small_circle,
   * *_tiny and *_tiny_circle. dehum_device_type_normal and peri_pump_device_type_normal end in
   * "normal" rather than "nor". Code that builds names from a family prefix plus a suffix must
   * handle these spellings.
   */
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

  public static final int expand = 0x7f100140;

  public static final int expand_grey = 0x7f100141;

  public static final int expand_retract_icon = 0x7f100142;

  public static final int external_link = 0x7f100143;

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

  public static final int fan_icon_grey = 0x7f100156;

  public static final int fan_icon_normal = 0x7f100157;

  public static final int fan_nor = 0x7f100158;

  public static final int fan_nor_circle = 0x7f100159;

  public static final int fan_nor_small = 0x7f10015a;

  public static final int fan_nor_small_circle = 0x7f10015b;

  public static final int fan_nor_tiny = 0x7f10015c;

  public static final int fan_nor_tiny_circle = 0x7f10015d;

  /**
   * Within the fan family the index skips 0x015e between fan_nor_tiny_circle and fan_select_small.
   * This is the same non-dense pattern seen above.
   */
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

  public static final int icon_connected = 0x7f100203;

  public static final int icon_disconect = 0x7f100205;

  public static final int icon_ok = 0x7f10020a;

  public static final int icon_reset_to_factory = 0x7f10020b;

  public static final int icon_tip_arrow_up = 0x7f10020c;

  public static final int icon_tip_arrow_up_small = 0x7f10020d;

  public static final int icon_warning = 0x7f10020e;

  public static final int increase_trend = 0x7f100210;

  public static final int increase_trend_blue = 0x7f100211;

  public static final int increase_trend_grey = 0x7f100212;

  public static final int increase_trend_red = 0x7f100213;

  public static final int invite_checked = 0x7f100214;

  public static final int invite_uncheck = 0x7f100215;

  public static final int ipc_placeholder = 0x7f100216;

  public static final int ipc_series = 0x7f100217;

  public static final int level_icon = 0x7f100219;

  public static final int level_icon_circle_small = 0x7f10021a;

  public static final int level_icon_circle_small_disable = 0x7f10021b;

  public static final int level_icon_grey = 0x7f10021c;

  public static final int level_icon_normal = 0x7f10021d;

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

  public static final int main_next_page = 0x7f10023b;

  public static final int maintenance_close_button = 0x7f10023c;

  public static final int nature_wind = 0x7f10023d;

  public static final int nature_wind_grey = 0x7f10023e;

  public static final int nature_wind_normal = 0x7f10023f;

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

  /**
   * The plug family has no plug_device_type_* entries, unlike ac, fan, heater, hum and light. A
   * lookup that expects every family to have those three ids will not find them here.
   */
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
   * Ids follow the names in sorted order. Because "selcet" sorts before "select",
   * plug_selcet_small_circle sits just before plug_select_small. Lookups by name must use this
   * spelling as it stands.
   */
  public static final int plug_selcet_small_circle = 0x7f1002a0;

  public static final int plug_select_small = 0x7f1002a1;

  public static final int plug_small = 0x7f1002a2;

  public static final int power_icon_off = 0x7f1002a3;

  public static final int power_icon_on = 0x7f1002a4;

  public static final int power_off = 0x7f1002a5;

  public static final int power_on = 0x7f1002a6;

  public static final int public_hook_selection = 0x7f1002a8;

  public static final int rj11_adapter_mode = 0x7f1002ac;

  public static final int search_time = 0x7f1002ae;

  public static final int select_radio_icon = 0x7f1002af;

  public static final int share_icon = 0x7f1002b5;

  public static final int share_icon_grey = 0x7f1002b6;

  public static final int share_icon_small = 0x7f1002b7;

  public static final int share_icon_white = 0x7f1002b8;

  public static final int slider_high = 0x7f1002ba;

  public static final int slider_low = 0x7f1002bb;

  public static final int slider_now = 0x7f1002bc;

  public static final int speed_icon_small_gray = 0x7f1002bd;

  public static final int speed_icon_small_white = 0x7f1002be;

  public static final int stead_trend = 0x7f1002c1;

  public static final int stead_trend_blue = 0x7f1002c2;

  public static final int stead_trend_grey = 0x7f1002c3;

  public static final int stead_trend_red = 0x7f1002c4;

  public static final int subtraction = 0x7f1002c5;

  public static final int success = 0x7f1002c6;

  public static final int terms_of_use = 0x7f1002c7;

  public static final int unrecognized_icon = 0x7f1002c8;

  public static final int ven_high = 0x7f1002c9;

  public static final int ven_nor = 0x7f1002ca;

  public static final int ven_nor_small = 0x7f1002cb;

  /**
   * The vpd_* families are separate entries from the plain ac, dehum, heater and hum families,
   * even where the suffixes match. For example, vpd_ac_nor (0x7f1002d2) and ac_nor (0x7f10000d)
   * are different images.
   */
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

  /**
   * vpd_hum lists high_circle and nor_circle but not the plain high or nor ids, and vpd_heater and
   * wm_hum list neither. Code that falls back across suffixes has to check which fields exist for
   * each family.
   */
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

  /**
   * The wifi_* entries are not consecutive: wifi_icon_grey is 0x0311 and wifi_off is 0x0313. The
   * jump follows the same non-dense rule as above.
   */
  public static final int wifi = 0x7f10030e;

  public static final int wifi_icon = 0x7f10030f;

  public static final int wifi_icon_blue = 0x7f100310;

  public static final int wifi_icon_grey = 0x7f100311;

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

  /**
   * The private constructor blocks instantiation. The class exists only to hold static constants,
   * so no instance state is ever needed.
   */
  private R$mipmap() {}
}
