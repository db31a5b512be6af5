/*
 * Abstract data binding for the reset-password layout: it holds final references to the layout's
 * views and a slot for a ResetPasswordModel, and offers static factories that bind or inflate
 * R.layout.activity_reset_password. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those call ViewDataBinding's bind or
 * inflateInternal with the layout id and cast the result to this type. Storing the model and
 * scheduling a rebind are left to a subclass through setResetModel, while getResetModel only reads
 * the field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.jalmevel.account.R;
import com.jalmevel.account.model.ResetPasswordModel;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final ConfirmButtonWithProgressBinding confirmButton;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView submitHint;
    @NonNull
    public final TextView tipText;

    /**
     * Written by a subclass's setResetModel; stays null until a model is set, so getResetModel can
     * return null.
     */
    protected ResetPasswordModel resetModel;

    /**
     * Receives view references a subclass has already resolved from the layout; localFieldCount
     * goes to ViewDataBinding, which sizes its table of observed fields with it.
     */
    protected ActivityResetPasswordBinding(
            @Nullable final Object bindingComponent,
            @NonNull final View rootView,
            final int localFieldCount,
            @NonNull final RelativeLayout rootLayout,
            @NonNull final TextView tipText,
            @NonNull final EditText passwordInput,
            @NonNull final ConfirmButtonWithProgressBinding confirmButton,
            @NonNull final RelativeLayout contentLayout,
            @NonNull final Toolbar toolbar,
            @NonNull final TextView submitHint) {
        super(bindingComponent, rootView, localFieldCount);
        this.rootLayout = rootLayout;
        this.tipText = tipText;
        this.passwordInput = passwordInput;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.submitHint = submitHint;
    }

    public static ActivityResetPasswordBinding bind(@NonNull final View view) {
        // The default component may be null when none has been registered; a null component is
        // passed on as is.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResetPasswordBinding bind(@NonNull final View view,
                                                    @Nullable final Object component) {
        // The layout id tells the binding machinery which binding to build for view, so the cast
        // relies on view being the root of activity_reset_password.
        return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
    }

    public static ActivityResetPasswordBinding inflate(@NonNull final LayoutInflater inflater,
                                                       @Nullable final ViewGroup root,
                                                       final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull final LayoutInflater inflater,
                                                       @Nullable final ViewGroup root, final boolean attachToRoot,
                                                       @Nullable final Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout parameters.
        return (ActivityResetPasswordBinding)inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
    }

    public static ActivityResetPasswordBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull final LayoutInflater inflater,
                                                       @Nullable final Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view itself.
        return (ActivityResetPasswordBinding)inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
    }

    /**
     * A subclass stores model in resetModel and decides how views are refreshed; null is allowed.
     */
    public abstract void setResetModel(@Nullable final ResetPasswordModel model);

    public ResetPasswordModel getResetModel() {
        return resetModel;
    }

}
