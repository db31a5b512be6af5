/*
 * An image view the user can drag around inside its parent, which slides to the nearer side edge
 * when released. ACTION_DOWN stores the start point and the parent's size, and ACTION_MOVE shifts
 * the view by raw-coordinate deltas clamped to the parent. ACTION_UP animates the view to an edge.
 * The dragging flag, set by the moves, decides whether the release reaches the ImageView as a
 * click or as a cancel.
 */
package com.jalmevel.advance;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

public class DragFloatActionButton extends ImageView {

    /**
     * Raw screen coordinates of the previous touch event; each MOVE shifts the button by the
     * difference and then stores the new point.
     */
    private int lastRawX, lastRawY;
    /**
     * Parent size stored on ACTION_DOWN; MOVE treats a value of 0 as not measured and ignores the
     * gesture.
     */
    private int parentWidth, parentHeight;
    /**
     * True only while the latest MOVE actually changed the position; it decides both the snap on
     * release and whether the release is turned into a cancel.
     */
    private boolean dragging;
    private ViewGroup parentView;

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * True when the button is not being dragged and already rests flush with the left edge (x 0)
     * or the right edge (x is parentWidth minus width); ACTION_UP then skips the snap animation.
     */
    private boolean isNotDrag() {
        return !dragging && (getX() == 0 || getX() == parentWidth - getWidth());
    }

    private void moveHide(int rawX) {
        // Edge chosen by comparing the button centre with half the parent width. Example: parent width 1080,
        // button 120, x 700 moves by 260 and ends at 960.
        if (getX() + getWidth() / 2f >= parentWidth / 2f) {//靠右吸附
            animate().setInterpolator(new DecelerateInterpolator()).setDuration(500)
                    .xBy(parentWidth - getWidth() - getX())
                    .start();
        } else {//靠左吸附
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(500);
            animator.start();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                // Stops the parent, for example a scrolling container, from taking over the
                // gesture once the finger moves.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastRawX = rawX;
                lastRawY = rawY;
                if (getParent() != null) {
                    parentView = (ViewGroup) getParent();
                    parentHeight = parentView.getHeight();
                    parentWidth = parentView.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Parent sizes are ints, so this holds only for 0 or less, that is when no size
                // was stored on DOWN.
                if (parentHeight <= 0.2 || parentWidth <= 0.2) {
                    dragging = false;
                    break;
                }
                dragging = true;
                int dx = rawX - lastRawX;
                int dy = rawY - lastRawY;
                // Only used to detect a zero move; dx 3 and dy 4 give 5. A zero move clears
                // dragging, so a release right after a still MOVE counts as a tap.
                int distance = (int) Math.sqrt(dx * dx + dy * dy);
                if (distance == 0) {
                    dragging = false;
                } else {
                    float x = getX() + dx;
                    float y = getY() + dy;
                    // x is clamped to 0 through parentWidth minus the button width. y is clamped
                    // to 0 through parentHeight minus the button height.
                    x = x < 0 ? 0 : x > parentWidth - getWidth() ? parentWidth - getWidth() : x;
                    if (y < 0) {
                        y = 0;
                    } else if (y + getHeight() > parentHeight) {
                        y = parentHeight - getHeight();
                    }
                    setX(x);
                    setY(y);
                    // Stored only after a real move, so the next delta is measured from the
                    // position actually applied.
                    lastRawX = rawX;
                    lastRawY = rawY;
                }
                break;
            case MotionEvent.ACTION_UP://抬起
                if (!isNotDrag()) {//拖动
                    moveHide(rawX);
                }
                break;
        }
        // Every event is consumed so the drag continues; a release after a drag is passed to
        // super as a cancel so it does not click.
        if (dragging && (event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        super.onTouchEvent(event);
        return true;
    }
}
