package com.jalmevel.device;

/**
 * Holds only int resource IDs for color resources. Each value packs three fields: the top byte
 * 0x7f is the package, the next byte 0x06 is the resource type, and the low 16 bits are the entry
 * index. For example, bg = 0x7f06002d is package 0x7f, type 0x06, entry 0x002d = 45. Every field
 * here shares the 0x7f06 upper half, so an int with any other upper half is not one of these
 * colors. The fields are static final ints with constant initializers, so Java copies their values
 * into every class compiled against them. Changing a value here does not reach those classes until
 * they are compiled again. An ID that matches no entry in the loaded resources makes Resources
 * lookups throw Resources.NotFoundException. None of these values is 0, which Android reserves for
 * "no resource".
 */
public final class R$color {

  /**
   * Cache 暗模式
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

  /**
   * Cache 明模式
   */
  public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

  /**
   * 彩色无边框文本材料
   */
  public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

  /**
   * 彩色文本材料
   */
  public static final int abc_btn_colored_text_material = 0x7f060004;

  /**
   * 醒目重点材料
   */
  public static final int abc_color_highlight_material = 0x7f060005;

  /**
   * 装饰视图
   */
  public static final int abc_decor_view_status_guard = 0x7f060006;

  public static final int abc_decor_view_status_guard_light = 0x7f060007;

  /**
   * 提示材料黑暗
   */
  public static final int abc_hint_foreground_material_dark = 0x7f060008;

  /**
   * 提示前景材料光
   */
  public static final int abc_hint_foreground_material_light = 0x7f060009;

  public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;

  public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;

  public static final int abc_primary_text_material_dark = 0x7f06000c;

  public static final int abc_primary_text_material_light = 0x7f06000d;

  /**
   * 搜索url文本
   */
  public static final int abc_search_url_text = 0x7f06000e;

  /**
   * 搜索url文本正常
   */
  public static final int abc_search_url_text_normal = 0x7f06000f;

  /**
   * 搜索url文本按压
   */
  public static final int abc_search_url_text_pressed = 0x7f060010;

  /**
   * 搜索url文本选择
   */
  public static final int abc_search_url_text_selected = 0x7f060011;

  /**
   * 辅助文字材料黑暗
   */
  public static final int abc_secondary_text_material_dark = 0x7f060012;

  /**
   * 辅助文字材料光
   */
  public static final int abc_secondary_text_material_light = 0x7f060013;

  public static final int abc_tint_btn_checkable = 0x7f060014;

  /**
   * 色调默认值
   */
  public static final int abc_tint_default = 0x7f060015;

  /**
   * 色调编辑文本
   */
  public static final int abc_tint_edittext = 0x7f060016;

  /**
   * 色调查找拇指
   */
  public static final int abc_tint_seek_thumb = 0x7f060017;

  /**
   * 色调微调器
   */
  public static final int abc_tint_spinner = 0x7f060018;

  /**
   * 开关滑板
   */
  public static final int abc_tint_switch_track = 0x7f060019;

  /**
   * 强调材料黑暗
   */
  public static final int accent_material_dark = 0x7f06001a;

  /**
   * 强调材料光
   */
  public static final int accent_material_light = 0x7f06001b;

  public static final int androidx_core_ripple_material_light = 0x7f06001c;

  /**
   * 二级文字默认材料光线
   */
  public static final int androidx_core_secondary_text_default_material_light = 0x7f06001d;

  /**
   * 浮动材料黑暗背景
   */
  public static final int background_floating_material_dark = 0x7f06001e;

  /**
   * 浮动材料光背景
   */
  public static final int background_floating_material_light = 0x7f06001f;

  /**
   * 材料黑暗背景
   */
  public static final int background_material_dark = 0x7f060020;

  /**
   * 材料光背景
   */
  public static final int background_material_light = 0x7f060021;

  /**
   * 基础 URL 背景颜色
   */
  public static final int base_url_bg_color = 0x7f060022;

  /**
   * 基础 URL 添加按钮文本颜色
   */
  public static final int base_url_btn_add_text_color = 0x7f060023;

  public static final int base_url_btn_bg_normal_color = 0x7f060024;

  /**
   * 基础 URL 按钮背景按压颜色
   */
  public static final int base_url_btn_bg_pressed_color = 0x7f060025;

  /**
   * 基础 URL 对照色
   */
  public static final int base_url_color_accent = 0x7f060026;

  /**
   * 基础 URL 原色
   */
  public static final int base_url_color_primary = 0x7f060027;

  /**
   * 基础 URL 原色深色
   */
  public static final int base_url_color_primaryDark = 0x7f060028;

  /**
   * 基础 URL编辑 URL文本颜色
   */
  public static final int base_url_edit_url_text_color = 0x7f060029;

  /**
   * 基础 URL item url 颜色
   */
  public static final int base_url_item_url_color = 0x7f06002a;

  /**
   * 基础 URL 工具栏背景颜色
   */
  public static final int base_url_toolbar_bg_color = 0x7f06002b;

  /**
   * 基础 URL 工具栏标题颜色
   */
  public static final int base_url_toolbar_title_color = 0x7f06002c;

  public static final int bg = 0x7f06002d;

  public static final int bg_new = 0x7f06002e;

  public static final int black = 0x7f06002f;

  public static final int blue = 0x7f060030;

  public static final int bright_foreground_disabled_material_dark = 0x7f060031;

  /**
   * 亮前景已禁用材料
   */
  public static final int bright_foreground_disabled_material_light = 0x7f060032;

  /**
   * 明亮的前景反向材料
   */
  public static final int bright_foreground_inverse_material_dark = 0x7f060033;

  public static final int bright_foreground_inverse_material_light = 0x7f060034;

  /**
   * 明亮的前景材料
   */
  public static final int bright_foreground_material_dark = 0x7f060035;

  /**
   * 亮前景材料
   */
  public static final int bright_foreground_material_light = 0x7f060036;

  /**
   * 亮度文本颜色选择器
   */
  public static final int brightness_text_color_selector = 0x7f060037;

  /**
   * 亮度文本颜色选择器新用户界面
   */
  public static final int brightness_text_color_selector_new_ui = 0x7f060038;

  /**
   * 浏览器操作背景灰色
   */
  public static final int browser_actions_bg_grey = 0x7f060039;

  /**
   * 浏览器操作分隔符颜色
   */
  public static final int browser_actions_divider_color = 0x7f06003a;

  /**
   * 浏览器操作文字颜色
   */
  public static final int browser_actions_text_color = 0x7f06003b;

  /**
   * 浏览器操作标题颜色
   */
  public static final int browser_actions_title_color = 0x7f06003c;

  /**
   * 按钮材料黑暗
   */
  public static final int button_material_dark = 0x7f06003d;

  /**
   * 按钮材料灯
   */
  public static final int button_material_light = 0x7f06003e;

  /**
   * The IDs jump from 0x7f06003e to 0x7f060040 here. Entry numbers are not dense, so no ID should
   * be computed from a neighbour by adding or subtracting.
   */
  public static final int call_notification_answer_color = 0x7f060040;

  public static final int call_notification_decline_color = 0x7f060041;

  public static final int cardview_dark_background = 0x7f060042;

  public static final int cardview_light_background = 0x7f060043;

  public static final int cardview_shadow_end_color = 0x7f060044;

  public static final int cardview_shadow_start_color = 0x7f060045;

  /**
   * The IDs follow the character order of the names, not the order a reader might expect.
   * colorAccent (0x7f060046) comes before color_000000 (0x7f060049) because 'A' (0x41) sorts
   * before '_' (0x5f).
   */
  public static final int colorAccent = 0x7f060046;

  public static final int colorPrimary = 0x7f060047;

  public static final int colorPrimaryDark = 0x7f060048;

  /**
   * The hex-looking suffix in these names is only part of the identifier. This class holds the ID
   * and nothing else, so the rendered color has to be checked in the resource itself, not read
   * from the name.
   */
  public static final int color_000000 = 0x7f060049;

  public static final int color_00B8EC = 0x7f06004a;

  public static final int color_01b5ea = 0x7f06004b;

  public static final int color_04A9FF = 0x7f06004c;

  public static final int color_069EED = 0x7f06004d;

  public static final int color_0808 = 0x7f06004e;

  public static final int color_0A84FF = 0x7f06004f;

  public static final int color_0B49C7 = 0x7f060050;

  /**
   * Uppercase sorts before lowercase. color_0B49C7 is 0x7f060050 and color_0a0a0a is 0x7f060051
   * because 'B' (0x42) precedes 'a' (0x61). Adding a name with a different letter case can
   * therefore land it somewhere unexpected and shift the entries after it.
   */
  public static final int color_0a0a0a = 0x7f060051;

  public static final int color_101010 = 0x7f060052;

  public static final int color_128BEC = 0x7f060053;

  public static final int color_151515 = 0x7f060054;

  public static final int color_17191F = 0x7f060055;

  /**
   * An eight-digit suffix sorts among the six-digit ones purely character by character. "19FFFFFF"
   * follows "17191F" because '9' follows '7', so suffix length gives no grouping.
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

  /**
   * The IDs step from 0x7f06006d to 0x7f06006f, skipping one. This is another reason not to derive
   * IDs arithmetically.
   */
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

  public static final int color_63A1FF = 0x7f060080;

  public static final int color_656565 = 0x7f060081;

  public static final int color_6617191F = 0x7f060082;

  public static final int color_66FFFFFF = 0x7f060083;

  public static final int color_707070 = 0x7f060084;

  public static final int color_717582 = 0x7f060085;

  public static final int color_80000000 = 0x7f060086;

  public static final int color_801B1A1A = 0x7f060087;

  public static final int color_80FFFFFF = 0x7f060088;

  public static final int color_838383 = 0x7f060089;

  public static final int color_898989 = 0x7f06008a;

  public static final int color_8F8F8F = 0x7f06008b;

  public static final int color_90101B2D = 0x7f06008c;

  public static final int color_929FB5 = 0x7f06008d;

  public static final int color_99898989 = 0x7f06008e;

  /**
   * The IDs go from 0x7f06008e straight to 0x7f060090.
   */
  public static final int color_99ffffff = 0x7f060090;

  public static final int color_9FA0A4 = 0x7f060091;

  public static final int color_A0A0A0 = 0x7f060092;

  public static final int color_ACACB0 = 0x7f060093;

  public static final int color_B7B7B7 = 0x7f060094;

  public static final int color_BFBFBF = 0x7f060095;

  public static final int color_CE5A53 = 0x7f060096;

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

  public static final int color_ai_bg_box = 0x7f0600a6;

  public static final int color_ai_bg_btn = 0x7f0600a7;

  public static final int color_ai_bg_title = 0x7f0600a8;

  /**
   * 文本标题
   */
  public static final int color_ai_text_title = 0x7f0600a9;

  /**
   * The entries jump from 0x7f0600a9 to 0x7f0600ab.
   */
  public static final int color_c1cbd8 = 0x7f0600ab;

  public static final int color_cc939598 = 0x7f0600ac;

  public static final int color_ccffffff = 0x7f0600ad;

  /**
   * There is a jump of nine entries here, from 0x7f0600ad to 0x7f0600b6. Neighbouring names are
   * not guaranteed neighbouring IDs.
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
   * The nine graph levels currently take consecutive IDs, from 0x7f0600bf for level_0 to
   * 0x7f0600c7 for level_8. That holds only because no other name sorts between them. Code that
   * adds n to level_0 depends on that ordering staying as it is.
   */
  public static final int color_graph_level_0 = 0x7f0600bf;

  /**
   * 水平1
   */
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

  public static final int color_tab_default = 0x7f0600d8;

  public static final int color_transparency = 0x7f0600d9;

  /**
   * 登录谷歌按钮文本黑暗
   */
  public static final int common_google_signin_btn_text_dark = 0x7f0600da;

  public static final int common_google_signin_btn_text_dark_default = 0x7f0600db;

  public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600dc;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0600dd;

  public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600de;

  /**
   * 登录谷歌按钮文本光
   */
  public static final int common_google_signin_btn_text_light = 0x7f0600df;

  public static final int common_google_signin_btn_text_light_default = 0x7f0600e0;

  public static final int common_google_signin_btn_text_light_disabled = 0x7f0600e1;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0600e2;

  public static final int common_google_signin_btn_text_light_pressed = 0x7f0600e3;

  public static final int common_google_signin_btn_tint = 0x7f0600e4;

  public static final int days_check_box_bg_color_selector = 0x7f0600e5;

  /**
   * 天数复选框 文本 颜色 选择器
   */
  public static final int days_check_box_text_color_selector = 0x7f0600e6;

  /**
   * 设计底导航阴影颜色
   */
  public static final int design_bottom_navigation_shadow_color = 0x7f0600e7;

  /**
   * 设计箱笔划颜色
   */
  public static final int design_box_stroke_color = 0x7f0600e8;

  /**
   * Color_background 的默认设计深色颜色
   */
  public static final int design_dark_default_color_background = 0x7f0600e9;

  /**
   * color_error 的默认设计深色颜色
   */
  public static final int design_dark_default_color_error = 0x7f0600ea;

  /**
   * Color on_background 的默认设计深色图
   */
  public static final int design_dark_default_color_on_background = 0x7f0600eb;

  /**
   * color_on_error 的默认设计深色图
   */
  public static final int design_dark_default_color_on_error = 0x7f0600ec;

  public static final int design_dark_default_color_on_primary = 0x7f0600ed;

  public static final int design_dark_default_color_on_secondary = 0x7f0600ee;

  /**
   * 设计深默认颜色表面上
   */
  public static final int design_dark_default_color_on_surface = 0x7f0600ef;

  public static final int design_dark_default_color_primary = 0x7f0600f0;

  public static final int design_dark_default_color_primary_dark = 0x7f0600f1;

  /**
   * 设计深默认颜色主变量
   */
  public static final int design_dark_default_color_primary_variant = 0x7f0600f2;

  public static final int design_dark_default_color_secondary = 0x7f0600f3;

  /**
   * 设计深默认颜色辅助变量
   */
  public static final int design_dark_default_color_secondary_variant = 0x7f0600f4;

  public static final int design_dark_default_color_surface = 0x7f0600f5;

  public static final int design_default_color_background = 0x7f0600f6;

  /**
   * 设计默认颜色误差
   */
  public static final int design_default_color_error = 0x7f0600f7;

  /**
   * 设计默认颜色背景
   */
  public static final int design_default_color_on_background = 0x7f0600f8;

  /**
   * 设计默认颜色错误
   */
  public static final int design_default_color_on_error = 0x7f0600f9;

  public static final int design_default_color_on_primary = 0x7f0600fa;

  public static final int design_default_color_on_secondary = 0x7f0600fb;

  /**
   * 设计默认颜色表面
   */
  public static final int design_default_color_on_surface = 0x7f0600fc;

  public static final int design_default_color_primary = 0x7f0600fd;

  public static final int design_default_color_primary_dark = 0x7f0600fe;

  public static final int design_default_color_primary_variant = 0x7f0600ff;

  public static final int design_default_color_secondary = 0x7f060100;

  public static final int design_default_color_secondary_variant = 0x7f060101;

  /**
   * 默认设计默认颜色表面
   */
  public static final int design_default_color_surface = 0x7f060102;

  public static final int design_error = 0x7f060103;

  /**
   * 设计 fab 投影结束颜色
   */
  public static final int design_fab_shadow_end_color = 0x7f060104;

  public static final int design_fab_shadow_mid_color = 0x7f060105;

  /**
   * 设计 fab 阴影开始颜色
   */
  public static final int design_fab_shadow_start_color = 0x7f060106;

  /**
   * 内部颜色设计 fab 笔划结束
   */
  public static final int design_fab_stroke_end_inner_color = 0x7f060107;

  /**
   * 设计 fab 描边出末端颜色
   */
  public static final int design_fab_stroke_end_outer_color = 0x7f060108;

  public static final int design_fab_stroke_top_inner_color = 0x7f060109;

  /**
   * 设计 fab 笔划顶端颜色
   */
  public static final int design_fab_stroke_top_outer_color = 0x7f06010a;

  public static final int design_icon_tint = 0x7f06010b;

  /**
   * 设计零食栏背景颜色
   */
  public static final int design_snackbar_background_color = 0x7f06010c;

  /**
   * The IDs skip from 0x7f06010c to 0x7f060111 here.
   */
  public static final int dim_foreground_disabled_material_dark = 0x7f060111;

  public static final int dim_foreground_disabled_material_light = 0x7f060112;

  public static final int dim_foreground_material_dark = 0x7f060113;

  public static final int dim_foreground_material_light = 0x7f060114;

  public static final int disable = 0x7f060115;

  /**
   * The IDs skip from 0x7f060115 to 0x7f06012d, twenty-four entries on.
   */
  public static final int error_color_material_dark = 0x7f06012d;

  public static final int error_color_material_light = 0x7f06012e;

  /**
   * The step from 0x7f06012e to 0x7f060137 is another gap. These fields only fill part of the
   * entry range.
   */
  public static final int fan_progress_txt_show = 0x7f060137;

  public static final int foreground_material_dark = 0x7f060139;

  public static final int foreground_material_light = 0x7f06013a;

  public static final int gray = 0x7f06013b;

  public static final int green = 0x7f06013c;

  public static final int highlighted_text_material_dark = 0x7f06013d;

  public static final int highlighted_text_material_light = 0x7f06013e;

  public static final int item_port_name_color_selector = 0x7f06013f;

  /**
   * The IDs go from 0x7f06013f to 0x7f060141.
   */
  public static final int line = 0x7f060141;

  public static final int m3_appbar_overlay_color = 0x7f060142;

  public static final int m3_assist_chip_icon_tint_color = 0x7f060143;

  public static final int m3_assist_chip_stroke_color = 0x7f060144;

  /**
   * M3 底部表单拖动手柄颜色
   */
  public static final int m3_bottom_sheet_drag_handle_color = 0x7f060145;

  /**
   * M3 按钮颜色选择器
   */
  public static final int m3_button_background_color_selector = 0x7f060146;

  /**
   * M3按钮前景色选择器
   */
  public static final int m3_button_foreground_color_selector = 0x7f060147;

  /**
   * M3按钮轮廓着色选择器
   */
  public static final int m3_button_outline_color_selector = 0x7f060148;

  public static final int m3_button_ripple_color = 0x7f060149;

  /**
   * M3按钮涟漪颜色选择器
   */
  public static final int m3_button_ripple_color_selector = 0x7f06014a;

  /**
   * M3 日历文本颜色已禁用
   */
  public static final int m3_calendar_item_disabled_text = 0x7f06014b;

  /**
   * M3 日历项描边颜色
   */
  public static final int m3_calendar_item_stroke_color = 0x7f06014c;

  /**
   * M3 卡片前景颜色
   */
  public static final int m3_card_foreground_color = 0x7f06014d;

  /**
   * M3卡片涟漪颜色
   */
  public static final int m3_card_ripple_color = 0x7f06014e;

  /**
   * M3卡描边颜色
   */
  public static final int m3_card_stroke_color = 0x7f06014f;

  /**
   * M3复选框按钮图标着色
   */
  public static final int m3_checkbox_button_icon_tint = 0x7f060150;

  /**
   * M3复选框按钮着色
   */
  public static final int m3_checkbox_button_tint = 0x7f060151;

  /**
   * M3 Chip 辅助文本颜色
   */
  public static final int m3_chip_assist_text_color = 0x7f060152;

  public static final int m3_chip_background_color = 0x7f060153;

  public static final int m3_chip_ripple_color = 0x7f060154;

  public static final int m3_chip_stroke_color = 0x7f060155;

  public static final int m3_chip_text_color = 0x7f060156;

  /**
   * M3 暗默认颜色初级文本
   */
  public static final int m3_dark_default_color_primary_text = 0x7f060157;

  public static final int m3_dark_default_color_secondary_text = 0x7f060158;

  /**
   * M3 暗高亮文本
   */
  public static final int m3_dark_highlighted_text = 0x7f060159;

  /**
   * M3暗提示前景
   */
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

  /**
   * M3 动态默认颜色次文本
   */
  public static final int m3_dynamic_default_color_secondary_text = 0x7f060164;

  /**
   * Dynamic_highlighted_text 的 M3 颜色
   */
  public static final int m3_dynamic_highlighted_text = 0x7f060165;

  public static final int m3_dynamic_hint_foreground = 0x7f060166;

  public static final int m3_dynamic_primary_text_disable_only = 0x7f060167;

  /**
   * M3 efab 涟漪颜色
   */
  public static final int m3_efab_ripple_color_selector = 0x7f060168;

  public static final int m3_elevated_chip_background_color = 0x7f060169;

  /**
   * M3 fab efab 背景颜色选择器
   */
  public static final int m3_fab_efab_background_color_selector = 0x7f06016a;

  /**
   * M3fab/efab 前景色
   */
  public static final int m3_fab_efab_foreground_color_selector = 0x7f06016b;

  /**
   * M3fab 涟漪颜色
   */
  public static final int m3_fab_ripple_color_selector = 0x7f06016c;

  /**
   * M3 填充图标按钮颜色
   */
  public static final int m3_filled_icon_button_container_color_selector = 0x7f06016d;

  /**
   * M3 高亮文本
   */
  public static final int m3_highlighted_text = 0x7f06016e;

  /**
   * M3提示前景
   */
  public static final int m3_hint_foreground = 0x7f06016f;

  /**
   * M3 图标按钮图标颜色
   */
  public static final int m3_icon_button_icon_color_selector = 0x7f060170;

  /**
   * M3导航栏图标着色
   */
  public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060171;

  /**
   * M3导航栏和指示器项标签着色
   */
  public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060172;

  /**
   * M3导航栏涟漪颜色
   */
  public static final int m3_navigation_bar_ripple_color_selector = 0x7f060173;

  /**
   * M3导航项背景颜色
   */
  public static final int m3_navigation_item_background_color = 0x7f060174;

  /**
   * M3导航项图标着色
   */
  public static final int m3_navigation_item_icon_tint = 0x7f060175;

  /**
   * M3导航项涟漪颜色
   */
  public static final int m3_navigation_item_ripple_color = 0x7f060176;

  /**
   * M3导航项文本颜色
   */
  public static final int m3_navigation_item_text_color = 0x7f060177;

  /**
   * M3轨道带有指示器项图标着色
   */
  public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f060178;

  /**
   * M3轨道带有指示器项标签着色
   */
  public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f060179;

  /**
   * M3轨道涟漪颜色
   */
  public static final int m3_navigation_rail_ripple_color_selector = 0x7f06017a;

  public static final int m3_popupmenu_overlay_color = 0x7f06017b;

  public static final int m3_primary_text_disable_only = 0x7f06017c;

  public static final int m3_radiobutton_button_tint = 0x7f06017d;

  public static final int m3_radiobutton_ripple_tint = 0x7f06017e;

  /**
   * black (0x7f06017f) sits ahead of all the dynamic palette entries because 'b' sorts before 'd'.
   * Palette IDs follow the names, not any color grouping.
   */
  public static final int m3_ref_palette_black = 0x7f06017f;

  /**
   * M3参考调色板动态中性0
   */
  public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060180;

  /**
   * M3参考调色板动态中性10
   */
  public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060181;

  /**
   * M3参考调色板动态中性100
   */
  public static final int m3_ref_palette_dynamic_neutral100 = 0x7f060182;

  /**
   * M3参考调色板动态中性12
   */
  public static final int m3_ref_palette_dynamic_neutral12 = 0x7f060183;

  /**
   * m3_ref_palette_ 动态中性17
   */
  public static final int m3_ref_palette_dynamic_neutral17 = 0x7f060184;

  /**
   * M3参考调色板动态中性20
   */
  public static final int m3_ref_palette_dynamic_neutral20 = 0x7f060185;

  /**
   * M3参考调色板动态中性22
   */
  public static final int m3_ref_palette_dynamic_neutral22 = 0x7f060186;

  /**
   * M3参考调色板动态中性24
   */
  public static final int m3_ref_palette_dynamic_neutral24 = 0x7f060187;

  /**
   * m3_ref_palette_ 动态中性30
   */
  public static final int m3_ref_palette_dynamic_neutral30 = 0x7f060188;

  /**
   * M3参考调色板动态中性4
   */
  public static final int m3_ref_palette_dynamic_neutral4 = 0x7f060189;

  /**
   * M3参考调色板动态中性40
   */
  public static final int m3_ref_palette_dynamic_neutral40 = 0x7f06018a;

  /**
   * M3参考调色板动态中性50
   */
  public static final int m3_ref_palette_dynamic_neutral50 = 0x7f06018b;

  /**
   * m3_ref_palette_ 动态中性6
   */
  public static final int m3_ref_palette_dynamic_neutral6 = 0x7f06018c;

  /**
   * m3_ref_palette_ 动态中性60
   */
  public static final int m3_ref_palette_dynamic_neutral60 = 0x7f06018d;

  /**
   * m3_ref_palette_ 动态中性70
   */
  public static final int m3_ref_palette_dynamic_neutral70 = 0x7f06018e;

  /**
   * M3参考调色板动态中性80
   */
  public static final int m3_ref_palette_dynamic_neutral80 = 0x7f06018f;

  /**
   * m3_ref_palette_ 动态中性87
   */
  public static final int m3_ref_palette_dynamic_neutral87 = 0x7f060190;

  /**
   * m3_ref_palette动态中性90
   */
  public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060191;

  /**
   * M3参考调色板动态中性92
   */
  public static final int m3_ref_palette_dynamic_neutral92 = 0x7f060192;

  /**
   * m3_ref_palette_ 动态中性94
   */
  public static final int m3_ref_palette_dynamic_neutral94 = 0x7f060193;

  /**
   * m3_ref_palette_ 动态中性95
   */
  public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060194;

  /**
   * M3参考调色板动态中性96
   */
  public static final int m3_ref_palette_dynamic_neutral96 = 0x7f060195;

  /**
   * M3参考调色板动态中性98
   */
  public static final int m3_ref_palette_dynamic_neutral98 = 0x7f060196;

  /**
   * M3参考调色板动态中性99
   */
  public static final int m3_ref_palette_dynamic_neutral99 = 0x7f060197;

  /**
   * M3参考调色板动态中性0
   */
  public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060198;

  public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060199;

  /**
   * M3参考调色器动态中性100
   */
  public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06019a;

  /**
   * M3参考调色器动态中性12
   */
  public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06019b;

  /**
   * M3参考调色器动态中性17
   */
  public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06019c;

  /**
   * m3_Ref_palette _ 动态 _ 中性 _ 变量20
   */
  public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06019d;

  /**
   * M3参考调色器动态中性22
   */
  public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7f06019e;

  /**
   * M3参考调色器动态中性24
   */
  public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7f06019f;

  /**
   * M3参考调色器动态中性30
   */
  public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0601a0;

  /**
   * M3参考调色器动态中性4
   */
  public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7f0601a1;

  /**
   * M3参考调色器动态中性40
   */
  public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0601a2;

  /**
   * M3参考调色器动态中性50
   */
  public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0601a3;

  /**
   * m3_Ref_palette _ 动态 _ 中性 _ 可变6
   */
  public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7f0601a4;

  /**
   * m3_Ref_palette _ 动态中性 _ 可变60
   */
  public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0601a5;

  /**
   * m3_Ref_palette _ 动态 _ 中性 _ 可变70
   */
  public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0601a6;

  /**
   * M3参考调色器动态中性80
   */
  public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f0601a7;

  /**
   * M3参考调色器动态中性87
   */
  public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7f0601a8;

  /**
   * m3_Ref_palette _ 动态中性 _ 可变90
   */
  public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f0601a9;

  /**
   * M3参考调色器动态中性92
   */
  public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7f0601aa;

  /**
   * M3参考调色器动态中性94
   */
  public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7f0601ab;

  /**
   * M3参考调色器动态中性95
   */
  public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f0601ac;

  /**
   * M3参考调色器动态中性变型96
   */
  public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7f0601ad;

  /**
   * M3参考调色器动态中性98
   */
  public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7f0601ae;

  /**
   * M3参考调色器动态中性99
   */
  public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f0601af;

  /**
   * M3参考调色板动态基本0
   */
  public static final int m3_ref_palette_dynamic_primary0 = 0x7f0601b0;

  /**
   * M3参考调色板动态基本10
   */
  public static final int m3_ref_palette_dynamic_primary10 = 0x7f0601b1;

  /**
   * primary100 = 0x7f0601b2 falls between primary10 (0x7f0601b1) and primary20 (0x7f0601b3). The
   * number in the name is compared as text, so ascending IDs do not mean ascending tone numbers.
   */
  public static final int m3_ref_palette_dynamic_primary100 = 0x7f0601b2;

  /**
   * M3参考调色板动态基础20
   */
  public static final int m3_ref_palette_dynamic_primary20 = 0x7f0601b3;

  /**
   * M3参考调色板动态基本30
   */
  public static final int m3_ref_palette_dynamic_primary30 = 0x7f0601b4;

  /**
   * M3参考调色板动态初始40
   */
  public static final int m3_ref_palette_dynamic_primary40 = 0x7f0601b5;

  /**
   * M3参考调色板动态初始50
   */
  public static final int m3_ref_palette_dynamic_primary50 = 0x7f0601b6;

  /**
   * M3参考调色板动态基本60
   */
  public static final int m3_ref_palette_dynamic_primary60 = 0x7f0601b7;

  /**
   * M3参考调色板动态初始70
   */
  public static final int m3_ref_palette_dynamic_primary70 = 0x7f0601b8;

  /**
   * M3参考调色器动态初始80
   */
  public static final int m3_ref_palette_dynamic_primary80 = 0x7f0601b9;

  /**
   * M3RefPaletteDynamicPrimary90
   */
  public static final int m3_ref_palette_dynamic_primary90 = 0x7f0601ba;

  /**
   * M3参考调色板动态初始95
   */
  public static final int m3_ref_palette_dynamic_primary95 = 0x7f0601bb;

  /**
   * M3参考调色板动态基础99
   */
  public static final int m3_ref_palette_dynamic_primary99 = 0x7f0601bc;

  public static final int m3_ref_palette_dynamic_secondary0 = 0x7f0601bd;

  public static final int m3_ref_palette_dynamic_secondary10 = 0x7f0601be;

  public static final int m3_ref_palette_dynamic_secondary100 = 0x7f0601bf;

  /**
   * M3参考调色板动态辅助20
   */
  public static final int m3_ref_palette_dynamic_secondary20 = 0x7f0601c0;

  /**
   * M3参考调色板动态辅助30
   */
  public static final int m3_ref_palette_dynamic_secondary30 = 0x7f0601c1;

  /**
   * M3参考调色板动态辅助40
   */
  public static final int m3_ref_palette_dynamic_secondary40 = 0x7f0601c2;

  /**
   * M3参考调色板动态辅助50
   */
  public static final int m3_ref_palette_dynamic_secondary50 = 0x7f0601c3;

  public static final int m3_ref_palette_dynamic_secondary60 = 0x7f0601c4;

  /**
   * M3参考调色板动态辅助70
   */
  public static final int m3_ref_palette_dynamic_secondary70 = 0x7f0601c5;

  /**
   * M3参考调色板动态辅助80
   */
  public static final int m3_ref_palette_dynamic_secondary80 = 0x7f0601c6;

  public static final int m3_ref_palette_dynamic_secondary90 = 0x7f0601c7;

  public static final int m3_ref_palette_dynamic_secondary95 = 0x7f0601c8;

  /**
   * M3参考调色板动态辅助99
   */
  public static final int m3_ref_palette_dynamic_secondary99 = 0x7f0601c9;

  public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f0601ca;

  public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f0601cb;

  public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f0601cc;

  /**
   * M3参考调色板动态第三方20
   */
  public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f0601cd;

  /**
   * M3参考调色板动态第三方30
   */
  public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f0601ce;

  /**
   * M3参考调色板动态第三方40
   */
  public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f0601cf;

  public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f0601d0;

  public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f0601d1;

  /**
   * M3参考调色板动态第三方70
   */
  public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f0601d2;

  /**
   * M3参考调色板动态第三方80
   */
  public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f0601d3;

  /**
   * M3参考调色板动态第三方90
   */
  public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f0601d4;

  /**
   * M3参考调色板动态第三方95
   */
  public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f0601d5;

  public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f0601d6;

  /**
   * M3参考调色板错误0
   */
  public static final int m3_ref_palette_error0 = 0x7f0601d7;

  /**
   * M3参考调色板误差10
   */
  public static final int m3_ref_palette_error10 = 0x7f0601d8;

  public static final int m3_ref_palette_error100 = 0x7f0601d9;

  /**
   * M3参考调色板误差20
   */
  public static final int m3_ref_palette_error20 = 0x7f0601da;

  public static final int m3_ref_palette_error30 = 0x7f0601db;

  /**
   * M3调色板误差40
   */
  public static final int m3_ref_palette_error40 = 0x7f0601dc;

  /**
   * M3RefPaletteError50
   */
  public static final int m3_ref_palette_error50 = 0x7f0601dd;

  /**
   * M3RefPaletteError60
   */
  public static final int m3_ref_palette_error60 = 0x7f0601de;

  /**
   * M3参考调色板误差70
   */
  public static final int m3_ref_palette_error70 = 0x7f0601df;

  /**
   * M3参考调色板误差80
   */
  public static final int m3_ref_palette_error80 = 0x7f0601e0;

  /**
   * M3RefPaletteError90
   */
  public static final int m3_ref_palette_error90 = 0x7f0601e1;

  /**
   * M3参考调色板误差95
   */
  public static final int m3_ref_palette_error95 = 0x7f0601e2;

  /**
   * M3调色板偏差99
   */
  public static final int m3_ref_palette_error99 = 0x7f0601e3;

  /**
   * M3参照调色板中性0
   */
  public static final int m3_ref_palette_neutral0 = 0x7f0601e4;

  /**
   * M3参考调色板中性10
   */
  public static final int m3_ref_palette_neutral10 = 0x7f0601e5;

  /**
   * The same text ordering applies to neutral100 (0x7f0601e6). It follows neutral10 (0x7f0601e5)
   * and comes before neutral12 (0x7f0601e7).
   */
  public static final int m3_ref_palette_neutral100 = 0x7f0601e6;

  /**
   * M3参考调色板中性12
   */
  public static final int m3_ref_palette_neutral12 = 0x7f0601e7;

  /**
   * M3参考调色板中性17
   */
  public static final int m3_ref_palette_neutral17 = 0x7f0601e8;

  /**
   * M3参考调色板中性20
   */
  public static final int m3_ref_palette_neutral20 = 0x7f0601e9;

  /**
   * M3参照调色板中性22
   */
  public static final int m3_ref_palette_neutral22 = 0x7f0601ea;

  /**
   * M3参考调色板中性24
   */
  public static final int m3_ref_palette_neutral24 = 0x7f0601eb;

  public static final int m3_ref_palette_neutral30 = 0x7f0601ec;

  /**
   * neutral4 is 0x7f0601ed. It sits after neutral30 (0x7f0601ec) and before neutral40
   * (0x7f0601ee), since "4" sorts between "30" and "40" as text. A loop over tones must use an
   * explicit list of these fields, not an ID range.
   */
  public static final int m3_ref_palette_neutral4 = 0x7f0601ed;

  public static final int m3_ref_palette_neutral40 = 0x7f0601ee;

  /**
   * M3参考调色板中性50
   */
  public static final int m3_ref_palette_neutral50 = 0x7f0601ef;

  /**
   * M3RefPalette中性6
   */
  public static final int m3_ref_palette_neutral6 = 0x7f0601f0;

  /**
   * M3参考调色板中性60
   */
  public static final int m3_ref_palette_neutral60 = 0x7f0601f1;

  /**
   * M3参考调色板中性70
   */
  public static final int m3_ref_palette_neutral70 = 0x7f0601f2;

  /**
   * M3参考调色板中性80
   */
  public static final int m3_ref_palette_neutral80 = 0x7f0601f3;

  /**
   * M3参考调色板中性87
   */
  public static final int m3_ref_palette_neutral87 = 0x7f0601f4;

  /**
   * M3RefPalette中性90
   */
  public static final int m3_ref_palette_neutral90 = 0x7f0601f5;

  public static final int m3_ref_palette_neutral92 = 0x7f0601f6;

  public static final int m3_ref_palette_neutral94 = 0x7f0601f7;

  public static final int m3_ref_palette_neutral95 = 0x7f0601f8;

  /**
   * M3RefPalette中性96
   */
  public static final int m3_ref_palette_neutral96 = 0x7f0601f9;

  /**
   * M3参考调色板中性98
   */
  public static final int m3_ref_palette_neutral98 = 0x7f0601fa;

  /**
   * M3RefPalette中性99
   */
  public static final int m3_ref_palette_neutral99 = 0x7f0601fb;

  /**
   * M3RefPalette中性变型0
   */
  public static final int m3_ref_palette_neutral_variant0 = 0x7f0601fc;

  /**
   * M3参照调色板中性变型10
   */
  public static final int m3_ref_palette_neutral_variant10 = 0x7f0601fd;

  /**
   * M3参考调色板中性变型100
   */
  public static final int m3_ref_palette_neutral_variant100 = 0x7f0601fe;

  /**
   * M3参考调色板中性变型20
   */
  public static final int m3_ref_palette_neutral_variant20 = 0x7f0601ff;

  /**
   * M3参考调色板中性变型30
   */
  public static final int m3_ref_palette_neutral_variant30 = 0x7f060200;

  /**
   * M3参考调色板中性变型40
   */
  public static final int m3_ref_palette_neutral_variant40 = 0x7f060201;

  /**
   * M3参照调色板中性变型50
   */
  public static final int m3_ref_palette_neutral_variant50 = 0x7f060202;

  /**
   * M3参考调色板中性变型60
   */
  public static final int m3_ref_palette_neutral_variant60 = 0x7f060203;

  /**
   * M3RefPalete 中性变型70
   */
  public static final int m3_ref_palette_neutral_variant70 = 0x7f060204;

  /**
   * M3参照调色板中性变型80
   */
  public static final int m3_ref_palette_neutral_variant80 = 0x7f060205;

  /**
   * M3RefPalete 中性变型90
   */
  public static final int m3_ref_palette_neutral_variant90 = 0x7f060206;

  /**
   * M3参照调色板中性变型95
   */
  public static final int m3_ref_palette_neutral_variant95 = 0x7f060207;

  /**
   * M3参照调色板中性变型99
   */
  public static final int m3_ref_palette_neutral_variant99 = 0x7f060208;

  /**
   * M3参照调色板基础0
   */
  public static final int m3_ref_palette_primary0 = 0x7f060209;

  /**
   * M3参照调色板基本10
   */
  public static final int m3_ref_palette_primary10 = 0x7f06020a;

  /**
   * M3参照调色板基础100
   */
  public static final int m3_ref_palette_primary100 = 0x7f06020b;

  /**
   * M3参照调色板基本20
   */
  public static final int m3_ref_palette_primary20 = 0x7f06020c;

  /**
   * M3参照调色板基本30
   */
  public static final int m3_ref_palette_primary30 = 0x7f06020d;

  /**
   * M3参照调色板基本40
   */
  public static final int m3_ref_palette_primary40 = 0x7f06020e;

  /**
   * M3参照调色板基本50
   */
  public static final int m3_ref_palette_primary50 = 0x7f06020f;

  /**
   * M3参照调色板基础60
   */
  public static final int m3_ref_palette_primary60 = 0x7f060210;

  /**
   * M3参照调色板基础70
   */
  public static final int m3_ref_palette_primary70 = 0x7f060211;

  /**
   * M3参照调色板基础80
   */
  public static final int m3_ref_palette_primary80 = 0x7f060212;

  /**
   * M3参照调色板基础90
   */
  public static final int m3_ref_palette_primary90 = 0x7f060213;

  /**
   * M3参考调色板基础95
   */
  public static final int m3_ref_palette_primary95 = 0x7f060214;

  /**
   * M3参照调色板基础99
   */
  public static final int m3_ref_palette_primary99 = 0x7f060215;

  /**
   * M3参考调色板辅助0
   */
  public static final int m3_ref_palette_secondary0 = 0x7f060216;

  public static final int m3_ref_palette_secondary10 = 0x7f060217;

  public static final int m3_ref_palette_secondary100 = 0x7f060218;

  /**
   * M3参考调色板辅助20
   */
  public static final int m3_ref_palette_secondary20 = 0x7f060219;

  /**
   * M3参考调色二级30
   */
  public static final int m3_ref_palette_secondary30 = 0x7f06021a;

  public static final int m3_ref_palette_secondary40 = 0x7f06021b;

  /**
   * M3 参考调色板辅助50
   */
  public static final int m3_ref_palette_secondary50 = 0x7f06021c;

  /**
   * M3RefPalete辅助60
   */
  public static final int m3_ref_palette_secondary60 = 0x7f06021d;

  /**
   * M3RefPalete二级70
   */
  public static final int m3_ref_palette_secondary70 = 0x7f06021e;

  /**
   * M3参考调色板辅助80
   */
  public static final int m3_ref_palette_secondary80 = 0x7f06021f;

  /**
   * M3参考调色二级90
   */
  public static final int m3_ref_palette_secondary90 = 0x7f060220;

  /**
   * M3RefPalete二级95
   */
  public static final int m3_ref_palette_secondary95 = 0x7f060221;

  /**
   * M3RefPalete二级99
   */
  public static final int m3_ref_palette_secondary99 = 0x7f060222;

  /**
   * M3参照调色板0
   */
  public static final int m3_ref_palette_tertiary0 = 0x7f060223;

  /**
   * M3参照调色板10
   */
  public static final int m3_ref_palette_tertiary10 = 0x7f060224;

  /**
   * M3 RefPa tertiary100
   */
  public static final int m3_ref_palette_tertiary100 = 0x7f060225;

  /**
   * M3参考调色板20
   */
  public static final int m3_ref_palette_tertiary20 = 0x7f060226;

  /**
   * M3参照调色板30
   */
  public static final int m3_ref_palette_tertiary30 = 0x7f060227;

  /**
   * M3参考调色板40
   */
  public static final int m3_ref_palette_tertiary40 = 0x7f060228;

  /**
   * M3参照调色板50
   */
  public static final int m3_ref_palette_tertiary50 = 0x7f060229;

  /**
   * M3RefPalete 第三层60
   */
  public static final int m3_ref_palette_tertiary60 = 0x7f06022a;

  /**
   * M3RefPalete tertiary70
   */
  public static final int m3_ref_palette_tertiary70 = 0x7f06022b;

  /**
   * M3RefPalette第三层80
   */
  public static final int m3_ref_palette_tertiary80 = 0x7f06022c;

  /**
   * M3RefPalete第三层90
   */
  public static final int m3_ref_palette_tertiary90 = 0x7f06022d;

  /**
   * M3 Ref Palete Tertiary95
   */
  public static final int m3_ref_palette_tertiary95 = 0x7f06022e;

  /**
   * M3参照调色板第三99
   */
  public static final int m3_ref_palette_tertiary99 = 0x7f06022f;

  /**
   * white (0x7f060230) comes after tertiary99 (0x7f06022f) only because 'w' sorts after 't'.
   */
  public static final int m3_ref_palette_white = 0x7f060230;

  /**
   * M3选择控制涟漪颜色选择器
   */
  public static final int m3_selection_control_ripple_color_selector = 0x7f060231;

  /**
   * M3简单项目涟漪颜色
   */
  public static final int m3_simple_item_ripple_color = 0x7f060232;

  /**
   * M3滑块活动轨道颜色
   */
  public static final int m3_slider_active_track_color = 0x7f060233;

  /**
   * M3滑块halo颜色
   */
  public static final int m3_slider_halo_color = 0x7f060234;

  /**
   * M3滑块非活动跟踪颜色
   */
  public static final int m3_slider_inactive_track_color = 0x7f060235;

  public static final int m3_slider_thumb_color = 0x7f060236;

  public static final int m3_switch_thumb_tint = 0x7f060237;

  /**
   * M3切换轨道着色
   */
  public static final int m3_switch_track_tint = 0x7f060238;

  public static final int m3_sys_color_dark_background = 0x7f060239;

  /**
   * M3sys颜色暗淡错误
   */
  public static final int m3_sys_color_dark_error = 0x7f06023a;

  /**
   * M3sys颜色黑暗误差容器
   */
  public static final int m3_sys_color_dark_error_container = 0x7f06023b;

  public static final int m3_sys_color_dark_inverse_on_surface = 0x7f06023c;

  public static final int m3_sys_color_dark_inverse_primary = 0x7f06023d;

  /**
   * M3sys颜色黑反表面
   */
  public static final int m3_sys_color_dark_inverse_surface = 0x7f06023e;

  public static final int m3_sys_color_dark_on_background = 0x7f06023f;

  public static final int m3_sys_color_dark_on_error = 0x7f060240;

  /**
   * M3 sys 颜色 dark_on_error_container
   */
  public static final int m3_sys_color_dark_on_error_container = 0x7f060241;

  public static final int m3_sys_color_dark_on_primary = 0x7f060242;

  public static final int m3_sys_color_dark_on_primary_container = 0x7f060243;

  public static final int m3_sys_color_dark_on_secondary = 0x7f060244;

  public static final int m3_sys_color_dark_on_secondary_container = 0x7f060245;

  /**
   * M3sys颜色Dark在表面上
   */
  public static final int m3_sys_color_dark_on_surface = 0x7f060246;

  /**
   * M3sys颜色Dark_on_Surface_Variant
   */
  public static final int m3_sys_color_dark_on_surface_variant = 0x7f060247;

  public static final int m3_sys_color_dark_on_tertiary = 0x7f060248;

  public static final int m3_sys_color_dark_on_tertiary_container = 0x7f060249;

  /**
   * M3sys颜色漆黑的轮廓
   */
  public static final int m3_sys_color_dark_outline = 0x7f06024a;

  /**
   * M3sys颜色Dark轮廓风格
   */
  public static final int m3_sys_color_dark_outline_variant = 0x7f06024b;

  public static final int m3_sys_color_dark_primary = 0x7f06024c;

  /**
   * M3sys颜色初级容器暗
   */
  public static final int m3_sys_color_dark_primary_container = 0x7f06024d;

  public static final int m3_sys_color_dark_secondary = 0x7f06024e;

  /**
   * M3_sys_color_dark_secondary_container
   */
  public static final int m3_sys_color_dark_secondary_container = 0x7f06024f;

  public static final int m3_sys_color_dark_surface = 0x7f060250;

  public static final int m3_sys_color_dark_surface_bright = 0x7f060251;

  /**
   * M3_sys_color_dark_surface_container容器
   */
  public static final int m3_sys_color_dark_surface_container = 0x7f060252;

  /**
   * M3_sys_color_dark_surface_container_high
   */
  public static final int m3_sys_color_dark_surface_container_high = 0x7f060253;

  /**
   * M3_sys_color_dark_surface_container_highest
   */
  public static final int m3_sys_color_dark_surface_container_highest = 0x7f060254;

  /**
   * M3_sys_color_dark_surface_container_low
   */
  public static final int m3_sys_color_dark_surface_container_low = 0x7f060255;

  public static final int m3_sys_color_dark_surface_container_lowest = 0x7f060256;

  public static final int m3_sys_color_dark_surface_dim = 0x7f060257;

  public static final int m3_sys_color_dark_surface_variant = 0x7f060258;

  public static final int m3_sys_color_dark_tertiary = 0x7f060259;

  /**
   * 暗的m3系统颜色三级容器
   */
  public static final int m3_sys_color_dark_tertiary_container = 0x7f06025a;

  public static final int m3_sys_color_dynamic_dark_background = 0x7f06025b;

  /**
   * m3_Sys_color_dynamic_dark_error
   */
  public static final int m3_sys_color_dynamic_dark_error = 0x7f06025c;

  /**
   * m3_Sys_color_dynamic_dark_error_container
   */
  public static final int m3_sys_color_dynamic_dark_error_container = 0x7f06025d;

  /**
   * M3_sys_color_dynamic_dark_inverse_on_surface
   */
  public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f06025e;

  /**
   * m3_Sys_color_dynamic_dark_inverse_primary
   */
  public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f06025f;

  /**
   * M3_sys_color_dynamic_dark_inverse_surface
   */
  public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060260;

  /**
   * M3_sys_color_dynamic_dark_on_background
   */
  public static final int m3_sys_color_dynamic_dark_on_background = 0x7f060261;

  /**
   * m3_Sys_color_dynamic_dark_on_error
   */
  public static final int m3_sys_color_dynamic_dark_on_error = 0x7f060262;

  /**
   * M3_sys_color_dynamic_dark_on_error_container
   */
  public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7f060263;

  /**
   * m3_Sys_color_dynamic_dark_on_primary
   */
  public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f060264;

  /**
   * m3_Sys_color_dynamic_dark_on_primary_container
   */
  public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060265;

  /**
   * m3_Sys_color_dynamic_dark_on_secondary
   */
  public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060266;

  /**
   * M3_sys_color_dynamic_dark_on_secondary_container
   */
  public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060267;

  /**
   * m3_Sys_color_dynamic_dark_on_surface
   */
  public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060268;

  /**
   * m3_Sys_color_dynamic_dark_on_surface_variant
   */
  public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060269;

  /**
   * m3_Sys_color_dynamic_dark_on_tertiary
   */
  public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06026a;

  /**
   * M3 _sys_color_dynamic_dark_on_tertiary_container
   */
  public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06026b;

  /**
   * m3_Sys_color_dynamic_dark_outline
   */
  public static final int m3_sys_color_dynamic_dark_outline = 0x7f06026c;

  /**
   * m3_Sys_color_dynamic_dark_outline_variant
   */
  public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f06026d;

  /**
   * m3_Sys_color_dynamic_dark_primary
   */
  public static final int m3_sys_color_dynamic_dark_primary = 0x7f06026e;

  /**
   * m3_Sys_color_dynamic_dark_primary_container
   */
  public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f06026f;

  /**
   * m3_Sys_color_dynamic_dark_secondary
   */
  public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060270;

  public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060271;

  /**
   * m3_Sys_color_dynamic_dark_surface
   */
  public static final int m3_sys_color_dynamic_dark_surface = 0x7f060272;

  public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f060273;

  /**
   * m3_Sys_color_dynamic_dark_surface_container
   */
  public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f060274;

  /**
   * M3_sys_color_dynamic_dark_surface_container_high
   */
  public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060275;

  /**
   * M3_sys_color_dynamic_dark_surface_container_highest
   */
  public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060276;

  /**
   * M3_sys_color_dynamic_dark_surface_container_low
   */
  public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060277;

  public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f060278;

  /**
   * M3_sys_color_dynamic_dark_surface_dim
   */
  public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f060279;

  /**
   * m3_Sys_color_dynamic_dark_surface_variant
   */
  public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06027a;

  /**
   * m3_Sys_color_dynamic_dark_tertiary
   */
  public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06027b;

  /**
   * M3_sys_color_dynamic_dark_tertiary_container
   */
  public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06027c;

  /**
   * m3_Sys_color_dynamic_light_background
   */
  public static final int m3_sys_color_dynamic_light_background = 0x7f06027d;

  /**
   * M3_sys_color_dynamic_light_error
   */
  public static final int m3_sys_color_dynamic_light_error = 0x7f06027e;

  /**
   * m3_Sys_color_dynamic_light_error_container
   */
  public static final int m3_sys_color_dynamic_light_error_container = 0x7f06027f;

  /**
   * m3_Sys_color_dynamic_light_inverse_on_surface
   */
  public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060280;

  /**
   * m3_Sys_color_dynamic_light_inverse_primary
   */
  public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060281;

  /**
   * m3_Sys_color_dynamic_light_inverse_surface
   */
  public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060282;

  /**
   * m3_Sys_color_dynamic_light_on_background
   */
  public static final int m3_sys_color_dynamic_light_on_background = 0x7f060283;

  /**
   * m3_Sys_color_dynamic_light_on_error
   */
  public static final int m3_sys_color_dynamic_light_on_error = 0x7f060284;

  /**
   * M3_sys_color_dynamic_light_on_error_container
   */
  public static final int m3_sys_color_dynamic_light_on_error_container = 0x7f060285;

  /**
   * m3_Sys_color_dynamic_light_on_primary
   */
  public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060286;

  /**
   * m3_Sys_color_dynamic_light_on_primary_container
   */
  public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060287;

  /**
   * M3_sys_color_dynamic_light_on_secondary
   */
  public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060288;

  /**
   * M3_sys_color_dynamic_light_on_secondary_container
   */
  public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060289;

  /**
   * M3_sys_color_dynamic_light_on_surface
   */
  public static final int m3_sys_color_dynamic_light_on_surface = 0x7f06028a;

  /**
   * m3_Sys_color_dynamic_light_on_surface_variant
   */
  public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06028b;

  /**
   * m3_Sys_color_dynamic_light_on_tertiary
   */
  public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f06028c;

  /**
   * m3_Sys_color_dynamic_light_on_tertiary_container
   */
  public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06028d;

  /**
   * m3_Sys_color_dynamic_light_outline
   */
  public static final int m3_sys_color_dynamic_light_outline = 0x7f06028e;

  public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f06028f;

  /**
   * m3_Sys_color_dynamic_light_primary
   */
  public static final int m3_sys_color_dynamic_light_primary = 0x7f060290;

  public static final int m3_sys_color_dynamic_light_primary_container = 0x7f060291;

  /**
   * m3_Sys_color_dynamic_light_secondary
   */
  public static final int m3_sys_color_dynamic_light_secondary = 0x7f060292;

  /**
   * m3_Sys_color_dynamic_light_secondary_container
   */
  public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060293;

  /**
   * m3_Sys_color_dynamic_light_surface
   */
  public static final int m3_sys_color_dynamic_light_surface = 0x7f060294;

  public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f060295;

  /**
   * m3_Sys_color_dynamic_light_surface_container
   */
  public static final int m3_sys_color_dynamic_light_surface_container = 0x7f060296;

  /**
   * M3_sys_color_dynamic_light_surface_container_high
   */
  public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f060297;

  /**
   * M3_sys_color_dynamic_light_surface_container_highest
   */
  public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060298;

  /**
   * M3_sys_color_dynamic_light_surface_container_low
   */
  public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f060299;

  public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06029a;

  /**
   * m3_Sys_color_dynamic_light_surface_Dim
   */
  public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f06029b;

  /**
   * m3_Sys_color_dynamic_light_surface_variant
   */
  public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f06029c;

  /**
   * m3_Sys_color_dynamic_light_tertiary
   */
  public static final int m3_sys_color_dynamic_light_tertiary = 0x7f06029d;

  /**
   * m3_Sys_color_dynamic_light_tertiary_container
   */
  public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f06029e;

  /**
   * m3_Sys_color_dynamic_on_primary_fixed
   */
  public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f06029f;

  public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0602a0;

  /**
   * m3_Sys_color_dynamic_on_secondary_fixed
   */
  public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0602a1;

  /**
   * m3_Sys_color_dynamic_on_Secondary_fixed_variant
   */
  public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0602a2;

  /**
   * m3_Sys_color_dynamic_on_tertiary_fixed
   */
  public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0602a3;

  /**
   * m3_Sys_color_dynamic_on_tertiary_fixed_variant
   */
  public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0602a4;

  /**
   * M3_sys_color_dynamic_primary_fixed
   */
  public static final int m3_sys_color_dynamic_primary_fixed = 0x7f0602a5;

  /**
   * m3_Sys_color_dynamic_primary_fixed_DIM
   */
  public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0602a6;

  /**
   * m3_sys_color_dynamic_secondary_fixed
   */
  public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f0602a7;

  /**
   * m3_sys_color_dynamic_secondary_fixed_dim
   */
  public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0602a8;

  /**
   * m3_sys_color_dynamic_tertiary_fixed
   */
  public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f0602a9;

  /**
   * m3_sys_color_dynamic_tertiary_fixed_dim
   */
  public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0602aa;

  /**
   * M3_sys_color_light_background
   */
  public static final int m3_sys_color_light_background = 0x7f0602ab;

  /**
   * M3sys颜色光误差
   */
  public static final int m3_sys_color_light_error = 0x7f0602ac;

  /**
   * M3sys颜色光误差容器
   */
  public static final int m3_sys_color_light_error_container = 0x7f0602ad;

  /**
   * M3_sys_color_light_inverse_on_surface
   */
  public static final int m3_sys_color_light_inverse_on_surface = 0x7f0602ae;

  /**
   * M3_sys_color_light_inverse_primary
   */
  public static final int m3_sys_color_light_inverse_primary = 0x7f0602af;

  /**
   * M3 sys 颜色 light_inverse_surface
   */
  public static final int m3_sys_color_light_inverse_surface = 0x7f0602b0;

  /**
   * M3_sys_color_light_on_background
   */
  public static final int m3_sys_color_light_on_background = 0x7f0602b1;

  /**
   * M3sys颜色光线上的误差
   */
  public static final int m3_sys_color_light_on_error = 0x7f0602b2;

  /**
   * M3sys_color_light_on_error_container
   */
  public static final int m3_sys_color_light_on_error_container = 0x7f0602b3;

  public static final int m3_sys_color_light_on_primary = 0x7f0602b4;

  public static final int m3_sys_color_light_on_primary_container = 0x7f0602b5;

  /**
   * M3 _sys_color_light_on_secondary
   */
  public static final int m3_sys_color_light_on_secondary = 0x7f0602b6;

  /**
   * M3 _sys_color_light_on_secondary_container
   */
  public static final int m3_sys_color_light_on_secondary_container = 0x7f0602b7;

  /**
   * M3 _sys_color_light_on_surface
   */
  public static final int m3_sys_color_light_on_surface = 0x7f0602b8;

  public static final int m3_sys_color_light_on_surface_variant = 0x7f0602b9;

  public static final int m3_sys_color_light_on_tertiary = 0x7f0602ba;

  public static final int m3_sys_color_light_on_tertiary_container = 0x7f0602bb;

  /**
   * M3 _ 系统 _ 颜色 _ 轻 _ 轮廓
   */
  public static final int m3_sys_color_light_outline = 0x7f0602bc;

  /**
   * M3sys颜色灯光轮廓风格
   */
  public static final int m3_sys_color_light_outline_variant = 0x7f0602bd;

  /**
   * M3 _ 系统 _ 颜色 _ 轻 _ 初始
   */
  public static final int m3_sys_color_light_primary = 0x7f0602be;

  public static final int m3_sys_color_light_primary_container = 0x7f0602bf;

  public static final int m3_sys_color_light_secondary = 0x7f0602c0;

  /**
   * M3sys颜色光线二级容器
   */
  public static final int m3_sys_color_light_secondary_container = 0x7f0602c1;

  /**
   * M3sys颜色灯光表面
   */
  public static final int m3_sys_color_light_surface = 0x7f0602c2;

  public static final int m3_sys_color_light_surface_bright = 0x7f0602c3;

  /**
   * M3_sys_color_light_surface_container
   */
  public static final int m3_sys_color_light_surface_container = 0x7f0602c4;

  /**
   * M3sys颜色灯光表面容器高
   */
  public static final int m3_sys_color_light_surface_container_high = 0x7f0602c5;

  /**
   * M3sys颜色灯光表面容器最高
   */
  public static final int m3_sys_color_light_surface_container_highest = 0x7f0602c6;

  /**
   * M3s系统颜色灯光表面容器低
   */
  public static final int m3_sys_color_light_surface_container_low = 0x7f0602c7;

  /**
   * M3_sys_color_light_surface_container_lowest
   */
  public static final int m3_sys_color_light_surface_container_lowest = 0x7f0602c8;

  /**
   * M3sys颜色dim
   */
  public static final int m3_sys_color_light_surface_dim = 0x7f0602c9;

  /**
   * M3sys颜色灯光表面变型
   */
  public static final int m3_sys_color_light_surface_variant = 0x7f0602ca;

  /**
   * m3_Sys_color_light_tertiary
   */
  public static final int m3_sys_color_light_tertiary = 0x7f0602cb;

  /**
   * m3_Sys_color_light_tertiary_container
   */
  public static final int m3_sys_color_light_tertiary_container = 0x7f0602cc;

  public static final int m3_sys_color_on_primary_fixed = 0x7f0602cd;

  /**
   * m3_Sys_color_on_primary_fixed_variant
   */
  public static final int m3_sys_color_on_primary_fixed_variant = 0x7f0602ce;

  /**
   * M3_sys_color_on_secondary_fixed
   */
  public static final int m3_sys_color_on_secondary_fixed = 0x7f0602cf;

  /**
   * m3_Sys_color_on_Secondary_fixed_variant
   */
  public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f0602d0;

  /**
   * M3_sys_color_on_tertiary_fixed
   */
  public static final int m3_sys_color_on_tertiary_fixed = 0x7f0602d1;

  /**
   * M3_sys_color_on_tertiary_fixed_variant
   */
  public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f0602d2;

  /**
   * M3_sys_color_primary_fixed
   */
  public static final int m3_sys_color_primary_fixed = 0x7f0602d3;

  /**
   * M3 _ 系统 _ 颜色 _ 主要 _ 固定 _ 暗
   */
  public static final int m3_sys_color_primary_fixed_dim = 0x7f0602d4;

  /**
   * M3sys颜色二级固定
   */
  public static final int m3_sys_color_secondary_fixed = 0x7f0602d5;

  /**
   * m3_Sys_color_secondary_fixed_DIM
   */
  public static final int m3_sys_color_secondary_fixed_dim = 0x7f0602d6;

  /**
   * m3_Sys_color_tertiary_fixed
   */
  public static final int m3_sys_color_tertiary_fixed = 0x7f0602d7;

  /**
   * m3_Sys_color_tertiary_fixed_Dim
   */
  public static final int m3_sys_color_tertiary_fixed_dim = 0x7f0602d8;

  /**
   * M3选项卡图标颜色
   */
  public static final int m3_tabs_icon_color = 0x7f0602d9;

  /**
   * M3选项卡图标色辅助
   */
  public static final int m3_tabs_icon_color_secondary = 0x7f0602da;

  /**
   * M3选项卡涟漪颜色
   */
  public static final int m3_tabs_ripple_color = 0x7f0602db;

  /**
   * M3选项卡涟漪颜色二级
   */
  public static final int m3_tabs_ripple_color_secondary = 0x7f0602dc;

  /**
   * M3选项卡文本颜色
   */
  public static final int m3_tabs_text_color = 0x7f0602dd;

  /**
   * M3选项卡文本颜色二级
   */
  public static final int m3_tabs_text_color_secondary = 0x7f0602de;

  /**
   * M3文本按钮背景颜色选择器
   */
  public static final int m3_text_button_background_color_selector = 0x7f0602df;

  /**
   * M3文本按钮前景色选择器
   */
  public static final int m3_text_button_foreground_color_selector = 0x7f0602e0;

  /**
   * M3文字按钮涟漪颜色选择器
   */
  public static final int m3_text_button_ripple_color_selector = 0x7f0602e1;

  /**
   * M3textfield填充背景颜色
   */
  public static final int m3_textfield_filled_background_color = 0x7f0602e2;

  /**
   * M3textfield指示器文本颜色
   */
  public static final int m3_textfield_indicator_text_color = 0x7f0602e3;

  /**
   * M3textfield输入文本颜色
   */
  public static final int m3_textfield_input_text_color = 0x7f0602e4;

  /**
   * M3textfield标签颜色
   */
  public static final int m3_textfield_label_color = 0x7f0602e5;

  public static final int m3_textfield_stroke_color = 0x7f0602e6;

  /**
   * M3时间选择器按钮背景颜色
   */
  public static final int m3_timepicker_button_background_color = 0x7f0602e7;

  /**
   * M3时间选择器按钮涟漪颜色
   */
  public static final int m3_timepicker_button_ripple_color = 0x7f0602e8;

  /**
   * M3时间选择器按钮文本颜色
   */
  public static final int m3_timepicker_button_text_color = 0x7f0602e9;

  /**
   * M3时间选择器时钟文本颜色
   */
  public static final int m3_timepicker_clock_text_color = 0x7f0602ea;

  /**
   * M3时间选择器显示背景颜色
   */
  public static final int m3_timepicker_display_background_color = 0x7f0602eb;

  /**
   * M3时间选择器显示涟漪颜色
   */
  public static final int m3_timepicker_display_ripple_color = 0x7f0602ec;

  /**
   * M3时间选择器显示文本颜色
   */
  public static final int m3_timepicker_display_text_color = 0x7f0602ed;

  /**
   * M3时间选择器二级文本按钮涟漪颜色
   */
  public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0602ee;

  /**
   * M3时间选择器二级文本按钮文本颜色
   */
  public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0602ef;

  /**
   * M3timepick时间输入笔划颜色
   */
  public static final int m3_timepicker_time_input_stroke_color = 0x7f0602f0;

  /**
   * M3tonal按钮涟漪颜色选择器
   */
  public static final int m3_tonal_button_ripple_color_selector = 0x7f0602f1;

  /**
   * 材料蓝灰色800
   */
  public static final int material_blue_grey_800 = 0x7f0602f2;

  /**
   * 材料蓝灰色900
   */
  public static final int material_blue_grey_900 = 0x7f0602f3;

  /**
   * 材料蓝灰950
   */
  public static final int material_blue_grey_950 = 0x7f0602f4;

  /**
   * 素材光标颜色
   */
  public static final int material_cursor_color = 0x7f0602f5;

  /**
   * 材料深青色200
   */
  public static final int material_deep_teal_200 = 0x7f0602f6;

  /**
   * 材料深水青色500
   */
  public static final int material_deep_teal_500 = 0x7f0602f7;

  /**
   * Material_divider_color
   */
  public static final int material_divider_color = 0x7f0602f8;

  /**
   * Material_dynamic_color_dark_error
   */
  public static final int material_dynamic_color_dark_error = 0x7f0602f9;

  public static final int material_dynamic_color_dark_error_container = 0x7f0602fa;

  /**
   * Dynamic color dark on error
   */
  public static final int material_dynamic_color_dark_on_error = 0x7f0602fb;

  /**
   * Material_dynamic_color_dark_on_error_container
   */
  public static final int material_dynamic_color_dark_on_error_container = 0x7f0602fc;

  /**
   * Material_dynamic_color_light_error
   */
  public static final int material_dynamic_color_light_error = 0x7f0602fd;

  /**
   * Material_dynamic_color_light_error_container
   */
  public static final int material_dynamic_color_light_error_container = 0x7f0602fe;

  /**
   * Material_dynamic_color_light_on_error
   */
  public static final int material_dynamic_color_light_on_error = 0x7f0602ff;

  /**
   * Material_dynamic_color_light_on_error_container
   */
  public static final int material_dynamic_color_light_on_error_container = 0x7f060300;

  /**
   * This family also orders tones as text. neutral100 (0x7f060303) lands between neutral10 and
   * neutral20.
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

  /**
   * 材料动态中性变型10
   */
  public static final int material_dynamic_neutral_variant10 = 0x7f06030f;

  /**
   * 材料动态中性变型一百
   */
  public static final int material_dynamic_neutral_variant100 = 0x7f060310;

  /**
   * Material_dynamic_neutral_variant20
   */
  public static final int material_dynamic_neutral_variant20 = 0x7f060311;

  public static final int material_dynamic_neutral_variant30 = 0x7f060312;

  /**
   * Material_dynamic_neutral_variant40
   */
  public static final int material_dynamic_neutral_variant40 = 0x7f060313;

  /**
   * Material_dynamic_neutral_variant50
   */
  public static final int material_dynamic_neutral_variant50 = 0x7f060314;

  public static final int material_dynamic_neutral_variant60 = 0x7f060315;

  /**
   * Material_dynamic_neutral_variant70
   */
  public static final int material_dynamic_neutral_variant70 = 0x7f060316;

  /**
   * Material_dynamic_neutral_variant80
   */
  public static final int material_dynamic_neutral_variant80 = 0x7f060317;

  /**
   * Material_dynamic_neutral_variant90
   */
  public static final int material_dynamic_neutral_variant90 = 0x7f060318;

  /**
   * Material_dynamic_neutral_variant95
   */
  public static final int material_dynamic_neutral_variant95 = 0x7f060319;

  /**
   * Material_dynamic_neutral_variant99
   */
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

  /**
   * Material_grey_900
   */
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

  /**
   * Material_on_surface_stroke
   */
  public static final int material_on_surface_stroke = 0x7f060356;

  /**
   * The double underscore is part of the field name, and a reference written with a single
   * underscore will not compile. It sorts ahead of material_personalized_color_background
   * (0x7f060359) because '_' (0x5f) precedes 'c' (0x63). That is why this entry gets 0x7f060357
   * and its _inverse twin gets 0x7f060358.
   */
  public static final int material_personalized__highlighted_text = 0x7f060357;

  /**
   * Material_personalized_highlighted_text_Inverse
   */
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

  /**
   * Material_slider_halo_color
   */
  public static final int material_slider_halo_color = 0x7f06038d;

  public static final int material_slider_inactive_tick_marks_color = 0x7f06038e;

  public static final int material_slider_inactive_track_color = 0x7f06038f;

  public static final int material_slider_thumb_color = 0x7f060390;

  /**
   * Material_timepicker_button_background
   */
  public static final int material_timepicker_button_background = 0x7f060391;

  public static final int material_timepicker_button_stroke = 0x7f060392;

  public static final int material_timepicker_clock_text_color = 0x7f060393;

  /**
   * Material_timepicker_clockface
   */
  public static final int material_timepicker_clockface = 0x7f060394;

  public static final int material_timepicker_modebutton_tint = 0x7f060395;

  public static final int md_btn_selected = 0x7f060396;

  /**
   * Md_BTN_Selected_Dark
   */
  public static final int md_btn_selected_dark = 0x7f060397;

  /**
   * Md_divider_black
   */
  public static final int md_divider_black = 0x7f060398;

  /**
   * Md_divider white
   */
  public static final int md_divider_white = 0x7f060399;

  /**
   * Md_edittext_error
   */
  public static final int md_edittext_error = 0x7f06039a;

  /**
   * Md_material_blue_600
   */
  public static final int md_material_blue_600 = 0x7f06039b;

  /**
   * Md_material_blue_800
   */
  public static final int md_material_blue_800 = 0x7f06039c;

  /**
   * Mtrl_btn_BG color selector
   */
  public static final int mtrl_btn_bg_color_selector = 0x7f06039d;

  /**
   * 按钮涟漪颜色
   */
  public static final int mtrl_btn_ripple_color = 0x7f06039e;

  /**
   * Mtrl_btn_stroke_color_selector
   */
  public static final int mtrl_btn_stroke_color_selector = 0x7f06039f;

  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0603a0;

  /**
   * 文字按钮涟漪颜色
   */
  public static final int mtrl_btn_text_btn_ripple_color = 0x7f0603a1;

  /**
   * 文字按钮禁用色
   */
  public static final int mtrl_btn_text_color_disabled = 0x7f0603a2;

  /**
   * Mtrl_btn_TEXT_COLOR SELECTOR
   */
  public static final int mtrl_btn_text_color_selector = 0x7f0603a3;

  /**
   * Mtrl_btn_transparent_bg_color
   */
  public static final int mtrl_btn_transparent_bg_color = 0x7f0603a4;

  public static final int mtrl_calendar_item_stroke_color = 0x7f0603a5;

  /**
   * Mtrl_calendar_selected_range
   */
  public static final int mtrl_calendar_selected_range = 0x7f0603a6;

  public static final int mtrl_card_view_foreground = 0x7f0603a7;

  public static final int mtrl_card_view_ripple = 0x7f0603a8;

  public static final int mtrl_chip_background_color = 0x7f0603a9;

  public static final int mtrl_chip_close_icon_tint = 0x7f0603aa;

  public static final int mtrl_chip_surface_color = 0x7f0603ab;

  public static final int mtrl_chip_text_color = 0x7f0603ac;

  /**
   * Mtrl_choice_chip_background_color
   */
  public static final int mtrl_choice_chip_background_color = 0x7f0603ad;

  public static final int mtrl_choice_chip_ripple_color = 0x7f0603ae;

  /**
   * Mtrl_choice_chip_text_color
   */
  public static final int mtrl_choice_chip_text_color = 0x7f0603af;

  /**
   * 材料 - 错误
   */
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

  /**
   * Mtrl_on_primary_text_btn_text_color_selector
   */
  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0603bf;

  /**
   * Mtrl_on_surface_Ripple_Color
   */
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

  /**
   * Mtrl_text_btn_text_color_selector
   */
  public static final int mtrl_text_btn_text_color_selector = 0x7f0603ce;

  /**
   * Mtrl_textinput_default_box_stroke_color
   */
  public static final int mtrl_textinput_default_box_stroke_color = 0x7f0603cf;

  public static final int mtrl_textinput_disabled_color = 0x7f0603d0;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0603d1;

  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0603d2;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0603d3;

  /**
   * Nav_line
   */
  public static final int nav_line = 0x7f0603d4;

  public static final int nav_tab = 0x7f0603d5;

  public static final int notification_action_color_filter = 0x7f0603d6;

  public static final int notification_icon_bg_color = 0x7f0603d7;

  public static final int notification_material_background_media_default_color = 0x7f0603d8;

  public static final int orange = 0x7f0603d9;

  /**
   * The IDs skip from 0x7f0603d9 to 0x7f0603dc here.
   */
  public static final int primary_dark_material_dark = 0x7f0603dc;

  public static final int primary_dark_material_light = 0x7f0603dd;

  public static final int primary_material_dark = 0x7f0603de;

  public static final int primary_material_light = 0x7f0603df;

  /**
   * Primary_text_default_material_dark
   */
  public static final int primary_text_default_material_dark = 0x7f0603e0;

  public static final int primary_text_default_material_light = 0x7f0603e1;

  public static final int primary_text_disabled_material_dark = 0x7f0603e2;

  public static final int primary_text_disabled_material_light = 0x7f0603e3;

  /**
   * The IDs jump from 0x7f0603e3 to 0x7f0603e7.
   */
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

  /**
   * Switch_Thumb_Normal_Material_dark
   */
  public static final int switch_thumb_normal_material_dark = 0x7f0603f8;

  public static final int switch_thumb_normal_material_light = 0x7f0603f9;

  /**
   * The IDs jump from 0x7f0603f9 to 0x7f0603fc.
   */
  public static final int tooltip_background_dark = 0x7f0603fc;

  public static final int tooltip_background_light = 0x7f0603fd;

  public static final int white = 0x7f0603fe;

  /**
   * yellow holds the highest ID in this class, 0x7f0603ff, which is entry 1023. The 16-bit entry
   * field can reach 0xffff, so the count here is far from that limit.
   */
  public static final int yellow = 0x7f0603ff;

  /**
   * The class is final and its only constructor is private, so it can be neither instantiated nor
   * subclassed. Its fields are reached statically.
   */
  private R$color() {}
}
