/*
 * Binds an ItemTemplate to a list-item layout. Its name and remark values fill two TextViews, its
 * showDivider flag picks the root's background drawable, and its clickCommand is handed to
 * ViewAdapter.onClickCommand for the root. setItemTemplate or an observed change ORs a bit into
 * dirtyFlags and requests a rebind. executeBindings then snapshots the bits, re-reads and
 * re-registers only the sources whose masks match, and applies the matching view updates.
 */
package unnamed;

import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTemplateBinding extends  ItemTemplateBindingBase {

    /**
     * With no includes and no id map, the three views come from their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    /**
     * Bit 1 means name changed, 2 remark, 4 showDivider, 8 a new item template and 16 full
     * invalidation.
     */
    private long dirtyFlags;
    private final TextView remarkView;
    private final LinearLayout rootLayout;

    public ItemTemplateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Slot 1 is the name TextView, which goes to the base class and is used as nameView; slot 0 is
     * the root and slot 2 the remark view. The 3 passed to super is the number of tracked
     * observable fields.
     */
    private ItemTemplateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = bindings[0] != null ? (LinearLayout) bindings[0] : null;
        this.rootLayout.setTag(null);
        this.remarkView = bindings[2] != null ? (TextView) bindings[2] : null;
        this.remarkView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 with 16, so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone satisfies every mask in executeBindings (0x19, 0x1a, 0x1c and 0x18 all
            // include it).
            dirtyFlags = 16L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 match the indices that executeBindings registers for name, remark and
        // showDivider; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeItemTemplateName(
                (ObservableValue<String>) object, fieldId);
            case 1:
                return onChangeItemTemplateRemark(
                (ObservableValue<String>) object, fieldId);
            case 2:
                return onChangeItemTemplateShowDivider((ObservableBoolean) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeItemTemplateName(
            ObservableValue<String> StateSwitch, int fieldId) {
        // Only BR._all marks the name dirty; any other id returns false, so no rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTemplateRemark(
            ObservableValue<String> StateSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTemplateShowDivider(
            ObservableBoolean StateSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String itemTemplateNameGet = null;
        String itemTemplateRemarkGet = null;
        Drawable androidDrawablePortRootBgAndroidDrawableItemBgNormal = null;
        BindingCommand itemTemplateClickCommand = null;
        LiveData itemTemplateName2 = null;
        ItemTemplate itemTemplate = this.itemTemplate;
        ObservableBoolean itemTemplateShowDivider = null;
        LiveData itemTemplateRemark2 = null;
        boolean itemTemplateShowDividerGet = false;

        // 0x1f covers bits 1 to 16; with none set, every read is skipped and the locals keep their
        // null or false defaults.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 16|8|1, so the name is re-read when it changed, when the item template was
            // replaced, or on full invalidation. Field 0 is re-registered on the current name
            // LiveData, and a null item template leaves it null.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (itemTemplate != null) {
                            // read itemTemplate.name
                            itemTemplateName2 = itemTemplate.name;
                        }
                        updateLiveDataRegistration(0, itemTemplateName2);

                        if (itemTemplateName2 != null) {
                            // read itemTemplate.name.getValue()
                            itemTemplateNameGet = (String) itemTemplateName2.getValue();
                        }
            }
            // 0x1a is 16|8|2, which gives the same treatment to the remark with field 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (itemTemplate != null) {
                            // read itemTemplate.remark
                            itemTemplateRemark2 = itemTemplate.remark;
                        }
                        updateLiveDataRegistration(1, itemTemplateRemark2);

                        if (itemTemplateRemark2 != null) {
                            // read itemTemplate.remark.getValue()
                            itemTemplateRemarkGet = (String) itemTemplateRemark2.getValue();
                        }
            }
            // 0x1c is 16|8|4, covering showDivider. A missing item template or flag reads as
            // false, so true selects port_root_bg and false or missing selects item_bg_normal.
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (itemTemplate != null) {
                            // read itemTemplate.showDivider
                            itemTemplateShowDivider = itemTemplate.showDivider;
                        }
                        updateRegistration(2, itemTemplateShowDivider);

                        if (itemTemplateShowDivider != null) {
                            // read itemTemplate.showDivider.get()
                            itemTemplateShowDividerGet = itemTemplateShowDivider.get();
                        }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(itemTemplateShowDividerGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                        // read itemTemplateShowDivider.get() ? @drawable/port_root_bg : @drawable/item_bg_normal
                        androidDrawablePortRootBgAndroidDrawableItemBgNormal = itemTemplateShowDividerGet ? AppCompatResources.getDrawable(rootLayout.getContext(), com.jalmevel.notification.R.drawable.port_root_bg) : AppCompatResources.getDrawable(rootLayout.getContext(), com.jalmevel.notification.R.drawable.item_bg_normal);
            }
                // 0x18 re-reads clickCommand only for a new item template or full invalidation,
                // because the command itself is not observed.
                if((dirtyFlags & 0x18L) != 0) {

                        if (itemTemplate != null) {
                            // read itemTemplate.clickCommand
                            itemTemplateClickCommand = itemTemplate.clickCommand;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // For example, flags = 2 (remark only) fails 0x1c, 0x18 and 0x19, so only the remark
            // text below is updated.
            ViewBindingAdapter.setBackground(this.rootLayout, androidDrawablePortRootBgAndroidDrawableItemBgNormal);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.rootLayout, itemTemplateClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A missing item template or a LiveData without a value passes null as the remark
            // text.
            TextViewBindingAdapter.setText(this.remarkView, itemTemplateRemarkGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, itemTemplateNameGet);
        }
    }

    /**
     * Bit 8 makes the next pass re-read and re-register every source and re-read the click
     * command.
     */
    public void setItemTemplate(ItemTemplate itemTemplate) {
        this.itemTemplate = itemTemplate;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.itemTemplate);
        super.requestRebind();
    }


    /**
     * Pending means some dirty bit is set; this binding has no child binding to consult.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.itemTemplate is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.itemTemplate == variableId) {
            setItemTemplate((ItemTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


}
