/*
 * Holds a full-width content view with optional menus parked just past its left and right edges,
 * and shows a menu by scrolling the whole layout sideways: negative scrollX shows the left menu,
 * positive the right. onInterceptTouchEvent takes the gesture from the children once it turns
 * horizontal. onTouchEvent then drags the scroll within the menu widths, and on release smoothTo
 * starts the Scroller, whose steps computeScroll applies frame by frame.
 */
package com.jalmevel.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.jalmevel.widget.R;

/**
 * 可左右滑动的列表项：内容（swipe_content）占满，左右菜单（swipe_left / swipe_right）在两侧，
 * 横向拖动露出，松手时过半打开、否则收回
 */
public class SwipeMenuLayout extends FrameLayout {
    private final Scroller scroller;
    private final int touchSlop;
    private View content;
    private View leftMenu;
    private View rightMenu;
    /**
     * downX and downY are where the gesture started and serve only to decide whether it is
     * horizontal. lastX is the x already applied, so each move scrolls by its own delta.
     */
    private float downX;
    private float downY;
    private float lastX;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A missing view stays null. onLayout then skips it, and its width counts as 0, which
        // blocks scrolling to that side.
        content = findViewById(R.id.swipe_content);
        leftMenu = findViewById(R.id.swipe_left);
        rightMenu = findViewById(R.id.swipe_right);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        if (leftMenu != null) {
            // The left menu sits at negative x, out of sight until scrolled: a 120-wide menu spans
            // -120..0 and comes into view at scrollX -120.
            leftMenu.layout(-leftMenu.getMeasuredWidth(), 0, 0, leftMenu.getMeasuredHeight());
        }
        if (rightMenu != null) {
            rightMenu.layout(width, 0, width + rightMenu.getMeasuredWidth(), rightMenu.getMeasuredHeight());
        }
        if (content != null) {
            content.layout(0, 0, width, content.getMeasuredHeight());
        }
    }

    private int leftWidth() {
        return leftMenu == null ? 0 : leftMenu.getMeasuredWidth();
    }

    private int rightWidth() {
        return rightMenu == null ? 0 : rightMenu.getMeasuredWidth();
    }

    public void smoothClose() {
        smoothTo(0);
    }

    private void smoothTo(int x) {
        // Stops any running settle so the new one starts from the current scrollX. For example,
        // closing from 150 runs startScroll(150, 0, -150, 0, 200) over 200 ms.
        scroller.forceFinished(true);
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 200);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // This is true while the animation runs; invalidating again asks for another frame, which
        // calls back here until the Scroller finishes.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                // Intercepts only past the touch slop and only when sideways movement beats
                // vertical. With a slop of 16, moving 30 across and 10 down is taken, while 10
                // across is not. Resetting lastX keeps the slop travel out of the first scroll,
                // and the parent is barred from intercepting the rest of the gesture.
                if (dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                    lastX = ev.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left raises scrollX toward the right menu: scrollX 50, lastX
                // 300 and x 280 give 70, which is then clamped to -leftWidth..rightWidth.
                int x = (int) (getScrollX() + lastX - event.getX());
                scrollTo(Math.max(-leftWidth(), Math.min(x, rightWidth())), 0);
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int scroll = getScrollX();
                // Cancel settles the same way as up. A menu opens only past half its width
                // (integer division): with a 200-wide right menu, 120 opens to 200 and 80 closes.
                // The left side mirrors this with negative values.
                if (scroll > rightWidth() / 2 && scroll > 0) {
                    smoothTo(rightWidth());
                } else if (-scroll > leftWidth() / 2 && scroll < 0) {
                    smoothTo(-leftWidth());
                } else {
                    smoothClose();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
