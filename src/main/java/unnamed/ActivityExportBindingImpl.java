/*
 * Keeps the export screen in step with an ExportModel. The custom flag is watched as an
 * ObservableBoolean in local field 1, while exporting and result are watched through
 * updateLiveDataRegistration in fields 2 and 3. onFieldChange turns each change into its dirty
 * bit. executeBindings takes and clears the bits under the lock, updates only the views whose mask
 * matches, and then runs the included button's own pending bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.export.ExportModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.R;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;
import com.zyyoona7.wheel.WheelView;

/**
 * Binds ExportModel to activity_export: the toolbar's back, the range options, the custom range's
 * wheels shown with the custom option, the result text, and the confirm button (its command and
 * its loading spinner). Slots: 0 root, 1 toolbar, 2 radio group, 3..8 the options, 9 the first
 * wheel container with 10 its label and 11..16 its wheels, 17 the divider, 18 the second container
 * with 19 its label and 20..25 its wheels, 26 and 27 the other labels, 28 the included confirm
 * button. Dirty bits: 0x1 confirmButton, 0x2 custom, 0x4 exporting, 0x8 result, 0x10 model, 0x20
 * full invalidation.
 */
public class ActivityExportBindingImpl extends ActivityExportBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // The 29 slots match the mapBindings call. setIncludes on slot 0 says the root includes
        // confirm_button_with_progress, which is bound into slot 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[]{"confirm_button_with_progress"}, new int[]{28},
                new int[]{R.layout.confirm_button_with_progress});
    }

    /**
     * Starting with every bit set keeps hasPendingBindings true until the first pass.
     */
    private long dirtyFlags = -1L;

    public ActivityExportBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivityExportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields give ids 0 to 3, which onFieldChange maps to bits 0x1 to 0x8.
        super(bindingComponent, root, 4,
                (ConfirmButtonWithProgressBinding) bindings[28],
                (RadioButton) bindings[3], (RadioButton) bindings[4], (RadioButton) bindings[5],
                (RadioButton) bindings[6], (RadioButton) bindings[7], (RadioButton) bindings[8],
                (LinearLayout) bindings[9], (LinearLayout) bindings[18],
                (RadioGroup) bindings[2], (Toolbar) bindings[1],
                (TextView) bindings[10], (TextView) bindings[19], (TextView) bindings[26], (TextView) bindings[27],
                (View) bindings[17],
                (WheelView) bindings[11], (WheelView) bindings[12], (WheelView) bindings[13], (WheelView) bindings[14],
                (WheelView) bindings[15], (WheelView) bindings[16], (WheelView) bindings[20], (WheelView) bindings[21],
                (WheelView) bindings[22], (WheelView) bindings[23], (WheelView) bindings[24], (WheelView) bindings[25]);
        // Slot 28 holds a binding rather than a View, so it is attached as a contained binding
        // instead of having its tag cleared.
        setContainedBinding(this.confirmButton);
        ((View) bindings[0]).setTag(null);
        // The loop stops at 27 because casting the binding in slot 28 to View would throw a
        // ClassCastException.
        for (int i = 1; i < 28; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x20, which every mask in executeBindings includes, so the whole screen
            // rebinds.
            dirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        confirmButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding or the included one counts as pending.
        return confirmButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.model == variableId) {
            setModel((ExportModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(ExportModel model) {
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same owner.
        confirmButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Property-specific ids and fields outside 0 to 3 are ignored. For example, field 2
        // changing with BR._all sets 1 << 2 = 0x4.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        ExportModel model = this.model;
        // 0x32 is custom (0x2), the model (0x10) and full invalidation (0x20). A toggle of custom
        // alone gives flags 0x2, which matches only this block.
        if ((flags & 0x32L) != 0) {
            ObservableBoolean custom = model != null ? model.custom : null;
            // Re-registering field 1 on the current model's flag moves the listener when the model
            // is replaced.
            updateRegistration(1, custom);
            // A null model or an unset flag gives GONE, so the custom range's labels, containers
            // and divider are hidden together.
            int visibility = custom != null && custom.get() ? View.VISIBLE : View.GONE;
            label1.setVisibility(visibility);
            container1.setVisibility(visibility);
            divider.setVisibility(visibility);
            label2.setVisibility(visibility);
            container2.setVisibility(visibility);
        }
        // 0x34 is exporting, the model and full invalidation.
        if ((flags & 0x34L) != 0) {
            ObservableValue<Boolean> exporting = model != null ? model.exporting : null;
            updateLiveDataRegistration(2, exporting);
            // Boolean.TRUE.equals treats a null value, or no LiveData at all, as not loading.
            confirmButton.setShowLoading(exporting != null && Boolean.TRUE.equals(exporting.getValue()));
        }
        // 0x38 is result, the model and full invalidation.
        if ((flags & 0x38L) != 0) {
            ObservableValue<String> result = model != null ? model.result : null;
            updateLiveDataRegistration(3, result);
            TextViewBindingAdapter.setText(label4, result != null ? result.getValue() : null);
        }
        // The commands are not observed, so they are re-read only when the model is set or the
        // binding is fully invalidated.
        if ((flags & 0x30L) != 0) {
            ToolbarAdapter.onBack(toolbar, model != null ? model.onBack : null);
            RadioGroupHelper.onCheckedChanged(radioGroup, model != null ? model.onRangeChecked : null);
            confirmButton.setOnClickCommand(model != null ? model.onExport : null);
        }
        // These texts do not depend on the model, so they are set only on a full invalidation.
        if ((flags & 0x20L) != 0) {
            ToolbarAdapter.setTitle(toolbar, "Export data");
            confirmButton.setText("EXPORT");
        }
        // Runs after the button's properties were set in this pass, so the included binding
        // applies them now.
        executeBindingsOn(confirmButton);
    }
}
