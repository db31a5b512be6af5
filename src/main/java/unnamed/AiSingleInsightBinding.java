/*
 * Data-binding class for the include_ai_single_insight layout, holding an AiAdvancedModel in a
 * protected field that getModel returns. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setModel is abstract, so a concrete
 * subclass supplies it and must store into the field for getModel to see the value.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiAdvancedModel;

public abstract class AiSingleInsightBinding extends ViewDataBinding {
    protected AiAdvancedModel model;
    protected AiSingleInsightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(AiAdvancedModel model);

    public AiAdvancedModel getModel() {
        return model;
    }

    public static AiSingleInsightBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiSingleInsightBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<AiSingleInsightBinding>inflateInternal(inflater, R.layout.include_ai_single_insight, root, attachToRoot, component);
    }
    public static AiSingleInsightBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiSingleInsightBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with a null parent and no attachment, so the returned root is detached and the
        // caller must add it to a container.
        return ViewDataBinding.<AiSingleInsightBinding>inflateInternal(inflater, R.layout.include_ai_single_insight, null, false, component);
    }
    public static AiSingleInsightBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiSingleInsightBinding bind(View view, Object component) {
        return (AiSingleInsightBinding)bind(component, view, R.layout.include_ai_single_insight);
    }
}
