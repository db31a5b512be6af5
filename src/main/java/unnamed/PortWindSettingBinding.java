/*
 * Binds a PortVModel to a wind-setting panel. It sets the visibility of the root layout, a
 * ConstraintLayout and two blocking views, the click commands on two icons and both blocking
 * views, and a two-way StatueSwitch. Six ObservableValue fields are registered under local ids 0
 * to 5. A whole-value change, or setModel, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the flags, then updates only the views the set bits reach.
 * The bits are 0x1 levelHDevVisible, 0x2 isAiActive, 0x4 isAutomationActive, 0x8 natureWindSwitch,
 * 0x10 otaUpdating, 0x20 natureWindVisible, 0x40 model and 0x80 full invalidation.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.port.PortVModel;
import com.jalmevel.widget.StatueSwitch;
import com.jalmevel.widget.guqiang.AddSubView;

public class PortWindSettingBinding extends PortWindBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 9 hold views with no expression: two AddSubView widgets and a text view, all
        // passed to the base constructor.
        sViewsWithIds.put(R.id.spb_level_min, 7);
        sViewsWithIds.put(R.id.spb_level_max, 8);
        sViewsWithIds.put(R.id.tv_dynamic_wind, 9);
    }

    // two-way binding: pushes the switch state back into the view model
    private InverseBindingListener changeCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch state the user just set. With a null model or a null
            // natureWindSwitch field, the change is dropped.
            boolean isChecked = natureWindSwitch.isChecked();
            PortVModel data = model;
            boolean modelJavaLangObjectNull = (data != null);
            if (modelJavaLangObjectNull) {
                ObservableValue<Boolean> dataNatureWindSwitch = data.natureWindSwitch;
                boolean dataJavaLangObjectNull = (dataNatureWindSwitch != null);
                if (dataJavaLangObjectNull) {
                    dataNatureWindSwitch.setValue(isChecked);
                }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    private final ImageView levelMinIcon;
    @NonNull
    private final View windBlock;
    @Nullable
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final ImageView levelMaxIcon;
    @Nullable
    private final StatueSwitch natureWindSwitch;
    @NonNull
    private final View autoBlock;
    // dirty flag
    private long mDirtyFlags = -1;

    public PortWindSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 are the views this class binds, and 7 to 9 are the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PortWindSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6, (AddSubView) bindings[8], (AddSubView) bindings[7]
                , (TextView) bindings[9]);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.levelMinIcon = (ImageView) bindings[1];
        this.levelMinIcon.setTag(null);
        this.windBlock = (View) bindings[2];
        this.windBlock.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[3];
        this.constraintLayout.setTag(null);
        this.levelMaxIcon = (ImageView) bindings[4];
        this.levelMaxIcon.setTag(null);
        this.natureWindSwitch = (StatueSwitch) bindings[5];
        // Unlike the other views, the switch keeps a tag after binding: the string "switch".
        this.natureWindSwitch.setTag("switch");
        this.autoBlock = (View) bindings[6];
        this.autoBlock.setTag(null);
        setRootTag(root);
        // The first pass is the only one guaranteed to install the switch listener, because that
        // needs bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings contains 0x80, so a full invalidation updates
            // all views and reinstalls the switch listener.
            mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((PortVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable PortVModel model) {
        this.model = model;
        synchronized (this) {
            // 0x40 is in every mask except the bare 0x80 test, so a new model refreshes all views
            // but does not reinstall the switch listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the first argument of updateLiveDataRegistration, and the casts depend on
        // that pairing.
        switch (localFieldId) {
            case 0:
                return onChangeModelLevelHDevVisible((ObservableValue<Boolean>) object, fieldId);
            case 1:
                return onChangeModelIsAiActive((ObservableValue<Boolean>) object, fieldId);
            case 2:
                return onChangeModelIsAutomationActive((ObservableValue<Boolean>) object, fieldId);
            case 3:
                return onChangeModelNatureWindSwitch((ObservableValue<Boolean>) object, fieldId);
            case 4:
                return onChangeModelOtaUpdating((ObservableValue<Integer>) object, fieldId);
            case 5:
                return onChangeModelNatureWindVisible((ObservableValue<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelLevelHDevVisible(ObservableValue<Boolean> ModelLevelHDevVisible, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty. Returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 falls in mask 0xd6, so an isAiActive change reruns the whole blocking computation,
     * including a fresh read of otaUpdating.
     */
    private boolean onChangeModelIsAiActive(ObservableValue<Boolean> ModelIsAiActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is also in 0xd6, so it recomputes windBlock's visibility the same way.
     */
    private boolean onChangeModelIsAutomationActive(ObservableValue<Boolean> ModelIsAutomationActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNatureWindSwitch(ObservableValue<Boolean> ModelNatureWindSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is in both 0xd6 and 0xd0, so it drives windBlock and autoBlock.
     */
    private boolean onChangeModelOtaUpdating(ObservableValue<Integer> ModelOtaUpdating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNatureWindVisible(ObservableValue<Boolean> ModelNatureWindVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock lets changes made during this pass schedule
            // another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Void> viewModelOnSubViewClickerCommand = null;
        BindingCommand<Void> viewModelOnHelpForDynamicWindCom = null;
        BindingCommand<Void> viewModelOnHelpForMinMaxLevelCom = null;
        int linearLayoutVISIBLEViewGONE = 0;
        boolean modelNatureWindSwitch = false;
        boolean modelOtaUpdatingInt0 = false;
        int autoBlockVISIBLEViewGONE = 0;
        int constraintLayoutVISIBLEViewGONE = 0;
        PortVModel model = this.model;
        if ((dirtyFlags & 0xffL) != 0) {
            // These commands are plain fields with no listener, so they are reread only on a model
            // change or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0 && (model) != (null)) {
                // read model.onSubViewClicker
                viewModelOnSubViewClickerCommand = model.onSubViewClicker;
                // read model.onHelpForDynamicWind
                viewModelOnHelpForDynamicWindCom = model.onHelpForDynamicWind;
                // read model.onHelpForMinMaxLevel
                viewModelOnHelpForMinMaxLevelCom = model.onHelpForMinMaxLevel;
            }
            // 0xc1 is levelHDevVisible, model or full. A null field or value unboxes to false,
            // which makes the root layout GONE.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableValue<Boolean> modelLevelHDevVisible = null;
                if ((model) != (null)) {
                    modelLevelHDevVisible = model.levelHDevVisible;
                }
                // Moves listener slot 0 to the current model's field, so a replaced model's value
                // no longer marks this binding dirty.
                updateLiveDataRegistration(0, modelLevelHDevVisible);

                // read safeUnbox(model.levelHDevVisible.getValue())
                boolean modelLevelHDevVisibleBoolean = ViewDataBinding.safeUnbox(
                        modelLevelHDevVisible != null ? modelLevelHDevVisible.getValue() : null);
                if (modelLevelHDevVisibleBoolean) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
                linearLayoutVISIBLEViewGONE = ((modelLevelHDevVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableValue<Boolean> modelNatureWindSwitch_1 = null;
                if ((model) != (null)) {
                    modelNatureWindSwitch_1 = model.natureWindSwitch;
                }
                updateLiveDataRegistration(3, modelNatureWindSwitch_1);

                // read safeUnbox(model.natureWindSwitch.getValue())
                modelNatureWindSwitch = ViewDataBinding.safeUnbox(
                        modelNatureWindSwitch_1 != null ? modelNatureWindSwitch_1.getValue() : null);
            }
            // 0xd6 covers every input to the blocking views (otaUpdating, isAiActive,
            // isAutomationActive) plus model and full, so otaUpdating is reread whenever any of
            // them changes.
            if ((dirtyFlags & 0xd6L) != 0) {
                ObservableValue<Integer> modelOtaUpdating = null;
                if ((model) != (null)) {
                    modelOtaUpdating = model.otaUpdating;
                }
                updateLiveDataRegistration(4, modelOtaUpdating);

                // read safeUnbox(model.otaUpdating.getValue()) > 0
                modelOtaUpdatingInt0 = ViewDataBinding.safeUnbox(
                        modelOtaUpdating != null ? modelOtaUpdating.getValue() : null) > 0;
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (modelOtaUpdatingInt0) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xd6L) != 0) {
                    if (modelOtaUpdatingInt0) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        // Bit 0x1000 (no update running) gates the read of isAiActive below. With
                        // 0x2000 that read is skipped, because the combined result is already
                        // true.
                        dirtyFlags |= 0x1000L;
                    }
                }
                // Example: otaUpdating 3 makes autoBlock VISIBLE, and null or 0 makes it GONE.
                // autoBlock is written only under 0xd0, so the VISIBLE chosen when only bit 0x2 or
                // 0x4 is dirty is never applied.
                if ((dirtyFlags & 0xd0L) != 0 && !modelOtaUpdatingInt0) {
                    autoBlockVISIBLEViewGONE = android.view.View.GONE;
                } else {
                    autoBlockVISIBLEViewGONE = android.view.View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableValue<Boolean> modelNatureWindVisible = null;
                if ((model) != (null)) {
                    modelNatureWindVisible = model.natureWindVisible;
                }
                updateLiveDataRegistration(5, modelNatureWindVisible);

                // read safeUnbox(model.natureWindVisible.getValue())
                boolean modelNatureWindVisibleBoolean = ViewDataBinding.safeUnbox(
                        modelNatureWindVisible != null ? modelNatureWindVisible.getValue() : null);
                // A null or false natureWindVisible hides the ConstraintLayout.
                if (modelNatureWindVisibleBoolean) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
                constraintLayoutVISIBLEViewGONE = ((modelNatureWindVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        boolean modelIsAiActiveBoolean = false;
        // isAiActive is only read while no OTA update is running
        if ((dirtyFlags & 0x1000L) != 0) {
            ObservableValue<Boolean> modelIsAiActive = null;
            if ((model) != (null)) {
                // read model.isAiActive
                modelIsAiActive = model.isAiActive;
            }
            // Slot 1 is re-registered only on this path, so while an update runs the listener on
            // isAiActive stays where it was.
            updateLiveDataRegistration(1, modelIsAiActive);

            modelIsAiActiveBoolean = ViewDataBinding.safeUnbox(
                    modelIsAiActive != null ? modelIsAiActive.getValue() : null);
        }
        if ((dirtyFlags & 0xd6L) != 0) {
            // otaUpdating > 0 || isAiActive
            modelIsAiActiveBoolean = ((modelOtaUpdatingInt0) || (modelIsAiActiveBoolean));
            if (modelIsAiActiveBoolean) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
        } else {
            // The blocking views are not written on this path, so the reset value goes unused.
            modelIsAiActiveBoolean = false;
        }
        boolean modelIsAutomationActiveBoolean = false;
        // isAutomationActive is only read when neither of the above holds
        if ((dirtyFlags & 0x40000L) != 0) {
            ObservableValue<Boolean> modelIsAutomationActive = null;
            if ((model) != (null)) {
                // read model.isAutomationActive
                modelIsAutomationActive = model.isAutomationActive;
            }
            // Slot 2 is re-registered only when neither an update nor AI is active.
            updateLiveDataRegistration(2, modelIsAutomationActive);

            modelIsAutomationActiveBoolean = ViewDataBinding.safeUnbox(
                    modelIsAutomationActive != null ? modelIsAutomationActive.getValue() : null);
        }
        int windBlockVISIBLEViewGONE = 0;
        // Example: otaUpdating null, isAiActive false and isAutomationActive true give windBlocked
        // true, so windBlock is VISIBLE while autoBlock is GONE.
        if ((dirtyFlags & 0xd6L) != 0) {
            // the blocking view is shown while an OTA update, AI or automation is active
            boolean windBlocked = ((modelIsAiActiveBoolean) || (modelIsAutomationActiveBoolean));
            if (windBlocked) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            windBlockVISIBLEViewGONE = ((windBlocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xc1L) != 0) {
            this.linearLayout.setVisibility(linearLayoutVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // levelMinIcon gets onHelpForMinMaxLevel, levelMaxIcon gets onHelpForDynamicWind, and
            // both blocking views share onSubViewClicker.
            ViewAdapter.onClickCommand(this.levelMinIcon, viewModelOnHelpForMinMaxLevelCom, false);
            ViewAdapter.onClickCommand(this.windBlock, viewModelOnSubViewClickerCommand, false);
            ViewAdapter.onClickCommand(this.levelMaxIcon, viewModelOnHelpForDynamicWindCom, false);
            ViewAdapter.onClickCommand(this.autoBlock, viewModelOnSubViewClickerCommand, false);
        }
        if ((dirtyFlags & 0xd6L) != 0) {
            this.windBlock.setVisibility(windBlockVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.constraintLayout.setVisibility(constraintLayoutVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Pushes the model value into the switch; the inverse listener carries user changes
            // the other way.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.natureWindSwitch, modelNatureWindSwitch);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only when bit 0x80 is set, that is, in the constructor's pass and after a later
            // invalidateAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.natureWindSwitch, null, changeCallback);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.autoBlock.setVisibility(autoBlockVISIBLEViewGONE);
        }
    }
}
