/*
 * Binds a ModesHModel to a dose-time row: the row's visibility, an on/off switch, two time labels
 * with their layouts, and click commands on the icon and both labels. Six model observables
 * register under local ids 0–5, and a change on id N sets dirty bit 1 << N; setModel adds 0x40 and
 * invalidateAll sets 0x80. Each change only ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits and refreshes just the views whose masks they
 * hit. The switch is two-way: checkedListener writes user toggles into
 * editModelData.isOpenDoseTime, which then flows back through bit 0x4.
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

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.modes.ModesHModel;
import com.jalmevel.widget.StatueSwitch;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class IncludeDoseTimeBindingImpl  extends IncludeDoseTimeBinding {

    /**
     * Both are null, so mapBindings in the constructor is given no included layouts and no extra
     * id-mapped views, only the seven tagged ones.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views in bindings-array order 0 to 6, as assigned in the private constructor; none are
     * reassigned afterwards.
     */
    private final LinearLayout doseTimeLayout;
    private final TextView onDoseText;
    private final TextView offDoseText;
    private final StatueSwitch statueSwitch;
    private final LinearLayout onDoseLayout;
    private final LinearLayout offDoseLayout;

    private final ImageView doseTimeIcon;
    // Writes the switch state back into model.editModelData.isOpenDoseTime
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            final boolean checkedTemp = statueSwitch.isChecked();
            // The switch is read first, then the model chain is walked link by link; if model,
            // editModelData or isOpenDoseTime is null, the toggle is dropped without error.
            boolean modelNotNull = model != null;
            if (modelNotNull) {
                final boolean editModelDataNotNull = model.editModelData != null;
                if (editModelDataNotNull) {
                    final boolean isOpenDoseTimeNotNull = model.editModelData.isOpenDoseTime != null;
                    if (isOpenDoseTimeNotNull) {
                        // A set() notifies with BR._all, which reaches onFieldChange as local id 2
                        // and marks bit 0x4. The next pass then re-applies the same value to the
                        // switch and shows or hides the on/off layouts.
                        model.editModelData.isOpenDoseTime.set(checkedTemp);
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80
     * before any binding pass.
     */
    private long mDirtyFlags = -1L;

    public IncludeDoseTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the number of tagged views, so the resulting array is indexed 0..6 in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeDoseTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, local ids 0–5, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6);
        this.doseTimeLayout = (LinearLayout) bindings[0];
        this.doseTimeLayout.setTag(null);
        this.doseTimeIcon = (ImageView) bindings[1];
        // The icon keeps a fixed text tag while every other view's tag is cleared; setRootTag then
        // links the root view to this binding.
        this.doseTimeIcon.setTag("Dose Time");
        this.statueSwitch = (StatueSwitch) bindings[2];
        this.statueSwitch.setTag(null);
        this.onDoseLayout = (LinearLayout) bindings[3];
        this.onDoseLayout.setTag(null);
        this.onDoseText = (TextView) bindings[4];
        this.onDoseText.setTag(null);
        this.offDoseLayout = (LinearLayout) bindings[5];
        this.offDoseLayout.setTag(null);
        this.offDoseText = (TextView) bindings[6];
        this.offDoseText.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, and 0x80 alone is enough: every mask in
            // executeBindings includes it. The whole layout is refreshed and the switch listeners
            // are attached.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, which includes the time between a change and the
            // scheduled executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the BR.model id is accepted. Any other id returns false and
        // leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((ModesHModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ModesHModel Model) {
        // The new model's observables are not registered here; the next executeBindings calls
        // updateRegistration for each one, moving the listeners from the old model's fields to the
        // new model's.
        this.model = Model;
        synchronized (this) {
            // Bit 0x40 is in every mask except the 0x80-only listener step. A new model therefore
            // refreshes all values and click commands but does not re-attach the switch listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int LocalFieldId, Object object, int fieldId) {
        // Local id N maps to dirty bit 1 << N; these ids and casts must match the first argument
        // and type of each updateRegistration call in executeBindings.
        switch (LocalFieldId) {
            case 0:
                return onChangeModelEditModelDataOffDoseTime((ObservableInt) object, fieldId);
            case 1:
                return onChangeModelEditModelDataOnDoseTime((ObservableInt) object, fieldId);
            case 2:
                return onChangeModelEditModelDataIsOpenDoseTime((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeModelSensorIntId((ObservableInt) object, fieldId);
            case 4:
                return onChangeModelSensorDefaultItem((ObservableInt) object, fieldId);
            case 5:
                return onChangeModelWorkIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelEditModelDataOffDoseTime(ObservableInt modelEditModelDataOffDoseTime, int fieldId) {
        // Only notifications whose fieldId equals BR._all mark the view dirty. Any
        // other fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEditModelDataOnDoseTime(ObservableInt modelEditModelDataOnDoseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEditModelDataIsOpenDoseTime(ObservableBoolean modelEditModelDataIsOpenDoseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSensorIntId(ObservableInt modelSensorIntId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSensorDefaultItem(ObservableInt modelSensorDefaultItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelWorkIndex(ObservableInt modelWorkIndex, int fieldId) {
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
            // The flags are taken and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ModesHModel model = this.model;
        BindingCommand<View> modelOnDoseOffTime = null;
        BindingCommand<View> modelOnDoseOnTime = null;
        BindingCommand<View> modelOnShowDialog = null;
        int viewVisibilityInTime = 0;
        String offDoseTimeText = null;
        String onDoseTimeText = null;
        boolean isOpenDoseTime = false;
        int doseTimeVisibility = 0;

        // 0xff covers all eight input bits. Each mask below ORs the bits one group of views
        // depends on, always including 0xc0 (model swap or full invalidation).
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc0L) != 0 && model != null) {
                // read model.onDoseOffTime
                modelOnDoseOffTime = model.onDoseOffTime;
                // read model.onDoseOnTime
                modelOnDoseOnTime = model.onDoseOnTime;
                // read model.onShowDialog
                modelOnShowDialog = model.onShowDialog;
            }

            // 0xf8 = sensorIntId, sensorDefaultItem, workIndex, model and full invalidation; these
            // are the inputs of the row's visibility.
            if ((dirtyFlags & 0xf8L) != 0) {
                ObservableInt modelSensorIntId = null;
                ObservableInt modelSensorDefaultItem = null;
                ObservableInt modelWorkIndex = null;
                if (model != null) {
                    // read model.sensorIntId
                    modelSensorIntId = model.sensorIntId;
                    // read model.sensorDefaultItem
                    modelSensorDefaultItem = model.sensorDefaultItem;
                    // read model.workIndex
                    modelWorkIndex = model.workIndex;
                }
                // Registering a null observable drops the listener for that id, so a model lacking
                // the field stops driving this view.
                updateRegistration(3, modelSensorIntId);
                updateRegistration(4, modelSensorDefaultItem);
                updateRegistration(5, modelWorkIndex);

                // Missing observables read as 0. With a null model, viewVisibilityInTime stays 0,
                // which is View.VISIBLE.
                int sensorIntId = modelSensorIntId != null ? modelSensorIntId.get() : 0;
                int sensorDefaultItem = modelSensorDefaultItem != null ? modelSensorDefaultItem.get() : 0;
                int workIndex = modelWorkIndex != null ? modelWorkIndex.get() : 0;
                if (model != null) {
                    viewVisibilityInTime = model.showViewItemVisibility("tag_dose_time", workIndex, sensorDefaultItem, sensorIntId);
                }
            }

            // 0xc7 groups the three editModelData bits with 0xc0; editModelData is read once and
            // shared by the three sub-blocks.
            if ((dirtyFlags & 0xc7L) != 0) {
                EditModelData modelEditModelData = null;
                if (model != null) {
                    // read model.editModelData
                    modelEditModelData = model.editModelData;
                }

                if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableInt modelEditModelDataOffDoseTime = null;
                    if (modelEditModelData != null) {
                        // read model.editModelData.offDoseTime
                        modelEditModelDataOffDoseTime = modelEditModelData.offDoseTime;
                    }
                    updateRegistration(0, modelEditModelDataOffDoseTime);

                    int offDoseTime = modelEditModelDataOffDoseTime != null ? modelEditModelDataOffDoseTime.get() : 0;
                    if (model != null) {
                        // The second argument differs per label (3 for off time, 4 for on time)
                        // and is passed as is to showTimeText; a missing offDoseTime formats as 0.
                        offDoseTimeText = model.showTimeText(offDoseTime, 3);
                    }
                }
                // For example, if only onDoseTime changes, the flags are 0x2: the 0xc1 and 0xc4
                // blocks are skipped and only onDoseText is recomputed and set.
                if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableInt modelEditModelDataOnDoseTime = null;
                    if (modelEditModelData != null) {
                        // read model.editModelData.onDoseTime
                        modelEditModelDataOnDoseTime = modelEditModelData.onDoseTime;
                    }
                    updateRegistration(1, modelEditModelDataOnDoseTime);

                    int onDoseTime = modelEditModelDataOnDoseTime != null ? modelEditModelDataOnDoseTime.get() : 0;
                    if (model != null) {
                        onDoseTimeText = model.showTimeText(onDoseTime, 4);
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableBoolean modelEditModelDataIsOpenDoseTime = null;
                    if (modelEditModelData != null) {
                        // read model.editModelData.isOpenDoseTime
                        modelEditModelDataIsOpenDoseTime = modelEditModelData.isOpenDoseTime;
                    }
                    // Registering under id 2 ties later isOpenDoseTime changes on this model to
                    // bit 0x4.
                    updateRegistration(2, modelEditModelDataIsOpenDoseTime);

                    if (modelEditModelDataIsOpenDoseTime != null) {
                        isOpenDoseTime = modelEditModelDataIsOpenDoseTime.get();
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (isOpenDoseTime) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }

                    // model.editModelData.isOpenDoseTime.get() ? VISIBLE : GONE
                    doseTimeVisibility = isOpenDoseTime ? View.VISIBLE : View.GONE;
                }
            }
        }

        if ((dirtyFlags & 0xf8L) != 0) {
            this.doseTimeLayout.setVisibility(viewVisibilityInTime);
        }
        // Click commands are plain fields, not observed, so they are re-bound only when the model
        // or the whole binding changes.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewAdapter.onClickView(this.doseTimeIcon, modelOnShowDialog, false);
            ViewAdapter.onClickView(this.onDoseText, modelOnDoseOnTime, false);
            ViewAdapter.onClickView(this.offDoseText, modelOnDoseOffTime, false);
        }
        // Only invalidateAll sets 0x80, so the switch adapter and checkedListener are attached on
        // the first pass and after later full invalidations, not on model swaps.
        if ((dirtyFlags & 0x80L) != 0) {
            AddSubBindingAdapter.registerCheckStatueSwitch(this.statueSwitch, true);

            CompoundButtonUtils.setListeners(this.statueSwitch, null, checkedListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // One value drives the switch and both layouts, so the three always change together.
            CompoundButtonUtils.setChecked(this.statueSwitch, isOpenDoseTime);
            this.onDoseLayout.setVisibility(doseTimeVisibility);
            this.offDoseLayout.setVisibility(doseTimeVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.onDoseText, onDoseTimeText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.offDoseText, offDoseTimeText);
        }
    }

}
