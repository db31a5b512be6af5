/*
 * Holds the views and model variable of the item_detail_devices_sensors list item, and offers
 * static factories that either inflate that layout or bind an already inflated view. Every factory
 * that takes no component passes DataBindingUtil's default component to the overload that does.
 * The model is only stored here; a subclass's setModel writes mModel, and getModel reads it back.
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
 * Abstract binding for layout item_detail_devices_sensors, rebuilt from the super(...) call of its subclass ItemDetailDevicesSensorsBindingImpl: the views with
 * ids in layout order, and the variables that ItemDetailDevicesSensorsBindingImpl sets.
 */
public abstract class ItemDetailDevicesSensorsBinding extends ViewDataBinding {
    public final RelativeLayout itemBody;
    public final View itemBottomView;
    public final View itemBottom;
    public final TextView typeText;
    public final TextView titleText;
    public final View firstView;
    public final View secondView;
    public final TextView insideOutsideText;

    /**
     * Written by the subclass's setModel and stays null until then, so getModel can return null.
     */
    protected DevicesSensorsData mModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the shown subclass
     * passes 15, for ids 0 to 14.
     */
    protected ItemDetailDevicesSensorsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout itemBody, View itemBottomView, View itemBottom, TextView typeText, TextView titleText, View firstView, View secondView, TextView insideOutsideText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBody = itemBody;
        this.itemBottomView = itemBottomView;
        this.itemBottom = itemBottom;
        this.typeText = typeText;
        this.titleText = titleText;
        this.firstView = firstView;
        this.secondView = secondView;
        this.insideOutsideText = insideOutsideText;
    }

    public abstract void setModel(@Nullable DevicesSensorsData model);

    @Nullable
    public DevicesSensorsData getModel() {
        return mModel;
    }

    @NonNull
    public static ItemDetailDevicesSensorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailDevicesSensorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: a root with attachToRoot false
        // only supplies layout parameters.
        return ViewDataBinding.<ItemDetailDevicesSensorsBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_detail_devices_sensors, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDetailDevicesSensorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailDevicesSensorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller must add the binding's root view to a
        // container itself.
        return ViewDataBinding.<ItemDetailDevicesSensorsBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_detail_devices_sensors, null, false, component);
    }

    /**
     * For a view already inflated from item_detail_devices_sensors.
     */
    public static ItemDetailDevicesSensorsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailDevicesSensorsBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the layout id, and the result is cast to this type.
        return (ItemDetailDevicesSensorsBinding) bind(component, view, com.jalmevel.ml.R.layout.item_detail_devices_sensors);
    }
}
