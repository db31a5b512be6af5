/*
 * Binds a PortVModel's LiveData fields to a port-control view tree, setting visibility, checked
 * state, radio selection, a background drawable and click commands, and writes three switch states
 * back into the model. A LiveData change or setModel sets a bit in mDirtyFlags under the instance
 * lock and asks for a rebind. executeBindings then takes and clears those bits, re-reads only the
 * affected LiveData, re-registers observers by local field id, and updates only the views whose
 * inputs changed. Some visibilities are OR chains whose later operands are read only when the
 * earlier ones are false. The inverse listeners read mModel when they fire, so they follow model
 * swaps without being attached again.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.control.R;
import com.jalmevel.control.port.PortVModel;
import com.jalmevel.widget.ExpandableLayout;
import com.jalmevel.widget.StatueSwitch;
import com.jalmevel.widget.guqiang.CustomRadioButtonLayoutAdapter;
import com.jalmevel.widget.guqiang.CustomSwitch;
import com.jalmevel.widget.guqiang.CustomSwitchAdapter;

/**
 * Holds the views that are not exposed by the superclass, and wires them to the model through bit
 * flags. Bits 0x1 to 0x1000 stand for local field ids 0 to 12, 0x2000 for the model reference and
 * 0x4000 for a full invalidation. Higher bits exist only in executeBindings' local copy and record
 * which branch each condition took.
 */
public class PortControlBindingImpl extends PortControlBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three view ids that have no binding tags to fixed slots 13, 14 and 15 of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 15 match the casts in the private constructor: two AddSubView widgets and
        // the TextView are handed to the superclass.
        sViewsWithIds.put(R.id.spb_oscillation_degree, 13);
        sViewsWithIds.put(R.id.tv_secondary_function, 14);
        sViewsWithIds.put(R.id.spb_warm_mist, 15);
    }

    // views
    @NonNull
    private final LinearLayout topLayout;
    @NonNull
    private final ExpandableLayout oscExpandableLayout;
    @NonNull
    private final CustomSwitch heaterFanSwitch;
    @NonNull
    private final LinearLayout oscillationLayout;
    @NonNull
    private final StatueSwitch oscDegreeSwitch;
    /**
     * Shown when an OTA update is running or the secondary-function parameter is unavailable;
     * clicks run the model's onSubViewClicker.
     */
    @NonNull
    private final View secFunLayout;
    @NonNull
    private final ConstraintLayout oscDegreeLayout;
    @NonNull
    private final LinearLayout acWorkLayout;
    /**
     * Clicks on this icon run the model's onHelpForSecondaryFunction command.
     */
    @NonNull
    private final ImageView helpIcon;
    @NonNull
    private final CustomSwitch deHumFanSwitch;
    @NonNull
    private final ConstraintLayout warmMistLayout;
    /**
     * Shown when any of otaUpdating > 0, secFunParamUnavailable, isAiActive or isAutomationActive
     * holds. It shares a click command with secFunLayout.
     */
    @NonNull
    private final View subViewLayout;

    public PortControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array: slots 0 to 12 hold tagged views and slots 13 to 15
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private PortControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of observed local fields, ids 0 to 12, which are the
        // ids used with updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 13
                , (com.jalmevel.widget.guqiang.CustomRadioButtonLayout) bindings[10]
                , (com.jalmevel.widget.guqiang.AddSubView) bindings[13]
                , (com.jalmevel.widget.guqiang.AddSubView) bindings[15]
                , (android.widget.TextView) bindings[14]
        );
        // Binding tags are cleared once mapBindings has used them, so the views carry no leftover
        // tag strings.
        this.acWorkTypeSelector.setTag(null);
        this.topLayout = (LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.oscillationLayout = (LinearLayout) bindings[1];
        this.oscillationLayout.setTag(null);
        this.warmMistLayout = (ConstraintLayout) bindings[11];
        this.warmMistLayout.setTag(null);
        this.subViewLayout = (View) bindings[12];
        this.subViewLayout.setTag(null);
        this.oscDegreeLayout = (ConstraintLayout) bindings[2];
        this.oscDegreeLayout.setTag(null);
        this.oscDegreeSwitch = (StatueSwitch) bindings[3];
        // Unlike the others, this switch keeps a literal "switch" tag instead of having its tag
        // cleared.
        this.oscDegreeSwitch.setTag("switch");
        this.oscExpandableLayout = (ExpandableLayout) bindings[4];
        this.oscExpandableLayout.setTag(null);
        this.secFunLayout = (View) bindings[5];
        this.secFunLayout.setTag(null);
        this.acWorkLayout = (LinearLayout) bindings[6];
        this.acWorkLayout.setTag(null);
        this.helpIcon = (ImageView) bindings[7];
        this.helpIcon.setTag(null);
        this.heaterFanSwitch = (CustomSwitch) bindings[8];
        this.heaterFanSwitch.setTag(null);
        this.deHumFanSwitch = (CustomSwitch) bindings[9];
        this.deHumFanSwitch.setTag(null);
        // Marks the root view as owned by this binding before the first rebind is requested.
        setRootTag(root);
        // Must run last in the constructor: setting 0x4000 makes every mask in executeBindings
        // match, so the first pass sets every view and attaches the switch listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4000 alone. Every condition mask in executeBindings
     * includes that bit, so a single bit is enough to refresh everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. It reads the flags under the same lock
     * the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.model. Any other id returns false and changes nothing, so callers can tell
     * the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The cast fails with a ClassCastException if a non-PortVModel object is passed under
            // BR.model.
            setModel((com.jalmevel.control.port.PortVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalmevel.control.port.PortVModel Model) {
        // The reference is stored before the bit is set, so a rebind triggered by the bit always
        // sees the new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2000 is part of every model-dependent mask, so a model swap re-reads all
            // LiveData fields and moves the observers to the new model's instances.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData registered under localFieldId changes.
     * Each case sets bit (1 << localFieldId), for example id 5 maps to 0x20. Returning true asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDeHumWorkTypeVisible((ObservableValue<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelAcWorkTypeVisible((ObservableValue<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelWarmMistVisible((ObservableValue<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelIsDeHumFan((ObservableValue<Boolean>) object, fieldId);
            case 4 :
                return onChangeModelSecFunParamUnavailable((ObservableValue<Boolean>) object, fieldId);
            case 5 :
                return onChangeModelAcWorkTypeState((ObservableValue<Integer>) object, fieldId);
            case 6 :
                return onChangeModelOscDegreeSwitch((ObservableValue<Boolean>) object, fieldId);
            case 7 :
                return onChangeModelIsHeaterFan((ObservableValue<Boolean>) object, fieldId);
            case 8 :
                return onChangeModelOtaUpdating((ObservableValue<Integer>) object, fieldId);
            case 9 :
                return onChangeModelOscillationVisible((ObservableValue<Boolean>) object, fieldId);
            case 10 :
                return onChangeModelHeaterWorkTypeVisible((ObservableValue<Boolean>) object, fieldId);
            case 11 :
                return onChangeModelIsAiActive((ObservableValue<Boolean>) object, fieldId);
            case 12 :
                return onChangeModelIsAutomationActive((ObservableValue<Boolean>) object, fieldId);
        }
        // An id outside 0 to 12 is ignored, and no rebind is requested for it.
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks the bit; any other fieldId returns false and
     * leaves the flags alone. The handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeModelDeHumWorkTypeVisible(ObservableValue<Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAcWorkTypeVisible(ObservableValue<Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWarmMistVisible(ObservableValue<Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDeHumFan(ObservableValue<Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSecFunParamUnavailable(ObservableValue<Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which drives only the radio selection through the 0x6020 mask.
     */
    private boolean onChangeModelAcWorkTypeState(ObservableValue<Integer> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOscDegreeSwitch(ObservableValue<Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsHeaterFan(ObservableValue<Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0x7910 chain, so an OTA change updates both secFunLayout and
     * subViewLayout.
     */
    private boolean onChangeModelOtaUpdating(ObservableValue<Integer> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOscillationVisible(ObservableValue<Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeaterWorkTypeVisible(ObservableValue<Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAiActive(ObservableValue<Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000. That bit is in 0x7910 but not in 0x6110, so automation changes touch
     * subViewLayout only, never secFunLayout.
     */
    private boolean onChangeModelIsAutomationActive(ObservableValue<Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It first computes every value from the flagged LiveData, then
     * evaluates the OR chains lazily, and then applies only the view updates whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically. A LiveData change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setModel cannot mix two models
        // within one pass.
        PortVModel model = mModel;
        int oscillationLayoutVisibility;
        boolean modelOtaUpdatingActive;
        Drawable oscDegreeLayoutBackground;
        boolean modelOscDegreeSwitchValue;
        Boolean modelWarmMistVisibleGet;
        Boolean modelAcWorkTypeVisibleGet;
        int modelAcWorkTypeStateValue;
        BindingCommand<Void> modelOnHelpForSecondaryFunction;
        int acWorkTypeSelectorVisibility;
        Boolean modelDeHumWorkTypeVisibleGet;
        int deHumFanSwitchVisibility;
        int warmMistLayoutVisibility;
        boolean modelIsDeHumFanNot;
        BindingCommand<Void> modelOnSubViewClicker;
        boolean modelHeaterWorkTypeVisibleValue;
        boolean modelIsHeaterFanNot;
        LiveData<Boolean> modelDeHumWorkTypeVisible;
        int heaterFanSwitchVisibility;
        boolean modelDeHumWorkTypeVisibleValue;
        LiveData<Boolean> modelAcWorkTypeVisible;
        boolean modelAcWorkTypeVisibleValue;
        LiveData<Boolean> modelWarmMistVisible;
        boolean modelWarmMistVisibleValue;

        // 0x7fff covers bits 0 to 14. When none of them is set, the else branch defaults every
        // value to null, false or 0.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // 0x6001 means deHumWorkTypeVisible changed, the model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {
                if (model != null) {
                    // read model.deHumWorkTypeVisible
                    modelDeHumWorkTypeVisible = model.deHumWorkTypeVisible;
                } else {
                    modelDeHumWorkTypeVisible = null;
                }
                // Re-registers local field 0 on the current LiveData, or drops the observer when
                // it is null. This keeps observers in step with model swaps.
                updateLiveDataRegistration(0, modelDeHumWorkTypeVisible);
                if (modelDeHumWorkTypeVisible != null) {
                    modelDeHumWorkTypeVisibleGet = modelDeHumWorkTypeVisible.getValue();
                } else {
                    modelDeHumWorkTypeVisibleGet = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing model or an unset value
                // hides the switch.
                modelDeHumWorkTypeVisibleValue = ViewDataBinding.safeUnbox(modelDeHumWorkTypeVisibleGet);
                if((dirtyFlags & 0x6001L) != 0) {
                    // Records the branch outcome in the local flags only; these bits are never
                    // written back to mDirtyFlags.
                    if(modelDeHumWorkTypeVisibleValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // Computed here, before the later OR chain reuses modelDeHumWorkTypeVisibleValue,
                // so the fan switch reflects deHumWorkTypeVisible alone.
                deHumFanSwitchVisibility = modelDeHumWorkTypeVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                modelDeHumWorkTypeVisible = null;
                modelDeHumWorkTypeVisibleGet = null;
                deHumFanSwitchVisibility = 0;
                modelDeHumWorkTypeVisibleValue = false;
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                if (model != null) {
                    // read model.acWorkTypeVisible
                    modelAcWorkTypeVisible = model.acWorkTypeVisible;
                } else {
                    modelAcWorkTypeVisible = null;
                }
                updateLiveDataRegistration(1, modelAcWorkTypeVisible);
                if (modelAcWorkTypeVisible != null) {
                    modelAcWorkTypeVisibleGet = modelAcWorkTypeVisible.getValue();
                } else {
                    modelAcWorkTypeVisibleGet = null;
                }
                modelAcWorkTypeVisibleValue = ViewDataBinding.safeUnbox(modelAcWorkTypeVisibleGet);
                if((dirtyFlags & 0x6002L) != 0) {
                    dirtyFlags |= modelAcWorkTypeVisibleValue ? 0x1000000000L : 0x800000000L;
                }
                acWorkTypeSelectorVisibility = modelAcWorkTypeVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                modelAcWorkTypeVisible = null;
                modelAcWorkTypeVisibleGet = null;
                acWorkTypeSelectorVisibility = 0;
                modelAcWorkTypeVisibleValue = false;
            }
            // The click commands are read only with a non-null model. Otherwise both are null,
            // which clears the handlers when the views are bound.
            if ((dirtyFlags & 0x6000L) != 0 && model != null) {
                // read model.onSubViewClicker
                modelOnSubViewClicker = model.onSubViewClicker;
                // read model.onHelpForSecondaryFunction
                modelOnHelpForSecondaryFunction = model.onHelpForSecondaryFunction;
            } else {
                modelOnSubViewClicker = null;
                modelOnHelpForSecondaryFunction = null;
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (model != null) {
                    // read model.warmMistVisible
                    modelWarmMistVisible = model.warmMistVisible;
                } else {
                    modelWarmMistVisible = null;
                }
                updateLiveDataRegistration(2, modelWarmMistVisible);
                if (modelWarmMistVisible != null) {
                    modelWarmMistVisibleGet = modelWarmMistVisible.getValue();
                } else {
                    modelWarmMistVisibleGet = null;
                }
                modelWarmMistVisibleValue = ViewDataBinding.safeUnbox(modelWarmMistVisibleGet);
                if((dirtyFlags & 0x6004L) != 0) {
                    dirtyFlags |= modelWarmMistVisibleValue ? 0x100000000000L : 0x80000000000L;
                }
                // Taken before the acWorkLayout chain overwrites modelWarmMistVisibleValue, so
                // warmMistLayout follows warmMistVisible alone.
                warmMistLayoutVisibility = modelWarmMistVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                modelWarmMistVisible = null;
                modelWarmMistVisibleGet = null;
                warmMistLayoutVisibility = 0;
                modelWarmMistVisibleValue = false;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                LiveData<Boolean> modelIsDeHumFan;
                if (model != null) {
                    // read model.isDeHumFan
                    modelIsDeHumFan = model.isDeHumFan;
                } else {
                    modelIsDeHumFan = null;
                }
                // The switch shows the negation of isDeHumFan. For example, true gives an
                // unchecked switch, and a null LiveData unboxes to false, which gives a checked
                // one.
                updateLiveDataRegistration(3, modelIsDeHumFan);
                // read !model.isDeHumFan.getValue()
                modelIsDeHumFanNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(modelIsDeHumFan != null
                        ? modelIsDeHumFan.getValue() : null)));
            } else {
                modelIsDeHumFanNot = false;
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                LiveData<Integer> modelAcWorkTypeState;
                if (model != null) {
                    // read model.acWorkTypeState
                    modelAcWorkTypeState = model.acWorkTypeState;
                } else {
                    modelAcWorkTypeState = null;
                }
                updateLiveDataRegistration(5, modelAcWorkTypeState);
                // A null LiveData or null value becomes 0, and 0 is passed on as the selected
                // radio index.
                modelAcWorkTypeStateValue = ViewDataBinding.safeUnbox(modelAcWorkTypeState != null
                        ? modelAcWorkTypeState.getValue() : null);
            } else {
                modelAcWorkTypeStateValue = 0;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                LiveData<Boolean> modelOscDegreeSwitch;
                if (model != null) {
                    // read model.oscDegreeSwitch
                    modelOscDegreeSwitch = model.oscDegreeSwitch;
                } else {
                    modelOscDegreeSwitch = null;
                }
                updateLiveDataRegistration(6, modelOscDegreeSwitch);
                modelOscDegreeSwitchValue = ViewDataBinding.safeUnbox(modelOscDegreeSwitch != null
                        ? modelOscDegreeSwitch.getValue() : null);
                // Both the switch state and the background below come from the same boolean, so
                // they always agree.
                if((dirtyFlags & 0x6040L) != 0) {
                    dirtyFlags |= modelOscDegreeSwitchValue ? 0x100000L : 0x80000L;
                }
                // read model.oscDegreeSwitch.getValue() ? @drawable/rect_1f2129_top_6 : @drawable/rect_1f2129_6
                oscDegreeLayoutBackground = AppCompatResources.getDrawable(oscDegreeLayout.getContext(),
                        modelOscDegreeSwitchValue ? R.drawable.rect_1f2129_top_6 : R.drawable.rect_1f2129_6);
            } else {
                // With no matching bit, the background stays null; it is applied only under the
                // same 0x6040 mask, so null never reaches the view.
                modelOscDegreeSwitchValue = false;
                oscDegreeLayoutBackground = null;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                LiveData<Boolean> modelIsHeaterFan;
                if (model != null) {
                    // read model.isHeaterFan
                    modelIsHeaterFan = model.isHeaterFan;
                } else {
                    modelIsHeaterFan = null;
                }
                updateLiveDataRegistration(7, modelIsHeaterFan);
                // read !model.isHeaterFan.getValue()
                modelIsHeaterFanNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(modelIsHeaterFan != null
                        ? modelIsHeaterFan.getValue() : null)));
            } else {
                modelIsHeaterFanNot = false;
            }
            // 0x7910 gathers every input of the OTA/secFun/AI/automation chain, so any of them
            // re-derives both secFunLayout and subViewLayout.
            if ((dirtyFlags & 0x7910L) != 0) {
                LiveData<Integer> modelOtaUpdating;
                if (model != null) {
                    // read model.otaUpdating
                    modelOtaUpdating = model.otaUpdating;
                } else {
                    modelOtaUpdating = null;
                }
                // This LiveData is registered whenever the chain is dirty, even if the chain is
                // settled by its first operand.
                updateLiveDataRegistration(8, modelOtaUpdating);
                // read model.otaUpdating.getValue() > 0
                modelOtaUpdatingActive = ViewDataBinding.safeUnbox(modelOtaUpdating != null
                        ? modelOtaUpdating.getValue() : null) > 0;
                // 0x200000 (not updating) is the only outcome that later lets
                // secFunParamUnavailable be read. For example, otaUpdating = 2 sets 0x400000 and
                // skips that read.
                if((dirtyFlags & 0x7910L) != 0) {
                    if(modelOtaUpdatingActive) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                modelOtaUpdatingActive = false;
            }
            // The boolean is local because only this layout's visibility needs it.
            if ((dirtyFlags & 0x6200L) != 0) {
                LiveData<Boolean> modelOscillationVisible;
                if (model != null) {
                    // read model.oscillationVisible
                    modelOscillationVisible = model.oscillationVisible;
                } else {
                    modelOscillationVisible = null;
                }
                updateLiveDataRegistration(9, modelOscillationVisible);
                boolean modelOscillationVisibleValue = ViewDataBinding.safeUnbox(modelOscillationVisible != null
                        ? modelOscillationVisible.getValue() : null);
                if((dirtyFlags & 0x6200L) != 0) {
                    dirtyFlags |= modelOscillationVisibleValue ? 0x4000000000L : 0x2000000000L;
                }
                oscillationLayoutVisibility = modelOscillationVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                oscillationLayoutVisibility = 0;
            }
            // 0x6407 covers the heater, deHum, ac and warmMist inputs of the acWorkLayout chain,
            // so the heater value is read whenever any of them changes.
            if ((dirtyFlags & 0x6407L) != 0) {
                LiveData<Boolean> modelHeaterWorkTypeVisible;
                if (model != null) {
                    // read model.heaterWorkTypeVisible
                    modelHeaterWorkTypeVisible = model.heaterWorkTypeVisible;
                } else {
                    modelHeaterWorkTypeVisible = null;
                }
                updateLiveDataRegistration(10, modelHeaterWorkTypeVisible);
                modelHeaterWorkTypeVisibleValue = ViewDataBinding.safeUnbox(modelHeaterWorkTypeVisible != null
                        ? modelHeaterWorkTypeVisible.getValue() : null);
                if((dirtyFlags & 0x6400L) != 0) {
                    dirtyFlags |= modelHeaterWorkTypeVisibleValue ? 0x4000000L : 0x2000000L;
                }
                // 0x80000000 (heater false) lets the deHum operand be read lazily just below, even
                // when bit 0x1 itself was not dirty.
                if((dirtyFlags & 0x6407L) != 0) {
                    if(modelHeaterWorkTypeVisibleValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // The fan switch depends on heater alone, so its visibility is only recomputed on
                // 0x6400 even if another chain input caused this read.
                if ((dirtyFlags & 0x6400L) != 0) {
                    heaterFanSwitchVisibility = modelHeaterWorkTypeVisibleValue ? View.VISIBLE : View.GONE;
                } else {
                    heaterFanSwitchVisibility = 0;
                }
            } else {
                heaterFanSwitchVisibility = 0;
                modelHeaterWorkTypeVisibleValue = false;
            }
        } else {
            // Defaults taken when no model or observable bit is set; the later blocks then use
            // these values.
            modelOtaUpdatingActive = false;
            oscillationLayoutVisibility = 0;
            modelOscDegreeSwitchValue = false;
            modelIsHeaterFanNot = false;
            modelHeaterWorkTypeVisibleValue = false;
            oscDegreeLayoutBackground = null;
            modelOnHelpForSecondaryFunction = null;
            heaterFanSwitchVisibility = 0;
            acWorkTypeSelectorVisibility = 0;
            warmMistLayoutVisibility = 0;
            modelAcWorkTypeStateValue = 0;
            modelOnSubViewClicker = null;
            modelDeHumWorkTypeVisible = null;
            modelAcWorkTypeVisible = null;
            modelAcWorkTypeVisibleGet = null;
            modelDeHumWorkTypeVisibleGet = null;
            modelWarmMistVisible = null;
            modelDeHumWorkTypeVisibleValue = false;
            modelIsDeHumFanNot = false;
            modelAcWorkTypeVisibleValue = false;
            modelWarmMistVisibleGet = null;
            deHumFanSwitchVisibility = 0;
            modelWarmMistVisibleValue = false;
        }
        // the following reads are only evaluated when the preceding operand of the OR chain is false
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Second operand of heater || deHum. It re-reads deHumWorkTypeVisible because the
            // first block may have skipped it when only the heater bit was dirty. It falls back to
            // the cached Get value when the LiveData is null.
            if (model != null) {
                modelDeHumWorkTypeVisible = model.deHumWorkTypeVisible;
            }
            updateLiveDataRegistration(0, modelDeHumWorkTypeVisible);
            modelDeHumWorkTypeVisibleValue = ViewDataBinding.safeUnbox(modelDeHumWorkTypeVisible != null
                    ? modelDeHumWorkTypeVisible.getValue() : modelDeHumWorkTypeVisibleGet);
            if((dirtyFlags & 0x6001L) != 0) {
                if(modelDeHumWorkTypeVisibleValue) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // Read only when OTA is not active, so an active OTA leaves field 4 unregistered for that
        // pass.
        boolean modelSecFunParamUnavailableValue;
        if ((dirtyFlags & 0x200000L) != 0) {
            LiveData<Boolean> modelSecFunParamUnavailable;
            if (model != null) {
                // read model.secFunParamUnavailable
                modelSecFunParamUnavailable = model.secFunParamUnavailable;
            } else {
                modelSecFunParamUnavailable = null;
            }
            updateLiveDataRegistration(4, modelSecFunParamUnavailable);
            modelSecFunParamUnavailableValue = ViewDataBinding.safeUnbox(modelSecFunParamUnavailable != null
                    ? modelSecFunParamUnavailable.getValue() : null);
        } else {
            modelSecFunParamUnavailableValue = false;
        }
        int secFunLayoutVisibility;
        if ((dirtyFlags & 0x7910L) != 0) {
            // model.otaUpdating.getValue() > 0 || model.secFunParamUnavailable.getValue()
            if (modelOtaUpdatingActive) {
                // Folds otaUpdating > 0 into the variable, making it hold the OR. For example,
                // otaUpdating = 1 shows secFunLayout whatever secFunParamUnavailable says.
                modelSecFunParamUnavailableValue = true;
            }
            if((dirtyFlags & 0x6110L) != 0) {
                dirtyFlags |= modelSecFunParamUnavailableValue ? 0x10000L : 0x8000L;
            }
            // 0x800000 (OR false) enables the isAiActive read below, continuing the lazy chain
            // toward subViewLayout.
            if((dirtyFlags & 0x7910L) != 0) {
                if(modelSecFunParamUnavailableValue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // secFunLayout follows only OTA and secFun. AI or automation changes (0x800, 0x1000)
            // hit 0x7910 but not 0x6110, so they leave this visibility untouched.
            if ((dirtyFlags & 0x6110L) != 0) {
                secFunLayoutVisibility = modelSecFunParamUnavailableValue ? View.VISIBLE : View.GONE;
            } else {
                secFunLayoutVisibility = 0;
            }
        } else {
            secFunLayoutVisibility = 0;
            modelSecFunParamUnavailableValue = false;
        }
        if ((dirtyFlags & 0x6407L) != 0) {
            // model.heaterWorkTypeVisible.getValue() || model.deHumWorkTypeVisible.getValue()
            if (modelHeaterWorkTypeVisibleValue) {
                // After this, the variable holds heater || deHum. 0x20000 (false) then triggers
                // the acWorkTypeVisible read.
                modelDeHumWorkTypeVisibleValue = true;
            }
            if((dirtyFlags & 0x6407L) != 0) {
                if(modelDeHumWorkTypeVisibleValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        } else {
            modelDeHumWorkTypeVisibleValue = false;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (model != null) {
                modelAcWorkTypeVisible = model.acWorkTypeVisible;
            }
            // Re-registers field 1 in case the first block skipped the ac read; it falls back to
            // the cached Get value when the LiveData is null.
            updateLiveDataRegistration(1, modelAcWorkTypeVisible);
            modelAcWorkTypeVisibleValue = ViewDataBinding.safeUnbox(modelAcWorkTypeVisible != null
                    ? modelAcWorkTypeVisible.getValue() : modelAcWorkTypeVisibleGet);
            if((dirtyFlags & 0x6002L) != 0) {
                dirtyFlags |= modelAcWorkTypeVisibleValue ? 0x1000000000L : 0x800000000L;
            }
        }
        boolean modelIsAiActiveValue;
        // isAiActive is read only when OTA || secFun came out false; otherwise field 11 is not
        // re-registered this pass.
        if ((dirtyFlags & 0x800000L) != 0) {
            LiveData<Boolean> modelIsAiActive;
            if (model != null) {
                // read model.isAiActive
                modelIsAiActive = model.isAiActive;
            } else {
                modelIsAiActive = null;
            }
            updateLiveDataRegistration(11, modelIsAiActive);
            modelIsAiActiveValue = ViewDataBinding.safeUnbox(modelIsAiActive != null ? modelIsAiActive.getValue() : null);
        } else {
            modelIsAiActiveValue = false;
        }
        if ((dirtyFlags & 0x6407L) != 0) {
            if (modelDeHumWorkTypeVisibleValue) {
                // Extends the OR to heater || deHum || ac. 0x8000000 (false) opens the
                // warmMistVisible read below.
                modelAcWorkTypeVisibleValue = true;
            }
            if((dirtyFlags & 0x6407L) != 0) {
                dirtyFlags |= modelAcWorkTypeVisibleValue ? 0x10000000L : 0x8000000L;
            }
        } else {
            modelAcWorkTypeVisibleValue = false;
        }
        if ((dirtyFlags & 0x7910L) != 0) {
            if (modelSecFunParamUnavailableValue) {
                // The chain now holds ota || secFun || ai. 0x20000000 (false) lets
                // isAutomationActive be read.
                modelIsAiActiveValue = true;
            }
            if((dirtyFlags & 0x7910L) != 0) {
                dirtyFlags |= modelIsAiActiveValue ? 0x40000000L : 0x20000000L;
            }
        } else {
            modelIsAiActiveValue = false;
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (model != null) {
                modelWarmMistVisible = model.warmMistVisible;
            }
            // Fourth operand of the acWorkLayout chain. It is read only when the first three are
            // false, for example when heater, deHum and ac are all false.
            updateLiveDataRegistration(2, modelWarmMistVisible);
            modelWarmMistVisibleValue = ViewDataBinding.safeUnbox(modelWarmMistVisible != null
                    ? modelWarmMistVisible.getValue() : modelWarmMistVisibleGet);
            if((dirtyFlags & 0x6004L) != 0) {
                dirtyFlags |= modelWarmMistVisibleValue ? 0x100000000000L : 0x80000000000L;
            }
        }
        boolean modelIsAutomationActiveValue;
        if ((dirtyFlags & 0x20000000L) != 0) {
            LiveData<Boolean> modelIsAutomationActive;
            if (model != null) {
                // read model.isAutomationActive
                modelIsAutomationActive = model.isAutomationActive;
            } else {
                modelIsAutomationActive = null;
            }
            updateLiveDataRegistration(12, modelIsAutomationActive);
            modelIsAutomationActiveValue = ViewDataBinding.safeUnbox(modelIsAutomationActive != null
                    ? modelIsAutomationActive.getValue() : null);
        } else {
            modelIsAutomationActiveValue = false;
        }
        int acWorkLayoutVisibility;
        if ((dirtyFlags & 0x6407L) != 0) {
            if (modelAcWorkTypeVisibleValue) {
                // The variable now holds heater || deHum || ac || warmMist. Any single true
                // operand shows acWorkLayout; all four false gives GONE.
                modelWarmMistVisibleValue = true;
            }
            if((dirtyFlags & 0x6407L) != 0) {
                dirtyFlags |= modelWarmMistVisibleValue ? 0x40000000000L : 0x20000000000L;
            }
            acWorkLayoutVisibility = modelWarmMistVisibleValue ? View.VISIBLE : View.GONE;
        } else {
            acWorkLayoutVisibility = 0;
        }
        int subViewLayoutVisibility;
        if ((dirtyFlags & 0x7910L) != 0) {
            if (modelIsAiActiveValue) {
                modelIsAutomationActiveValue = true;
            }
            if((dirtyFlags & 0x7910L) != 0) {
                dirtyFlags |= modelIsAutomationActiveValue ? 0x400000000L : 0x200000000L;
            }
            // Visible when any of ota > 0, secFun, ai or automation is true. For example, all
            // false except isAutomationActive gives VISIBLE.
            subViewLayoutVisibility = modelIsAutomationActiveValue ? View.VISIBLE : View.GONE;
        } else {
            subViewLayoutVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {
            // The view updates below run only for masks that matched, so unchanged views are not
            // touched.
            acWorkTypeSelector.setVisibility(acWorkTypeSelectorVisibility);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // Applies the ac work-type state as the selected index through the custom adapter.
            CustomRadioButtonLayoutAdapter.setSelectInt(acWorkTypeSelector, modelAcWorkTypeStateValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            oscillationLayout.setVisibility(oscillationLayoutVisibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            warmMistLayout.setVisibility(warmMistLayoutVisibility);
        }
        if ((dirtyFlags & 0x7910L) != 0) {
            subViewLayout.setVisibility(subViewLayoutVisibility);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // The same onSubViewClicker command is bound to both subViewLayout and secFunLayout,
            // and a null command clears their handlers.
            ViewAdapter.onClickCommand(this.subViewLayout, modelOnSubViewClicker, false);
            ViewAdapter.onClickCommand(this.secFunLayout, modelOnSubViewClicker, false);
            ViewAdapter.onClickCommand(this.helpIcon, modelOnHelpForSecondaryFunction, false);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.oscDegreeLayout, oscDegreeLayoutBackground);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.oscDegreeSwitch, modelOscDegreeSwitchValue);
            // The expandable area follows the oscillation-degree switch value, in step with the
            // checked state and background set just above.
            com.jalmevel.widget.ExpandableLayout.setExpanded(this.oscExpandableLayout, modelOscDegreeSwitchValue);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Attached only on a full invalidation (0x4000), not on model changes. The listeners
            // read mModel when they fire, so reattaching them is not needed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.oscDegreeSwitch, null, oscDegreeListener);
            // Both fan switches report user changes through the custom adapter to the inverse
            // listeners, which write negated values into the model.
            com.jalmevel.widget.guqiang.CustomSwitchAdapter.customSwitchSwitchValueChange(this.heaterFanSwitch, heaterFanListener);
            com.jalmevel.widget.guqiang.CustomSwitchAdapter.customSwitchSwitchValueChange(this.deHumFanSwitch, deHumFanListener);
        }
        // Uses the narrower 0x6110 mask, matching the one used to compute secFunLayoutVisibility.
        if ((dirtyFlags & 0x6110L) != 0) {
            secFunLayout.setVisibility(secFunLayoutVisibility);
        }
        if ((dirtyFlags & 0x6407L) != 0) {
            acWorkLayout.setVisibility(acWorkLayoutVisibility);
        }
        // Heater switch visibility depends only on heaterWorkTypeVisible, not on the rest of the
        // acWorkLayout chain.
        if ((dirtyFlags & 0x6400L) != 0) {
            heaterFanSwitch.setVisibility(heaterFanSwitchVisibility);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The switch shows !isHeaterFan; heaterFanListener negates again on the way back, so
            // the two directions stay consistent.
            com.jalmevel.widget.guqiang.CustomSwitchAdapter.setChecked(this.heaterFanSwitch, modelIsHeaterFanNot);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            deHumFanSwitch.setVisibility(deHumFanSwitchVisibility);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // The deHum fan switch shows the negated isDeHumFan, mirrored by deHumFanListener.
            com.jalmevel.widget.guqiang.CustomSwitchAdapter.setChecked(this.deHumFanSwitch, modelIsDeHumFanNot);
        }
    }
    // inverse binding listeners
    private InverseBindingListener oscDegreeListener = new InverseBindingListener() {

        // Copies the switch's checked state straight into model.oscDegreeSwitch. That change sets
        // 0x40, which re-applies the background and expansion on the next pass.
        @Override
        public void onChange() {
            // oscDegreeSwitch.isChecked()
            boolean oscDegreeSwitchIsChecked = oscDegreeSwitch.isChecked();
            // model
            com.jalmevel.control.port.PortVModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // With no model or a null LiveData the user's toggle is dropped, and the switch keeps
            // its own state until the next rebind.
            if (modelJavaLangObjectNull) {
                // model.oscDegreeSwitch
                ObservableValue<Boolean> modelOscDegreeSwitch = model.oscDegreeSwitch;
                // model.oscDegreeSwitch != null
                boolean modelOscDegreeSwitchJavaLangObjectNull = (modelOscDegreeSwitch) != (null);
                if (modelOscDegreeSwitchJavaLangObjectNull) {
                    modelOscDegreeSwitch.setValue(oscDegreeSwitchIsChecked);
                }
            }
        }
    };
    private InverseBindingListener heaterFanListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // heaterFanSwitch.getChecked()
            boolean heaterFanSwitchGetChecked = com.jalmevel.widget.guqiang.CustomSwitchAdapter.getChecked(heaterFanSwitch);
            // model
            com.jalmevel.control.port.PortVModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.isHeaterFan
                ObservableValue<Boolean> modelIsHeaterFan = model.isHeaterFan;
                // model.isHeaterFan != null
                boolean modelIsHeaterFanJavaLangObjectNull = (modelIsHeaterFan) != (null);
                if (modelIsHeaterFanJavaLangObjectNull) {
                    // Stores the inverse of the checked state. For example, a user who turns the
                    // switch on sets isHeaterFan to false, which binds back as checked.
                    modelIsHeaterFan.setValue(!heaterFanSwitchGetChecked);
                }
            }
        }
    };
    /**
     * Same pattern as heaterFanListener for the dehumidifier fan switch and model.isDeHumFan.
     */
    private InverseBindingListener deHumFanListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // deHumFanSwitch.getChecked()
            boolean deHumFanSwitchGetChecked = com.jalmevel.widget.guqiang.CustomSwitchAdapter.getChecked(deHumFanSwitch);
            // model
            com.jalmevel.control.port.PortVModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.isDeHumFan
                ObservableValue<Boolean> modelIsDeHumFan = model.isDeHumFan;
                // model.isDeHumFan != null
                boolean modelIsDeHumFanJavaLangObjectNull = (modelIsDeHumFan) != (null);
                if (modelIsDeHumFanJavaLangObjectNull) {
                    // Stores the inverse, matching the negation applied when the value is bound to
                    // the switch.
                    modelIsDeHumFan.setValue(!deHumFanSwitchGetChecked);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4000. All
     * reads and writes go through synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;
}
