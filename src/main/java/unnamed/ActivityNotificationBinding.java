/*
 * Typed view holder for the notification activity's layout. It exposes the layout's toolbar, title
 * text, scroll container, frame, root constraint layout and included confirm-button binding as
 * final fields. Its static factories either inflate R.layout.activity_notification or bind a view
 * already inflated from it, and cast the data binding library's result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.notification.R;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.ProgressToolbar;

/**
 * Abstract: the factories rely on the data binding library to create the concrete subclass for
 * this layout.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
    @NonNull
    public final ConfirmButtonWithProgressBinding confirmButton;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ProgressToolbar toolbar;
    @NonNull
    public final TextView titleText;

    /**
     * Hands the binding component, root and observed-field count to ViewDataBinding, then only
     * stores views that the subclass has already found; nothing is looked up here.
     */
    protected ActivityNotificationBinding(@NonNull final Object bindingComponent, @NonNull final View root,
        final int localFieldCount, @NonNull final ConfirmButtonWithProgressBinding confirmButton,
        @NonNull final FrameLayout frameLayout, @NonNull final ConstraintLayout rootLayout,
        @NonNull final NestedScrollView scrollView, @NonNull final ProgressToolbar toolbar,
        @NonNull final TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.frameLayout = frameLayout;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Delegates with the default component registered in DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent, @Nullable final Object dataBindingComponent) {
        // With attachToParent false, the root only takes layout params from parent, and the caller
        // must add it. The cast holds only because this layout id resolves to this binding type.
        return (ActivityNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification, parent, attachToParent, dataBindingComponent);
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object dataBindingComponent) {
        // There is no parent here, so the root view comes back detached and without container
        // layout params.
        return (ActivityNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification,
            null, false, dataBindingComponent);
    }
    @NonNull
    public static ActivityNotificationBinding bind(@NonNull final View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNotificationBinding bind(@NonNull final View root,
        @Nullable final Object dataBindingComponent) {
        // root must come from activity_notification, because the library picks the binding class
        // by that layout id.
        return (ActivityNotificationBinding)ViewDataBinding.bind(dataBindingComponent, root, R.layout.activity_notification);
    }
}
