/*
 * Binds one AdvViewModel to a screen made of three SlideRecyclerView lists, an included
 * item_alarms_layout, three overlay images, and several containers that are shown or hidden, and
 * keeps them in step with the model's observables and LiveData. Each observable the model exposes
 * owns a local slot from 0 to 15 and the bit 1 << slot in mDirtyFlags; bit 0x10000 marks a new
 * model and bit 0x20000 a full invalidation. Change callbacks, setAdvModel and invalidateAll only
 * set bits and ask for a rebind. executeBindings later takes a snapshot of the bits, re-reads just
 * the model values those bits cover and writes the results to views. Bits above 0x20000 exist only
 * inside one pass, where they record which side of each ternary needs its inputs read.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.advance.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Fills the view fields and mAdvModel inherited from FragmentAdvBinding, and adds the views that
 * only this class touches.
 */
public class AdvPageBindingImpl extends FragmentAdvBinding {

    /**
     * Describes the single include: the view in slot 1 (automationLayout) hosts
     * item_alarms_layout, and that layout's binding lands in slot 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no bound expressions, mapped to slots 16–18 so mapBindings still
     * collects them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * alertLayout and automationLayout (slots 0 and 1) only get their tags cleared in the
     * constructor; no value is ever bound to them.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout alertLayout;
    private final androidx.constraintlayout.widget.ConstraintLayout automationLayout;
    private final androidx.constraintlayout.widget.ConstraintLayout closeOverlayLayout;
    private final android.widget.LinearLayout emptyStateLayout;
    private final android.widget.TextView titleText;
    /**
     * The divider gets both a visibility rule (connected, master power off, type 1, no automation
     * guide) and the onInterceptEvent click command.
     */
    private final android.view.View divider;
    /**
     * Shown only when connected, master power is off and advTypeSelect is 1; clicks on it run
     * onMasterPower.
     */
    private final android.widget.LinearLayout masterPowerLayout;
    /**
     * Starting at -1 sets every bit, so the binding reports pending work until the constructor's
     * invalidateAll narrows the value to 0x20000. Every read and write of this field happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 1 holds the include and slot 15 its binding; 19 is the total slot count, the three
        // id-only views at 16–18 included.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[] {"item_alarms_layout"}, new int[] {15}, new int[] {R.layout.item_alarms_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_tab, 16);
        sViewsWithIds.put(R.id.adv_tab, 17);
        sViewsWithIds.put(R.id.ivb_add_program, 18);
    }

    public AdvPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 19-entry array from the binding tags,
        // sIncludes and sViewsWithIds; the private constructor then picks views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdvPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable listener slots, matching cases 0–15 in onFieldChange. The
        // bindings[] indices here must stay consistent with sIncludes and sViewsWithIds, or the
        // casts will fail or pick the wrong view.
        super(bindingComponent, root, 16
            , (com.jalmevel.widget.SlideRecyclerView) bindings[4]
            , (com.jalmevel.widget.SlideRecyclerView) bindings[3]
            , (com.jalmevel.widget.SlideRecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (ItemAlarmsLayoutBinding) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing a tag removes the binding marker that mapBindings used to find the view, so the
        // tag is free again for other use.
        this.recyclerTop.setTag(null);
        this.recyclerMiddle.setTag(null);
        this.recyclerBottom.setTag(null);
        this.avatarImage.setTag(null);
        this.closeImage.setTag(null);
        this.backImage.setTag(null);
        // Makes this binding the container of the included binding, so the child's rebind requests
        // are routed through this one.
        setContainedBinding(this.loadingIndicator);
        this.alertLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.alertLayout.setTag(null);
        this.automationLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.automationLayout.setTag(null);
        this.closeOverlayLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.closeOverlayLayout.setTag(null);
        this.emptyStateLayout = (android.widget.LinearLayout) bindings[5];
        this.emptyStateLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[7];
        this.titleText.setTag(null);
        this.divider = (android.view.View) bindings[8];
        this.divider.setTag(null);
        this.masterPowerLayout = (android.widget.LinearLayout) bindings[9];
        this.masterPowerLayout.setTag(null);
        this.scrollView.setTag(null);
        this.titleLabel.setTag(null);
        // Links root to this binding so that DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass applies
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x20000,
                // so this one bit covers whatever field bits were pending.
                mDirtyFlags = 0x20000L;
        }
        // The included binding is invalidated too, so it fully re-applies when executeBindingsOn
        // runs at the end of this binding's pass.
        loadingIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the child is queried, so the two bindings never hold their
        // locks at the same time here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.adv_model is handled here. Returning false for any other id tells the caller
        // that this layout has no such variable. An object of another type fails the cast with
        // ClassCastException.
        if (BR.adv_model == variableId) {
            setAdvModel((com.jalmevel.advance.model.AdvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvModel(@Nullable com.jalmevel.advance.model.AdvViewModel AdvModel) {
        // The model is stored at once, but nothing is read from it until the next pass. Bit
        // 0x10000 then re-reads every field and moves every listener onto the new instance. For
        // null, all reads are skipped: advTypeSelect counts as 0, so the three lists are GONE and
        // titleText shows "to create an automation.".
        this.mAdvModel = AdvModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adv_model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so that its LiveData-backed expressions
        // observe with the same lifecycle.
        loadingIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number that was given to updateRegistration or
        // updateLiveDataRegistration. Each cast must match the object registered in that slot, so
        // the slot numbers here and in executeBindings have to change together. Returning true
        // signals a change that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdvModelShowAlertGuide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdvModelMasterPowerOff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAdvModelAutomations((androidx.databinding.ObservableList<com.jalmevel.advance.model.PortGroupItem>) object, fieldId);
            case 3 :
                return onChangeAdvModelOverlayVisible((ObservableValue<Boolean>) object, fieldId);
            case 4 :
                return onChangeAdvModelIsAlertInitialized((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAdvModelAlerts((androidx.databinding.ObservableList<com.jalmevel.advance.model.NotificationItemModel>) object, fieldId);
            case 6 :
                return onChangeGuideAlert((ItemAlarmsLayoutBinding) object, fieldId);
            case 7 :
                return onChangeAdvModelIsAutomationInitialized((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeAdvModelOverlayRes((ObservableValue<Integer>) object, fieldId);
            case 9 :
                return onChangeAdvModelCloseMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeAdvModelShowAutomationGuide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeAdvModelOverlayBottomRes((ObservableValue<Integer>) object, fieldId);
            case 12 :
                return onChangeAdvModelOverlayTopRes((ObservableValue<Integer>) object, fieldId);
            case 13 :
                return onChangeAdvModelAdvTypeSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeAdvModelGuideAutomations((androidx.databinding.ObservableList<com.jalmevel.advance.model.PortGroupItem>) object, fieldId);
            case 15 :
                return onChangeAdvModelConnected((ObservableValue<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvModelShowAlertGuide(androidx.databinding.ObservableBoolean AdvModelShowAlertGuide, int fieldId) {
        // Every handler below has this shape: a BR._all notification sets the slot's bit, here 0x1
        // for slot 0, and returns true; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelMasterPowerOff(androidx.databinding.ObservableBoolean AdvModelMasterPowerOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives the recyclerBottom adapter, the re-read of
     * itemAutomationBinding and the showEmpty check.
     */
    private boolean onChangeAdvModelAutomations(androidx.databinding.ObservableList<com.jalmevel.advance.model.PortGroupItem> AdvModelAutomations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelOverlayVisible(ObservableValue<Boolean> AdvModelOverlayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelIsAlertInitialized(androidx.databinding.ObservableBoolean AdvModelIsAlertInitialized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelAlerts(androidx.databinding.ObservableList<com.jalmevel.advance.model.NotificationItemModel> AdvModelAlerts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the included binding itself. Its bit 0x40 is left out of every mask in
     * executeBindings, so a change there leads only to the final executeBindingsOn call.
     */
    private boolean onChangeGuideAlert(ItemAlarmsLayoutBinding GuideAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelIsAutomationInitialized(androidx.databinding.ObservableBoolean AdvModelIsAutomationInitialized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelOverlayRes(ObservableValue<Integer> AdvModelOverlayRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelCloseMenu(androidx.databinding.ObservableBoolean AdvModelCloseMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelShowAutomationGuide(androidx.databinding.ObservableBoolean AdvModelShowAutomationGuide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelOverlayBottomRes(ObservableValue<Integer> AdvModelOverlayBottomRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelOverlayTopRes(ObservableValue<Integer> AdvModelOverlayTopRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelAdvTypeSelect(androidx.databinding.ObservableInt AdvModelAdvTypeSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvModelGuideAutomations(androidx.databinding.ObservableList<com.jalmevel.advance.model.PortGroupItem> AdvModelGuideAutomations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 gives bit 0x8000. Across all these handlers the bit for slot n is 1 << n, e.g. slot
     * 13 (advTypeSelect) gives 0x2000.
     */
    private boolean onChangeAdvModelConnected(ObservableValue<Boolean> AdvModelConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean advModelShowAlertGuide = null;
        // Read once into a local, so the whole pass works against one model instance even if
        // setAdvModel runs at the same time.
        com.jalmevel.advance.model.AdvViewModel advModel = mAdvModel;
        boolean advModelShowAlertGuideGet = false;
        int advModelAdvTypeSelectGet = 0;
        ItemBinding advModelItemAlertBinding = null;
        androidx.databinding.ObservableBoolean advModelIsAlertInitialized = null;
        boolean advModelIsAlertInitializedGet = false;
        androidx.databinding.ObservableList<com.jalmevel.advance.model.NotificationItemModel> advModelAlerts = null;
        androidx.databinding.ObservableBoolean advModelShowAutomationGuide = null;
        androidx.databinding.ObservableList<com.jalmevel.advance.model.PortGroupItem> advModelAutomations = null;
        androidx.databinding.ObservableList<com.jalmevel.advance.model.PortGroupItem> advModelGuideAutomations = null;
        androidx.databinding.ObservableBoolean advModelMasterPowerOff = null;
        ItemBinding advModelItemAutomationBinding = null;
        boolean advModelShowAutomationGuideGet = false;
        androidx.databinding.ObservableBoolean advModelIsAutomationInitialized = null;
        boolean advModelIsAutomationInitializedGet = false;
        boolean advModelShowEmpty = false;
        boolean advModelMasterPowerOffGet = false;
        BindingCommand<java.lang.Void> advModelOnMasterPower = null;
        androidx.databinding.ObservableBoolean advModelCloseMenu = null;
        boolean advModelCloseMenuGet = false;
        androidx.databinding.ObservableInt advModelAdvTypeSelect = null;
        boolean advModelAdvTypeSelectInt1 = false;
        boolean advModelAdvTypeSelectInt2 = false;
        java.lang.String advModelCreateHint = null;
        java.lang.String advModelTitleLabel = null;
        BindingCommand<java.lang.Void> advModelOnInterceptEvent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> advModelConnected = null;
        boolean advModelConnectedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> advModelOverlayVisible = null;
        boolean advModelOverlayVisibleGetValue = false;
        BindingCommand<java.lang.Void> advModelOnCloseOverlay = null;
        androidx.lifecycle.LiveData<java.lang.Integer> advModelOverlayRes = null;
        int advModelOverlayResGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> advModelOverlayBottomRes = null;
        int advModelOverlayBottomResGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> advModelOverlayTopRes = null;
        int advModelOverlayTopResGetValue = 0;
        boolean alertGuideShown = false;
        boolean notShowAlertGuide = false;
        boolean alertsShown = false;
        boolean connectedAndMasterPowerOff = false;
        boolean notShowAutomationGuide = false;
        boolean masterPowerLayoutShown = false;
        boolean dividerCandidate = false;
        boolean dividerShown = false;
        boolean guideAutomationsShown = false;
        boolean automationsShown = false;
        // These hold View visibility constants. Their starting 0 equals View.VISIBLE, but each one
        // is written to its view only under the same mask that computed it, so the starting value
        // never reaches a view.
        int viewVISIBLERecyclerBottomAndroidVisi = 0;
        int viewGONERecyclerMiddleAndroidVisibi = 0;
        int viewVISIBLEDividerAndroidVisibility = 0;
        int viewGONETextViewAndroidVisibilityLi = 0;
        int viewVISIBLELoadingIndicatorGuideAlertGu = 0;
        int viewGONERecyclerTopAndroidVisibility = 0;
        int viewVISIBLELoadingIndicatorGuideAlertGu_1 = 0;
        int viewGONEMasterPowerLayoutAndroidVisi = 0;

        // 0x3ffbf is every source bit except 0x40, the included binding, whose changes need no
        // model reads.
        if (((dirtyFlags & 0x3ffbfL) != 0)) {

                // 0x324b5 is the model or invalidate bits plus slots 0, 2, 4, 5, 7, 10 and 13,
                // which are exactly the inputs of showEmpty. All seven are fetched together, and
                // the advTypeSelect comparisons are derived from them here.
                if (((dirtyFlags & 0x324b5L) != 0)) {
                        if (advModel != null) {
                            // read advModel.showAlertGuide
                            advModelShowAlertGuide = advModel.showAlertGuide;
                            // read advModel.automations
                            advModelAutomations = advModel.automations;
                            // read advModel.isAlertInitialized
                            advModelIsAlertInitialized = advModel.isAlertInitialized;
                            // read advModel.alerts
                            advModelAlerts = advModel.alerts;
                            // read advModel.isAutomationInitialized
                            advModelIsAutomationInitialized = advModel.isAutomationInitialized;
                            // read advModel.showAutomationGuide
                            advModelShowAutomationGuide = advModel.showAutomationGuide;
                            // read advModel.advTypeSelect
                            advModelAdvTypeSelect = advModel.advTypeSelect;
                        }
                        // Registration is redone even when the value is null or unchanged:
                        // updateRegistration moves slot N's listener to the current object and
                        // drops it from any earlier one, so a replaced model stops driving this
                        // binding.
                        updateRegistration(0, advModelShowAlertGuide);
                        updateRegistration(2, advModelAutomations);
                        updateRegistration(4, advModelIsAlertInitialized);
                        updateRegistration(5, advModelAlerts);
                        updateRegistration(7, advModelIsAutomationInitialized);
                        updateRegistration(10, advModelShowAutomationGuide);
                        updateRegistration(13, advModelAdvTypeSelect);


                        if (advModelShowAlertGuide != null) {
                            // read advModel.showAlertGuide.get()
                            advModelShowAlertGuideGet = advModelShowAlertGuide.get();
                        }

                    // A missing observable counts as false. The other unwrapped reads here instead
                    // keep the false or 0 they were declared with.
                    advModelIsAlertInitializedGet = advModelIsAlertInitialized != null ? advModelIsAlertInitialized.get() : false;

                    advModelIsAutomationInitializedGet = advModelIsAutomationInitialized != null ? advModelIsAutomationInitialized.get() : false;

                        if (advModelShowAutomationGuide != null) {
                            // read advModel.showAutomationGuide.get()
                            advModelShowAutomationGuideGet = advModelShowAutomationGuide.get();
                        }

                        if (advModelAdvTypeSelect != null) {
                            // read advModel.advTypeSelect.get()
                            advModelAdvTypeSelectGet = advModelAdvTypeSelect.get();
                        }

                        // 0x32400 covers advTypeSelect, showAutomationGuide, the model and
                        // invalidate, which are the inputs of the two automation lists.
                        if ((dirtyFlags & 0x32400L) != 0) {
                            // read advModel.advTypeSelect.get() == 1
                            advModelAdvTypeSelectInt1 = advModelAdvTypeSelectGet == 1 ? true : false;

                            if ((dirtyFlags & 0x32400L) != 0) {
                                // These branch bits exist only in the local copy. When
                                // advTypeSelect is 1, bit 0x20000000000 later triggers the
                                // !showAutomationGuide read that recyclerBottom's visibility
                                // depends on.
                                dirtyFlags |= advModelAdvTypeSelectInt1
                                    ? 0x20000000000L | 0x200000000000L
                                    : 0x10000000000L | 0x100000000000L;
                            }
                        }

                            // 0x32001 covers advTypeSelect and showAlertGuide, the inputs of
                            // recyclerTop and the included layout.
                            if ((dirtyFlags & 0x32001L) != 0) {
                                // read advModel.advTypeSelect.get() == 2
                                advModelAdvTypeSelectInt2 = advModelAdvTypeSelectGet == 2 ? true : false;

                                if ((dirtyFlags & 0x32001L) != 0) {
                                    // When advTypeSelect is 2, bit 0x8000000000 asks for
                                    // !showAlertGuide further down, which then feeds recyclerTop's
                                    // visibility.
                                    dirtyFlags |= advModelAdvTypeSelectInt2
                                        ? 0x20000000L | 0x8000000000L
                                        : 0x10000000L | 0x4000000000L;
                                }

                                if ((dirtyFlags & 0x32000L) != 0) {
                                    dirtyFlags |= advModelAdvTypeSelectInt2
                                        ? 0x800000000L | 0x800000000000L
                                        : 0x400000000L | 0x400000000000L;
                                }

                                if ((dirtyFlags & 0x32000L) != 0) {
                                    // Only a type of exactly 2 selects the alert texts. Any other
                                    // value, including the 0 that a null model gives, selects the
                                    // automation texts. Example: type 2 gives titleText "to create
                                    // an alert.", type 1 gives "to create an automation.".
                                    advModelCreateHint = advModelAdvTypeSelectInt2 ? "to create an alert." : "to create an automation.";

                                    advModelTitleLabel = advModelAdvTypeSelectInt2 ? "Get notified when your devices or sensors reach\n customized trigger points." : "Simplify handling more complex programming setups\n throughout the day.";

                                }
                            }


                            // showEmpty gets the unwrapped flags together with the two lists
                            // themselves. With a null model it is not called, advModelShowEmpty
                            // stays false and the empty-state layout becomes GONE.
                            if (advModel != null) {
                                // read advModel.showEmpty(advModel.advTypeSelect.get(), advModel.isAlertInitialized.get(), advModel.alerts, advModel.showAlertGuide.get(), advModel.isAutomationInitialized.get(), advModel.automations, advModel.showAutomationGuide.get())
                                advModelShowEmpty = advModel.showEmpty(advModelAdvTypeSelectGet, advModelIsAlertInitializedGet, advModelAlerts, advModelShowAlertGuideGet, advModelIsAutomationInitializedGet, advModelAutomations, advModelShowAutomationGuideGet);
                            }

                            if ((dirtyFlags & 0x324b5L) != 0) {
                                dirtyFlags |= advModelShowEmpty
                                    ? 0x200000L
                                    : 0x100000L;
                            }
                                // read advModel.showEmpty(...) ? VISIBLE : GONE
                                viewVISIBLELoadingIndicatorGuideAlertGu_1 = advModelShowEmpty ? View.VISIBLE : View.GONE;

                    }
                // The three commands are plain fields, not observables, so they are re-read only
                // when the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x30000L) != 0) {
                        if (advModel != null) {
                            // read advModel.onInterceptEvent
                            advModelOnInterceptEvent = advModel.onInterceptEvent;
                            // read advModel.onMasterPower
                            advModelOnMasterPower = advModel.onMasterPower;
                            // read advModel.onCloseOverlay
                            advModelOnCloseOverlay = advModel.onCloseOverlay;
                        }
                    }
                // itemAlertBinding is re-read whenever alerts (bit 0x20) changes, so recyclerTop's
                // setAdapter always gets a current item layout together with the list.
                if ((dirtyFlags & 0x30020L) != 0) {
                        if (advModel != null) {
                            // read advModel.itemAlertBinding
                            advModelItemAlertBinding = advModel.itemAlertBinding;
                        }
                    }
                // safeUnbox turns a null LiveData or a null value into false, so scrollView stays
                // GONE until overlayVisible holds true.
                if ((dirtyFlags & 0x30008L) != 0) {
                        if (advModel != null) {
                            // read advModel.overlayVisible
                            advModelOverlayVisible = advModel.overlayVisible;
                        }
                        // LiveData slots 3, 8, 11, 12 and 15 use the LiveData form of
                        // registration, but their changes still arrive through onFieldChange under
                        // the same slot number.
                        updateLiveDataRegistration(3, advModelOverlayVisible);


                        // read safeUnbox(advModel.overlayVisible.getValue())
                        advModelOverlayVisibleGetValue = ViewDataBinding.safeUnbox(advModelOverlayVisible != null ? advModelOverlayVisible.getValue() : null);
                        if ((dirtyFlags & 0x30008L) != 0) {
                            dirtyFlags |= advModelOverlayVisibleGetValue
                                ? 0x8000000000000L
                                : 0x4000000000000L;
                        }
                        // read safeUnbox(advModel.overlayVisible.getValue()) ? VISIBLE : GONE
                        viewGONETextViewAndroidVisibilityLi = advModelOverlayVisibleGetValue ? View.VISIBLE : View.GONE;
                }
                // A null overlayRes unboxes to 0, and that 0 is handed to glideRes for backImage
                // without further checks.
                if ((dirtyFlags & 0x30100L) != 0) {
                        if (advModel != null) {
                            // read advModel.overlayRes
                            advModelOverlayRes = advModel.overlayRes;
                        }
                        updateLiveDataRegistration(8, advModelOverlayRes);


                        // read safeUnbox(advModel.overlayRes.getValue())
                        advModelOverlayResGetValue = ViewDataBinding.safeUnbox(advModelOverlayRes != null ? advModelOverlayRes.getValue() : null);
                }
                // The closeMenu value is read here and later pushed to recyclerTop and
                // recyclerBottom under the same mask.
                if ((dirtyFlags & 0x30200L) != 0) {
                        if (advModel != null) {
                            // read advModel.closeMenu
                            advModelCloseMenu = advModel.closeMenu;
                        }
                        updateRegistration(9, advModelCloseMenu);


                        if (advModelCloseMenu != null) {
                            // read advModel.closeMenu.get()
                            advModelCloseMenuGet = advModelCloseMenu.get();
                        }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                        if (advModel != null) {
                            // read advModel.overlayBottomRes
                            advModelOverlayBottomRes = advModel.overlayBottomRes;
                        }
                        updateLiveDataRegistration(11, advModelOverlayBottomRes);


                        // read safeUnbox(advModel.overlayBottomRes.getValue())
                        advModelOverlayBottomResGetValue = ViewDataBinding.safeUnbox(advModelOverlayBottomRes != null ? advModelOverlayBottomRes.getValue() : null);
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                        if (advModel != null) {
                            // read advModel.overlayTopRes
                            advModelOverlayTopRes = advModel.overlayTopRes;
                        }
                        updateLiveDataRegistration(12, advModelOverlayTopRes);


                        // read safeUnbox(advModel.overlayTopRes.getValue())
                        advModelOverlayTopResGetValue = ViewDataBinding.safeUnbox(advModelOverlayTopRes != null ? advModelOverlayTopRes.getValue() : null);
                }
                // Only the list is read here. Its item layout comes from itemAutomationBinding,
                // which recyclerBottom uses as well.
                if ((dirtyFlags & 0x34000L) != 0) {
                        if (advModel != null) {
                            // read advModel.guideAutomations
                            advModelGuideAutomations = advModel.guideAutomations;
                        }
                        updateRegistration(14, advModelGuideAutomations);


                    }
                // 0x34004 re-reads itemAutomationBinding when either automations list changes,
                // since both setAdapter calls below pass it.
                if ((dirtyFlags & 0x34004L) != 0) {
                        if (advModel != null) {
                            // read advModel.itemAutomationBinding
                            advModelItemAutomationBinding = advModel.itemAutomationBinding;
                        }
                    }
                // 0x3a402 covers connected, masterPowerOff, advTypeSelect and showAutomationGuide,
                // which is everything that can change masterPowerLayout or the divider.
                if ((dirtyFlags & 0x3a402L) != 0) {
                        if (advModel != null) {
                            // read advModel.connected
                            advModelConnected = advModel.connected;
                        }
                        updateLiveDataRegistration(15, advModelConnected);


                        // read safeUnbox(advModel.connected.getValue())
                        advModelConnectedGetValue = ViewDataBinding.safeUnbox(advModelConnected != null ? advModelConnected.getValue() : null);
                        if ((dirtyFlags & 0x3a402L) != 0) {
                            // When connected is true, bit 0x80000000 is set, and that bit is the
                            // only trigger for the masterPowerOff read below.
                            dirtyFlags |= advModelConnectedGetValue
                                ? 0x80000000L
                                : 0x40000000L;
                        }
                }
        }

        // masterPowerOff is only read while connected
        if ((dirtyFlags & 0x80000000L) != 0) {
                // When connected is false this block is skipped: slot 1 is not registered again in
                // this pass and advModelMasterPowerOffGet stays false.
                if (advModel != null) {
                    // read advModel.masterPowerOff
                    advModelMasterPowerOff = advModel.masterPowerOff;
                }
                updateRegistration(1, advModelMasterPowerOff);


                if (advModelMasterPowerOff != null) {
                    // read advModel.masterPowerOff.get()
                    advModelMasterPowerOffGet = advModelMasterPowerOff.get();
                }
        }
        // Under type 2 the included layout and recyclerTop take turns: showAlertGuide true shows
        // the included layout, false shows recyclerTop. Under any other type both are GONE.
        if ((dirtyFlags & 0x32001L) != 0) {

                    // read advModel.advTypeSelect.get() == 2 ? advModel.showAlertGuide.get() : false
                    alertGuideShown = advModelAdvTypeSelectInt2 ? advModelShowAlertGuideGet : false;

                    if ((dirtyFlags & 0x32001L) != 0) {
                        dirtyFlags |= alertGuideShown
                            ? 0x2000000L
                            : 0x1000000L;
                    }
                    viewVISIBLELoadingIndicatorGuideAlertGu = alertGuideShown ? View.VISIBLE : View.GONE;
        }
        // Computed only when the type-2 branch bit is set. Otherwise it stays false, and
        // alertsShown takes its false branch anyway.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                // read !advModel.showAlertGuide.get()
                notShowAlertGuide = !advModelShowAlertGuideGet;
        }

        // Example: connected true with masterPowerOff true gives true; connected false gives false
        // without masterPowerOff being consulted.
        if ((dirtyFlags & 0x3a402L) != 0) {

                    // read advModel.connected.getValue() ? advModel.masterPowerOff.get() : false
                    connectedAndMasterPowerOff = advModelConnectedGetValue ? advModelMasterPowerOffGet : false;

                    // A true result sets 0x800000, which asks for a fresh advTypeSelect read for
                    // masterPowerLayout.
                    if ((dirtyFlags & 0x3a002L) != 0) {
                        dirtyFlags |= connectedAndMasterPowerOff
                            ? 0x800000L
                            : 0x400000L;
                    }

                    if ((dirtyFlags & 0x3a402L) != 0) {
                        // A true result also sets 0x2000000000000, which asks for a fresh
                        // showAutomationGuide read for the divider.
                        dirtyFlags |= connectedAndMasterPowerOff
                            ? 0x2000000000000L
                            : 0x1000000000000L;
                    }
        }
        if ((dirtyFlags & 0x32001L) != 0) {

                    // read advModel.advTypeSelect.get() == 2 ? !advModel.showAlertGuide.get() : false
                    alertsShown = advModelAdvTypeSelectInt2 ? notShowAlertGuide : false;

                    if ((dirtyFlags & 0x32001L) != 0) {
                        dirtyFlags |= alertsShown
                            ? 0x200000000L
                            : 0x100000000L;
                    }
                    viewGONERecyclerTopAndroidVisibility = alertsShown ? View.VISIBLE : View.GONE;
        }
        // The 0x324b5 block may have been skipped in this pass, for example when only connected
        // changed, so showAutomationGuide is read again here before dividerCandidate uses it.
        if ((dirtyFlags & 0x2000000000000L) != 0) {

                if (advModel != null) {
                    // read advModel.showAutomationGuide
                    advModelShowAutomationGuide = advModel.showAutomationGuide;
                }
                updateRegistration(10, advModelShowAutomationGuide);


                if (advModelShowAutomationGuide != null) {
                    // read advModel.showAutomationGuide.get()
                    advModelShowAutomationGuideGet = advModelShowAutomationGuide.get();
                }
                notShowAutomationGuide = !advModelShowAutomationGuideGet;
        }
        // This follows the same reasoning for advTypeSelect: masterPowerLayout needs a current "==
        // 1" result even when only the connection or power state changed.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (advModel != null) {
                    // read advModel.advTypeSelect
                    advModelAdvTypeSelect = advModel.advTypeSelect;
                }
                updateRegistration(13, advModelAdvTypeSelect);


                if (advModelAdvTypeSelect != null) {
                    // read advModel.advTypeSelect.get()
                    advModelAdvTypeSelectGet = advModelAdvTypeSelect.get();
                }
                // read advModel.advTypeSelect.get() == 1
                advModelAdvTypeSelectInt1 = advModelAdvTypeSelectGet == 1 ? true : false;

                if ((dirtyFlags & 0x32400L) != 0) {
                    dirtyFlags |= advModelAdvTypeSelectInt1
                        ? 0x20000000000L | 0x200000000000L
                        : 0x10000000000L | 0x100000000000L;
                }
        }
        // Example: connected, master power off and type 1 make masterPowerLayout VISIBLE; the same
        // state with type 2 makes it GONE.
        if ((dirtyFlags & 0x3a002L) != 0) {

                    // read connected && masterPowerOff ? advModel.advTypeSelect.get() == 1 : false
                    masterPowerLayoutShown = connectedAndMasterPowerOff ? advModelAdvTypeSelectInt1 : false;

                    if ((dirtyFlags & 0x3a002L) != 0) {
                        dirtyFlags |= masterPowerLayoutShown
                            ? 0x80000000000L
                            : 0x40000000000L;
                    }
                    viewGONEMasterPowerLayoutAndroidVisi = masterPowerLayoutShown ? View.VISIBLE : View.GONE;
        }
        // The divider needs both conditions: connected with master power off, and the automation
        // guide not shown.
        if ((dirtyFlags & 0x3a402L) != 0) {

                    // read connected && masterPowerOff ? !advModel.showAutomationGuide.get() : false
                    dividerCandidate = connectedAndMasterPowerOff ? notShowAutomationGuide : false;

                    if ((dirtyFlags & 0x3a402L) != 0) {
                        dirtyFlags |= dividerCandidate
                            ? 0x8000000L
                            : 0x4000000L;
                    }
        }
        // 0x8000000 is set only when dividerCandidate is true, so advTypeSelect is read again only
        // when the divider might be shown.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (advModel != null) {
                    // read advModel.advTypeSelect
                    advModelAdvTypeSelect = advModel.advTypeSelect;
                }
                updateRegistration(13, advModelAdvTypeSelect);


                if (advModelAdvTypeSelect != null) {
                    // read advModel.advTypeSelect.get()
                    advModelAdvTypeSelectGet = advModelAdvTypeSelect.get();
                }
                // read advModel.advTypeSelect.get() == 1
                advModelAdvTypeSelectInt1 = advModelAdvTypeSelectGet == 1 ? true : false;

                if ((dirtyFlags & 0x32400L) != 0) {
                    dirtyFlags |= advModelAdvTypeSelectInt1
                        ? 0x20000000000L | 0x200000000000L
                        : 0x10000000000L | 0x100000000000L;
                }
        }
        if ((dirtyFlags & 0x3a402L) != 0) {

                    // Example: connected, masterPowerOff true, showAutomationGuide false and type
                    // 1 give dividerCandidate true and dividerShown true, so the divider is
                    // VISIBLE; with showAutomationGuide true it is GONE.
                    dividerShown = dividerCandidate ? advModelAdvTypeSelectInt1 : false;

                    if ((dirtyFlags & 0x3a402L) != 0) {
                        dirtyFlags |= dividerShown
                            ? 0x2000000000L
                            : 0x1000000000L;
                    }
                    viewVISIBLEDividerAndroidVisibility = dividerShown ? View.VISIBLE : View.GONE;
        }
        // The branch bit comes from advTypeSelect == 1 and makes sure !showAutomationGuide is
        // current before automationsShown uses it.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                // read !advModel.showAutomationGuide.get()
                notShowAutomationGuide = !advModelShowAutomationGuideGet;
        }
        // Under type 1, recyclerMiddle (the guide list) and recyclerBottom take turns on
        // showAutomationGuide; under any other type both are GONE.
        if ((dirtyFlags & 0x32400L) != 0) {

                    // read advModel.advTypeSelect.get() == 1 ? advModel.showAutomationGuide.get() : false
                    guideAutomationsShown = advModelAdvTypeSelectInt1 ? advModelShowAutomationGuideGet : false;

                    if ((dirtyFlags & 0x32400L) != 0) {
                        dirtyFlags |= guideAutomationsShown
                            ? 0x20000000000000L
                            : 0x10000000000000L;
                    }
                    // Hidden here means GONE, so recyclerMiddle takes no layout space while
                    // hidden.
                    viewGONERecyclerMiddleAndroidVisibi = guideAutomationsShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x32400L) != 0) {

                    // read advModel.advTypeSelect.get() == 1 ? !advModel.showAutomationGuide.get() : false
                    automationsShown = advModelAdvTypeSelectInt1 ? notShowAutomationGuide : false;

                    if ((dirtyFlags & 0x32400L) != 0) {
                        dirtyFlags |= automationsShown
                            ? 0x80000L
                            : 0x40000L;
                    }
                    viewVISIBLERecyclerBottomAndroidVisi = automationsShown ? View.VISIBLE : View.GONE;
        }


        // From here on each view is written only under the mask that computed its value, so views
        // whose inputs did not change are left as they are.
        if ((dirtyFlags & 0x32001L) != 0) {

            this.recyclerTop.setVisibility(viewGONERecyclerTopAndroidVisibility);
            this.loadingIndicator.getRoot().setVisibility(viewVISIBLELoadingIndicatorGuideAlertGu);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // recyclerTop and recyclerBottom get the same closeMenu value; recyclerMiddle does not
            // get it.
            com.jalmevel.widget.SlideRecyclerViewAdapter.onCloseMenu(this.recyclerTop, advModelCloseMenuGet);
            com.jalmevel.widget.SlideRecyclerViewAdapter.onCloseMenu(this.recyclerBottom, advModelCloseMenuGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // The item layout and the list always go together in one call, and the remaining
            // adapter options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerTop, advModelItemAlertBinding, advModelAlerts, null, null, null, null);
        }
        if ((dirtyFlags & 0x32400L) != 0) {

            this.recyclerMiddle.setVisibility(viewGONERecyclerMiddleAndroidVisibi);
            this.recyclerBottom.setVisibility(viewVISIBLERecyclerBottomAndroidVisi);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // recyclerMiddle and recyclerBottom share itemAutomationBinding but take different
            // lists: guideAutomations here and automations below.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerMiddle, advModelItemAutomationBinding, advModelGuideAutomations, null, null, null, null);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerBottom, advModelItemAutomationBinding, advModelAutomations, null, null, null, null);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // glideRes gets the unboxed resource id, which is 0 when overlayBottomRes is null or
            // unset.
            ImageBindingAdapter.glideRes(this.avatarImage, advModelOverlayBottomResGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            ImageBindingAdapter.glideRes(this.closeImage, advModelOverlayTopResGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            ImageBindingAdapter.glideRes(this.backImage, advModelOverlayResGetValue);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // The click commands are bound again only for a new model or a full invalidation, the
            // same cases in which they were read.
            ViewAdapter.onClickCommand(this.closeOverlayLayout, advModelOnCloseOverlay, false);
            ViewAdapter.onClickCommand(this.divider, advModelOnInterceptEvent, false);
            ViewAdapter.onClickCommand(this.masterPowerLayout, advModelOnMasterPower, false);
        }
        if ((dirtyFlags & 0x324b5L) != 0) {

            // Its visibility comes entirely from the model's showEmpty result, which is recomputed
            // whenever any of its seven inputs changes.
            this.emptyStateLayout.setVisibility(viewVISIBLELoadingIndicatorGuideAlertGu_1);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Both texts follow the same test, advTypeSelect == 2, so they always change together.
            TextViewBindingAdapter.setText(this.titleText, advModelCreateHint);
            TextViewBindingAdapter.setText(this.titleLabel, advModelTitleLabel);
        }
        if ((dirtyFlags & 0x3a402L) != 0) {

            this.divider.setVisibility(viewVISIBLEDividerAndroidVisibility);
        }
        if ((dirtyFlags & 0x3a002L) != 0) {

            this.masterPowerLayout.setVisibility(viewGONEMasterPowerLayoutAndroidVisi);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // scrollView's visibility tracks overlayVisible alone, e.g. true gives VISIBLE and
            // false or null gives GONE.
            this.scrollView.setVisibility(viewGONETextViewAndroidVisibilityLi);
        }
        // Runs the included binding's pending work last, after its root visibility was set above
        // in this same pass.
        executeBindingsOn(loadingIndicator);
    }

}
