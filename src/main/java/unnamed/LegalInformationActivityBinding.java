package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.R;
import com.jalmevel.account.model.LegalInformationModel;
import com.jalmevel.widget.guqiang.Toolbar;

/**
 * Data binding for the {@code activity_legal_information} layout, bound to a
 * {@link LegalInformationModel}.
 */
public abstract class LegalInformationActivityBinding extends ViewDataBinding {

    /**
     * The {@link Toolbar} bound from the layout.
     */
    public final Toolbar toolbar;

    /**
     * The {@link LegalInformationModel LegalInformationModel} this binding is bound to.
     */
    protected LegalInformationModel legalModel;

    /**
     * Constructs a new {@code LegalInformationActivityBinding} bound to the specified {@link View}.
     * @param exposedFields - the data binding component.
     * @param exposedViews - the root {@link View} of the binding.
     * @param visibleFieldCount - the number of observed local fields of the {@link ViewDataBinding}.
     * @param toolbar - the {@link Toolbar} bound from the layout.
     */
    protected LegalInformationActivityBinding(Object exposedFields, View exposedViews,
                                              int visibleFieldCount, Toolbar toolbar) {
        // The final toolbar can only be assigned here, after the superclass stores the component,
        // root view and field count.
        super(exposedFields, exposedViews, visibleFieldCount);
        this.toolbar = toolbar;

    }

    /**
     * Creates and returns a new {@link LegalInformationActivityBinding} bound to the specified {@link View}.
     * @param view - the {@code View} for which an {@code LegalInformationActivityBinding} should be created.
     *
     * @return the newly created {@link LegalInformationActivityBinding}.
     */
    public static LegalInformationActivityBinding bind(View view) {
        // Delegates to the two-argument overload using the current default component from
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates and returns a new {@link LegalInformationActivityBinding} bound to a newly created {@link View}.
     * @param inflater - a {@link LayoutInflater} used to inflate the {@code View}.
     * @param parent - a parent {@code ViewGroup} for the {@code View}.
     * @param attachToParent - whether the {@code View} should be attached to the {@code parent}.
     *
     * @return the newly created {@link LegalInformationActivityBinding}.
     */
    public static LegalInformationActivityBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets and returns the {@link LegalInformationModel LegalInformationModel} this binding is bound to.

     * @return the {@link LegalInformationModel LegalInformationModel} this binding is bound to.
     */
    public LegalInformationModel getLegalModel() {
        // Stays null until a legal model has been assigned.
        return this.legalModel;
    }

    /**
     * Creates and returns a new {@link LegalInformationActivityBinding} bound to the specified {@link View}.
     * @param view - the {@code View} for which an {@code LegalInformationActivityBinding} should be created.
     * @param component - the data binding component to use.
     *
     * @return the newly created {@link LegalInformationActivityBinding}.
     */
    @Deprecated
    public static LegalInformationActivityBinding bind(View view, Object component) {
        // The cast assumes activity_legal_information maps to this binding class. A view from
        // another layout throws ClassCastException here.
        return (LegalInformationActivityBinding) bind(component, view, R.layout.activity_legal_information);
    }

    /**
     * Creates and returns a new {@link LegalInformationActivityBinding} bound to a newly created {@link View}.
     * @param inflater - a {@link LayoutInflater} used to inflate the {@code View}.
     * @param parent - a parent {@code ViewGroup} for the {@code View}.
     * @param attachToParent - whether the {@code View} should be attached to the {@code parent}.
     * @param component - the data binding component to use.
     *
     * @return the newly created {@link LegalInformationActivityBinding}.
     */
    @Deprecated
    public static LegalInformationActivityBinding inflate(LayoutInflater inflater,
                                                          ViewGroup parent, boolean attachToParent, Object component) {
        // Inflates activity_legal_information under parent. It is attached only when
        // attachToParent is true.
        return (LegalInformationActivityBinding)inflateInternal(inflater, R.layout.activity_legal_information, parent,
                attachToParent, component);
    }

    /**
     * Creates and returns a new {@link LegalInformationActivityBinding} bound to a newly created {@link View}.
     * @param inflater - a {@link LayoutInflater} used to inflate the {@code View}.
     *
     * @return
     * the newly created {@link LegalInformationActivityBinding}.
     */
    public static LegalInformationActivityBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates and returns a new {@link LegalInformationActivityBinding} bound to a newly created {@link View}.
     * @param inflater - a {@link LayoutInflater} used to inflate the {@code View}.
     * @param component - the data binding component to use.
     *
     * @return the newly created {@link LegalInformationActivityBinding}.
     */
    @Deprecated
    public static LegalInformationActivityBinding inflate(LayoutInflater inflater,
                                                          Object component) {
        // The root is inflated with a null parent and stays detached, without parent layout
        // params.
        return (LegalInformationActivityBinding)inflateInternal(inflater, R.layout.activity_legal_information, null,
                false, component);
    }

    /**
     * Abstract, so the concrete binding owns how setting the model schedules a rebind.
     */
    public abstract void setLegalModel(LegalInformationModel legalModel);

}
