/*
 * Data binding base for the item_easy_select_growing_stage layout, carrying a GrowthCycleBean
 * model whose setter the generated subclass implements. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id; the shorter forms fill in
 * DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.GrowthCycleBean;

public abstract class ItemEasySelectGrowingStageBinding extends ViewDataBinding {
    /**
     * Backing field for getModel; the abstract setModel is the way it is changed.
     */
    protected GrowthCycleBean model;

    public abstract void setModel(GrowthCycleBean growthCycleBean);

    protected ItemEasySelectGrowingStageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public GrowthCycleBean getModel() {
        return this.model;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false root only supplies
     * layout parameters.
     */
    public static ItemEasySelectGrowingStageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEasySelectGrowingStageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEasySelectGrowingStageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemEasySelectGrowingStageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_easy_select_growing_stage, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemEasySelectGrowingStageBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the view is inflated detached and without parent layout
        // parameters.
        return (ItemEasySelectGrowingStageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_easy_select_growing_stage, null, false, component);
    }

    public static ItemEasySelectGrowingStageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEasySelectGrowingStageBinding bind(View view, Object component) {
        // The view must come from item_easy_select_growing_stage for the cast to this type to
        // hold.
        return (ItemEasySelectGrowingStageBinding) bind(component, view, R.layout.item_easy_select_growing_stage);
    }
}
