package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass SensorValueBinding: the views with
 * ids in layout order, and the variables that SensorValueBinding sets.
 */
public abstract class SensorValueBindingBase extends ViewDataBinding {
    public final android.widget.TextView value;

    protected SensorModel mModel;

    protected SensorValueBindingBase(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.value = value;
    }

    public abstract void setModel(@Nullable SensorModel model);

    @Nullable
    public SensorModel getModel() {
        return mModel;
    }
}
