/*
 * Abstract binding for the activity_location_permission layout. It exposes the included
 * confirm-button binding, a toolbar and two text views, plus a LocationPermissionModel that
 * subclasses set and getPermissionModel reads. The short bind and inflate overloads supply
 * DataBindingUtil's default component. They then delegate to deprecated overloads that bind or
 * inflate that layout through ViewDataBinding and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.device.R;
import com.jalmevel.device.model.LocationPermissionModel;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;

public abstract class LocationPermissionBinding extends ViewDataBinding {

    /**
     * The four view references are fixed at construction and kept final, so they cannot be swapped
     * after binding.
     */
    protected LocationPermissionBinding(Object dataBindingComponent, View root, int localFieldCount, ConfirmButtonWithProgressBinding confirmButton, Toolbar toolbar, TextView titleView, TextView messageView) {
        super(dataBindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    public static LocationPermissionBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static LocationPermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public LocationPermissionModel getPermissionModel() {
        return this.permissionModel;
    }

    @Deprecated
    public static LocationPermissionBinding bind(View root, Object dataBindingComponent) {
        return (LocationPermissionBinding)ViewDataBinding.bind(dataBindingComponent, root, R.layout.activity_location_permission);
    }

    @Deprecated
    public static LocationPermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        return (LocationPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_location_permission, root, attachToRoot, dataBindingComponent);
    }

    public static LocationPermissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocationPermissionBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // No parent and no attaching: the caller places the returned root view.
        return (LocationPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_location_permission, null, false, dataBindingComponent);
    }

    public abstract void setPermissionModel(LocationPermissionModel permissionModel);

    
    /**
     * This is the binding of an included layout rather than a plain view, so its child views are
     * reached through it.
     */
    public final ConfirmButtonWithProgressBinding confirmButton;
    
    public final Toolbar toolbar;
    
    public final TextView titleView;
    
    public final TextView messageView;
    protected LocationPermissionModel permissionModel;
}
