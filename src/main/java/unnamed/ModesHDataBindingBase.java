package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.control.modes.ModesHModel;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass IncludeBuffTransBindingImpl: the views with
 * ids in layout order, and the variables that IncludeBuffTransBindingImpl sets.
 */
public abstract class ModesHDataBindingBase extends ViewDataBinding {
    public final com.jalmevel.widget.guqiang.CustomSwitch customSwitch;

    protected ModesHModel model;

    protected ModesHDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount, com.jalmevel.widget.guqiang.CustomSwitch customSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customSwitch = customSwitch;
    }

    public abstract void setModel(@Nullable ModesHModel model);

    @Nullable
    public ModesHModel getModel() {
        return model;
    }
}
