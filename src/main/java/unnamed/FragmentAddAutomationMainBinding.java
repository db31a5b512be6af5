/*
 * Abstract data binding for the fragment_add_automation_main layout of the notification module,
 * which carries two variables: an AutomationMainModel and an AutomationUtils. Each variable has an
 * abstract setter for the subclass to implement and a getter that returns the protected field that
 * setter fills. The static factories either inflate the layout or wrap a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component, and all of
 * them return the concrete binding cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.notification.automation.AutomationMainModel;

/**
 * Abstract binding for layout fragment_add_automation_main, rebuilt from the super(...) call of its subclass AutomationMainBinding: the views with
 * ids in layout order, and the variables that AutomationMainBinding sets.
 */
public abstract class FragmentAddAutomationMainBinding extends ViewDataBinding {
    /**
     * Read by getMain as is; it stays null until the subclass's setMain stores a model.
     */
    protected AutomationMainModel mMain;
    /**
     * Returned by getUtil; like mMain it is filled only through the subclass's setter.
     */
    protected AutomationUtils mUtil;

    /**
     * Passes the component, root view and field count straight to ViewDataBinding.
     */
    protected FragmentAddAutomationMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Declared here so callers holding this abstract type can set the model without knowing the
     * concrete binding.
     */
    public abstract void setMain(@Nullable AutomationMainModel main);

    @Nullable
    public AutomationMainModel getMain() {
        return mMain;
    }

    public abstract void setUtil(@Nullable AutomationUtils util);

    @Nullable
    public AutomationUtils getUtil() {
        return mUtil;
    }

    @NonNull
    public static FragmentAddAutomationMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddAutomationMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id comes from the notification module's R class; inflateInternal attaches the
        // result to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentAddAutomationMainBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.fragment_add_automation_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddAutomationMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddAutomationMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is never attached and its root gets no layout params
        // from a parent.
        return ViewDataBinding.<FragmentAddAutomationMainBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.fragment_add_automation_main, null, false, component);
    }

    public static FragmentAddAutomationMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddAutomationMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that was already inflated from fragment_add_automation_main; the cast
        // assumes its binding extends this class.
        return (FragmentAddAutomationMainBinding) bind(component, view, com.jalmevel.notification.R.layout.fragment_add_automation_main);
    }
}
