/*
 * Maps the horizontal port settings layout's 18 binding slots into views and nested bindings, then
 * keeps them in step with a PortVModel. setModel or a LiveData change sets a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock, re-reads all six
 * LiveData values and updates only the views whose bits are set, then runs each nested binding. A
 * full refresh (0x80) also installs the name's text watcher, whose listener writes edits back into
 * the model. setLifecycleOwner, invalidateAll and hasPendingBindings fan out to all seven nested
 * bindings.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.control.R;
import com.jalmevel.control.port.PortVModel;

/**
 * Binds R.layout.fragment_setting_port_h: maps its views and hands the PortVModel on to the
 * included rows, each of which binds its own fields. Its own views: the title's confirm button
 * (model.onConfirm, shown while model.confirmVisible), the name (two-way with model.portName,
 * each edit also runs model.portNameChanged), the name's label (model.portNameSuggest) and the
 * firmware update row (model.onOtaClick, shown while model.otaVisible); the dose time rows show
 * while model.doseTimeVisible, the duration wheels while model.timeDurationVisible. Dirty bits:
 * 0x1 model.portName, 0x2 model.portNameSuggest, 0x4 model.otaVisible, 0x8 model.confirmVisible,
 * 0x10 model.doseTimeVisible, 0x20 model.timeDurationVisible, 0x40 the model variable, 0x80 a full
 * refresh.
 */
public class FragmentSettingPortHBindingImpl extends FragmentSettingPortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 0, the root, holds the confirm button include, which is stored at binding index 8.
        sIncludes.setIncludes(0,
            new String[] {"confirm_button_with_progress"},
            new int[] {8},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
        // The two int arrays pair by position. The sound row is listed fifth but goes to index 17,
        // so the dose time row lands at 13, which matches the casts in the constructor.
        sIncludes.setIncludes(2,
            new String[] {"layout_setting_trans_buff_cali", "layout_setting_port_param", "layout_setting_hdev_levelstatus", "layout_setting_dev_second_function", "layout_setting_dev_child_sound", "layout_setting_port_dose_time"},
            new int[] {9, 10, 11, 12, 17, 13},
            new int[] {R.layout.layout_setting_trans_buff_cali, R.layout.layout_setting_port_param, R.layout.layout_setting_hdev_levelstatus, R.layout.layout_setting_dev_second_function, R.layout.layout_setting_dev_child_sound, R.layout.layout_setting_port_dose_time});
        // No view is mapped by id alone, so every slot comes from a layout tag or an include.
        sViewsWithIds = null;
    }

    /**
     * -1 sets every bit so that nothing can look clean before the first bind. The constructor's
     * invalidateAll then replaces it with 0x80.
     */
    private long mDirtyFlags = -1;
    private final android.widget.EditText nameEdit;
    private final View otaRow;
    private final android.widget.TextView nameTitle;
    /** The child device's sound row (layout_setting_dev_child_sound). */
    private final SoundSettingBindingBase soundRow;
    /** Writes each edit of the name back into model.portName. */
    private final InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(nameEdit);
            PortVModel model = mModel;
            // Without a model the edit is dropped. With one, portName is set before
            // portNameChanged runs, so the command sees the value already stored.
            if (model != null) {
                model.portName.setValue(text);
                model.portNameChanged.execute(text);
            }
        }
    };

    public FragmentSettingPortHBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: indices 0 to 17 cover the root, the plain views and the included
        // bindings that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private FragmentSettingPortHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the registration slots 0 to 5 used in executeBindings. Index 2 gets no field;
        // it only contains the six included rows.
        super(bindingComponent, root, 6
            , (View) bindings[0]
            , (View) bindings[1]
            , (com.jalmevel.widget.RadioGridLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.jalmevel.widget.guqiang.TimeWheelHMS) bindings[5]
            , (com.zyyoona7.wheel.WheelView<String>) bindings[6]
            , (com.zyyoona7.wheel.WheelView<String>) bindings[7]
            , (com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding) bindings[8]
            , (PortSettingBindingBase) bindings[9]
            , (BaseBinding) bindings[10]
            , (PortWindBindingBase) bindings[11]
            , (PortControlBinding) bindings[12]
            , (PortDoseTimeBinding) bindings[13]
            );
        // The tags served only to locate these views during mapping, so they are cleared
        // afterwards.
        this.layoutRoot.setTag(null);
        this.layoutContent.setTag(null);
        ((View) bindings[2]).setTag(null);
        this.rgRoot.setTag(null);
        this.clOnTime.setTag(null);
        this.fpb2.setTag(null);
        this.wvHours.setTag(null);
        this.wvMinutes.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[14];
        this.nameEdit.setTag(null);
        this.otaRow = (View) bindings[15];
        this.otaRow.setTag(null);
        this.nameTitle = (android.widget.TextView) bindings[16];
        this.nameTitle.setTag(null);
        this.soundRow = (SoundSettingBindingBase) bindings[17];
        // Each nested binding is registered as contained, so its rebind requests go through this
        // binding instead of being scheduled separately.
        setContainedBinding(this.soundRow);
        setContainedBinding(this.layoutTitle);
        setContainedBinding(this.dpb);
        setContainedBinding(this.fpb);
        setContainedBinding(this.spbRange);
        setContainedBinding(this.ssbPore);
        setContainedBinding(this.svb2);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches all nested bindings and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: pending bits are replaced by 0x80, and every mask
            // in executeBindings includes 0x80.
            mDirtyFlags = 0x80L;
        }
        layoutTitle.invalidateAll();
        dpb.invalidateAll();
        fpb.invalidateAll();
        spbRange.invalidateAll();
        ssbPore.invalidateAll();
        svb2.invalidateAll();
        soundRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; otherwise any nested binding with pending
            // work counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return layoutTitle.hasPendingBindings() || dpb.hasPendingBindings() || fpb.hasPendingBindings()
                || spbRange.hasPendingBindings() || ssbPore.hasPendingBindings() || svb2.hasPendingBindings() || soundRow.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is accepted. Returning false tells the caller that the variable is not
        // handled here.
        if (BR.model == variableId) {
            setModel((PortVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable PortVModel model) {
        this.mModel = model;
        synchronized(this) {
            // 0x40 is in every per-view mask and in 0xC0, so a new model refreshes all six views
            // and is passed again to the rows.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so its own LiveData observers follow this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        dpb.setLifecycleOwner(lifecycleOwner);
        fpb.setLifecycleOwner(lifecycleOwner);
        spbRange.setLifecycleOwner(lifecycleOwner);
        ssbPore.setLifecycleOwner(lifecycleOwner);
        svb2.setLifecycleOwner(lifecycleOwner);
        soundRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 are the observed fields, each marking its own dirty bit.
        if (localFieldId >= 0 && localFieldId <= 5 && fieldId == BR._all) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving mid-bind sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PortVModel model = mModel;
        String name = null;
        String nameSuggest = null;
        boolean otaVisible = false;
        boolean confirmVisible = false;
        boolean doseTimeVisible = false;
        boolean timeDurationVisible = false;
        // All six values are read on every pass, whatever the dirty bits. Registering slot n ties
        // that LiveData to bit 1<<n through onFieldChange. With a null model the defaults apply:
        // the texts are cleared and the rows are hidden.
        if (model != null) {
            updateLiveDataRegistration(0, model.portName);
            updateLiveDataRegistration(1, model.portNameSuggest);
            updateLiveDataRegistration(2, model.otaVisible);
            updateLiveDataRegistration(3, model.confirmVisible);
            name = model.portName.getValue();
            nameSuggest = model.portNameSuggest.getValue();
            // safeUnbox turns a null Boolean into false, so an unset LiveData hides its row.
            otaVisible = safeUnbox(model.otaVisible.getValue());
            confirmVisible = safeUnbox(model.confirmVisible.getValue());
            updateLiveDataRegistration(4, model.doseTimeVisible);
            updateLiveDataRegistration(5, model.timeDurationVisible);
            doseTimeVisible = safeUnbox(model.doseTimeVisible.getValue());
            timeDurationVisible = safeUnbox(model.timeDurationVisible.getValue());
        }
        // Example: a portName change gives 0x1. 0x1 & 0xC1 is nonzero, so the name text updates,
        // while 0x1 & 0xC2 is zero, so the label is left alone.
        if ((dirtyFlags & 0xC1L) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, name);
        }
        if ((dirtyFlags & 0xC2L) != 0) {
            TextViewBindingAdapter.setText(this.nameTitle, nameSuggest);
        }
        if ((dirtyFlags & 0xC4L) != 0) {
            this.otaRow.setVisibility(otaVisible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xC8L) != 0) {
            // The included confirm button is shown or hidden through its root view.
            this.layoutTitle.getRoot().setVisibility(confirmVisible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xD0L) != 0) {
            this.svb2.getRoot().setVisibility(doseTimeVisible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xE0L) != 0) {
            // Both wheels share the timeDurationVisible flag.
            this.wvHours.setVisibility(timeDurationVisible ? View.VISIBLE : View.GONE);
            this.wvMinutes.setVisibility(timeDurationVisible ? View.VISIBLE : View.GONE);
        }
        // Runs only on a full refresh, so the watcher is installed once rather than on every
        // change. The confirm label comes from a string resource.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, nameWatcher);
            this.layoutTitle.setText(this.getRoot().getResources().getString(com.jalmevel.notification.R.string.tip_confirm_lowercase));
        }
        // The commands and the model hand-off run only when the model variable changes or on a
        // full refresh, never on a LiveData change.
        if ((dirtyFlags & 0xC0L) != 0) {
            this.layoutTitle.setOnClickCommand(model == null ? null : model.onConfirm);
            ViewAdapter.onClickCommand(this.otaRow, model == null ? null : model.onOtaClick, false);
            dpb.setModel(model);
            fpb.setModel(model);
            spbRange.setModel(model);
            ssbPore.setModel(model);
            svb2.setModel(model);
            soundRow.setModel(model);
        }
        // The nested bindings run after the parent's updates, so each of them already holds the
        // current model.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(dpb);
        executeBindingsOn(fpb);
        executeBindingsOn(spbRange);
        executeBindingsOn(ssbPore);
        executeBindingsOn(svb2);
        executeBindingsOn(soundRow);
    }
}
