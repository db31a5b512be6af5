/*
 * Blends two packed ARGB colors for animations: it unpacks the channels with shifts and masks,
 * interpolates them, and repacks the result. One shared instance serves every caller because the
 * class holds no state.
 */
package unnamed;

import android.animation.TypeEvaluator;

/**
 * Interpolates ARGB colors in linear space: RGB channels are gamma-decoded (2.2),
 * blended, then re-encoded; alpha is blended linearly.
 */
public class GammaColorEvaluator implements TypeEvaluator<Integer> {
    private static final GammaColorEvaluator instance = new GammaColorEvaluator();
    public static GammaColorEvaluator getInstance() { return instance; }
    @Override
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        float a = (startValue >> 24 & 0xff) / 255.0f;
        float r = (float) Math.pow((startValue >> 16 & 0xff) / 255.0f, 2.2);
        float g = (float) Math.pow((startValue >> 8 & 0xff) / 255.0f, 2.2);
        float b = (float) Math.pow((startValue & 0xff) / 255.0f, 2.2);
        float a2 = (endValue >> 24 & 0xff) / 255.0f;
        float r2 = (float) Math.pow((endValue >> 16 & 0xff) / 255.0f, 2.2);
        float g2 = (float) Math.pow((endValue >> 8 & 0xff) / 255.0f, 2.2);
        float b2 = (float) Math.pow((endValue & 0xff) / 255.0f, 2.2);
        // Example: halfway between black and white gives a linear value of 0.5, which re-encodes
        // as 0.5^(1/2.2)≈0.73, so the channel is about 186 rather than 128.
        r = (float) Math.pow(r + (r2 - r) * fraction, 1.0 / 2.2) * 255;
        g = (float) Math.pow(g + (g2 - g) * fraction, 1.0 / 2.2) * 255;
        b = (float) Math.pow(b + (b2 - b) * fraction, 1.0 / 2.2) * 255;
        a += (a2 - a) * fraction;
        // Each channel is rounded and shifted back into place; an alpha of 255 lands in the sign
        // bit, so the result is a negative int, as Android color ints are.
        return (Math.round(a * 255) << 24) | (Math.round(r) << 16) | (Math.round(g) << 8) | Math.round(b);
    }
}
