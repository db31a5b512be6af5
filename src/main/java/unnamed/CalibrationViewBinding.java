/*
 * Keeps the calibration screen's views in step with a CalibrationModel. Each LiveData in the model
 * has a local field id from 0 to 18 and a matching dirty bit; the model variable itself uses bit
 * 0x80000 and a full refresh uses bit 0x100000. Change callbacks and setModel only set bits under
 * the instance lock and then request a rebind. executeBindings then takes and clears the bits,
 * re-registers and reads only the LiveData whose masks are hit, derives visibilities, margins and
 * selection states, and writes only the affected views. An included confirm-button binding shares
 * the lifecycle owner, invalidation and pending state with this one, and it is flushed at the end
 * of each pass.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.jalmevel.calibration.view.CalibrationSelectHelper;
import com.jalmevel.widget.guqiang.ProgressToolbarAdapter;
import com.jalmevel.widget.guqiang.TopProgressBarAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Extends the layout's binding class, which declares the model field and the views passed to its
 * constructor. This subclass holds the remaining views and all of the update logic.
 */
public class CalibrationViewBinding extends ActivityCalibrationBinding  {

    /**
     * Describes the single included layout: slot 0 of the root holds confirm_button_with_progress,
     * and that layout's binding lands at slot 25 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are located by id rather than by a binding tag. There is one: tv_auto_cal, mapped
     * to slot 26, which has no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array that mapBindings fills, so valid slots run from 0
        // to 26. Every cast in the private constructor indexes into this array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"confirm_button_with_progress"},
            new int[] {25},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalmevel.calibration.R.id.tv_auto_cal, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This is the binding of the included button layout, not a view. Its root is the button view,
     * and it receives its variables, invalidation and lifecycle owner from this class.
     */
    @NonNull
    private final com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding confirmButton;
    @NonNull
    private final android.widget.TextView stepOneText;
    @NonNull
    private final com.google.android.material.card.MaterialCardView stepCard;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout measuredContainer;
    @NonNull
    private final android.widget.TextView measuredTextView;
    @NonNull
    private final android.widget.ImageView sensorImageView;
    @NonNull
    private final android.widget.ImageView maxIcon;
    @NonNull
    private final android.widget.ImageView normalIcon;
    @NonNull
    private final com.jalmevel.widget.guqiang.TopProgressBar topProgressBar;
    @NonNull
    private final android.widget.ImageView minIcon;
    @NonNull
    private final android.widget.ImageView stateIcon;
    @NonNull
    private final android.widget.TextView contentTextView;
    @NonNull
    private final android.view.View stepTwoLine;
    @NonNull
    private final android.view.View stepOneLine;
    @NonNull
    private final android.widget.TextView selectedTextView;
    @NonNull
    private final android.widget.TextView stepTwoText;

    /**
     * Pending-change bits. Bit n (0x1 through 0x40000) marks local field n from onFieldChange,
     * 0x80000 marks a new model, and 0x100000 marks a full refresh. The field is read and written
     * only under synchronized(this). The -1 start value is overwritten by the invalidateAll call
     * at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    public CalibrationViewBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 27 slots, then the array is handed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CalibrationViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the count of observable local fields, matching ids 0 to 18 in onFieldChange. The
        // casts fill the parent's view fields from their slots, so a slot index that does not
        // match the layout fails here with a ClassCastException.
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.jalmevel.calibration.view.CalibrationRadioButtonLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.jalmevel.widget.guqiang.ProgressToolbar) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate that view.
        this.stepLayout.setTag(null);
        this.radioLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton = (com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding) bindings[25];
        // Registers the included binding as a child of this one, so it is tracked together with
        // this binding.
        setContainedBinding(this.confirmButton);
        this.stepOneText = (android.widget.TextView) bindings[11];
        this.stepOneText.setTag(null);
        this.stepCard = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.stepCard.setTag(null);
        this.measuredContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.measuredContainer.setTag(null);
        this.measuredTextView = (android.widget.TextView) bindings[15];
        this.measuredTextView.setTag(null);
        this.sensorImageView = (android.widget.ImageView) bindings[16];
        this.sensorImageView.setTag(null);
        this.maxIcon = (android.widget.ImageView) bindings[18];
        this.maxIcon.setTag(null);
        this.normalIcon = (android.widget.ImageView) bindings[19];
        this.normalIcon.setTag(null);
        this.topProgressBar = (com.jalmevel.widget.guqiang.TopProgressBar) bindings[2];
        this.topProgressBar.setTag(null);
        this.minIcon = (android.widget.ImageView) bindings[20];
        this.minIcon.setTag(null);
        this.stateIcon = (android.widget.ImageView) bindings[21];
        this.stateIcon.setTag(null);
        this.contentTextView = (android.widget.TextView) bindings[23];
        this.contentTextView.setTag(null);
        this.stepTwoLine = (android.view.View) bindings[4];
        this.stepTwoLine.setTag(null);
        this.stepOneLine = (android.view.View) bindings[5];
        this.stepOneLine.setTag(null);
        this.selectedTextView = (android.widget.TextView) bindings[7];
        this.selectedTextView.setTag(null);
        this.stepTwoText = (android.widget.TextView) bindings[9];
        this.stepTwoText.setTag(null);
        this.calibrationLayout.setTag(null);
        this.progressToolbar.setTag(null);
        this.firstStepLabel.setTag(null);
        this.secondStepLabel.setTag(null);
        this.thirdStepLabel.setTag(null);
        this.stateTextView.setTag(null);
        this.timeTextView.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Without this call, no view would be filled until a
        // variable or a LiveData changed.
        invalidateAll();
    }

    /**
     * Sets only 0x100000, which every field-based mask in executeBindings contains, so the next
     * pass rewrites every view. The flags are replaced rather than ORed, and nothing is lost
     * because 0x100000 covers every field mask. The included binding is invalidated as well, then
     * a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        confirmButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any of this binding's bits is set, or when the included button
        // binding has its own pending work. A change that happens only inside the child therefore
        // still counts.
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
        // Only BR.model is handled. Any other id returns false so the caller can tell the variable
        // does not belong to this layout, and the value is ignored. A BR.model value that is not a
        // CalibrationModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jalmevel.calibration.CalibrationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalmevel.calibration.CalibrationModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        confirmButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelContentText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelMinVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelTopProgressBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelMaxVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelEnableCalibration((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelNormalVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelTimeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelStateImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeModelMeasuredText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelCurrentStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeModelTopTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelBtnState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeModelCalibrationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeModelIsMeasuredMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeModelBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeModelStateVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelCalibrationType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a LiveData change reports. Returning true tells
     * the base class to schedule a rebind. The bit equals 1 shifted left by the field id, so it is
     * 0x1 for id 0.
     */
    private boolean onChangeModelContentText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ModelContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMinVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMinVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTopProgressBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTopProgressBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMaxVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMaxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 affects only the progress value and, in measured mode, whether the confirm button
     * is unclickable. enableCalibration has no view of its own.
     */
    private boolean onChangeModelEnableCalibration(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnableCalibration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNormalVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelNormalVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStateImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelStateImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeasuredText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMeasuredText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 hits the masks for the radio selection, the exceeded-step flags and the sensor
     * image, but not the type-based visibilities.
     */
    private boolean onChangeModelCurrentStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTopTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTopTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the confirm button text and the toolbar's back and next visibility, which
     * all come from btnState.
     */
    private boolean onChangeModelBtnState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelBtnState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds the exceeded-step flags, the sensor image and the progress value, and each
     * of these combines it with other fields.
     */
    private boolean onChangeModelCalibrationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCalibrationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 enters the measured-mode branch. That branch decides container visibility,
     * content gravity, confirm button visibility, the unclickable state and progress.
     */
    private boolean onChangeModelIsMeasuredMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsMeasuredMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-enters the measured-mode block because confirm button visibility depends on
     * both fields. The btnVisible value itself is read only when measured mode is off.
     */
    private boolean onChangeModelBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStateVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelStateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is the only field bit that recomputes the type-based step visibilities and the
     * top margin. Changes to currentStep or calibrationState reread the type only for the sensor
     * image.
     */
    private boolean onChangeModelCalibrationType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCalibrationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. It takes the pending bits, computes each derived value whose inputs
     * are dirty, then writes only the views whose masks match. Bits above 0x100000 are added to
     * the local copy to record which way a boolean went, and some later steps test those bits
     * instead of the field bits.
     */
    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock as one step. A change that arrives during
        // this pass therefore sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so every step of this pass uses the same instance, even if
        // setModel runs in the meantime.
        com.jalmevel.calibration.CalibrationModel model = this.model;
        // These are the defaults used when the model or a value is null: null texts and commands,
        // false flags and zero ints. With a null model, every view receives these defaults.
        BindingCommand<java.lang.Void> modelOnCancel = null;
        BindingCommand<java.lang.Void> modelOnConfirm = null;
        java.lang.CharSequence modelContentTextValue = null;
        java.lang.String modelTimeTextValue = null;
        java.lang.String modelMeasuredTextValue = null;
        java.lang.String modelTopTitleValue = null;
        java.lang.String modelStateTextValue = null;
        java.lang.String modelBtnText = null;
        boolean modelIsMeasuredMode = false;
        boolean modelEnableCalibration = false;
        boolean btnStateNotOne = false;
        boolean exceededStepOne = false;
        boolean exceededStepTwo = false;
        boolean calibrationTypeOne = false;
        boolean calibrationTypeTwo = false;
        boolean calibrationTypeThree = false;
        int modelCurrentStep = 0;
        int modelCalibrationType = 0;
        int modelCalibrationState = 0;
        int modelStateImage = 0;
        int modelSensorImage = 0;
        int modelProgress = 0;
        int minVisibility = 0;
        int maxVisibility = 0;
        int normalVisibility = 0;
        int timeVisibility = 0;
        int topProgressBarVisibility = 0;
        int stateVisibility = 0;
        int stepLayoutVisibility = 0;
        int stepCardVisibility = 0;
        int measuredVisibility = 0;
        int calibrationLayoutVisibility = 0;
        int contentTextGravity = 0;

        // 0x1fffff covers field bits 0 to 18, the model bit and the full-refresh bit. Nothing
        // inside this block runs unless one of them is set.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each block's mask is its own field bit plus 0x180000. A LiveData is therefore reread
            // when it changed, when the model was replaced, or on a full refresh.
            if ((dirtyFlags & 0x180001L) != 0) {
                    LiveData<java.lang.CharSequence> modelContentText = null;
                    if (model != null) {
                        // read model.contentText
                        modelContentText = model.contentText;
                    }
                    // Re-registering on each pass moves the observer to the current model's
                    // LiveData. With a null model it passes null, so the previous model's LiveData
                    // is no longer observed.
                    updateLiveDataRegistration(0, modelContentText);

                    if (modelContentText != null) {
                        // read model.contentText.getValue()
                        modelContentTextValue = modelContentText.getValue();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    LiveData<java.lang.String> modelTimeText = null;
                    if (model != null) {
                        // read model.timeText
                        modelTimeText = model.timeText;
                    }
                    updateLiveDataRegistration(1, modelTimeText);

                    if (modelTimeText != null) {
                        // read model.timeText.getValue()
                        modelTimeTextValue = modelTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    LiveData<java.lang.Boolean> modelMinVisible = null;
                    if (model != null) {
                        // read model.minVisible
                        modelMinVisible = model.minVisible;
                    }
                    updateLiveDataRegistration(2, modelMinVisible);

                    // safeUnbox turns a null value into false, so an unset flag hides the icon.
                    // INVISIBLE keeps the icon's layout space, unlike the GONE used for the
                    // progress bar, the time, the state icon and the button.
                    boolean modelMinVisibleBoolean = ViewDataBinding.safeUnbox(modelMinVisible != null ? modelMinVisible.getValue() : null);
                if((dirtyFlags & 0x180004L) != 0) {
                    if(modelMinVisibleBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    minVisibility = ((modelMinVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    LiveData<java.lang.Boolean> modelTopProgressBarVisible = null;
                    if (model != null) {
                        // read model.topProgressBarVisible
                        modelTopProgressBarVisible = model.topProgressBarVisible;
                    }
                    updateLiveDataRegistration(3, modelTopProgressBarVisible);

                    // A null or false value removes the top progress bar from the layout entirely.
                    boolean modelTopProgressBarVisibleBoolean = ViewDataBinding.safeUnbox(modelTopProgressBarVisible != null ? modelTopProgressBarVisible.getValue() : null);
                if((dirtyFlags & 0x180008L) != 0) {
                    if(modelTopProgressBarVisibleBoolean) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    topProgressBarVisibility = ((modelTopProgressBarVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    LiveData<java.lang.Boolean> modelMaxVisible = null;
                    if (model != null) {
                        // read model.maxVisible
                        modelMaxVisible = model.maxVisible;
                    }
                    updateLiveDataRegistration(4, modelMaxVisible);

                    boolean modelMaxVisibleBoolean = ViewDataBinding.safeUnbox(modelMaxVisible != null ? modelMaxVisible.getValue() : null);
                if((dirtyFlags & 0x180010L) != 0) {
                    if(modelMaxVisibleBoolean) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    maxVisibility = ((modelMaxVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x186020 rereads enableCalibration when its own bit, calibrationState (0x2000),
            // isMeasuredMode (0x4000), the model or a full refresh is dirty. All of these are
            // needed because progress combines the three fields.
            if ((dirtyFlags & 0x186020L) != 0) {
                    LiveData<java.lang.Boolean> modelEnableCalibrationLiveData = null;
                    if (model != null) {
                        // read model.enableCalibration
                        modelEnableCalibrationLiveData = model.enableCalibration;
                    }
                    updateLiveDataRegistration(5, modelEnableCalibrationLiveData);

                    modelEnableCalibration = ViewDataBinding.safeUnbox(modelEnableCalibrationLiveData != null ? modelEnableCalibrationLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    LiveData<java.lang.Boolean> modelNormalVisible = null;
                    if (model != null) {
                        // read model.normalVisible
                        modelNormalVisible = model.normalVisible;
                    }
                    updateLiveDataRegistration(6, modelNormalVisible);

                    boolean modelNormalVisibleBoolean = ViewDataBinding.safeUnbox(modelNormalVisible != null ? modelNormalVisible.getValue() : null);
                if((dirtyFlags & 0x180040L) != 0) {
                    if(modelNormalVisibleBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    normalVisibility = ((modelNormalVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    LiveData<java.lang.Boolean> modelTimeVisible = null;
                    if (model != null) {
                        // read model.timeVisible
                        modelTimeVisible = model.timeVisible;
                    }
                    updateLiveDataRegistration(7, modelTimeVisible);

                    boolean modelTimeVisibleBoolean = ViewDataBinding.safeUnbox(modelTimeVisible != null ? modelTimeVisible.getValue() : null);
                if((dirtyFlags & 0x180080L) != 0) {
                    if(modelTimeVisibleBoolean) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                    timeVisibility = ((modelTimeVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onCancel and onConfirm are plain fields with no registration. Replacing them on the
            // same model reaches the views only after setModel or invalidateAll.
            if ((dirtyFlags & 0x180000L) != 0) {
                    if (model != null) {
                        // read model.onCancel
                        modelOnCancel = model.onCancel;
                        // read model.onConfirm
                        modelOnConfirm = model.onConfirm;
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    LiveData<java.lang.Integer> modelStateImageLiveData = null;
                    if (model != null) {
                        // read model.stateImage
                        modelStateImageLiveData = model.stateImage;
                    }
                    updateLiveDataRegistration(8, modelStateImageLiveData);

                    // A null state image unboxes to 0 before it is handed to the image adapter.
                    modelStateImage = ViewDataBinding.safeUnbox(modelStateImageLiveData != null ? modelStateImageLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    LiveData<java.lang.String> modelMeasuredText = null;
                    if (model != null) {
                        // read model.measuredText
                        modelMeasuredText = model.measuredText;
                    }
                    updateLiveDataRegistration(9, modelMeasuredText);

                    if (modelMeasuredText != null) {
                        // read model.measuredText.getValue()
                        modelMeasuredTextValue = modelMeasuredText.getValue();
                    }
            }
            // Mask 0x1c2400 joins currentStep (0x400), calibrationState (0x2000), calibrationType
            // (0x40000), the model and a full refresh, because the sensor image needs all three
            // fields. Example: if only currentStep changes, both values are reread here and the
            // type checks below are skipped because 0x1c0000 is clear. The exceeded-step flags,
            // the radio selection and the sensor image are then recomputed.
            if ((dirtyFlags & 0x1c2400L) != 0) {
                    LiveData<java.lang.Integer> modelCurrentStepLiveData = null;
                    LiveData<java.lang.Integer> modelCalibrationTypeLiveData = null;
                    if (model != null) {
                        // read model.currentStep
                        modelCurrentStepLiveData = model.currentStep;
                        // read model.calibrationType
                        modelCalibrationTypeLiveData = model.calibrationType;
                    }
                    updateLiveDataRegistration(10, modelCurrentStepLiveData);
                    updateLiveDataRegistration(18, modelCalibrationTypeLiveData);

                    modelCurrentStep = ViewDataBinding.safeUnbox(modelCurrentStepLiveData != null ? modelCurrentStepLiveData.getValue() : null);
                    modelCalibrationType = ViewDataBinding.safeUnbox(modelCalibrationTypeLiveData != null ? modelCalibrationTypeLiveData.getValue() : null);
                // The type flags and step visibilities depend only on calibrationType, so they run
                // under 0x1c0000. Type 3 shows stepCard and type 2 shows stepLayout. Type 1, 0 or
                // any other value hides both.
                if ((dirtyFlags & 0x1c0000L) != 0) {
                    calibrationTypeThree = (modelCalibrationType == 3);
                    calibrationTypeTwo = (modelCalibrationType == 2);
                    calibrationTypeOne = (modelCalibrationType == 1);
                    if((dirtyFlags & 0x1c0000L) != 0) {
                        if(calibrationTypeThree) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x1c0000L) != 0) {
                        if(calibrationTypeTwo) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if((dirtyFlags & 0x8000000L) != 0) {
                        if(calibrationTypeTwo) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    // 0x8000000 marks a type other than 1. The top-margin code after this block
                    // uses it to choose between the type 2 margin and the default margin.
                    if((dirtyFlags & 0x1c0000L) != 0) {
                        if(calibrationTypeOne) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                    stepCardVisibility = ((calibrationTypeThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    stepLayoutVisibility = ((calibrationTypeTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    LiveData<java.lang.String> modelTopTitle = null;
                    if (model != null) {
                        // read model.topTitle
                        modelTopTitle = model.topTitle;
                    }
                    updateLiveDataRegistration(11, modelTopTitle);

                    if (modelTopTitle != null) {
                        // read model.topTitle.getValue()
                        modelTopTitleValue = modelTopTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    LiveData<java.lang.Integer> modelBtnState = null;
                    if (model != null) {
                        // read model.btnState
                        modelBtnState = model.btnState;
                    }
                    updateLiveDataRegistration(12, modelBtnState);

                    // A null btnState unboxes to 0, which counts as not 1 and so shows the
                    // toolbar's back and next buttons. With a null model, the button text stays
                    // null.
                    int modelBtnStateInt = ViewDataBinding.safeUnbox(modelBtnState != null ? modelBtnState.getValue() : null);
                    btnStateNotOne = (modelBtnStateInt != 1);
                    if (model != null) {
                        // read model.getBtnText(btnState)
                        modelBtnText = model.getBtnText(modelBtnStateInt);
                    }
            }
            // calibrationState is read under 0x1c6420 because the exceeded-step flags, the sensor
            // image and the progress value each depend on it along with other fields. This block
            // must come after the currentStep and calibrationType block because it reuses the
            // values read there.
            if ((dirtyFlags & 0x1c6420L) != 0) {
                    LiveData<java.lang.Integer> modelCalibrationStateLiveData = null;
                    if (model != null) {
                        // read model.calibrationState
                        modelCalibrationStateLiveData = model.calibrationState;
                    }
                    updateLiveDataRegistration(13, modelCalibrationStateLiveData);

                    modelCalibrationState = ViewDataBinding.safeUnbox(modelCalibrationStateLiveData != null ? modelCalibrationStateLiveData.getValue() : null);
                    // With a null model both exceeded-step flags stay false, which leaves the step
                    // views unselected.
                    if ((dirtyFlags & 0x182400L) != 0 && model != null) {
                        exceededStepOne = model.hasExceededCurrentStep(1, modelCurrentStep, modelCalibrationState);
                        exceededStepTwo = model.hasExceededCurrentStep(2, modelCurrentStep, modelCalibrationState);
                    }
                    // The sensor image combines step, state and type. With a null model it stays
                    // 0.
                    if ((dirtyFlags & 0x1c2400L) != 0 && model != null) {
                        modelSensorImage = model.getSensorImage(modelCurrentStep, modelCalibrationState, modelCalibrationType);
                    }
            }
            // isMeasuredMode is read under 0x18e020: its own bit, plus enableCalibration and
            // calibrationState for progress, and btnVisible for the confirm button visibility.
            if ((dirtyFlags & 0x18e020L) != 0) {
                    LiveData<java.lang.Boolean> modelIsMeasuredModeLiveData = null;
                    if (model != null) {
                        // read model.isMeasuredMode
                        modelIsMeasuredModeLiveData = model.isMeasuredMode;
                    }
                    updateLiveDataRegistration(14, modelIsMeasuredModeLiveData);

                    modelIsMeasuredMode = ViewDataBinding.safeUnbox(modelIsMeasuredModeLiveData != null ? modelIsMeasuredModeLiveData.getValue() : null);
                if((dirtyFlags & 0x184000L) != 0) {
                    if(modelIsMeasuredMode) {
                            dirtyFlags |= 0x4000000000L | 0x40000000000L | 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L | 0x20000000000L | 0x800000000000L;
                    }
                }
                // 0x80000000000 is set only when measured mode is off. The btnVisible read after
                // this block depends on that bit.
                if((dirtyFlags & 0x18c000L) != 0) {
                    if(modelIsMeasuredMode) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // 0x10000000000000 is set only in measured mode. It gates the negation of
                // enableCalibration that follows the block.
                if((dirtyFlags & 0x184020L) != 0) {
                    if(modelIsMeasuredMode) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x184000L) != 0) {
                    // In measured mode, the measured container and sensor image are shown instead
                    // of the calibration layout, and the content text is left-aligned. With
                    // measured mode off, the text is centered.
                    measuredVisibility = ((modelIsMeasuredMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    calibrationLayoutVisibility = ((modelIsMeasuredMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    contentTextGravity = ((modelIsMeasuredMode) ? (android.view.Gravity.START) : (android.view.Gravity.CENTER));
                }
                    // Progress uses enableCalibration and calibrationState, which were read in
                    // earlier blocks whose masks contain this one, so both values are current
                    // here.
                    if ((dirtyFlags & 0x186020L) != 0 && model != null) {
                        modelProgress = model.getProgress(modelIsMeasuredMode, modelEnableCalibration, modelCalibrationState);
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    LiveData<java.lang.Boolean> modelStateVisible = null;
                    if (model != null) {
                        // read model.stateVisible
                        modelStateVisible = model.stateVisible;
                    }
                    updateLiveDataRegistration(16, modelStateVisible);

                    // A null stateVisible value counts as false and removes the state icon from
                    // the layout.
                    boolean modelStateVisibleBoolean = ViewDataBinding.safeUnbox(modelStateVisible != null ? modelStateVisible.getValue() : null);
                if((dirtyFlags & 0x190000L) != 0) {
                    if(modelStateVisibleBoolean) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                    stateVisibility = ((modelStateVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    LiveData<java.lang.String> modelStateText = null;
                    if (model != null) {
                        // read model.stateText
                        modelStateText = model.stateText;
                    }
                    updateLiveDataRegistration(17, modelStateText);

                    if (modelStateText != null) {
                        // read model.stateText.getValue()
                        modelStateTextValue = modelStateText.getValue();
                    }
            }
        }
        // batch finished
        boolean notEnableCalibration = ((dirtyFlags & 0x10000000000000L) != 0) ? !modelEnableCalibration : false;
        float typeTwoTopMargin = 0f;
        // Worked margins: type 2 gives dp_46, and type 3 or any other value except 1 gives dp_40.
        // For type 1 this value stays 0f and is not used, because dp_106 is chosen below.
        if ((dirtyFlags & 0x8000000L) != 0) {
                typeTwoTopMargin = ((calibrationTypeTwo) ? (this.calibrationLayout.getResources().getDimension(com.jalmevel.calibration.R.dimen.dp_46)) : (this.calibrationLayout.getResources().getDimension(com.jalmevel.calibration.R.dimen.dp_40)));
        }
        int btnVisibility = 0;
        // btnVisible is re-registered and read only when measured mode is off, because in measured
        // mode the button is shown regardless of this flag.
        if ((dirtyFlags & 0x80000000000L) != 0) {
                LiveData<java.lang.Boolean> modelBtnVisible = null;
                if (model != null) {
                    // read model.btnVisible
                    modelBtnVisible = model.btnVisible;
                }
                updateLiveDataRegistration(15, modelBtnVisible);

                boolean modelBtnVisibleBoolean = ViewDataBinding.safeUnbox(modelBtnVisible != null ? modelBtnVisible.getValue() : null);
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(modelBtnVisibleBoolean) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                btnVisibility = ((modelBtnVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        float calibrationTopMargin = 0f;
        // Example: type 1 gives dp_106 and type 2 gives dp_46 through typeTwoTopMargin. This is
        // recomputed only when calibrationType, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x1c0000L) != 0) {
                calibrationTopMargin = ((calibrationTypeOne) ? (this.calibrationLayout.getResources().getDimension(com.jalmevel.calibration.R.dimen.dp_106)) : (typeTwoTopMargin));
        }
        int confirmButtonVisibility = 0;
        // With measured mode off, the button follows btnVisible: VISIBLE when true, GONE when
        // false or null.
        if ((dirtyFlags & 0x18c000L) != 0) {
                // the confirm button is always shown in measured mode
                confirmButtonVisibility = ((modelIsMeasuredMode) ? (android.view.View.VISIBLE) : (btnVisibility));
        }
        boolean confirmUnclickable = false;
        // The button is unclickable only in measured mode with enableCalibration false or null.
        // Every other combination leaves it clickable.
        if ((dirtyFlags & 0x184020L) != 0) {
                confirmUnclickable = ((modelIsMeasuredMode) ? (notEnableCalibration) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // View writes start here. Each write uses the mask its values were computed under, so
            // a view is touched only when one of its inputs changed.
            this.stepLayout.setVisibility(stepLayoutVisibility);
            this.stepCard.setVisibility(stepCardVisibility);
            ViewAdapter.setTopMargin(this.calibrationLayout, calibrationTopMargin);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // The radio selection uses the currentStep read in the 0x1c2400 block, and that block
            // always runs when 0x180400 is set.
            CalibrationSelectHelper.setSelectValue(this.radioLayout, modelCurrentStep);
        }
        if ((dirtyFlags & 0x18c000L) != 0) {
            // This visibility is set on the included layout's root view, not on a view of this
            // layout.
            this.confirmButton.getRoot().setVisibility(confirmButtonVisibility);
        }
        if ((dirtyFlags & 0x184020L) != 0) {
            // Values set on the included binding take effect when it is flushed at the end of this
            // pass.
            this.confirmButton.setIsUnclickable(confirmUnclickable);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // Commands come from plain model fields, so they are rebound only when the model is
            // replaced or on a full refresh.
            this.confirmButton.setOnClickCommand(modelOnConfirm);
            ProgressToolbarAdapter.onBack(this.progressToolbar, modelOnCancel);
            ProgressToolbarAdapter.onNext(this.progressToolbar, modelOnCancel);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // The text and both toolbar visibilities share bit 0x1000 because all three derive
            // from btnState.
            this.confirmButton.setText(modelBtnText);
            ProgressToolbarAdapter.setNextVisible(this.progressToolbar, btnStateNotOne);
            ProgressToolbarAdapter.setBackVisible(this.progressToolbar, btnStateNotOne);
        }
        if ((dirtyFlags & 0x182400L) != 0) {
            // The six step views are marked selected from the two exceeded-step flags. Those flags
            // change with currentStep (0x400) or calibrationState (0x2000).
            ViewAdapter.onSelected(this.stepOneText, exceededStepTwo);
            ViewAdapter.onSelected(this.stepTwoLine, exceededStepOne);
            ViewAdapter.onSelected(this.stepOneLine, exceededStepTwo);
            ViewAdapter.onSelected(this.stepTwoText, exceededStepOne);
            ViewAdapter.onSelected(this.secondStepLabel, exceededStepOne);
            ViewAdapter.onSelected(this.thirdStepLabel, exceededStepTwo);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // The measured container and the sensor image share measuredVisibility, while
            // calibrationLayout takes the opposite value.
            this.measuredContainer.setVisibility(measuredVisibility);
            this.sensorImageView.setVisibility(measuredVisibility);
            this.contentTextView.setGravity(contentTextGravity);
            this.calibrationLayout.setVisibility(calibrationLayoutVisibility);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // A null model or a null measured text passes null to the text adapter.
            TextViewBindingAdapter.setText(this.measuredTextView, modelMeasuredTextValue);
        }
        if ((dirtyFlags & 0x1c2400L) != 0) {
            // The sensor image is written under the same 0x1c2400 mask it was computed under.
            ImageBindingAdapter.setRes(this.sensorImageView, modelSensorImage);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            this.maxIcon.setVisibility(maxVisibility);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            this.normalIcon.setVisibility(normalVisibility);
        }
        if ((dirtyFlags & 0x186020L) != 0) {
            // Progress is written as 0 whenever the model is null.
            TopProgressBarAdapter.setProgress(this.topProgressBar, modelProgress);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            this.topProgressBar.setVisibility(topProgressBarVisibility);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            this.minIcon.setVisibility(minVisibility);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // The state icon's visibility (0x10000) and its image (0x100) have separate bits, so
            // either one can change without redoing the other.
            this.stateIcon.setVisibility(stateVisibility);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            ImageBindingAdapter.setRes(this.stateIcon, modelStateImage);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            TextViewBindingAdapter.setText(this.contentTextView, modelContentTextValue);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // These two views are marked selected only on a full refresh. A model change alone
            // does not touch them, since their value never varies.
            ViewAdapter.onSelected(this.selectedTextView, true);
            ViewAdapter.onSelected(this.firstStepLabel, true);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // A null model or a null title passes null to the toolbar title adapter.
            ProgressToolbarAdapter.setTitle(this.progressToolbar, modelTopTitleValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // The state text and the time text follow their own LiveData bits, 0x20000 and 0x2.
            TextViewBindingAdapter.setText(this.stateTextView, modelStateTextValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            TextViewBindingAdapter.setText(this.timeTextView, modelTimeTextValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // A null or false timeVisible value removes the time text from the layout.
            this.timeTextView.setVisibility(timeVisibility);
        }
        // Runs the included binding's pending updates within this pass. The text, command,
        // unclickable state and invalidation set above therefore reach the button's views now, not
        // on a later pass.
        executeBindingsOn(confirmButton);
    }

}
