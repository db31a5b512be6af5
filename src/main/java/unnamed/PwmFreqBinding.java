/*
 * Binds a PortVModel to a small layout. The switch shows isPwmFreq1K, subViewContainer1 is shown
 * only while pwmFreqVisible is true, and subView is shown only while otaUpdating is above zero.
 * helpIcon and subView run the model's click commands. setModel, invalidateAll and the three
 * LiveData change callbacks only set bits in dirtyFlags under a lock on this and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads just the model fields whose bits are
 * set, re-registers observers on their LiveData, and then pushes the new values into the matching
 * views.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.control.R;
import com.jalmevel.control.port.PortVModel;

public class PwmFreqBinding extends BaseBinding {

    /**
     * Maps tv_secondary_function to slot 5, so mapBindings places that view at bindings[5], which
     * becomes the base class's TextView.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    private final android.widget.ImageView helpIcon;
    private final android.view.View subView;
    private final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    private final android.widget.LinearLayout subViewContainer1;
    // bits 0-2: isPwmFreq1K, otaUpdating, pwmFreqVisible; bit 3: model; bit 4: rebind all
    private long dirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts includes = null;

    static {
        viewsWithIds.put(R.id.tv_secondary_function, 5);
    }

    public PwmFreqBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private PwmFreqBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three local field ids, 0 to 2, used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
                , (com.jalmevel.widget.guqiang.CustomSwitch) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        this.switchView.setTag(null);
        this.mainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.subViewContainer1 = (android.widget.LinearLayout) bindings[1];
        this.subViewContainer1.setTag(null);
        this.helpIcon = (android.widget.ImageView) bindings[2];
        this.helpIcon.setTag(null);
        this.subView = (android.view.View) bindings[4];
        this.subView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x10 is enough, because every mask tested in executeBindings
                // (0x18, 0x19, 0x1a, 0x1c, 0x1f) contains it, so every read and view update runs.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((PortVModel) variable);
        }
        else {
            // Other ids return false so the caller knows this binding did not take the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(PortVModel Model) {
        // The field is written before the lock is taken. The 0x8 bit set next is in every
        // executeBindings mask, so a new model refreshes all views.
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isPwmFreq1K, 1 is
        // otaUpdating and 2 is pwmFreqVisible. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsPwmFreq1K((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelOtaUpdating((ObservableValue<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelPwmFreqVisible((ObservableValue<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsPwmFreq1K(ObservableValue<java.lang.Boolean> ModelIsPwmFreq1K, int fieldId) {
        // Only BR._all marks the value dirty; any other fieldId sets no bit and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOtaUpdating(ObservableValue<java.lang.Integer> ModelOtaUpdating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPwmFreqVisible(ObservableValue<java.lang.Boolean> ModelPwmFreqVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits that stay pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean ModelIsPwmFreq1KJavaLangObjectNull = false;
        LiveData<java.lang.Integer> ModelOtaUpdating = null;
        LiveData<java.lang.Boolean> ModelIsPwmFreq1K = null;
        BindingCommand<Void> ModelOnHelpForPwmFreq = null;
        LiveData<java.lang.Boolean> ModelPwmFreqVisible = null;
        BindingCommand<Void> ModelOnSubViewClicker = null;
        int ModelOtaUpdatingInt0SubViewGONESubViewVISIBLE = 0;
        int ModelPwmFreqVisibleSubViewContainer1GONESubViewContainer1VISIBLE = 0;

        PortVModel model = this.model;

        // 0x1f covers bits 0 to 4; when none of them is set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The click commands are not LiveData, so they are read only when the model or
            // everything is dirty. With a null model they stay null.
            if ((dirtyFlags & 0x18L) != 0 && model != null) {
                // read model.onSubViewClicker
                ModelOnSubViewClicker = model.onSubViewClicker;
                // read model.onHelpForPwmFreq
                ModelOnHelpForPwmFreq = model.onHelpForPwmFreq;
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.isPwmFreq1K
                    ModelIsPwmFreq1K = model.isPwmFreq1K;
                }
                // Re-points observer slot 0 at the current LiveData, so the old model's LiveData
                // is no longer watched; a null argument just drops it.
                updateLiveDataRegistration(0, ModelIsPwmFreq1K);
                // safeUnbox turns a missing LiveData or a null value into false, which leaves the
                // switch unchecked.
                ModelIsPwmFreq1KJavaLangObjectNull = safeUnbox(ModelIsPwmFreq1K != null ? ModelIsPwmFreq1K.getValue() : null);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.otaUpdating
                    ModelOtaUpdating = model.otaUpdating;
                }
                updateLiveDataRegistration(1, ModelOtaUpdating);
                // the sub view is only shown while an OTA update is running
                boolean otaUpdatingActive = safeUnbox(ModelOtaUpdating != null ? ModelOtaUpdating.getValue() : null) > 0;
                dirtyFlags |= otaUpdatingActive ? 0x40L : 0x20L;
                // Example: otaUpdating holding 2 gives VISIBLE, while 0, a negative value or null
                // (unboxed to 0) gives GONE.
                ModelOtaUpdatingInt0SubViewGONESubViewVISIBLE = otaUpdatingActive ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    // read model.pwmFreqVisible
                    ModelPwmFreqVisible = model.pwmFreqVisible;
                }
                updateLiveDataRegistration(2, ModelPwmFreqVisible);
                boolean pwmFreqVisible = safeUnbox(ModelPwmFreqVisible != null ? ModelPwmFreqVisible.getValue() : null);
                dirtyFlags |= pwmFreqVisible ? 0x100L : 0x80L;
                // A null model, LiveData or value unboxes to false, so the container is GONE.
                ModelPwmFreqVisibleSubViewContainer1GONESubViewContainer1VISIBLE = pwmFreqVisible ? View.VISIBLE : View.GONE;
            }
        }
        // Each view update repeats the mask of the read that feeds it, so a view is touched only
        // when its source may have changed.
        if ((dirtyFlags & 0x19L) != 0) {
            com.jalmevel.widget.guqiang.CustomSwitchAdapter.setChecked(this.switchView, ModelIsPwmFreq1KJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.subViewContainer1.setVisibility(ModelPwmFreqVisibleSubViewContainer1GONESubViewContainer1VISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.helpIcon, ModelOnHelpForPwmFreq, false);
            ViewAdapter.onClickCommand(this.subView, ModelOnSubViewClicker, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.subView.setVisibility(ModelOtaUpdatingInt0SubViewGONESubViewVISIBLE);
        }
    }
}
