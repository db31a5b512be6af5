/*
 * Exposes txtConnectTime, the one id'd view of activity_ai_setting_easy, and holds the
 * AiSettingEasyModel that the concrete binding stores when setModel is called. The static inflate
 * and bind overloads either fill in the default binding component or take one, and all use that
 * single layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.ml.model.AiSettingEasyModel;

/**
 * Abstract binding for layout activity_ai_setting_easy, rebuilt from the super(...) call of its subclass AiSettingEasyBinding: the views with
 * ids in layout order, and the variables that AiSettingEasyBinding sets.
 */
public abstract class ActivityAiSettingEasyBinding extends ViewDataBinding {
    public final TextView txtConnectTime;

    /**
     * Read back by getModel. This class never assigns it, so it is null until the subclass's
     * setModel stores one.
     */
    protected AiSettingEasyModel model;

    protected ActivityAiSettingEasyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtConnectTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtConnectTime = txtConnectTime;
    }

    public abstract void setModel(@Nullable AiSettingEasyModel model);

    @Nullable
    public AiSettingEasyModel getModel() {
        return model;
    }

    /**
     * root gives layout parameters, and attachToRoot decides whether the inflated view is also
     * added to it.
     */
    @NonNull
    public static ActivityAiSettingEasyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiSettingEasyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAiSettingEasyBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_ai_setting_easy, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAiSettingEasyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiSettingEasyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root element's layout_ attributes are not turned into layout
        // parameters, and the result is detached.
        return ViewDataBinding.<ActivityAiSettingEasyBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_ai_setting_easy, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_ai_setting_easy instead of inflating a new one.
     */
    public static ActivityAiSettingEasyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAiSettingEasyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAiSettingEasyBinding) bind(component, view, com.jalmevel.ml.R.layout.activity_ai_setting_easy);
    }
}
