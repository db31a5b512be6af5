/*
 * A RecyclerView that closes the open slide menus of other rows when a new touch starts. On each
 * ACTION_DOWN it finds the row under the finger and closes any open SlideLinearLayout found in
 * each other child. The public closeMenu closes them in every row. Whether to intercept is left to
 * RecyclerView.
 */
package com.jalmevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 侧滑菜单列表：按下一行时收起其他行已打开的菜单（行是 SlideLinearLayout）
 */
public class SlideRecyclerView extends RecyclerView {

    public SlideRecyclerView(Context context) {
        this(context, null);
    }

    public SlideRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Null when the touch lands outside every row; then no child is excepted and every
            // open menu closes.
            View touched = findChildViewUnder(e.getX(), e.getY());
            closeMenu(touched);
        }
        // RecyclerView still decides interception, so the down reaches the touched row as usual.
        return super.onInterceptTouchEvent(e);
    }

    public void closeMenu() {
        closeMenu(null);
    }

    private void closeMenu(View except) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == except) {
                continue;
            }
            // Returns only a row whose menu is open, so a row that is found here always passes the
            // isMenuOpen check below.
            SlideLinearLayout row = findSlide(child);
            if (row != null && row.isMenuOpen()) {
                row.closeMenu();
            }
        }
    }

    /**
     * Depth-first search that returns the first open SlideLinearLayout in the subtree. A closed
     * SlideLinearLayout is still searched into, and at most one row is returned per child.
     */
    private static SlideLinearLayout findSlide(View view) {
        if (view instanceof SlideLinearLayout && ((SlideLinearLayout) view).isMenuOpen()) {
            return (SlideLinearLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SlideLinearLayout found = findSlide(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
