package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.EasySelectGrowingStageModel;

/**
 * Binding for the {@code activity_easy_select_growing_stage.xml} layout.
 * To get an instance of this class, call {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
 */
public abstract class ActivityEasySelectGrowingStageBinding extends ViewDataBinding {

    /**
     * View references from the layout, set once in the constructor.
     */
    public final FrameLayout container;

    public final RecyclerView recyclerView;

    public final TextView titleText;

    /**
     * Read by getModel; stays null until a subclass assigns it in setModel.
     */
    protected EasySelectGrowingStageModel model;

    /**
     * The first three arguments go to ViewDataBinding unchanged.
     */
    protected ActivityEasySelectGrowingStageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RecyclerView recyclerView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    public abstract void setModel(EasySelectGrowingStageModel model);

    public EasySelectGrowingStageModel getModel() {
        return model;
    }

    /**
     * Inflates {@code activity_easy_select_growing_stage.xml} into the parent,
     * using the default binding component.
     *
     * @return The binding.
     */
    public static ActivityEasySelectGrowingStageBinding inflate(LayoutInflater is, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent; the binding is returned either
        // way.
        return inflate(is, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates {@code activity_easy_select_growing_stage.xml} into the parent.
     *
     * @param bindingComponent The binding component for this binding.
     * @return The binding.
     */
    @Deprecated
    public static ActivityEasySelectGrowingStageBinding inflate(LayoutInflater is, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(is, R.layout.activity_easy_select_growing_stage, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates {@code activity_easy_select_growing_stage.xml} without a parent,
     * using the default binding component.
     *
     * @return The new binding.
     */
    public static ActivityEasySelectGrowingStageBinding inflate(LayoutInflater is) {
        return inflate(is, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates {@code activity_easy_select_growing_stage.xml} without a parent.
     *
     * @param bindingComponent The binding component for this binding.
     * @return The new binding.
     */
    @Deprecated
    public static ActivityEasySelectGrowingStageBinding inflate(LayoutInflater is, Object bindingComponent) {
        // With a null parent nothing is attached and layout params of the XML root are not
        // applied.
        return ViewDataBinding.inflateInternal(is, R.layout.activity_easy_select_growing_stage, null, false, bindingComponent);
    }

    /**
     * Binds an inflated {@code activity_easy_select_growing_stage.xml} view,
     * using the default binding component.
     *
     * @param view the root view of the layout
     * @return An instance of the generated <code>Binding</code> for the View or null.
     */
    public static ActivityEasySelectGrowingStageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an inflated {@code activity_easy_select_growing_stage.xml} view.
     *
     * @param bindingComponent The binding component for this binding.
     * @return An instance of the generated <code>Binding</code> for the View or
     *      null.
     */
    @Deprecated
    public static ActivityEasySelectGrowingStageBinding bind(View view, Object bindingComponent) {
        // May return null, as documented above; the cast lets null through.
        return (ActivityEasySelectGrowingStageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_easy_select_growing_stage);
    }
}
