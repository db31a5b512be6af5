/*
 * Binds one notification row's views to a NotificationItemViewModel, which is set through
 * setChildItem or setVariable. Each observable the row reads is registered in one of seven
 * numbered slots, and a change in a slot sets one bit in mDirtyFlags. executeBindings later takes
 * and clears those bits and refreshes only the views whose masks match. Bit 0x80 marks a new
 * childItem and bit 0x200 a full invalidation, and every update mask includes both, so either one
 * refreshes the whole row. Open state depends on advActive and isNightMode together and drives the
 * header alpha and the content visibility, while loaded shows or hides the entire root.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.advance.R;
import com.jalmevel.advance.model.NotificationItemViewModel;
import com.jalmevel.advance.model.PortItemViewModel;

public class ChildItemBinding extends BaseChildItemBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand into sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, mapped to the fixed indexes 8 and 9 of the
     * ten-slot bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root_layout, 8);
        sViewsWithIds.put(R.id.ll_right, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView;

    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0x1 to 0x40 stand for the
     * observable slots 0 to 6, 0x80 for childItem and 0x200 for invalidateAll. The higher bits are
     * only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ChildItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the ten views of the inflated layout into an array. Indexes 0 to 7 come from
        // binding tags and 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChildItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the local field ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Tags used by mapBindings are cleared so that the views no longer carry binding markers
        // once mapped.
        this.contentView.setTag(null);
        this.dateView.setTag(null);
        this.infoView.setTag(null);
        this.descView.setTag(null);
        this.portList.setTag(null);
        this.headerLayout.setTag(null);
        // rootLayout and textView are only used by this class, so they are kept here instead of
        // being passed to the base constructor.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to compute every view, even before a childItem is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every update mask and already
                // forces a full refresh, so older bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including bits that only a
            // slot change produced.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.childItem == variableId) {
                setChildItem((NotificationItemViewModel) variable);
        }
        else if (BR.open == variableId) {
                setOpen((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildItem(@Nullable NotificationItemViewModel ChildItem) {
        this.childItem = ChildItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.childItem);
        super.requestRebind();
    }
    @Override
    public void setOpen(@Nullable Boolean Open) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.open = Open;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids must match the updateRegistration slots in executeBindings. Slot n sets
        // dirty bit 1 << n, so slot 5 (portItems) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeChildItemAdvActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChildItemOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeChildItemInfo((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeChildItemDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChildItemVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeChildItemItemPorts((ObservableList<PortItemViewModel>) object, fieldId);
            case 6 :
                return onChangeChildItemDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only when the notification carries BR._all. Any other field id returns false, which
     * reports that nothing in this binding changed.
     */
    private boolean onChangeChildItemAdvActive(androidx.databinding.ObservableBoolean ChildItemAdvActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds childItem.isNightMode, registered in executeBindings, and sets 0x2, which falls
     * inside the open-state mask 0x283.
     */
    private boolean onChangeChildItemOpen(androidx.databinding.ObservableBoolean ChildItemOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds childItem.description. Bit 0x4 refreshes infoView through mask 0x284.
     */
    private boolean onChangeChildItemInfo(androidx.databinding.ObservableField<android.text.Spanned> ChildItemInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds childItem.cycleText. Bit 0x8 refreshes dateView through mask 0x288.
     */
    private boolean onChangeChildItemDate(androidx.databinding.ObservableField<java.lang.String> ChildItemDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds childItem.loaded. Bit 0x10 refreshes rootLayout visibility through mask 0x290.
     */
    private boolean onChangeChildItemVisibility(androidx.databinding.ObservableBoolean ChildItemVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildItemItemPorts(ObservableList<PortItemViewModel> ChildItemItemPorts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds childItem.subtitle. Bit 0x40 refreshes descView through mask 0x2c0.
     */
    private boolean onChangeChildItemDesc(androidx.databinding.ObservableField<java.lang.String> ChildItemDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works on one model, even if setChildItem runs
        // meanwhile.
        NotificationItemViewModel childItem = this.childItem;
        java.lang.String childItemDateGet = null;
        android.text.Spanned childItemInfoGet = null;
        ItemBinding childItemItemBinding = null;
        boolean childItemAdvActiveGet = false;
        ObservableList<PortItemViewModel> childItemItemPorts = null;
        int childItemVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String childItemDescGet = null;
        boolean childItemOpenGet = false;
        BindingCommand<Void> childItemEditChildCommand = null;
        BindingCommand<Void> childItemDeleteCommand = null;
        int contentViewVisibility = 0;
        float headerLayoutAlpha = 0;
        // 0x2ff is the union of all first-stage masks. For example, a change to loaded alone gives
        // dirtyFlags 0x10, so only the 0x290 block runs below and only rootLayout is touched.
        if ((dirtyFlags & 0x2ffL) != 0) {

                if ((dirtyFlags & 0x2a0L) != 0) {
                        if (childItem != null) {
                            childItemItemBinding = childItem.itemBinding;
                            childItemItemPorts = childItem.portItems;
                        }
                        // Re-registering slot 5 each time makes the listener follow the current
                        // portItems list, so edits to that list set 0x20 and rebuild the adapter.
                        updateRegistration(5, childItemItemPorts);
                }
                if ((dirtyFlags & 0x283L) != 0) {
                        ObservableBoolean childItemAdvActive = null;
                        if (childItem != null) {
                            childItemAdvActive = childItem.advActive;
                        }
                        updateRegistration(0, childItemAdvActive);

                        if (childItemAdvActive != null) {
                            childItemAdvActiveGet = childItemAdvActive.get();
                        }
                    // Records the advActive outcome as bit 0x8000 (active) or 0x4000 (inactive).
                    // Only 0x8000 causes isNightMode to be read below.
                    if((dirtyFlags & 0x283L) != 0) {
                        if(childItemAdvActiveGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x284L) != 0) {
                        ObservableField<Spanned> childItemInfo = null;
                        if (childItem != null) {
                            childItemInfo = childItem.description;
                        }
                        updateRegistration(2, childItemInfo);

                        if (childItemInfo != null) {
                            childItemInfoGet = childItemInfo.get();
                        }
                }
                // The commands are not observable, so they only change with a new childItem or an
                // invalidation, which is mask 0x280.
                if ((dirtyFlags & 0x280L) != 0) {
                        if (childItem != null) {
                            childItemDeleteCommand = childItem.deleteCommand;
                            childItemEditChildCommand = childItem.editChildCommand;
                        }
                }
                if ((dirtyFlags & 0x288L) != 0) {
                        ObservableField<String> childItemDate = null;
                        if (childItem != null) {
                            childItemDate = childItem.cycleText;
                        }
                        updateRegistration(3, childItemDate);

                        if (childItemDate != null) {
                            childItemDateGet = childItemDate.get();
                        }
                }
                if ((dirtyFlags & 0x290L) != 0) {
                        ObservableBoolean childItemVisibility = null;
                        boolean childItemVisibilityGet = false;
                        if (childItem != null) {
                            childItemVisibility = childItem.loaded;
                        }
                        updateRegistration(4, childItemVisibility);

                        if (childItemVisibility != null) {
                            childItemVisibilityGet = childItemVisibility.get();
                        }
                    if((dirtyFlags & 0x290L) != 0) {
                        if(childItemVisibilityGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                                // Example: loaded true gives View.VISIBLE and false gives
                                // View.GONE. GONE also removes the row's space in its parent.
                                childItemVisibilityViewVISIBLEViewGONE = childItemVisibilityGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x2c0L) != 0) {
                        ObservableField<String> childItemDesc = null;
                        if (childItem != null) {
                            childItemDesc = childItem.subtitle;
                        }
                        updateRegistration(6, childItemDesc);

                        if (childItemDesc != null) {
                            childItemDescGet = childItemDesc.get();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {
                // Reached only when advActive is true, so isNightMode is neither read nor
                // re-registered for an inactive item.
                ObservableBoolean childItemOpen = null;
                if (childItem != null) {
                    childItemOpen = childItem.isNightMode;
                }
                updateRegistration(1, childItemOpen);

                if (childItemOpen != null) {
                    childItemOpenGet = childItemOpen.get();
                }
        }
        if ((dirtyFlags & 0x283L) != 0) {
                // the item only counts as open while it is active
                if (!childItemAdvActiveGet) {
                    childItemOpenGet = false;
                }
                if((dirtyFlags & 0x283L) != 0) {
                    if(childItemOpenGet) {
                            dirtyFlags |= 0x2000L | 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L | 0x10000L;
                    }
                }
                // Example: advActive true and isNightMode true give alpha 1.0 and visible content.
                // Either one false dims the header to 0.5 and hides contentView.
                headerLayoutAlpha = childItemOpenGet ? 1.0f : 0.5f;
                contentViewVisibility = childItemOpenGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x283L) != 0) {
                contentView.setVisibility(contentViewVisibility);
                // View.setAlpha exists only from API level 11, so older platforms keep the header
                // fully opaque.
                if (ViewDataBinding.getBuildSdkInt() >= 11) {
                    headerLayout.setAlpha(headerLayoutAlpha);
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {
                // Each text view is set only when its own slot bit, 0x80 or 0x200 is present, so
                // unrelated changes leave the text untouched.
                TextViewBindingAdapter.setText(dateView, childItemDateGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                TextViewBindingAdapter.setText(infoView, childItemInfoGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                TextViewBindingAdapter.setText(descView, childItemDescGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
                // Gives portList the model's item layout binding and its port list. The remaining
                // adapter options are passed as null.
                BindingRecyclerViewAdapters.setAdapter(portList, childItemItemBinding, childItemItemPorts, null, null, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // Tapping the port list or the header runs editChildCommand, and textView runs
                // deleteCommand. All three are rebound together whenever the commands may have
                // changed.
                ViewAdapter.onClickCommand(portList, childItemEditChildCommand, false);
                ViewAdapter.onClickCommand(headerLayout, childItemEditChildCommand, false);
                ViewAdapter.onClickCommand(textView, childItemDeleteCommand, false);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                // childItemVisibilityViewVISIBLEViewGONE is only computed when the 0x290 block ran
                // above, which uses this same mask.
                rootLayout.setVisibility(childItemVisibilityViewVISIBLEViewGONE);
        }
    }

}
