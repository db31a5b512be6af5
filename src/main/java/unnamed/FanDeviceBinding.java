/*
 * Binds a DeviceViewModel item to a device layout. It pushes text, colors, icons, visibility and
 * click commands into the layout's views, and it hands eleven included port rows their
 * PortItemModel values. Observable fields on the item call onFieldChange, whose handlers each set
 * one bit per local field id in dirtyFlags, while setItem sets bit 42 and invalidateAll sets bit
 * 43. requestRebind leads to executeBindings, which snapshots and clears the flags under the lock,
 * rereads and re-registers only the observables whose bits are set, and then writes only the
 * affected views. In that pass the connection, Wi-Fi and Bluetooth states combine to pick the two
 * link icons, and the port rows are executed last so that they apply the ports just handed to
 * them.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.main.R;
import com.jalmevel.main.model.DeviceViewModel;
import com.jalmevel.main.model.PortItemModel;
import com.jalmevel.main.model.TypeAItemModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * View fields that executeBindings uses but this class does not declare, such as tvName, ivWifi
 * and port0 to port9, are inherited and filled through the super constructor. This class adds the
 * dirty-flag bookkeeping and the bind logic on top of them.
 */
public class FanDeviceBinding extends BaseDeviceBinding  {

    /**
     * Maps a parent slot in the bindings array to the layouts included inside it. mapBindings uses
     * it to create a nested LayoutPortBinding for each include and to store that binding in the
     * slot named by the matching id array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Views that carry an id but no binding expression are found by resource id through this
     * table. Each entry names the bindings slot that the found view goes into.
     */
    private static final android.util.SparseIntArray SPARSE_VIEW_IDS;
    static {
        // The size of 48 matches the slot count passed to mapBindings. Slots 0 to 31 hold views of
        // this layout, 32 to 42 hold the included port rows, and 43 to 47 come from
        // SPARSE_VIEW_IDS.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        String[] incLayoutFil0 = new String[] {"layout_port"};
        int[] incLayoutId0 = new int[] {32};
        int[] incLayoutLay0 = new int[] {R.layout.layout_port};
        // Slot 28, the view kept as layoutContent, holds one layout_port include, which is created
        // into slot 32. The super call passes that slot last among the port rows.
        INCLUDES.setIncludes(28, incLayoutFil0, incLayoutId0, incLayoutLay0);
        String[] incLayoutFil1 = new String[] {"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"};
        int[] incLayoutId1 = new int[] {33, 34, 35, 36, 37};
        int[] incLayoutLay1 = new int[] {R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port};
        // Slot 30, layoutFour, holds five layout_port includes placed in slots 33 to 37. Every
        // entry reuses the same layout resource, so the rows differ only in the PortItemModel they
        // receive.
        INCLUDES.setIncludes(30, incLayoutFil1, incLayoutId1, incLayoutLay1);
        String[] incLayoutFil2 = new String[] {"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"};
        int[] incLayoutId2 = new int[] {38, 39, 40, 41, 42};
        int[] incLayoutLay2 = new int[] {R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port};
        // Slot 31, layoutFive, holds the other five includes in slots 38 to 42. Together with slot
        // 32 that makes eleven port rows.
        INCLUDES.setIncludes(31, incLayoutFil2, incLayoutId2, incLayoutLay2);
        // These five views get no binding logic here; they are only handed to the super
        // constructor from slots 43 to 47.
        SPARSE_VIEW_IDS = new android.util.SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.cl_content, 43);
        SPARSE_VIEW_IDS.put(R.id.ll_content, 44);
        SPARSE_VIEW_IDS.put(R.id.ll_device_type, 45);
        SPARSE_VIEW_IDS.put(R.id.rl_time, 46);
        SPARSE_VIEW_IDS.put(R.id.pb_loading, 47);
    }
    // dirty flags
    private long dirtyFlags = -1L;
    /**
     * Each bit of dirtyFlags marks one input that needs a rebind. Bits 0 to 41 match the local
     * field ids of onFieldChange, bit 42 means a new item and bit 43 means a full invalidate.
     * Higher bits, and all of dirtyFlags2, only carry choices made inside one executeBindings
     * pass. The -1 start values never survive, because the constructor ends in invalidateAll,
     * which overwrites both words.
     */
    private long dirtyFlags2 = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views from here on are held only by this class and are set once in the private constructor.
     * executeBindings drives their visibility, image or click command.
     */
    private final android.widget.LinearLayout layoutOne;
    private final android.widget.ImageView ivIcon;
    private final android.widget.LinearLayout layoutTwo;
    private final android.widget.TextView tvDevice;
    private final android.widget.Space spaceDivider;
    private final android.view.View viewDivider;
    /**
     * Parent of the single included row in slot 32. It is hidden together with viewDivider
     * whenever the item's open flag is true.
     */
    private final android.widget.LinearLayout layoutContent;
    private final android.widget.LinearLayout layoutThree;
    /**
     * layoutFour and layoutFive are the parents of the two groups of five included port rows.
     */
    private final android.widget.LinearLayout layoutFour;
    private final android.widget.LinearLayout layoutFive;
    private final android.widget.ImageView ivTypeIcon;
    private final android.widget.LinearLayout layoutSix;

    /**
     * mapBindings walks the root view once and fills a 48-entry array using INCLUDES and
     * SPARSE_VIEW_IDS. The private constructor then takes every view and row binding from that
     * array.
     */
    public FanDeviceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, INCLUDES, SPARSE_VIEW_IDS));
    }
    private FanDeviceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 42 passed up is the number of local field ids that the base keeps listener slots
        // for. It must cover ids 0 to 41, which onFieldChange and the updateRegistration calls
        // use, so adding an observed field means raising this count.
        super(bindingComponent, root, 42
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ProgressBar) bindings[47]
            , (LayoutPortBinding) bindings[33]
            , (LayoutPortBinding) bindings[38]
            , (LayoutPortBinding) bindings[34]
            , (LayoutPortBinding) bindings[39]
            , (LayoutPortBinding) bindings[35]
            , (LayoutPortBinding) bindings[40]
            , (LayoutPortBinding) bindings[36]
            , (LayoutPortBinding) bindings[41]
            , (LayoutPortBinding) bindings[37]
            , (LayoutPortBinding) bindings[42]
            , (LayoutPortBinding) bindings[32]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        // Each mapped view has its lookup tag cleared once it is held in a field, so the tag
        // carries no binding marker after setup.
        this.tvDeviceLabel.setTag(null);
        this.ivBluetooth.setTag(null);
        this.ivPerState.setTag(null);
        this.ivTmpState.setTag(null);
        this.ivDeviceType.setTag(null);
        this.ivVpdState.setTag(null);
        this.ivWifi.setTag(null);
        this.ivFanType.setTag(null);
        this.ivFanState.setTag(null);
        // Slot 0 is the root of the layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutOne = (android.widget.LinearLayout) bindings[10];
        this.layoutOne.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[11];
        this.ivIcon.setTag(null);
        this.layoutTwo = (android.widget.LinearLayout) bindings[2];
        this.layoutTwo.setTag(null);
        this.tvDevice = (android.widget.TextView) bindings[22];
        this.tvDevice.setTag(null);
        this.spaceDivider = (android.widget.Space) bindings[26];
        this.spaceDivider.setTag(null);
        this.viewDivider = (android.view.View) bindings[27];
        this.viewDivider.setTag(null);
        this.layoutContent = (android.widget.LinearLayout) bindings[28];
        this.layoutContent.setTag(null);
        this.layoutThree = (android.widget.LinearLayout) bindings[29];
        this.layoutThree.setTag(null);
        this.layoutFour = (android.widget.LinearLayout) bindings[30];
        this.layoutFour.setTag(null);
        this.layoutFive = (android.widget.LinearLayout) bindings[31];
        this.layoutFive.setTag(null);
        this.ivTypeIcon = (android.widget.ImageView) bindings[5];
        this.ivTypeIcon.setTag(null);
        this.layoutSix = (android.widget.LinearLayout) bindings[9];
        this.layoutSix.setTag(null);
        // Registering each row as a contained binding makes a rebind requested by the row go to
        // this binding. This binding then runs the row through executeBindingsOn at the end of its
        // own pass.
        setContainedBinding(this.port0);
        setContainedBinding(this.port1);
        setContainedBinding(this.port2);
        setContainedBinding(this.port3);
        setContainedBinding(this.port4);
        setContainedBinding(this.port5);
        setContainedBinding(this.port6);
        setContainedBinding(this.port7);
        setContainedBinding(this.port8);
        setContainedBinding(this.port9);
        setContainedBinding(this.portAll);
        this.tvAction.setTag(null);
        this.tvName.setTag(null);
        this.tvHumValue.setTag(null);
        this.tvHumUnit.setTag(null);
        this.tvTmpUnit.setTag(null);
        this.tvTime.setTag(null);
        this.tvTmpValue.setTag(null);
        this.tvVpdValue.setTag(null);
        this.tvLabel.setTag(null);
        this.tvFanValue.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings reads every observable and
        // registers every listener. Until that pass runs, no view shows item data.
        invalidateAll();
    }
    /**
     * Forces a full rebind. Bit 43 alone is enough, because every read mask and every write mask
     * in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it drops any pending per-field bits; they
                // are redundant once bit 43 is set. For example, a pending 0x800 from
                // allPortVisible becomes 0x80000000000, and the allPortVisible block still runs
                // because its mask 0xc0000000800 contains bit 43.
                dirtyFlags = 0x80000000000l;
                // dirtyFlags2 only gains bits inside a pass, and that pass works on a local copy,
                // so clearing the field here loses nothing.
                dirtyFlags2 = 0x0L;
        }
        // Each included row is invalidated as well, so it redraws from its current port even if
        // this binding passes it the same PortItemModel again.
        portAll.invalidateAll();
        port0.invalidateAll();
        port2.invalidateAll();
        port4.invalidateAll();
        port6.invalidateAll();
        port8.invalidateAll();
        port1.invalidateAll();
        port3.invalidateAll();
        port5.invalidateAll();
        port7.invalidateAll();
        port9.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }
    /**
     * Reports pending work if this binding or any of its eleven rows has unbound changes. The own
     * flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlags2 != 0) {
                return true;
            }
        }
        // The rows are checked outside the lock, since each row guards its own flags.
        if (portAll.hasPendingBindings()) {
            return true;
        }
        if (port0.hasPendingBindings()) {
            return true;
        }
        if (port2.hasPendingBindings()) {
            return true;
        }
        if (port4.hasPendingBindings()) {
            return true;
        }
        if (port6.hasPendingBindings()) {
            return true;
        }
        if (port8.hasPendingBindings()) {
            return true;
        }
        if (port1.hasPendingBindings()) {
            return true;
        }
        if (port3.hasPendingBindings()) {
            return true;
        }
        if (port5.hasPendingBindings()) {
            return true;
        }
        if (port7.hasPendingBindings()) {
            return true;
        }
        if (port9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only variable ids. BR.item is the only variable
     * accepted; any other id returns false so the caller can tell the value was not taken. A value
     * of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((TypeAItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the item sets bit 42, which is in every mask of executeBindings. The next pass
     * therefore rereads every observable from the new item and moves every registration to it. A
     * null item turns every read into a default value and gives empty ports.
     */
    @Override
    public void setItem(TypeAItemModel Item) {
        this.mItem = Item;
        // Flags change only under this lock, which matches the snapshot-and-clear step in
        // executeBindings.
        synchronized(this) {
            dirtyFlags |= 0x40000000000l;
        }
        // Tells listeners on this binding that the item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The rows are separate bindings, so the owner has to be passed on to each of them. LiveData
     * values in this binding and in its rows are only observed while an owner is set.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        portAll.setLifecycleOwner(lifecycleOwner);
        port0.setLifecycleOwner(lifecycleOwner);
        port2.setLifecycleOwner(lifecycleOwner);
        port4.setLifecycleOwner(lifecycleOwner);
        port6.setLifecycleOwner(lifecycleOwner);
        port8.setLifecycleOwner(lifecycleOwner);
        port1.setLifecycleOwner(lifecycleOwner);
        port3.setLifecycleOwner(lifecycleOwner);
        port5.setLifecycleOwner(lifecycleOwner);
        port7.setLifecycleOwner(lifecycleOwner);
        port9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observable's change callback to the handler for its local field id, the same id
     * given to updateRegistration. A true result means the change was recorded and a rebind should
     * follow; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFanState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTmpUnitColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemFanTypeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemHumColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeRlPort0((LayoutPortBinding) object, fieldId);
            case 5 :
                return onChangeItemShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeRlPort8((LayoutPortBinding) object, fieldId);
            case 7 :
                return onChangeItemFanType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemIsConnet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeRlPort1((LayoutPortBinding) object, fieldId);
            case 10 :
                return onChangeRlPort9((LayoutPortBinding) object, fieldId);
            case 11 :
                return onChangeItemAllPortVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRlPort6((LayoutPortBinding) object, fieldId);
            case 14 :
                return onChangeItemTmpFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                // Cases 15, 28, 32 and 37 receive ObservableValue wrappers. In executeBindings
                // those same ids are registered with updateLiveDataRegistration for LiveData
                // fields of the item.
                return onChangeItemTypeIconHeightPx((ObservableValue<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeItemOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeRlPort7((LayoutPortBinding) object, fieldId);
            case 18 :
                return onChangeItemVpdState((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeItemShareIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeItemWifiIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeItemTmpState((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeItemTimeIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeRlPort4((LayoutPortBinding) object, fieldId);
            case 24 :
                return onChangeItemFanSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeRlPortAll((LayoutPortBinding) object, fieldId);
            case 26 :
                return onChangeItemVpdSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeRlPort5((LayoutPortBinding) object, fieldId);
            case 28 :
                return onChangeItemIsShare((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeItemIsConnectWiFi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeItemPerState((androidx.databinding.ObservableInt) object, fieldId);
            case 31 :
                return onChangeItemTmpSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeItemTypeIcon((ObservableValue<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeItemBlueIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeRlPort2((LayoutPortBinding) object, fieldId);
            case 35 :
                return onChangeItemDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeItemHumUnitColor((androidx.databinding.ObservableInt) object, fieldId);
            case 37 :
                return onChangeItemTypeIconWidthPx((ObservableValue<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeItemTmpColor((androidx.databinding.ObservableInt) object, fieldId);
            case 39 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeRlPort3((LayoutPortBinding) object, fieldId);
            case 41 :
                return onChangeItemPerSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler has this shape. Only the whole-object notification BR._all is recorded, as one
     * bit equal to 1 shifted left by the local field id; here that is 1 << 11 = 0x800. Any other
     * fieldId returns false, and the change is ignored.
     */
    private boolean onChangeItemAllPortVisible(androidx.databinding.ObservableBoolean ItemAllPortVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * The row handlers follow the same pattern: id 4 gives 0x10.
     */
    private boolean onChangeRlPort0(LayoutPortBinding RlPort0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28 gives 1 << 28 = 0x10000000, which executeBindings tests with 0xc0010000000 before
     * rereading isShare.
     */
    private boolean onChangeItemIsShare(ObservableValue<java.lang.Boolean> ItemIsShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 41 gives 0x20000000000. Its read mask, 0xe0000000000, is therefore the only one whose top
     * hex digit adds a field bit to bits 42 and 43.
     */
    private boolean onChangeItemPerSize(androidx.databinding.ObservableField<java.lang.String> ItemPerSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20000000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 gives 0x200000, which is later tested as 0xc0000200000 to redraw ivTmpState.
     */
    private boolean onChangeItemTmpState(androidx.databinding.ObservableInt ItemTmpState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowLoading(androidx.databinding.ObservableBoolean ItemShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHumColor(androidx.databinding.ObservableInt ItemHumColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTmpColor(androidx.databinding.ObservableInt ItemTmpColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4000000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 gives 0x100. This bit triggers the six connection text colors and, together with bit
     * 29, the Wi-Fi and Bluetooth icons.
     */
    private boolean onChangeItemIsConnet(androidx.databinding.ObservableBoolean ItemIsConnet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFanType(androidx.databinding.ObservableInt ItemFanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFanState(androidx.databinding.ObservableInt ItemFanState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFanTypeTitle(androidx.databinding.ObservableField<java.lang.String> ItemFanTypeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTmpSize(androidx.databinding.ObservableField<java.lang.String> ItemTmpSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort9(LayoutPortBinding RlPort9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTypeIcon(ObservableValue<java.lang.Integer> ItemTypeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTmpUnitColor(androidx.databinding.ObservableInt ItemTmpUnitColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVpdState(androidx.databinding.ObservableInt ItemVpdState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFanSize(androidx.databinding.ObservableField<java.lang.String> ItemFanSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerState(androidx.databinding.ObservableInt ItemPerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHumUnitColor(androidx.databinding.ObservableInt ItemHumUnitColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29 gives 0x20000000. It reaches the icon choice but not the text colors, because the
     * color mask 0xc0000000100 leaves it out.
     */
    private boolean onChangeItemIsConnectWiFi(androidx.databinding.ObservableBoolean ItemIsConnectWiFi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort5(LayoutPortBinding RlPort5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpen(androidx.databinding.ObservableBoolean ItemOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWifiIconVisible(androidx.databinding.ObservableBoolean ItemWifiIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDevice(androidx.databinding.ObservableField<java.lang.String> ItemDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x800000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Width (id 37, 0x2000000000) and height (id 15, 0x8000) share one read block whose mask,
     * 0xc2000008000, holds both bits. A change to either one resizes the icon using both current
     * values.
     */
    private boolean onChangeItemTypeIconWidthPx(ObservableValue<java.lang.Integer> ItemTypeIconWidthPx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2000000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVpdSize(androidx.databinding.ObservableField<java.lang.String> ItemVpdSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort4(LayoutPortBinding RlPort4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort8(LayoutPortBinding RlPort8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeIcon(androidx.databinding.ObservableInt ItemTimeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBlueIconVisible(androidx.databinding.ObservableBoolean ItemBlueIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort2(LayoutPortBinding RlPort2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShareIcon(androidx.databinding.ObservableInt ItemShareIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTypeIconHeightPx(ObservableValue<java.lang.Integer> ItemTypeIconHeightPx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort3(LayoutPortBinding RlPort3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10000000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort1(LayoutPortBinding RlPort1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort6(LayoutPortBinding RlPort6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPortAll(LayoutPortBinding RlPortAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTmpFlag(androidx.databinding.ObservableField<java.lang.String> ItemTmpFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8000000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlPort7(LayoutPortBinding RlPort7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after a rebind request. It copies and zeroes both flag words under the lock and
     * recomputes the values whose bits are set. It records branch outcomes as extra bits in the
     * local copies, writes only the views whose masks match, and finally runs each port row.
     */
    @Override
    protected void executeBindings() {
        // These locals hold every value the pass may write. Each one is assigned on every path
        // through the item block before the view writes read it.
        long dirtyFlags;
        long dirtyFlags2;
        // Because the fields are zeroed inside the lock, a change that arrives while this pass
        // runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            dirtyFlags2 = this.dirtyFlags2;
            this.dirtyFlags2 = 0;
        }
        // The item is read once, so the whole pass works on one item even if setItem runs
        // meanwhile.
        DeviceViewModel item = mItem;
        boolean itemIsConnetGet;
        int itemHumUnitColorGet;
        int itemTmpUnitColorGet;
        PortItemModel itemPort6;
        PortItemModel itemPort7;
        PortItemModel itemPortAll;
        PortItemModel itemPort0;
        PortItemModel itemPort4;
        int itemFanTypeGet;
        int loadingVisibility;
        int contentVisibility;
        int blueIconVisibility;
        String itemTimeGet;
        String itemTmpFlagGet;
        int itemFanStateGet;
        int typeIconHeightPx;
        int openVisibility;
        int itemVpdStateGet;
        int itemShareIconGet;
        int wifiIconVisibility;
        int itemTimeIconGet;
        String itemFanSizeGet;
        String itemVpdSizeGet;
        int itemTmpStateGet;
        String itemTmpSizeGet;
        String itemDeviceGet;
        int itemTmpColorGet;
        String itemPerSizeGet;
        String itemFanTypeTitleGet;
        int labelColor;
        int nameColor;
        int timeColor;
        int isShareVisibility;
        PortItemModel itemPort3;
        PortItemModel itemPort1;
        BindingCommand<Void> itemActionCommand;
        int itemHumColorGet;
        int allPortVisibility;
        int vpdValueColor;
        int itemPerStateGet;
        PortItemModel itemPort9;
        PortItemModel itemPort5;
        int deviceLabelColor;
        PortItemModel itemPort2;
        int fanValueColor;
        PortItemModel itemPort8;
        String itemNameGet;
        int typeIconWidthPx;
        int itemTypeIconGet;
        BindingCommand<Void> itemClickCommand;
        int closedVisibility;
        // This outer mask, 0xefbf57dd9af, holds every field bit from 0 to 41 plus bits 42 and 43,
        // except the eleven LayoutPortBinding bits 4, 6, 9, 10, 13, 17, 23, 25, 27, 34 and 40. A change
        // reported only by an included port row therefore skips every item read here and falls
        // through to the defaults in the else branch. That row is refreshed later by
        // executeBindingsOn. Example: port0 sets 0x10, and 0x10 & 0xefbf57dd9af == 0.
        if ((0xefbf57dd9afL & dirtyFlags) != 0L) {
            // Each block like this reads one item field when its own bit, bit 42 or bit 43 is set.
            // With a null item, the field falls back to null and its value to 0.
            if ((dirtyFlags & 0xc0000000001L) != 0L) {
                ObservableInt itemFanState;
                if (item != null) {
                    itemFanState = item.fanState;
                } else {
                    itemFanState = null;
                }
                // Points local id 0 at the item's current fanState and drops the listener on any
                // earlier one, so later changes arrive as onFieldChange case 0. A null argument
                // only removes the listener.
                updateRegistration(0, itemFanState);
                if (itemFanState != null) {
                    itemFanStateGet = itemFanState.get();
                } else {
                    itemFanStateGet = 0;
                }
            } else {
                itemFanStateGet = 0;
            }
            if ((dirtyFlags & 0xc0000000002L) != 0L) {
                ObservableInt itemTmpUnitColor;
                if (item != null) {
                    itemTmpUnitColor = item.tmpUnitColor;
                } else {
                    itemTmpUnitColor = null;
                }
                updateRegistration(1, itemTmpUnitColor);
                if (itemTmpUnitColor != null) {
                    itemTmpUnitColorGet = itemTmpUnitColor.get();
                } else {
                    itemTmpUnitColorGet = 0;
                }
            } else {
                itemTmpUnitColorGet = 0;
            }
            // Ports and click commands are plain fields, not observables. They are read only for a
            // new item or a full invalidate, and nothing is registered for them, so replacing
            // item.port0 in place goes unseen until one of those happens.
            if ((dirtyFlags & 0xc0000000000L) != 0L && item != null) {
                itemPort1 = item.port1;
                itemPort5 = item.port5;
                itemClickCommand = item.clickCommand;
                itemPort9 = item.port9;
                itemPort2 = item.port2;
                itemPort6 = item.port6;
                itemActionCommand = item.actionCommand;
                itemPort3 = item.port3;
                itemPort7 = item.port7;
                itemPortAll = item.portAll;
                itemPort0 = item.port0;
                itemPort4 = item.port4;
                itemPort8 = item.port8;
            } else {
                itemActionCommand = null;
                itemPort8 = null;
                itemPort3 = null;
                itemClickCommand = null;
                itemPort9 = null;
                itemPort5 = null;
                itemPort1 = null;
                itemPort2 = null;
                itemPort6 = null;
                itemPort7 = null;
                itemPortAll = null;
                itemPort0 = null;
                itemPort4 = null;
            }
            if ((dirtyFlags & 0xc0000000004L) != 0L) {
                ObservableField<String> itemFanTypeTitle;
                if (item != null) {
                    itemFanTypeTitle = item.fanTypeTitle;
                } else {
                    itemFanTypeTitle = null;
                }
                updateRegistration(2, itemFanTypeTitle);
                if (itemFanTypeTitle != null) {
                    itemFanTypeTitleGet = itemFanTypeTitle.get();
                } else {
                    itemFanTypeTitleGet = null;
                }
            } else {
                itemFanTypeTitleGet = null;
            }
            if ((dirtyFlags & 0xc0000000008L) != 0L) {
                ObservableInt itemHumColor;
                if (item != null) {
                    itemHumColor = item.humColor;
                } else {
                    itemHumColor = null;
                }
                updateRegistration(3, itemHumColor);
                if (itemHumColor != null) {
                    itemHumColorGet = itemHumColor.get();
                } else {
                    itemHumColorGet = 0;
                }
            } else {
                itemHumColorGet = 0;
            }
            // The loading state drives two views in opposite directions.
            long showLoadingDirty = dirtyFlags & 0xc0000000020L;
            if (showLoadingDirty != 0L) {
                ObservableBoolean itemShowLoading;
                if (item != null) {
                    itemShowLoading = item.showLoading;
                } else {
                    itemShowLoading = null;
                }
                updateRegistration(5, itemShowLoading);
                boolean itemShowLoadingGet;
                if (itemShowLoading != null) {
                    itemShowLoadingGet = itemShowLoading.get();
                } else {
                    itemShowLoadingGet = false;
                }
                // This repeated test always matches inside the block. The bits it ORs into the
                // local copy lie above bit 43, and since the field was already cleared, they last
                // only for this pass.
                if (showLoadingDirty != 0L) {
                    long loadingFlags;
                    long loadingExtraFlags;
                    if (itemShowLoadingGet) {
                        loadingFlags = dirtyFlags | 0x800000000000000L;
                        loadingExtraFlags = 2305843009213693952L;
                    } else {
                        loadingFlags = dirtyFlags | 0x400000000000000L;
                        loadingExtraFlags = 1152921504606846976L;
                    }
                    dirtyFlags = loadingFlags | loadingExtraFlags;
                }
                if (itemShowLoadingGet) {
                    // Loading true gives INVISIBLE (4) to the content layout, which keeps its
                    // space, and VISIBLE (0) to layoutSix. Loading false gives VISIBLE content and
                    // GONE (8) for layoutSix.
                    contentVisibility = 4;
                } else {
                    contentVisibility = 0;
                }
                loadingVisibility = itemShowLoadingGet ? 0 : 8;
            } else {
                loadingVisibility = 0;
                contentVisibility = 0;
            }
            if ((dirtyFlags & 0xc0000000080L) != 0L) {
                ObservableInt itemFanType;
                if (item != null) {
                    itemFanType = item.fanType;
                } else {
                    itemFanType = null;
                }
                updateRegistration(7, itemFanType);
                if (itemFanType != null) {
                    itemFanTypeGet = itemFanType.get();
                } else {
                    itemFanTypeGet = 0;
                }
            } else {
                itemFanTypeGet = 0;
            }
            // text colors follow the connection state; the break skips the zero defaults below
            connectColors: {
                // The mask 0xc0020000100 covers bits 8, 29, 42 and 43. isConnet is reread when the
                // Wi-Fi flag changes too, because the icon choice after the item block needs both
                // values.
                if ((dirtyFlags & 0xc0020000100L) != 0L) {
                    ObservableBoolean itemIsConnet;
                    if (item != null) {
                        itemIsConnet = item.isConnet;
                    } else {
                        itemIsConnet = null;
                    }
                    updateRegistration(8, itemIsConnet);
                    if (itemIsConnet != null) {
                        itemIsConnetGet = itemIsConnet.get();
                    } else {
                        itemIsConnetGet = false;
                    }
                    // Only bits 8, 42 and 43 lead into the color computation; a change to bit 29
                    // alone skips it.
                    if ((dirtyFlags & 0xc0000000100L) != 0L) {
                        long connectFlags2;
                        long connectExtraFlags2;
                        if (itemIsConnetGet) {
                            dirtyFlags = dirtyFlags | 0x2000000000000L | 0x20000000000000L | 0x200000000000000L;
                            connectFlags2 = dirtyFlags2 | 8L | 0x80L;
                            connectExtraFlags2 = 32768L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x1000000000000L | 0x10000000000000L | 0x100000000000000L;
                            connectFlags2 = dirtyFlags2 | 4L | 0x40L;
                            connectExtraFlags2 = 16384L;
                        }
                        dirtyFlags2 = connectFlags2 | connectExtraFlags2;
                    }
                    // Bit 63 of dirtyFlags and bit 1 of dirtyFlags2 record a connected item; bit
                    // 62 and bit 0 record a disconnected one. The Wi-Fi read after the item block
                    // tests the connected pair.
                    if ((dirtyFlags & 0xc0020000100L) != 0L) {
                        if (itemIsConnetGet) {
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags2 |= 2L;
                        } else {
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags2 |= 1L;
                        }
                    }
                    if ((dirtyFlags & 0xc0000000100L) != 0L) {
                        if (itemIsConnetGet) {
                            // When connected, the fan value, VPD value and name are white, and the
                            // device label, label and time use color_BFBFBF. When disconnected,
                            // these use color_707070, except the time, which uses color_CE5A53.
                            fanValueColor = ViewDataBinding.getColorFromResource(tvFanValue, R.color.white);
                        } else {
                            fanValueColor = ViewDataBinding.getColorFromResource(tvFanValue, R.color.color_707070);
                        }
                        timeColor = ViewDataBinding.getColorFromResource(tvTime,
                                itemIsConnetGet ? R.color.color_BFBFBF : R.color.color_CE5A53);
                        if (itemIsConnetGet) {
                            vpdValueColor = ViewDataBinding.getColorFromResource(tvVpdValue, R.color.white);
                        } else {
                            vpdValueColor = ViewDataBinding.getColorFromResource(tvVpdValue, R.color.color_707070);
                        }
                        if (itemIsConnetGet) {
                            nameColor = ViewDataBinding.getColorFromResource(tvName, R.color.white);
                        } else {
                            nameColor = ViewDataBinding.getColorFromResource(tvName, R.color.color_707070);
                        }
                        if (itemIsConnetGet) {
                            deviceLabelColor = ViewDataBinding.getColorFromResource(tvDeviceLabel, R.color.color_BFBFBF);
                        } else {
                            deviceLabelColor = ViewDataBinding.getColorFromResource(tvDeviceLabel, R.color.color_707070);
                        }
                        if (itemIsConnetGet) {
                            labelColor = ViewDataBinding.getColorFromResource(tvLabel, R.color.color_BFBFBF);
                        } else {
                            labelColor = ViewDataBinding.getColorFromResource(tvLabel, R.color.color_707070);
                        }
                        // Leaving the labeled block keeps the colors just resolved. Falling
                        // through instead zeroes them, which has no effect on the views, because
                        // the colors are only applied under the same 0xc0000000100 mask.
                        break connectColors;
                    }
                    // Reached when only bit 29 is set. itemIsConnetGet keeps the value just read,
                    // because the icon code needs it, but the colors go unused.
                    timeColor = 0;
                } else {
                    timeColor = 0;
                    itemIsConnetGet = false;
                }
                labelColor = 0;
                fanValueColor = 0;
                vpdValueColor = 0;
                nameColor = 0;
                deviceLabelColor = 0;
            }
            // The allPortVisible block follows the same read-and-register pattern, under id 11.
            long allPortDirty = dirtyFlags & 0xc0000000800L;
            if (allPortDirty != 0L) {
                ObservableBoolean itemAllPortVisible;
                if (item != null) {
                    itemAllPortVisible = item.allPortVisible;
                } else {
                    itemAllPortVisible = null;
                }
                updateRegistration(11, itemAllPortVisible);
                boolean itemAllPortVisibleGet;
                if (itemAllPortVisible != null) {
                    itemAllPortVisibleGet = itemAllPortVisible.get();
                } else {
                    itemAllPortVisibleGet = false;
                }
                if (allPortDirty != 0L) {
                    // Bit 13 or bit 12 of dirtyFlags2 records the outcome for this pass only.
                    dirtyFlags2 |= itemAllPortVisibleGet ? 8192L : 4096L;
                }
                // The logic is inverted: allPortVisible true hides layoutThree (GONE, 8), and
                // false shows it.
                if (itemAllPortVisibleGet) {
                    allPortVisibility = 8;
                } else {
                    allPortVisibility = 0;
                }
            } else {
                allPortVisibility = 0;
            }
            if ((dirtyFlags & 0xc0000001000L) != 0L) {
                ObservableField<String> itemTime;
                if (item != null) {
                    itemTime = item.time;
                } else {
                    itemTime = null;
                }
                updateRegistration(12, itemTime);
                if (itemTime != null) {
                    itemTimeGet = itemTime.get();
                } else {
                    itemTimeGet = null;
                }
            } else {
                itemTimeGet = null;
            }
            if ((dirtyFlags & 0xc0000004000L) != 0L) {
                ObservableField<String> itemTmpFlag;
                if (item != null) {
                    itemTmpFlag = item.tmpFlag;
                } else {
                    itemTmpFlag = null;
                }
                updateRegistration(14, itemTmpFlag);
                if (itemTmpFlag != null) {
                    itemTmpFlagGet = itemTmpFlag.get();
                } else {
                    itemTmpFlagGet = null;
                }
            } else {
                itemTmpFlagGet = null;
            }
            if ((dirtyFlags & 0xc2000008000L) != 0L) {
                LiveData<Integer> itemTypeIconHeightPx;
                LiveData<Integer> itemTypeIconWidthPx;
                if (item != null) {
                    itemTypeIconHeightPx = item.typeIconHeightPx;
                    itemTypeIconWidthPx = item.typeIconWidthPx;
                } else {
                    itemTypeIconWidthPx = null;
                    itemTypeIconHeightPx = null;
                }
                // Both sizes are registered as LiveData under ids 15 and 37, so they update only
                // while a lifecycle owner is set.
                updateLiveDataRegistration(15, itemTypeIconHeightPx);
                updateLiveDataRegistration(37, itemTypeIconWidthPx);
                Integer itemTypeIconHeightPxValue = itemTypeIconHeightPx != null ? itemTypeIconHeightPx.getValue() : null;
                Integer itemTypeIconWidthPxValue = itemTypeIconWidthPx != null ? itemTypeIconWidthPx.getValue() : null;
                // safeUnbox turns a missing LiveData or a null value into 0 pixels.
                typeIconHeightPx = ViewDataBinding.safeUnbox(itemTypeIconHeightPxValue);
                typeIconWidthPx = ViewDataBinding.safeUnbox(itemTypeIconWidthPxValue);
            } else {
                typeIconWidthPx = 0;
                typeIconHeightPx = 0;
            }
            // open true shows spaceDivider and hides viewDivider and layoutContent (GONE); open
            // false does the reverse.
            long openDirty = dirtyFlags & 0xc0000010000L;
            if (openDirty != 0L) {
                ObservableBoolean itemOpen;
                if (item != null) {
                    itemOpen = item.open;
                } else {
                    itemOpen = null;
                }
                updateRegistration(16, itemOpen);
                boolean itemOpenGet;
                if (itemOpen != null) {
                    itemOpenGet = itemOpen.get();
                } else {
                    itemOpenGet = false;
                }
                // Again, this only records the branch in the local copies.
                if (openDirty != 0L) {
                    long openFlags2;
                    if (itemOpenGet) {
                        dirtyFlags |= 0x8000000000000L;
                        openFlags2 = 32L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                        openFlags2 = 16L;
                    }
                    dirtyFlags2 |= openFlags2;
                }
                if (itemOpenGet) {
                    closedVisibility = 8;
                } else {
                    closedVisibility = 0;
                }
                if (itemOpenGet) {
                    openVisibility = 0;
                } else {
                    openVisibility = 8;
                }
            } else {
                openVisibility = 0;
                closedVisibility = 0;
            }
            if ((dirtyFlags & 0xc0000040000L) != 0L) {
                ObservableInt itemVpdState;
                if (item != null) {
                    itemVpdState = item.vpdState;
                } else {
                    itemVpdState = null;
                }
                updateRegistration(18, itemVpdState);
                if (itemVpdState != null) {
                    itemVpdStateGet = itemVpdState.get();
                } else {
                    itemVpdStateGet = 0;
                }
            } else {
                itemVpdStateGet = 0;
            }
            if ((dirtyFlags & 0xc0000080000L) != 0L) {
                ObservableInt itemShareIcon;
                if (item != null) {
                    itemShareIcon = item.shareIcon;
                } else {
                    itemShareIcon = null;
                }
                updateRegistration(19, itemShareIcon);
                if (itemShareIcon != null) {
                    itemShareIconGet = itemShareIcon.get();
                } else {
                    itemShareIconGet = 0;
                }
            } else {
                itemShareIconGet = 0;
            }
            long wifiIconDirty = dirtyFlags & 0xc0000100000L;
            if (wifiIconDirty != 0L) {
                ObservableBoolean itemWifiIconVisible;
                if (item != null) {
                    itemWifiIconVisible = item.wifiIconVisible;
                } else {
                    itemWifiIconVisible = null;
                }
                updateRegistration(20, itemWifiIconVisible);
                boolean itemWifiIconVisibleGet;
                if (itemWifiIconVisible != null) {
                    itemWifiIconVisibleGet = itemWifiIconVisible.get();
                } else {
                    itemWifiIconVisibleGet = false;
                }
                if (wifiIconDirty != 0L) {
                    dirtyFlags |= itemWifiIconVisibleGet ? 36028797018963968L : 18014398509481984L;
                }
                // wifiIconVisible false gives GONE. This controls visibility only; the image
                // itself comes from the connection logic after the item block.
                if (!itemWifiIconVisibleGet) {
                    wifiIconVisibility = 8;
                } else {
                    wifiIconVisibility = 0;
                }
            } else {
                wifiIconVisibility = 0;
            }
            if ((dirtyFlags & 0xc0000200000L) != 0L) {
                ObservableInt itemTmpState;
                if (item != null) {
                    itemTmpState = item.tmpState;
                } else {
                    itemTmpState = null;
                }
                updateRegistration(21, itemTmpState);
                if (itemTmpState != null) {
                    itemTmpStateGet = itemTmpState.get();
                } else {
                    itemTmpStateGet = 0;
                }
            } else {
                itemTmpStateGet = 0;
            }
            if ((dirtyFlags & 0xc0000400000L) != 0L) {
                ObservableInt itemTimeIcon;
                if (item != null) {
                    itemTimeIcon = item.timeIcon;
                } else {
                    itemTimeIcon = null;
                }
                updateRegistration(22, itemTimeIcon);
                if (itemTimeIcon != null) {
                    itemTimeIconGet = itemTimeIcon.get();
                } else {
                    itemTimeIconGet = 0;
                }
            } else {
                itemTimeIconGet = 0;
            }
            if ((dirtyFlags & 0xc0001000000L) != 0L) {
                ObservableField<String> itemFanSize;
                if (item != null) {
                    itemFanSize = item.fanSize;
                } else {
                    itemFanSize = null;
                }
                updateRegistration(24, itemFanSize);
                if (itemFanSize != null) {
                    itemFanSizeGet = itemFanSize.get();
                } else {
                    itemFanSizeGet = null;
                }
            } else {
                itemFanSizeGet = null;
            }
            if ((dirtyFlags & 0xc0004000000L) != 0L) {
                ObservableField<String> itemVpdSize;
                if (item != null) {
                    itemVpdSize = item.vpdSize;
                } else {
                    itemVpdSize = null;
                }
                updateRegistration(26, itemVpdSize);
                if (itemVpdSize != null) {
                    itemVpdSizeGet = itemVpdSize.get();
                } else {
                    itemVpdSizeGet = null;
                }
            } else {
                itemVpdSizeGet = null;
            }
            // The isShare flag is LiveData registered under id 28, unlike the ObservableBoolean
            // flags near it.
            long isShareDirty = dirtyFlags & 0xc0010000000L;
            if (isShareDirty != 0L) {
                LiveData<Boolean> itemIsShare;
                if (item != null) {
                    itemIsShare = item.isShare;
                } else {
                    itemIsShare = null;
                }
                updateLiveDataRegistration(28, itemIsShare);
                // safeUnbox makes a missing LiveData or a missing value count as false.
                boolean itemIsShareValue = ViewDataBinding.safeUnbox(itemIsShare != null ? itemIsShare.getValue() : null);
                if (isShareDirty != 0L) {
                    dirtyFlags |= itemIsShareValue ? 140737488355328L : 70368744177664L;
                }
                // When not shared, ivTypeIcon becomes INVISIBLE (4) and keeps its space, rather
                // than GONE.
                if (!itemIsShareValue) {
                    isShareVisibility = 4;
                } else {
                    isShareVisibility = 0;
                }
            } else {
                isShareVisibility = 0;
            }
            if ((dirtyFlags & 0xc0040000000L) != 0L) {
                ObservableInt itemPerState;
                if (item != null) {
                    itemPerState = item.perState;
                } else {
                    itemPerState = null;
                }
                updateRegistration(30, itemPerState);
                if (itemPerState != null) {
                    itemPerStateGet = itemPerState.get();
                } else {
                    itemPerStateGet = 0;
                }
            } else {
                itemPerStateGet = 0;
            }
            if ((dirtyFlags & 0xc0080000000L) != 0L) {
                ObservableField<String> itemTmpSize;
                if (item != null) {
                    // The temperature text comes from item.tmpText and is shown later in
                    // tvTmpValue.
                    itemTmpSize = item.tmpText;
                } else {
                    itemTmpSize = null;
                }
                updateRegistration(31, itemTmpSize);
                if (itemTmpSize != null) {
                    itemTmpSizeGet = itemTmpSize.get();
                } else {
                    itemTmpSizeGet = null;
                }
            } else {
                itemTmpSizeGet = null;
            }
            if ((dirtyFlags & 0xc0100000000L) != 0L) {
                LiveData<Integer> itemTypeIcon;
                if (item != null) {
                    itemTypeIcon = item.typeIcon;
                } else {
                    itemTypeIcon = null;
                }
                updateLiveDataRegistration(32, itemTypeIcon);
                // A missing icon becomes the resource value 0, which is what
                // ImageBindingAdapter.setRes then receives.
                itemTypeIconGet = ViewDataBinding.safeUnbox(itemTypeIcon != null ? itemTypeIcon.getValue() : null);
            } else {
                itemTypeIconGet = 0;
            }
            long blueIconDirty = dirtyFlags & 0xc0200000000L;
            if (blueIconDirty != 0L) {
                ObservableBoolean itemBlueIconVisible;
                if (item != null) {
                    itemBlueIconVisible = item.blueIconVisible;
                } else {
                    itemBlueIconVisible = null;
                }
                updateRegistration(33, itemBlueIconVisible);
                boolean itemBlueIconVisibleGet;
                if (itemBlueIconVisible != null) {
                    itemBlueIconVisibleGet = itemBlueIconVisible.get();
                } else {
                    itemBlueIconVisibleGet = false;
                }
                if (blueIconDirty != 0L) {
                    dirtyFlags2 |= itemBlueIconVisibleGet ? 2048L : 1024L;
                }
                // blueIconVisible false gives GONE for ivBluetooth; its image is set separately,
                // from the connection state.
                if (itemBlueIconVisibleGet) {
                    blueIconVisibility = 0;
                } else {
                    blueIconVisibility = 8;
                }
            } else {
                blueIconVisibility = 0;
            }
            if ((dirtyFlags & 0xc0800000000L) != 0L) {
                ObservableField<String> itemDevice;
                if (item != null) {
                    itemDevice = item.device;
                } else {
                    itemDevice = null;
                }
                updateRegistration(35, itemDevice);
                if (itemDevice != null) {
                    itemDeviceGet = itemDevice.get();
                } else {
                    itemDeviceGet = null;
                }
            } else {
                itemDeviceGet = null;
            }
            if ((dirtyFlags & 0xc1000000000L) != 0L) {
                ObservableInt itemHumUnitColor;
                if (item != null) {
                    itemHumUnitColor = item.humUnitColor;
                } else {
                    itemHumUnitColor = null;
                }
                updateRegistration(36, itemHumUnitColor);
                if (itemHumUnitColor != null) {
                    itemHumUnitColorGet = itemHumUnitColor.get();
                } else {
                    itemHumUnitColorGet = 0;
                }
            } else {
                itemHumUnitColorGet = 0;
            }
            if ((dirtyFlags & 0xc4000000000L) != 0L) {
                ObservableInt itemTmpColor;
                if (item != null) {
                    itemTmpColor = item.tmpColor;
                } else {
                    itemTmpColor = null;
                }
                updateRegistration(38, itemTmpColor);
                if (itemTmpColor != null) {
                    itemTmpColorGet = itemTmpColor.get();
                } else {
                    itemTmpColorGet = 0;
                }
            } else {
                itemTmpColorGet = 0;
            }
            if ((dirtyFlags & 0xc8000000000L) != 0L) {
                ObservableField<String> itemName;
                if (item != null) {
                    itemName = item.name;
                } else {
                    itemName = null;
                }
                updateRegistration(39, itemName);
                if (itemName != null) {
                    itemNameGet = itemName.get();
                } else {
                    itemNameGet = null;
                }
            } else {
                itemNameGet = null;
            }
            // Mask bits 41, 42 and 43. perSize feeds tvHumValue, not a view named after it.
            if ((dirtyFlags & 0xe0000000000L) != 0L) {
                ObservableField<String> itemPerSize;
                if (item != null) {
                    itemPerSize = item.perSize;
                } else {
                    itemPerSize = null;
                }
                updateRegistration(41, itemPerSize);
                if (itemPerSize != null) {
                    itemPerSizeGet = itemPerSize.get();
                } else {
                    itemPerSizeGet = null;
                }
            } else {
                itemPerSizeGet = null;
            }
        } else {
            // Defaults for a pass with no item-related bits set. No view write after the item
            // block fires in this case, because each write mask lies inside the outer mask.
            itemDeviceGet = null;
            itemTimeGet = null;
            itemTmpFlagGet = null;
            itemPerSizeGet = null;
            itemNameGet = null;
            itemFanTypeTitleGet = null;
            itemActionCommand = null;
            itemPort9 = null;
            itemPort8 = null;
            itemPort5 = null;
            itemPort3 = null;
            itemPort2 = null;
            itemPort1 = null;
            itemClickCommand = null;
            itemTmpSizeGet = null;
            itemVpdSizeGet = null;
            itemFanSizeGet = null;
            itemPort6 = null;
            itemPort7 = null;
            itemPortAll = null;
            itemPort0 = null;
            itemPort4 = null;
            typeIconWidthPx = 0;
            nameColor = 0;
            timeColor = 0;
            blueIconVisibility = 0;
            itemTmpStateGet = 0;
            vpdValueColor = 0;
            labelColor = 0;
            itemTypeIconGet = 0;
            deviceLabelColor = 0;
            itemPerStateGet = 0;
            fanValueColor = 0;
            itemHumColorGet = 0;
            isShareVisibility = 0;
            itemShareIconGet = 0;
            allPortVisibility = 0;
            closedVisibility = 0;
            openVisibility = 0;
            itemIsConnetGet = false;
            itemFanStateGet = 0;
            itemTmpColorGet = 0;
            itemHumUnitColorGet = 0;
            itemTmpUnitColorGet = 0;
            typeIconHeightPx = 0;
            itemVpdStateGet = 0;
            wifiIconVisibility = 0;
            itemFanTypeGet = 0;
            contentVisibility = 0;
            loadingVisibility = 0;
            itemTimeIconGet = 0;
        }
        // The Wi-Fi and Bluetooth link states are worked out after the item block, because they
        // depend on the connected flag recorded there.
        boolean isConnectWiFi;
        boolean bluetoothConnected;
        // The Wi-Fi flag is read, and id 29 re-registered, only when this pass recorded the item
        // as connected. Otherwise both link states are false.
        if ((dirtyFlags & 0x8000000000000000L) == 0L && (dirtyFlags2 & 2L) == 0L) {
            isConnectWiFi = false;
            bluetoothConnected = false;
        } else {
            ObservableBoolean itemIsConnectWiFi;
            if (item != null) {
                itemIsConnectWiFi = item.isConnectWiFi;
            } else {
                itemIsConnectWiFi = null;
            }
            updateRegistration(29, itemIsConnectWiFi);
            if (itemIsConnectWiFi != null) {
                isConnectWiFi = itemIsConnectWiFi.get();
            } else {
                isConnectWiFi = false;
            }
            // A connection that is not over Wi-Fi counts as Bluetooth. Example: isConnet true and
            // isConnectWiFi false give bluetoothConnected true.
            if ((dirtyFlags2 & 2L) != 0L) {
                bluetoothConnected = !isConnectWiFi;
            } else {
                bluetoothConnected = false;
            }
        }
        // The connection and Wi-Fi bits pick the icons; a full or new-item pass picks them too.
        long connectDirty = dirtyFlags & 0xc0020000100L;
        if (connectDirty != 0L) {
            // A disconnected item forces both links off, whatever the Wi-Fi flag says.
            if (!itemIsConnetGet) {
                isConnectWiFi = false;
            }
            if (!itemIsConnetGet) {
                bluetoothConnected = false;
            }
            // The chosen states are stored as bit 9 or bit 8 of dirtyFlags2 and bit 45 or bit 44
            // of dirtyFlags. These bits gate the four icon resources that follow.
            if (connectDirty != 0L) {
                if (isConnectWiFi) {
                    dirtyFlags2 |= 0x200L;
                } else {
                    dirtyFlags2 |= 0x100L;
                }
            }
            if (connectDirty != 0L) {
                if (bluetoothConnected) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
        } else {
            isConnectWiFi = false;
            bluetoothConnected = false;
        }
        // Each resource is looked up only when its bit was set; the others stay 0.
        int bluetoothGreyRes = (dirtyFlags & 0x100000000000L) != 0L ? R.mipmap.bluetooth_icon_grey : 0;
        int wifiRes = (dirtyFlags2 & 0x200L) != 0L ? R.mipmap.wifi_icon : 0;
        int bluetoothRes = (dirtyFlags & 0x200000000000L) != 0L ? R.mipmap.bluetooth_icon : 0;
        int wifiGreyRes = (dirtyFlags2 & 0x100L) != 0L ? R.mipmap.wifi_icon_grey : 0;
        long iconDirty = dirtyFlags & 0xc0020000100L;
        int wifiIconRes;
        int bluetoothIconRes;
        // Trace: connected over Wi-Fi gives wifi_icon and bluetooth_icon_grey. Connected without
        // Wi-Fi gives wifi_icon_grey and bluetooth_icon. Disconnected gives both grey icons.
        if (iconDirty != 0L) {
            wifiIconRes = !isConnectWiFi ? wifiGreyRes : wifiRes;
            bluetoothIconRes = !bluetoothConnected ? bluetoothGreyRes : bluetoothRes;
        } else {
            bluetoothIconRes = 0;
            wifiIconRes = 0;
        }
        // From here on, a view is written only when its input bits are set, so untouched views
        // keep their current state.
        if ((dirtyFlags & 0xc0800000000L) != 0L) {
            TextViewBindingAdapter.setText(tvDeviceLabel, itemDeviceGet);
        }
        // The colors need bit 8, 42 or 43, so a Wi-Fi change alone leaves the text colors as they
        // were.
        if ((dirtyFlags & 0xc0000000100L) != 0L) {
            tvDeviceLabel.setTextColor(deviceLabelColor);
            tvName.setTextColor(nameColor);
            tvTime.setTextColor(timeColor);
            tvVpdValue.setTextColor(vpdValueColor);
            tvLabel.setTextColor(labelColor);
            tvFanValue.setTextColor(fanValueColor);
        }
        // ivBluetooth and ivWifi get their images here, and their visibility separately below,
        // from different inputs.
        if (iconDirty != 0L) {
            ImageBindingAdapter.setRes(ivBluetooth, bluetoothIconRes);
            ImageBindingAdapter.setRes(ivWifi, wifiIconRes);
        }
        if ((0xc0200000000L & dirtyFlags) != 0L) {
            ivBluetooth.setVisibility(blueIconVisibility);
        }
        if ((0xc0040000000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(ivPerState, itemPerStateGet);
        }
        if ((0xc0000200000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(ivTmpState, itemTmpStateGet);
        }
        if ((0xc0100000000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(ivDeviceType, itemTypeIconGet);
        }
        // Width is passed before height.
        if ((0xc2000008000L & dirtyFlags) != 0L) {
            ViewAdapter.setHeightWidth(ivDeviceType, typeIconWidthPx, typeIconHeightPx);
        }
        if ((0xc0000040000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(ivVpdState, itemVpdStateGet);
        }
        if ((0xc0000100000L & dirtyFlags) != 0L) {
            ivWifi.setVisibility(wifiIconVisibility);
        }
        if ((0xc0000000080L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(ivFanType, itemFanTypeGet);
        }
        if ((dirtyFlags & 0xc0000000001L) != 0L) {
            ImageBindingAdapter.setRes(ivFanState, itemFanStateGet);
        }
        // layoutOne and layoutSix swap visibility with the loading state.
        if ((dirtyFlags & 0xc0000000020L) != 0L) {
            layoutOne.setVisibility(contentVisibility);
            layoutSix.setVisibility(loadingVisibility);
        }
        if ((0xc0000400000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(ivIcon, itemTimeIconGet);
        }
        // Only a new item or a full invalidate rebinds the clicks and port rows. layoutTwo and
        // layoutThree share the item's click command, and tvAction uses actionCommand.
        if ((dirtyFlags & 0xc0000000000L) != 0L) {
            ViewAdapter.onClickCommand(layoutTwo, itemClickCommand, false);
            ViewAdapter.onClickCommand(layoutThree, itemClickCommand, false);
            // Each row receives its PortItemModel here, before the rows are executed at the end of
            // this pass; a null item gives every row null.
            this.port0.setPort(itemPort0);
            this.port1.setPort(itemPort1);
            this.port2.setPort(itemPort2);
            this.port3.setPort(itemPort3);
            this.port4.setPort(itemPort4);
            this.port5.setPort(itemPort5);
            this.port6.setPort(itemPort6);
            this.port7.setPort(itemPort7);
            this.port8.setPort(itemPort8);
            this.port9.setPort(itemPort9);
            portAll.setPort(itemPortAll);
            ViewAdapter.onClickCommand(this.tvAction, itemActionCommand, false);
        }
        if ((dirtyFlags & 0xc0000000004L) != 0L) {
            TextViewBindingAdapter.setText(tvDevice, itemFanTypeTitleGet);
        }
        // spaceDivider always gets the opposite value of viewDivider and layoutContent, following
        // open.
        if ((0xc0000010000L & dirtyFlags) != 0L) {
            spaceDivider.setVisibility(openVisibility);
            viewDivider.setVisibility(closedVisibility);
            layoutContent.setVisibility(closedVisibility);
        }
        if ((0xc0000000800L & dirtyFlags) != 0L) {
            layoutThree.setVisibility(allPortVisibility);
        }
        if ((0xc0000080000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(ivTypeIcon, itemShareIconGet);
        }
        if ((0xc0010000000L & dirtyFlags) != 0L) {
            ivTypeIcon.setVisibility(isShareVisibility);
        }
        if ((0xc8000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvName, itemNameGet);
        }
        if ((dirtyFlags & 0xc0000000008L) != 0L) {
            tvHumValue.setTextColor(itemHumColorGet);
        }
        // TextSpanHelper formats the value strings: humidity text comes from perSize, temperature
        // from tmpText and VPD from vpdSize.
        if ((0xe0000000000L & dirtyFlags) != 0L) {
            TextSpanHelper.textSmallDecimal(tvHumValue, itemPerSizeGet);
        }
        if ((0xc1000000000L & dirtyFlags) != 0L) {
            tvHumUnit.setTextColor(itemHumUnitColorGet);
        }
        if ((0xc0000004000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTmpUnit, itemTmpFlagGet);
        }
        if ((dirtyFlags & 0xc0000000002L) != 0L) {
            tvTmpUnit.setTextColor(itemTmpUnitColorGet);
        }
        if ((0xc0000001000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTime, itemTimeGet);
        }
        if ((0xc4000000000L & dirtyFlags) != 0L) {
            tvTmpValue.setTextColor(itemTmpColorGet);
        }
        if ((0xc0080000000L & dirtyFlags) != 0L) {
            TextSpanHelper.textSmallDecimal(tvTmpValue, itemTmpSizeGet);
        }
        if ((0xc0004000000L & dirtyFlags) != 0L) {
            TextSpanHelper.textSmallDecimal(tvVpdValue, itemVpdSizeGet);
        }
        if ((dirtyFlags & 0xc0001000000L) != 0L) {
            TextViewBindingAdapter.setText(tvFanValue, itemFanSizeGet);
        }
        // The rows run last, so each one applies the port just set above in this same pass, along
        // with any change the row recorded itself.
        executeBindingsOn(portAll);
        executeBindingsOn(this.port0);
        executeBindingsOn(this.port2);
        executeBindingsOn(this.port4);
        executeBindingsOn(this.port6);
        executeBindingsOn(this.port8);
        executeBindingsOn(this.port1);
        executeBindingsOn(this.port3);
        executeBindingsOn(this.port5);
        executeBindingsOn(this.port7);
        executeBindingsOn(this.port9);
    }
}
