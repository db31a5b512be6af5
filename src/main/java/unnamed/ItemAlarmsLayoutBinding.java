/*
 * Declares the alarm list item's views as public final fields and holds the alarmsItem variable,
 * leaving setAlarmsItem to a subclass. Static inflate overloads create a binding by inflating
 * item_alarms_layout, and bind wraps a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component to the deprecated overload that
 * takes one.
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
import androidx.recyclerview.widget.RecyclerView;
import com.jalmevel.advance.model.NotificationItemModel;
import com.jalmevel.widget.StatueSwitch;

/**
 * Abstract binding for layout item_alarms_layout, rebuilt from the super(...) call of its subclass AlarmsItemBinding: the views with
 * ids in layout order, and the variables that AlarmsItemBinding sets.
 */
public abstract class ItemAlarmsLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout alarmLayout;
    public final TextView infoView;
    public final TextView rightInfoView;
    public final RecyclerView portRecycler;
    public final LinearLayout editView;
    public final ConstraintLayout itemView;
    public final ImageView itemAlarmIcon;
    public final TextView nameView;
    public final StatueSwitch switchView;
    public final TextView deleteView;

    /**
     * Nothing in this class assigns it, so getAlarmsItem returns whatever the subclass setter
     * stored, or null before that.
     */
    protected NotificationItemModel alarmsItem;

    protected ItemAlarmsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout alarmLayout, TextView infoView, TextView rightInfoView, RecyclerView portRecycler, LinearLayout editView, ConstraintLayout itemView, ImageView itemAlarmIcon, TextView nameView, StatueSwitch switchView, TextView deleteView) {
        // _localFieldCount is passed through unchanged and fixes how many observed fields the
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmLayout = alarmLayout;
        this.infoView = infoView;
        this.rightInfoView = rightInfoView;
        this.portRecycler = portRecycler;
        this.editView = editView;
        this.itemView = itemView;
        this.itemAlarmIcon = itemAlarmIcon;
        this.nameView = nameView;
        this.switchView = switchView;
        this.deleteView = deleteView;
    }

    public abstract void setAlarmsItem(@Nullable NotificationItemModel alarmsItem);

    @Nullable
    public NotificationItemModel getAlarmsItem() {
        return alarmsItem;
    }

    @NonNull
    public static ItemAlarmsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAlarmsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout under root, attaching it only when attachToRoot
        // is true, and returns the binding cast to this type.
        return ViewDataBinding.<ItemAlarmsLayoutBinding>inflateInternal(inflater, com.jalmevel.advance.R.layout.item_alarms_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAlarmsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAlarmsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view is left unattached, and the layout params of its root
        // element are not applied.
        return ViewDataBinding.<ItemAlarmsLayoutBinding>inflateInternal(inflater, com.jalmevel.advance.R.layout.item_alarms_layout, null, false, component);
    }

    public static ItemAlarmsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlarmsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id on the given view, so the view must come
        // from item_alarms_layout for the cast to hold.
        return (ItemAlarmsLayoutBinding) bind(component, view, com.jalmevel.advance.R.layout.item_alarms_layout);
    }
}
