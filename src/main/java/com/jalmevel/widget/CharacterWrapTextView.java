/*
 * Replaces TextView's own drawing with a single centered line. onDraw passes the measured size and
 * text to measureText. That method draws the whole text if it is narrower than the view, and
 * otherwise only the longest prefix getOneLine finds that fits. Characters beyond that prefix are
 * not drawn.
 */
package com.jalmevel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class CharacterWrapTextView extends AppCompatTextView {
    public CharacterWrapTextView(@NonNull Context context) {
        super(context);
    }

    public CharacterWrapTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CharacterWrapTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 获取一行的最大字符串
     */
    public CharSequence getOneLine(int textWidth, CharSequence source, TextPaint paint) {
        // Grows the prefix one code point at a time and measures each one. It returns null for
        // empty text, and the whole text if no prefix reaches textWidth. Example: with width 100
        // and 30-pixel characters, 4 characters measure 120; the overshoot of 20 is under the last
        // character's 30, so 3 characters are returned.
        CharSequence sequence = null;
        int len = source.length();
        int count = 0;
        // 特殊的emoji占用两个字符
        while (count < len) {
            if (Character.isHighSurrogate(source.charAt(count))) {
                // 直接跳过此字符
                ++count;
            }
            // 截取的行大小
            ++count;
            sequence = source.subSequence(0, count);
            float measureText = paint.measureText(sequence, 0, sequence.length());
            if (measureText >= textWidth) {
                // 特殊字符的判断
                if (Character.isLowSurrogate(source.charAt(count - 1))) {
                    // sequence has count chars here, so subCount is count - 2, dropping the whole
                    // surrogate pair rather than half of it.
                    int subCount = sequence.length() - 2;
                    CharSequence subSequence = source.subSequence(subCount, count);
                    float subWidth = paint.measureText(subSequence, 0, subSequence.length());
                    if (measureText - textWidth < subWidth) {
                        sequence = source.subSequence(0, subCount);
                    }
                } else {
                    CharSequence subSequence = source.subSequence(count - 1, count);
                    float subWidth = paint.measureText(subSequence, 0, subSequence.length());
                    if (measureText - textWidth < subWidth) {
                        sequence = source.subSequence(0, count - 1);
                    }
                }
                break;
            }
        }
        return sequence;
    }

    public void measureText(int width, int height, CharSequence source, Canvas canvas) {
        if (source == null)
            return;
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        paint.setTextAlign(Paint.Align.CENTER);

        int textLen = source.length();
        float textWidth = paint.measureText(source, 0, textLen);
        // 计算baseline到中心点距离
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Half the font box height minus its bottom gives the baseline offset that puts the box's
        // middle at height / 2.
        float baseOff = (metrics.bottom - metrics.top) / 2;
        baseOff -= metrics.bottom;

        if (textWidth < width) {
            // 一行直接居中
            canvas.drawText(source, 0, textLen, width / 2f, height / 2f + baseOff, paint);
            return;
        }

        // 获取一行的最大字符串
        CharSequence sequence = getOneLine(width, source, paint);

        if (sequence == null)
            return;
        // 居中绘制
        canvas.drawText(sequence, 0, sequence.length(), width / 2f, height / 2f + baseOff, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        // Nothing is drawn until the view has a layout, and super.onDraw is never called, so only
        // measureText paints text.
        if (layout == null) {
            return;
        }
        measureText(getMeasuredWidth(), getMeasuredHeight(), getText(), canvas);
    }
}
