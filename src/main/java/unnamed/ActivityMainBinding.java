/*
 * Declares the view references and the model slot that the activity_main binding exposes, and
 * leaves the rebind logic to ActivityMainBindingImpl. The subclass looks up each view and passes
 * it through the constructor, which stores it in a final field. setModel is abstract, so the
 * subclass marks its own dirty bit and requests a rebind. The static inflate and bind overloads
 * route through ViewDataBinding with the activity_main layout id. The overloads without a
 * component use DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.jalmevel.main.model.MainModel;
import com.jalmevel.widget.SlideRecyclerView;
import com.jalmevel.widget.guqiang.Toolbar;

/**
 * Abstract binding for layout activity_main, rebuilt from the super(...) call of its subclass ActivityMainBindingImpl: the views with
 * ids in layout order, and the variables that ActivityMainBindingImpl sets.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final ConstraintLayout ctRoot;
    public final SlideRecyclerView recyclerView;
    public final DrawerLayout drawerLayout;
    public final LinearLayout layoutMain;
    public final LinearLayout llLayout;
    public final ImageView popupCloseIcon;
    public final View loggedOutView;
    public final View loggedInView;
    public final TextView maintenanceContentText;
    public final TextView popupContentText;
    public final LinearLayout maintenanceLayout;
    public final ConstraintLayout maintenancePopupLayout;
    public final Toolbar toolbar;
    public final TextView loginText;
    public final View tvPermission;
    public final TextView editBaseUrlText;

    /**
     * Written by the subclass's setModel and read during its executeBindings. It stays null until
     * a model is set.
     */
    protected MainModel model;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout ctRoot, SlideRecyclerView recyclerView, DrawerLayout drawerLayout, LinearLayout layoutMain, LinearLayout llLayout, ImageView popupCloseIcon, View loggedOutView, View loggedInView, TextView maintenanceContentText, TextView popupContentText, LinearLayout maintenanceLayout, ConstraintLayout maintenancePopupLayout, Toolbar toolbar, TextView loginText, View tvPermission, TextView editBaseUrlText) {
        // The local field count sizes the base class's observer slots. ActivityMainBindingImpl
        // passes 15, one for each observed model field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ctRoot = ctRoot;
        this.recyclerView = recyclerView;
        this.drawerLayout = drawerLayout;
        this.layoutMain = layoutMain;
        this.llLayout = llLayout;
        this.popupCloseIcon = popupCloseIcon;
        this.loggedOutView = loggedOutView;
        this.loggedInView = loggedInView;
        this.maintenanceContentText = maintenanceContentText;
        this.popupContentText = popupContentText;
        this.maintenanceLayout = maintenanceLayout;
        this.maintenancePopupLayout = maintenancePopupLayout;
        this.toolbar = toolbar;
        this.loginText = loginText;
        this.tvPermission = tvPermission;
        this.editBaseUrlText = editBaseUrlText;
    }

    /**
     * The implementation stores the model, marks its model dirty bit and requests a rebind. This
     * class only holds the field.
     */
    public abstract void setModel(@Nullable MainModel model);

    @Nullable
    public MainModel getModel() {
        // Returns the last model set, or null before setModel is called.
        return model;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_main into root, attaches it only when attachToRoot is true, and
        // returns the binding for the inflated layout.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated layout is left unattached.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_main, and casts the result to this
        // type.
        return (ActivityMainBinding) bind(component, view, com.jalmevel.main.R.layout.activity_main);
    }
}
