/*
 * Abstract data binding type for the item_easy_select_plant layout, holding a nullable PlantBean
 * model that subclasses bind in setModel. Each inflate and bind overload either supplies the
 * default DataBindingUtil component or forwards an explicit one to ViewDataBinding, then casts the
 * result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.PlantBean;

public abstract class PlantItemBinding extends ViewDataBinding {
    @NonNull
    public static PlantItemBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // Supplies the default component and routes to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlantItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlantItemBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root,
                                           boolean attachToRoot,
                                           @Nullable Object bindingComponent) {
        // The cast assumes the binding created for this layout is a PlantItemBinding subclass; any
        // other class makes it throw ClassCastException.
        return (PlantItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_easy_select_plant, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static PlantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PlantItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_easy_select_plant, null, false, bindingComponent);
    }

    public static PlantItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlantItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for an already inflated view, using the same layout id as the inflate
        // overloads.
        return (PlantItemBinding) bind(bindingComponent, view, R.layout.item_easy_select_plant);
    }

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass will watch.
     */
    protected PlantItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public PlantBean getModel() {
        return model;
    }

    public abstract void setModel(@Nullable PlantBean model);

    /**
     * Set through subclasses' setModel and read by getModel; null until a model is set.
     */
    @Nullable
    protected PlantBean model;
}
