/*
 * Builds StateListDrawables that switch between two drawables on the selected or checked state,
 * plus oval GradientDrawables to use as those states. Colors and drawables come from resource ids
 * resolved against ResourceUtils.getContext(), so that context must be available before any method
 * runs.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

import com.jalmevel.base.R;

/**
 * function:
 * Create [Normal / Select] state type Drawable.
 */

public class SelectorDrawables {

    /**
     * Selector with an oval in the given color when selected and the normal oval otherwise.
     *
     * @return StateListDrawable.
     */
    public static StateListDrawable createSelectorDrawable(int selectColor) {
        StateListDrawable drawable = new StateListDrawable();

        // 1. Selected state.
        GradientDrawable selectDrawable = createSelectDrawable(selectColor);
        drawable.addState(new int[]{android.R.attr.state_selected}, selectDrawable);

        // 2. default state.
        GradientDrawable normalDrawable = createNormalDrawable();
        // The empty state set matches every state, and a StateListDrawable uses the first entry
        // that matches. This default must therefore be added after the selected entry, or it would
        // always win.
        drawable.addState(new int[]{}, normalDrawable);

        return drawable;
    }

    /**
     * Same order as the color version, but with two drawable resource ids loaded through
     * Context.getDrawable.
     */
    public static StateListDrawable createSelectorDrawable(int selectResId, int normalResId) {
        StateListDrawable drawable = new StateListDrawable();

        // 1. Selected state.
        drawable.addState(new int[]{android.R.attr.state_selected},
                ResourceUtils.getContext().getDrawable(selectResId));

        // 2. default state.
        drawable.addState(new int[]{}, ResourceUtils.getContext().getDrawable(normalResId));

        return drawable;
    }

    /**
     * Checked variant: state_checked picks checkResId, and any other state falls through to
     * unCheckResId.
     */
    public static StateListDrawable createCheckDrawable(int checkResId, int unCheckResId) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked},
                ResourceUtils.getContext().getDrawable(checkResId));
        drawable.addState(new int[]{}, ResourceUtils.getContext().getDrawable(unCheckResId));
        return drawable;
    }

    /**
     * Unselected GradientDrawable.
     */
    public static GradientDrawable createNormalDrawable() {
        // A filled oval in the row color, with a stroke as wide as the dp_1 dimension converted to
        // whole pixels, in the color_FFFFFF resource.
        Resources r = ResourceUtils.getContext().getResources();
        GradientDrawable normalDrawable = new GradientDrawable();
        normalDrawable.setShape(GradientDrawable.OVAL);
        normalDrawable.setColor(ContextCompat.getColor(ResourceUtils.getContext(), R.color.row));
        normalDrawable.setStroke(r.getDimensionPixelSize(R.dimen.dp_1),
                ContextCompat.getColor(ResourceUtils.getContext(), R.color.color_FFFFFF));//轮廓的厚度
        return normalDrawable;
    }

    /**
     * Created GradientDrawable with default selected.
     *
     * @param color color.
     */
    public static GradientDrawable createSelectDrawable(int color) {
        // color is a color resource id, not an ARGB value, since it goes through
        // ContextCompat.getColor. The stroke matches the normal oval, so only the fill differs
        // between states.
        Resources r = ResourceUtils.getContext().getResources();
        GradientDrawable selectDrawable = new GradientDrawable();
        selectDrawable.setShape(GradientDrawable.OVAL);
        selectDrawable.setColor(ContextCompat.getColor(ResourceUtils.getContext(), color));
        selectDrawable.setStroke(r.getDimensionPixelSize(R.dimen.dp_1),
                ContextCompat.getColor(ResourceUtils.getContext(), R.color.color_FFFFFF));
        return selectDrawable;
    }

    /**
     * Create GradientDrawable.
     */
    public static GradientDrawable createOvalDrawable(int color) {
        // Fill only, with no stroke; color is again a resource id.
        GradientDrawable selectDrawable = new GradientDrawable();
        selectDrawable.setShape(GradientDrawable.OVAL);
        selectDrawable.setColor(ContextCompat.getColor(ResourceUtils.getContext(), color));
        return selectDrawable;
    }
}
