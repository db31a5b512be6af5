/*
 * Data binding for layout item_tfp that holds three views and one FilterTargetViewModel variable.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * item_tfp layout id. The overloads without a component pass the process-wide default one. Storing
 * the variable is left to the subclass's setItemTFP.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout item_tfp, rebuilt from the super(...) call of its subclass ItemTfpBindingImpl: the views with
 * ids in layout order, and the variables that ItemTfpBindingImpl sets.
 */
public abstract class ItemTfpBinding extends ViewDataBinding {
    public final LinearLayout backView;
    public final LinearLayout titleLayout;
    public final TextView sizeText;

    /**
     * getItemTFP reads this field, but this class never assigns it, so it stays null unless a
     * subclass stores a value.
     */
    protected FilterTargetViewModel mItemTFP;

    /**
     * localFieldCount goes to ViewDataBinding unchanged, and the three views must be passed in the
     * same order as the fields they fill.
     */
    protected ItemTfpBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backView, LinearLayout titleLayout, TextView sizeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.titleLayout = titleLayout;
        this.sizeText = sizeText;
    }

    public abstract void setItemTFP(@Nullable FilterTargetViewModel itemTFP);

    @Nullable
    public FilterTargetViewModel getItemTFP() {
        return mItemTFP;
    }

    @NonNull
    public static ItemTfpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is null unless setDefaultComponent was called, so
        // this normally inflates with no component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTfpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_tfp and returns the binding typed as ItemTfpBinding; when
        // attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<ItemTfpBinding>inflateInternal(inflater, com.jalmevel.data.R.layout.item_tfp, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTfpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTfpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemTfpBinding>inflateInternal(inflater, com.jalmevel.data.R.layout.item_tfp, null, false, component);
    }

    public static ItemTfpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTfpBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the item_tfp layout id, so the cast holds only for a view
        // inflated from that layout.
        return (ItemTfpBinding) bind(component, view, com.jalmevel.data.R.layout.item_tfp);
    }
}
