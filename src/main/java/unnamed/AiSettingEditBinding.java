/*
 * Abstract data-binding class for the activity_ai_setting_edit layout that holds the toolbar and
 * title views as final fields and leaves storing the model to a subclass's setModel. The bind
 * overloads wrap a view that is already inflated, while the inflate overloads build the view from
 * the layout. The overloads without a component argument pass DataBindingUtil's default component
 * to the ones that take it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiSettingEditModel;
import com.jalmevel.ml.utils.AiToolbarEdit;

public abstract class AiSettingEditBinding extends ViewDataBinding {
    public final AiToolbarEdit toolbar;
    public final TextView titleText;
    protected AiSettingEditModel mModel;

    /**
     * Stores the two view references after the superclass constructor runs; the root view and
     * local field count go to ViewDataBinding unchanged.
     */
    protected AiSettingEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AiToolbarEdit toolbar, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public abstract void setModel(AiSettingEditModel mModel);

    /**
     * Returns whatever a subclass stored in mModel; it is null until one does.
     */
    public AiSettingEditModel getModel() {
        return mModel;
    }

    public static AiSettingEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiSettingEditBinding bind(View view, Object bindingComponent) {
        return (AiSettingEditBinding)bind(bindingComponent, view, R.layout.activity_ai_setting_edit);
    }

    public static AiSettingEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AiSettingEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiSettingEditBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view detached, and
        // LayoutInflater then ignores the root element's layout parameters.
        return (AiSettingEditBinding)inflateInternal(inflater, R.layout.activity_ai_setting_edit, (ViewGroup)null, false, bindingComponent);
    }

    @Deprecated
    public static AiSettingEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AiSettingEditBinding)inflateInternal(inflater, R.layout.activity_ai_setting_edit, root, attachToRoot, bindingComponent);
    }
}
