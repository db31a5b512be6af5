/*
 * Gives typed access to the views of layout item_type_a and to the TypeAItemModel bound to them,
 * and creates or attaches such bindings. The inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Both go
 * through a data-binding component, which the overloads without one take from
 * DataBindingUtil.getDefaultComponent. The data-binding subclass passes every view with an id to
 * the constructor, which keeps each in a final field, and implements setItem to store the model in
 * mItem and refresh the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.main.model.TypeAItemModel;

/**
 * Abstract binding for layout item_type_a, rebuilt from the super(...) call of its subclass FanDeviceBinding: the views with
 * ids in layout order, and the variables that FanDeviceBinding sets.
 */
public abstract class BaseDeviceBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    public final android.widget.TextView tvDeviceLabel;
    public final android.widget.ImageView ivBluetooth;
    public final android.widget.ImageView ivPerState;
    public final android.widget.ImageView ivTmpState;
    public final android.widget.ImageView ivDeviceType;
    public final android.widget.ImageView ivVpdState;
    public final android.widget.ImageView ivWifi;
    public final android.widget.ImageView ivFanType;
    public final android.widget.ImageView ivFanState;
    public final android.widget.LinearLayout llContent;
    public final android.widget.LinearLayout llDeviceType;
    public final android.widget.ProgressBar pbLoading;
    /**
     * Each portN field is the binding of an included port layout, so that layout's own views are
     * reached through it; port3's views, for example, are reached through port3 rather than
     * through this binding.
     */
    public final LayoutPortBinding port0;
    public final LayoutPortBinding port1;
    public final LayoutPortBinding port2;
    public final LayoutPortBinding port3;
    public final LayoutPortBinding port4;
    public final LayoutPortBinding port5;
    public final LayoutPortBinding port6;
    public final LayoutPortBinding port7;
    public final LayoutPortBinding port8;
    public final LayoutPortBinding port9;
    /**
     * portAll is one more included port layout beside port0 to port9, which makes eleven
     * LayoutPortBinding fields in all.
     */
    public final LayoutPortBinding portAll;
    public final android.widget.RelativeLayout rlTime;
    public final android.widget.TextView tvAction;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvHumValue;
    public final android.widget.TextView tvHumUnit;
    public final android.widget.TextView tvTmpUnit;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvTmpValue;
    public final android.widget.TextView tvVpdValue;
    public final android.widget.TextView tvLabel;
    public final android.widget.TextView tvFanValue;

    protected TypeAItemModel mItem;

    protected BaseDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContent, android.widget.TextView tvDeviceLabel, android.widget.ImageView ivBluetooth, android.widget.ImageView ivPerState, android.widget.ImageView ivTmpState, android.widget.ImageView ivDeviceType, android.widget.ImageView ivVpdState, android.widget.ImageView ivWifi, android.widget.ImageView ivFanType, android.widget.ImageView ivFanState, android.widget.LinearLayout llContent, android.widget.LinearLayout llDeviceType, android.widget.ProgressBar pbLoading, LayoutPortBinding port0, LayoutPortBinding port1, LayoutPortBinding port2, LayoutPortBinding port3, LayoutPortBinding port4, LayoutPortBinding port5, LayoutPortBinding port6, LayoutPortBinding port7, LayoutPortBinding port8, LayoutPortBinding port9, LayoutPortBinding portAll, android.widget.RelativeLayout rlTime, android.widget.TextView tvAction, android.widget.TextView tvName, android.widget.TextView tvHumValue, android.widget.TextView tvHumUnit, android.widget.TextView tvTmpUnit, android.widget.TextView tvTime, android.widget.TextView tvTmpValue, android.widget.TextView tvVpdValue, android.widget.TextView tvLabel, android.widget.TextView tvFanValue) {
        // _localFieldCount tells ViewDataBinding how many observable local fields this layout
        // tracks, so it can size its listener table.
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.tvDeviceLabel = tvDeviceLabel;
        this.ivBluetooth = ivBluetooth;
        this.ivPerState = ivPerState;
        this.ivTmpState = ivTmpState;
        this.ivDeviceType = ivDeviceType;
        this.ivVpdState = ivVpdState;
        this.ivWifi = ivWifi;
        this.ivFanType = ivFanType;
        this.ivFanState = ivFanState;
        this.llContent = llContent;
        this.llDeviceType = llDeviceType;
        this.pbLoading = pbLoading;
        this.port0 = port0;
        this.port1 = port1;
        this.port2 = port2;
        this.port3 = port3;
        this.port4 = port4;
        this.port5 = port5;
        this.port6 = port6;
        this.port7 = port7;
        this.port8 = port8;
        this.port9 = port9;
        this.portAll = portAll;
        this.rlTime = rlTime;
        this.tvAction = tvAction;
        this.tvName = tvName;
        this.tvHumValue = tvHumValue;
        this.tvHumUnit = tvHumUnit;
        this.tvTmpUnit = tvTmpUnit;
        this.tvTime = tvTime;
        this.tvTmpValue = tvTmpValue;
        this.tvVpdValue = tvVpdValue;
        this.tvLabel = tvLabel;
        this.tvFanValue = tvFanValue;
    }

    public abstract void setItem(@Nullable TypeAItemModel item);

    @Nullable
    public TypeAItemModel getItem() {
        // Null until a subclass stores a model, since nothing here assigns mItem.
        return mItem;
    }

    @NonNull
    public static BaseDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with a root given but
        // attachToRoot false, root only supplies the layout parameters.
        return ViewDataBinding.<BaseDeviceBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.item_type_a, root, attachToRoot, component);
    }

    @NonNull
    public static BaseDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload below, using the default component; the result is
        // attached to no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view of item_type_a gets no layout parameters from a
        // container until it is added to one.
        return ViewDataBinding.<BaseDeviceBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.item_type_a, null, false, component);
    }

    public static BaseDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_type_a layout; the result is cast because
        // ViewDataBinding.bind returns the general binding type.
        return (BaseDeviceBinding) bind(component, view, com.jalmevel.main.R.layout.item_type_a);
    }
}
