/*
 * A title bar inflated from progress_toolbar_layout with back and next images, a title, a subtitle
 * and a thin line whose width is set as a percentage of the bar's width. startProgress animates
 * the line from 0 towards 90 over 3 s, slowing as it goes. endProgress runs the line from its
 * current percent to 100 in 300 ms, clears it and then calls the callback. Every progress call,
 * and detaching, cancels the previous animator first.
 */
package com.jalmevel.widget.guqiang;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;

/**
 * 带进度线的标题栏：请求开始时进度线向前走，结束时走满后消失
 */
public class ProgressToolbar extends ConstraintLayout {
    private ImageView imgBack;
    private ImageView imgNext;
    private TextView txtTitle;
    private TextView txtSubtitle;
    private View vProgress;
    /**
     * The animation currently driving the line; it is replaced by each startProgress and
     * endProgress call.
     */
    private ValueAnimator animator;
    /**
     * 0-100 of this view's width.
     */
    private float percent;

    public ProgressToolbar(Context context) {
        this(context, null);
    }

    public ProgressToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as root adds the layout's views under it, and the child views
        // are then looked up by id.
        View root = inflate(context, R.layout.progress_toolbar_layout, this);
        imgBack = root.findViewById(R.id.img_back);
        imgNext = root.findViewById(R.id.img_next);
        txtTitle = root.findViewById(R.id.txt_title);
        txtSubtitle = root.findViewById(R.id.txt_subtitle);
        vProgress = root.findViewById(R.id.v_progress);
    }

    public void setTitle(String title) {
        txtTitle.setText(title);
    }

    /**
     * An empty subtitle hides the line.
     */
    public void setSubtitle(String subtitle) {
        txtSubtitle.setText(subtitle);
        txtSubtitle.setVisibility(TextUtils.isEmpty(subtitle) ? GONE : VISIBLE);
    }

    public void setSubTitleVisibility(boolean visible) {
        txtSubtitle.setVisibility(visible ? VISIBLE : GONE);
    }

    public View getBack() {
        return imgBack;
    }

    /**
     * The next button is hidden until a caller takes it to listen to it.
     */
    public View getNext() {
        // Taking the view makes it visible even if setNextVisible(false) was called earlier.
        imgNext.setVisibility(VISIBLE);
        return imgNext;
    }

    public void setBackVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the image's space.
        imgBack.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public void setNextVisible(boolean visible) {
        imgNext.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public void setOnBackListener(OnClickListener listener) {
        imgBack.setOnClickListener(listener);
    }

    public void setOnNextListener(OnClickListener listener) {
        // A null listener clears the click handling but leaves the visibility as it is.
        if (listener != null) {
            imgNext.setVisibility(VISIBLE);
        }
        imgNext.setOnClickListener(listener);
    }

    /**
     * Draws the line at percent (0-100) of the width, without animation.
     */
    public void setProgress(int percent) {
        if (animator != null) {
            // Cancelling first stops a running animation from overwriting this value; a cancelled
            // endProgress run also skips its callback.
            animator.cancel();
        }
        applyPercent(percent);
    }

    /**
     * The line moves towards 90% while the work runs.
     */
    public void startProgress() {
        if (animator != null) {
            animator.cancel();
        }
        // Starts from 0 even if an earlier run left the line partway.
        applyPercent(0);
        animator = ValueAnimator.ofFloat(0, 90);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> applyPercent((float) a.getAnimatedValue()));
        animator.start();
    }

    /**
     * The line runs to the end, is cleared, and then the callback (if any) is told.
     */
    public void endProgress(final IProgressCallback callback) {
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the current percent, so a line at 40 reaches 100 in the same 300 ms as one
        // at 89.
        animator = ValueAnimator.ofFloat(percent, 100);
        animator.setDuration(300);
        animator.addUpdateListener(a -> applyPercent((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator calls onAnimationEnd after onAnimationCancel as well, so this per-run
            // flag keeps a cancelled run from clearing the line and calling back.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // Clearing the line once it reaches full width makes it vanish before the callback
                // runs.
                applyPercent(0);
                if (callback != null) {
                    callback.onEnd();
                }
            }
        });
        animator.start();
    }

    private void applyPercent(float percent) {
        this.percent = percent;
        ViewGroup.LayoutParams params = vProgress.getLayoutParams();
        // For example, at 90 % of a 1080 px bar the line is 972 px wide. Before the first layout
        // the width is 0, so the line gets 0 px while percent is still stored.
        params.width = (int) (getWidth() * percent / 100);
        // Setting the params again requests a layout, so the new width is applied.
        vProgress.setLayoutParams(params);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // Cancelling on detach stops further updates; a pending endProgress callback is then
            // not called.
            animator.cancel();
        }
    }
}
