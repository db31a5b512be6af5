package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;

/**
 * Binding for the item_setting_ac layout. Concrete subclasses implement setModel and are expected
 * to store the value in the model field.
 */
public abstract class ItemSettingAcBinding extends ViewDataBinding {

    /**
     * The model.
     */
    protected AcSettingItem model;

    /**
     * bind the model.
     *
     * @param model model.
     */
    public abstract void setModel(AcSettingItem model);

    /**
     * inflate the binding.
     *
     * @param inflater inflater.
     * @param root root.
     * @param attachToRoot is attach to root.
     * @param component component.
     * @return binding.
     */
    @Deprecated
    public static ItemSettingAcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout resource is fixed here. The root and attachToRoot arguments pass straight
        // through to inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_setting_ac, root, attachToRoot, component);
    }

    /**
     * inflate the binding.
     *
     * @param inflater inflater.
     * @return binding.
     */
    public static ItemSettingAcBinding inflate(LayoutInflater inflater) {
        // Same as the two-argument overload, but uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflate the binding.
     *
     * @param inflater inflater.
     * @param component component.
     * @return binding.
     */
    @Deprecated
    public static ItemSettingAcBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned view
        // to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_setting_ac, null, false, component);
    }

    /**
     * inflate the binding.
     *
     * @param inflater inflater.
     * @param root root.
     * @param attachToRoot is attach to root.
     * @return binding.
     */
    public static ItemSettingAcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind with view.
     *
     * @param view view.
     * @return binding.
     */
    public static ItemSettingAcBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind with view.
     *
     * @param view view.
     * @param component component.
     * @return binding.
     */
    @Deprecated
    public static ItemSettingAcBinding bind(View view, Object component) {
        // The view passed in must come from the item_setting_ac layout, because the binding is
        // resolved against that layout id.
        return ViewDataBinding.bind(component, view, R.layout.item_setting_ac);
    }

    protected ItemSettingAcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The model.
     *
     * @return model.
     */
    public AcSettingItem getModel() {
        // The field starts as null, and only subclasses assign it.
        return model;
    }
}
