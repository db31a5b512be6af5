package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiModel;

/**
 * Data binding for the {@code fragment_ai} layout, bound to an {@link AiModel}.
 */
public abstract class AiFragmentBinding extends ViewDataBinding {

    /**
     * The {@link FrameLayout} bound from the layout.
     */
    public final FrameLayout frameContainer;

    /**
     * The {@link AiModel AiModel} this binding is bound to.
     */
    protected AiModel model;

    /**
     * Constructs a new {@code AiFragmentBinding} bound to the specified {@link View}.
     * @param exposedFields - the data binding component.
     * @param exposedViews - the root {@link View} of the binding.
     * @param visibleFieldCount - the number of observed local fields of the {@link ViewDataBinding}.
     * @param frameContainer - the {@link FrameLayout} bound from the layout.
     */
    protected AiFragmentBinding(Object exposedFields, View exposedViews,
            int visibleFieldCount, FrameLayout frameContainer) {
        // The superclass stores the component, root view and observed-field count first; the final
        // frameContainer can then only be assigned here, in the constructor.
        super(exposedFields, exposedViews, visibleFieldCount);
        this.frameContainer = frameContainer;

    }

    /**
     * Creates and returns a new {@link AiFragmentBinding} bound to the specified {@link View}.
     * @param view - the {@code View} for which an {@code AiFragmentBinding} should be created.
     *
     * @return the newly created {@link AiFragmentBinding}.
     */
    public static AiFragmentBinding bind(View view) {
        // Delegates to the two-argument overload using whatever default component DataBindingUtil
        // currently holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates and returns a new {@link AiFragmentBinding} bound to a newly created {@link View}.
     * @param inflater - a {@link LayoutInflater} used to inflate the {@code View}.
     * @param parent - a parent {@code ViewGroup} for the {@code View}.
     * @param attachToParent - whether the {@code View} should be attached to the {@code parent}.
     *
     * @return the newly created {@link AiFragmentBinding}.
     */
    public static AiFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets and returns the {@link AiModel AiModel} this binding is bound to.

     * @return the {@link AiModel AiModel} this binding is bound to.
     */
    public AiModel getModel() {
        // Stays null until a model has been assigned, so callers must allow for a missing model.
        return this.model;
    }

    /**
     * Creates and returns a new {@link AiFragmentBinding} bound to the specified {@link View}.
     * @param view - the {@code View} for which an {@code AiFragmentBinding} should be created.
     * @param component - the data binding component to use.
     *
     * @return the newly created {@link AiFragmentBinding}.
     */
    @Deprecated
    public static AiFragmentBinding bind(View view, Object component) {
        // The cast holds only while fragment_ai is the layout mapped to this binding class.
        // Binding a view from any other layout fails here with a ClassCastException.
        return (AiFragmentBinding) bind(component, view, R.layout.fragment_ai);
    }

    /**
     * Creates and returns a new {@link AiFragmentBinding} bound to a newly created {@link View}.
     * @param inflater - a {@link LayoutInflater} used to inflate the {@code View}.
     * @param parent - a parent {@code ViewGroup} for the {@code View}.
     * @param attachToParent - whether the {@code View} should be attached to the {@code parent}.
     * @param component - the data binding component to use.
     *
     * @return the newly created {@link AiFragmentBinding}.
     */
    @Deprecated
    public static AiFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        // Inflates fragment_ai under parent. Whether the new root is added to parent depends on
        // attachToParent.
        return (AiFragmentBinding)inflateInternal(inflater, R.layout.fragment_ai, parent,
                attachToParent, component);
    }

    /**
     * Creates and returns a new {@link AiFragmentBinding} bound to a newly created {@link View}.
     * @param inflater - a {@link LayoutInflater} used to inflate the {@code View}.
     *
     * @return
     * the newly created {@link AiFragmentBinding}.
     */
    public static AiFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates and returns a new {@link AiFragmentBinding} bound to a newly created {@link View}.
     * @param inflater - a {@link LayoutInflater} used to inflate the {@code View}.
     * @param component - the data binding component to use.
     *
     * @return the newly created {@link AiFragmentBinding}.
     */
    @Deprecated
    public static AiFragmentBinding inflate(LayoutInflater inflater,
            Object component) {
        // With a null parent and attachToParent false, the root is inflated without parent layout
        // params and is left detached.
        return (AiFragmentBinding)inflateInternal(inflater, R.layout.fragment_ai, null,
                false, component);
    }

    /**
     * Abstract, so each concrete binding decides how a new model marks its bindings for
     * re-evaluation.
     */
    public abstract void setModel(AiModel model);

}
