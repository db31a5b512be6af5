/*
 * Holds the views of one item_type_b row and the item they show. ItemTypeBBindingImpl builds it by
 * mapping the layout into slots and passing each view here, then fills the views from item in its
 * executeBindings. The static inflate and bind methods create or attach that binding through the
 * data-binding runtime, using the default component unless one is given. Callers set the item
 * through setItem, which only the subclass implements, and read it back with getItem.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.main.model.TypeBItemModel;

/**
 * Abstract binding for layout item_type_b, rebuilt from the super(...) call of its subclass ItemTypeBBindingImpl: the views with
 * ids in layout order, and the variables that ItemTypeBBindingImpl sets.
 */
public abstract class ItemTypeBBinding extends ViewDataBinding {
    /**
     * clContent, llContent, llDeviceType, rlTime, pbLoading, rlPower and tvPower come from views
     * found by id (slots 40 to 46 in ItemTypeBBindingImpl). They receive no bound values there.
     */
    public final ConstraintLayout clContent;
    public final TextView tvDevice;
    public final ImageView ivBlue;
    public final ImageView ivPerState;
    public final ImageView ivTmpState;
    public final ImageView ivTypeIcon;
    public final ImageView ivVpdState;
    public final ImageView ivWifi;
    public final LinearLayout llContent;
    public final LinearLayout llDeviceType;
    public final ProgressBar pbLoading;
    /**
     * The ten port bindings alternate between rows. ItemTypeBBindingImpl passes slots 30 to 34
     * (first row) to rlPort0, 2, 4, 6 and 8, and slots 35 to 39 (second row) to rlPort1, 3, 5, 7
     * and 9. rlPortAll comes from slot 29.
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
    public final RelativeLayout rlPower;
    public final RelativeLayout rlTime;
    public final TextView tvAction;
    public final TextView tvName;
    public final TextView tvPerSize;
    public final TextView tvPerUnit;
    public final TextView tvPower;
    public final TextView tvTmpUnit;
    public final TextView tvTime;
    public final TextView tvTmpSize;
    public final TextView tvVpdSize;
    public final TextView tvVpdUnit;

    /**
     * Set only by the subclass's setItem. It is null until then, and getItem returns it as is.
     */
    protected TypeBItemModel item;

    /**
     * Parameters are positional and many share a type, so the order here must match the subclass's
     * super call exactly. A swap of two TextViews compiles but binds the wrong view.
     * _localFieldCount is the number of observable slots, which is 39 in ItemTypeBBindingImpl.
     */
    protected ItemTypeBBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, TextView tvDevice, ImageView ivBlue, ImageView ivPerState, ImageView ivTmpState, ImageView ivTypeIcon, ImageView ivVpdState, ImageView ivWifi, LinearLayout llContent, LinearLayout llDeviceType, ProgressBar pbLoading, LayoutPortBinding rlPort0, LayoutPortBinding rlPort1, LayoutPortBinding rlPort2, LayoutPortBinding rlPort3, LayoutPortBinding rlPort4, LayoutPortBinding rlPort5, LayoutPortBinding rlPort6, LayoutPortBinding rlPort7, LayoutPortBinding rlPort8, LayoutPortBinding rlPort9, LayoutPortBinding rlPortAll, RelativeLayout rlPower, RelativeLayout rlTime, TextView tvAction, TextView tvName, TextView tvPerSize, TextView tvPerUnit, TextView tvPower, TextView tvTmpUnit, TextView tvTime, TextView tvTmpSize, TextView tvVpdSize, TextView tvVpdUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.tvDevice = tvDevice;
        this.ivBlue = ivBlue;
        this.ivPerState = ivPerState;
        this.ivTmpState = ivTmpState;
        this.ivTypeIcon = ivTypeIcon;
        this.ivVpdState = ivVpdState;
        this.ivWifi = ivWifi;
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
        this.rlPower = rlPower;
        this.rlTime = rlTime;
        this.tvAction = tvAction;
        this.tvName = tvName;
        this.tvPerSize = tvPerSize;
        this.tvPerUnit = tvPerUnit;
        this.tvPower = tvPower;
        this.tvTmpUnit = tvTmpUnit;
        this.tvTime = tvTime;
        this.tvTmpSize = tvTmpSize;
        this.tvVpdSize = tvVpdSize;
        this.tvVpdUnit = tvVpdUnit;
    }

    public abstract void setItem(@Nullable TypeBItemModel item);

    @Nullable
    public TypeBItemModel getItem() {
        return item;
    }

    @NonNull
    public static ItemTypeBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and the view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTypeBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type, so no cast is written here.
        return ViewDataBinding.<ItemTypeBBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.item_type_b, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTypeBBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTypeBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTypeBBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.item_type_b, null, false, component);
    }

    public static ItemTypeBBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTypeBBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the view to item_type_b. The cast assumes the view was inflated from
        // that layout.
        return (ItemTypeBBinding) bind(component, view, com.jalmevel.main.R.layout.item_type_b);
    }
}
