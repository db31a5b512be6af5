/*
 * A horizontal row whose first child fills the row's width and whose other children sit to its
 * right, outside the visible area. Sliding left scrolls the view by up to the menus' total width
 * to reveal them. Touches are intercepted only once a mostly horizontal drag passes the touch
 * slop, and are then followed with scrollTo. On release, the row snaps open or closed through a
 * Scroller that computeScroll steps each frame. In vertical orientation every override defers to
 * LinearLayout and nothing slides.
 */
package com.jalmevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.Scroller;

/**
 * 侧滑菜单行：第一个子视图占满宽度，其后的子视图是菜单，向左滑动露出
 * (android:orientation="vertical" makes it a plain column of rows, as an automation's child
 * rows stand in it; it then slides nothing.)
 */
public class SlideLinearLayout extends LinearLayout {
    /**
     * Drives the 200 ms snap animations; computeScroll reads its position on each frame.
     */
    private final Scroller scroller;
    /**
     * Distance in pixels a finger must travel before a move counts as a drag.
     */
    private final int touchSlop;
    private float downX;
    private float downY;
    /**
     * Finger x at the previous event, so each MOVE scrolls only by the change since then.
     */
    private float lastX;

    public SlideLinearLayout(Context context) {
        this(context, null);
    }

    public SlideLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // LinearLayout measures first so this view's own size is known; the children are then
        // measured again below, overriding its result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getOrientation() == VERTICAL) {
            return;
        }
        // The content row takes the full width; the menu children follow off screen.
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            // Every child gets exactly the row's height.
            int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
            content.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), height);
            for (int i = 1; i < getChildCount(); i++) {
                View menu = getChildAt(i);
                // Menu children get an UNSPECIFIED width, so each takes its own desired width;
                // menuWidth sums those.
                menu.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), height);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getOrientation() == VERTICAL) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        // Children are placed side by side from x = 0 by measured width, without padding or
        // margins. For example, a 1080 px content child and two 200 px menus sit at 0, 1080 and
        // 1280, so a scrollX of 400 shows both menus fully.
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }

    /**
     * Sum of the menu children's widths, which is the farthest the row can scroll; with only one
     * child it is 0, so nothing opens.
     */
    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    public boolean isMenuOpen() {
        // Any rightward scroll, even partway through a drag, counts as open.
        return getScrollX() > 0;
    }

    public void closeMenu() {
        smoothTo(0);
    }

    public void openMenu() {
        smoothTo(menuWidth());
    }

    private void smoothTo(int x) {
        // Stops a running snap so the new one starts from the current position.
        scroller.forceFinished(true);
        // Runs for 200 ms with a relative dx; for example, a scroll from 150 to a target of 400
        // moves by 250.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 200);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Called while drawing; while the scroller still runs, each step moves the row and
        // invalidates to ask for another frame.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (getOrientation() == VERTICAL) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                // Only drags that are more horizontal than vertical and past the slop are taken,
                // so a parent's vertical scrolling and taps on children still work.
                if (dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                    // Resetting lastX here makes scrolling start from this point rather than from
                    // the down position, so the row does not jump by the slop distance.
                    lastX = ev.getX();
                    // Keeps the parent, such as a scrolling list, from taking the gesture back.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getOrientation() == VERTICAL) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                // Claims the gesture when no child took the down, so later events of the gesture
                // come here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left raises scrollX. For example, with scrollX 100, lastX 500
                // and a finger now at 470, the new scroll is 130.
                int x = (int) (getScrollX() + lastX - event.getX());
                // The scroll is clamped into [0, menuWidth], so the row cannot be dragged right of
                // its start or past its last menu.
                scrollTo(Math.max(0, Math.min(x, menuWidth())), 0);
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Past half the menu it opens, otherwise it closes.
                if (getScrollX() > menuWidth() / 2) {
                    openMenu();
                } else {
                    closeMenu();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
