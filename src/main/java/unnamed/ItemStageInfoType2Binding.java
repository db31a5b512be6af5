/*
 * Declares the binding type for item_stage_info_type_2, holding a StageInfoBean model and offering
 * static inflate and bind factories. The layout exposes no views as fields.
 * ItemStageInfoType2BindingImpl keeps its six views private and fills them from the model in
 * executeBindings. setModel is abstract here and implemented there, where it stores the bean,
 * marks the model dirty bit and requests a rebind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.ml.data.StageInfoBean;

/**
 * Abstract binding for layout item_stage_info_type_2, rebuilt from the super(...) call of its subclass ItemStageInfoType2BindingImpl: the views with
 * ids in layout order, and the variables that ItemStageInfoType2BindingImpl sets.
 */
public abstract class ItemStageInfoType2Binding extends ViewDataBinding {
    /**
     * Read by getModel and by ItemStageInfoType2BindingImpl.executeBindings. A null bean leaves
     * the title empty, the indicator size at 0 and the button text at Next Grow Stage.
     */
    protected StageInfoBean model;

    /**
     * ItemStageInfoType2BindingImpl passes 4 here, one for each observed field of the bean: title,
     * triggerExplainAndroid, lastStage and details.
     */
    protected ItemStageInfoType2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable StageInfoBean model);

    @Nullable
    public StageInfoBean getModel() {
        return model;
    }

    @NonNull
    public static ItemStageInfoType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStageInfoType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStageInfoType2Binding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_stage_info_type_2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStageInfoType2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStageInfoType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and the caller places the root view.
        return ViewDataBinding.<ItemStageInfoType2Binding>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_stage_info_type_2, null, false, component);
    }

    public static ItemStageInfoType2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStageInfoType2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStageInfoType2Binding) bind(component, view, com.jalmevel.ml.R.layout.item_stage_info_type_2);
    }
}
