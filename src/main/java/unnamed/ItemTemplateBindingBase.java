/*
 * Gives the item_template_select layout a typed data-binding handle that holds the nameView text
 * view and the itemTemplate variable. The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and hand off to their deprecated versions. Those versions
 * call ViewDataBinding's inflateInternal or bind with the layout id from the
 * com.jalmevel.notification R class.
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
 * Abstract binding for layout item_template_select, rebuilt from the super(...) call of its subclass ItemTemplateBinding: the views with
 * ids in layout order, and the variables that ItemTemplateBinding sets.
 */
public abstract class ItemTemplateBindingBase extends ViewDataBinding {
    public final TextView nameView;

    /**
     * Protected so the subclass's setItemTemplate can write it. getItemTemplate only reads it and
     * returns null if nothing has stored a value.
     */
    protected ItemTemplate itemTemplate;

    /**
     * The super call gives ViewDataBinding the component, the root view and the number of
     * observable slots the subclass registers. nameView is kept exactly as passed.
     */
    protected ItemTemplateBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }

    public abstract void setItemTemplate(@Nullable ItemTemplate itemTemplate);

    @Nullable
    public ItemTemplate getItemTemplate() {
        return itemTemplate;
    }

    @NonNull
    public static ItemTemplateBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTemplateBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and
        // returns the binding tied to the layout's root view.
        return ViewDataBinding.<ItemTemplateBindingBase>inflateInternal(inflater, com.jalmevel.notification.R.layout.item_template_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTemplateBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTemplateBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateBindingBase>inflateInternal(inflater, com.jalmevel.notification.R.layout.item_template_select, null, false, component);
    }

    public static ItemTemplateBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTemplateBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding looked up by this layout id, and the cast
        // narrows it to this type.
        return (ItemTemplateBindingBase) bind(component, view, com.jalmevel.notification.R.layout.item_template_select);
    }
}
