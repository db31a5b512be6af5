package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.control.port.PortVModel;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass PwmFreqBinding: the views with
 * ids in layout order, and the variables that PwmFreqBinding sets.
 */
public abstract class BaseBinding extends ViewDataBinding {
    public final com.jalmevel.widget.guqiang.CustomSwitch switchView;
    public final android.widget.TextView tvSecondaryFunction;

    protected PortVModel model;

    protected BaseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalmevel.widget.guqiang.CustomSwitch switchView, android.widget.TextView tvSecondaryFunction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchView = switchView;
        this.tvSecondaryFunction = tvSecondaryFunction;
    }

    public abstract void setModel(@Nullable PortVModel model);

    @Nullable
    public PortVModel getModel() {
        return model;
    }
}
