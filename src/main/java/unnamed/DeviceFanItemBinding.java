/*
 * Binds one fan-device row layout to a device model. It maps the inflated views, including eleven
 * included layout_port sub-layouts, into fields. It observes the model's observable fields and
 * LiveData and copies their values into text, text colours, image resources, icon size, visibility
 * and click commands. Each observed source has a local id n, and a change to that source sets bit
 * n of mDirtyFlags. setItem sets bit 36 and invalidateAll sets bit 37, and either bit forces every
 * source to be read again. executeBindings takes and clears the flags under the object's lock,
 * reads again only the sources whose bits are set, registers the listeners again, updates the
 * views and then runs the pending bindings of the included port layouts.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.main.R;
import com.jalmevel.main.model.DegreeItemModel;
import com.jalmevel.main.model.DeviceViewModel;
import com.jalmevel.main.model.PortItemModel;

/**
 * Row binding whose view fields, port binding fields and mItem live in ItemTypeDBinding; this
 * class fills them through the superclass constructor and drives all their updates.
 */
public class DeviceFanItemBinding extends ItemTypeDBinding  {

    /**
     * Records which slots of the 42-entry binding array hold included layouts, so mapBindings can
     * create a LayoutPortBinding for each one instead of treating it as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource ids of views that are looked up by id rather than by binding tag; none of them is
     * updated in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 42 must equal the slot count passed to mapBindings, and every slot index used
        // below (0 to 41) must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // Container slot 22 holds a single layout_port whose binding lands in slot 26.
        sIncludes.setIncludes(22, 
            new String[] {"layout_port"},
            new int[] {26},
            new int[] {R.layout.layout_port});
        // Container slot 24 holds five layout_port includes, whose bindings land in slots 27 to 31
        // in order.
        sIncludes.setIncludes(24, 
            new String[] {"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"},
            new int[] {27, 28, 29, 30, 31},
            new int[] {R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port});
        // Container slot 25 holds five more layout_port includes, whose bindings land in slots 32
        // to 36 in order.
        sIncludes.setIncludes(25, 
            new String[] {"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"},
            new int[] {32, 33, 34, 35, 36},
            new int[] {R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port});
        // Slots 37 to 41 follow the include slots, so the two index ranges never overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 37);
        sViewsWithIds.put(R.id.ll_content, 38);
        sViewsWithIds.put(R.id.ll_device_type, 39);
        sViewsWithIds.put(R.id.rl_time, 40);
        sViewsWithIds.put(R.id.pb_loading, 41);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Set to INVISIBLE while item.showLoading is true and VISIBLE otherwise, so it keeps its
     * layout space during loading.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the image resource held in item.timeIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Displays the text of item.fanTypeTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Clickable area wired to item.clickCommand, the same command that is also attached to
     * mboundView23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Space that is VISIBLE only while item.open is true.
     */
    @NonNull
    private final android.widget.Space mboundView20;
    /**
     * Hidden with GONE while item.open is true; mboundView22 is given the same visibility value.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * Container of the single port include in slot 26; it takes its visibility from the value
     * computed for mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Set to GONE when item.allPortVisible is true; it also carries the click command bound to
     * mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Container of the five port includes in slots 27 to 31; only its tag is cleared here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Container of the five port includes in slots 32 to 36; only its tag is cleared here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Share icon. Its image comes from item.shareIcon and its visibility from item.isShare, and
     * each is updated under its own bit.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shown while item.showLoading is true and removed from layout with GONE otherwise, the
     * opposite of mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Bits 0 to 35 mark changed sources by local id, bit 36 marks a new item and bit 37 a full
     * invalidation. Higher bits are set only on the local copy inside executeBindings, where they
     * record which branch a condition took. The constructor's call to invalidateAll replaces the
     * initial -1.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll resets the stored value to zero, and in executeBindings its
     * local copy receives the branch bits that pick the WiFi icon variant and other conditional
     * results.
     */
    private long mDirtyFlags2 = -1L;
    /**
     * mapBindings walks the root's view tree and returns a 42-slot array, using sIncludes to build
     * the port bindings and sViewsWithIds to place the views found by id.
     */
    public DeviceFanItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each index read here must match the slot that mapBindings
     * assigned for the same view.
     */
    private DeviceFanItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 36 is the number of local observable ids this binding can register, matching
        // the cases 0 to 35 in onFieldChange. The views and port bindings after it are handed to
        // ItemTypeDBinding by position, so their order must follow that constructor's parameter
        // list.
        super(bindingComponent, root, 36
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ProgressBar) bindings[41]
            , (LayoutPortBinding) bindings[27]
            , (LayoutPortBinding) bindings[32]
            , (LayoutPortBinding) bindings[28]
            , (LayoutPortBinding) bindings[33]
            , (LayoutPortBinding) bindings[29]
            , (LayoutPortBinding) bindings[34]
            , (LayoutPortBinding) bindings[30]
            , (LayoutPortBinding) bindings[35]
            , (LayoutPortBinding) bindings[31]
            , (LayoutPortBinding) bindings[36]
            , (LayoutPortBinding) bindings[26]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        // mapBindings used these tags to find the views; clearing them leaves the views with no
        // binding marker once mapping is done.
        this.tvDevice.setTag(null);
        this.ivBluetooth.setTag(null);
        this.ivTmpState.setTag(null);
        this.ivTypeIcon.setTag(null);
        this.ivWifi.setTag(null);
        this.ivFanType.setTag(null);
        this.ivFanState.setTag(null);
        // The root and the other views bound only by slot index are kept in this class's own
        // fields, because the superclass constructor receives only the named views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Space) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Each included port binding gets this binding as its container, so a rebind that a port
        // layout requests is routed through this row's binding.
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
        setContainedBinding(this.rlPortAll);
        this.tvAction.setTag(null);
        this.tvName.setTag(null);
        this.tvTmpUnit.setTag(null);
        this.tvTime.setTag(null);
        this.tvTmpSize.setTag(null);
        this.tvFanSize.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings reads every source. Without
        // it the views would keep their layout defaults until setItem is called.
        invalidateAll();
    }

    /**
     * Replaces both flag words with only bit 37. Every read mask in executeBindings includes bit
     * 37, so the next pass reads all sources again. The method then invalidates each port layout
     * and schedules a single rebind.
     */
    @Override
    public void invalidateAll() {
        // The flag words are written under the same lock that the change handlers and
        // executeBindings use, so a concurrent update cannot interleave with this assignment.
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
                mDirtyFlags2 = 0x0L;
        }
        // Resets each included port layout as well, so its views are rebound when
        // executeBindingsOn runs at the end of executeBindings.
        rlPortAll.invalidateAll();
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
        // Schedules executeBindings instead of running it directly, so several invalidations in a
        // row lead to one pass.
        requestRebind();
    }

    /**
     * Returns true if either flag word is non-zero or if any included port binding has pending
     * work. Only the own flags are read under the lock, because each child keeps its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        // The checks stop at the first port binding that reports pending work; the order of the
        // checks does not change the result.
        if (rlPortAll.hasPendingBindings()) {
            return true;
        }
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted here. Returning false tells the caller this layout has no such
        // variable. A value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((DegreeItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 36, so the scheduled pass reads the new value. Passing
     * null is accepted: every read in executeBindings then falls back to 0, false or null, and
     * registrations made on that pass receive null, which ends their listening.
     */
    @Override
    public void setItem(@Nullable DegreeItemModel Item) {
        mItem = Item;
        synchronized(this) {
            // Every read mask in executeBindings includes bit 36, so a new item makes the next
            // pass read every field, hand over the port models again and attach the click commands
            // again.
            mDirtyFlags |= 0x1000000000L;
        }
        // Notifies listeners of BR.item before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included port binding so that their LiveData observers follow the
     * same lifecycle as this row's. LiveData registered in executeBindings is observed through
     * this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlPortAll.setLifecycleOwner(lifecycleOwner);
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
     * Routes a change from a registered source by its local id, and the id equals the bit that its
     * handler sets. For example, id 0 sets 0x1, id 14 sets 0x4000 and id 35 sets 0x800000000. The
     * object is cast to the type that was registered under that id, so these pairs must stay in
     * step with the registration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 3, 5, 8, 9, 12, 16, 21, 23, 24, 30 and 35 belong to the included port bindings;
        // every other id belongs to a field of the item.
        switch (localFieldId) {
            case 0 :
                return onChangeFanState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeTmpUnitColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFanTypeTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePortBinding0((LayoutPortBinding) object, fieldId);
            case 4 :
                return onChangeShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePortBinding8((LayoutPortBinding) object, fieldId);
            case 6 :
                return onChangeFanType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeIsConnected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePortBinding1((LayoutPortBinding) object, fieldId);
            case 9 :
                return onChangePortBinding9((LayoutPortBinding) object, fieldId);
            case 10 :
                return onChangeAllPortVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePortBinding6((LayoutPortBinding) object, fieldId);
            case 13 :
                return onChangeTmpFlag((androidx.databinding.ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeTypeIconHeightPx((ObservableValue<Integer>) object, fieldId);
            case 15 :
                return onChangeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePortBinding7((LayoutPortBinding) object, fieldId);
            case 17 :
                return onChangeShareIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeWifiIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeTmpState((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeTimeIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangePortBinding4((LayoutPortBinding) object, fieldId);
            case 22 :
                return onChangeFanSize((androidx.databinding.ObservableField<String>) object, fieldId);
            case 23 :
                return onChangePortBindingAll((LayoutPortBinding) object, fieldId);
            case 24 :
                return onChangePortBinding5((LayoutPortBinding) object, fieldId);
            case 25 :
                return onChangeIsShare((ObservableValue<Boolean>) object, fieldId);
            case 26 :
                return onChangeIsConnectWiFi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeTmpSize((androidx.databinding.ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeTypeIcon((ObservableValue<Integer>) object, fieldId);
            case 29 :
                return onChangeBlueIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangePortBinding2((LayoutPortBinding) object, fieldId);
            case 31 :
                return onChangeDevice((androidx.databinding.ObservableField<String>) object, fieldId);
            case 32 :
                return onChangeTypeIconWidthPx((ObservableValue<Integer>) object, fieldId);
            case 33 :
                return onChangeTmpColor((androidx.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 35 :
                return onChangePortBinding3((LayoutPortBinding) object, fieldId);
        }
        // Any id outside 0 to 35 is ignored and does not trigger a rebind.
        return false;
    }
    /**
     * Only the BR._all notification marks the field dirty. Returning true asks the base class to
     * schedule a rebind, while any other field id is ignored.
     */
    private boolean onChangeFanState(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets bit 0x2, which controls only the text colour of tvTmpUnit.
     */
    private boolean onChangeTmpUnitColor(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanTypeTitle(androidx.databinding.ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Port binding handlers follow the same pattern. Their bits are outside every view-update mask
     * in executeBindings, so such a bit alone updates no view of this row directly; the port
     * layouts are still run by executeBindingsOn at the end.
     */
    private boolean onChangePortBinding0(LayoutPortBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets bit 0x10, which controls the visibility of mboundView9 and mboundView10.
     */
    private boolean onChangeShowLoading(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortBinding8(LayoutPortBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanType(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets bit 0x80, which is part of both the text-colour mask and the connection-icon mask.
     */
    private boolean onChangeIsConnected(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortBinding1(LayoutPortBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortBinding9(LayoutPortBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllPortVisible(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(androidx.databinding.ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortBinding6(LayoutPortBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTmpFlag(androidx.databinding.ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 sets bit 0x4000. It shares the mask 0x3100004000L with width id 32, so a change to
     * either dimension reads and applies both again.
     */
    private boolean onChangeTypeIconHeightPx(ObservableValue<Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOpen(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortBinding7(LayoutPortBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareIcon(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWifiIconVisible(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTmpState(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeIcon(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortBinding4(LayoutPortBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanSize(androidx.databinding.ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortBindingAll(LayoutPortBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortBinding5(LayoutPortBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25 sets bit 0x2000000, which controls only the share icon's visibility.
     */
    private boolean onChangeIsShare(ObservableValue<Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26 sets bit 0x4000000, which is in the connection mask 0x3004000080L next to bit 7, so a
     * WiFi change chooses both link icons again.
     */
    private boolean onChangeIsConnectWiFi(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTmpSize(androidx.databinding.ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeIcon(ObservableValue<Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlueIconVisible(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortBinding2(LayoutPortBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevice(androidx.databinding.ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32 sets bit 0x100000000, which lies beyond 32 bits; the flag words are long for this
     * reason.
     */
    private boolean onChangeTypeIconWidthPx(ObservableValue<Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTmpColor(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 35 is the highest local id at 0x800000000; bits 36 and 37 directly above it are kept for
     * setItem and invalidateAll.
     */
    private boolean onChangePortBinding3(LayoutPortBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty sources from the item, registers listeners on them again, works out derived
     * values such as visibility, colours and icon ids, and writes only the views whose masks
     * match. Each mask combines a source's bit with bits 36 and 37, so a new item or a full
     * invalidation refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Takes and clears both words in one locked step. A change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // The item may be null; every read block checks it before dereferencing.
        DeviceViewModel item = mItem;
        // These defaults (0, false, null) are what the views receive when the item or one of its
        // fields is null.
        boolean isConnected = false;
        PortItemModel itemPort0 = null;
        PortItemModel itemPort1 = null;
        PortItemModel itemPort2 = null;
        PortItemModel itemPort3 = null;
        PortItemModel itemPort4 = null;
        PortItemModel itemPort5 = null;
        PortItemModel itemPort6 = null;
        PortItemModel itemPort7 = null;
        PortItemModel itemPort8 = null;
        PortItemModel itemPort9 = null;
        PortItemModel itemPortAll = null;
        BindingCommand<Void> itemShareCommand = null;
        BindingCommand<Void> itemActionCommand = null;
        ObservableInt fanStateObservableInt = null;
        ObservableInt tmpUnitColorObservableInt = null;
        ObservableField<String> fanTypeTitleObservableFieldString = null;
        ObservableBoolean showLoadingObservableBoolean = null;
        ObservableInt fanTypeObservableInt = null;
        ObservableBoolean isConnectedObservableBoolean = null;
        ObservableBoolean allPortVisibleObservableBoolean = null;
        ObservableField<String> timeObservableFieldString = null;
        ObservableField<String> tmpFlagObservableFieldString = null;
        LiveData<Integer> typeIconHeightPxLiveData = null;
        LiveData<Integer> typeIconWidthPxLiveData = null;
        ObservableBoolean openObservableBoolean = null;
        ObservableInt shareIconObservableInt = null;
        ObservableBoolean wifiIconVisibleObservableBoolean = null;
        ObservableInt tmpStateObservableInt = null;
        ObservableInt timeIconObservableInt = null;
        ObservableField<String> fanSizeObservableFieldString = null;
        LiveData<Boolean> itemIsShareLiveData = null;
        ObservableField<String> tmpSizeObservableFieldString = null;
        LiveData<Integer> typeIconLiveData = null;
        ObservableBoolean blueIconVisibleObservableBoolean = null;
        ObservableField<String> deviceObservableFieldString = null;
        ObservableInt tmpColorObservableInt = null;
        ObservableField<String> nameObservableFieldString = null;
        ObservableBoolean isConnectWiFiObservableBoolean = null;
        boolean isShowLoading = false;
        boolean isItemAllPortVisible = false;
        boolean isOpen = false;
        boolean isItemWifiIconVisible = false;
        boolean isItemShare = false;
        boolean itemBlueIconVisibleGetValue = false;
        int itemFanState = 0;
        int itemTmpUnitColor = 0;
        int itemFanType = 0;
        int itemShareIcon = 0;
        int itemTmpState = 0;
        int itemTimeIcon = 0;
        int itemTmpColor = 0;
        int itemTypeIcon = 0;
        int itemTypeIconWidthPx = 0;
        int itemTypeIconHeightPx = 0;
        String itemFanTypeTitle = null;
        String itemTime = null;
        String itemTmpFlag = null;
        String itemFanSize = null;
        String itemTmpSize = null;
        String itemDevice = null;
        String itemName = null;
        int mboundView10Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView23Visibility = 0;
        int mboundView20Visibility = 0;
        int mboundView21Visibility = 0;
        int mboundView5Visibility = 0;
        int ivWifiVisibility = 0;
        int ivBluetoothVisibility = 0;
        int tvDeviceColor = 0;
        int tvNameColor = 0;
        int tvTimeColor = 0;
        int tvFanSizeColor = 0;
        boolean isConnectWiFi = false;
        boolean isConnectBluetooth = false;
        int ivBluetoothResource = 0;
        int ivWifiResource = 0;

        // The outer mask covers bits 36 and 37 and every item field id, but none of the port
        // binding ids. When only a port bit is set, all item reads are skipped.
        if ((dirtyFlags & 0x37be5eecd7L) != 0) {


            // Each block runs when its own bit, bit 36 or bit 37 is set. For example, mask
            // 0x3000000001L matches a fanState change (bit 0), a new item or invalidateAll.
            if ((dirtyFlags & 0x3000000001L) != 0) {

                    if (item != null) {
                        // read item.fanState
                        fanStateObservableInt = item.fanState;
                    }
                    // updateRegistration drops the listener on whatever was registered earlier
                    // under id 0 and listens to the current object. Passing null only removes the
                    // old listener, so a replaced item stops driving this row.
                    updateRegistration(0, fanStateObservableInt);


                    if (fanStateObservableInt != null) {
                        // read item.fanState.get()
                        itemFanState = fanStateObservableInt.get();
                    }
            }
            if ((dirtyFlags & 0x3000000002L) != 0) {

                    if (item != null) {
                        // read item.tmpUnitColor
                        tmpUnitColorObservableInt = item.tmpUnitColor;
                    }
                    updateRegistration(1, tmpUnitColorObservableInt);


                    if (tmpUnitColorObservableInt != null) {
                        // read item.tmpUnitColor.get()
                        itemTmpUnitColor = tmpUnitColorObservableInt.get();
                    }
            }
            // Ports and commands have no observable bit of their own. They are read only when the
            // item is replaced or everything is invalidated, so later changes to these item fields
            // are not picked up until then.
            if ((dirtyFlags & 0x3000000000L) != 0) {



                if (item != null) {
                    itemPort1 = item.port1;
                    itemPort5 = item.port5;
                    itemShareCommand = item.clickCommand;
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
                }
            }
            if ((dirtyFlags & 0x3000000004L) != 0) {

                    if (item != null) {
                        // read item.fanTypeTitle
                        fanTypeTitleObservableFieldString = item.fanTypeTitle;
                    }
                    updateRegistration(2, fanTypeTitleObservableFieldString);


                    if (fanTypeTitleObservableFieldString != null) {
                        // read item.fanTypeTitle.get()
                        itemFanTypeTitle = fanTypeTitleObservableFieldString.get();
                    }
            }
            // Example: showLoading true gives INVISIBLE for mboundView10 and VISIBLE for
            // mboundView9; false gives VISIBLE and GONE.
            if ((dirtyFlags & 0x3000000010L) != 0) {

                    if (item != null) {
                        // read item.showLoading
                        showLoadingObservableBoolean = item.showLoading;
                    }
                    updateRegistration(4, showLoadingObservableBoolean);


                    if (showLoadingObservableBoolean != null) {
                        // read item.showLoading.get()
                        isShowLoading = showLoadingObservableBoolean.get();
                    }
                if((dirtyFlags & 0x3000000010L) != 0) {
                    if(isShowLoading) {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                    mboundView10Visibility = ((isShowLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    mboundView9Visibility = ((isShowLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3000000040L) != 0) {

                    if (item != null) {
                        // read item.fanType
                        fanTypeObservableInt = item.fanType;
                    }
                    updateRegistration(6, fanTypeObservableInt);


                    if (fanTypeObservableInt != null) {
                        // read item.fanType.get()
                        itemFanType = fanTypeObservableInt.get();
                    }
            }
            // The mask adds bit 26 (isConnectWiFi) to bit 7, so a WiFi change also reads isConnet
            // again, because choosing the icons needs both values.
            if ((dirtyFlags & 0x3004000080L) != 0) {

                    if (item != null) {
                        // read item.isConnet
                        isConnectedObservableBoolean = item.isConnet;
                    }
                    updateRegistration(7, isConnectedObservableBoolean);


                    if (isConnectedObservableBoolean != null) {
                        // read item.isConnet.get()
                        isConnected = isConnectedObservableBoolean.get();
                    }
                if((dirtyFlags & 0x3000000080L) != 0) {
                    if(isConnected) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                // When connected, this sets bits 55 and 57 (0x80000000000000L and
                // 0x200000000000000L). Further down, isConnectWiFi is read only when one of them
                // is set, and the Bluetooth flag is derived only when bit 57 is set.
                if((dirtyFlags & 0x3004000080L) != 0) {
                    if(isConnected) {
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                // The text colours depend only on isConnet, not on WiFi. Connected gives tvName
                // and tvFanSize white and tvTime color_BFBFBF; disconnected gives color_707070 for
                // tvName and tvFanSize and color_CE5A53 for tvTime.
                if((dirtyFlags & 0x3000000080L) != 0) {

                    tvFanSizeColor = ((isConnected) ? (getColorFromResource(tvFanSize, R.color.white)) : (getColorFromResource(tvFanSize, R.color.color_707070)));
                    tvTimeColor = ((isConnected) ? (getColorFromResource(tvTime, R.color.color_BFBFBF)) : (getColorFromResource(tvTime, R.color.color_CE5A53)));
                    tvNameColor = ((isConnected) ? (getColorFromResource(tvName, R.color.white)) : (getColorFromResource(tvName, R.color.color_707070)));
                    tvDeviceColor = ((isConnected) ? (getColorFromResource(tvDevice, R.color.color_BFBFBF)) : (getColorFromResource(tvDevice, R.color.color_707070)));
                }
            }
            if ((dirtyFlags & 0x3000000400L) != 0) {

                    if (item != null) {
                        // read item.allPortVisible
                        allPortVisibleObservableBoolean = item.allPortVisible;
                    }
                    updateRegistration(10, allPortVisibleObservableBoolean);


                    if (allPortVisibleObservableBoolean != null) {
                        // read item.allPortVisible.get()
                        isItemAllPortVisible = allPortVisibleObservableBoolean.get();
                    }
                if((dirtyFlags & 0x3000000400L) != 0) {
                    if(isItemAllPortVisible) {
                            dirtyFlags2 |= 0x20L;
                    }
                    else {
                            dirtyFlags2 |= 0x10L;
                    }
                }

                    // The view's visibility is the inverse of the flag: allPortVisible true
                    // removes mboundView23 with GONE.
                    mboundView23Visibility = ((isItemAllPortVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {

                    if (item != null) {
                        // read item.time
                        timeObservableFieldString = item.time;
                    }
                    updateRegistration(11, timeObservableFieldString);


                    if (timeObservableFieldString != null) {
                        // read item.time.get()
                        itemTime = timeObservableFieldString.get();
                    }
            }
            if ((dirtyFlags & 0x3000002000L) != 0) {

                    if (item != null) {
                        // read item.tmpFlag
                        tmpFlagObservableFieldString = item.tmpFlag;
                    }
                    updateRegistration(13, tmpFlagObservableFieldString);


                    if (tmpFlagObservableFieldString != null) {
                        // read item.tmpFlag.get()
                        itemTmpFlag = tmpFlagObservableFieldString.get();
                    }
            }
            if ((dirtyFlags & 0x3100004000L) != 0) {

                    if (item != null) {
                        // read item.typeIconHeightPx
                        typeIconHeightPxLiveData = item.typeIconHeightPx;
                        // read item.typeIconWidthPx
                        typeIconWidthPxLiveData = item.typeIconWidthPx;
                    }
                    // LiveData sources need updateLiveDataRegistration, which observes them
                    // through the lifecycle owner. Height and width are registered together under
                    // ids 14 and 32.
                    updateLiveDataRegistration(14, typeIconHeightPxLiveData);
                    updateLiveDataRegistration(32, typeIconWidthPxLiveData);


                    // safeUnbox turns a null LiveData or null value into 0, so a missing dimension
                    // reaches setHeightWidth as 0.
                    itemTypeIconHeightPx = safeUnbox(typeIconHeightPxLiveData != null ? typeIconHeightPxLiveData.getValue() : null);
                    itemTypeIconWidthPx = safeUnbox(typeIconWidthPxLiveData != null ? typeIconWidthPxLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x3000008000L) != 0) {

                    if (item != null) {
                        // read item.open
                        openObservableBoolean = item.open;
                    }
                    updateRegistration(15, openObservableBoolean);


                    if (openObservableBoolean != null) {
                        // read item.open.get()
                        isOpen = openObservableBoolean.get();
                    }
                if((dirtyFlags & 0x3000008000L) != 0) {
                    if(isOpen) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

                    // open true makes Space 20 VISIBLE and view 21 GONE; open false does the
                    // opposite. View 22 later receives view 21's value.
                    mboundView21Visibility = ((isOpen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    mboundView20Visibility = ((isOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3000020000L) != 0) {

                    if (item != null) {
                        // read item.shareIcon
                        shareIconObservableInt = item.shareIcon;
                    }
                    updateRegistration(17, shareIconObservableInt);


                    if (shareIconObservableInt != null) {
                        // read item.shareIcon.get()
                        itemShareIcon = shareIconObservableInt.get();
                    }
            }
            if ((dirtyFlags & 0x3000040000L) != 0) {

                    if (item != null) {
                        // read item.wifiIconVisible
                        wifiIconVisibleObservableBoolean = item.wifiIconVisible;
                    }
                    updateRegistration(18, wifiIconVisibleObservableBoolean);


                    if (wifiIconVisibleObservableBoolean != null) {
                        // read item.wifiIconVisible.get()
                        isItemWifiIconVisible = wifiIconVisibleObservableBoolean.get();
                    }
                if((dirtyFlags & 0x3000040000L) != 0) {
                    if(isItemWifiIconVisible) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                    // This flag controls only whether the WiFi icon is shown. Which WiFi image is
                    // shown is decided separately from the connection state.
                    ivWifiVisibility = ((isItemWifiIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {

                    if (item != null) {
                        // read item.tmpState
                        tmpStateObservableInt = item.tmpState;
                    }
                    updateRegistration(19, tmpStateObservableInt);


                    if (tmpStateObservableInt != null) {
                        // read item.tmpState.get()
                        itemTmpState = tmpStateObservableInt.get();
                    }
            }
            if ((dirtyFlags & 0x3000100000L) != 0) {

                    if (item != null) {
                        // read item.timeIcon
                        timeIconObservableInt = item.timeIcon;
                    }
                    updateRegistration(20, timeIconObservableInt);


                    if (timeIconObservableInt != null) {
                        // read item.timeIcon.get()
                        itemTimeIcon = timeIconObservableInt.get();
                    }
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {

                    if (item != null) {
                        // read item.fanSize
                        fanSizeObservableFieldString = item.fanSize;
                    }
                    updateRegistration(22, fanSizeObservableFieldString);


                    if (fanSizeObservableFieldString != null) {
                        // read item.fanSize.get()
                        itemFanSize = fanSizeObservableFieldString.get();
                    }
            }
            if ((dirtyFlags & 0x3002000000L) != 0) {

                    if (item != null) {
                        // read item.isShare
                        itemIsShareLiveData = item.isShare;
                    }
                    updateLiveDataRegistration(25, itemIsShareLiveData);


                    // read item.isShare.getValue()
                    isItemShare = safeUnbox(itemIsShareLiveData != null ? itemIsShareLiveData.getValue() : null);
                if((dirtyFlags & 0x3002000000L) != 0) {
                    if(isItemShare) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    // When isShare is false the share icon becomes INVISIBLE rather than GONE, so
                    // it still takes its space in the row.
                    mboundView5Visibility = ((isItemShare) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {

                    if (item != null) {
                        // read item.tmpSize
                        tmpSizeObservableFieldString = item.tmpText;
                    }
                    // Registered under id 27. The text comes from item.tmpText and is passed to
                    // TextSpanHelper.textSmallDecimal when the views are updated.
                    updateRegistration(27, tmpSizeObservableFieldString);


                    if (tmpSizeObservableFieldString != null) {
                        // read item.tmpSize.get()
                        itemTmpSize = tmpSizeObservableFieldString.get();
                    }
            }
            if ((dirtyFlags & 0x3010000000L) != 0) {

                    if (item != null) {
                        // read item.typeIcon
                        typeIconLiveData = item.typeIcon;
                    }
                    // Registered under id 28. A null LiveData or null value gives resource 0 for
                    // the type icon.
                    updateLiveDataRegistration(28, typeIconLiveData);


                    // read item.typeIcon.getValue()
                    itemTypeIcon = safeUnbox(typeIconLiveData != null ? typeIconLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x3020000000L) != 0) {

                    if (item != null) {
                        // read item.blueIconVisible
                        blueIconVisibleObservableBoolean = item.blueIconVisible;
                    }
                    updateRegistration(29, blueIconVisibleObservableBoolean);


                    if (blueIconVisibleObservableBoolean != null) {
                        // read item.blueIconVisible.get()
                        itemBlueIconVisibleGetValue = blueIconVisibleObservableBoolean.get();
                    }
                if((dirtyFlags & 0x3020000000L) != 0) {
                    if(itemBlueIconVisibleGetValue) {
                            dirtyFlags2 |= 0x8L;
                    }
                    else {
                            dirtyFlags2 |= 0x4L;
                    }
                }

                    // The Bluetooth icon's visibility follows blueIconVisible alone, independent
                    // of which Bluetooth image is chosen below.
                    ivBluetoothVisibility = ((itemBlueIconVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3080000000L) != 0) {

                    if (item != null) {
                        // read item.device
                        deviceObservableFieldString = item.device;
                    }
                    updateRegistration(31, deviceObservableFieldString);


                    if (deviceObservableFieldString != null) {
                        // read item.device.get()
                        itemDevice = deviceObservableFieldString.get();
                    }
            }
            if ((dirtyFlags & 0x3200000000L) != 0) {

                    if (item != null) {
                        // read item.tmpColor
                        tmpColorObservableInt = item.tmpColor;
                    }
                    updateRegistration(33, tmpColorObservableInt);


                    if (tmpColorObservableInt != null) {
                        // read item.tmpColor.get()
                        itemTmpColor = tmpColorObservableInt.get();
                    }
            }
            if ((dirtyFlags & 0x3400000000L) != 0) {

                    if (item != null) {
                        // read item.name
                        nameObservableFieldString = item.name;
                    }
                    updateRegistration(34, nameObservableFieldString);


                    if (nameObservableFieldString != null) {
                        // read item.name.get()
                        itemName = nameObservableFieldString.get();
                    }
            }
        }


        // item.isConnectWiFi is only read while the device is connected
        if ((dirtyFlags & 0x280000000000000L) != 0) {
                // The item is still checked for null here; with no item, the registration receives
                // null and the WiFi flag stays false.
                if (item != null) {
                    // read item.isConnectWiFi
                    isConnectWiFiObservableBoolean = item.isConnectWiFi;
                }
                updateRegistration(26, isConnectWiFiObservableBoolean);


                if (isConnectWiFiObservableBoolean != null) {
                    // read item.isConnectWiFi.get()
                    isConnectWiFi = isConnectWiFiObservableBoolean.get();
                }
            // Bluetooth counts as the active link whenever the device is connected and not on
            // WiFi, because bit 57 is set only when isConnet was true on this pass.
            if((dirtyFlags & 0x200000000000000L) != 0) {
                isConnectBluetooth = !isConnectWiFi;
            }
        }
        // Gates both link flags on isConnected. Connected on WiFi gives wifi true and bluetooth
        // false; connected without WiFi gives wifi false and bluetooth true; disconnected gives
        // both false.
        if ((dirtyFlags & 0x3004000080L) != 0) {

                isConnectWiFi = ((isConnected) ? (isConnectWiFi) : (false));
                isConnectBluetooth = ((isConnected) ? (isConnectBluetooth) : (false));
            // Records the outcomes as branch bits: dirtyFlags2 0x2 or 0x1 for WiFi, and dirtyFlags
            // bit 39 or 38 for Bluetooth. The lines below fill in the resource id only for the
            // side that was taken.
            if((dirtyFlags & 0x3004000080L) != 0) {
                if(isConnectWiFi) {
                        dirtyFlags2 |= 0x2L;
                }
                else {
                        dirtyFlags2 |= 0x1L;
                }
            }
            if((dirtyFlags & 0x3004000080L) != 0) {
                if(isConnectBluetooth) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        else {
            // Without the connection mask, both flags stay false, and no icon is applied because
            // the setRes calls below are gated by the same mask.
            isConnectWiFi = false;
            isConnectBluetooth = false;
        }
        // Example: when connected on WiFi, dirtyFlags2 0x2 and dirtyFlags bit 38 are set. wifiIcon
        // becomes R.mipmap.wifi_icon and bluetoothIconGrey becomes R.mipmap.bluetooth_icon_grey,
        // while bluetoothIcon and wifiIconGrey stay 0.
        int bluetoothIconGrey = ((dirtyFlags & 0x4000000000L) != 0) ? R.mipmap.bluetooth_icon_grey : 0;
        int wifiIcon = ((dirtyFlags2 & 0x2L) != 0) ? R.mipmap.wifi_icon : 0;
        int bluetoothIcon = ((dirtyFlags & 0x8000000000L) != 0) ? R.mipmap.bluetooth_icon : 0;
        int wifiIconGrey = ((dirtyFlags2 & 0x1L) != 0) ? R.mipmap.wifi_icon_grey : 0;
        // Each condition picks exactly the variable whose branch bit was set above, so neither
        // icon gets the 0 placeholder when this mask matches.
        if ((dirtyFlags & 0x3004000080L) != 0) {
            ivBluetoothResource = ((isConnectBluetooth) ? (bluetoothIcon) : (bluetoothIconGrey));
            ivWifiResource = ((!isConnectWiFi) ? (wifiIconGrey) : (wifiIcon));
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text.
        if ((dirtyFlags & 0x3080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevice, itemDevice);
        }
        // All four text colours are rewritten together, and only when isConnet changed or every
        // source was refreshed.
        if ((dirtyFlags & 0x3000000080L) != 0) {
            this.tvDevice.setTextColor(tvDeviceColor);
            this.tvName.setTextColor(tvNameColor);
            this.tvTime.setTextColor(tvTimeColor);
            this.tvFanSize.setTextColor(tvFanSizeColor);
        }
        // Both link icons are rewritten whenever the connection state, the WiFi state or the item
        // changes.
        if ((dirtyFlags & 0x3004000080L) != 0) {
            ImageBindingAdapter.setRes(this.ivBluetooth, ivBluetoothResource);
            ImageBindingAdapter.setRes(this.ivWifi, ivWifiResource);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {
            this.ivBluetooth.setVisibility(ivBluetoothVisibility);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {
            ImageBindingAdapter.setRes(this.ivTmpState, itemTmpState);
        }
        if ((dirtyFlags & 0x3010000000L) != 0) {
            ImageBindingAdapter.setRes(this.ivTypeIcon, itemTypeIcon);
        }
        // Width is passed before height, the reverse of the order in which the two LiveData values
        // were read.
        if ((dirtyFlags & 0x3100004000L) != 0) {
            ViewAdapter.setHeightWidth(this.ivTypeIcon, itemTypeIconWidthPx, itemTypeIconHeightPx);
        }
        if ((dirtyFlags & 0x3000040000L) != 0) {
            this.ivWifi.setVisibility(ivWifiVisibility);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {
            ImageBindingAdapter.setRes(this.ivFanType, itemFanType);
        }
        if ((dirtyFlags & 0x3000000001L) != 0) {
            ImageBindingAdapter.setRes(this.ivFanState, itemFanState);
        }
        if ((dirtyFlags & 0x3000000010L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {
            ImageBindingAdapter.setRes(this.mboundView11, itemTimeIcon);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemFanTypeTitle);
        }
        // The port models given to the included bindings here are applied by the executeBindingsOn
        // calls at the end of this method, in the same pass.
        if ((dirtyFlags & 0x3000000000L) != 0) {
            // mboundView2 and mboundView23 share item.clickCommand, while tvAction below receives
            // item.actionCommand.
            ViewAdapter.onClickCommand(this.mboundView2, itemShareCommand, false);
            ViewAdapter.onClickCommand(this.mboundView23, itemShareCommand, false);
            this.rlPort0.setPort(itemPort0);
            this.rlPort1.setPort(itemPort1);
            this.rlPort2.setPort(itemPort2);
            this.rlPort3.setPort(itemPort3);
            this.rlPort4.setPort(itemPort4);
            this.rlPort5.setPort(itemPort5);
            this.rlPort6.setPort(itemPort6);
            this.rlPort7.setPort(itemPort7);
            this.rlPort8.setPort(itemPort8);
            this.rlPort9.setPort(itemPort9);
            this.rlPortAll.setPort(itemPortAll);
            ViewAdapter.onClickCommand(this.tvAction, itemActionCommand, false);
        }
        // View 22 takes view 21's visibility, so both are hidden together while item.open is true.
        if ((dirtyFlags & 0x3000008000L) != 0) {
            this.mboundView20.setVisibility(mboundView20Visibility);
            this.mboundView21.setVisibility(mboundView21Visibility);
            this.mboundView22.setVisibility(mboundView21Visibility);
        }
        if ((dirtyFlags & 0x3000000400L) != 0) {
            this.mboundView23.setVisibility(mboundView23Visibility);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {
            ImageBindingAdapter.setRes(this.mboundView5, itemShareIcon);
        }
        if ((dirtyFlags & 0x3002000000L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x3400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        // The text and colour of tvTmpUnit come from separate sources (tmpFlag id 13 and
        // tmpUnitColor id 1) and are updated independently.
        if ((dirtyFlags & 0x3000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTmpUnit, itemTmpFlag);
        }
        if ((dirtyFlags & 0x3000000002L) != 0) {
            this.tvTmpUnit.setTextColor(itemTmpUnitColor);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
        // The colour of tvTmpSize comes from tmpColor (id 33), separate from its text below (id
        // 27).
        if ((dirtyFlags & 0x3200000000L) != 0) {
            this.tvTmpSize.setTextColor(itemTmpColor);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {
            TextSpanHelper.textSmallDecimal(this.tvTmpSize, itemTmpSize);
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFanSize, itemFanSize);
        }
        // The included port layouts run their own pending bindings last, after this row's views
        // are set and the port models are handed over. A port binding with nothing pending does no
        // work.
        executeBindingsOn(rlPortAll);
        executeBindingsOn(rlPort0);
        executeBindingsOn(rlPort2);
        executeBindingsOn(rlPort4);
        executeBindingsOn(rlPort6);
        executeBindingsOn(rlPort8);
        executeBindingsOn(rlPort1);
        executeBindingsOn(rlPort3);
        executeBindingsOn(rlPort5);
        executeBindingsOn(rlPort7);
        executeBindingsOn(rlPort9);
    }
}
