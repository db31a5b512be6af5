/*
 * Stand-in for com.zyyoona7.wheel.WheelView (the zyyoona7 "wheelview" 1.x library, which Maven
 * Central does not serve). Written from this app's calls only: a vertical wheel of text items that
 * the user drags and flings, snapping to one selected item, with the listener the app implements.
 */
package com.zyyoona7.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom XML attributes in attrs are never read; the library's WheelView reads its own attributes,
 * such as text size, colours, visible items and cyclic, from layout XML, so here those only take
 * effect through the setters.
 */
public class WheelView<T> extends View {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SCROLLING = 2;

    public interface OnWheelChangedListener {
        void onWheelScroll(int scrollOffsetY);

        void onWheelItemChanged(int oldPosition, int newPosition);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int touchSlop;
    private VelocityTracker velocityTracker;
    private OnWheelChangedListener listener;

    private List<T> data = new ArrayList<>();
    private boolean cyclic;
    private boolean resetSelectedPosition;
    private int visibleItems = 5;
    private float lineSpacing;
    private int selectedColor = Color.BLACK;
    private int normalColor = Color.GRAY;

    /** Scroll position in pixels; item i is centred when offset == i * itemHeight. */
    private int offset;
    private int selected;
    private int current;
    private int state = SCROLL_STATE_IDLE;
    private float lastY;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        lineSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        scroller.forceFinished(true);
        int position = resetSelectedPosition ? 0 : Math.max(0, Math.min(selected, this.data.size() - 1));
        selected = position;
        current = position;
        offset = position * itemHeight();
        requestLayout();
        invalidate();
    }

    public List<T> getData() {
        return data;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setVisibleItems(int visibleItems) {
        this.visibleItems = visibleItems;
        requestLayout();
    }

    public void setResetSelectedPosition(boolean resetSelectedPosition) {
        this.resetSelectedPosition = resetSelectedPosition;
    }

    /** Curving is not drawn: items are laid out flat. */
    public void setCurved(boolean curved) {
    }

    public void setLineSpacing(float lineSpacing) {
        this.lineSpacing = lineSpacing;
        syncOffset();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        syncOffset();
    }

    public void setSelectedItemTextColor(int color) {
        selectedColor = color;
        invalidate();
    }

    public void setNormalItemTextColor(int color) {
        normalColor = color;
        invalidate();
    }

    /** Size in pixels. */
    public void setTextSize(float textSize) {
        paint.setTextSize(textSize);
        syncOffset();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public int getSelectedItemPosition() {
        return selected;
    }

    public void setSelectedItemPosition(int position) {
        setSelectedItemPosition(position, false);
    }

    /**
     * Without smoothing the wheel jumps there and no listener is called; with it the wheel scrolls
     * there and reports like a fling.
     */
    public void setSelectedItemPosition(int position, boolean smoothScroll) {
        if (data.isEmpty()) {
            return;
        }
        position = Math.max(0, Math.min(position, data.size() - 1));
        scroller.forceFinished(true);
        if (smoothScroll) {
            int from = normalize(Math.round(offset / (float) itemHeight()));
            setState(SCROLL_STATE_SCROLLING);
            scroller.startScroll(0, offset, 0, (position - from) * itemHeight());
        } else {
            selected = position;
            current = position;
            offset = position * itemHeight();
        }
        invalidate();
    }

    private void syncOffset() {
        offset = selected * itemHeight();
        requestLayout();
        invalidate();
    }

    private int itemHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return Math.max(1, (int) Math.ceil(fm.descent - fm.ascent + lineSpacing));
    }

    private int normalize(int index) {
        int size = data.size();
        if (size == 0) {
            return 0;
        }
        if (cyclic) {
            return ((index % size) + size) % size;
        }
        return Math.max(0, Math.min(index, size - 1));
    }

    private String textAt(int index) {
        Object item = data.get(index);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float maxWidth = 0;
        for (int i = 0; i < data.size(); i++) {
            maxWidth = Math.max(maxWidth, paint.measureText(textAt(i)));
        }
        int width = (int) Math.ceil(maxWidth) + getPaddingLeft() + getPaddingRight();
        int height = itemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) {
            return;
        }
        int h = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = -(fm.ascent + fm.descent) / 2f;
        int first = (int) Math.floor((offset - centerY) / h) - 1;
        int last = (int) Math.ceil((offset + centerY) / h) + 1;
        for (int i = first; i <= last; i++) {
            if (!cyclic && (i < 0 || i >= data.size())) {
                continue;
            }
            float y = centerY + i * h - offset;
            boolean isCenter = Math.abs(i * h - offset) < h / 2f;
            paint.setColor(isCenter ? selectedColor : normalColor);
            canvas.drawText(textAt(normalize(i)), centerX, y + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                scroller.forceFinished(true);
                lastY = event.getY();
                downY = lastY;
                break;
            case MotionEvent.ACTION_MOVE:
                if (state != SCROLL_STATE_DRAGGING && Math.abs(event.getY() - downY) > touchSlop) {
                    setState(SCROLL_STATE_DRAGGING);
                }
                if (state == SCROLL_STATE_DRAGGING) {
                    scrollBy((int) (lastY - event.getY()));
                }
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (state != SCROLL_STATE_DRAGGING && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // A tap above or below the centre moves to the item there.
                    int steps = Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                    settle(offset + steps * itemHeight());
                } else {
                    settle(offset - (int) (velocity * 0.25f));
                }
                break;
        }
        return true;
    }

    private void scrollBy(int dy) {
        offset += dy;
        if (!cyclic) {
            offset = Math.max(0, Math.min(offset, (data.size() - 1) * itemHeight()));
        }
        onOffsetChanged();
        invalidate();
    }

    /** Scrolls to the item nearest the target offset. */
    private void settle(int target) {
        int h = itemHeight();
        int index = Math.round(target / (float) h);
        if (!cyclic) {
            index = Math.max(0, Math.min(index, data.size() - 1));
        }
        int end = index * h;
        if (end == offset) {
            finishScroll();
            return;
        }
        setState(SCROLL_STATE_SCROLLING);
        scroller.startScroll(0, offset, 0, end - offset, 300);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (state != SCROLL_STATE_SCROLLING) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            onOffsetChanged();
            invalidate();
        }
        if (scroller.isFinished()) {
            finishScroll();
        }
    }

    private void onOffsetChanged() {
        if (listener != null) {
            listener.onWheelScroll(offset);
        }
        int position = normalize(Math.round(offset / (float) itemHeight()));
        if (position != current) {
            int old = current;
            current = position;
            if (listener != null) {
                listener.onWheelItemChanged(old, position);
            }
        }
    }

    private void finishScroll() {
        int position = normalize(Math.round(offset / (float) itemHeight()));
        // Keeps the offset small on a cyclic wheel: the same item, one turn folded away.
        offset = position * itemHeight();
        current = position;
        selected = position;
        invalidate();
        if (listener != null) {
            listener.onWheelSelected(position);
        }
        setState(SCROLL_STATE_IDLE);
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            if (listener != null) {
                listener.onWheelScrollStateChanged(newState);
            }
        }
    }
}
