/*
 * Binding base for the R.layout.item_ai_alert layout that holds a PortAlert as its model. The
 * static inflate and bind methods pass that layout id to ViewDataBinding, and the shorter
 * overloads fill in DataBindingUtil's default component. A concrete subclass supplies setModel,
 * which stores the value in the protected model field that getModel reads.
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
import com.jalmevel.ml.data.PortAlert;

public abstract class AiAlertItemBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel; getModel returns it as is, and it is null until a model
     * is set.
     */
    protected PortAlert model;

    protected AiAlertItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable PortAlert model);

    @Nullable
    public PortAlert getModel() {
        return model;
    }

    @NonNull
    public static AiAlertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AiAlertItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AiAlertItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AiAlertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_ai_alert under the given parent; attachToRoot decides whether the
        // new root view is added to that parent.
        return ViewDataBinding.<AiAlertItemBinding>inflateInternal(inflater, R.layout.item_ai_alert, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AiAlertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiAlertItemBinding>inflateInternal(inflater, R.layout.item_ai_alert, null, false, component);
    }

    @NonNull
    @Deprecated
    public static AiAlertItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for a view that was already
        // inflated from this layout.
        return (AiAlertItemBinding)bind(component, view, R.layout.item_ai_alert);
    }
}
