package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.control.sensor.SensorVModel;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass FragmentSettingSensorHBindingImpl: the views with
 * ids in layout order, and the variables that FragmentSettingSensorHBindingImpl sets.
 */
public abstract class BaseSensorBinding extends ViewDataBinding {
    public final LinearLayout container;

    protected SensorVModel model;

    protected BaseSensorBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setModel(@Nullable SensorVModel model);

    @Nullable
    public SensorVModel getModel() {
        return model;
    }
}
