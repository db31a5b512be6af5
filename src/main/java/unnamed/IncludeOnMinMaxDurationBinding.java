package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.control.modes.ModesHModel;
import com.jalmevel.widget.guqiang.CustomSwitch;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass IncludeOnMinMaxDurationBindingImpl: the views with
 * ids in layout order, and the variables that IncludeOnMinMaxDurationBindingImpl sets.
 */
public abstract class IncludeOnMinMaxDurationBinding extends ViewDataBinding {
    public final CustomSwitch customSwitch;

    protected ModesHModel model;

    protected IncludeOnMinMaxDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomSwitch customSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customSwitch = customSwitch;
    }

    public abstract void setModel(@Nullable ModesHModel model);

    @Nullable
    public ModesHModel getModel() {
        return model;
    }
}
