/*
 * Every constructor ends in the three-argument one, which turns font padding off. setText(String,
 * int[]) builds a SpannableString and adds at most one ColorSpan.
 */
package com.jalmevel.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 无字体上下留白的文本；setText(text, pos) 把 [pos[0], pos[1]) 一段画成渐变色
 */
public class NoSpaceTextView extends AppCompatTextView {

    public NoSpaceTextView(Context context) {
        this(context, null);
    }

    public NoSpaceTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the platform's default text appearance when no style is
        // given.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NoSpaceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIncludeFontPadding(false);
    }

    /**
     * A null text shows nothing; a pos that is absent or outside the text colours nothing.
     */
    public void setText(String text, int[] pos) {
        if (text == null) {
            setText("");
            return;
        }
        SpannableString spannable = new SpannableString(text);
        // E.g. "Hello" with pos {1, 3} colours "el", while {3, 3}, {-1, 2} or {2, 6} fail these
        // checks and leave the text plain. Elements after pos[1] are ignored.
        if (pos != null && pos.length >= 2 && pos[0] >= 0 && pos[0] < pos[1] && pos[1] <= text.length()) {
            spannable.setSpan(new ColorSpan(), pos[0], pos[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(spannable);
    }
}
