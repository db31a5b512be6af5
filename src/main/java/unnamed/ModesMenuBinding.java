/*
 * Binding base for the include_modes_menu layout, holding one nullable ModesHModel variable. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those resolve the layout resource and cast the result to this type. A
 * concrete subclass supplies setModel, while getModel reads the protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.modes.ModesHModel;

public abstract class ModesMenuBinding extends ViewDataBinding {
    protected ModesMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ModesMenuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ModesMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ModesHModel getModel() {
        return model;
    }

    public abstract void setModel(@Nullable ModesHModel model);

    @Deprecated
    public static ModesMenuBinding bind(View view, Object component) {
        return (ModesMenuBinding)bind(component, view, R.layout.include_modes_menu);
    }

    @Deprecated
    public static ModesMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ModesMenuBinding)inflateInternal(inflater, R.layout.include_modes_menu, root, attachToRoot, component);
    }

    public static ModesMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModesMenuBinding inflate(LayoutInflater inflater, Object component) {
        // This inflates with no parent and without attaching, so the caller must place the root
        // view.
        return (ModesMenuBinding)inflateInternal(inflater, R.layout.include_modes_menu, (ViewGroup)null, false, component);
    }

    protected ModesHModel model;
}
