/*
 * Declares the views of layout item_type_d as public final fields and holds the DegreeItemModel
 * item variable. The concrete binding passes every view to the constructor and implements setItem.
 * The static inflate and bind factories go through ViewDataBinding and DataBindingUtil, which
 * resolve the layout id to the concrete binding class. The result is cast back to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import com.jalmevel.main.model.DegreeItemModel;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout item_type_d, rebuilt from the super(...) call of its subclass DeviceFanItemBinding: the views with
 * ids in layout order, and the variables that DeviceFanItemBinding sets.
 */
public abstract class ItemTypeDBinding extends ViewDataBinding {
    /**
     * Every view field is final and set only by the constructor, so the concrete binding decides
     * which mapped view lands in each one.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    public final android.widget.TextView tvDevice;
    public final android.widget.ImageView ivBluetooth;
    public final android.widget.ImageView ivTmpState;
    public final android.widget.ImageView ivTypeIcon;
    public final android.widget.ImageView ivWifi;
    public final android.widget.ImageView ivFanType;
    public final android.widget.ImageView ivFanState;
    public final android.widget.LinearLayout llContent;
    public final android.widget.LinearLayout llDeviceType;
    public final android.widget.ProgressBar pbLoading;
    /**
     * Eleven included layout_port bindings: rlPort0 to rlPort9 plus rlPortAll. Each is a binding
     * of its own, with its own views and pending state.
     */
    public final LayoutPortBinding rlPort0;
    public final LayoutPortBinding rlPort1;
    public final LayoutPortBinding rlPort2;
    public final LayoutPortBinding rlPort3;
    public final LayoutPortBinding rlPort4;
    public final LayoutPortBinding rlPort5;
    public final LayoutPortBinding rlPort6;
    public final LayoutPortBinding rlPort7;
    public final LayoutPortBinding rlPort8;
    public final LayoutPortBinding rlPort9;
    public final LayoutPortBinding rlPortAll;
    public final android.widget.RelativeLayout rlTime;
    public final android.widget.TextView tvAction;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvTmpUnit;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvTmpSize;
    public final android.widget.TextView tvFanSize;

    /**
     * Null until the concrete setItem stores an item, and getItem returns it unchanged.
     */
    protected DegreeItemModel mItem;

    /**
     * _localFieldCount is the number of observable registration ids the concrete binding uses. The
     * views must be passed in exactly this parameter order.
     */
    protected ItemTypeDBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContent, android.widget.TextView tvDevice, android.widget.ImageView ivBluetooth, android.widget.ImageView ivTmpState, android.widget.ImageView ivTypeIcon, android.widget.ImageView ivWifi, android.widget.ImageView ivFanType, android.widget.ImageView ivFanState, android.widget.LinearLayout llContent, android.widget.LinearLayout llDeviceType, android.widget.ProgressBar pbLoading, LayoutPortBinding rlPort0, LayoutPortBinding rlPort1, LayoutPortBinding rlPort2, LayoutPortBinding rlPort3, LayoutPortBinding rlPort4, LayoutPortBinding rlPort5, LayoutPortBinding rlPort6, LayoutPortBinding rlPort7, LayoutPortBinding rlPort8, LayoutPortBinding rlPort9, LayoutPortBinding rlPortAll, android.widget.RelativeLayout rlTime, android.widget.TextView tvAction, android.widget.TextView tvName, android.widget.TextView tvTmpUnit, android.widget.TextView tvTime, android.widget.TextView tvTmpSize, android.widget.TextView tvFanSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.tvDevice = tvDevice;
        this.ivBluetooth = ivBluetooth;
        this.ivTmpState = ivTmpState;
        this.ivTypeIcon = ivTypeIcon;
        this.ivWifi = ivWifi;
        this.ivFanType = ivFanType;
        this.ivFanState = ivFanState;
        this.llContent = llContent;
        this.llDeviceType = llDeviceType;
        this.pbLoading = pbLoading;
        this.rlPort0 = rlPort0;
        this.rlPort1 = rlPort1;
        this.rlPort2 = rlPort2;
        this.rlPort3 = rlPort3;
        this.rlPort4 = rlPort4;
        this.rlPort5 = rlPort5;
        this.rlPort6 = rlPort6;
        this.rlPort7 = rlPort7;
        this.rlPort8 = rlPort8;
        this.rlPort9 = rlPort9;
        this.rlPortAll = rlPortAll;
        this.rlTime = rlTime;
        this.tvAction = tvAction;
        this.tvName = tvName;
        this.tvTmpUnit = tvTmpUnit;
        this.tvTime = tvTime;
        this.tvTmpSize = tvTmpSize;
        this.tvFanSize = tvFanSize;
    }

    /**
     * Implemented by the concrete binding. It is expected to store mItem and schedule a rebind so
     * that the views follow the new item.
     */
    public abstract void setItem(@Nullable DegreeItemModel item);

    @Nullable
    public DegreeItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTypeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTypeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_type_d and returns the binding created for that layout.
        return ViewDataBinding.<ItemTypeDBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.item_type_d, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTypeDBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTypeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root layout parameters are not applied until the view is
        // added somewhere.
        return ViewDataBinding.<ItemTypeDBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.item_type_d, null, false, component);
    }

    /**
     * For a view that already exists and was inflated from item_type_d, this uses the default
     * component.
     */
    public static ItemTypeDBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTypeDBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_type_d. Another layout's binding type
        // fails here.
        return (ItemTypeDBinding) bind(component, view, com.jalmevel.main.R.layout.item_type_d);
    }
}
