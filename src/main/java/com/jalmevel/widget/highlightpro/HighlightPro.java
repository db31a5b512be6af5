/*
 * Builds a guide overlay through a setter chain started from Companion.with(...). show() adds one
 * HighlightView over the whole decor view. That view keeps the parameters it was bound with, lays
 * each tip out beside its highlighted view's bounds, and in onDraw paints the background and
 * clears each highlight's shape. The overlay field is the state that show, reset and dismiss
 * share: non-null means showing. Tapping the overlay removes it and then runs the dismiss
 * callback.
 */
package com.jalmevel.widget.highlightpro;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;

import com.jalmevel.widget.ConstraintsConvert;
import com.jalmevel.widget.highlightpro.parameter.HighlightParameter;
import com.jalmevel.widget.highlightpro.parameter.MarginOffset;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A first-run guide: an overlay added to the activity's decor view that dims everything but the
 * highlighted views and shows their tip views. All highlights of the list show at once; a tap
 * anywhere dismisses the overlay.
 */
public class HighlightPro {
    /**
     * Static holder for the factory methods, so callers start with
     * HighlightPro.Companion.with(...).
     */
    public static final Companion Companion = new Companion();

    private final Activity activity;
    /**
     * Replaced by a copy in setHighlightParameters, so later edits to the caller's list are not
     * seen until it is set again.
     */
    private List<HighlightParameter> parameters = new ArrayList<>();
    /**
     * ARGB color: alpha 0x80 over black, so the screen beneath is dimmed by about half.
     */
    private int backgroundColor = 0x80000000;
    /**
     * Receives the index of the shown step; show() always passes 0.
     */
    private Function1<Integer, Unit> onShowCallback;
    private Function0<Unit> onDismissCallback;
    /**
     * Set in show() and cleared in dismiss(), so it is non-null exactly while this object's
     * overlay is attached.
     */
    private HighlightView overlay;

    private HighlightPro(Activity activity) {
        this.activity = activity;
    }

    public static final class Companion {
        private Companion() {
        }

        public HighlightPro with(Activity activity) {
            return new HighlightPro(activity);
        }

        public HighlightPro with(Fragment fragment) {
            // requireActivity() throws if the fragment is not attached to an activity.
            return new HighlightPro(fragment.requireActivity());
        }
    }

    public HighlightPro setHighlightParameters(List<HighlightParameter> parameters) {
        this.parameters = new ArrayList<>(parameters);
        return this;
    }

    public HighlightPro setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public HighlightPro setOnShowCallback(Function1<Integer, Unit> onShowCallback) {
        this.onShowCallback = onShowCallback;
        return this;
    }

    public HighlightPro setOnDismissCallback(Function0<Unit> onDismissCallback) {
        this.onDismissCallback = onDismissCallback;
        return this;
    }

    /**
     * Adds the overlay to the decor view, then calls the show callback with 0 (the one step).
     */
    public void show() {
        // A second show() while one overlay is up is ignored instead of stacking another overlay.
        if (overlay != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        overlay = new HighlightView(activity);
        // Setting a click listener makes the full-screen overlay clickable, so it takes the
        // touches meant for the views beneath it, the highlighted ones included.
        overlay.setOnClickListener(v -> dismiss());
        decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // No positions are read here; rectOf runs in onLayout and onDraw, so highlight bounds are
        // taken when the overlay is laid out and drawn.
        overlay.bind(parameters);
        if (onShowCallback != null) {
            onShowCallback.invoke(0);
        }
    }

    /**
     * Rebuilds a showing overlay from the current parameters (after the views moved).
     */
    public void reset() {
        if (overlay != null) {
            // Rebinding re-adds the tips and requests layout and a redraw, so rectOf reads the
            // views' current positions.
            overlay.bind(parameters);
        }
    }

    private void dismiss() {
        if (overlay == null) {
            return;
        }
        // Removed from whatever parent it has; if it has none, the field is simply cleared.
        ViewGroup parent = (ViewGroup) overlay.getParent();
        if (parent != null) {
            parent.removeView(overlay);
        }
        // Cleared before the callback runs, so a callback that calls show() again gets a fresh
        // overlay.
        overlay = null;
        if (onDismissCallback != null) {
            onDismissCallback.invoke();
        }
    }

    private View findHighlightView(HighlightParameter parameter) {
        // An explicit view wins over the id. With neither, no shape is cleared and the tip is
        // placed at the top-left corner.
        if (parameter.highlightView != null) {
            return parameter.highlightView;
        }
        // Looked up in the activity's whole view tree.
        return parameter.highlightViewId == View.NO_ID ? null : activity.findViewById(parameter.highlightViewId);
    }

    /**
     * The overlay: draws the background color, clears each highlight's shape from it, and lays
     * out the tip views next to their highlights.
     */
    private class HighlightView extends FrameLayout {
        /**
         * Parallel lists: tips.get(i) is the tip of shown.get(i), or null when that parameter has
         * none.
         */
        private final List<HighlightParameter> shown = new ArrayList<>();
        private final List<View> tips = new ArrayList<>();

        HighlightView(Context context) {
            super(context);
            setWillNotDraw(false);
            // FrameLayout skips onDraw unless told otherwise. The software layer lets the shapes'
            // CLEAR drawing erase pixels of this view's own layer, so the views beneath show
            // through.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        void bind(List<HighlightParameter> list) {
            // Each bind starts from scratch: old tips are removed and both lists are emptied.
            removeAllViews();
            shown.clear();
            tips.clear();
            for (HighlightParameter parameter : list) {
                View tip = parameter.tipsView;
                // A tipsViewId of 0 means no layout. The tip is inflated with this as parent only
                // for its layout params, and is not attached yet.
                if (tip == null && parameter.tipsViewId != 0) {
                    tip = LayoutInflater.from(getContext()).inflate(parameter.tipsViewId, this, false);
                }
                // addView throws for a child that already has a parent, so a tip view held
                // elsewhere is detached first.
                if (tip != null && tip.getParent() instanceof ViewGroup) {
                    ((ViewGroup) tip.getParent()).removeView(tip);
                }
                if (tip != null) {
                    addView(tip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                }
                // Added even when there is no tip, so index i lines up across both lists.
                shown.add(parameter);
                tips.add(tip);
            }
            requestLayout();
            invalidate();
        }

        /** The highlighted view's bounds in this overlay, or null when it has none. */
        private RectF rectOf(HighlightParameter parameter) {
            View view = findHighlightView(parameter);
            if (view == null) {
                return null;
            }
            int[] at = new int[2];
            int[] own = new int[2];
            // Both locations are window coordinates, and subtracting the overlay's own location
            // gives the view's offset inside it. E.g. a 100x50 view at (40, 300) over an overlay
            // at (0, 0) gives the rect (40, 300, 140, 350).
            view.getLocationInWindow(at);
            getLocationInWindow(own);
            float left = at[0] - own[0];
            float top = at[1] - own[1];
            return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < shown.size(); i++) {
                View tip = tips.get(i);
                if (tip == null) {
                    continue;
                }
                HighlightParameter parameter = shown.get(i);
                RectF rect = rectOf(parameter);
                int width = tip.getMeasuredWidth();
                int height = tip.getMeasuredHeight();
                if (rect == null) {
                    tip.layout(0, 0, width, height);
                    continue;
                }
                MarginOffset offset = parameter.marginOffset;
                boolean start = false;
                boolean end = false;
                boolean above = false;
                // Only the tip side of each constraint counts. START and END choose the horizontal
                // rule, BOTTOM puts the tip above, and any other side leaves it below.
                for (ConstraintsConvert constraint : parameter.constraints) {
                    if (constraint.tipsSide == ConstraintSet.START) {
                        start = true;
                    } else if (constraint.tipsSide == ConstraintSet.END) {
                        end = true;
                    } else if (constraint.tipsSide == ConstraintSet.BOTTOM) {
                        above = true;
                    }
                }
                int left;
                // START and END together centre the tip on the highlight, shifted by start minus
                // end. E.g. rect 100..300, tip 80 wide, margins start 10 and end 0: left = 200 -
                // 40 + 10 = 170.
                if (start && end) {
                    left = (int) (rect.centerX() - width / 2f) + offset.start - offset.end;
                } else if (end) {
                    // With END alone, the tip's right edge sits end pixels left of the highlight's
                    // right edge. In every other case the tip starts start pixels right of the
                    // highlight's left edge.
                    left = (int) rect.right - offset.end - width;
                } else {
                    left = (int) rect.left + offset.start;
                }
                // Kept inside the overlay: moved left to end at its right edge, never left of 0.
                left = Math.max(0, Math.min(left, r - l - width));
                // Above: the tip's bottom sits bottom pixels over the highlight's top. Otherwise
                // its top sits top pixels under the highlight's bottom.
                int top = above ? (int) rect.top - offset.bottom - height : (int) rect.bottom + offset.top;
                tip.layout(left, top, left + width, top + height);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The whole overlay is filled first; each shape then clears its own area back to
            // transparent.
            canvas.drawColor(backgroundColor);
            for (HighlightParameter parameter : shown) {
                RectF rect = rectOf(parameter);
                // A highlight whose view is not found stays dimmed.
                if (rect != null) {
                    parameter.highlightShape.clear(canvas, rect);
                }
            }
        }
    }
}
