/*
 * Keeps the sound settings row in step with ControlVModel in both directions. devSoundVisible and
 * devSoundSwitch are LiveData watched through observer slots 0 and 1, and when the user flips the
 * switch, the inverse listener writes the new state back into devSoundSwitch. That write raises a
 * field change, sets 0x2 and rebinds the switch to the value it already shows. Setters and field
 * changes only OR dirty bits; executeBindings takes and clears them under the lock, then uses
 * masks to redo just the affected views.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jalmevel.settings.control.ControlVModel;
import com.jalmevel.widget.BR;

/**
 * Binds layout_hdev_sound to ControlVModel: the row shows while devSoundVisible is true, the
 * switch follows devSoundSwitch both ways, and the help icon runs onHelpForTouchButtonSoundController.
 * Dirty bits: 0x1 devSoundVisible, 0x2 devSoundSwitch, 0x4 a new model, 0x8 everything.
 */
public class LayoutHdevSoundBinding extends HdevSoundBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout mboundView0;
    private final ImageView soundHelp;
    private final Switch soundSwitch;
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reads mModel when the switch changes, so after setModel the writes go to the new model; with
     * no model or no devSoundSwitch, the change is dropped.
     */
    private final InverseBindingListener soundSwitchChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.devSoundSwitch
            boolean checked = soundSwitch.isChecked();
            ControlVModel model = mModel;
            if (model != null && model.devSoundSwitch != null) {
                model.devSoundSwitch.setValue(checked);
            }
        }
    };

    public LayoutHdevSoundBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Index 0 is the root row, 1 the help icon and 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutHdevSoundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for devSoundVisible and 1 for devSoundSwitch.
        super(bindingComponent, root, 2);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.soundHelp = (ImageView) bindings[1];
        this.soundHelp.setTag(null);
        this.soundSwitch = (Switch) bindings[2];
        this.soundSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.model == variableId) {
            setModel((ControlVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable ControlVModel model) {
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications count; slot 0 maps to 0x1, slot 1 maps to 0x2, and any other
        // slot is refused.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            if (localFieldId == 0) {
                mDirtyFlags |= 0x1L;
            } else if (localFieldId == 1) {
                mDirtyFlags |= 0x2L;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ControlVModel model = mModel;
        // Defaults used when the model or its LiveData is null: the row hidden, the switch off and
        // no help command.
        int rowVisibility = View.GONE;
        boolean soundChecked = false;
        BindingCommand onHelp = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is visible (0x1), new model (0x4) or full (0x8); e.g. setModel sets 0x4, 0x4 &
            // 0xd = 0x4, so the visibility observer moves to the new model's LiveData.
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<Boolean> devSoundVisible = model != null ? model.devSoundVisible : null;
                updateLiveDataRegistration(0, devSoundVisible);
                Boolean visible = devSoundVisible != null ? devSoundVisible.getValue() : null;
                // safeUnbox turns a null value into false, so the row stays GONE until
                // devSoundVisible holds true.
                rowVisibility = ViewDataBinding.safeUnbox(visible) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                MutableLiveData<Boolean> devSoundSwitch = model != null ? model.devSoundSwitch : null;
                updateLiveDataRegistration(1, devSoundSwitch);
                soundChecked = ViewDataBinding.safeUnbox(devSoundSwitch != null ? devSoundSwitch.getValue() : null);
            }
            // onHelp is read for any dirty bit but applied only under 0xc, so a switch or
            // visibility change never rebinds the help click.
            if (model != null) {
                onHelp = model.onHelpForTouchButtonSoundController;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView0.setVisibility(rowVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.soundSwitch, soundChecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.soundHelp, onHelp, false);
        }
        // Only a full rebind (0x8) attaches the inverse listener; a new model keeps the existing
        // listener, since it already reads mModel when the switch changes.
        if ((dirtyFlags & 0x8L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.soundSwitch, null, soundSwitchChangeListener);
        }
    }
}
