package com.jalmevel.framework;

/**
 * Array resource ID with type byte 0x03. 0x7f030003 is entry 3.
 */
public final class R$array {

    public static final int in_colors_light = 0x7f030003;

    private R$array() {}
}
