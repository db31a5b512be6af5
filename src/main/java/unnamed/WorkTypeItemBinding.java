package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;

/**
 * Binding base for item_work_type, exposing its TextView; the subclass supplies setModel.
 */
public abstract class WorkTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    protected WorkTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Filled from the inflated layout and never reassigned.
        this.textView = textView;
    }

    /**
     * Inflates and binds the item_work_type layout.
     */
    @NonNull
    public static WorkTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the item_work_type layout.
     */
    @NonNull
    public static WorkTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations are expected to store the value in mModel so getModel returns it.
     */
    public abstract void setModel(@Nullable SpannedItem mModel);

    public SpannedItem getModel() {
        return mModel;
    }

    /**
     * Inflates and binds the item_work_type layout.
     */
    @Deprecated
    @NonNull
    public static WorkTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the root view itself.
        return (WorkTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_work_type, null, false, component);
    }

    /**
     * Inflates and binds the item_work_type layout.
     */
    @Deprecated
    @NonNull
    public static WorkTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // root supplies layout params; the view is attached only when attachToParent is true.
        return (WorkTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_work_type, root, attachToParent, component);
    }

    /**
     *
     * This will be used to bind the inflated View like so: `DataBindingUtil.bind(view)`.
     */
    public static WorkTypeItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    protected SpannedItem mModel;

    /**
     * This will be used to bind the inflated View like so: `DataBindingUtil.bind(view, component)`.
     */
    @Deprecated
    public static WorkTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties this view to item_work_type; the result is cast to this binding type.
        return (WorkTypeItemBinding) bind(component, view, R.layout.item_work_type);
    }
}
