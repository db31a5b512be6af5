package unnamed;

import androidx.core.graphics.ColorUtils;

/**
 * Colour blending for the charts.
 */
public class ColorMixer {
    private ColorMixer() {
    }

    /**
     * Lays overlay over base by overlay's alpha; e.g. white at alpha 0x14 over opaque black gives
     * 0xff141414.
     */
    public static int blendColors(int overlay, int base) {
        return ColorUtils.compositeColors(overlay, base);
    }
}
