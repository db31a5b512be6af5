package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass SelectableTagItemBinding: the views with
 * ids in layout order, and the variables that SelectableTagItemBinding sets.
 */
public abstract class SelectableTagItemBindingBase extends ViewDataBinding {
    public final TextView tagText;

    protected SensorModeItem model;

    protected SelectableTagItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }

    public abstract void setModel(@Nullable SensorModeItem model);

    @Nullable
    public SensorModeItem getModel() {
        return model;
    }
}
