package com.jalmevel.res;

/**
 * Holds one xml resource id, matching the packaged resource table.
 */
public final class R$xml {
    public static final int data_extraction_rules = 2132213760;

    private R$xml() {
    }
}
