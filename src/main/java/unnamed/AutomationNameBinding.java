/*
 * Binds the name editing layout, which has one editable text field and one text label, to an
 * InputFieldModel. Callers either inflate the layout or bind an existing view through the static
 * methods, which all reach ViewDataBinding helpers with layout_edit_name. The subclass implements
 * setData, and getData reads back the model field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout layout_edit_name, rebuilt from the super(...) call of its subclass InputFieldBinding: the views with
 * ids in layout order, and the variables that InputFieldBinding sets.
 */
public abstract class AutomationNameBinding extends ViewDataBinding {
    public final EditText editText;
    public final TextView textView;

    protected InputFieldModel model;

    /**
     * The local field count goes to ViewDataBinding unchanged; both view fields are final and set
     * only here.
     */
    protected AutomationNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.textView = textView;
    }

    public abstract void setData(@Nullable InputFieldModel data);

    /**
     * This returns the protected model field, which is null until something assigns it.
     */
    @Nullable
    public InputFieldModel getData() {
        return model;
    }

    @NonNull
    public static AutomationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AutomationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same inflate path applies: root and attachToRoot decide whether the inflated
        // layout_edit_name view is attached or only given layout parameters.
        return ViewDataBinding.<AutomationNameBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_name, root, attachToRoot, component);
    }

    @NonNull
    public static AutomationNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AutomationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false return a detached view.
        return ViewDataBinding.<AutomationNameBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_name, null, false, component);
    }

    public static AutomationNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AutomationNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding result of the bind helper to this binding type for
        // layout_edit_name.
        return (AutomationNameBinding) bind(component, view, com.jalmevel.notification.R.layout.layout_edit_name);
    }
}
