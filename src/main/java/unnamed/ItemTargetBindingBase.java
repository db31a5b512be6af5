/*
 * Gives the item_target row layout a typed data-binding handle that holds its one id'd view,
 * itemLayout, and the itemTarget variable. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin then calls
 * ViewDataBinding's inflateInternal or bind with the item_target id from the com.jalmevel.data R
 * class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout item_target, rebuilt from the super(...) call of its subclass ItemTargetBinding: the views with
 * ids in layout order, and the variables that ItemTargetBinding sets.
 */
public abstract class ItemTargetBindingBase extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass passes in, so it stays the same for
     * the life of the binding.
     */
    public final LinearLayout itemLayout;

    protected TargetModel itemTarget;

    protected ItemTargetBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
    }

    /**
     * getItemTarget only returns the itemTarget field, so an implementation must store its
     * argument there for the getter to see it. Until something stores a value, the getter returns
     * null.
     */
    public abstract void setItemTarget(@Nullable TargetModel itemTarget);

    @Nullable
    public TargetModel getItemTarget() {
        return itemTarget;
    }

    @NonNull
    public static ItemTargetBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTargetBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTargetBindingBase>inflateInternal(inflater, com.jalmevel.data.R.layout.item_target, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTargetBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTargetBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned view is detached, and layout_*
        // attributes on the layout's root tag are not resolved against a parent.
        return ViewDataBinding.<ItemTargetBindingBase>inflateInternal(inflater, com.jalmevel.data.R.layout.item_target, null, false, component);
    }

    public static ItemTargetBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTargetBindingBase bind(@NonNull View view, @Nullable Object component) {
        return (ItemTargetBindingBase) bind(component, view, com.jalmevel.data.R.layout.item_target);
    }
}
