/*
 * Holds the views of a group item layout and the PortGroupItem shown in them, for a data-binding
 * subclass to fill in. The subclass passes each view to the constructor, which keeps it in a final
 * field. The subclass also implements setGroupItem to store the item and refresh the views, and
 * getGroupItem reads back what it stored.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.advance.model.PortGroupItem;
import com.jalmevel.widget.StatueSwitch;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass AutomationItemBinding: the views with
 * ids in layout order, and the variables that AutomationItemBinding sets.
 */
public abstract class BaseDataBinding extends ViewDataBinding {
    public final FrameLayout actionLayout;
    public final ConstraintLayout headerLayout;
    public final ImageView addButton;
    public final ImageView groupIcon;
    public final TextView nameText;
    public final StatueSwitch switchButton;
    public final LinearLayout llContent;

    protected PortGroupItem groupItem;

    protected BaseDataBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout actionLayout, ConstraintLayout headerLayout, ImageView addButton, ImageView groupIcon, TextView nameText, StatueSwitch switchButton, LinearLayout llContent) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields
        // by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.headerLayout = headerLayout;
        this.addButton = addButton;
        this.groupIcon = groupIcon;
        this.nameText = nameText;
        this.switchButton = switchButton;
        this.llContent = llContent;
    }

    public abstract void setGroupItem(@Nullable PortGroupItem groupItem);

    @Nullable
    public PortGroupItem getGroupItem() {
        // Null until a subclass's setGroupItem stores an item, since nothing here assigns the
        // field.
        return groupItem;
    }
}
