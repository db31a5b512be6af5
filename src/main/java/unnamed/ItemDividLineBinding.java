/*
 * Abstract data-binding base for the item_divid_line layout. It holds the nullable Integer
 * variable in mInteger, leaves setInteger to a subclass, and offers static factories. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, and those call inflateInternal with the layout id. bind wraps a view that already
 * exists and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout item_divid_line, rebuilt from the super(...) call of its subclass ItemDividLineBindingImpl: the views with
 * ids in layout order, and the variables that ItemDividLineBindingImpl sets.
 */
public abstract class ItemDividLineBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setInteger; getInteger returns it as is, null included.
     */
    protected java.lang.Integer mInteger;

    protected ItemDividLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable fields the subclass registers;
        // ItemDividLineBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInteger(@Nullable java.lang.Integer integer);

    @Nullable
    public java.lang.Integer getInteger() {
        return mInteger;
    }

    @NonNull
    public static ItemDividLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDividLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDividLineBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.item_divid_line, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDividLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDividLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is created detached.
        return ViewDataBinding.<ItemDividLineBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.item_divid_line, null, false, component);
    }

    public static ItemDividLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDividLineBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so it must be a binding of this layout.
        return (ItemDividLineBinding) bind(component, view, com.jalmevel.notification.R.layout.item_divid_line);
    }
}
