package com.jalmevel.framework;

/**
 * Boolean resource IDs with type byte 0x05. Entry indexes are 0, 1, 5 and 6.
 */
public final class R$bool {

    public static final int abc_action_bar_embed_tabs = 0x7f050000;

    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

    public static final int md_is_tablet = 0x7f050005;

    public static final int mtrl_btn_textappearance_all_caps = 0x7f050006;

    private R$bool() {}
}
