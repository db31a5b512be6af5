/*
 * Binds a LogCModel to a filter layout whose two container views each include three filter-item
 * bindings, six in all. Changes are tracked in the 64-bit mDirtyFlags mask. setModelc,
 * invalidateAll and the onChange handlers set bits under this object's lock and ask for a rebind.
 * executeBindings later takes and clears the mask, reads only the model values whose bits are set,
 * registers observers on their LiveData and pushes the results into the child bindings. Children
 * are kept in step by forwarding invalidation, lifecycle owner and pending checks, and each bind
 * pass ends by running their own bindings.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.log.R;
import com.jalmevel.log.R;

/**
 * Declares only rootLayout4 itself; rootLayout, topLayout, bottomLayout, the six item bindings and
 * model come from the superclass.
 */
public class LogCFilterBinding extends LogCFragmentBinding  {

    /**
     * Tells mapBindings that the view in slot 1 holds three included log_c_filter_item layouts
     * whose bindings go to slots 4, 5 and 6, and that the view in slot 2 holds those for slots 7,
     * 8 and 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Views found by id rather than by binding tag: rc_content, ume_filter and tv_delete land in
     * slots 10, 11 and 12.
     */
    @Nullable
    private static final SparseIntArray device;

    static {
        // 13 is the size of the binding slot array and must equal the count passed to mapBindings
        // and to the superclass.
        includes = new ViewDataBinding.IncludedLayouts(13);
        includes.setIncludes(1,
            new String[] {"log_c_filter_item", "log_c_filter_item", "log_c_filter_item"},
            new int[] {4, 5, 6},
            new int[] {R.layout.log_c_filter_item, R.layout.log_c_filter_item, R.layout.log_c_filter_item});
        includes.setIncludes(2,
            new String[] {"log_c_filter_item", "log_c_filter_item", "log_c_filter_item"},
            new int[] {7, 8, 9},
            new int[] {R.layout.log_c_filter_item, R.layout.log_c_filter_item, R.layout.log_c_filter_item});
        device = new SparseIntArray();
        device.put(R.id.rc_content, 10);
        device.put(R.id.ume_filter, 11);
        device.put(R.id.tv_delete, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;

    /**
     * mapBindings walks the inflated view tree once and fills a 13-element array using the include
     * and id tables above; the private constructor then unpacks that array.
     */
    public LogCFilterBinding(@Nullable androidx.databinding.DataBindingComponent onDelete, @NonNull View intent) {
        this(onDelete, intent, mapBindings(onDelete, intent, 13, includes, device));
    }
    /**
     * Slot 0 is the root view, slots 1 to 3 are the two containers and the root layout, 4 to 9 are
     * the included item bindings and 10 to 12 are the id-mapped views. The item bindings reach the
     * superclass in the order 5, 4, 6, 8, 7, 9, so the superclass's parameter order decides which
     * field gets which included layout.
     */
    private LogCFilterBinding(androidx.databinding.DataBindingComponent onDelete, View intent, Object[] packageName) {
        super(onDelete, intent, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) packageName[3]
            , (android.widget.LinearLayout) packageName[1]
            , (android.widget.LinearLayout) packageName[2]
            , (androidx.recyclerview.widget.RecyclerView) packageName[10]
            , (FilterItemBinding) packageName[5]
            , (FilterItemBinding) packageName[4]
            , (FilterItemBinding) packageName[6]
            , (FilterItemBinding) packageName[8]
            , (FilterItemBinding) packageName[7]
            , (FilterItemBinding) packageName[9]
            , (android.widget.TextView) packageName[12]
            , (com.jalmevel.widget.ExpandableLayout) packageName[11]
            );
        // Views located through their binding tags have those tags cleared once captured, which
        // leaves getTag free for other uses.
        this.rootLayout.setTag(null);
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        // Slot 0 is the layout's root view, a different view from rootLayout in slot 3.
        this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) packageName[0];
        this.rootLayout4.setTag(null);
        // Marks each included binding as contained in this one, so a rebind requested by a child
        // is routed through this binding.
        setContainedBinding(this.itemFirst);
        setContainedBinding(this.itemSecond);
        setContainedBinding(this.itemThird);
        setContainedBinding(this.itemFourth);
        setContainedBinding(this.itemFifth);
        setContainedBinding(this.itemSixth);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(intent);
        // Sets only the invalidateAll bit and schedules the first bind, which therefore fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4000.
                // Nothing is lost, because every mask in executeBindings includes 0x4000; for
                // example 0x6001 & 0x4000 is nonzero, so the lowVpdSwitch block still runs.
                mDirtyFlags = 0x4000L;
        }
        // Each child keeps its own flags, so each must be invalidated separately.
        itemSecond.invalidateAll();
        itemFirst.invalidateAll();
        itemThird.invalidateAll();
        itemFifth.invalidateAll();
        itemFourth.invalidateAll();
        itemSixth.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the children are then checked one by one, and the
        // first pending one ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemSecond.hasPendingBindings()) {
            return true;
        }
        if (itemFirst.hasPendingBindings()) {
            return true;
        }
        if (itemThird.hasPendingBindings()) {
            return true;
        }
        if (itemFifth.hasPendingBindings()) {
            return true;
        }
        if (itemFourth.hasPendingBindings()) {
            return true;
        }
        if (itemSixth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isBinding = false;
         // Only BR.model is accepted; any other id returns false. A non-null value that is not a
         // LogCModel throws ClassCastException from the cast, while null is passed on and clears
         // the model.
         if (BR.model == variableId) {
            setModelc((com.jalmevel.log.model.LogCModel) variable);
            isBinding = true;
        }
        return isBinding;
    }

    @Override
    public void setModelc(@Nullable com.jalmevel.log.model.LogCModel Modelc) {
        // The field is written before the bit is set, so the bind pass that sees 0x2000 reads the
        // new model.
        this.model = Modelc;
        synchronized(this) {
            // Bit 13 is in every model-dependent mask but not in the label mask, which is 0x4000
            // alone. A new model therefore refreshes switches, visibility and listeners but does
            // not rewrite the item labels.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, where 0,
        // 2, 3, 6, 7, 11 and 12 are the model's LiveData values; in every case the handler sets
        // the bit whose number equals the id.
        switch (localFieldId) {
            case 0 :
                return onChangeModelcLowVpdSwitch((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRlLowTmp((FilterItemBinding) object, fieldId);
            case 2 :
                return onChangeModelcHighTmpSwitch((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelcLowHumSwitch((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRlHighHum((FilterItemBinding) object, fieldId);
            case 5 :
                return onChangeRlLowVpd((FilterItemBinding) object, fieldId);
            case 6 :
                return onChangeModelcHighVpdSwitch((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelcVpdVisible((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeRlHighTmp((FilterItemBinding) object, fieldId);
            case 9 :
                return onChangeRlLowHum((FilterItemBinding) object, fieldId);
            case 10 :
                return onChangeRlHighVpd((FilterItemBinding) object, fieldId);
            case 11 :
                return onChangeModelcLowTmpSwitch((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelcHighHumSwitch((ObservableValue<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind follows.
        return false;
    }
    /**
     * Reacts only to BR._all, the field id a LiveData change is reported with. Returning true lets
     * the base class request a rebind, and any other field id is ignored.
     */
    private boolean onChangeModelcLowVpdSwitch(ObservableValue<java.lang.Boolean> ModelcLowVpdSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlLowTmp(FilterItemBinding RlLowTmp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelcHighTmpSwitch(ObservableValue<java.lang.Boolean> ModelcHighTmpSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelcLowHumSwitch(ObservableValue<java.lang.Boolean> ModelcLowHumSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlHighHum(FilterItemBinding RlHighHum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlLowVpd(FilterItemBinding RlLowVpd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelcHighVpdSwitch(ObservableValue<java.lang.Boolean> ModelcHighVpdSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of the third and sixth items rather than a selected state.
     */
    private boolean onChangeModelcVpdVisible(ObservableValue<java.lang.Boolean> ModelcVpdVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlHighTmp(FilterItemBinding RlHighTmp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlLowHum(FilterItemBinding RlLowHum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlHighVpd(FilterItemBinding RlHighVpd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelcLowTmpSwitch(ObservableValue<java.lang.Boolean> ModelcLowTmpSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelcHighHumSwitch(ObservableValue<java.lang.Boolean> ModelcHighHumSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Children get the same owner so that their own LiveData observers follow this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemSecond.setLifecycleOwner(lifecycleOwner);
        itemFirst.setLifecycleOwner(lifecycleOwner);
        itemThird.setLifecycleOwner(lifecycleOwner);
        itemFifth.setLifecycleOwner(lifecycleOwner);
        itemFourth.setLifecycleOwner(lifecycleOwner);
        itemSixth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it in one locked step. A change that arrives
        // during this pass sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> ModelcLowVpdSwitch = null;
        int ModelcVpdVisibleVISIBLEViewGONE = 0;
        boolean ModelcVpdVisible = false;
        Boolean ModelcHighTmpSwitchGet = null;
        Boolean ModelcLowHumSwitchGet = null;
        Boolean ModelcLowVpdSwitchGet = null;
        Boolean ModelcHighVpdSwitchGet = null;
        Boolean ModelcLowTmpSwitchGet = null;
        Boolean ModelcHighHumSwitchGet = null;
        Boolean ModelcVpdVisibleGet1 = null;
        // With a null model every LiveData stays null and each value read below keeps its default:
        // selected states stay null, vpdVisible stays false and the listeners stay null.
        com.jalmevel.log.model.LogCModel Modelc = model;
        LiveData<java.lang.Boolean> ModelcHighHumSwitch2 = null;
        LiveData<java.lang.Boolean> ModelcHighTmpSwitch1 = null;
        LiveData<java.lang.Boolean> ModelcLowTmpSwitch1 = null;
        android.view.View.OnClickListener ModelcOnFilter = null;
        LiveData<java.lang.Boolean> ModelcHighVpdSwitch1 = null;
        LiveData<java.lang.Boolean> ModelcVpdVisible2 = null;
        LiveData<java.lang.Boolean> ModelcLowHumSwitch1 = null;
        BindingCommand<Void> ModelcOnDelete = null;

        // 0x78cd is the union of bits 0, 2, 3, 6, 7, 11, 12, 13 and 14, which are all the flags
        // that need the model to be read; when none of them is set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x78cdL) != 0) {
        // 0x6001 combines bit 0 (lowVpdSwitch changed), bit 13 (new model) and bit 14
        // (invalidateAll); each block below follows the same pattern with its own switch bit.
        if ((dirtyFlags & 0x6001L) != 0) {


                if (Modelc != null) {
                    // read model.lowVpdSwitch
                    ModelcLowVpdSwitch = Modelc.lowVpdSwitch;
                }
                // Observes this LiveData under local id 0 so that its changes come back through
                // onFieldChange case 0; a null LiveData drops the earlier registration for that
                // id.
                updateLiveDataRegistration(0, ModelcLowVpdSwitch);


                // The value is read after registering; a null LiveData leaves the selected state
                // null.
                if (ModelcLowVpdSwitch != null) {
                    // read model.lowVpdSwitch.getValue()
                    ModelcLowVpdSwitchGet = ModelcLowVpdSwitch.getValue();
                }



        }
        if ((dirtyFlags & 0x6080L) != 0) {


                if (Modelc != null) {
                    // read model.vpdVisible
                    ModelcVpdVisible2 = Modelc.vpdVisible;
                }
                // Registered under id 7, which maps back to bit 0x80.
                updateLiveDataRegistration(7, ModelcVpdVisible2);


                // safeUnbox turns a null value into false, so a missing vpdVisible LiveData or
                // value hides the VPD items: null gives GONE and TRUE gives VISIBLE.
                if (ModelcVpdVisible2 != null) {
                    // read model.vpdVisible.getValue()
                    ModelcVpdVisibleGet1 = ModelcVpdVisible2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.vpdVisible.getValue())
                ModelcVpdVisible = androidx.databinding.ViewDataBinding.safeUnbox(ModelcVpdVisibleGet1);

            // Records the chosen branch as bit 16 or bit 15 in the local snapshot only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x6080L) != 0) {
                if(ModelcVpdVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.vpdVisible.getValue()) ? View.VISIBLE : View.GONE
                ModelcVpdVisibleVISIBLEViewGONE = ModelcVpdVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6040L) != 0) {


                if (Modelc != null) {
                    // read model.highVpdSwitch
                    ModelcHighVpdSwitch1 = Modelc.highVpdSwitch;
                }
                updateLiveDataRegistration(6, ModelcHighVpdSwitch1);


                if (ModelcHighVpdSwitch1 != null) {
                    // read model.highVpdSwitch.getValue()
                    ModelcHighVpdSwitchGet = ModelcHighVpdSwitch1.getValue();
                }
        }
        // 0x7000 is bit 12 together with bits 13 and 14; highHumSwitch feeds itemFirst.
        if ((dirtyFlags & 0x7000L) != 0) {


                if (Modelc != null) {
                    // read model.highHumSwitch
                    ModelcHighHumSwitch2 = Modelc.highHumSwitch;
                }
                updateLiveDataRegistration(12, ModelcHighHumSwitch2);


                if (ModelcHighHumSwitch2 != null) {
                    // read model.highHumSwitch.getValue()
                    ModelcHighHumSwitchGet = ModelcHighHumSwitch2.getValue();
                }
        }
        if ((dirtyFlags & 0x6004L) != 0) {


                if (Modelc != null) {
                    // read model.highTmpSwitch
                    ModelcHighTmpSwitch1 = Modelc.highTmpSwitch;
                }
                updateLiveDataRegistration(2, ModelcHighTmpSwitch1);


                if (ModelcHighTmpSwitch1 != null) {
                    // read model.highTmpSwitch.getValue()
                    ModelcHighTmpSwitchGet = ModelcHighTmpSwitch1.getValue();
                }
        }
        // onFilter and onDelete are plain fields with no observer, so they are reread only when
        // bit 13 or bit 14 is set, that is, on a new model or after invalidateAll.
        if ((dirtyFlags & 0x6000L) != 0) {


                if (Modelc != null) {
                    // read model.onFilter
                    ModelcOnFilter = Modelc.onFilter;
                    // read model.onDelete
                    ModelcOnDelete = Modelc.onDelete;
                }
        }
        if ((dirtyFlags & 0x6008L) != 0) {


                if (Modelc != null) {
                    // read model.lowHumSwitch
                    ModelcLowHumSwitch1 = Modelc.lowHumSwitch;
                }
                updateLiveDataRegistration(3, ModelcLowHumSwitch1);


                if (ModelcLowHumSwitch1 != null) {
                    // read model.lowHumSwitch.getValue()
                    ModelcLowHumSwitchGet = ModelcLowHumSwitch1.getValue();
                }
        }
        // 0x6800 is bit 11 together with bits 13 and 14; lowTmpSwitch feeds itemFifth.
        if ((dirtyFlags & 0x6800L) != 0) {


                if (Modelc != null) {
                    // read model.lowTmpSwitch
                    ModelcLowTmpSwitch1 = Modelc.lowTmpSwitch;
                }
                updateLiveDataRegistration(11, ModelcLowTmpSwitch1);


                if (ModelcLowTmpSwitch1 != null) {
                    // read model.lowTmpSwitch.getValue()
                    ModelcLowTmpSwitchGet = ModelcLowTmpSwitch1.getValue();
                }
        }
        }

        // All six item roots share one click listener, and rootLayout gets the onDelete command
        // through ViewAdapter.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.rootLayout, ModelcOnDelete, false);
            this.itemFirst.getRoot().setOnClickListener(ModelcOnFilter);
            this.itemSecond.getRoot().setOnClickListener(ModelcOnFilter);
            this.itemThird.getRoot().setOnClickListener(ModelcOnFilter);
            this.itemFourth.getRoot().setOnClickListener(ModelcOnFilter);
            this.itemFifth.getRoot().setOnClickListener(ModelcOnFilter);
            this.itemSixth.getRoot().setOnClickListener(ModelcOnFilter);
        }
        // The pairing of items to switches here and below matches the labels: first is high
        // humidity, second high temperature, third high VPD, fourth low humidity, fifth low
        // temperature and sixth low VPD.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.itemFirst.setOnSelected(ModelcHighHumSwitchGet);
        }
        // The labels are fixed strings written only after invalidateAll, since 0x4000 is the whole
        // mask.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.itemFirst.setText("High HUMID Alarm");
            this.itemSecond.setText("High TEMP Alarm");
            this.itemThird.setText("High VPD Alarm");
            this.itemFourth.setText("Low HUMID Alarm");
            this.itemFifth.setText("Low TEMP Alarm");
            this.itemSixth.setText("Low VPD Alarm");
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.itemSecond.setOnSelected(ModelcHighTmpSwitchGet);
        }
        // The third and sixth items, the two VPD alarms, share one visibility value.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.itemThird.getRoot().setVisibility(ModelcVpdVisibleVISIBLEViewGONE);
            this.itemSixth.getRoot().setVisibility(ModelcVpdVisibleVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.itemThird.setOnSelected(ModelcHighVpdSwitchGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.itemFourth.setOnSelected(ModelcLowHumSwitchGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.itemFifth.setOnSelected(ModelcLowTmpSwitchGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.itemSixth.setOnSelected(ModelcLowVpdSwitchGet);
        }
        // Children run their own pending bindings after this pass has set their values, so text
        // and selection land in the same pass.
        executeBindingsOn(itemSecond);
        executeBindingsOn(itemFirst);
        executeBindingsOn(itemThird);
        executeBindingsOn(itemFifth);
        executeBindingsOn(itemFourth);
        executeBindingsOn(itemSixth);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.lowVpdSwitch
        flag 1 (0x2L): rlLowTmp
        flag 2 (0x4L): model.highTmpSwitch
        flag 3 (0x8L): model.lowHumSwitch
        flag 4 (0x10L): rlHighHum
        flag 5 (0x20L): rlLowVpd
        flag 6 (0x40L): model.highVpdSwitch
        flag 7 (0x80L): model.vpdVisible
        flag 8 (0x100L): rlHighTmp
        flag 9 (0x200L): rlLowHum
        flag 10 (0x400L): rlHighVpd
        flag 11 (0x800L): model.lowTmpSwitch
        flag 12 (0x1000L): model.highHumSwitch
        flag 13 (0x2000L): model
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): model.vpdVisible is false
        flag 16 (0x10000L): model.vpdVisible is true
    flag mapping end*/
}
