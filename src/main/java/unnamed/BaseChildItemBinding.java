/*
 * Binds the expandable child row of the automations list: header and content views, three text
 * views, a RecyclerView of ports and three ConstraintLayouts. It carries two variables, the row's
 * NotificationItemViewModel and a Boolean open flag, each with an abstract setter and a plain
 * getter. The static inflate and bind overloads all use item_automations_child_layout and fall
 * back to the default DataBindingUtil component when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.advance.model.NotificationItemViewModel;

/**
 * Abstract binding for layout item_automations_child_layout, rebuilt from the super(...) call of its subclass ChildItemBinding: the views with
 * ids in layout order, and the variables that ChildItemBinding sets.
 */
public abstract class BaseChildItemBinding extends ViewDataBinding {
    public final android.view.View contentView;
    public final android.widget.TextView dateView;
    public final android.widget.TextView infoView;
    public final android.widget.TextView descView;
    public final androidx.recyclerview.widget.RecyclerView portList;
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout llRight;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Both variables are protected so that the concrete subclass can store them from its setters;
     * each starts as null.
     */
    protected NotificationItemViewModel childItem;
    /**
     * This is a boxed Boolean rather than a primitive, so it can hold null as well as true or
     * false. Code reading it through getOpen must handle null before unboxing.
     */
    protected Boolean open;

    /**
     * Passes the first three arguments to ViewDataBinding. The eight views that follow are stored
     * in final fields, so they are fixed for the binding's lifetime.
     */
    protected BaseChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View contentView, android.widget.TextView dateView, android.widget.TextView infoView, android.widget.TextView descView, androidx.recyclerview.widget.RecyclerView portList, androidx.constraintlayout.widget.ConstraintLayout headerLayout, androidx.constraintlayout.widget.ConstraintLayout llRight, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.dateView = dateView;
        this.infoView = infoView;
        this.descView = descView;
        this.portList = portList;
        this.headerLayout = headerLayout;
        this.llRight = llRight;
        this.rootLayout = rootLayout;
    }

    /**
     * Abstract; null is allowed by the annotation, and the subclass defines what a set does.
     */
    public abstract void setChildItem(@Nullable NotificationItemViewModel childItem);

    @Nullable
    public NotificationItemViewModel getChildItem() {
        return childItem;
    }

    /**
     * Like setChildItem, this accepts null, and the effect of a set is left to the subclass.
     */
    public abstract void setOpen(@Nullable Boolean open);

    @Nullable
    public Boolean getOpen() {
        // This returns the field as stored, so null comes back if nothing has set it.
        return open;
    }

    @NonNull
    public static BaseChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_automations_child_layout. When attachToRoot is true the
        // view is added to root; otherwise root, if not null, only supplies layout parameters.
        return ViewDataBinding.<BaseChildItemBinding>inflateInternal(inflater, com.jalmevel.advance.R.layout.item_automations_child_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BaseChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root, the row view is returned detached and without parent layout parameters.
        return ViewDataBinding.<BaseChildItemBinding>inflateInternal(inflater, com.jalmevel.advance.R.layout.item_automations_child_layout, null, false, component);
    }

    public static BaseChildItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseChildItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding's bind helper is cast to this type. The view is expected
        // to be the root of item_automations_child_layout.
        return (BaseChildItemBinding) bind(component, view, com.jalmevel.advance.R.layout.item_automations_child_layout);
    }
}
