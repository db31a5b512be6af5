package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DeviceItem;

/**
 * Binding base for item_type_ai; the subclass supplies setModel.
 */
public abstract class ItemTypeAiBinding extends ViewDataBinding {
    protected ItemTypeAiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates and binds the item_type_ai layout.
     */
    @NonNull
    public static ItemTypeAiBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the item_type_ai layout.
     */
    @NonNull
    public static ItemTypeAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations are expected to store the value in mModel so getModel returns it.
     */
    public abstract void setModel(@Nullable DeviceItem mModel);

    public DeviceItem getModel() {
        return mModel;
    }

    /**
     * Inflates and binds the item_type_ai layout.
     */
    @Deprecated
    @NonNull
    public static ItemTypeAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the root view itself.
        return (ItemTypeAiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_type_ai, null, false, component);
    }

    /**
     * Inflates and binds the item_type_ai layout.
     */
    @Deprecated
    @NonNull
    public static ItemTypeAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // root supplies layout params; the view is attached only when attachToParent is true.
        return (ItemTypeAiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_type_ai, root, attachToParent, component);
    }

    /**
     *
     * This will be used to bind the inflated View like so: `DataBindingUtil.bind(view)`.
     */
    public static ItemTypeAiBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    protected DeviceItem mModel;

    /**
     * This will be used to bind the inflated View like so: `DataBindingUtil.bind(view, component)`.
     */
    @Deprecated
    public static ItemTypeAiBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties this view to item_type_ai; the result is cast to this binding type.
        return (ItemTypeAiBinding) bind(component, view, R.layout.item_type_ai);
    }
}
