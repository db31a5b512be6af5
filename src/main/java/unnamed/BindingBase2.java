package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout layout_item_automations, rebuilt from the super(...) call of its subclass AutoItemBinding: the views with
 * ids in layout order, and the variables that AutoItemBinding sets.
 */
public abstract class BindingBase2 extends ViewDataBinding {
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;
    public final android.widget.ImageView ivSelect;
    public final android.widget.LinearLayout llBeep;
    public final android.widget.LinearLayout rgBeep;
    public final androidx.constraintlayout.widget.ConstraintLayout selectView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView descText;

    protected AutoItemModel mAutoItem;

    protected BindingBase2(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat rootView, android.widget.ImageView ivSelect, android.widget.LinearLayout llBeep, android.widget.LinearLayout rgBeep, androidx.constraintlayout.widget.ConstraintLayout selectView, android.widget.TextView titleText, android.widget.TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.llBeep = llBeep;
        this.rgBeep = rgBeep;
        this.selectView = selectView;
        this.titleText = titleText;
        this.descText = descText;
    }

    public abstract void setAutoItem(@Nullable AutoItemModel autoItem);

    @Nullable
    public AutoItemModel getAutoItem() {
        return mAutoItem;
    }

    @NonNull
    public static BindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BindingBase2>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_item_automations, root, attachToRoot, component);
    }

    @NonNull
    public static BindingBase2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BindingBase2>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_item_automations, null, false, component);
    }

    public static BindingBase2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BindingBase2 bind(@NonNull View view, @Nullable Object component) {
        return (BindingBase2) bind(component, view, com.jalmevel.notification.R.layout.layout_item_automations);
    }
}
