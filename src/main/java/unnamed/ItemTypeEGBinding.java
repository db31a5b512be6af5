/*
 * Declares the views of layout item_type_e_g as public final fields and holds the
 * DegreeStringItemModel item. ItemTypeEGBindingImpl passes each view from its mapBindings slots
 * into the constructor. It also implements setItem, which stores item and requests a rebind. The
 * static inflate and bind factories resolve item_type_e_g through DataBindingUtil to the concrete
 * class and cast the result back to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.main.model.DegreeStringItemModel;

/**
 * Abstract binding for layout item_type_e_g, rebuilt from the super(...) call of its subclass ItemTypeEGBindingImpl: the views with
 * ids in layout order, and the variables that ItemTypeEGBindingImpl sets.
 */
public abstract class ItemTypeEGBinding extends ViewDataBinding {
    /**
     * In ItemTypeEGBindingImpl, clContent, llContent, llDeviceType, rlTime and pbLoading come from
     * the id map (slots 41 to 45). The other plain views come from binding tags.
     */
    public final ConstraintLayout clContent;
    public final TextView nameText;
    public final ImageView iconImage;
    public final ImageView statusIcon;
    public final ImageView signalIcon;
    public final ImageView wifiIcon;
    public final ImageView arrowIcon;
    public final ImageView deleteIcon;
    public final LinearLayout llContent;
    public final LinearLayout llDeviceType;
    public final ProgressBar pbLoading;
    /**
     * Eleven included layout_port bindings. ItemTypeEGBindingImpl gives connectButton to
     * testReportSubmitButton the item's port0 to port9 and gives helpButton its portAll. It
     * invalidates, flushes and forwards the lifecycle owner to each of them along with itself.
     */
    public final LayoutPortBinding connectButton;
    public final LayoutPortBinding disconnectButton;
    public final LayoutPortBinding refreshButton;
    public final LayoutPortBinding settingsButton;
    public final LayoutPortBinding removeButton;
    public final LayoutPortBinding editButton;
    public final LayoutPortBinding copyButton;
    public final LayoutPortBinding shareButton;
    public final LayoutPortBinding moreButton;
    public final LayoutPortBinding testReportSubmitButton;
    public final LayoutPortBinding helpButton;
    public final RelativeLayout rlTime;
    public final TextView ipText;
    public final TextView macText;
    public final TextView versionText;
    public final TextView timeText;
    public final TextView statusText;
    public final TextView typeText;
    public final TextView modelText;
    public final TextView pageText;
    public final TextView countText;

    /**
     * Written only by the concrete setItem, and read back by getItem and by each binding pass.
     */
    protected DegreeStringItemModel item;

    /**
     * ItemTypeEGBindingImpl passes 38 as _localFieldCount, matching registration ids 0 to 37. It
     * supplies each view from a fixed slot, for example nameText from slot 8 and clContent from
     * slot 41.
     */
    protected ItemTypeEGBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, TextView nameText, ImageView iconImage, ImageView statusIcon, ImageView signalIcon, ImageView wifiIcon, ImageView arrowIcon, ImageView deleteIcon, LinearLayout llContent, LinearLayout llDeviceType, ProgressBar pbLoading, LayoutPortBinding connectButton, LayoutPortBinding disconnectButton, LayoutPortBinding refreshButton, LayoutPortBinding settingsButton, LayoutPortBinding removeButton, LayoutPortBinding editButton, LayoutPortBinding copyButton, LayoutPortBinding shareButton, LayoutPortBinding moreButton, LayoutPortBinding testReportSubmitButton, LayoutPortBinding helpButton, RelativeLayout rlTime, TextView ipText, TextView macText, TextView versionText, TextView timeText, TextView statusText, TextView typeText, TextView modelText, TextView pageText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.nameText = nameText;
        this.iconImage = iconImage;
        this.statusIcon = statusIcon;
        this.signalIcon = signalIcon;
        this.wifiIcon = wifiIcon;
        this.arrowIcon = arrowIcon;
        this.deleteIcon = deleteIcon;
        this.llContent = llContent;
        this.llDeviceType = llDeviceType;
        this.pbLoading = pbLoading;
        this.connectButton = connectButton;
        this.disconnectButton = disconnectButton;
        this.refreshButton = refreshButton;
        this.settingsButton = settingsButton;
        this.removeButton = removeButton;
        this.editButton = editButton;
        this.copyButton = copyButton;
        this.shareButton = shareButton;
        this.moreButton = moreButton;
        this.testReportSubmitButton = testReportSubmitButton;
        this.helpButton = helpButton;
        this.rlTime = rlTime;
        this.ipText = ipText;
        this.macText = macText;
        this.versionText = versionText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.typeText = typeText;
        this.modelText = modelText;
        this.pageText = pageText;
        this.countText = countText;
    }

    /**
     * In ItemTypeEGBindingImpl this stores the item, sets dirty bit 38 so every view is rewritten,
     * notifies BR.item and requests a rebind.
     */
    public abstract void setItem(@Nullable DegreeStringItemModel item);

    @Nullable
    public DegreeStringItemModel getItem() {
        return item;
    }

    @NonNull
    public static ItemTypeEGBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. If attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTypeEGBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_type_e_g and returns the binding created for that layout.
        return ViewDataBinding.<ItemTypeEGBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.item_type_e_g, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTypeEGBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTypeEGBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root layout parameters are not applied until the view is
        // added somewhere.
        return ViewDataBinding.<ItemTypeEGBinding>inflateInternal(inflater, com.jalmevel.main.R.layout.item_type_e_g, null, false, component);
    }

    public static ItemTypeEGBinding bind(@NonNull View view) {
        // For a view that already exists and was inflated from item_type_e_g, this uses the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTypeEGBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_type_e_g.
        return (ItemTypeEGBinding) bind(component, view, com.jalmevel.main.R.layout.item_type_e_g);
    }
}
