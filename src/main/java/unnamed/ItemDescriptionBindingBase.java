package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass ItemDescriptionBinding: the views with
 * ids in layout order, and the variables that ItemDescriptionBinding sets.
 */
public abstract class ItemDescriptionBindingBase extends ViewDataBinding {
    protected String mDesc;

    protected ItemDescriptionBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDesc(@Nullable String desc);

    @Nullable
    public String getDesc() {
        return mDesc;
    }
}
