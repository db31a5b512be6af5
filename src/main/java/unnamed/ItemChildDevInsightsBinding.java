/*
 * Holds the AiInsightsItemBean used by the child device insights item and leaves setModel to a
 * subclass. Static inflate overloads create a binding from item_child_dev_insights, and bind wraps
 * a view already inflated from it. The shorter overloads add DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.ml.data.AiInsightsItemBean;

/**
 * Abstract binding for layout item_child_dev_insights, rebuilt from the super(...) call of its subclass AiInsightsItemBinding: the views with
 * ids in layout order, and the variables that AiInsightsItemBinding sets.
 */
public abstract class ItemChildDevInsightsBinding extends ViewDataBinding {
    /**
     * No code here assigns it, so getModel returns null until a subclass setter stores a bean.
     */
    protected AiInsightsItemBean mModel;

    /**
     * No view fields are passed, so this layout exposes no views with ids through this type.
     */
    protected ItemChildDevInsightsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable AiInsightsItemBean model);

    @Nullable
    public AiInsightsItemBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemChildDevInsightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChildDevInsightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only measured against
        // it.
        return ViewDataBinding.<ItemChildDevInsightsBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_child_dev_insights, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChildDevInsightsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChildDevInsightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChildDevInsightsBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_child_dev_insights, null, false, component);
    }

    public static ItemChildDevInsightsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChildDevInsightsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_child_dev_insights.
        return (ItemChildDevInsightsBinding) bind(component, view, com.jalmevel.ml.R.layout.item_child_dev_insights);
    }
}
