package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass UnitValueBinding: the views with
 * ids in layout order, and the variables that UnitValueBinding sets.
 */
public abstract class ItemSensorBinding extends ViewDataBinding {
    public final TextView unitView;

    protected SensorItemModel model;

    protected ItemSensorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView unitView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unitView = unitView;
    }

    public abstract void setModel(@Nullable SensorItemModel model);

    @Nullable
    public SensorItemModel getModel() {
        return model;
    }
}
