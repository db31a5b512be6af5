/*
 * An EditText that takes at most six numeric characters and draws them itself. onDraw does not
 * call the superclass, so the usual text display is replaced by six rounded boxes, with character
 * i in box i. onSelectionChanged keeps the caret at the end, so typing and deleting happen only at
 * the last box. While the view has focus, the first empty box is outlined in blue.
 */
package com.jalmevel.widget.pinview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.jalmevel.widget.R;

/**
 * 验证码输入框：六个方框，每格一位数字；下一格（待输入）的边框高亮
 */
public class PinView extends AppCompatEditText {
    private static final int ITEM_COUNT = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final float density;

    public PinView(Context context) {
        this(context, null);
    }

    public PinView(Context context, AttributeSet attrs) {
        // The platform edit-text style is passed so the default EditText styling applies.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter caps the text at ITEM_COUNT, so there are never more characters than
        // boxes.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(ITEM_COUNT)});
        setCursorVisible(false);
        // No background, so the boxes drawn in onDraw replace the usual underline.
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Reads the text size after super has applied the style and attributes.
        textPaint.setTextSize(getTextSize());
        textPaint.setColor(ContextCompat.getColor(context, R.color.white));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The 48dp-per-box width is used only when the width spec is unspecified; at-most and
        // exact specs give the spec's size. The height is 48dp, capped by an at-most spec. E.g.
        // density 2, unspecified: 576 x 96 px.
        int width = getDefaultSize((int) (ITEM_COUNT * 48 * density), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize((int) (48 * density), heightMeasureSpec));
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // The caret always stays after the last digit.
        if (getText() != null && (selStart != getText().length() || selEnd != getText().length())) {
            // Returns after moving the caret; setSelection calls back here with the end position,
            // which then reaches super.
            setSelection(getText().length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence text = getText() == null ? "" : getText();
        float gap = 8 * density;
        // The box side is the smaller of a sixth of the width left after five 8dp gaps and the
        // height less 2dp; the row is centred. E.g. width 600, height 100, density 2: (600 - 80) /
        // 6 = 86.67 against 96, so the side is 86.67 and left is 0.
        float size = Math.min((getWidth() - gap * (ITEM_COUNT - 1)) / ITEM_COUNT, getHeight() - 2 * density);
        float left = (getWidth() - size * ITEM_COUNT - gap * (ITEM_COUNT - 1)) / 2;
        float top = (getHeight() - size) / 2;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (int i = 0; i < ITEM_COUNT; i++) {
            float x = left + i * (size + gap);
            box.set(x, top, x + size, top + size);
            // Only the first empty box is highlighted, and only while focused. With all six
            // filled, i never equals the length, so no box is.
            boolean next = i == text.length() && isFocused();
            boxPaint.setColor(ContextCompat.getColor(getContext(), next ? R.color.color_63A1FF : R.color.color_707070));
            canvas.drawRoundRect(box, 4 * density, 4 * density, boxPaint);
            if (i < text.length()) {
                // Moving the baseline down by half of ascent plus descent centres the glyph
                // vertically in the box.
                canvas.drawText(String.valueOf(text.charAt(i)), box.centerX(), box.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
            }
        }
    }
}
