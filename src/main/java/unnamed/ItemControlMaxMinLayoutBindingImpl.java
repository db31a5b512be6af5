/*
 * Keeps a row of two fan-size labels and two fan-type images in step with a ControlHModel through
 * Android data binding. Each observable field or LiveData of the model has a registration id and
 * one bit of dirtyFlags. Change callbacks set that bit, setModel sets the model bit, and
 * invalidateAll sets a bit that covers everything. executeBindings then takes and clears the bits
 * under the lock, rereads only the model values whose masks match, re-registers listeners on them
 * and writes those values to the views. The root layout also gets the model's click command, and
 * it is hidden unless two visibility flags are both true.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.control.ControlHModel;
import com.jalmevel.control.R;

public class ItemControlMaxMinLayoutBindingImpl extends ItemControlMaxMinLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout rootLayout;
    /**
     * Bit set of pending work: 0x1 to 0x40 follow registration ids 0 to 6, 0x80 marks the model
     * and 0x100 a full invalidation. The value -1 marks everything pending until the constructor's
     * invalidateAll replaces it with 0x100.
     */
    private long dirtyFlags = -1L;

    public ItemControlMaxMinLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 5 tagged views into an array by index, with the root at index
        // 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemControlMaxMinLayoutBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 7 is the number of local observable ids, 0 through 6, that onFieldChange dispatches on;
        // the view indices here must match the ones mapBindings produced.
        super(bindingComponent, root, 7,
                (TextView) bindings[3],
                (ImageView) bindings[4],
                (TextView) bindings[1],
                (ImageView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The binding tags are cleared once the views are captured, and setRootTag links the root
        // view back to this binding.
        this.rootLayout.setTag(null);
        this.onFanSizeText.setTag(null);
        this.maxFanTypeImage.setTag(null);
        this.offFanSizeText.setTag(null);
        this.minFanTypeImage.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the model state without waiting for a
        // change.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from the moment any change sets a bit until the next executeBindings clears
            // them.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 lies inside every group mask in executeBindings, so the next pass refreshes
            // each view; plain assignment loses nothing because this bit already covers all
            // groups.
            dirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true asks the base class to rebind, and false ignores the
        // event.
        switch (localFieldId) {
            case 0:
                return onChangeModelCurrentResidueOnVisible((ObservableValue<Boolean>) object, fieldId);
            case 1:
                return onChangeModelOnFanSize((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeModelMaxFanType((ObservableInt) object, fieldId);
            case 3:
                return onChangeModelOffFanSize((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeModelMinFanType((ObservableInt) object, fieldId);
            case 5:
                return onChangeModelHorizonMinOrMaxVisible((ObservableValue<Boolean>) object, fieldId);
            case 6:
                return onChangeModelResidueFlag((ObservableValue<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelCurrentResidueOnVisible(ObservableValue<Boolean> modelCurrentResidueOnVisible, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a notification for a specific
        // property id returns false and triggers no rebind. The handlers below follow the same
        // pattern with bits 0x2 to 0x40 for ids 1 to 6.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelOnFanSize(ObservableField<String> modelOnFanSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMaxFanType(ObservableInt modelMaxFanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelOffFanSize(ObservableField<String> modelOffFanSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMinFanType(ObservableInt modelMinFanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelHorizonMinOrMaxVisible(ObservableValue<Boolean> modelHorizonMinOrMaxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelResidueFlag(ObservableValue<Integer> modelResidueFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id leaves the binding unchanged
        // and returns false.
        if (BR.model == variableId) {
            setModel((ControlHModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ControlHModel model) {
        // Bit 0x80 is in every group mask, so a new model, or null, rereads every field and moves
        // each listener registration over to the new model's observables.
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ControlHModel model = this.model;
        // These defaults stay when the model or a field is null: 0 for ints and null for text.
        int modelRootVisibility = 0;
        String modelOnFanSize = null;
        int modelMaxFanType = 0;
        String modelOffFanSize = null;
        int modelMinFanType = 0;
        int offFanSizeTextColor = 0;
        BindingCommand<Void> onSetMaxAndMinCom = null;
        int onFanSizeTextColor = 0;

        // 0x1ff covers all nine source bits; each inner block runs when its own bit, the model bit
        // 0x80 or the full bit 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x1a1L) != 0) {
                LiveData<Boolean> modelCurrentResidueOnVisible1 = null;
                LiveData<Boolean> modelHorizonMinOrMaxVisible1 = null;
                // read model.currentResidueOnVisible and model.horizonMinOrMaxVisible
                if (model != null) {
                    modelCurrentResidueOnVisible1 = model.currentResidueOnVisible;
                    modelHorizonMinOrMaxVisible1 = model.horizonMinOrMaxVisible;
                }
                // Registering a null LiveData, as happens when the model is null, removes the
                // listener from whatever instance was held under that id before.
                updateLiveDataRegistration(0, modelCurrentResidueOnVisible1);
                updateLiveDataRegistration(5, modelHorizonMinOrMaxVisible1);

                Boolean modelCurrentResidueOnVisible = null;
                Boolean modelHorizonMinOrMaxVisible = null;
                if (modelCurrentResidueOnVisible1 != null) {
                    modelCurrentResidueOnVisible = modelCurrentResidueOnVisible1.getValue();
                }
                if (modelHorizonMinOrMaxVisible1 != null) {
                    modelHorizonMinOrMaxVisible = modelHorizonMinOrMaxVisible1.getValue();
                }

                // safeUnbox turns null into false, so a missing value hides the row; for example,
                // currentResidueOnVisible true and horizonMinOrMaxVisible null gives hidden, and
                // so GONE.
                boolean modelRootHidden = !ViewDataBinding.safeUnbox(modelCurrentResidueOnVisible) | !ViewDataBinding.safeUnbox(modelHorizonMinOrMaxVisible);
                if ((dirtyFlags & 0x1a1L) != 0) {
                    if (modelRootHidden) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // read !model.currentResidueOnVisible || !model.horizonMinOrMaxVisible ? View.GONE : View.VISIBLE
                modelRootVisibility = modelRootHidden ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<String> modelOnFanSize1 = null;
                // read model.onFanSize
                if (model != null) {
                    modelOnFanSize1 = model.onFanSize;
                }
                // Re-registering id 1 on the current field lets onChangeModelOnFanSize hear its
                // later changes.
                updateRegistration(1, modelOnFanSize1);

                if (modelOnFanSize1 != null) {
                    // read model.onFanSize.get()
                    modelOnFanSize = modelOnFanSize1.get();
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                // read model.onSetMaxAndMin
                if (model != null) {
                    // The command is not observable and has no bit of its own, so it is reread
                    // only on a model change or a full invalidation.
                    onSetMaxAndMinCom = model.onSetMaxAndMin;
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableInt modelMaxFanType1 = null;
                // read model.maxFanType
                if (model != null) {
                    modelMaxFanType1 = model.maxFanType;
                }
                updateRegistration(2, modelMaxFanType1);

                if (modelMaxFanType1 != null) {
                    // read model.maxFanType.get()
                    modelMaxFanType = modelMaxFanType1.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> modelOffFanSize1 = null;
                // read model.offFanSize
                if (model != null) {
                    modelOffFanSize1 = model.offFanSize;
                }
                updateRegistration(3, modelOffFanSize1);

                if (modelOffFanSize1 != null) {
                    // read model.offFanSize.get()
                    modelOffFanSize = modelOffFanSize1.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableInt modelMinFanType1 = null;
                // read model.minFanType
                if (model != null) {
                    modelMinFanType1 = model.minFanType;
                }
                // Ids 1 to 4 used here and above must match the cases in onFieldChange, or a
                // change goes unheard or reaches a handler with the wrong cast.
                updateRegistration(4, modelMinFanType1);

                if (modelMinFanType1 != null) {
                    // read model.minFanType.get()
                    modelMinFanType = modelMinFanType1.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<Integer> modelResidueFlag = null;
                // read model.residueFlag
                if (model != null) {
                    modelResidueFlag = model.residueFlag;
                }
                updateLiveDataRegistration(6, modelResidueFlag);

                // read ViewDataBinding.safeUnbox(model.residueFlag.getValue())
                int modelResidueFlagValue = ViewDataBinding.safeUnbox(modelResidueFlag != null ? modelResidueFlag.getValue() : null);
                // Value 1 colors onFanSizeText white and offFanSizeText grey, 2 does the reverse,
                // and any other value, including 0 from null, leaves both grey.
                boolean modelResidueFlagEqualsTwo = modelResidueFlagValue == 2;
                boolean modelResidueFlagEqualsOne = modelResidueFlagValue == 1;
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (modelResidueFlagEqualsTwo) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (modelResidueFlagEqualsOne) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // read model.residueFlag == 2 ? @color/white : @color/color_BFBFBF
                offFanSizeTextColor = ViewDataBinding.getColorFromResource(offFanSizeText,
                        modelResidueFlagEqualsTwo ? R.color.white : R.color.color_BFBFBF);
                // read model.residueFlag == 1 ? @color/white : @color/color_BFBFBF
                onFanSizeTextColor = ViewDataBinding.getColorFromResource(onFanSizeText,
                        modelResidueFlagEqualsOne ? R.color.white : R.color.color_BFBFBF);
            }
        }

        // Only groups whose bits matched write to their views, so unchanged views are left alone;
        // with a null model the row is set GONE and both texts are set to null.
        if ((dirtyFlags & 0x1a1L) != 0) {
            this.rootLayout.setVisibility(modelRootVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The click command is bound again with each model, so a null model passes a null
            // command.
            ViewAdapter.onClickCommand(this.rootLayout, onSetMaxAndMinCom, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.onFanSizeText, modelOnFanSize);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Both colors derive from the one residueFlag value, so they are always written
            // together.
            this.onFanSizeText.setTextColor(onFanSizeTextColor);
            this.offFanSizeText.setTextColor(offFanSizeTextColor);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The int from model.maxFanType is passed as it is; it is 0 when the model or the
            // field is null.
            ImageBindingAdapter.setRes(this.maxFanTypeImage, modelMaxFanType);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.offFanSizeText, modelOffFanSize);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            ImageBindingAdapter.setRes(this.minFanTypeImage, modelMinFanType);
        }
    }
}
