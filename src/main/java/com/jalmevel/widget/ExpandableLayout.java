/*
 * Shows or hides its children by animating its own height. setExpanded compares the new value with
 * the stored flag and cancels any running animator. It then either snaps visibility when the view
 * has not been laid out, or measures the content at the parent's width and animates between 0 and
 * that height over 200 ms. On the last frame the height returns to WRAP_CONTENT and visibility
 * follows the flag. The static overload only forwards to the instance method.
 */
package com.jalmevel.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 可折叠布局：展开时以动画长到内容高度，收起时缩到 0 并隐藏
 */
public class ExpandableLayout extends FrameLayout {
    /**
     * Starts true, so a first call with true does nothing and a first call with false collapses.
     */
    private boolean expanded = true;
    private ValueAnimator animator;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Binding entry point.
     */
    public static void setExpanded(ExpandableLayout layout, boolean expanded) {
        layout.setExpanded(expanded);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        // An unchanged value returns early, so a repeated call does not restart the animation.
        if (this.expanded == expanded) {
            return;
        }
        this.expanded = expanded;
        // Cancelling keeps the previous animation from writing heights once the new one starts.
        if (animator != null) {
            animator.cancel();
        }
        // Not laid out yet: no animation, just the end state.
        if (!isLaidOut()) {
            setVisibility(expanded ? VISIBLE : GONE);
            return;
        }
        // AT_MOST at the parent's width wraps the content as layout would, and the UNSPECIFIED
        // height yields its full natural height as the expand target.
        int width = MeasureSpec.makeMeasureSpec(((ViewGroup) getParent()).getWidth(), MeasureSpec.AT_MOST);
        measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Collapsing from e.g. 120 px animates 120 to 0. Expanding animates 0 to the measured
        // height.
        int from = expanded ? 0 : getHeight();
        int to = expanded ? getMeasuredHeight() : 0;
        setVisibility(VISIBLE);
        animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(200);
        animator.addUpdateListener(a -> {
            ViewGroup.LayoutParams params = getLayoutParams();
            params.height = (int) a.getAnimatedValue();
            setLayoutParams(params);
            // The field is read here, not the captured argument, so visibility reflects the latest
            // call.
            if (a.getAnimatedFraction() >= 1f) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                setLayoutParams(params);
                setVisibility(ExpandableLayout.this.expanded ? VISIBLE : GONE);
            }
        });
        animator.start();
    }
}
