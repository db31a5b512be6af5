/*
 * Holds typed references to the seven views of the automation row and to the current AutoItem. It
 * also offers two factory methods: one inflates the layout, the other wraps a view that already
 * exists. Subclasses implement setAutoItem, which is the only place mAutoItem is written;
 * getAutoItem returns that field unchanged.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout layout_item_automations, rebuilt from the super(...) call of its subclass AutoItemBinding: the views it
 * passes, and the autoItem variable that AutoItemBinding sets.
 */
public abstract class LayoutItemAutomationsBinding extends ViewDataBinding {
    public final LinearLayoutCompat rootView;
    public final ImageView ivSelect;
    public final LinearLayout llBeep;
    public final LinearLayout rgBeep;
    public final ConstraintLayout selectView;
    public final TextView titleText;
    public final TextView descText;

    /**
     * Stays null until a subclass's setAutoItem assigns it, and getAutoItem hands it back as is.
     */
    protected AutoItem mAutoItem;

    protected LayoutItemAutomationsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat rootView, ImageView ivSelect, LinearLayout llBeep, LinearLayout rgBeep, ConstraintLayout selectView, TextView titleText, TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.llBeep = llBeep;
        this.rgBeep = rgBeep;
        this.selectView = selectView;
        this.titleText = titleText;
        this.descText = descText;
    }

    public abstract void setAutoItem(@Nullable AutoItem autoItem);

    @Nullable
    public AutoItem getAutoItem() {
        return mAutoItem;
    }

    @NonNull
    public static LayoutItemAutomationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the row through the default binding component; the new view is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.<LayoutItemAutomationsBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_item_automations, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutItemAutomationsBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated, using the same default component
        // as inflate.
        return (LayoutItemAutomationsBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.jalmevel.notification.R.layout.layout_item_automations);
    }
}
