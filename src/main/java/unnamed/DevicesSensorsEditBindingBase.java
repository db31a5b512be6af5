/*
 * Holds the toolbar, the two RecyclerViews and the connect-time text of the
 * activity_devices_sensors_edit data-binding layout, together with the model variable that a
 * subclass fills through setModel. The static factories either inflate the layout or bind an
 * existing view tree. The overloads without a component pass DataBindingUtil's default component
 * on to the deprecated overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding, which builds the concrete binding; it is returned as this base type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalmevel.ml.model.DevicesSensorsEditModel;
import com.jalmevel.ml.utils.AiToolbarEdit;

/**
 * Abstract binding for layout activity_devices_sensors_edit, rebuilt from the super(...) call of its subclass DevicesSensorsEditBinding: the views with
 * ids in layout order, and the variables that DevicesSensorsEditBinding sets.
 */
public abstract class DevicesSensorsEditBindingBase extends ViewDataBinding {
    /**
     * Each view reference is assigned once from the constructor's arguments and, being final,
     * stays the same view for the binding's whole life.
     */
    public final AiToolbarEdit aiToolbar;
    public final RecyclerView devicesList;
    public final RecyclerView sensorsList;
    public final TextView txtConnectTime;

    /**
     * getModel returns this field unchanged, so it stays null until a subclass assigns it.
     */
    protected DevicesSensorsEditModel model;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields this binding can
     * listen to, and the view arguments are taken in the order of the fields above.
     */
    protected DevicesSensorsEditBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AiToolbarEdit aiToolbar, RecyclerView devicesList, RecyclerView sensorsList, TextView txtConnectTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiToolbar = aiToolbar;
        this.devicesList = devicesList;
        this.sensorsList = sensorsList;
        this.txtConnectTime = txtConnectTime;
    }

    public abstract void setModel(@Nullable DevicesSensorsEditModel model);

    @Nullable
    public DevicesSensorsEditModel getModel() {
        return model;
    }

    @NonNull
    public static DevicesSensorsEditBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is null unless one was set app-wide, so this
        // normally inflates with no component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DevicesSensorsEditBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<DevicesSensorsEditBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_devices_sensors_edit, root, attachToRoot, component);
    }

    @NonNull
    public static DevicesSensorsEditBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DevicesSensorsEditBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<DevicesSensorsEditBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_devices_sensors_edit, null, false, component);
    }

    public static DevicesSensorsEditBindingBase bind(@NonNull View view) {
        // Binds a view tree that was already inflated from this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DevicesSensorsEditBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the data-binding runtime maps this layout id to a subclass of
        // this type.
        return (DevicesSensorsEditBindingBase) bind(component, view, com.jalmevel.ml.R.layout.activity_devices_sensors_edit);
    }
}
