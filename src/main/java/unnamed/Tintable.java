package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Interface for objects that support tinting.
 */
public interface Tintable {
    public void setTint(int tintColor);

    /**
     * The list form lets the tint vary with view state.
     */
    public void setTintList(ColorStateList tint);

    public void setTintMode(PorterDuff.Mode tintMode);
}
