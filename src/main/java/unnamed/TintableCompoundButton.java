package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Lets a compound button take a tint list and a blend mode for its button drawable; the mode
 * decides how the tint combines with the drawable.
 */
public interface TintableCompoundButton {
    /* Returns the tint applied to the button drawable. */
    public ColorStateList getSupportButtonTintList();

    /**
     * Specifies the tint to apply to the button drawable.
     */
    public void setSupportButtonTintList(ColorStateList tint);


    /* Returns the blending mode used to apply the tint to the button drawable. */
    public PorterDuff.Mode getSupportButtonTintMode();

    /**
     * Specifies the blending mode used to apply the tint specified by
     * {@link #setSupportButtonTintList(ColorStateList)} to the button
     * drawable.
     *
     * @param tintMode A Porter-Duff blending mode
     */
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
