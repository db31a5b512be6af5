/*
 * Declares the binding type for the item_stat layout, which displays a FilterTargetViewModel held
 * in itemTFP. It exposes two views, statTitleText and vLineTemp, while ItemStatBindingImpl keeps
 * the rest private and implements setItemTFP. Every static factory funnels into
 * ViewDataBinding.inflateInternal or bind with item_stat from com.jalmevel.data.R.
 * DataBindingUtil.getDefaultComponent() is substituted when no component is given.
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

/**
 * Abstract binding for layout item_stat, rebuilt from the super(...) call of its subclass ItemStatBindingImpl: the views with
 * ids in layout order, and the variables that ItemStatBindingImpl sets.
 */
public abstract class ItemStatBinding extends ViewDataBinding {
    public final TextView statTitleText;
    /**
     * ItemStatBindingImpl fills this from mapped index 6; it is exposed here, but executeBindings
     * never binds model data to it.
     */
    public final View vLineTemp;

    /**
     * Set through setItemTFP, which also marks every view dirty and requests a rebind; getItemTFP
     * returns the same reference.
     */
    protected FilterTargetViewModel itemTFP;

    /**
     * ItemStatBindingImpl passes 6 observed fields and the views at mapped indices 2 and 6.
     */
    protected ItemStatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView statTitleText, View vLineTemp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statTitleText = statTitleText;
        this.vLineTemp = vLineTemp;
    }

    public abstract void setItemTFP(@Nullable FilterTargetViewModel itemTFP);

    @Nullable
    public FilterTargetViewModel getItemTFP() {
        return itemTFP;
    }

    @NonNull
    public static ItemStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStatBinding>inflateInternal(inflater, com.jalmevel.data.R.layout.item_stat, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller adds the returned root view to a container.
        return ViewDataBinding.<ItemStatBinding>inflateInternal(inflater, com.jalmevel.data.R.layout.item_stat, null, false, component);
    }

    public static ItemStatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStatBinding) bind(component, view, com.jalmevel.data.R.layout.item_stat);
    }
}
