package com.jalmevel.device;

public final class R {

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
    public static final class color {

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
  private color() {}
    }

    /**
     * Holds only int constants, one per drawable name, with no other state and nothing to set up. Each
     * field is a static final int set from a literal, so in Java it is a constant variable. The
     * compiler copies the number into every class that reads it, so changing a value here does not
     * reach already built callers until they are rebuilt. The same rule lets these names serve as case
     * labels in a switch. Across the 499 fields the values rise strictly from 2131230766 to
     * 2131231547, so no two names share a number and none is 0. That span covers 782 numbers but holds
     * only 499 names, so look up each drawable through its field. Never step through a numeric range
     * or assume the next number belongs to the next field.
     */
    public static final class drawable {
    /**
     * Smallest value in the class; every other field here holds a larger number.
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
     * The previous field, add, is 2131230852 and this one is 2131230856, a step of 4. Adding 1 to
     * a known value does not give the next drawable listed here.
     */
    public static final int add_device_back_selector = 2131230856;
    public static final int add_device_confirm_selector = 2131230857;
    public static final int add_device_iv_selector = 2131230858;
    /**
     * The step from add_device_iv_selector at 2131230858 to this field at 2131230884 is 26, so
     * neighbouring fields can be far apart in value.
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
    public static final int choose_device_2_shape = 2131230963;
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
    public static final int create_account_disable = 2131230993;
    public static final int create_account_gradient = 2131230994;
    public static final int customactivityoncrash_error_image = 2131230995;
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
    public static final int dialog_bg = 2131231048;
    public static final int edit_text_bg = 2131231052;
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
    public static final int layer_save_password_checked = 2131231231;
    public static final int layer_save_password_uncheck = 2131231232;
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
    public static final int rect_5_ffffff_shape = 2131231424;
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
    public static final int save_password_checked = 2131231464;
    public static final int save_password_uncheck = 2131231465;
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
    /**
     * Largest value in the class. With the first field at 2131230766, the values span 782 numbers
     * but hold only 499 names.
     */
    public static final int write_rect_background = 2131231547;

    /**
     * The only constructor is private and the class is final, so no instance or subclass can
     * exist. Fields are read statically, as in R.drawable.add.
     */
    private drawable() {
    }
    }

    /**
     * Holds the int ids of the mipmap resources. Each id follows the standard Android resource id
     * layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every value here starts
     * with 0x7f10, so the package byte is always 0x7f, the type byte is always 0x10, and entries
     * differ only in the low 16 bits.
     */
    public static final class mipmap {
  /**
   * All fields are compile-time constants, so javac copies each value into every class that reads
   * it. A changed value reaches a caller only after that caller is recompiled. Because they are
   * constant expressions, they may also serve as switch case labels. This entry has index 0 and is
   * the lowest id in the class. It is still non-zero, so it never collides with 0, which Android
   * uses to mean "no resource".
   */
  public static final int unnamedIcon = 0x7f100000;

  /**
   * Worked example of the layout: 0x7f100001 splits into package 0x7f, type 0x10 and entry 0x0001.
   * The last id, 0x7f100321, is entry 0x0321 = 801.
   */
  public static final int ac = 0x7f100001;

  /**
   * The ac_ family carries the fullest suffix set in this class. It has device_type_dis/high/nor,
   * and dis_small, grey_small, high, high_small, nor, nor_small, nor_tiny and select_small, each
   * with a _circle twin. Other families drop or rename some of these, so a name composed from a
   * family prefix plus an ac_ suffix may match no field.
   */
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

  /**
   * The ids are not consecutive: aci_logo_normal is 0x7f100017 and add is 0x7f100019. No id can be
   * reached from another by adding an offset, so each must be referred to by its own name.
   */
  public static final int add = 0x7f100019;

  public static final int add_automations = 0x7f10001a;

  public static final int add_device = 0x7f10001b;

  public static final int add_normal = 0x7f10001d;

  public static final int add_select = 0x7f10001e;

  /**
   * ai_circular_ entries exist only in the _blue form, one per device kind listed below.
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

  public static final int ai_icon_poor = 0x7f100052;

  public static final int ai_icon_poor_prompt = 0x7f100053;

  /**
   * ai_square_ entries mostly come as _blue, _blue_sm and _gray, but not for every device kind.
   * peristaltic_pump, vpd_dehumidifier, vpd_heater and wm_humidifier have only _blue. vpd_ac has
   * _blue and _gray but no _blue_sm.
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

  public static final int ai_vpd_dehumidifier_icon = 0x7f1000ab;

  public static final int airtap = 0x7f1000af;

  public static final int airtap_small = 0x7f1000b0;

  public static final int airtitan_series = 0x7f1000b1;

  public static final int arrow_down = 0x7f1000b5;

  public static final int back_normal = 0x7f1000ba;

  public static final int back_select = 0x7f1000bb;

  public static final int bg_btn_disable = 0x7f1000be;

  public static final int bg_btn_normal = 0x7f1000bf;

  public static final int bluetooth_device_waving = 0x7f1000c1;

  public static final int bluetooth_icon = 0x7f1000c2;

  public static final int bluetooth_icon_grey = 0x7f1000c3;

  public static final int bluetooth_icon_white = 0x7f1000c4;

  public static final int check_box = 0x7f1000c7;

  public static final int choose_cycle_normal = 0x7f1000c8;

  public static final int choose_cycle_select = 0x7f1000c9;

  public static final int circle_bluetooth = 0x7f1000ca;

  /**
   * clip_fan_ has no high, high_circle, high_small, nor or nor_circle entries. Its base states are
   * clip_fan_normal, _checked, _selected and _unselected instead.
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

  public static final int cycle = 0x7f10010c;

  public static final int decrease_trend = 0x7f100112;

  public static final int decrease_trend_blue = 0x7f100113;

  public static final int decrease_trend_grey = 0x7f100114;

  public static final int decrease_trend_red = 0x7f100115;

  /**
   * Only _circle forms exist for default_, apart from default_small. The nor_circle form is named
   * defa_nor_circle rather than default_nor_circle, so a name built as default_ plus a suffix
   * misses it.
   */
  public static final int defa_nor_circle = 0x7f100116;

  public static final int default_dis_small_circle = 0x7f100117;

  public static final int default_grey_small_circle = 0x7f100118;

  public static final int default_high_small_circle = 0x7f100119;

  public static final int default_nor_small_circle = 0x7f10011a;

  public static final int default_nor_tiny_circle = 0x7f10011b;

  public static final int default_small = 0x7f10011c;

  /**
   * The device-type entries for dehum_ end in _normal (dehum_device_type_normal), while ac_, fan_,
   * heater_, hum_ and light_ end in _nor.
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

  /**
   * dehumidifier is a standalone name outside the dehum_ prefix; it is not one of the dehum_
   * family entries.
   */
  public static final int dehumidifier = 0x7f100133;

  public static final int delete = 0x7f100134;

  public static final int delete_red = 0x7f100136;

  public static final int different_network = 0x7f100138;

  public static final int err_small = 0x7f10013b;

  public static final int err_small_circle = 0x7f10013c;

  public static final int error_device_ype = 0x7f10013d;

  public static final int expand = 0x7f100140;

  public static final int expand_grey = 0x7f100141;

  public static final int expand_retract_icon = 0x7f100142;

  public static final int external_link = 0x7f100143;

  /**
   * fan_ adds icon variants (fan_icon, _circle, _circle_small, _grey, _normal) on top of the ac_
   * suffix set. Its ids skip 0x7f10015e between fan_nor_tiny_circle and fan_select_small.
   */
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

  public static final int fan_select_small = 0x7f10015f;

  public static final int fan_select_small_circle = 0x7f100160;

  public static final int filter_sensor_normal = 0x7f100161;

  public static final int filter_sensor_selected = 0x7f100162;

  public static final int forum_home = 0x7f100163;

  public static final int grow_light = 0x7f10016e;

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

  public static final int guide_top_img = 0x7f100190;

  public static final int guide_vpd_hygrometer = 0x7f100191;

  public static final int guide_vpd_hygrometer2 = 0x7f100192;

  public static final int guide_wifi = 0x7f100193;

  /**
   * heater_ matches the ac_ suffix set and adds heater_small, which has no _circle twin.
   */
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

  /**
   * hum_ matches the ac_ suffix set, with no extra entries. humidifier is a separate name outside
   * the prefix.
   */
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

  public static final int ic_done = 0x7f1001d8;

  /**
   * Four electricity levels exist, 0 through 3. An index outside 0..3 has no matching field.
   */
  public static final int ic_electricity_0 = 0x7f1001da;

  public static final int ic_electricity_1 = 0x7f1001db;

  public static final int ic_electricity_2 = 0x7f1001dc;

  public static final int ic_electricity_3 = 0x7f1001dd;

  public static final int ic_ipc_port = 0x7f1001e0;

  public static final int ic_launcher = 0x7f1001e4;

  public static final int ic_launcher_background = 0x7f1001e5;

  public static final int ic_launcher_foreground = 0x7f1001e6;

  public static final int ic_launcher_round = 0x7f1001e7;

  public static final int ic_next = 0x7f1001e8;

  public static final int ic_ok = 0x7f1001e9;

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

  /**
   * level_icon_ entries come in circle_small and circle_small_disable forms, plus small_gray and
   * small_white. Code choosing between them must name each one, since the pairs do not share one
   * suffix pattern.
   */
  public static final int level_icon = 0x7f100219;

  public static final int level_icon_circle_small = 0x7f10021a;

  public static final int level_icon_circle_small_disable = 0x7f10021b;

  public static final int level_icon_grey = 0x7f10021c;

  public static final int level_icon_normal = 0x7f10021d;

  public static final int level_icon_small_gray = 0x7f10021e;

  public static final int level_icon_small_white = 0x7f10021f;

  /**
   * light_ matches the ac_ suffix set and adds icon_circle_small and icon_circle_small_disable.
   */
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

  public static final int number__icon = 0x7f100249;

  /**
   * osc_clip_fan_ mirrors clip_fan_. It has no high or nor base forms, and only the
   * selected/unselected pair as base states. The separate osc_fan_circle_checked/_normal entries
   * use a different prefix.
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

  /**
   * peri_pump_ uses device_type_normal, as dehum_ does, and has no high, high_small, nor or
   * nor_circle entries. Its base states are peri_pump itself, _selected/_unselected and
   * circle_normal/circle_selected.
   */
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
   * plug_ has no device_type_ entries. Its select circle form is named plug_selcet_small_circle,
   * while the plain form is plug_select_small. A name composed as plug_select_small_circle
   * therefore matches no field.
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

  public static final int rj11_adapter_mode = 0x7f1002ac;

  public static final int search_time = 0x7f1002ae;

  public static final int select_radio_icon = 0x7f1002af;

  public static final int selected_dot_small = 0x7f1002b0;

  public static final int setting = 0x7f1002b2;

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
   * vpd_ac_ has high and high_circle but no high_small forms, and no device_type_ entries.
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

  /**
   * vpd_dehum_ has the same suffix set as vpd_ac_: no high_small and no device_type_ entries.
   */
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
   * vpd_heater_ has no high or nor base forms. Its base states are circle_normal/circle_selected
   * and selected/unselected.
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
   * vpd_hum_ has high_circle and nor_circle but no plain vpd_hum_high or vpd_hum_nor. It also
   * carries the circle_normal/selected and selected/unselected pairs used by vpd_heater_.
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

  public static final int wifi = 0x7f10030e;

  public static final int wifi_icon = 0x7f10030f;

  public static final int wifi_icon_blue = 0x7f100310;

  public static final int wifi_icon_grey = 0x7f100311;

  public static final int wifi_icon_white = 0x7f100312;

  public static final int wifi_off = 0x7f100313;

  /**
   * wm_hum_ has the same suffix set as vpd_heater_: no high or nor base forms, with
   * circle_normal/circle_selected and selected/unselected as its base states.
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

  public static final int wm_hum_unselected = 0x7f100321;

  /**
   * The private constructor, together with the final class, keeps this a holder of constants that
   * can be neither instantiated nor subclassed.
   */
  private mipmap() {}
    }

    /**
     * Holds the integer IDs for string resources, one public static final int per string. They are
     * passed to calls such as Context.getString or TextView.setText to get the text for the current
     * locale. Because each field is a compile-time constant, Java copies its value into every class
     * that reads it. Any class that uses these fields must therefore be rebuilt together with this
     * one, or it will keep the old numbers.
     */
    public static final class string {
    /**
     * Each ID follows the Android resource ID layout: the top byte is the package, the next byte
     * is the resource type, and the low 16 bits are the entry index. For example, 0x7f140001
     * splits into package 0x7f, type 0x14 and entry 0x0001. Every field here shares the 0x7f14
     * prefix, so only the low 16 bits tell the strings apart.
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
     * The entries are not contiguous. This value jumps from 0x7f14001b to 0x7f14001e, skipping
     * indices 28 and 29. Never step from one ID to another by adding or subtracting, and never
     * loop over a numeric range expecting every value to be a field here.
     */
    public static final int adv_time_conflict = 0x7f14001e;
    public static final int ai_is_active = 0x7f140020;
    public static final int ai_is_active_selected = 0x7f140021;
    public static final int air_conditioner_currently_frosting = 0x7f140023;
    /**
     * The fields are listed in name order, and the IDs rise in that same order. Each value is
     * therefore tied to the field's place among the others. Store the field name rather than the
     * number if a string choice has to outlive a build.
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
    public static final int btn_next = 0x7f14004c;
    public static final int btn_try_again = 0x7f14004d;
    public static final int buffer_dec = 0x7f14004e;
    public static final int buffer_outlet_zone_dec = 0x7f14004f;
    public static final int buffer_zone_dec = 0x7f140050;
    /**
     * The call_notification_ entries run from 0x7f140059 to 0x7f14005f with no holes. Even so,
     * code should name each field rather than rely on that run staying unbroken.
     */
    public static final int call_notification_answer_action = 0x7f140059;
    public static final int call_notification_answer_video_action = 0x7f14005a;
    public static final int call_notification_decline_action = 0x7f14005b;
    public static final int call_notification_hang_up_action = 0x7f14005c;
    public static final int call_notification_incoming_text = 0x7f14005d;
    public static final int call_notification_ongoing_text = 0x7f14005e;
    public static final int call_notification_screening_text = 0x7f14005f;
    public static final int change_mode_success = 0x7f140060;
    public static final int character_counter_content_description = 0x7f140062;
    public static final int character_counter_overflowed_content_description = 0x7f140063;
    public static final int character_counter_pattern = 0x7f140064;
    public static final int clear_text_end_icon_content_description = 0x7f140065;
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
    public static final int device_title = 0x7f140097;
    /**
     * This is another jump in the numbering, from 0x7f140097 to 0x7f1400b3. That is 0x97 = 151 up
     * to 0xb3 = 179, so indices 152 through 178 have no field here.
     */
    public static final int ec_tds_dec = 0x7f1400b3;
    public static final int err_config_net_content = 0x7f1400b5;
    public static final int err_config_net_title = 0x7f1400b6;
    public static final int err_connect_fail = 0x7f1400b7;
    public static final int err_no_scanned_device = 0x7f1400b9;
    public static final int err_not_enable_blue = 0x7f1400ba;
    public static final int err_not_enable_wifi = 0x7f1400bb;
    public static final int err_scan_record_parse = 0x7f1400bc;
    public static final int error_a11y_label = 0x7f1400bd;
    public static final int error_icon_content_description = 0x7f1400bf;
    /**
     * This is the widest jump in the first half. It goes from 0x7f1400bf (index 191) to 0x7f140100
     * (index 256), so 64 indices are not listed.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f140100;
    public static final int fab_transformation_scrim_behavior = 0x7f140101;
    public static final int fab_transformation_sheet_behavior = 0x7f140102;
    public static final int fallback_menu_item_copy_link = 0x7f140103;
    public static final int fallback_menu_item_open_in_browser = 0x7f140104;
    public static final int fallback_menu_item_share_link = 0x7f140105;
    public static final int fcm_fallback_notification_channel_label = 0x7f140106;
    public static final int go_to_settings_to_update_the_device = 0x7f140115;
    public static final int help_title = 0x7f14011b;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f14011c;
    public static final int high = 0x7f14011d;
    public static final int humid = 0x7f14011e;
    public static final int icon_content_description = 0x7f14011f;
    public static final int image_description = 0x7f140120;
    public static final int is_cooling_down = 0x7f140124;
    public static final int item_view_role_description = 0x7f140125;
    public static final int loading = 0x7f140129;
    public static final int location_disabled = 0x7f14012a;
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
    /**
     * Some of these names end in _fmt, _num or _tmp. Only the name is visible here; the ID alone
     * does not show whether the text takes format arguments. Check the string itself before
     * passing it to getString with extra arguments.
     */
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
    public static final int nav_cancel = 0x7f1401a0;
    public static final int new_folder = 0x7f1401a6;
    public static final int no_sensor = 0x7f1401a7;
    public static final int not_connected_uart_cable = 0x7f1401a8;
    /**
     * The numbering jumps from 0x7f1401a8 (index 424) to 0x7f1401cc (index 460), so 35 indices
     * between them are not listed.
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
    public static final int response_time_out = 0x7f1401ef;
    public static final int safety_shut_off_activated = 0x7f1401f2;
    public static final int safety_shut_off_triggered = 0x7f1401f3;
    public static final int save_password = 0x7f1401f4;
    public static final int search_menu_title = 0x7f1401f5;
    public static final int searchbar_scrolling_view_behavior = 0x7f1401f6;
    public static final int searchview_clear_text_content_description = 0x7f1401f7;
    public static final int searchview_navigation_content_description = 0x7f1401f8;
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
     * target_hum and target_humidity are separate fields with different IDs, and so are target_tmp
     * and target_temperature. Each pair points at two separate entries, so changing one text
     * leaves the other as it is.
     */
    public static final int target_hum = 0x7f140249;
    public static final int target_humidity = 0x7f14024a;
    public static final int target_temperature = 0x7f14024b;
    public static final int target_tmp = 0x7f14024c;
    public static final int target_vpd = 0x7f14024d;
    public static final int temp = 0x7f14024f;
    public static final int temperature_is_abnormal = 0x7f140250;
    public static final int tip_24g_content = 0x7f140253;
    public static final int tip_5g_detect_content = 0x7f140254;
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
    public static final int tip_bluetooth_then_wifi = 0x7f1403e8;
    /**
     * The _lowercase variants, such as tip_cancel and tip_cancel_lowercase, each have their own
     * ID. Swapping one for the other changes which text is shown, not just its case.
     */
    public static final int tip_cancel = 0x7f140262;
    public static final int tip_cancel_lowercase = 0x7f140263;
    public static final int tip_check_model_number = 0x7f140264;
    public static final int tip_co2 = 0x7f140265;
    public static final int tip_confirm = 0x7f140266;
    public static final int tip_confirm_lowercase = 0x7f140267;
    public static final int tip_connect = 0x7f140268;
    public static final int tip_connect_device = 0x7f140269;
    public static final int tip_connect_success = 0x7f14026a;
    public static final int tip_connect_time = 0x7f14026b;
    public static final int tip_connection_lost = 0x7f14026c;
    public static final int tip_controller_update = 0x7f14027d;
    public static final int tip_controller_update_desc = 0x7f14027e;
    public static final int tip_decline = 0x7f14027f;
    public static final int tip_degree_num = 0x7f140282;
    public static final int tip_delete_account = 0x7f140284;
    public static final int tip_delete_account_content = 0x7f140285;
    public static final int tip_delete_device_and_programming = 0x7f140287;
    public static final int tip_delete_lowercase = 0x7f140288;
    public static final int tip_device_connecting = 0x7f14028a;
    public static final int tip_device_searching = 0x7f14028b;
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
    public static final int title_choose = 0x7f1402dc;
    public static final int title_cycle_off = 0x7f1402e3;
    public static final int title_cycle_on = 0x7f1402e4;
    public static final int title_high_hum = 0x7f1402e8;
    public static final int title_high_tmp = 0x7f1402e9;
    public static final int title_low_hum = 0x7f1402ec;
    public static final int title_low_tmp = 0x7f1402ed;
    public static final int title_wifi_setting = 0x7f1402f4;
    public static final int transition_dec = 0x7f1402f5;
    public static final int transition_zone_dec = 0x7f1402f6;
    public static final int try_again = 0x7f1402f7;
    public static final int unexpected_device_error_occurred = 0x7f1402f8;
    public static final int unknown_err = 0x7f1402f9;
    public static final int unrceognized_device = 0x7f1402fa;
    public static final int vpd_dec = 0x7f1402ff;
    public static final int water_level_is_high = 0x7f140300;
    public static final int water_levels_too_high = 0x7f140301;
    public static final int water_levels_too_low = 0x7f140302;
    public static final int water_tank_is_lacked = 0x7f140303;
    public static final int water_temp_dec = 0x7f140304;
    /**
     * This is the last field and has the highest ID in the class, 0x7f140309 (index 777). Any
     * bounds check built on these values would have to take this as its upper end.
     */
    public static final int x_recycler_click_load_more = 0x7f140305;
    public static final int x_recycler_data_empty = 0x7f140306;
    public static final int x_recycler_load_error = 0x7f140307;
    public static final int x_recycler_load_more_message = 0x7f140308;
    public static final int x_recycler_more_not = 0x7f140309;

    /**
     * The private constructor, together with the final class modifier, means no instance can be
     * made and no subclass can be declared. The class exists only for its static fields.
     */
    private string() {
    }
    }

    public static final class anim {
        public static final int left_in = 0x7f180026;
        public static final int left_out = 0x7f180027;
        public static final int right_in = 0x7f18003a;
        public static final int right_out = 0x7f18003b;

        private anim() {}
    }

    public static final class id {
        public static final int toolBar = 0x7f0a06a3;
        public static final int tv_content = 0x7f0a06b6;
        public static final int tv_content1 = 0x7f0a0717;
        public static final int tv_content2 = 0x7f0a06b7;
        public static final int tv_content3 = 0x7f0a0718;
        public static final int tv_content4 = 0x7f0a0719;
        public static final int tv_number1 = 0x7f0a06bd;
        public static final int tv_number2 = 0x7f0a06be;
        public static final int tv_number3 = 0x7f0a06bf;
        public static final int tv_number4 = 0x7f0a071a;
        public static final int tv_title = 0x7f0a06ba;
        public static final int tv_title1 = 0x7f0a071b;
        public static final int tv_title2 = 0x7f0a06bb;
        public static final int tv_title3 = 0x7f0a071c;
        public static final int tv_title4 = 0x7f0a071d;

        private id() {}
    }

    public static final class layout {
        public static final int activity_guide = 0x7f0d0052;
        public static final int activity_help = 0x7f0d0053;
        public static final int activity_location_permission = 0x7f0d0054;
        public static final int activity_wifi_setting = 0x7f0d0055;
        public static final int item_wifi = 0x7f0d0056;
        public static final int activity_choose = 0x7f0d0130;
        public static final int item_series_group = 0x7f0d0131;
        public static final int item_series_child = 0x7f0d0132;
        public static final int activity_prompt = 0x7f0d0133;

        private layout() {}
    }

    private R() {}
}
