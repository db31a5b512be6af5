/*
 * Linear layout manager whose smooth scrolls run at a speed set by the caller, and whose layout
 * pass tolerates index errors.
 */
package com.jalmevel.ml.utils;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollLinearLayoutManager extends LinearLayoutManager {

    private float speedPerInch;
    private Context context;

    /**
     * @param context        上下文
     * @param speedPerInchDp 滚动速度系数，值越大速度越慢
     */

    public ScrollLinearLayoutManager(Context context, float speedPerInchDp) {
        super(context);

        this.context = context;
        // Multiplying by density here and dividing by it in calculateSpeedPerPixel cancel out when
        // both densities match, so the scroller spends speedPerInchDp milliseconds per pixel; a
        // value of 0.5 makes a 1000 px scroll last about 500 ms.
        speedPerInch = speedPerInchDp * context.getResources().getDisplayMetrics().density;

    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // An IndexOutOfBoundsException from the layout pass is printed and not rethrown, so
            // the rest of that pass is skipped instead of crashing.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * 重写这个方法以设置自定义的滚动速度
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {

                return speedPerInch / displayMetrics.density;

            }

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Delegates to this manager so the scroller gets the direction to the target from
                // the current layout.
                return ScrollLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }

        };

        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

}
