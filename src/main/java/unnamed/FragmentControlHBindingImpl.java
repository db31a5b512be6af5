/*
 * Connects the fragment_control_h view tree to a ControlHModel. The constructor finds the views
 * through the resource table and passes the views that have ids to the superclass. It keeps the
 * tagged views in its own fields. setModel, invalidateAll or a change in an observed field sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then clears the bits, registers the
 * model's observables again and pushes their current values into adapters, click commands,
 * visibility, text and colors. The included max/min row is a contained binding whose invalidation,
 * pending state, lifecycle owner and execution follow this binding's.
 */
package unnamed;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import com.jalmevel.control.ControlHModel;
import com.jalmevel.control.view.GuQiangCycleDialView;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.DoubleCloseAddLayout;
import com.jalmevel.widget.guqiang.FanProgressBar;
import com.jalmevel.widget.guqiang.SingleAddProgressBar;
import com.jalmevel.widget.guqiang.SingleCloseAddProgressbar;
import com.jalmevel.widget.guqiang.TimeAmPmWheel;

/**
 * Binds fragment_control_h: slot 0 the root, slots 1 to 148 the views with ids in layout order,
 * then the tagged views the model drives: 149 the page's column, 150 the max/min row included in
 * it, 151 the modes sheet button, 152 the port sheet button, 153 the master power row, 154 and 155
 * the AUTO editor's trigger (range) rows and its target rows, 156 and 157 the VPD editor's, 158 and
 * 159 the mode's kind and name in the mode button, 160 the port's error (model.errText while
 * model.errState), 161 the mode's hint (model.hintText). The
 * fragment drives the other views. The hand-kept R does not list these ids, so the views are found
 * by their id names in the resource table. The sensor list hides while the camera tab shows the
 * camera with its sensors hidden. A row of the mode editors stands under several names: the AUTO
 * rows sbAutoHighTmp (also addTempHigh, q0), sbAutoLowTmp (addTempLow, A0), sbAutoHighHum
 * (addHumHigh, o0), sbAutoLowHum (addHumLow, w0), sbAutoTargetTmp (addTempTarget, F0) and
 * sbAutoTargetHum (addHumTarget, E0), the VPD rows addVpdHigh (r0), addVpdLow (B0) and
 * addVpdTarget (G0), the schedule's schedOnBar (m0) and schedOffBar (t0), the cycle's barCycleOn
 * (k0) and barCycleOff (l0), the sensor modes' co2TargetSeekBar (addCo2Target, n0),
 * addCo2FanTarget (u0), moistureTargetBar (addMoistTarget, x0), highPhBar (addRangeHigh, p0),
 * lowPhBar (addRangeLow, y0), addEcTarget (v0), tdsTargetBar (addTdsTarget, z0), s0
 * (addWaterTempHigh) and D0 (addWaterTempLow): each name gets that one view, which sits in its
 * editor (I, humTargetView, autoTargetView, J, K, schedView, viewCo2Target, viewCo2FanTarget,
 * moistureTargetView, phTargetView, viewEcTarget, tdsTargetView, M; C0 in L) as the row it reports; the AUTO editor's tabs
 * are autoTabLayout and L0. The target rows show while the port takes a target and the editor's
 * TARGET tab is chosen (autoTargetVisible and autoTargetSwitch, for VPD autoTargetVpdVisible and
 * autoTargetVpdSwitch), the trigger rows otherwise. Dirty bits: one per observed field (slots 0 to
 * 23, as registered in executeBindings), then the model variable and a full invalidate.
 */
public class FragmentControlHBindingImpl extends FragmentControlHBinding {

    /**
     * Include table for mapBindings, sized to every slot, so the included row gets its own binding
     * object instead of a bare view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // 162 slots are the root, 148 views with ids (slots 1 to 148) and 13 tagged views (slots
        // 149 to 161): 1 + 148 + 13 = 162.
        sIncludes = new ViewDataBinding.IncludedLayouts(162);
        // The include sits in the container found at slot 149, and the binding created for it is
        // stored in slot 150.
        sIncludes.setIncludes(149,
                new String[] {"item_control_max_min_layout"},
                new int[] {150},
                new int[] {com.jalmevel.control.R.layout.item_control_max_min_layout});
    }
    /**
     * Child binding for the max/min row; executeBindings gives it the same model and then runs it.
     */
    private final ItemControlMaxMinLayoutBinding maxMinRow;
    /**
     * Slots 151 to 161 have no fields in the superclass, so they are held here; executeBindings
     * sets their click commands, visibility and text.
     */
    private final View modesButton;
    private final View portButton;
    private final View masterPowerRow;
    private final View autoRangeRows;
    private final View autoTargetRows;
    private final View vpdRangeRows;
    private final View vpdTargetRows;
    /**
     * Hidden whenever the model's modeType text is null or empty.
     */
    private final TextView modeTypeText;
    private final TextView modeText;
    /**
     * Shown only while errState holds true; a null errState counts as false.
     */
    private final TextView errorText;
    private final TextView hintText;
    /**
     * Number of observed fields, registered in slots 0 to 23. The superclass gets this count so it
     * has a listener slot for each one, and onFieldChange rejects any slot at or above it.
     */
    private static final int FIELDS = 24;
    /**
     * Bit 24 (1L << 24 = 16777216), set by setModel.
     */
    private static final long MODEL_DIRTY = 1L << FIELDS;
    /**
     * Bit 25 (1L << 25 = 33554432), set by invalidateAll. In executeBindings it opens the same
     * adapter and command block as MODEL_DIRTY.
     */
    private static final long ALL_DIRTY = 1L << (FIELDS + 1);
    /** The id names of the views in slots 1 to 148. */
    private static final String[] sIdNames = {
            "scrollView", "tabPort", "tabLayout", "rvSensorList", "ll_dial_top", "dialView",
            "animView", "s", "capsuleButton", "O1", "layoutModeType", "modeTypeView", "cl_mode",
            "fanLayout", "fanPanel", "fanProgress", "levelProgressView", "H", "H0", "barTimer",
            "barDuration", "layoutAuto", "autoTabLayout", "L0", "triggerTitle", "autoTmpView",
            "sbAutoHighTmp", "sbAutoLowTmp", "addTempHigh", "addTempLow", "I", "autoHumView",
            "sbAutoHighHum", "sbAutoLowHum", "addHumHigh", "addHumLow", "sbAutoTargetTmp",
            "sbAutoTargetHum", "addTempTarget", "addHumTarget", "autoTargetView", "humTargetView",
            "T0", "S0", "R0", "layoutCycle", "modeSixStartView", "barCycleOn", "modeSixEndView",
            "barCycleOff", "k", "M0", "J", "K", "addVpdHigh", "addVpdLow", "addVpdTarget",
            "tvHighVpd", "tvLowVpd", "tvTargetVpd", "co2Layout", "tvCo2Trigger", "co2TargetSeekBar",
            "addCo2Target", "viewCo2Target", "layoutCo2Fan", "addCo2FanTarget", "viewCo2FanTarget",
            "moistureLayout", "moistureTriggerText", "moistureTargetBar", "addMoistTarget",
            "moistureTargetView", "phLayout", "highPhBar", "lowPhBar", "addRangeHigh",
            "addRangeLow", "phTargetView", "layoutEc", "tvEcTrigger", "addEcTarget", "viewEcTarget",
            "tdsLayout", "tdsTriggerText", "tdsTargetBar", "addTdsTarget", "tdsTargetView", "l",
            "waterDescText", "L", "m", "M", "addWaterTempHigh", "addWaterTempLow", "schedView",
            "modeSevenStartView", "wheelStartTime", "modeSevenEndView", "wheelEndTime",
            "schedOnBar", "schedOffBar", "x", "n", "A0", "B0", "C0", "C1", "D0", "D1", "E0", "E1",
            "F0", "G0", "G1", "H1", "I1", "K1", "P0", "Q0", "U0", "V0", "X0", "Z0", "d1", "k0",
            "l0", "l1", "m0", "n0", "o0", "p0", "p1", "q0", "q1", "r0", "s0", "t0", "u0", "v0",
            "w0", "w1", "x0", "y0", "z0", "R1", "f", "o"
    };

    /**
     * mapBindings walks the tree under root and fills 162 slots. It uses the include table and the
     * id-to-slot map built from this root's own resources, so the ids match the package that is
     * running.
     */
    public FragmentControlHBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Built per instance because resource ids are looked up at run time, not read from a
        // generated R class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 162, sIncludes, viewsWithIds(root)));
    }

    /**
     * Slot n holds the view whose id name is sIdNames[n - 1]. Each cast must match that view's
     * class in the layout, or construction throws ClassCastException.
     */
    private FragmentControlHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's view parameters exactly.
        // Swapping two casts of the same type would compile but bind the wrong view.
        super(bindingComponent, root, FIELDS
            , (NestedScrollView) bindings[1]
            , (TabLayout) bindings[2]
            , (TabLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (FrameLayout) bindings[5]
            , (GuQiangCycleDialView) bindings[6]
            , (View) bindings[7]
            , (ImageView) bindings[8]
            , (View) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (FanProgressBar) bindings[16]
            , (FanProgressBar) bindings[17]
            , (LinearLayout) bindings[18]
            , (SingleAddProgressBar) bindings[19]
            , (SingleAddProgressBar) bindings[20]
            , (SingleAddProgressBar) bindings[21]
            , (LinearLayout) bindings[22]
            , (TabLayout) bindings[24]
            , (TabLayout) bindings[24]
            , (TextView) bindings[25]
            , (View) bindings[26]
            , (SingleCloseAddProgressbar) bindings[27]
            , (SingleCloseAddProgressbar) bindings[28]
            , (SingleCloseAddProgressbar) bindings[27]
            , (SingleCloseAddProgressbar) bindings[28]
            , (DoubleCloseAddLayout) bindings[31]
            , (View) bindings[32]
            , (SingleCloseAddProgressbar) bindings[33]
            , (SingleCloseAddProgressbar) bindings[34]
            , (SingleCloseAddProgressbar) bindings[33]
            , (SingleCloseAddProgressbar) bindings[34]
            , (SingleCloseAddProgressbar) bindings[37]
            , (SingleCloseAddProgressbar) bindings[38]
            , (SingleCloseAddProgressbar) bindings[37]
            , (SingleCloseAddProgressbar) bindings[38]
            , (DoubleCloseAddLayout) bindings[41]
            , (DoubleCloseAddLayout) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            , (LinearLayout) bindings[46]
            , (View) bindings[47]
            , (SingleAddProgressBar) bindings[48]
            , (View) bindings[49]
            , (SingleAddProgressBar) bindings[50]
            , (LinearLayout) bindings[51]
            , (TabLayout) bindings[52]
            , (DoubleCloseAddLayout) bindings[53]
            , (DoubleCloseAddLayout) bindings[54]
            , (SingleCloseAddProgressbar) bindings[55]
            , (SingleCloseAddProgressbar) bindings[56]
            , (SingleCloseAddProgressbar) bindings[57]
            , (TextView) bindings[58]
            , (TextView) bindings[59]
            , (TextView) bindings[60]
            , (LinearLayout) bindings[61]
            , (TextView) bindings[62]
            , (SingleCloseAddProgressbar) bindings[63]
            , (SingleCloseAddProgressbar) bindings[63]
            , (DoubleCloseAddLayout) bindings[65]
            , (LinearLayout) bindings[66]
            , (SingleCloseAddProgressbar) bindings[67]
            , (DoubleCloseAddLayout) bindings[68]
            , (LinearLayout) bindings[69]
            , (TextView) bindings[70]
            , (SingleCloseAddProgressbar) bindings[71]
            , (SingleCloseAddProgressbar) bindings[71]
            , (DoubleCloseAddLayout) bindings[73]
            , (LinearLayout) bindings[74]
            , (SingleCloseAddProgressbar) bindings[75]
            , (SingleCloseAddProgressbar) bindings[76]
            , (SingleCloseAddProgressbar) bindings[75]
            , (SingleCloseAddProgressbar) bindings[76]
            , (DoubleCloseAddLayout) bindings[79]
            , (LinearLayout) bindings[80]
            , (TextView) bindings[81]
            , (SingleCloseAddProgressbar) bindings[82]
            , (DoubleCloseAddLayout) bindings[83]
            , (LinearLayout) bindings[84]
            , (TextView) bindings[85]
            , (SingleCloseAddProgressbar) bindings[86]
            , (SingleCloseAddProgressbar) bindings[86]
            , (DoubleCloseAddLayout) bindings[88]
            , (LinearLayout) bindings[89]
            , (TextView) bindings[90]
            , (DoubleCloseAddLayout) bindings[91]
            , (LinearLayout) bindings[92]
            , (DoubleCloseAddLayout) bindings[93]
            , (SingleCloseAddProgressbar) bindings[137]
            , (SingleCloseAddProgressbar) bindings[109]
            , (DoubleCloseAddLayout) bindings[96]
            , (View) bindings[97]
            , (TimeAmPmWheel) bindings[98]
            , (View) bindings[99]
            , (TimeAmPmWheel) bindings[100]
            , (SingleAddProgressBar) bindings[101]
            , (SingleAddProgressBar) bindings[102]
            , (SingleAddProgressBar) bindings[103]
            , (RecyclerView) bindings[104]
            , (SingleAddProgressBar) bindings[28]
            , (SingleCloseAddProgressbar) bindings[56]
            , (SingleCloseAddProgressbar) bindings[107]
            , (TextView) bindings[108]
            , (SingleCloseAddProgressbar) bindings[109]
            , (TextView) bindings[110]
            , (SingleAddProgressBar) bindings[38]
            , (TextView) bindings[112]
            , (SingleAddProgressBar) bindings[37]
            , (SingleCloseAddProgressbar) bindings[57]
            , (TextView) bindings[115]
            , (TextView) bindings[116]
            , (TextView) bindings[117]
            , (TextView) bindings[118]
            , (TextView) bindings[119]
            , (TextView) bindings[120]
            , (TextView) bindings[121]
            , (TextView) bindings[122]
            , (TextView) bindings[123]
            , (TextView) bindings[124]
            , (TextView) bindings[125]
            , (SingleAddProgressBar) bindings[48]
            , (SingleAddProgressBar) bindings[50]
            , (TextView) bindings[128]
            , (SingleAddProgressBar) bindings[101]
            , (SingleAddProgressBar) bindings[63]
            , (SingleAddProgressBar) bindings[33]
            , (SingleAddProgressBar) bindings[75]
            , (TextView) bindings[133]
            , (SingleAddProgressBar) bindings[27]
            , (TextView) bindings[135]
            , (SingleCloseAddProgressbar) bindings[55]
            , (SingleCloseAddProgressbar) bindings[137]
            , (SingleAddProgressBar) bindings[102]
            , (SingleAddProgressBar) bindings[67]
            , (SingleAddProgressBar) bindings[82]
            , (SingleAddProgressBar) bindings[34]
            , (TextView) bindings[142]
            , (SingleAddProgressBar) bindings[71]
            , (SingleAddProgressBar) bindings[76]
            , (SingleAddProgressBar) bindings[86]
            , (FrameLayout) bindings[146]
            , (LinearLayout) bindings[147]
            , (RecyclerView) bindings[148]
            );
        ((View) bindings[149]).setTag(null);
        // Slot 150 holds the child binding created from the include table, not a view.
        this.maxMinRow = (ItemControlMaxMinLayoutBinding) bindings[150];
        // Marks this binding as the child's container, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.maxMinRow);
        this.modesButton = (View) bindings[151];
        // Clears the layout tag that mapBindings used to locate the view, so the view keeps no
        // binding marker once it is mapped. The same step follows each tagged view below.
        this.modesButton.setTag(null);
        this.portButton = (View) bindings[152];
        this.portButton.setTag(null);
        this.masterPowerRow = (View) bindings[153];
        this.masterPowerRow.setTag(null);
        this.autoRangeRows = (View) bindings[154];
        this.autoRangeRows.setTag(null);
        this.autoTargetRows = (View) bindings[155];
        this.autoTargetRows.setTag(null);
        this.vpdRangeRows = (View) bindings[156];
        this.vpdRangeRows.setTag(null);
        this.vpdTargetRows = (View) bindings[157];
        this.vpdTargetRows.setTag(null);
        this.modeTypeText = (TextView) bindings[158];
        this.modeTypeText.setTag(null);
        this.modeText = (TextView) bindings[159];
        this.modeText.setTag(null);
        this.errorText = (TextView) bindings[160];
        this.errorText.setTag(null);
        this.hintText = (TextView) bindings[161];
        this.hintText.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from the
        // root.
        setRootTag(root);
        // Forces the first executeBindings to run the full pass, including the adapters and click
        // commands that only the model or full-invalidate bits reach.
        invalidateAll();
    }

    /** Maps each id of the layout's views, looked up by name, to its slot. */
    private static SparseIntArray viewsWithIds(View root) {
        // Resources and package name come from the root so the lookup matches the package that
        // inflated the layout.
        Resources resources = root.getResources();
        String packageName = root.getContext().getPackageName();
        // Capacity is the number of names, one entry per slot.
        SparseIntArray viewsWithIds = new SparseIntArray(sIdNames.length);
        for (int i = 0; i < sIdNames.length; i++) {
            // getIdentifier returns 0 for a name missing from the table. For example, "scrollView"
            // at index 0 maps to slot 1, and "o" at index 147 maps to slot 148.
            viewsWithIds.put(resources.getIdentifier(sIdNames[i], "id", packageName), i + 1);
        }
        return viewsWithIds;
    }

    @Override
    public void invalidateAll() {
        // The dirty word is written under the instance lock, which every other reader and writer
        // of mDirtyFlags also takes.
        synchronized(this) {
                // Replaces the whole word, dropping any field bits. ALL_DIRTY alone is enough
                // because executeBindings reads every value on each pass anyway.
                mDirtyFlags = ALL_DIRTY;
        }
        // The child is invalidated too, so its own views are redrawn on the next pass.
        maxMinRow.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, from a field, the model or a full invalidate, means a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no bits of its own set, pending state comes from the included row.
        return maxMinRow.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.model. Any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ControlHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ControlHModel Model) {
        // The field is written before the dirty bit, so the pass that bit triggers reads the new
        // model.
        this.model = Model;
        synchronized(this) {
            // Only MODEL_DIRTY is added; field bits already set stay set.
            mDirtyFlags |= MODEL_DIRTY;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        // Asks for a rebind, in which executeBindings re-registers all 24 observables on the new
        // model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so LiveData it observes follows the same lifecycle.
        maxMinRow.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, from 0 to 23. Only whole-object
     * changes (BR._all) are accepted. For example, a change in errState at slot 21 sets 1L << 21 =
     * 2097152, and returning true lets the superclass schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field marks its own dirty bit.
        if (localFieldId >= 0 && localFieldId < FIELDS && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a copy of the word and clears it under the lock. A change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setModel call during the pass cannot mix two models in one
        // update.
        ControlHModel model = this.model;
        // With a null model these defaults hide the power row, the max/min row and both target tab
        // rows, and show the sensor list and both range rows.
        boolean powerOff = false;
        boolean residueOn = false;
        boolean minOrMax = false;
        boolean sensorsHidden = false;
        boolean targetTabs = false;
        boolean target = false;
        boolean vpdTabs = false;
        boolean vpdTarget = false;
        if (model != null) {
            // Registration runs on every pass. The same object in a slot keeps its listener, and a
            // new model moves the listener to the new object. Slot numbers here must stay below
            // FIELDS.
            updateRegistration(0, model.masterPowerOff);
            updateLiveDataRegistration(1, model.currentResidueOnVisible);
            updateLiveDataRegistration(2, model.horizonMinOrMaxVisible);
            powerOff = model.masterPowerOff.get();
            // safeUnbox turns a null LiveData value into false, so an unset value hides the
            // max/min row.
            residueOn = safeUnbox(model.currentResidueOnVisible.getValue());
            minOrMax = safeUnbox(model.horizonMinOrMaxVisible.getValue());
            updateRegistration(3, model.isIpcSelected);
            updateRegistration(4, model.isSensorInIpcHide);
            // The list is hidden only when both flags are true; if either one is false the list
            // shows.
            sensorsHidden = model.isIpcSelected.get() && model.isSensorInIpcHide.get();
            updateRegistration(5, model.autoTargetVisible);
            updateRegistration(6, model.autoTargetSwitch);
            updateRegistration(7, model.autoTargetTmpVisible);
            updateRegistration(8, model.autoTargetHumVisible);
            updateRegistration(9, model.autoTargetVpdVisible);
            updateRegistration(10, model.autoTargetVpdSwitch);
            updateLiveDataRegistration(11, model.modeType);
            updateLiveDataRegistration(12, model.model);
            updateRegistration(13, model.modeTextSize);
            updateLiveDataRegistration(14, model.autoTargetTmpSubtitle);
            updateLiveDataRegistration(15, model.autoTargetHumSubtitle);
            updateLiveDataRegistration(16, model.autoTargetTmpColor);
            updateLiveDataRegistration(17, model.autoTargetHumColor);
            updateLiveDataRegistration(18, model.autoTargetVpdColor);
            updateRegistration(19, model.autoTargetTmpCheckBoxHide);
            updateRegistration(20, model.autoTargetHumCheckBoxHide);
            updateLiveDataRegistration(21, model.errState);
            updateRegistration(22, model.errText);
            updateRegistration(23, model.hintText);
            // Trigger and target example: with autoTargetVisible true and autoTargetSwitch false,
            // the tabs (L0) show, target is false, the range rows show and the target rows hide.
            // With autoTargetVisible false, the switch is ignored and the tabs hide.
            targetTabs = model.autoTargetVisible.get();
            target = targetTabs && model.autoTargetSwitch.get();
            // The VPD editor follows the same rule with its own pair of flags, driving M0 and the
            // VPD rows.
            vpdTabs = model.autoTargetVpdVisible.get();
            vpdTarget = vpdTabs && model.autoTargetVpdSwitch.get();
        }
        // Only a new model or a full invalidate reaches this block; a field bit alone does not.
        // With a null model each adapter and command is given null.
        if ((dirtyFlags & (MODEL_DIRTY | ALL_DIRTY)) != 0) {
            // The lists, their rows and the commands come with the model.
            BindingRecyclerViewAdapters.setAdapter(this.o, model == null ? null : model.itemWorkTypeBinding,
                    model == null ? null : model.itemsWorkType, null, null, null, null);
            // The sensor list's adapter uses the model's item binding and item list. The work-type
            // list (o) above is set up the same way.
            BindingRecyclerViewAdapters.setAdapter(this.rvSensorList, model == null ? null : model.itemSensorBinding,
                    model == null ? null : model.itemsSensor, null, null, null, null);
            // Each click command comes from the model; the false argument is passed unchanged to
            // ViewAdapter.onClickCommand.
            ViewAdapter.onClickCommand(this.capsuleButton, model == null ? null : model.onModeMenu, false);
            ViewAdapter.onClickCommand(this.modesButton, model == null ? null : model.onShowModes, false);
            ViewAdapter.onClickCommand(this.portButton, model == null ? null : model.onShowPortSetting, false);
            ViewAdapter.onClickCommand(this.masterPowerRow, model == null ? null : model.onMasterPower, false);
            // The included row gets the same model, including null.
            maxMinRow.setModel(model);
        }
        // The visibility lines below run on every pass whatever bits are set, because they are
        // cheap and read values already fetched.
        this.masterPowerRow.setVisibility(powerOff ? View.VISIBLE : View.GONE);
        // The max/min row shows only when both LiveData flags are true.
        this.maxMinRow.getRoot().setVisibility(residueOn && minOrMax ? View.VISIBLE : View.GONE);
        this.rvSensorList.setVisibility(sensorsHidden ? View.GONE : View.VISIBLE);
        this.L0.setVisibility(targetTabs ? View.VISIBLE : View.GONE);
        // The range rows and target rows are always in opposite states, so exactly one group is
        // visible.
        this.autoRangeRows.setVisibility(target ? View.GONE : View.VISIBLE);
        this.autoTargetRows.setVisibility(target ? View.VISIBLE : View.GONE);
        this.M0.setVisibility(vpdTabs ? View.VISIBLE : View.GONE);
        this.vpdRangeRows.setVisibility(vpdTarget ? View.GONE : View.VISIBLE);
        this.vpdTargetRows.setVisibility(vpdTarget ? View.VISIBLE : View.GONE);
        // With a null model the views below keep whatever they last showed.
        if (model != null) {
            this.sbAutoTargetTmp.setVisibility(model.autoTargetTmpVisible.get() ? View.VISIBLE : View.GONE);
            this.sbAutoTargetHum.setVisibility(model.autoTargetHumVisible.get() ? View.VISIBLE : View.GONE);
            this.sbAutoTargetTmp.setSubtitle(model.autoTargetTmpSubtitle.getValue());
            this.sbAutoTargetHum.setSubtitle(model.autoTargetHumSubtitle.getValue());
            // Null color values unbox to 0.
            this.sbAutoTargetTmp.setTextColor(safeUnbox(model.autoTargetTmpColor.getValue()));
            this.sbAutoTargetHum.setTextColor(safeUnbox(model.autoTargetHumColor.getValue()));
            this.addVpdTarget.setTextColor(safeUnbox(model.autoTargetVpdColor.getValue()));
            // The checkbox hide flags are passed straight to the custom bars.
            this.sbAutoTargetTmp.setCheckBoxHide(model.autoTargetTmpCheckBoxHide.get());
            this.sbAutoTargetHum.setCheckBoxHide(model.autoTargetHumCheckBoxHide.get());
            CharSequence modeType = model.modeType.getValue();
            this.modeTypeText.setText(modeType);
            // An empty mode type hides its text, so the mode button shows only the name.
            this.modeTypeText.setVisibility(modeType == null || modeType.length() == 0 ? View.GONE : View.VISIBLE);
            this.modeText.setText(model.model.getValue());
            this.errorText.setText(model.errText.get());
            // The error text is always set, but it is shown only while errState is true.
            this.errorText.setVisibility(safeUnbox(model.errState.getValue()) ? View.VISIBLE : View.GONE);
            this.hintText.setText(model.hintText.get());
            // A size of 0 or less keeps the size from the layout. Any positive value is applied in
            // pixels, so 42 gives 42 px.
            if (model.modeTextSize.get() > 0) {
                this.modeText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, model.modeTextSize.get());
            }
        }
        // Runs the child's pending bindings after it has received the model, so the max/min row is
        // updated within the same pass.
        executeBindingsOn(maxMinRow);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping: bit N for the field registered in slot N (0 to 23), then the model (MODEL_DIRTY) and a
       full invalidate (ALL_DIRTY). */
}
