/*
 * Binds an automation-details edit screen to an EditAutomationDetailsModel. The constructor maps
 * the layout's 25 views, links the included confirm button and seven view stubs to this binding,
 * and calls invalidateAll. Setting the model, or a change in one of its observed LiveData values,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock and re-reads only the model values whose bits are set. It applies click
 * commands, visibilities, texts and colours, and finally runs the bindings of the confirm button
 * and of every stub that has already inflated.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import com.jalmevel.notification.R;
import com.jalmevel.notification.automation.EditAutomationDetailsModel;
import com.jalmevel.notification.automation.view.CustomScrollView;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.TimeWheel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Holds five private views that the base class does not expose; every other view is reached
 * through inherited fields.
 */
public class EditAutomationDetailsBinding extends FragmentAutomationDetailsEditBinding  {

    /**
     * Describes the single include in the root (slot 0): confirm_button_with_progress, whose
     * binding lands in slot 10 of the 25-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to slots 11 to 24. Slots 1 to 9 are filled by the library from binding tags
     * instead of ids.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(25);
        INCLUDES.setIncludes(0, 
            new String[] {"confirm_button_with_progress"},
            new int[] {10},
            new int[] {R.layout.confirm_button_with_progress});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.scrollView, 11);
        VIEWS_WITH_IDS.put(R.id.ll_content, 12);
        VIEWS_WITH_IDS.put(R.id.name_stub, 13);
        VIEWS_WITH_IDS.put(R.id.time_stub, 14);
        VIEWS_WITH_IDS.put(R.id.trigger_stub, 15);
        VIEWS_WITH_IDS.put(R.id.cycle_stub, 16);
        VIEWS_WITH_IDS.put(R.id.sun_set_stub, 17);
        VIEWS_WITH_IDS.put(R.id.level_stub, 18);
        VIEWS_WITH_IDS.put(R.id.other_set_stub, 19);
        VIEWS_WITH_IDS.put(R.id.ct_dynamic_2, 20);
        VIEWS_WITH_IDS.put(R.id.v_dynamic_slide_2, 21);
        VIEWS_WITH_IDS.put(R.id.tv_mode_type_des, 22);
        VIEWS_WITH_IDS.put(R.id.v_row, 23);
        VIEWS_WITH_IDS.put(R.id.sb_on_time, 24);
    }
    // views
    @NonNull
    private final LinearLayout maxOnMinLayout;
    @NonNull
    private final LinearLayout deleteLayout;
    @NonNull
    private final RelativeLayout resetLayout;
    @NonNull
    private final TextView resetText;
    @NonNull
    private final TextView deleteText;

    /**
     * One bit per source of change: 0x1 isShowReset, 0x2 resetText, 0x4 confirm button, 0x8 isMax,
     * 0x10 onMaxOnMinVisible, 0x20 isShowDel, 0x40 confirmAble, 0x80 deleteText, 0x100 model,
     * 0x200 full invalidate. It starts with all bits set and is read and written only under this
     * object's monitor.
     */
    private long mDirtyFlags = -1L;

    public EditAutomationDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 25 slots laid out by INCLUDES and
        // VIEWS_WITH_IDS; the private constructor then casts each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, INCLUDES, VIEWS_WITH_IDS));
    }

    private EditAutomationDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 8 matches ids 0 to 7 in onFieldChange. Each slot index must stay
        // in step with the base constructor's parameter order, or a cast fails or the wrong view
        // is stored.
        super(bindingComponent, root, 8,
            (RelativeLayout) bindings[8],
            (ConfirmButtonWithProgressBinding) bindings[10],
            (ConstraintLayout) bindings[20],
            new ViewStubProxy((ViewStub) bindings[16]),
            (ConstraintLayout) bindings[0],
            new ViewStubProxy((ViewStub) bindings[18]),
            (LinearLayout) bindings[12],
            new ViewStubProxy((ViewStub) bindings[13]),
            new ViewStubProxy((ViewStub) bindings[19]),
            (TimeWheel) bindings[24],
            (CustomScrollView) bindings[11],
            new ViewStubProxy((ViewStub) bindings[17]),
            new ViewStubProxy((ViewStub) bindings[14]),
            new ViewStubProxy((ViewStub) bindings[15]),
            (TextView) bindings[4],
            (TextView) bindings[22],
            (TextView) bindings[3],
            (TextView) bindings[2],
            (View) bindings[21],
            (View) bindings[23]);
        // Clears the marker tags that mapBindings used to find the tagged views.
        this.rootLayout.setTag(null);
        // Registers the included button binding as a child of this binding.
        setContainedBinding(this.confirmButton);
        // Each stub proxy learns its containing binding, so a binding created when the stub
        // inflates is tied to this one; executeBindings runs it only once it exists.
        this.cycleStub.setContainingBinding(this);
        this.contentLayout.setTag(null);
        this.levelStub.setContainingBinding(this);
        this.maxOnMinLayout = (LinearLayout) bindings[1];
        this.maxOnMinLayout.setTag(null);
        this.deleteLayout = (LinearLayout) bindings[5];
        this.deleteLayout.setTag(null);
        this.resetLayout = (RelativeLayout) bindings[6];
        this.resetLayout.setTag(null);
        this.resetText = (TextView) bindings[7];
        this.resetText.setTag(null);
        this.deleteText = (TextView) bindings[9];
        this.deleteText.setTag(null);
        this.nameStub.setContainingBinding(this);
        this.otherSetStub.setContainingBinding(this);
        this.sunSetStub.setContainingBinding(this);
        this.timeStub.setContainingBinding(this);
        this.triggerStub.setContainingBinding(this);
        this.titleText.setTag(null);
        this.actionText.setTag(null);
        this.hintText.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x200. Every apply mask in executeBindings includes 0x200, so
        // this one bit forces every section to recompute; 0x200 also writes the fixed button
        // label. The included button is invalidated too, and then a single rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        confirmButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work in this binding or the included button only; the bindings of
        // inflated stubs are not consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (confirmButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.jalmevel.notification.automation.EditAutomationDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalmevel.notification.automation.EditAutomationDetailsModel Model) {
        // The reference is stored before bit 0x100 is set. Every model-dependent mask includes
        // 0x100, so the next pass re-reads all LiveData and click commands from the new model.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules a pass instead of binding at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the included button the same owner, so both bindings observe LiveData against one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        confirmButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class the change matters, and a rebind follows. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShowReset((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelResetText((ObservableValue<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConfirmBtn((com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding) object, fieldId);
            case 3 :
                return onChangeModelIsMax((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelOnMaxOnMinVisible((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelIsShowDel((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelConfirmAble((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelDeleteText((ObservableValue<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id that LiveData changes report, sets the bit and returns true; any
     * narrower field id is ignored. The seven handlers below follow the same pattern with bits 0x2
     * to 0x80.
     */
    private boolean onChangeModelIsShowReset(ObservableValue<java.lang.Boolean> ModelIsShowReset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelResetText(ObservableValue<java.lang.String> ModelResetText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmBtn(com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding ConfirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMax(ObservableValue<java.lang.Boolean> ModelIsMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOnMaxOnMinVisible(ObservableValue<java.lang.Boolean> ModelOnMaxOnMinVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowDel(ObservableValue<java.lang.Boolean> ModelIsShowDel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmAble(ObservableValue<java.lang.Boolean> ModelConfirmAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeleteText(ObservableValue<java.lang.String> ModelDeleteText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives while the views are updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setModel cannot swap the model in the middle of a
        // pass.
        com.jalmevel.notification.automation.EditAutomationDetailsModel model = this.model;
        java.lang.String modelDeleteTextValue = null;
        int resetLayoutVisibility;
        java.lang.String modelResetTextValue;
        BindingCommand<Void> ModelOnMin;
        BindingCommand<Void> ModelOnDelete;
        BindingCommand<Void> ModelOnReset;
        BindingCommand<Void> ModelOnMax;
        BindingCommand<Void> ModelOnConfirm;
        int maxOnMinLayoutVisibility;
        boolean confirmUnclickable;
        int hintTextColor;
        int deleteLayoutVisibility;
        int actionTextColor;
        java.lang.String titleTextValue;

        // 0x3fb is every bit except 0x4, the included button's bit. If only 0x4 is dirty, no model
        // value is read. The else branch's defaults are never written, because every apply mask
        // below lies inside 0x3fb, so only the child bindings run.
        if (((dirtyFlags & 0x3fbL) != 0)) {
            // Default for any pass that re-reads isShowDel: the delete row stays hidden unless
            // that value is true.
            deleteLayoutVisibility = View.GONE;

            // 0x301 means model, full invalidate or isShowReset. Example: after setModel the flags
            // are 0x100, and 0x100 & 0x301 is nonzero, so this section and every other one reload.
            if ((dirtyFlags & 0x301L) != 0) {
                    LiveData<java.lang.Boolean> ModelIsShowReset = null;
                    if (model != null) {
                        // read model.isShowReset
                        ModelIsShowReset = model.isShowReset;
                    }
                    // Points local field 0 at the current LiveData so that a new model's value is
                    // observed; with a null model the registration is dropped.
                    updateLiveDataRegistration(0, ModelIsShowReset);

                    // read model.isShowReset.getValue()
                    boolean modelIsShowResetValue = ViewDataBinding.safeUnbox(ModelIsShowReset != null ? ModelIsShowReset.getValue() : null);
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelIsShowResetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // safeUnbox turns a null LiveData or a null value into false, so a missing
                    // model or unset value hides the reset row with GONE.
                    resetLayoutVisibility = modelIsShowResetValue ? View.VISIBLE : View.GONE;
            }
            else {
                    // Placeholder: it reaches resetLayout only when 0x301 is set, which is not the
                    // case in this branch. The same holds for the else branches of the other
                    // sections.
                    resetLayoutVisibility = View.VISIBLE;
            }

            // Example: a change to resetText alone gives flags 0x2, so only this read and the
            // resetText update below run.
            if ((dirtyFlags & 0x302L) != 0) {
                    LiveData<java.lang.String> ModelResetText = null;
                    if (model != null) {
                        // read model.resetText
                        ModelResetText = model.resetText;
                    }
                    updateLiveDataRegistration(1, ModelResetText);

                    if (ModelResetText != null) {
                        // read model.resetText.getValue()
                        modelResetTextValue = ModelResetText.getValue();
                    }
                    else {
                        modelResetTextValue = null;
                    }
            }
            else {
                    modelResetTextValue = null;
            }

            // Click commands are plain fields. They are read only on model change or full
            // invalidate, and only when a model exists; otherwise every command stays null and the
            // click adapters receive null.
            if ((dirtyFlags & 0x300L) != 0 && model != null) {
                    // read model.onMin
                    ModelOnMin = model.onMin;
                    // read model.onDelete
                    ModelOnDelete = model.onDelete;
                    // read model.onReset
                    ModelOnReset = model.onReset;
                    // read model.onMax
                    ModelOnMax = model.onMax;
                    // read model.onConfirm
                    ModelOnConfirm = model.onConfirm;
            }
            else {
                    ModelOnMax = null;
                    ModelOnReset = null;
                    ModelOnConfirm = null;
                    ModelOnMin = null;
                    ModelOnDelete = null;
            }

            // isMax drives three outputs. Example: true gives the title setting_max_time,
            // actionText white and hintText color_BFBFBF. False or null gives setting_min_time,
            // color_BFBFBF and white, so exactly one of the two texts is highlighted.
            if ((dirtyFlags & 0x308L) != 0) {
                    LiveData<java.lang.Boolean> ModelIsMax = null;
                    if (model != null) {
                        // read model.isMax
                        ModelIsMax = model.isMax;
                    }
                    updateLiveDataRegistration(3, ModelIsMax);

                    // read model.isMax.getValue()
                    boolean modelIsMaxValue = ViewDataBinding.safeUnbox(ModelIsMax != null ? ModelIsMax.getValue() : null);
                if((dirtyFlags & 0x308L) != 0) {
                    if(modelIsMaxValue) {
                            dirtyFlags |= 0x8000L | 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L | 0x40000L;
                    }
                }
                    boolean modelIsNotMax = !modelIsMaxValue;
                    // read (safeUnbox(model.isMax.getValue())) ? @color/white : @color/color_BFBFBF
                    actionTextColor = modelIsMaxValue ? getColorFromResource(actionText, R.color.white)
                            : getColorFromResource(actionText, R.color.color_BFBFBF);
                    // read (safeUnbox(model.isMax.getValue())) ? @string/setting_max_time : @string/setting_min_time
                    titleTextValue = titleText.getResources().getString(modelIsMaxValue ? R.string.setting_max_time : R.string.setting_min_time);
                if((dirtyFlags & 0x308L) != 0) {
                    if(modelIsNotMax) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read (!safeUnbox(model.isMax.getValue())) ? @color/white : @color/color_BFBFBF
                    hintTextColor = getColorFromResource(hintText, modelIsNotMax ? R.color.white : R.color.color_BFBFBF);
            }
            else {
                    // These null and zero values are never applied, because the apply block for
                    // them checks the same 0x308 mask, which is clear here.
                    titleTextValue = null;
                    actionTextColor = 0;
                    hintTextColor = 0;
            }

            // onMaxOnMinVisible true shows maxOnMinLayout; false or null hides it with GONE.
            if ((dirtyFlags & 0x310L) != 0) {
                    LiveData<java.lang.Boolean> ModelOnMaxOnMinVisible = null;
                    if (model != null) {
                        // read model.onMaxOnMinVisible
                        ModelOnMaxOnMinVisible = model.onMaxOnMinVisible;
                    }
                    updateLiveDataRegistration(4, ModelOnMaxOnMinVisible);

                    // read model.onMaxOnMinVisible.getValue()
                    boolean modelOnMaxOnMinVisibleValue = ViewDataBinding.safeUnbox(ModelOnMaxOnMinVisible != null ? ModelOnMaxOnMinVisible.getValue() : null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(modelOnMaxOnMinVisibleValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (safeUnbox(model.onMaxOnMinVisible.getValue())) ? View.VISIBLE : View.GONE
                    maxOnMinLayoutVisibility = modelOnMaxOnMinVisibleValue ? View.VISIBLE : View.GONE;
            }
            else {
                    maxOnMinLayoutVisibility = View.VISIBLE;
            }

            if ((dirtyFlags & 0x320L) != 0) {
                    LiveData<java.lang.Boolean> ModelIsShowDel = null;
                    if (model != null) {
                        // read model.isShowDel
                        ModelIsShowDel = model.isShowDel;
                    }
                    updateLiveDataRegistration(5, ModelIsShowDel);

                    // read model.isShowDel.getValue()
                    boolean modelIsShowDelValue = ViewDataBinding.safeUnbox(ModelIsShowDel != null ? ModelIsShowDel.getValue() : null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(modelIsShowDelValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read (safeUnbox(model.isShowDel.getValue())) ? View.VISIBLE : View.GONE
                    if (modelIsShowDelValue) {
                            deleteLayoutVisibility = View.VISIBLE;
                    }
            }
            else {
                    deleteLayoutVisibility = View.VISIBLE;
            }

            if ((dirtyFlags & 0x340L) != 0) {
                    LiveData<java.lang.Boolean> ModelConfirmAble = null;
                    if (model != null) {
                        // read model.confirmAble
                        ModelConfirmAble = model.confirmAble;
                    }
                    updateLiveDataRegistration(6, ModelConfirmAble);

                    // read !model.confirmAble.getValue()
                    confirmUnclickable = !ViewDataBinding.safeUnbox(ModelConfirmAble != null ? ModelConfirmAble.getValue() : null);
            }
            else {
                    confirmUnclickable = false;
            }

            // modelDeleteTextValue starts as null, so a missing model or LiveData clears the
            // delete text.
            if ((dirtyFlags & 0x380L) != 0) {
                    LiveData<java.lang.String> ModelDeleteText = null;
                    if (model != null) {
                        // read model.deleteText
                        ModelDeleteText = model.deleteText;
                    }
                    updateLiveDataRegistration(7, ModelDeleteText);

                    if (ModelDeleteText != null) {
                        // read model.deleteText.getValue()
                        modelDeleteTextValue = ModelDeleteText.getValue();
                    }
            }
        }
        else {
            modelDeleteTextValue = null;
            modelResetTextValue = null;
            ModelOnMax = null;
            ModelOnReset = null;
            ModelOnConfirm = null;
            titleTextValue = null;
            ModelOnMin = null;
            ModelOnDelete = null;
            actionTextColor = 0;
            confirmUnclickable = false;
            resetLayoutVisibility = 0;
            deleteLayoutVisibility = 0;
            maxOnMinLayoutVisibility = 0;
            hintTextColor = 0;
        }
        // rootLayout gets onDelete, resetLayout gets onReset, actionText gets onMax, hintText gets
        // onMin and the button gets onConfirm. All five are rebound together whenever the model
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {
                ViewAdapter.onClickCommand(rootLayout, ModelOnDelete, false);
                this.confirmButton.setOnClickCommand(ModelOnConfirm);
                ViewAdapter.onClickCommand(resetLayout, ModelOnReset, false);
                ViewAdapter.onClickCommand(actionText, ModelOnMax, true);
                ViewAdapter.onClickCommand(this.hintText, ModelOnMin, true);
        }
        if ((dirtyFlags & 0x340L) != 0) {
                this.confirmButton.setIsUnclickable(confirmUnclickable);
        }
        // Only bit 0x200 writes the fixed label, so it is set after invalidateAll and not on
        // ordinary model updates.
        if ((dirtyFlags & 0x200L) != 0) {
            this.confirmButton.setText("DONE");
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.maxOnMinLayout.setVisibility(maxOnMinLayoutVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.deleteLayout.setVisibility(deleteLayoutVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.resetLayout.setVisibility(resetLayoutVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.resetText, modelResetTextValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.deleteText, modelDeleteTextValue);
        }
        // The title and both colours come from the isMax section and are always applied together.
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextValue);
            TextSpanHelper.setTextColor(this.actionText, actionTextColor);
            TextSpanHelper.setTextColor(this.hintText, hintTextColor);
        }
        // The included button's pending work is flushed on every pass, even when no local bit was
        // set.
        ViewDataBinding.executeBindingsOn(confirmButton);
        // A stub that has not inflated has no binding yet and is skipped. Once it has inflated,
        // its binding runs in the same pass as this one.
        if (cycleStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(cycleStub.getBinding());
        }
        if (levelStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(levelStub.getBinding());
        }
        if (nameStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(nameStub.getBinding());
        }
        if (otherSetStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(otherSetStub.getBinding());
        }
        if (sunSetStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(sunSetStub.getBinding());
        }
        if (timeStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(timeStub.getBinding());
        }
        if (triggerStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(triggerStub.getBinding());
        }
    }
}
