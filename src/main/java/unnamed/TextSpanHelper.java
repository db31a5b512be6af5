/*
 * Provides small TextView helpers plus unit styling for readings such as 65% or 1.2 mS/cm.
 * textDecoration looks for a known unit, then a slash unit, then any second space-separated word,
 * and hands the text to one of two builders. processSpannableString recolours, resizes and refonts
 * everything from the space before the unit to the end. processLineSpannableString removes spaces
 * and replaces a slash unit with a StackedTextSpan that draws its two halves one above the other.
 * Span fonts come from ResourceUtils.getContext(), not from the TextView.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ReplacementSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public class TextSpanHelper {

    public static void text(@NonNull TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setTextColor(@NonNull TextView textView, @ColorInt int textColor) {
        textView.setTextColor(textColor);
    }

    /**
     * setCompoundDrawables draws with the drawable's current bounds, so they are set to its
     * minimum size first. A null drawable leaves the current drawables untouched, while a non-null
     * one clears the other three slots.
     */
    public static void drawableStart(TextView textView, @Nullable Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * Non-positive ids are ignored; otherwise the drawable is loaded from the view's context and
     * placed on the left in the same way.
     */
    public static void drawableStartRes(TextView textView, @DrawableRes int resId) {
        if (resId > 0) {
            Drawable drawable = ContextCompat.getDrawable(textView.getContext(), resId);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(drawable, null, null, null);
            }
        }
    }

    /**
     * LinkMovementMethod lets clickable spans react to taps, and the transparent highlight hides
     * the tap highlight. false leaves any existing movement method in place.
     */
    public static void setMovementMethod(TextView textView, boolean isEnable) {
        if (isEnable) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(Color.TRANSPARENT);
        }
    }

    /**
     * A resource id of 0 keeps the current typeface.
     */
    public static void setFontFamily(TextView textView, int res){
        if(res != 0){
            textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), res));
        }
    }

    /**
     * Applies the typeface both when drawing and when measuring, so the span's width is computed
     * with the font it is drawn in.
     */
    public static class CustomTypefaceSpan extends MetricAffectingSpan {
        private Typeface typeface;

        public CustomTypefaceSpan(Typeface typeface) {
            this.typeface = typeface;
        }

        private static void applyCustomTypeFace(Paint paint, Typeface tf) {
            paint.setTypeface(tf);
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            applyCustomTypeFace(tp, typeface);
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            applyCustomTypeFace(paint, typeface);
        }
    }

    public static void setFakeBoldText(TextView v, boolean boldText) {
        v.getPaint().setFakeBoldText(boldText);
    }

    /**
     * Returns the first unit in array order that occurs anywhere in text, or null. The order
     * therefore decides ties: text holding both % and ppm resolves to %.
     */
    private static String findUnit(String text, String[] units) {
        for (String unit : units) {
            if (text.contains(unit)) {
                return unit;
            }
        }
        return null;
    }

    /**
     * For example, 65% with unit % becomes 65 %, and the colour, size and typeface spans cover
     * from the inserted space to the end of the text, including anything after the unit. Spans
     * start at the first occurrence of the spaced unit.
     */
    private static SpannableString processSpannableString(String text, int textColor, int fontFamiliResId, float relativeSize, String unit) {
        if (!text.contains(unit)) {
            return new SpannableString(text);
        }
        // 检查是否包含空格，并在必要时添加
        if (!text.contains(" " + unit)) {
            // replace changes every occurrence of the unit, not only the first.
            text = text.replace(unit, " " + unit);
        }

        String unitWithSpace = " " + unit;
        SpannableString spannableString = new SpannableString(text);

        // 设置前景色
        spannableString.setSpan(new ForegroundColorSpan(textColor), text.indexOf(unitWithSpace),
                text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置相对大小
        spannableString.setSpan(new RelativeSizeSpan(relativeSize), text.indexOf(unitWithSpace),
                text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置字体
        Typeface tf = ResourcesCompat.getFont(ResourceUtils.getContext(), fontFamiliResId);
        spannableString.setSpan(new CustomTypefaceSpan(tf), text.indexOf(unitWithSpace), text.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    private static SpannableString processLineSpannableString(String text, int textColor, int fontFamiliResId, float relativeSize, String unit) {
        // All spaces are dropped, so 1.2 mS/cm becomes 1.2mS/cm and the unit is found as written.
        // The unit must contain a slash for parts[1] to exist, and every entry in lineUnits does.
        text = text.replace(" ", "");
        // 拆分unit为两部分
        String[] parts = unit.split("/");
        // For mS/cm, part1 is mS/ and part2 is cm; each gets a leading space before going to the
        // span.
        String part1 = parts[0] + "/";
        String part2 = parts[1];

        String bottomText = " " + part1;
        String topText = " " + part2;

        SpannableString spannableString = new SpannableString(text);

        // 设置字体
        Typeface typeface = ResourcesCompat.getFont(ResourceUtils.getContext(), fontFamiliResId);

        // Sets the text size over the same range that the StackedTextSpan then replaces, to 0.89
        // of the requested relative size.
        spannableString.setSpan(new RelativeSizeSpan(relativeSize * .89f), text.indexOf(unit), text.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 应用自定义StackedTextSpan
        spannableString.setSpan(new StackedTextSpan(typeface, textColor, topText, bottomText), text.indexOf(unit),
                text.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        return spannableString;
    }

    /**
     * Null text leaves the view unchanged.
     */
    public static void textDecoration(@NonNull TextView textView, String text, int textColor, int fontFamiliResId, float relativeSize) {
        if (text == null) {
            return;
        }
        // Plain units are tried before slash units, so text matching both gets the single-line
        // style.
        String[] units = {"kPa", "%", "℉", "℃", "pH", "ppm", "ppt"};
        String[] lineUnits = {"uS/cm", "ms/cm", "mS/cm", "μS/\ncm", "μS/cm"};

        String unit = findUnit(text, units);
        SpannableString spannableString;
        if (unit != null) {
            spannableString = processSpannableString(text, textColor, fontFamiliResId, relativeSize, unit);
        } else {
            String lineUnit = findUnit(text, lineUnits);
            if (lineUnit != null) {
                spannableString = processLineSpannableString(text, textColor, fontFamiliResId, relativeSize, lineUnit);
            } else {
                // Fallback: the second space-separated word is treated as the unit, e.g. 12 lux is
                // styled from " lux". Text without a space is set unstyled.
                String[] parts = text.split(" ");
                if (parts.length > 1) {
                    unit = parts[1];
                    spannableString = processSpannableString(text, textColor, fontFamiliResId, relativeSize, unit);
                } else {
                    spannableString = new SpannableString(text);
                }
            }
        }

        textView.setText(spannableString);
    }

    public static void textSmallDecimal(@NonNull TextView textView, String text) {
        final SpannableString spannableString = new SpannableString(text);
        if(text.contains(".")){

        }
        textView.setText(spannableString);
    }

    /**
     * Draws two strings at the same x in place of the covered characters; its width is that of the
     * wider string.
     */
    public static class StackedTextSpan extends ReplacementSpan {
        private Typeface typeface;
        private int color;
        private String topText;
        private String bottomText;

        public StackedTextSpan(Typeface typeface, int color, String topText, String bottomText) {
            this.typeface = typeface;
            this.color = color;
            this.topText = topText;
            this.bottomText = bottomText;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                         int y, int bottom, Paint paint) {
            Typeface originalTypeface = paint.getTypeface();
            paint.setTypeface(typeface);
            paint.setColor(color);

            // The vertical offset comes from DisplayUtils.px2dp applied to 10.
            int dip = DisplayUtils.px2dp(10.0f);

            // topText is drawn below the baseline by the offset. bottomText is drawn above it by
            // topText's measured height plus the offset, so the part before the slash ends up on
            // top.
            canvas.drawText(topText, x, y + dip, paint);
            Rect bounds = new Rect();
            paint.getTextBounds(topText, 0, topText.length(), bounds);
            canvas.drawText(bottomText, x, y - (bounds.height() + dip), paint);

            // The original typeface is put back so later text drawn with this paint keeps its
            // font.
            paint.setTypeface(originalTypeface);
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end,
                           Paint.FontMetricsInt fm) {
            // Font metrics are not adjusted here, only the width is reported.
            return Math.round(Math.max(paint.measureText(topText), paint.measureText(bottomText)));
        }
    }
}
