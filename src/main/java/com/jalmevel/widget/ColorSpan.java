/*
 * Colors text with a vertical gradient as a character span, caching one shader.
 */
package com.jalmevel.widget;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public class ColorSpan extends CharacterStyle implements UpdateAppearance {

    private int[] colors;
    private Shader shader;

    public ColorSpan(int... colors) {
        if (colors.length == 0) {
            // With no arguments, a built-in three-color set is used.
            this.colors = new int[]{0xff128bec, 0xff1da9f1, 0xff29c9f7};
        } else {
            this.colors = colors;
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        if (shader == null) {
            // The gradient covers one font height (descent minus ascent) and repeats beyond it; it
            // is sized from the first paint only.
            shader = new LinearGradient(0, 0, 0, textPaint.descent() - textPaint.ascent(), colors, null, Shader.TileMode.REPEAT);
        }
        textPaint.setShader(shader);
    }
}
