/*
 * Declares a nested scrolling parent that must answer two sets of calls: the inherited callbacks,
 * repeated here unchanged, and a second set where each call carries an extra int type.
 */
package unnamed;

import androidx.core.view.NestedScrollingParent;
import android.view.View;

/**
 * Nested scrolling parent callbacks, with overloads that also take the input type.
 */
public interface NestedScrollingParentExtended extends NestedScrollingParent {
    @Override
    boolean onStartNestedScroll(View child, View target, int axes);

    @Override
    void onNestedScrollAccepted(View child, View target, int axes);

    @Override
    void onStopNestedScroll(View target);

    @Override
    void onNestedScroll(View target, int dxConsumed, int dyConsumed,
                        int dxUnconsumed, int dyUnconsumed);

    @Override
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed);

    @Override
    boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed);

    @Override
    boolean onNestedPreFling(View target, float velocityX, float velocityY);

    @Override
    int getNestedScrollAxes();

    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed,
                        int dxUnconsumed, int dyUnconsumed, int type);

    /**
     * The parent fills consumed with the part of dx and dy it used before the child scrolls, and
     * the type overload keeps the same contract.
     */
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
