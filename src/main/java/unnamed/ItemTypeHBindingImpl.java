/*
 * Binds one outlet item model to a list row that holds a sensor grid, connection and share icons,
 * labels, and two containers of five port sub-layouts each. A change to a watched item field, a
 * new item from setItem, or a change in a port sub-layout sets bits in two long words guarded by
 * synchronized(this), then asks for a rebind. executeBindings copies and clears those words,
 * re-reads only the dirty parts of the item, and moves listeners to the item's current
 * observables. It then computes visibilities, colours and icon resources, writes them to the
 * views, and finally runs each port sub-layout's own pending bindings. The constructor must end
 * with invalidateAll so that the first pass binds everything.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.main.R;
import com.jalmevel.main.R;
import com.jalmevel.main.R;
import com.jalmevel.main.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Holds the row's extra views that the parent type does not expose, and the dirty state that links
 * change callbacks to executeBindings.
 */
public class ItemTypeHBindingImpl extends ItemTypeHBinding  {

    /**
     * Tells mapBindings which slots in the bindings array receive the included port layouts rather
     * than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that no expression targets. The parent type still receives
     * them, as the constructor's bindings[34] to bindings[38] show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 binding slots, indexes 0 to 38. Every index used in the constructor must stay below
        // this count.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The name, slot and layout arrays are matched by position, so they must stay the same
        // length. The first entry of each goes to slot 24.
        String[] includeNames = new String[]{"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"};
        int[] includeIndexes = new int[]{24, 25, 26, 27, 28};
        int layoutPort = R.layout.layout_port;
        int[] includeLayouts = new int[]{layoutPort, layoutPort, layoutPort, layoutPort, layoutPort};
        // View 20 holds five layout_port includes at slots 24 to 28, and view 21 holds five more
        // at 29 to 33.
        sIncludes.setIncludes(20, includeNames, includeIndexes, includeLayouts);
        // Same pattern for view 21. The constructor passes slots 29 to 33 as the odd-numbered
        // ports 1, 3, 5, 7 and 9.
        sIncludes.setIncludes(21, new String[]{"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"}, new int[]{29, 30, 31, 32, 33}, new int[]{layoutPort, layoutPort, layoutPort, layoutPort, layoutPort});
        // These views have ids but no expressions. They take slots 34 to 38, after all bound and
        // included views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 34 is the first view handed to the parent constructor, so moving it would break the
        // cast there.
        sViewsWithIds.put(R.id.cl_content, 34);
        sViewsWithIds.put(R.id.ll_content, 35);
        sViewsWithIds.put(R.id.ll_device_type, 36);
        sViewsWithIds.put(R.id.rl_time, 37);
        sViewsWithIds.put(R.id.pb_loading, 38);
    }
    // pending dirty bits, one per observed expression; the second word holds the overflow bits
    private long mDirtyFlags = -1L;
    /**
     * Only bits 2, 4, 8, 16, 32, 64 and 128 are ever set here, and only during executeBindings.
     * Only bits 8 and 4 are read back, for the Wi-Fi icon choice.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10. Its visibility follows showLoading: invisible while loading, otherwise visible.
     */
    private final android.widget.LinearLayout llContent;
    private final android.widget.ImageView ivIcon;
    private final android.view.View vDivider;
    /**
     * Slot 15. It receives the item click command, and its visibility follows ipcVisible.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout clPort;
    private final android.widget.ImageView ivThumb;
    private final android.widget.TextView tvName;
    /**
     * Slot 18. Its visibility follows open, and its alpha follows the connection and power state.
     */
    private final android.widget.LinearLayout llPortRow;
    private final android.widget.LinearLayout llPortTwo;
    private final android.widget.LinearLayout llPortThree;
    /**
     * Slot 20 in the layout. It contains the five includes for the even-numbered ports 0, 2, 4, 6
     * and 8.
     */
    private final android.widget.LinearLayout llPortFour;
    /**
     * Slot 21. It contains the five includes for the odd-numbered ports.
     */
    private final android.widget.LinearLayout llPortFive;
    /**
     * Slot 22. It is the only view that receives the share click command, passed with true instead
     * of false.
     */
    private final android.widget.LinearLayout llShare;
    /**
     * Slot 23. Despite its name, it shows the expand or expand_grey resource and is rotated by
     * open.
     */
    private final android.widget.ImageView ivShareIcon;
    /**
     * Slot 5. Its image comes from the item's shareIcon and its visibility from isShare.
     */
    private final android.widget.ImageView ivWifiIcon;
    private final android.widget.LinearLayout llTime;

    /**
     * mapBindings walks the inflated tree once and fills a 39-entry array. Each tagged view goes
     * to its slot, each include becomes its own binding, and each id in sViewsWithIds goes to its
     * mapped slot.
     */
    public ItemTypeHBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below assumes that slot holds that view type. A layout change that moves a view to
     * another slot would fail here with a ClassCastException.
     */
    private ItemTypeHBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of observed local fields, matching cases 0 to 29 in onFieldChange and
        // the slots given to updateRegistration.
        super(bindingComponent, root, 30
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ProgressBar) bindings[38]
            , (LayoutPortBinding) bindings[24]
            , (LayoutPortBinding) bindings[29]
            , (LayoutPortBinding) bindings[25]
            , (LayoutPortBinding) bindings[30]
            , (LayoutPortBinding) bindings[26]
            , (LayoutPortBinding) bindings[31]
            , (LayoutPortBinding) bindings[27]
            , (LayoutPortBinding) bindings[32]
            , (LayoutPortBinding) bindings[28]
            , (LayoutPortBinding) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag used to locate each view during mapping, so it does not stay on the view
        // as its tag.
        this.recyclerView.setTag(null);
        this.tvDevice.setTag(null);
        this.ivBluetooth.setTag(null);
        this.imageTwo.setTag(null);
        this.ivWifi.setTag(null);
        // Slot 0 is the row root that was passed in. It is kept so its mapping tag can be cleared
        // like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[10];
        this.llContent.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[11];
        this.ivIcon.setTag(null);
        this.vDivider = (android.view.View) bindings[14];
        this.vDivider.setTag(null);
        this.clPort = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.clPort.setTag(null);
        this.ivThumb = (android.widget.ImageView) bindings[16];
        this.ivThumb.setTag(null);
        this.tvName = (android.widget.TextView) bindings[17];
        this.tvName.setTag(null);
        this.llPortRow = (android.widget.LinearLayout) bindings[18];
        this.llPortRow.setTag(null);
        this.llPortTwo = (android.widget.LinearLayout) bindings[19];
        this.llPortTwo.setTag(null);
        this.llPortThree = (android.widget.LinearLayout) bindings[2];
        this.llPortThree.setTag(null);
        this.llPortFour = (android.widget.LinearLayout) bindings[20];
        this.llPortFour.setTag(null);
        this.llPortFive = (android.widget.LinearLayout) bindings[21];
        this.llPortFive.setTag(null);
        this.llShare = (android.widget.LinearLayout) bindings[22];
        this.llShare.setTag(null);
        this.ivShareIcon = (android.widget.ImageView) bindings[23];
        this.ivShareIcon.setTag(null);
        this.ivWifiIcon = (android.widget.ImageView) bindings[5];
        this.ivWifiIcon.setTag(null);
        this.llTime = (android.widget.LinearLayout) bindings[9];
        this.llTime.setTag(null);
        // Each included port binding reports its changes here. They arrive through onFieldChange
        // cases such as 0 for rlPort0.
        setContainedBinding(this.rlPort0);
        setContainedBinding(this.rlPort1);
        setContainedBinding(this.rlPort2);
        setContainedBinding(this.rlPort3);
        setContainedBinding(this.rlPort4);
        setContainedBinding(this.rlPort5);
        setContainedBinding(this.rlPort6);
        setContainedBinding(this.rlPort7);
        setContainedBinding(this.rlPort8);
        setContainedBinding(this.rlPort9);
        this.tvNote.setTag(null);
        this.tvItemName.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding, so the binding can later be found again from the
        // view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings. Until that pass runs,
        // the views show only what the layout declares.
        invalidateAll();
    }

    /**
     * Marks this binding and every included port binding dirty, then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the words, so any bits already pending are dropped. Bit 31
        // alone is enough because every block also accepts it.
        synchronized(this) {
                // Only bit 31 is set. Every block mask includes 0xc0000000, so this one bit makes
                // each block run, and the 0x80000000 check also sets the grid column count.
                // mDirtyFlags_1 holds only branch markers written during execution, so it starts
                // at zero.
                mDirtyFlags = 0x80000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Even ports come first, then odd ones, in the same order as the two include containers.
        // hasPendingBindings, setLifecycleOwner and executeBindings use the same order.
        rlPort0.invalidateAll();
        rlPort2.invalidateAll();
        rlPort4.invalidateAll();
        rlPort6.invalidateAll();
        rlPort8.invalidateAll();
        rlPort1.invalidateAll();
        rlPort3.invalidateAll();
        rlPort5.invalidateAll();
        rlPort7.invalidateAll();
        rlPort9.invalidateAll();
        // requestRebind posts one pass rather than running it now, so several invalidations in a
        // row share a single executeBindings.
        requestRebind();
    }

    /**
     * Pending work in any included port counts too, since those are rebound from this binding's
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock is held only while the two words are read. The include checks run outside it,
        // since each include guards its own state.
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Returns at the first include with work pending. It returns false only when this binding
        // and all ten includes are clean.
        if (rlPort0.hasPendingBindings()) {
            return true;
        }
        if (rlPort2.hasPendingBindings()) {
            return true;
        }
        if (rlPort4.hasPendingBindings()) {
            return true;
        }
        if (rlPort6.hasPendingBindings()) {
            return true;
        }
        if (rlPort8.hasPendingBindings()) {
            return true;
        }
        if (rlPort1.hasPendingBindings()) {
            return true;
        }
        if (rlPort3.hasPendingBindings()) {
            return true;
        }
        if (rlPort5.hasPendingBindings()) {
            return true;
        }
        if (rlPort7.hasPendingBindings()) {
            return true;
        }
        if (rlPort9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.item is accepted. Any other id returns false so the caller knows this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts at true so that a BR.item match, including a null item, reports success.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException for any object that is not an OutletItemModel. A
            // null value passes and clears the row on the next pass.
            setItem((com.jalmevel.main.model.OutletItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40000000 makes every block in executeBindings re-read the new item and move listeners
     * to its observables. The views change only on the scheduled rebind, not here.
     */
    @Override
    public void setItem(@Nullable com.jalmevel.main.model.OutletItemModel Item) {
        // The field is written before the dirty bit is set. A pass already running keeps its
        // earlier copy of the item, and the bit set here triggers another pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // Notifies observers of this binding that its item property changed, separately from
        // updating its own views.
        notifyPropertyChanged(BR.item);
        // Uses the parent's requestRebind directly, so the rebind is scheduled even though this
        // class overrides nothing there.
        super.requestRebind();
    }

    /**
     * Forwarded to each include so that their LiveData fields are observed with the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent call comes first, so this binding's own LiveData registrations (slots 9, 18,
        // 20 and 27) pick up the owner before the includes do.
        super.setLifecycleOwner(lifecycleOwner);
        rlPort0.setLifecycleOwner(lifecycleOwner);
        rlPort2.setLifecycleOwner(lifecycleOwner);
        rlPort4.setLifecycleOwner(lifecycleOwner);
        rlPort6.setLifecycleOwner(lifecycleOwner);
        rlPort8.setLifecycleOwner(lifecycleOwner);
        rlPort1.setLifecycleOwner(lifecycleOwner);
        rlPort3.setLifecycleOwner(lifecycleOwner);
        rlPort5.setLifecycleOwner(lifecycleOwner);
        rlPort7.setLifecycleOwner(lifecycleOwner);
        rlPort9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and the matching dirty bit is 1 <<
     * slot; for example, 7 gives 0x80 for time. Returning false tells the caller nothing was
     * marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 9, 18, 20 and 27 arrive as LiveData registered through updateLiveDataRegistration.
        // Each of the other item slots is an observable field or list, and each of the ten port
        // slots is an include binding.
        switch (localFieldId) {
            case 0 :
                return onChangeRlPort0((LayoutPortBinding) object, fieldId);
            case 1 :
                return onChangeItemShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeRlPort8((LayoutPortBinding) object, fieldId);
            case 3 :
                return onChangeItemItemsSenseModel((androidx.databinding.ObservableList<com.jalmevel.main.model.SensorItemModel>) object, fieldId);
            case 4 :
                return onChangeItemIsConnet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeRlPort1((LayoutPortBinding) object, fieldId);
            case 6 :
                return onChangeRlPort9((LayoutPortBinding) object, fieldId);
            case 7 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRlPort6((LayoutPortBinding) object, fieldId);
            case 9 :
                return onChangeItemTypeIconHeightPx((ObservableValue<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemIpcVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeRlPort7((LayoutPortBinding) object, fieldId);
            case 13 :
                return onChangeItemShareIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeItemWifiIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemTimeIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeRlPort4((LayoutPortBinding) object, fieldId);
            case 17 :
                return onChangeRlPort5((LayoutPortBinding) object, fieldId);
            case 18 :
                return onChangeItemIsShare((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeItemIsConnectWiFi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeItemTypeIcon((ObservableValue<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeItemIpcName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeItemMasterPowerOff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeItemBlueIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeRlPort2((LayoutPortBinding) object, fieldId);
            case 25 :
                return onChangeItemIpcThumb((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeItemDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeItemTypeIconWidthPx((ObservableValue<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeRlPort3((LayoutPortBinding) object, fieldId);
        }
        // Any slot outside 0 to 29 is not a registration made by this class, so nothing is marked.
        return false;
    }
    /**
     * Only a change notified with BR._all marks the bit. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeRlPort0(LayoutPortBinding RlPort0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the loading block under mask 0xc0000002 and reapplies the llContent and
     * llTime visibility.
     */
    private boolean onChangeItemShowLoading(androidx.databinding.ObservableBoolean ItemShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is outside the 0xdefcee9a mask, so this binding's own views are skipped. The pass
     * still ends by running rlPort8's pending bindings.
     */
    private boolean onChangeRlPort8(LayoutPortBinding RlPort8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 also fires for item changes inside the list, and each one reattaches the adapter
     * under mask 0xc0000008.
     */
    private boolean onChangeItemItemsSenseModel(androidx.databinding.ObservableList<com.jalmevel.main.model.SensorItemModel> ItemItemsSenseModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 has the widest reach. It drives the four text colours, the expand icon, both
     * connection icons and the port row alpha.
     */
    private boolean onChangeItemIsConnet(androidx.databinding.ObservableBoolean ItemIsConnet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort1(LayoutPortBinding RlPort1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort9(LayoutPortBinding RlPort9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads time and rewrites only tvTime's text.
     */
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort6(LayoutPortBinding RlPort6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 shares mask 0xc8000200 with the width bit 0x8000000. Either one resizes imageTwo
     * using both values.
     */
    private boolean onChangeItemTypeIconHeightPx(ObservableValue<java.lang.Integer> ItemTypeIconHeightPx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 changes only clPort's visibility: VISIBLE when ipcVisible is true, GONE otherwise.
     */
    private boolean onChangeItemIpcVisible(androidx.databinding.ObservableBoolean ItemIpcVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the divider, the port row visibility and ivShareIcon's rotation together.
     */
    private boolean onChangeItemOpen(androidx.databinding.ObservableBoolean ItemOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort7(LayoutPortBinding RlPort7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets ivWifiIcon's image resource. A null field or null item gives 0.
     */
    private boolean onChangeItemShareIcon(androidx.databinding.ObservableInt ItemShareIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 toggles ivWifi between VISIBLE and GONE. This is separate from the choice of
     * which Wi-Fi icon it shows.
     */
    private boolean onChangeItemWifiIconVisible(androidx.databinding.ObservableBoolean ItemWifiIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 sets ivIcon's resource from timeIcon.
     */
    private boolean onChangeItemTimeIcon(androidx.databinding.ObservableInt ItemTimeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort4(LayoutPortBinding RlPort4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort5(LayoutPortBinding RlPort5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 changes only ivWifiIcon's visibility. Its image is driven by bit 0x2000.
     */
    private boolean onChangeItemIsShare(ObservableValue<java.lang.Boolean> ItemIsShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 falls within mask 0xc0480010, so isConnet is re-read. The Wi-Fi value itself is
     * read only when that pass finds the row connected.
     */
    private boolean onChangeItemIsConnectWiFi(androidx.databinding.ObservableBoolean ItemIsConnectWiFi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 sets imageTwo's resource. A null LiveData value unboxes to 0.
     */
    private boolean onChangeItemTypeIcon(ObservableValue<java.lang.Integer> ItemTypeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 rewrites tvName's text.
     */
    private boolean onChangeItemIpcName(androidx.databinding.ObservableField<java.lang.String> ItemIpcName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 recomputes the port row alpha. The power value is read only when isConnet is
     * true in the same pass.
     */
    private boolean onChangeItemMasterPowerOff(androidx.databinding.ObservableBoolean ItemMasterPowerOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 toggles ivBluetooth between VISIBLE and GONE.
     */
    private boolean onChangeItemBlueIconVisible(androidx.databinding.ObservableBoolean ItemBlueIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000, like the other port bits, only marks the binding dirty so that a pass runs.
     * The include redraws itself at the end of executeBindings.
     */
    private boolean onChangeRlPort2(LayoutPortBinding RlPort2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 reloads ivThumb through glideRes.
     */
    private boolean onChangeItemIpcThumb(androidx.databinding.ObservableInt ItemIpcThumb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 rewrites tvDevice's text. Its colour depends on bit 0x10 instead.
     */
    private boolean onChangeItemDevice(androidx.databinding.ObservableField<java.lang.String> ItemDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTypeIconWidthPx(ObservableValue<java.lang.Integer> ItemTypeIconWidthPx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 rewrites tvItemName. Its mask 0xd0000000 is this bit plus the two item bits.
     */
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort3(LayoutPortBinding RlPort3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass for every bit set since the last pass. Each group below re-reads its source
     * only when its mask matches, and each view is written only under the mask that computed its
     * value, so values assigned in untaken branches never reach a view.
     */
    @Override
    protected void executeBindings() {
        // Bits at or below 0x80000000 are pending causes. Bits set above that inside this method
        // only record which side of a condition was taken, so later steps in the same pass can
        // pick a resource without recomputing it.
        long dirtyFlags;
        long dirtyFlags_1;
        // Copy and clear under the lock, so a change that arrives while views are being updated
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            // Both words are cleared together, and setItem or any handler may set new bits as soon
            // as the lock is released.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The item is read once for the whole pass, so every group below sees the same object even
        // if setItem runs meanwhile.
        com.jalmevel.main.model.OutletItemModel Item = mItem;
        ItemBinding senseItemBinding;
        boolean isConnet;
        String device;
        BindingCommand<Void> onNoteClickCommand;
        com.jalmevel.main.model.PortItemModel port1;
        com.jalmevel.main.model.PortItemModel port5;
        BindingCommand<Void> onShareItemClickCommand;
        com.jalmevel.main.model.PortItemModel port9;
        com.jalmevel.main.model.PortItemModel port2;
        com.jalmevel.main.model.PortItemModel port6;
        com.jalmevel.main.model.PortItemModel port0;
        com.jalmevel.main.model.PortItemModel port4;
        androidx.databinding.ObservableList itemsSenseModel;
        com.jalmevel.main.model.PortItemModel port8;
        com.jalmevel.main.model.PortItemModel port3;
        int blueIconVisibility;
        int contentVisibility;
        int shareIconVisibility;
        int tvNameColor;
        int itemNameColor;
        int timeColor;
        int deviceColor;
        String time;
        com.jalmevel.main.model.PortItemModel port7;
        int typeIconWidthPx;
        int typeIconHeightPx;
        int portRowVisibility;
        int expandRotation;
        int timeIcon;
        int typeIcon;
        String ipcName;
        int shareIcon;
        int ipcThumb;
        int ipcVisibility;
        int dividerVisibility;
        int llTimeVisibility;
        String name;
        int wifiIconVisibility;
        BindingCommand<Void> onItemClickCommand;

        // The mask 0xdefcee9a covers every item-derived bit except the ten included-port bits
        // (0x1, 0x4, 0x20, 0x40, 0x100, 0x1000, 0x10000, 0x20000, 0x1000000, 0x20000000). A change
        // that only touches an included port skips this whole recomputation, because those views
        // are rebound by executeBindingsOn at the end.
        if ((dirtyFlags & 0xdefcee9aL) != 0) {
            // Item fields are copied only on a full invalidate or a new item. With a null item,
            // every port and click command becomes null, so the listeners and port bindings are
            // cleared.
            if ((dirtyFlags & 0xc0000000L) != 0 && Item != null) {
                // These fields are read directly and never registered. Assigning a new port or
                // command to the item is seen only after setItem or invalidateAll.
                port1 = Item.port1;
                port5 = Item.port5;
                // Both commands come from the same clickCommand. The share row passes true to
                // onClickCommand and every other view passes false.
                onShareItemClickCommand = Item.clickCommand;
                onItemClickCommand = Item.clickCommand;
                port9 = Item.port9;
                port2 = Item.port2;
                port6 = Item.port6;
                // actionCommand is used only for tvNote.
                onNoteClickCommand = Item.actionCommand;
                port3 = Item.port3;
                port7 = Item.port7;
                port0 = Item.port0;
                port4 = Item.port4;
                port8 = Item.port8;
            } else {
                // With a null item, all ten ports are set to null below, and each click view
                // receives a null command.
                port3 = null;
                port8 = null;
                port7 = null;
                onNoteClickCommand = null;
                port1 = null;
                port5 = null;
                onItemClickCommand = null;
                onShareItemClickCommand = null;
                port9 = null;
                port2 = null;
                port6 = null;
                port0 = null;
                port4 = null;
            }
            // Starts as View.GONE (8) and becomes VISIBLE (0) only when blueIconVisible is true.
            blueIconVisibility = 8;
            long showLoadingDirty = dirtyFlags & 0xc0000002L;
            if (showLoadingDirty != 0) {
                ObservableBoolean itemShowLoading = Item != null ? Item.showLoading : null;
                // Moves the listener in slot 1 to this observable. A null item leaves the slot
                // with nothing observed. The slot number is the bit shift used by onFieldChange, 1
                // << 1 = 0x2.
                updateRegistration(1, itemShowLoading);
                // A null observable counts as not loading, so with no item the content row is
                // visible and llTime is gone.
                boolean showLoading = itemShowLoading != null && itemShowLoading.get();
                // This repeats the enclosing test, so it always holds here. Bits 48 to 51 set
                // below are not read anywhere later in this method.
                if (showLoadingDirty != 0) {
                    if (showLoading) {
                        dirtyFlags = dirtyFlags | 0x2000000000000L | 2251799813685248L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000000000000L | 1125899906842624L;
                    }
                }
                // While loading, the content row turns INVISIBLE (4), keeping its space, and
                // llTime turns VISIBLE. Otherwise llTime is GONE (8).
                contentVisibility = showLoading ? 4 : 0;
                llTimeVisibility = showLoading ? 0 : 8;
            } else {
                // Used only if the loading mask is clear, in which case llContent and llTime are
                // not written this pass.
                llTimeVisibility = 0;
                contentVisibility = 0;
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {
                if (Item != null) {
                    // Only the list is observed. A new sensorBinding on the same item is used only
                    // when the list or the item changes.
                    itemsSenseModel = Item.sensorModels;
                    senseItemBinding = Item.sensorBinding;
                } else {
                    itemsSenseModel = null;
                    senseItemBinding = null;
                }
                // Moves slot 3's listener to the current list, so edits inside it mark bit 0x8
                // through onChangeItemItemsSenseModel.
                updateRegistration(3, itemsSenseModel);
            } else {
                itemsSenseModel = null;
                senseItemBinding = null;
            }
            if ((dirtyFlags & 0xc0480010L) != 0) {
                // Read whenever isConnet, isConnectWiFi or masterPowerOff changed, because all
                // three later decisions depend on it.
                ObservableBoolean itemIsConnet = Item != null ? Item.isConnet : null;
                updateRegistration(4, itemIsConnet);
                isConnet = itemIsConnet != null && itemIsConnet.get();
                // Mask 0xc0400010 also covers masterPowerOff (0x400000), so a power change
                // re-reads isConnet before deciding the row alpha.
                if ((dirtyFlags & 0xc0400010L) != 0) {
                    // Bit 0x2000000000 lets masterPowerOff be read later in this pass. Bit
                    // 0x1000000000 is not read again.
                    dirtyFlags |= isConnet ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0xc0000010L) != 0) {
                    if (isConnet) {
                        // Of these markers only 0x80000000000 is read later, to pick
                        // R.mipmap.expand. In the other branch only 0x40000000000 is read, to pick
                        // expand_grey. The rest, including the second-word bits, are not read
                        // later in this method.
                        dirtyFlags = dirtyFlags | 0x20000000000L | 0x80000000000L | 0x2000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 2L | 128L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10000000000L | 0x40000000000L | 0x1000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 1L | 64L;
                    }
                }
                // Mask 0xc0080010 also covers isConnectWiFi (0x80000), so a Wi-Fi change
                // re-evaluates isConnet before choosing icons.
                if ((dirtyFlags & 0xc0080010L) != 0) {
                    if (isConnet) {
                        // Bits 0x20000000000000 and 0x80000000000000 let isConnectWiFi be read and
                        // negated later. The disconnected markers are not read, so both Wi-Fi
                        // flags stay false.
                        dirtyFlags = dirtyFlags | 0x20000000000000L | 0x80000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10000000000000L | 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0xc0000010L) != 0) {
                    // All four text colours switch together on isConnet, so they are recomputed
                    // and applied under the same mask, 0xc0000010.
                    timeColor = ViewDataBinding.getColorFromResource(this.tvTime, isConnet ? R.color.color_BFBFBF : R.color.color_CE5A53);
                    itemNameColor = ViewDataBinding.getColorFromResource(this.tvItemName, isConnet ? R.color.white : R.color.color_707070);
                    deviceColor = ViewDataBinding.getColorFromResource(tvDevice, isConnet ? R.color.color_BFBFBF : R.color.color_707070);
                    tvNameColor = ViewDataBinding.getColorFromResource(tvName, isConnet ? R.color.white : R.color.color_707070);
                } else {
                    // Zeros are placeholders. The colours are written only under mask 0xc0000010,
                    // which selects the branch above.
                    itemNameColor = 0;
                    tvNameColor = 0;
                    timeColor = 0;
                    deviceColor = 0;
                }
            } else {
                // isConnet defaults to false when nothing about the connection changed. The later
                // blocks that use it are masked by the same bits, so this default is never
                // applied.
                itemNameColor = 0;
                isConnet = false;
                tvNameColor = 0;
                timeColor = 0;
                deviceColor = 0;
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {
                // With a null item, slot 7 is unregistered and tvTime receives null text.
                ObservableField<String> itemTime = Item != null ? Item.time : null;
                updateRegistration(7, itemTime);
                time = itemTime != null ? itemTime.get() : null;
            } else {
                time = null;
            }
            if ((dirtyFlags & 0xc8000200L) != 0) {
                // Height and width share one dirty mask (0x200 | 0x8000000 plus the item bits), so
                // a change to either recomputes and reapplies both sizes together.
                LiveData<Integer> itemTypeIconHeightPx = Item != null ? Item.typeIconHeightPx : null;
                // Both LiveData values are registered even if only one changed, so a later change
                // to either still fires.
                LiveData<Integer> itemTypeIconWidthPx = Item != null ? Item.typeIconWidthPx : null;
                updateLiveDataRegistration(9, itemTypeIconHeightPx);
                updateLiveDataRegistration(27, itemTypeIconWidthPx);
                Integer heightPxValue = itemTypeIconHeightPx != null ? itemTypeIconHeightPx.getValue() : null;
                Integer widthPxValue = itemTypeIconWidthPx != null ? itemTypeIconWidthPx.getValue() : null;
                // An unset or null LiveData value becomes 0 for that dimension.
                typeIconHeightPx = ViewDataBinding.safeUnbox(heightPxValue);
                typeIconWidthPx = ViewDataBinding.safeUnbox(widthPxValue);
            } else {
                typeIconWidthPx = 0;
                typeIconHeightPx = 0;
            }
            // The mask is saved so that the repeated check below does not recompute it.
            long ipcVisibleDirty = dirtyFlags & 0xc0000400L;
            if (ipcVisibleDirty != 0) {
                ObservableBoolean itemIpcVisible = Item != null ? Item.ipcVisible : null;
                updateRegistration(10, itemIpcVisible);
                boolean ipcVisible = itemIpcVisible != null && itemIpcVisible.get();
                if (ipcVisibleDirty != 0) {
                    // Long.MIN_VALUE and 4611686018427387904L only mark the branch taken. They are
                    // not read again in this method.
                    dirtyFlags |= ipcVisible ? Long.MIN_VALUE : 4611686018427387904L;
                }
                ipcVisibility = ipcVisible ? 0 : 8;
            } else {
                ipcVisibility = 0;
            }
            long openDirty = dirtyFlags & 0xc0000800L;
            if (openDirty != 0) {
                ObservableBoolean itemOpen = Item != null ? Item.open : null;
                updateRegistration(11, itemOpen);
                // A null item gives open false, so the row shows its port row, divider and rotated
                // icon.
                boolean open = itemOpen != null && itemOpen.get();
                if (openDirty != 0) {
                    if (open) {
                        // These marker bits are not read later in this method.
                        dirtyFlags = dirtyFlags | 0x8000000000L | 35184372088832L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000000000L | 17592186044416L;
                    }
                }
                // Open hides the port row and leaves ivShareIcon unrotated. Closed shows the row
                // and divider and rotates the icon 180 degrees.
                portRowVisibility = open ? 8 : 0;
                expandRotation = open ? 0 : 180;
                boolean closed = !open;
                if ((dirtyFlags & 0xc0000800L) != 0) {
                    // These marker bits are not read later in this method either.
                    dirtyFlags |= closed ? 576460752303423488L : 288230376151711744L;
                }
                // The divider follows the port row: shown when the row is closed and GONE when
                // open.
                dividerVisibility = closed ? 0 : 8;
            } else {
                dividerVisibility = 0;
                portRowVisibility = 0;
                expandRotation = 0;
            }
            if ((dirtyFlags & 0xc0002000L) != 0) {
                ObservableInt itemShareIcon = Item != null ? Item.shareIcon : null;
                updateRegistration(13, itemShareIcon);
                // 0 is passed to setRes when the item or field is missing.
                shareIcon = itemShareIcon != null ? itemShareIcon.get() : 0;
            } else {
                shareIcon = 0;
            }
            long wifiIconVisibleDirty = dirtyFlags & 0xc0004000L;
            if (wifiIconVisibleDirty != 0) {
                ObservableBoolean itemWifiIconVisible = Item != null ? Item.wifiIconVisible : null;
                updateRegistration(14, itemWifiIconVisible);
                boolean wifiIconVisible = itemWifiIconVisible != null && itemWifiIconVisible.get();
                if (wifiIconVisibleDirty != 0) {
                    // These marker bits are not read later in this method.
                    dirtyFlags |= wifiIconVisible ? 140737488355328L : 70368744177664L;
                }
                wifiIconVisibility = wifiIconVisible ? 0 : 8;
            } else {
                wifiIconVisibility = 0;
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {
                ObservableInt itemTimeIcon = Item != null ? Item.timeIcon : null;
                updateRegistration(15, itemTimeIcon);
                // Becomes ivIcon's resource. 0 when no item.
                timeIcon = itemTimeIcon != null ? itemTimeIcon.get() : 0;
            } else {
                timeIcon = 0;
            }
            long isShareDirty = dirtyFlags & 0xc0040000L;
            if (isShareDirty != 0) {
                LiveData<Boolean> itemIsShare = Item != null ? Item.isShare : null;
                updateLiveDataRegistration(18, itemIsShare);
                // safeUnbox turns a null LiveData value into false. The same happens for the
                // Integer values below, which become 0.
                boolean isShare = ViewDataBinding.safeUnbox(itemIsShare != null ? itemIsShare.getValue() : null);
                if (isShareDirty != 0) {
                    // These marker bits are not read later in this method.
                    dirtyFlags |= isShare ? 34359738368L : 17179869184L;
                }
                // Hidden as INVISIBLE (4) rather than GONE, so the share slot keeps its space.
                shareIconVisibility = isShare ? 0 : 4;
            } else {
                shareIconVisibility = 0;
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {
                LiveData<Integer> itemTypeIcon = Item != null ? Item.typeIcon : null;
                updateLiveDataRegistration(20, itemTypeIcon);
                // A missing item or a null value gives typeIcon 0.
                typeIcon = ViewDataBinding.safeUnbox(itemTypeIcon != null ? itemTypeIcon.getValue() : null);
            } else {
                typeIcon = 0;
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {
                ObservableField<String> itemIpcName = Item != null ? Item.ipcName : null;
                updateRegistration(21, itemIpcName);
                // With a null item, slot 21 is unregistered and tvName receives null.
                ipcName = itemIpcName != null ? itemIpcName.get() : null;
            } else {
                ipcName = null;
            }
            long blueIconVisibleDirty = dirtyFlags & 0xc0800000L;
            // A missing item reads as false, which keeps the GONE value set at the start of the
            // block.
            if (blueIconVisibleDirty != 0) {
                ObservableBoolean itemBlueIconVisible = Item != null ? Item.blueIconVisible : null;
                updateRegistration(23, itemBlueIconVisible);
                boolean blueIconVisible = itemBlueIconVisible != null && itemBlueIconVisible.get();
                if (blueIconVisibleDirty != 0) {
                    // Bits 32 and 16 in the second word record which side was taken; nothing later
                    // in this method reads them.
                    dirtyFlags_1 |= blueIconVisible ? 32L : 16L;
                }
                if (blueIconVisible) {
                    blueIconVisibility = 0;
                }
            } else {
                // A placeholder only. ivBluetooth's visibility is written only under mask
                // 0xc0800000.
                blueIconVisibility = 0;
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {
                ObservableInt itemIpcThumb = Item != null ? Item.ipcThumb : null;
                updateRegistration(25, itemIpcThumb);
                // Becomes ivThumb's image through glideRes, or 0 when there is no item.
                ipcThumb = itemIpcThumb != null ? itemIpcThumb.get() : 0;
            } else {
                ipcThumb = 0;
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {
                ObservableField<String> itemDevice = Item != null ? Item.device : null;
                updateRegistration(26, itemDevice);
                // Text for tvDevice. It is null without an item.
                device = itemDevice != null ? itemDevice.get() : null;
            } else {
                device = null;
            }
            if ((dirtyFlags & 0xd0000000L) != 0) {
                ObservableField<String> itemName = Item != null ? Item.name : null;
                updateRegistration(28, itemName);
                // Text for tvItemName. It is null without an item.
                name = itemName != null ? itemName.get() : null;
            } else {
                name = null;
            }
        } else {
            // Reached only when the pending bits are port bits alone. Every view write below uses
            // a mask inside 0xdefcee9a, so none of these defaults reaches a view.
            name = null;
            port3 = null;
            itemsSenseModel = null;
            senseItemBinding = null;
            time = null;
            device = null;
            port8 = null;
            ipcName = null;
            port7 = null;
            onNoteClickCommand = null;
            port1 = null;
            port5 = null;
            onItemClickCommand = null;
            onShareItemClickCommand = null;
            port9 = null;
            port2 = null;
            port6 = null;
            port0 = null;
            port4 = null;
            shareIcon = 0;
            ipcThumb = 0;
            ipcVisibility = 0;
            dividerVisibility = 0;
            llTimeVisibility = 0;
            wifiIconVisibility = 0;
            itemNameColor = 0;
            typeIcon = 0;
            typeIconWidthPx = 0;
            isConnet = false;
            typeIconHeightPx = 0;
            contentVisibility = 0;
            timeIcon = 0;
            portRowVisibility = 0;
            expandRotation = 0;
            blueIconVisibility = 0;
            shareIconVisibility = 0;
            tvNameColor = 0;
            timeColor = 0;
            deviceColor = 0;
        }
        // Resolved from the marker set only on the connected branch under mask 0xc0000010.
        // Otherwise 0.
        int expandRes = (dirtyFlags & 0x80000000000L) != 0 ? R.mipmap.expand : 0;
        boolean notConnectWiFi;
        boolean isConnectWiFi;
        // These bits are set only when connected, so a disconnected row never reads or registers
        // isConnectWiFi in this pass.
        if ((dirtyFlags & 0xa0000000000000L) != 0) {
            ObservableBoolean itemIsConnectWiFi = Item != null ? Item.isConnectWiFi : null;
            updateRegistration(19, itemIsConnectWiFi);
            isConnectWiFi = itemIsConnectWiFi != null && itemIsConnectWiFi.get();
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                // Bit 0x80000000000000 is set together with 0x20000000000000, so whenever the flag
                // is read it is also negated here.
                notConnectWiFi = !isConnectWiFi;
            } else {
                notConnectWiFi = false;
            }
        } else {
            isConnectWiFi = false;
            notConnectWiFi = false;
        }
        boolean masterPowerOff;
        // Bit 0x2000000000 is set only on the connected branch, so slot 22 is registered only
        // while the row is connected.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            ObservableBoolean itemMasterPowerOff = Item != null ? Item.powerOff : null;
            updateRegistration(22, itemMasterPowerOff);
            masterPowerOff = itemMasterPowerOff != null && itemMasterPowerOff.get();
        } else {
            masterPowerOff = false;
        }
        // Resolved from the disconnected marker. It stays 0 when connected and is then replaced by
        // expandRes below.
        int expandIconRes = (dirtyFlags & 0x40000000000L) != 0 ? R.mipmap.expand_grey : 0;
        long portRowAlphaDirty = dirtyFlags & 0xc0400010L;
        float portRowAlpha;
        // When not connected, masterPowerOff is forced false, so the row stays at alpha 1.0. It
        // dims to 0.4 only when connected with master power off.
        if (portRowAlphaDirty != 0) {
            if (!isConnet) {
                masterPowerOff = false;
            }
            if (portRowAlphaDirty != 0) {
                // These marker bits are not read later in this method.
                dirtyFlags |= masterPowerOff ? 144115188075855872L : 72057594037927936L;
            }
            // For example, connected with powerOff true gives 0.4F. Connected with powerOff false,
            // or disconnected, gives 1.0F.
            portRowAlpha = masterPowerOff ? 0.4F : 1.0F;
        } else {
            // This placeholder is not applied, because the alpha write below uses the same mask.
            portRowAlpha = 0.0F;
        }
        // expandIconRes already holds expand_grey when not connected; it is replaced by the
        // coloured expand only when connected.
        if ((dirtyFlags & 0xc0000010L) != 0) {
            if (isConnet) {
                expandIconRes = expandRes;
            }
        } else {
            // Without the connection bits, ivShareIcon's resource is not written, so 0 is never
            // applied.
            expandIconRes = 0;
        }
        long connectionDirty = dirtyFlags & 0xc0080010L;
        // When not connected, both Wi-Fi flags are cleared, so both icons below fall back to grey.
        if (connectionDirty != 0) {
            if (!isConnet) {
                isConnectWiFi = false;
            }
            if (!isConnet) {
                notConnectWiFi = false;
            }
            if (connectionDirty != 0) {
                // Bit 8 selects wifi_icon and bit 4 selects wifi_icon_grey, in the second word.
                dirtyFlags_1 |= isConnectWiFi ? 8L : 4L;
            }
            if (connectionDirty != 0) {
                // 0x200000000 selects bluetooth_icon and 0x100000000 selects bluetooth_icon_grey.
                // The coloured Bluetooth icon therefore needs connected and not on Wi-Fi.
                dirtyFlags |= notConnectWiFi ? 8589934592L : 4294967296L;
            }
        } else {
            notConnectWiFi = false;
            isConnectWiFi = false;
        }
        // Each resource is non-zero only when its marker bit was set in this pass. The choice
        // below then picks between the two.
        int bluetoothGreyRes = (dirtyFlags & 0x100000000L) != 0 ? R.mipmap.bluetooth_icon_grey : 0;
        int wifiRes = (dirtyFlags_1 & 8L) != 0 ? R.mipmap.wifi_icon : 0;
        int bluetoothRes = (dirtyFlags & 0x200000000L) != 0 ? R.mipmap.bluetooth_icon : 0;
        int wifiGreyRes = (dirtyFlags_1 & 4L) != 0 ? R.mipmap.wifi_icon_grey : 0;
        long connectionIconDirty = dirtyFlags & 0xc0080010L;
        int wifiIconRes;
        int bluetoothIconRes;
        // Worked case: connected with Wi-Fi gives a grey Bluetooth icon and the coloured Wi-Fi
        // icon. Disconnected gives both icons grey.
        if (connectionIconDirty != 0) {
            // For example, connected without Wi-Fi gives the coloured Bluetooth icon and the grey
            // Wi-Fi icon.
            bluetoothIconRes = notConnectWiFi ? bluetoothRes : bluetoothGreyRes;
            wifiIconRes = !isConnectWiFi ? wifiGreyRes : wifiRes;
        } else {
            bluetoothIconRes = 0;
            wifiIconRes = 0;
        }
        // Only a full invalidate sets the column count. A later setItem leaves the layout manager
        // as it is.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Three columns in the sensor grid.
            ViewAdapter.setGridLayoutManagerColumn(recyclerView, 3);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            // The four null arguments leave the adapter's remaining options unset. A null item
            // passes a null binding and a null list.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, senseItemBinding, itemsSenseModel, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0000000L) != 0) {
            // The same item command is set on four views, so a tap on the grid, clPort or either
            // port container triggers one action.
            ViewAdapter.onClickCommand(recyclerView, onItemClickCommand, false);
            ViewAdapter.onClickCommand(clPort, onItemClickCommand, false);
            ViewAdapter.onClickCommand(llPortTwo, onItemClickCommand, false);
            ViewAdapter.onClickCommand(llPortThree, onItemClickCommand, false);
            ViewAdapter.onClickCommand(llShare, onShareItemClickCommand, true);
            // Even ports go to includes inside llPortFour and odd ports to includes inside
            // llPortFive. A null item clears all ten.
            rlPort0.setPort(port0);
            rlPort1.setPort(port1);
            rlPort2.setPort(port2);
            rlPort3.setPort(port3);
            rlPort4.setPort(port4);
            rlPort5.setPort(port5);
            rlPort6.setPort(port6);
            rlPort7.setPort(port7);
            rlPort8.setPort(port8);
            rlPort9.setPort(port9);
            ViewAdapter.onClickCommand(tvNote, onNoteClickCommand, false);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            // Only the text changes here. The colour is handled under the connection mask.
            TextViewBindingAdapter.setText(tvDevice, device);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {
            tvDevice.setTextColor(deviceColor);
            tvName.setTextColor(tvNameColor);
            // Shows expand when connected and expand_grey when not, in the same block as the
            // colours because all of them follow isConnet.
            ImageBindingAdapter.setRes(ivShareIcon, expandIconRes);
            tvItemName.setTextColor(itemNameColor);
            tvTime.setTextColor(timeColor);
        }
        // Uses the same mask that decided the resources, so icons are set only when they were
        // recomputed.
        if (connectionIconDirty != 0) {
            ImageBindingAdapter.setRes(ivBluetooth, bluetoothIconRes);
            ImageBindingAdapter.setRes(ivWifi, wifiIconRes);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {
            // Applied separately from the icon resource above, so hiding ivBluetooth does not
            // affect which icon it holds.
            ivBluetooth.setVisibility(blueIconVisibility);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {
            ImageBindingAdapter.setRes(imageTwo, typeIcon);
        }
        if ((dirtyFlags & 0xc8000200L) != 0) {
            // Width comes before height in this call, the reverse of how the values were read
            // above.
            ViewAdapter.setHeightWidth(imageTwo, typeIconWidthPx, typeIconHeightPx);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {
            ivWifi.setVisibility(wifiIconVisibility);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {
            // Both visibilities come from showLoading: loading gives INVISIBLE and VISIBLE, idle
            // gives VISIBLE and GONE.
            llContent.setVisibility(contentVisibility);
            llTime.setVisibility(llTimeVisibility);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {
            ImageBindingAdapter.setRes(ivIcon, timeIcon);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            vDivider.setVisibility(dividerVisibility);
            llPortRow.setVisibility(portRowVisibility);
            // setRotation and setAlpha exist only from API 11, so older builds skip them.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                // 180 when closed, 0 when open.
                ivShareIcon.setRotation(expandRotation);
            }
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
            clPort.setVisibility(ipcVisibility);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {
            // Receives the resource id from ipcThumb, which is 0 without an item.
            ImageBindingAdapter.glideRes(ivThumb, ipcThumb);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {
            TextViewBindingAdapter.setText(tvName, ipcName);
        }
        if ((dirtyFlags & 0xc0400010L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            // The same API level check as the rotation above, folded into the mask test.
            llPortRow.setAlpha(portRowAlpha);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
            // ivWifiIcon's image and its visibility (below) use different masks, so each updates
            // without the other.
            ImageBindingAdapter.setRes(ivWifiIcon, shareIcon);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
            ivWifiIcon.setVisibility(shareIconVisibility);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {
            TextViewBindingAdapter.setText(tvItemName, name);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {
            TextViewBindingAdapter.setText(tvTime, time);
        }
        // Included port bindings run after setPort above, so the ports assigned in this pass show
        // up in the same frame.
        ViewDataBinding.executeBindingsOn(rlPort0);
        ViewDataBinding.executeBindingsOn(rlPort2);
        ViewDataBinding.executeBindingsOn(rlPort4);
        ViewDataBinding.executeBindingsOn(rlPort6);
        ViewDataBinding.executeBindingsOn(rlPort8);
        ViewDataBinding.executeBindingsOn(rlPort1);
        ViewDataBinding.executeBindingsOn(rlPort3);
        ViewDataBinding.executeBindingsOn(rlPort5);
        ViewDataBinding.executeBindingsOn(rlPort7);
        ViewDataBinding.executeBindingsOn(rlPort9);
    }

}
