/*
 * Exposes the two fan size texts and two fan type images of the max and min control row, and holds
 * the ControlHModel that the subclass binds. The subclass maps layout indices 3, 4, 1 and 2 to
 * onFanSizeText, maxFanTypeImage, offFanSizeText and minFanTypeImage, in that order.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.control.ControlHModel;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass ItemControlMaxMinLayoutBindingImpl: the views with
 * ids in layout order, and the variables that ItemControlMaxMinLayoutBindingImpl sets.
 */
public abstract class ItemControlMaxMinLayoutBinding extends ViewDataBinding {
    public final TextView onFanSizeText;
    public final ImageView maxFanTypeImage;
    public final TextView offFanSizeText;
    public final ImageView minFanTypeImage;

    /**
     * This field is assigned in the subclass's setModel and read once in each binding pass there.
     */
    protected ControlHModel model;

    protected ItemControlMaxMinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView onFanSizeText, ImageView maxFanTypeImage, TextView offFanSizeText, ImageView minFanTypeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onFanSizeText = onFanSizeText;
        this.maxFanTypeImage = maxFanTypeImage;
        this.offFanSizeText = offFanSizeText;
        this.minFanTypeImage = minFanTypeImage;
    }

    public abstract void setModel(@Nullable ControlHModel model);

    @Nullable
    public ControlHModel getModel() {
        return model;
    }
}
