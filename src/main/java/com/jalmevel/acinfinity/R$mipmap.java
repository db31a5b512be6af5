package com.jalmevel.acinfinity;

/**
 * Resource ids for the app's mipmap images. Each value is packed as 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x10 for every mipmap here, and a 16-bit entry index. The values must match the
 * resource table packaged with the same build. Editing a number here points at a different image
 * or at nothing. Regenerate the table instead of hand-editing it.
 */
public final class R$mipmap {
    /**
     * This is the only entry out of name order. It takes entry index 0. From ac at index 1 onward,
     * ids rise by exactly one per field in ascending character order of the field name. For
     * example, '_' (0x5f) sorts before 'i' (0x69), so ac_select_small_circle (0x7f100014) comes
     * right before aci_background (0x7f100015).
     */
    public static final int unnamedIcon = 0x7f100000;
    /**
     * Because ids follow name order, adding or removing one resource shifts the id of every name
     * that sorts after it. Anything that outlives a single build, such as saved preferences, a
     * server record or persisted UI state, should keep the resource name and not this number. A
     * name can be resolved back to an id at run time with Resources.getIdentifier(name, "mipmap",
     * packageName). That call returns 0 when no such name exists.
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
     * Worked example of the packing: 0x7f10000d splits into package 0x7f, type 0x10 and entry
     * 0x000d. The entry is 13, so this is the fourteenth mipmap, counting unnamedIcon as the
     * first.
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
    public static final int aci_logo_select = 0x7f100018;
    public static final int add = 0x7f100019;
    public static final int add_automations = 0x7f10001a;
    public static final int add_device = 0x7f10001b;
    public static final int add_device_arrow = 0x7f10001c;
    public static final int add_normal = 0x7f10001d;
    public static final int add_select = 0x7f10001e;
    public static final int advance_mode = 0x7f10001f;
    public static final int advance_programming_tab_normal = 0x7f100020;
    public static final int advance_programming_tab_select = 0x7f100021;
    public static final int advance_vague = 0x7f100022;
    public static final int advance_vague_black = 0x7f100023;
    public static final int ai_ac_icon = 0x7f100024;
    public static final int ai_add_back = 0x7f100025;
    public static final int ai_again = 0x7f100026;
    public static final int ai_again_select = 0x7f100027;
    public static final int ai_back = 0x7f100028;
    public static final int ai_beta = 0x7f100029;
    public static final int ai_circular_ac = 0x7f10002a;
    public static final int ai_circular_ac_blue = 0x7f10002b;
    public static final int ai_circular_clip_fan = 0x7f10002c;
    public static final int ai_circular_clip_fan_blue = 0x7f10002d;
    public static final int ai_circular_default_blue = 0x7f10002e;
    public static final int ai_circular_dehumidifier = 0x7f10002f;
    public static final int ai_circular_dehumidifier_blue = 0x7f100030;
    public static final int ai_circular_grow_light = 0x7f100031;
    public static final int ai_circular_grow_light_blue = 0x7f100032;
    public static final int ai_circular_heater = 0x7f100033;
    public static final int ai_circular_heater_blue = 0x7f100034;
    public static final int ai_circular_humidifier = 0x7f100035;
    public static final int ai_circular_humidifier_blue = 0x7f100036;
    public static final int ai_circular_inline_fan = 0x7f100037;
    public static final int ai_circular_inline_fan_blue = 0x7f100038;
    public static final int ai_circular_insect = 0x7f100039;
    public static final int ai_circular_kettle = 0x7f10003a;
    public static final int ai_circular_oscillation_clip_fan = 0x7f10003b;
    public static final int ai_circular_oscillation_clip_fan_blue = 0x7f10003c;
    public static final int ai_circular_outlet_blue = 0x7f10003d;
    public static final int ai_circular_peristaltic_pump_blue = 0x7f10003e;
    public static final int ai_circular_vpd_ac_blue = 0x7f10003f;
    public static final int ai_circular_vpd_dehumidifier_blue = 0x7f100040;
    public static final int ai_circular_vpd_heater_blue = 0x7f100041;
    public static final int ai_circular_vpd_humidifier = 0x7f100042;
    public static final int ai_circular_vpd_humidifier_blue = 0x7f100043;
    public static final int ai_circular_wm_humidifier_blue = 0x7f100044;
    public static final int ai_clip_fan_icon = 0x7f100045;
    public static final int ai_close = 0x7f100046;
    public static final int ai_dehumidifier_icon = 0x7f100047;
    public static final int ai_end_time = 0x7f100048;
    public static final int ai_enter = 0x7f100049;
    public static final int ai_fan_icon = 0x7f10004a;
    public static final int ai_feedback = 0x7f10004b;
    public static final int ai_heater_icon = 0x7f10004c;
    public static final int ai_help = 0x7f10004d;
    public static final int ai_help_stage = 0x7f10004e;
    public static final int ai_hook_selection = 0x7f10004f;
    public static final int ai_humidifier_icon = 0x7f100050;
    public static final int ai_humidifier_vpd_icon = 0x7f100051;
    public static final int ai_icon_poor = 0x7f100052;
    public static final int ai_icon_poor_prompt = 0x7f100053;
    public static final int ai_icon_sm = 0x7f100054;
    public static final int ai_light_icon = 0x7f100055;
    public static final int ai_log_icon = 0x7f100056;
    public static final int ai_not_select = 0x7f100057;
    public static final int ai_oscillation_clip_fan_icon = 0x7f100058;
    public static final int ai_outlet_ac = 0x7f100059;
    public static final int ai_outlet_clip_fan = 0x7f10005a;
    public static final int ai_outlet_default = 0x7f10005b;
    public static final int ai_outlet_dehumidifier = 0x7f10005c;
    public static final int ai_outlet_grow_light = 0x7f10005d;
    public static final int ai_outlet_heater = 0x7f10005e;
    public static final int ai_outlet_humidifier = 0x7f10005f;
    public static final int ai_outlet_icon = 0x7f100060;
    public static final int ai_outlet_inline_fan = 0x7f100061;
    public static final int ai_outlet_oscillation_clip_fan = 0x7f100062;
    public static final int ai_outlet_vpd_humidifier = 0x7f100063;
    public static final int ai_pause = 0x7f100064;
    public static final int ai_pepper1 = 0x7f100065;
    public static final int ai_pepper2 = 0x7f100066;
    public static final int ai_plant = 0x7f100067;
    public static final int ai_plant_photos = 0x7f100068;
    public static final int ai_plant_photos_light = 0x7f100069;
    public static final int ai_retract = 0x7f10006a;
    public static final int ai_seedling1 = 0x7f10006b;
    public static final int ai_seedling2 = 0x7f10006c;
    public static final int ai_selected = 0x7f10006d;
    public static final int ai_sensor_icon = 0x7f10006e;
    public static final int ai_sketch_map = 0x7f10006f;
    public static final int ai_sketch_map_2 = 0x7f100070;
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
    public static final int ai_square_outlet_white = 0x7f10008c;
    public static final int ai_square_peristaltic_pump_blue = 0x7f10008d;
    public static final int ai_square_vpd_ac_blue = 0x7f10008e;
    public static final int ai_square_vpd_ac_gray = 0x7f10008f;
    public static final int ai_square_vpd_dehumidifier_blue = 0x7f100090;
    public static final int ai_square_vpd_heater_blue = 0x7f100091;
    public static final int ai_square_vpd_humidifier_blue = 0x7f100092;
    public static final int ai_square_vpd_humidifier_blue_sm = 0x7f100093;
    public static final int ai_square_vpd_humidifier_gray = 0x7f100094;
    public static final int ai_square_wm_humidifier_blue = 0x7f100095;
    public static final int ai_start_time = 0x7f100096;
    public static final int ai_tab = 0x7f100097;
    public static final int ai_tab_select = 0x7f100098;
    public static final int ai_thumb_down_alt_blue = 0x7f100099;
    public static final int ai_thumb_down_alt_white = 0x7f10009a;
    public static final int ai_thumb_up_alt_blue = 0x7f10009b;
    public static final int ai_thumb_up_alt_white = 0x7f10009c;
    public static final int ai_tomato1 = 0x7f10009d;
    public static final int ai_tomato2 = 0x7f10009e;
    public static final int ai_turn = 0x7f10009f;
    public static final int ai_turn_all = 0x7f1000a0;
    public static final int ai_turn_gray = 0x7f1000a1;
    public static final int ai_type_ac = 0x7f1000a2;
    public static final int ai_type_clip_fan = 0x7f1000a3;
    public static final int ai_type_grow_light = 0x7f1000a4;
    public static final int ai_type_heater = 0x7f1000a5;
    public static final int ai_type_humidifier = 0x7f1000a6;
    public static final int ai_type_inline_fan = 0x7f1000a7;
    public static final int ai_type_sensor = 0x7f1000a8;
    public static final int ai_type_smart_plug = 0x7f1000a9;
    public static final int ai_vegetative = 0x7f1000aa;
    public static final int ai_vpd_dehumidifier_icon = 0x7f1000ab;
    public static final int ai_vpd_heater_icon = 0x7f1000ac;
    public static final int ai_vpd_humidifier_icon = 0x7f1000ad;
    public static final int ai_wm_humidifier_icon = 0x7f1000ae;
    public static final int airtap = 0x7f1000af;
    public static final int airtap_small = 0x7f1000b0;
    public static final int airtitan_series = 0x7f1000b1;
    public static final int alarm_normal = 0x7f1000b2;
    public static final int alarm_select = 0x7f1000b3;
    public static final int alarm_white = 0x7f1000b4;
    public static final int arrow_down = 0x7f1000b5;
    public static final int attach_photo = 0x7f1000b6;
    public static final int automaiton_normal = 0x7f1000b7;
    public static final int automaiton_white = 0x7f1000b8;
    public static final int automation_select = 0x7f1000b9;
    public static final int back_normal = 0x7f1000ba;
    public static final int back_select = 0x7f1000bb;
    public static final int backward = 0x7f1000bc;
    public static final int banner_cancle_button = 0x7f1000bd;
    public static final int bg_btn_disable = 0x7f1000be;
    public static final int bg_btn_normal = 0x7f1000bf;
    public static final int biapan_off_fengshan = 0x7f1000c0;
    public static final int bluetooth_device_waving = 0x7f1000c1;
    public static final int bluetooth_icon = 0x7f1000c2;
    public static final int bluetooth_icon_grey = 0x7f1000c3;
    public static final int bluetooth_icon_white = 0x7f1000c4;
    public static final int capsule_button_off = 0x7f1000c5;
    public static final int capsule_button_on = 0x7f1000c6;
    public static final int check_box = 0x7f1000c7;
    public static final int choose_cycle_normal = 0x7f1000c8;
    public static final int choose_cycle_select = 0x7f1000c9;
    public static final int circle_bluetooth = 0x7f1000ca;
    public static final int climateic_sensor_num = 0x7f1000cb;
    public static final int climateic_sensor_num1 = 0x7f1000cc;
    public static final int climateic_sensor_num2 = 0x7f1000cd;
    /**
     * The clip_fan family has no clip_fan_high, clip_fan_high_circle, clip_fan_high_small or
     * clip_fan_nor. It adds clip_fan_checked, clip_fan_normal, clip_fan_selected and
     * clip_fan_unselected, which ac does not have. Code that composes a name from a device prefix
     * and an ac-style suffix gets no id for the missing members. Through getIdentifier that shows
     * up as 0.
     */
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
    public static final int connect_fail = 0x7f1000e5;
    public static final int connect_success = 0x7f1000e6;
    public static final int contorl_oval_normal = 0x7f1000e7;
    public static final int control_auto_decrease_trend = 0x7f1000e8;
    public static final int control_auto_increase_trend = 0x7f1000e9;
    public static final int control_cicle = 0x7f1000ea;
    public static final int control_cicle_small = 0x7f1000eb;
    public static final int control_hum = 0x7f1000ec;
    public static final int control_off_decrease_trend = 0x7f1000ed;
    public static final int control_off_increase_trend = 0x7f1000ee;
    public static final int control_oval_dianji = 0x7f1000ef;
    public static final int control_ph = 0x7f1000f0;
    public static final int control_power_off = 0x7f1000f1;
    public static final int control_power_on = 0x7f1000f2;
    public static final int control_stead_trend = 0x7f1000f3;
    public static final int control_tab_normal = 0x7f1000f4;
    public static final int control_tab_select = 0x7f1000f5;
    public static final int control_tmp = 0x7f1000f6;
    public static final int control_vpd = 0x7f1000f7;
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
    public static final int cycle_flowering = 0x7f10010d;
    public static final int cycle_seeding = 0x7f10010e;
    public static final int cycle_vegetative = 0x7f10010f;
    public static final int data_tab_normal = 0x7f100110;
    public static final int data_tab_select = 0x7f100111;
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
    public static final int degree_blue = 0x7f10011d;
    public static final int degree_gray = 0x7f10011e;
    public static final int degree_red = 0x7f10011f;
    /**
     * This family spells its device-type entry dehum_device_type_normal, while ac, fan, heater,
     * hum, light and clip_fan use the _nor ending. A name built as prefix + "_device_type_nor" has
     * no dehum counterpart.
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
    public static final int delete_photo = 0x7f100135;
    public static final int delete_red = 0x7f100136;
    public static final int dialog_firmware_update = 0x7f100137;
    public static final int different_network = 0x7f100138;
    public static final int easy_advanced_icon = 0x7f100139;
    public static final int easy_mode = 0x7f10013a;
    public static final int err_small = 0x7f10013b;
    public static final int err_small_circle = 0x7f10013c;
    public static final int error_device_ype = 0x7f10013d;
    public static final int exit_normal = 0x7f10013e;
    public static final int exit_select = 0x7f10013f;
    public static final int expand = 0x7f100140;
    public static final int expand_grey = 0x7f100141;
    public static final int expand_retract_icon = 0x7f100142;
    public static final int external_link = 0x7f100143;
    public static final int fahrenhite_blue = 0x7f100144;
    /**
     * The fahrenhite_*, degree_* and percent_* groups each come in _blue, _gray and _red. Here the
     * spelling is "gray", while the device families use "grey" in their *_grey_small names. Both
     * spellings are real field names and are not interchangeable.
     */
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
    public static final int fan_icon_grey = 0x7f100156;
    public static final int fan_icon_normal = 0x7f100157;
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
    public static final int forward = 0x7f100164;
    public static final int graph_level_icon = 0x7f100165;
    public static final int graph_nature_wind = 0x7f100166;
    public static final int graph_plug_icon = 0x7f100167;
    public static final int graph_showcase = 0x7f100168;
    public static final int group_alerm = 0x7f100169;
    public static final int group_automation = 0x7f10016a;
    public static final int group_c = 0x7f10016b;
    public static final int group_f = 0x7f10016c;
    public static final int group_notification = 0x7f10016d;
    public static final int grow_light = 0x7f10016e;
    /**
     * growth_1 to growth_3 (0x7f10016f to 0x7f100171) are followed immediately by growth_light_3
     * and growth_low, so an offset past 2 from growth_1 yields one of those instead of a growth_N
     * image.
     */
    public static final int growth_1 = 0x7f10016f;
    public static final int growth_2 = 0x7f100170;
    public static final int growth_3 = 0x7f100171;
    public static final int growth_light_3 = 0x7f100172;
    public static final int growth_low = 0x7f100173;
    public static final int growth_low_vague = 0x7f100174;
    public static final int guide_67 = 0x7f100175;
    public static final int guide_69 = 0x7f100176;
    public static final int guide_69_2 = 0x7f100177;
    public static final int guide_70_2 = 0x7f100178;
    public static final int guide_75 = 0x7f100179;
    public static final int guide_75_2 = 0x7f10017a;
    public static final int guide_75_independ = 0x7f10017b;
    public static final int guide_76 = 0x7f10017c;
    public static final int guide_79 = 0x7f10017d;
    public static final int guide_79_2 = 0x7f10017e;
    public static final int guide_airtap = 0x7f10017f;
    public static final int guide_bottom_img = 0x7f100180;
    public static final int guide_ca1 = 0x7f100181;
    public static final int guide_ca2 = 0x7f100182;
    public static final int guide_cb1 = 0x7f100183;
    public static final int guide_cb2 = 0x7f100184;
    public static final int guide_controller_00a = 0x7f100185;
    public static final int guide_controller_00a_mult = 0x7f100186;
    public static final int guide_controller_independent_port = 0x7f100187;
    public static final int guide_error = 0x7f100188;
    public static final int guide_g = 0x7f100189;
    public static final int guide_g_8_port = 0x7f10018a;
    public static final int guide_g_air = 0x7f10018b;
    public static final int guide_img = 0x7f10018c;
    public static final int guide_oval = 0x7f10018d;
    public static final int guide_success = 0x7f10018e;
    public static final int guide_top_bg = 0x7f10018f;
    public static final int guide_top_img = 0x7f100190;
    public static final int guide_vpd_hygrometer = 0x7f100191;
    public static final int guide_vpd_hygrometer2 = 0x7f100192;
    public static final int guide_wifi = 0x7f100193;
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
    public static final int help = 0x7f1001a9;
    public static final int help_icon = 0x7f1001aa;
    public static final int history_normal = 0x7f1001ab;
    public static final int history_select = 0x7f1001ac;
    public static final int history_select_normal = 0x7f1001ad;
    public static final int history_selected = 0x7f1001ae;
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
    public static final int ic_adv_add_small = 0x7f1001c4;
    public static final int ic_alert_white = 0x7f1001c5;
    public static final int ic_all_time = 0x7f1001c6;
    public static final int ic_backup_device_e = 0x7f1001c7;
    public static final int ic_backup_device_g_8p = 0x7f1001c8;
    public static final int ic_cali_co2 = 0x7f1001c9;
    public static final int ic_cali_ec_1288 = 0x7f1001ca;
    public static final int ic_cali_ec_1413 = 0x7f1001cb;
    public static final int ic_cali_ec_84 = 0x7f1001cc;
    /**
     * Numeric suffixes sort as text, not as numbers. ic_cali_ph_10 is 0x7f1001cd, ahead of
     * ic_cali_ph_4 (0x7f1001ce) and ic_cali_ph_7 (0x7f1001cf). Likewise ic_cali_ec_1288 and
     * ic_cali_ec_1413 come before ic_cali_ec_84. Do not index into these by adding an offset to
     * the first id.
     */
    public static final int ic_cali_ph_10 = 0x7f1001cd;
    public static final int ic_cali_ph_4 = 0x7f1001ce;
    public static final int ic_cali_ph_7 = 0x7f1001cf;
    public static final int ic_camera_series = 0x7f1001d0;
    public static final int ic_close = 0x7f1001d1;
    public static final int ic_close_group = 0x7f1001d2;
    public static final int ic_cloudcom_ca1 = 0x7f1001d3;
    public static final int ic_cloudcom_ca2 = 0x7f1001d4;
    public static final int ic_cloudcom_cb1 = 0x7f1001d5;
    public static final int ic_cloudcom_cb2 = 0x7f1001d6;
    public static final int ic_collapse = 0x7f1001d7;
    public static final int ic_done = 0x7f1001d8;
    public static final int ic_down = 0x7f1001d9;
    /**
     * ic_electricity_0 to ic_electricity_3 happen to be four consecutive ids, 0x7f1001da to
     * 0x7f1001dd. That adjacency holds only while no other name sorts between them. Pick each one
     * by its field rather than by arithmetic on ic_electricity_0.
     */
    public static final int ic_electricity_0 = 0x7f1001da;
    public static final int ic_electricity_1 = 0x7f1001db;
    public static final int ic_electricity_2 = 0x7f1001dc;
    public static final int ic_electricity_3 = 0x7f1001dd;
    public static final int ic_expand = 0x7f1001de;
    public static final int ic_group = 0x7f1001df;
    public static final int ic_ipc_port = 0x7f1001e0;
    public static final int ic_item_check = 0x7f1001e1;
    public static final int ic_item_uncheck = 0x7f1001e2;
    public static final int ic_jump = 0x7f1001e3;
    public static final int ic_launcher = 0x7f1001e4;
    public static final int ic_launcher_background = 0x7f1001e5;
    public static final int ic_launcher_foreground = 0x7f1001e6;
    public static final int ic_launcher_round = 0x7f1001e7;
    public static final int ic_next = 0x7f1001e8;
    public static final int ic_ok = 0x7f1001e9;
    public static final int ic_out_port_error = 0x7f1001ea;
    public static final int ic_pinch_or_swipe = 0x7f1001eb;
    public static final int ic_port_disable = 0x7f1001ec;
    public static final int ic_port_error = 0x7f1001ed;
    public static final int ic_restore = 0x7f1001ee;
    public static final int ic_restore_device_e = 0x7f1001ef;
    public static final int ic_restore_device_g_8p = 0x7f1001f0;
    public static final int ic_scroll_down = 0x7f1001f1;
    public static final int ic_secondary_cool = 0x7f1001f2;
    public static final int ic_secondary_dry = 0x7f1001f3;
    public static final int ic_secondary_fan = 0x7f1001f4;
    public static final int ic_secondary_heater = 0x7f1001f5;
    public static final int ic_secondary_switch = 0x7f1001f6;
    public static final int ic_secondary_switch_heat = 0x7f1001f7;
    public static final int ic_show = 0x7f1001f8;
    public static final int ic_splash_logo = 0x7f1001f9;
    public static final int ic_splash_logo_round = 0x7f1001fa;
    public static final int ic_swap = 0x7f1001fb;
    public static final int ic_time_ipc = 0x7f1001fc;
    public static final int ic_up = 0x7f1001fd;
    public static final int ic_update_firmware_69 = 0x7f1001fe;
    public static final int ic_update_firmware_g_8p = 0x7f1001ff;
    public static final int ic_vpd_hygrometer1 = 0x7f100200;
    public static final int ic_vpd_hygrometer2 = 0x7f100201;
    public static final int icon_checked_white = 0x7f100202;
    public static final int icon_connected = 0x7f100203;
    public static final int icon_create_account = 0x7f100204;
    public static final int icon_disconect = 0x7f100205;
    public static final int icon_fan = 0x7f100206;
    public static final int icon_hide_password = 0x7f100207;
    public static final int icon_light_off = 0x7f100208;
    public static final int icon_light_on = 0x7f100209;
    public static final int icon_ok = 0x7f10020a;
    public static final int icon_reset_to_factory = 0x7f10020b;
    public static final int icon_tip_arrow_up = 0x7f10020c;
    public static final int icon_tip_arrow_up_small = 0x7f10020d;
    public static final int icon_warning = 0x7f10020e;
    public static final int illustration = 0x7f10020f;
    public static final int increase_trend = 0x7f100210;
    public static final int increase_trend_blue = 0x7f100211;
    public static final int increase_trend_grey = 0x7f100212;
    public static final int increase_trend_red = 0x7f100213;
    public static final int invite_checked = 0x7f100214;
    public static final int invite_uncheck = 0x7f100215;
    public static final int ipc_placeholder = 0x7f100216;
    public static final int ipc_series = 0x7f100217;
    public static final int kongzhi_fengshan_icon = 0x7f100218;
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
    public static final int log_in = 0x7f100238;
    public static final int log_select_normal = 0x7f100239;
    public static final int log_selected = 0x7f10023a;
    public static final int main_next_page = 0x7f10023b;
    public static final int maintenance_close_button = 0x7f10023c;
    public static final int nature_wind = 0x7f10023d;
    public static final int nature_wind_grey = 0x7f10023e;
    public static final int nature_wind_normal = 0x7f10023f;
    public static final int nav_chat_ai = 0x7f100240;
    public static final int nav_info = 0x7f100241;
    public static final int nav_setting = 0x7f100242;
    public static final int navigation_back = 0x7f100243;
    public static final int next_page = 0x7f100244;
    public static final int normal_radio_icon = 0x7f100245;
    public static final int notification_normal = 0x7f100246;
    public static final int notification_select = 0x7f100247;
    public static final int notification_white = 0x7f100248;
    public static final int number__icon = 0x7f100249;
    /**
     * The osc_clip_fan family mirrors clip_fan's reduced set: no high or high_circle entries, and
     * selected/unselected in place of a plain nor. It sorts apart from clip_fan because its name
     * starts with "osc".
     */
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
    public static final int password_save = 0x7f100260;
    public static final int percent_blue = 0x7f100261;
    public static final int percent_gray = 0x7f100262;
    public static final int percent_red = 0x7f100263;
    public static final int peri_pump = 0x7f100264;
    public static final int peri_pump_circle_normal = 0x7f100265;
    public static final int peri_pump_circle_selected = 0x7f100266;
    /**
     * The peri_pump family uses peri_pump_device_type_normal, like dehum, rather than _nor. Its
     * set has no high, high_small or nor entries. Its circle_normal and circle_selected pair is a
     * separate naming from the *_small_circle entries.
     */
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
    public static final int photo_placeholder = 0x7f100276;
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
     * plant_200 to plant_212 are consecutive, 0x7f100280 to 0x7f10028c. That is 13 entries, and
     * plant_200 + 12 equals plant_212 in this build only. plant_mushroom sorts directly after them
     * at 0x7f10028d, so an offset past 12 lands on it rather than failing.
     */
    public static final int plant_200 = 0x7f100280;
    public static final int plant_201 = 0x7f100281;
    public static final int plant_202 = 0x7f100282;
    public static final int plant_203 = 0x7f100283;
    public static final int plant_204 = 0x7f100284;
    public static final int plant_205 = 0x7f100285;
    public static final int plant_206 = 0x7f100286;
    public static final int plant_207 = 0x7f100287;
    public static final int plant_208 = 0x7f100288;
    public static final int plant_209 = 0x7f100289;
    public static final int plant_210 = 0x7f10028a;
    public static final int plant_211 = 0x7f10028b;
    public static final int plant_212 = 0x7f10028c;
    public static final int plant_mushroom = 0x7f10028d;
    /**
     * The plug family has no plug_device_type_* entries. Among its select variants it has
     * plug_select_small, while the circled select variant is the separately spelled field
     * plug_selcet_small_circle. Each field name is fixed to its resource file, so refer to it
     * exactly as written.
     */
    public static final int plug_dis_small = 0x7f10028e;
    public static final int plug_dis_small_circle = 0x7f10028f;
    public static final int plug_grey_small = 0x7f100290;
    public static final int plug_grey_small_circle = 0x7f100291;
    public static final int plug_high = 0x7f100292;
    public static final int plug_high_circle = 0x7f100293;
    public static final int plug_high_small = 0x7f100294;
    public static final int plug_high_small_circle = 0x7f100295;
    public static final int plug_icon = 0x7f100296;
    public static final int plug_icon_circle = 0x7f100297;
    public static final int plug_icon_circle_small = 0x7f100298;
    public static final int plug_icon_circle_small_disable = 0x7f100299;
    public static final int plug_nor = 0x7f10029a;
    public static final int plug_nor_circle = 0x7f10029b;
    public static final int plug_nor_small = 0x7f10029c;
    public static final int plug_nor_small_circle = 0x7f10029d;
    public static final int plug_nor_tiny = 0x7f10029e;
    public static final int plug_nor_tiny_circle = 0x7f10029f;
    public static final int plug_selcet_small_circle = 0x7f1002a0;
    public static final int plug_select_small = 0x7f1002a1;
    public static final int plug_small = 0x7f1002a2;
    public static final int power_icon_off = 0x7f1002a3;
    public static final int power_icon_on = 0x7f1002a4;
    public static final int power_off = 0x7f1002a5;
    public static final int power_on = 0x7f1002a6;
    public static final int privacy_icon = 0x7f1002a7;
    public static final int public_hook_selection = 0x7f1002a8;
    public static final int remote_control = 0x7f1002a9;
    public static final int right_arrow_normal = 0x7f1002aa;
    public static final int right_arrow_select = 0x7f1002ab;
    public static final int rj11_adapter_mode = 0x7f1002ac;
    public static final int search = 0x7f1002ad;
    public static final int search_time = 0x7f1002ae;
    public static final int select_radio_icon = 0x7f1002af;
    public static final int selected_dot_small = 0x7f1002b0;
    public static final int server_maintenance = 0x7f1002b1;
    public static final int setting = 0x7f1002b2;
    public static final int setting_normal = 0x7f1002b3;
    public static final int setting_select = 0x7f1002b4;
    public static final int share_icon = 0x7f1002b5;
    public static final int share_icon_grey = 0x7f1002b6;
    public static final int share_icon_small = 0x7f1002b7;
    public static final int share_icon_white = 0x7f1002b8;
    public static final int show_password = 0x7f1002b9;
    public static final int slider_high = 0x7f1002ba;
    public static final int slider_low = 0x7f1002bb;
    public static final int slider_now = 0x7f1002bc;
    public static final int speed_icon_small_gray = 0x7f1002bd;
    public static final int speed_icon_small_white = 0x7f1002be;
    public static final int spinner = 0x7f1002bf;
    public static final int status_line = 0x7f1002c0;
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
     * The vpd_ac and vpd_dehum families have high, high_circle, nor and nor_circle plus the
     * small/tiny sets, but no device_type entries. A lookup that expects a device_type image for
     * every prefix finds none for them.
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
    public static final int vpd_ai_ac_icon = 0x7f1002da;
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
    /**
     * vpd_heater has no high or nor entries at any size, only the small/tiny sets plus
     * selected/unselected and circle_normal/circle_selected pairs.
     */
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
    /**
     * vpd_hum has vpd_hum_high_circle and vpd_hum_nor_circle but no plain vpd_hum_high or
     * vpd_hum_nor. The _circle form cannot be assumed to have an uncircled sibling.
     */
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
    public static final int wifi_icon = 0x7f10030f;
    public static final int wifi_icon_blue = 0x7f100310;
    public static final int wifi_icon_grey = 0x7f100311;
    public static final int wifi_icon_white = 0x7f100312;
    public static final int wifi_off = 0x7f100313;
    /**
     * wm_hum is the last family in id order and has no high variants at all. Its
     * selected/unselected and circle pairs follow the vpd_hum layout.
     */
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
    /**
     * Last id in the table: entry 0x0321 is 801, so entries 0 through 801 give 802 fields, one per
     * id with no gaps. A new resource whose name sorts after wm_hum_unselected would take
     * 0x7f100322. Any other new name takes an id somewhere in the middle and shifts everything
     * after it.
     */
    public static final int wm_hum_unselected = 0x7f100321;

    /**
     * The private constructor keeps this holder of constants from being instantiated; the class is
     * only ever read through its static fields.
     */
    private R$mipmap() {
    }
}
