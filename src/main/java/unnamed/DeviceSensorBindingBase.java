/*
 * Gives typed access to the views and model of the item_devices_sensors row layout. The static
 * inflate and bind methods create the binding through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take one. The
 * subclass's constructor call hands each view reference to this constructor, which keeps it in a
 * final field. setModel is left to the subclass, and getModel reads back mModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.ml.data.DevicesSensorsData;

/**
 * Abstract binding for layout item_devices_sensors, rebuilt from the super(...) call of its subclass DeviceSensorBinding: the views with
 * ids in layout order, and the variables that DeviceSensorBinding sets.
 */
public abstract class DeviceSensorBindingBase extends ViewDataBinding {
    public final RelativeLayout itemBody;
    public final View itemBottom;
    public final View oddItemDivider;
    public final TextView typeText;
    public final TextView titleText;
    public final View evenItemDivider;
    public final View topItemDivider;
    public final TextView insideOutsideText;

    /**
     * Assigned only by subclass code; getModel returns null until setModel has run.
     */
    protected DevicesSensorsData mModel;

    /**
     * The view arguments come in the same order as the fields, and the first three go unchanged to
     * ViewDataBinding.
     */
    protected DeviceSensorBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout itemBody, View itemBottom, View oddItemDivider, TextView typeText, TextView titleText, View evenItemDivider, View topItemDivider, TextView insideOutsideText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBody = itemBody;
        this.itemBottom = itemBottom;
        this.oddItemDivider = oddItemDivider;
        this.typeText = typeText;
        this.titleText = titleText;
        this.evenItemDivider = evenItemDivider;
        this.topItemDivider = topItemDivider;
        this.insideOutsideText = insideOutsideText;
    }

    public abstract void setModel(@Nullable DevicesSensorsData model);

    @Nullable
    public DevicesSensorsData getModel() {
        return mModel;
    }

    @NonNull
    public static DeviceSensorBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeviceSensorBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<DeviceSensorBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_devices_sensors, root, attachToRoot, component);
    }

    @NonNull
    public static DeviceSensorBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeviceSensorBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach leave the row detached, so the caller must add it to a
        // parent.
        return ViewDataBinding.<DeviceSensorBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_devices_sensors, null, false, component);
    }

    public static DeviceSensorBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceSensorBindingBase bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding of this layout id for an already inflated view,
        // and the result is cast to this base type.
        return (DeviceSensorBindingBase) bind(component, view, com.jalmevel.ml.R.layout.item_devices_sensors);
    }
}
