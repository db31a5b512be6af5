/*
 * Binds a PortVModel to a port settings layout. It shows or hides the sensor rows (CO2, the pH
 * group with EC or TDS, moisture, and humidity/temperature/VPD) from plugged-sensor LiveData,
 * picks each row title from a transition or a buffer string set by isBuffer, colours the trans and
 * buffer tabs, and attaches the model's click commands. Observed LiveData changes reach
 * onFieldChange, which sets one bit per value in mDirtyFlags. setModel and invalidateAll set their
 * own bits, and the resulting rebind runs executeBindings. executeBindings takes and clears both
 * flag words under the object lock, reads only the values whose bits are set, re-registers those
 * LiveData and then writes only the views whose inputs changed. The two flag words are the only
 * state shared between threads, and every access to them is synchronized on this.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.control.R;
import com.jalmevel.control.port.PortVModel;
import com.jalmevel.widget.guqiang.AddSubView;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Hands the views at binding slots 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 30, 31 and 33 to 43 to the
 * superclass and keeps the other tagged views as private fields; executeBindings writes to both
 * sets.
 */
public class PortSettingBinding extends PortSettingBindingBase {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but are not tagged for binding, so mapBindings can still place
     * them at fixed array slots for the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Tagged views take slots 0 to 32, so these id-mapped views follow at 33 to 43, which is
        // why mapBindings is sized 44; for example ct_dynamic lands in bindings[33] and is the
        // first view passed to super.
        sViewsWithIds.put(R.id.ct_dynamic, 33);
        sViewsWithIds.put(R.id.v_dynamic_slide, 34);
        sViewsWithIds.put(R.id.spb_transition_temp, 35);
        sViewsWithIds.put(R.id.spb_transition_hum, 36);
        sViewsWithIds.put(R.id.spb_transition_vpd, 37);
        sViewsWithIds.put(R.id.spb_transition_co2, 38);
        sViewsWithIds.put(R.id.spb_transition_water_temp, 39);
        sViewsWithIds.put(R.id.spb_transition_ph, 40);
        sViewsWithIds.put(R.id.spb_transition_ec, 41);
        sViewsWithIds.put(R.id.spb_transition_tds, 42);
        sViewsWithIds.put(R.id.spb_transition_moist, 43);
    }

    /**
     * Each of these fields is written by executeBindings, either for visibility, for title text,
     * or for a click command.
     */
    private final ConstraintLayout rootLayout;
    private final TextView transBufferTitleText;
    private final View humTempDivider;
    private final View co2Divider;
    private final View phTopDivider;
    private final ConstraintLayout waterTempLayout;
    private final TextView waterTempText;
    private final RelativeLayout transAndBufferLayout;
    private final View phMidDivider;
    private final ConstraintLayout phLayout;
    private final TextView phText;
    private final View phBottomDivider;
    private final ConstraintLayout ecLayout;
    private final TextView ecText;
    private final View ecDivider;
    private final ConstraintLayout tdsLayout;
    private final TextView tdsText;
    private final View moistDivider;
    /**
     * Takes both the combined OTA/AI/automation visibility and the onSubViewClicker command.
     */
    private final View subViewClickTarget;
    /**
     * Visible exactly when the trans/buffer checkbox layout is hidden, and the other way round,
     * once that group has been bound.
     */
    private final View transAndBufferPlaceholder;
    private final View humTempSeparator;

    /**
     * mapBindings walks the inflated root and collects every tagged view and every id listed in
     * sViewsWithIds into a 44-slot array, which the private constructor then unpacks.
     */
    public PortSettingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of local observable ids, matching cases 0 to 12 in
     * onFieldChange and the ids used with updateLiveDataRegistration; each cast must match the
     * real view type at that slot, or a ClassCastException is thrown.
     */
    private PortSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[12]
            , (AddSubView) bindings[38]
            , (AddSubView) bindings[41]
            , (AddSubView) bindings[36]
            , (AddSubView) bindings[43]
            , (AddSubView) bindings[40]
            , (AddSubView) bindings[42]
            , (AddSubView) bindings[35]
            , (AddSubView) bindings[37]
            , (AddSubView) bindings[39]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[31]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (View) bindings[34]
            );
        // Clearing each view's tag after lookup removes the marker mapBindings used to find it, so
        // the tag is free for other use.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.transBufferTitleText = (TextView) bindings[1];
        this.transBufferTitleText.setTag(null);
        this.humTempDivider = (View) bindings[11];
        this.humTempDivider.setTag(null);
        this.co2Divider = (View) bindings[14];
        this.co2Divider.setTag(null);
        this.phTopDivider = (View) bindings[17];
        this.phTopDivider.setTag(null);
        this.waterTempLayout = (ConstraintLayout) bindings[18];
        this.waterTempLayout.setTag(null);
        this.waterTempText = (TextView) bindings[19];
        this.waterTempText.setTag(null);
        this.transAndBufferLayout = (RelativeLayout) bindings[2];
        this.transAndBufferLayout.setTag(null);
        this.phMidDivider = (View) bindings[20];
        this.phMidDivider.setTag(null);
        this.phLayout = (ConstraintLayout) bindings[21];
        this.phLayout.setTag(null);
        this.phText = (TextView) bindings[22];
        this.phText.setTag(null);
        this.phBottomDivider = (View) bindings[23];
        this.phBottomDivider.setTag(null);
        this.ecLayout = (ConstraintLayout) bindings[24];
        this.ecLayout.setTag(null);
        this.ecText = (TextView) bindings[25];
        this.ecText.setTag(null);
        this.ecDivider = (View) bindings[26];
        this.ecDivider.setTag(null);
        this.tdsLayout = (ConstraintLayout) bindings[27];
        this.tdsLayout.setTag(null);
        this.tdsText = (TextView) bindings[28];
        this.tdsText.setTag(null);
        this.moistDivider = (View) bindings[29];
        this.moistDivider.setTag(null);
        this.subViewClickTarget = (View) bindings[32];
        this.subViewClickTarget.setTag(null);
        this.transAndBufferPlaceholder = (View) bindings[5];
        this.transAndBufferPlaceholder.setTag(null);
        this.humTempSeparator = (View) bindings[8];
        this.humTempSeparator.setTag(null);
        // Views kept by the superclass get their tags cleared here as well, since mapBindings
        // found them the same way.
        this.co2Layout.setTag(null);
        this.humidityLayout.setTag(null);
        this.moistLayout.setTag(null);
        this.temperatureLayout.setTag(null);
        this.vpdLayout.setTag(null);
        this.bufferText.setTag(null);
        this.transText.setTag(null);
        this.co2Text.setTag(null);
        this.humidityText.setTag(null);
        this.moistText.setTag(null);
        this.temperatureText.setTag(null);
        this.vpdText.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones field initialisers with just the full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Bit 0x4000 means rebind everything: each group mask of the form 0x6xxx or 0x7000 in
     * executeBindings contains it, so this single bit recomputes every group; mDirtyFlags2 is
     * cleared because its bits are only derived inside a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
                mDirtyFlags2 = 0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either flag word has any bit set; it reads under the same lock the
     * writers use, so a bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is handled; any other id returns false to tell the caller the variable does
     * not belong to this layout, and a non-PortVModel value for BR.model throws ClassCastException
     * on the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((PortVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before its bit 0x2000 is raised, so the pass that follows reads the new
     * model; 0x2000 is in every group mask, so a new model refreshes every view group and click
     * command. A null model is accepted, and executeBindings then falls back to nulls, which hides
     * the sensor rows.
     */
    @Override
    public void setModel(PortVModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the id a LiveData was registered under in executeBindings; for example a
     * change to isPlugMoistSensor, registered as 11, arrives as case 11. The return value tells
     * the caller whether a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsPlugCo2Sensor((ObservableValue) object, fieldId);
            case 1 :
                return onChangeModelIsPlugPhSensor((ObservableValue) object, fieldId);
            case 2 :
                return onChangeModelIsEcSelected((ObservableValue) object, fieldId);
            case 3 :
                return onChangeModelIsBuffer((ObservableValue) object, fieldId);
            case 4 :
                return onChangeModelBufferVisible((ObservableValue) object, fieldId);
            case 5 :
                return onChangeModelIsAiActive((ObservableValue) object, fieldId);
            case 6 :
                return onChangeModelIsAutomationActive((ObservableValue) object, fieldId);
            case 7 :
                return onChangeModelTransAndBufferCheckBoxVisible((ObservableValue) object, fieldId);
            case 8 :
                return onChangeModelOtaUpdating((ObservableValue) object, fieldId);
            case 9 :
                return onChangeModelTransitionVisible((ObservableValue) object, fieldId);
            case 10 :
                return onChangeModelTransBufferTitle((ObservableValue) object, fieldId);
            case 11 :
                return onChangeModelIsPlugMoistSensor((ObservableValue) object, fieldId);
            case 12 :
                return onChangeModelIsPlugHumTempSensor((ObservableValue) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a LiveData value change is reported with, sets the bit; each handler
     * sets 1 shifted left by its local id, so here id 0 gives 0x1 and, for example, id 4 gives
     * 0x10.
     */
    private boolean onChangeModelIsPlugCo2Sensor(ObservableValue<Boolean> ModelIsPlugCo2Sensor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPlugPhSensor(ObservableValue<Boolean> ModelIsPlugPhSensor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEcSelected(ObservableValue<Boolean> ModelIsEcSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBuffer(ObservableValue<Boolean> ModelIsBuffer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBufferVisible(ObservableValue<Boolean> ModelBufferVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAiActive(ObservableValue<Boolean> ModelIsAiActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAutomationActive(ObservableValue<Boolean> ModelIsAutomationActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTransAndBufferCheckBoxVisible(ObservableValue<Boolean> ModelTransAndBufferCheckBoxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other observed values this one holds an Integer, compared with zero later rather
     * than unboxed as a boolean.
     */
    private boolean onChangeModelOtaUpdating(ObservableValue<Integer> ModelOtaUpdating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTransitionVisible(ObservableValue<Boolean> ModelTransitionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only observed value that holds text; its bit 0x400 guards the title setText.
     */
    private boolean onChangeModelTransBufferTitle(ObservableValue<String> ModelTransBufferTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPlugMoistSensor(ObservableValue<Boolean> ModelIsPlugMoistSensor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPlugHumTempSensor(ObservableValue<Boolean> ModelIsPlugHumTempSensor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first computes values only for groups whose mask hits the flag
     * snapshot, then writes each view under the same mask that guarded its value, so untouched
     * views keep their current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags2;
        // The flags are taken and cleared in one locked step, so a change that arrives mid-pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0L;
        }
        // Reading mModel once keeps this pass on one model even if setModel runs on another thread
        // meanwhile.
        PortVModel model = this.mModel;
        Boolean missingValue = null;
        boolean bufferVisibleValue;
        boolean bufferHidden;
        Boolean bufferVisibleBoxed;
        int otaUpdatingFlag;
        boolean transitionHidden;
        BindingCommand<Void> onSubViewClicker;
        BindingCommand<Void> onTrans;
        BindingCommand<Void> onBuff;
        int co2Visibility;
        String phTitle;
        String vpdTitle;
        String temperatureTitle;
        String moistTitle;
        int transAndBufferLayoutVisibility;
        String transBufferTitle;
        String waterTempTitle;
        Boolean isBufferBoxed;
        int placeholderVisibility;
        boolean transitionVisibleValue;
        boolean phPlugged;
        int humTempVisibility;
        String humidityTitle;
        int phVisibility;
        String co2Title;
        String tdsTitle;
        LiveData isBuffer;
        String ecTitle;
        LiveData bufferVisible;
        int moistVisibility;

        // 0x7fff covers bits 0 to 14, which are the 13 per-value bits plus the model and
        // full-rebind bits; if none is set, the defaults in the else branch are used.
        if ((0x7fffL & dirtyFlags) != 0L) {
            // The click commands are plain model fields that are not observed, so they are only
            // re-read on a model change or a full rebind.
            if ((dirtyFlags & 0x6000L) != 0L && model != null) {
                onSubViewClicker = model.onSubViewClicker;
                onTrans = model.onTrans;
                onBuff = model.onBuff;
            } else {
                onSubViewClicker = null;
                onTrans = null;
                onBuff = null;
            }
            // Mask 0x6001 means the CO2 value changed, the model changed, or everything is being
            // rebound.
            long co2Dirty = dirtyFlags & 0x6001L;
            if (co2Dirty != 0L) {
                LiveData isPlugCo2Sensor;
                if (model != null) {
                    isPlugCo2Sensor = model.isPlugCo2Sensor;
                } else {
                    isPlugCo2Sensor = null;
                }
                // Registering under id 0 routes later changes of this LiveData back as case 0 of
                // onFieldChange; when the model is null, the null unregisters whatever was
                // observed under that id before.
                updateLiveDataRegistration(0, isPlugCo2Sensor);
                // safeUnbox turns null into false, so a missing LiveData or an unset value hides
                // the CO2 row with 8 (GONE), while true gives 0 (VISIBLE).
                boolean co2Plugged = ViewDataBinding.safeUnbox(isPlugCo2Sensor != null
                        ? (Boolean) isPlugCo2Sensor.getValue() : null);
                if (co2Dirty != 0L) {
                    dirtyFlags |= co2Plugged ? 4398046511104L : 2199023255552L;
                }
                if (!co2Plugged) {
                    co2Visibility = 8;
                } else {
                    co2Visibility = 0;
                }
            } else {
                co2Visibility = 0;
            }
            // Mask 0x6006 includes the isEcSelected bit 0x4 as well as the pH bit 0x2, because the
            // EC and TDS rows depend on both values.
            if ((dirtyFlags & 0x6006L) != 0L) {
                LiveData isPlugPhSensor;
                if (model != null) {
                    isPlugPhSensor = model.isPlugPhSensor;
                } else {
                    isPlugPhSensor = null;
                }
                updateLiveDataRegistration(1, isPlugPhSensor);
                phPlugged = ViewDataBinding.safeUnbox(isPlugPhSensor != null ? (Boolean) isPlugPhSensor.getValue()
                        : null);
                // The pH row visibility depends only on the pH value, hence the narrower mask
                // 0x6002 here.
                if ((dirtyFlags & 0x6002L) != 0L) {
                    dirtyFlags |= phPlugged ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 0x6006L) != 0L) {
                    long extraFlag;
                    // When pH is plugged, dirtyFlags2 gets bits 1 and 4, which later allow
                    // isEcSelected to be read; when it is unplugged, only bit 2 is set, so the
                    // selection is never read and EC and TDS both end up hidden.
                    if (phPlugged) {
                        dirtyFlags2 |= 1L;
                        extraFlag = 4L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                        extraFlag = 2L;
                    }
                    dirtyFlags2 |= extraFlag;
                }
                // The result is GONE only when this pass has pH bits and the sensor reads
                // unplugged; otherwise it is VISIBLE.
                if ((dirtyFlags & 0x6002L) != 0L && !phPlugged) {
                    phVisibility = 8;
                } else {
                    phVisibility = 0;
                }
            } else {
                // These defaults are never written to views, because the pH view writes are gated
                // by the same mask.
                phPlugged = false;
                phVisibility = 0;
            }
            // Mask 0x6008: the isBuffer value or the model changed, so every row title must be
            // re-chosen.
            if ((dirtyFlags & 0x6008L) != 0L) {
                if (model != null) {
                    isBuffer = model.isBuffer;
                } else {
                    isBuffer = null;
                }
                updateLiveDataRegistration(3, isBuffer);
                if (isBuffer != null) {
                    isBufferBoxed = (Boolean) isBuffer.getValue();
                } else {
                    isBufferBoxed = null;
                }
                boolean isBufferValue = ViewDataBinding.safeUnbox(isBufferBoxed);
                if ((dirtyFlags & 0x200000L) != 0L) {
                    dirtyFlags |= isBufferValue ? 16777216L : 8388608L;
                }
                // A null or false isBuffer makes transitionMode true, so the transition string set
                // is used; for example isBuffer true gives setting_buffer_ph on the pH row.
                boolean transitionMode = !isBufferValue;
                if ((dirtyFlags & 0x6008L) != 0L) {
                    long extraFlag;
                    if (transitionMode) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x40000L | 0x100000L | 0x4000000L | 0x4000000000L
                                | 0x400000000000L | 0x100000000000000L | 0x4000000000000000L;
                        extraFlag = 64L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x80000L | 0x2000000L | 0x2000000000L
                                | 0x200000000000L | 0x80000000000000L | 0x2000000000000000L;
                        extraFlag = 32L;
                    }
                    dirtyFlags2 |= extraFlag;
                }
                if ((dirtyFlags & 0x20000000L) != 0L) {
                    dirtyFlags |= transitionMode ? 288230376151711744L : 144115188075855872L;
                }
                // Each title is fetched through the resources of the view it goes on.
                tdsTitle = transitionMode ? tdsText.getResources().getString(R.string.setting_transition_tds)
                        : tdsText.getResources().getString(R.string.setting_buffer_tds);
                co2Title = co2Text.getResources().getString(transitionMode ? R.string.setting_transition_co2 : R.string.setting_buffer_co2);
                if (transitionMode) {
                    phTitle = phText.getResources().getString(R.string.setting_transition_ph);
                } else {
                    phTitle = phText.getResources().getString(R.string.setting_buffer_ph);
                }
                moistTitle = moistText.getResources()
                        .getString(transitionMode ? R.string.setting_transition_moist : R.string.setting_buffer_moist);
                if (transitionMode) {
                    vpdTitle = vpdText.getResources().getString(R.string.setting_transition_vpd);
                } else {
                    vpdTitle = vpdText.getResources().getString(R.string.setting_buffer_vpd);
                }
                if (transitionMode) {
                    temperatureTitle = temperatureText.getResources().getString(R.string.setting_transition_temperature);
                } else {
                    temperatureTitle = temperatureText.getResources().getString(R.string.setting_buffer_temperature);
                }
                if (transitionMode) {
                    ecTitle = ecText.getResources().getString(R.string.setting_transition_ec);
                } else {
                    ecTitle = ecText.getResources().getString(R.string.setting_buffer_ec);
                }
                if (transitionMode) {
                    waterTempTitle = waterTempText.getResources().getString(R.string.setting_transition_water_temp);
                } else {
                    waterTempTitle = waterTempText.getResources().getString(R.string.setting_buffer_water_temp);
                }
                if (transitionMode) {
                    humidityTitle = this.humidityText.getResources().getString(R.string.setting_transition_humidity);
                } else {
                    humidityTitle = this.humidityText.getResources().getString(R.string.setting_buffer_humidity);
                }
            } else {
                // Titles stay null when this group is clean; the setText calls below share the
                // 0x6008 mask, so these nulls are never applied.
                humidityTitle = null;
                moistTitle = null;
                tdsTitle = null;
                co2Title = null;
                isBuffer = null;
                waterTempTitle = null;
                isBufferBoxed = null;
                phTitle = null;
                vpdTitle = null;
                temperatureTitle = null;
                ecTitle = null;
            }
            // The buffer tab colour depends on both isBuffer (0x8) and bufferVisible (0x10), so
            // either bit reopens this group.
            long bufferVisibleDirty = dirtyFlags & 0x6018L;
            if (bufferVisibleDirty != 0L) {
                if (model != null) {
                    bufferVisible = model.bufferVisible;
                } else {
                    bufferVisible = null;
                }
                updateLiveDataRegistration(4, bufferVisible);
                if (bufferVisible != null) {
                    bufferVisibleBoxed = (Boolean) bufferVisible.getValue();
                } else {
                    bufferVisibleBoxed = null;
                }
                bufferVisibleValue = ViewDataBinding.safeUnbox(bufferVisibleBoxed);
                bufferHidden = !bufferVisibleValue;
                if (bufferVisibleDirty != 0L) {
                    // 0x400000 marks the buffer tab as hidden, and 0x200000 marks it as visible,
                    // which later lets the white or BFBFBF colour be chosen from isBuffer.
                    if (bufferHidden) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                bufferVisible = null;
                bufferVisibleBoxed = null;
                bufferVisibleValue = false;
                bufferHidden = false;
            }
            // Mask 0x6080: the checkbox-visibility value or the model changed.
            long checkBoxDirty = dirtyFlags & 0x6080L;
            if (checkBoxDirty != 0L) {
                LiveData transAndBufferCheckBoxVisible;
                if (model != null) {
                    transAndBufferCheckBoxVisible = model.transAndBufferCheckBoxVisible;
                } else {
                    transAndBufferCheckBoxVisible = null;
                }
                updateLiveDataRegistration(7, transAndBufferCheckBoxVisible);
                boolean checkBoxVisible = ViewDataBinding.safeUnbox(transAndBufferCheckBoxVisible != null
                        ? (Boolean) transAndBufferCheckBoxVisible.getValue() : null);
                if (checkBoxDirty != 0L) {
                    long flagsWithFirst;
                    long secondFlag;
                    if (checkBoxVisible) {
                        flagsWithFirst = dirtyFlags | 0x1000000000L;
                        secondFlag = 1125899906842624L;
                    } else {
                        flagsWithFirst = dirtyFlags | 0x800000000L;
                        secondFlag = 562949953421312L;
                    }
                    dirtyFlags = flagsWithFirst | secondFlag;
                }
                // The layout and the placeholder are mutually exclusive: true shows the layout and
                // hides the placeholder, while false or null does the reverse.
                if (checkBoxVisible) {
                    placeholderVisibility = 8;
                } else {
                    placeholderVisibility = 0;
                }
                transAndBufferLayoutVisibility = checkBoxVisible ? 0 : 8;
            } else {
                transAndBufferLayoutVisibility = 0;
                placeholderVisibility = 0;
            }
            // Mask 0x6160 joins AI active (0x20), automation active (0x40) and OTA (0x100),
            // because the sub view's visibility combines all three.
            long otaDirty = dirtyFlags & 0x6160L;
            if (otaDirty != 0L) {
                LiveData otaUpdating;
                if (model != null) {
                    otaUpdating = model.otaUpdating;
                } else {
                    otaUpdating = null;
                }
                updateLiveDataRegistration(8, otaUpdating);
                // Only a value above zero counts as updating; null unboxes to 0, so it counts as
                // not updating, as does a negative number.
                if (ViewDataBinding.safeUnbox(otaUpdating != null ? (Integer) otaUpdating.getValue() : null) > 0) {
                    otaUpdatingFlag = 1;
                } else {
                    otaUpdatingFlag = 0;
                }
                if (otaDirty != 0L) {
                    // dirtyFlags2 bit 8, set only when not updating, is what later allows
                    // isAiActive to be read; during an update the AI value is not needed because
                    // the update alone decides the result.
                    if (otaUpdatingFlag != 0) {
                        dirtyFlags2 |= 0x10L;
                    } else {
                        dirtyFlags2 |= 8L;
                    }
                }
            } else {
                otaUpdatingFlag = 0;
            }
            // transitionVisible feeds both the title visibility (0x6210) and the trans tab colour
            // (0x6208), so this read is done when either group is dirty.
            if ((dirtyFlags & 0x6218L) != 0L) {
                LiveData transitionVisible;
                if (model != null) {
                    transitionVisible = model.transitionVisible;
                } else {
                    transitionVisible = null;
                }
                updateLiveDataRegistration(9, transitionVisible);
                transitionVisibleValue = ViewDataBinding.safeUnbox(transitionVisible != null
                        ? (Boolean) transitionVisible.getValue() : null);
                if ((dirtyFlags & 0x6210L) != 0L) {
                    if (transitionVisibleValue) {
                        // 0x800000000000000, set when the transition is not visible, causes
                        // bufferVisible to be re-read later so the title can fall back to it.
                        dirtyFlags |= 0x1000000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
                long transitionDirty = dirtyFlags & 0x6208L;
                if (transitionDirty != 0L) {
                    transitionHidden = !transitionVisibleValue;
                    if (transitionDirty != 0L) {
                        // 0x40000000 marks the trans tab as hidden; 0x20000000 marks it as visible
                        // and later enables the white or BFBFBF colour choice from isBuffer.
                        if (transitionHidden) {
                            dirtyFlags |= 0x40000000L;
                        } else {
                            dirtyFlags |= 0x20000000L;
                        }
                    }
                } else {
                    transitionHidden = false;
                }
            } else {
                transitionVisibleValue = false;
                transitionHidden = false;
            }
            // With a null model or an unset value the title text becomes null.
            if ((dirtyFlags & 0x6400L) != 0L) {
                LiveData transBufferTitleData;
                if (model != null) {
                    transBufferTitleData = model.transBufferTitle;
                } else {
                    transBufferTitleData = null;
                }
                updateLiveDataRegistration(10, transBufferTitleData);
                if (transBufferTitleData != null) {
                    transBufferTitle = (String) transBufferTitleData.getValue();
                } else {
                    transBufferTitle = null;
                }
            } else {
                transBufferTitle = null;
            }
            // Mask 0x6800: the moisture value or the model changed.
            long moistDirty = dirtyFlags & 0x6800L;
            if (moistDirty != 0L) {
                LiveData isPlugMoistSensor;
                if (model != null) {
                    isPlugMoistSensor = model.isPlugMoistSensor;
                } else {
                    isPlugMoistSensor = null;
                }
                updateLiveDataRegistration(11, isPlugMoistSensor);
                boolean moistPlugged = ViewDataBinding.safeUnbox(isPlugMoistSensor != null
                        ? (Boolean) isPlugMoistSensor.getValue() : null);
                if (moistDirty != 0L) {
                    dirtyFlags |= moistPlugged ? 281474976710656L : 140737488355328L;
                }
                if (!moistPlugged) {
                    moistVisibility = 8;
                } else {
                    moistVisibility = 0;
                }
            } else {
                moistVisibility = 0;
            }
            // 0x7000 is the humidity/temperature bit 0x1000 together with the model and
            // full-rebind bits.
            long humTempDirty = 0x7000L & dirtyFlags;
            if (humTempDirty != 0L) {
                LiveData isPlugHumTempSensor;
                if (model != null) {
                    isPlugHumTempSensor = model.isPlugHumTempSensor;
                } else {
                    isPlugHumTempSensor = null;
                }
                updateLiveDataRegistration(12, isPlugHumTempSensor);
                boolean humTempPlugged = ViewDataBinding.safeUnbox(isPlugHumTempSensor != null
                        ? (Boolean) isPlugHumTempSensor.getValue() : null);
                if (humTempDirty != 0L) {
                    dirtyFlags |= humTempPlugged ? 268435456L : 134217728L;
                }
                // One value drives five views at once: the two dividers and the humidity,
                // temperature and VPD rows.
                humTempVisibility = humTempPlugged ? 0 : 8;
            } else {
                humTempVisibility = 0;
            }
        } else {
            // Defaults for a pass in which none of bits 0 to 14 is set; the later view writes
            // check these same groups.
            ecTitle = null;
            transBufferTitle = null;
            waterTempTitle = null;
            phTitle = null;
            tdsTitle = null;
            co2Title = null;
            isBuffer = null;
            isBufferBoxed = null;
            moistTitle = null;
            humidityTitle = null;
            bufferVisible = null;
            bufferVisibleBoxed = null;
            onSubViewClicker = null;
            onTrans = null;
            onBuff = null;
            vpdTitle = null;
            temperatureTitle = null;
            transitionVisibleValue = false;
            co2Visibility = 0;
            humTempVisibility = 0;
            phVisibility = 0;
            phPlugged = false;
            moistVisibility = 0;
            placeholderVisibility = 0;
            transAndBufferLayoutVisibility = 0;
            bufferVisibleValue = false;
            bufferHidden = false;
            otaUpdatingFlag = 0;
            transitionHidden = false;
        }
        // Both values stay false unless pH was found plugged in this pass.
        boolean ecSelected;
        boolean tdsSelected;
        if ((dirtyFlags2 & 5L) != 0L) {
            LiveData isEcSelected;
            if (model != null) {
                isEcSelected = model.isEcSelected;
            } else {
                isEcSelected = null;
            }
            updateLiveDataRegistration(2, isEcSelected);
            ecSelected = ViewDataBinding.safeUnbox(isEcSelected != null ? (Boolean) isEcSelected.getValue() : null);
            // TDS is the inverse of EC, so with pH plugged exactly one of the two rows shows; for
            // example isEcSelected null gives EC hidden and TDS shown.
            if ((dirtyFlags2 & 1L) != 0L) {
                tdsSelected = !ecSelected;
            } else {
                tdsSelected = false;
            }
        } else {
            ecSelected = false;
            tdsSelected = false;
        }
        int bufferTextColor;
        int transTextColor;
        // 0x20200000 is the buffer-tab-visible bit 0x200000 or the trans-tab-visible bit
        // 0x20000000; only a visible tab needs its white or BFBFBF colour worked out.
        if ((dirtyFlags & 0x20200000L) != 0L) {
            if (model != null) {
                isBuffer = model.isBuffer;
            }
            updateLiveDataRegistration(3, isBuffer);
            // If the LiveData is absent, the value captured in the first phase is used instead.
            boolean isBufferValue = ViewDataBinding.safeUnbox(isBuffer != null ? (Boolean) isBuffer.getValue() : isBufferBoxed);
            if ((dirtyFlags & 0x200000L) != 0L) {
                dirtyFlags |= isBufferValue ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                // isBuffer true gives the buffer tab white; false or null gives BFBFBF.
                if (isBufferValue) {
                    bufferTextColor = ViewDataBinding.getColorFromResource(bufferText, R.color.white);
                } else {
                    bufferTextColor = ViewDataBinding.getColorFromResource(bufferText, R.color.color_BFBFBF);
                }
            } else {
                bufferTextColor = 0;
            }
            if ((dirtyFlags & 0x20000000L) != 0L) {
                boolean transitionMode = !isBufferValue;
                if ((dirtyFlags & 0x6008L) != 0L) {
                    long extraFlag;
                    if (transitionMode) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x40000L | 0x100000L | 0x4000000L | 0x4000000000L
                                | 0x400000000000L | 0x100000000000000L | 0x4000000000000000L;
                        extraFlag = 64L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x80000L | 0x2000000L | 0x2000000000L
                                | 0x200000000000L | 0x80000000000000L | 0x2000000000000000L;
                        extraFlag = 32L;
                    }
                    dirtyFlags2 |= extraFlag;
                }
                if ((dirtyFlags & 0x20000000L) != 0L) {
                    dirtyFlags |= transitionMode ? 288230376151711744L : 144115188075855872L;
                }
                TextView transTextView;
                int colorRes;
                // The trans tab is white in transition mode (isBuffer false or null) and BFBFBF
                // otherwise.
                if (transitionMode) {
                    transTextView = this.transText;
                    colorRes = R.color.white;
                } else {
                    transTextView = this.transText;
                    colorRes = R.color.color_BFBFBF;
                }
                transTextColor = ViewDataBinding.getColorFromResource(transTextView, colorRes);
            } else {
                transTextColor = 0;
            }
        } else {
            bufferTextColor = 0;
            transTextColor = 0;
        }
        // Reached only when the transition is not visible, so the title's visibility then follows
        // bufferVisible alone.
        if ((dirtyFlags & 0x800000000000000L) != 0L) {
            if (model != null) {
                bufferVisible = model.bufferVisible;
            }
            updateLiveDataRegistration(4, bufferVisible);
            bufferVisibleValue = ViewDataBinding.safeUnbox(bufferVisible != null ? (Boolean) bufferVisible.getValue() : bufferVisibleBoxed);
        }
        boolean aiActive;
        // Read only when OTA is not updating, since an update already makes the sub view visible.
        if ((dirtyFlags2 & 8L) != 0L) {
            LiveData isAiActive;
            if (model != null) {
                isAiActive = model.isAiActive;
            } else {
                isAiActive = null;
            }
            updateLiveDataRegistration(5, isAiActive);
            aiActive = ViewDataBinding.safeUnbox(isAiActive != null ? (Boolean) isAiActive.getValue() : null);
        } else {
            aiActive = false;
        }
        // A hidden buffer tab is painted 464646; otherwise it takes the colour from isBuffer, so
        // bufferVisible true with isBuffer true gives white.
        int bufferColor = (dirtyFlags & 0x6018L) != 0L
                ? bufferHidden ? ViewDataBinding.getColorFromResource(bufferText, R.color.color_464646) : bufferTextColor : 0;
        // A hidden trans tab likewise becomes 464646 and overrides the colour chosen earlier.
        if ((dirtyFlags & 0x6208L) != 0L) {
            if (transitionHidden) {
                transTextColor = ViewDataBinding.getColorFromResource(this.transText, R.color.color_464646);
            }
        } else {
            transTextColor = 0;
        }
        long titleDirty = dirtyFlags & 0x6210L;
        int titleVisibility;
        if (titleDirty != 0L) {
            // the title shows while either transition or buffer is visible
            if (transitionVisibleValue) {
                bufferVisibleValue = true;
            }
            if (titleDirty != 0L) {
                // For example transitionVisible false and bufferVisible false leave the title
                // GONE; either one true makes it VISIBLE.
                dirtyFlags |= bufferVisibleValue ? 17592186044416L : 8796093022208L;
            }
            if (!bufferVisibleValue) {
                titleVisibility = 8;
            } else {
                titleVisibility = 0;
            }
        } else {
            titleVisibility = 0;
        }
        long phDirty = dirtyFlags & 0x6006L;
        int tdsLayoutVisibility;
        int ecLayoutVisibility;
        if (phDirty != 0L) {
            // EC and TDS only show with a pH sensor plugged in
            if (!phPlugged) {
                tdsSelected = false;
            }
            if (!phPlugged) {
                ecSelected = false;
            }
            // For example pH plugged with isEcSelected true shows EC and hides TDS; an unplugged
            // pH hides both whatever the selection is.
            if (phDirty != 0L) {
                dirtyFlags |= tdsSelected ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags & 0x6006L) != 0L) {
                dirtyFlags |= ecSelected ? 4503599627370496L : 2251799813685248L;
            }
            tdsLayoutVisibility = tdsSelected ? 0 : 8;
            if (!ecSelected) {
                ecLayoutVisibility = 8;
            } else {
                ecLayoutVisibility = 0;
            }
        } else {
            tdsLayoutVisibility = 0;
            ecLayoutVisibility = 0;
        }
        long activeDirty = dirtyFlags & 0x6160L;
        // An OTA update counts as AI active here; 0x80000000, set only when neither holds, is what
        // allows isAutomationActive to be read next.
        if (activeDirty != 0L) {
            if (otaUpdatingFlag != 0) {
                aiActive = true;
            }
            if (activeDirty != 0L) {
                dirtyFlags |= aiActive ? 4294967296L : 2147483648L;
            }
        } else {
            aiActive = false;
        }
        boolean automationActive;
        // missingValue is null, so a missing LiveData unboxes to false.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            LiveData isAutomationActive;
            if (model != null) {
                isAutomationActive = model.isAutomationActive;
            } else {
                isAutomationActive = null;
            }
            updateLiveDataRegistration(6, isAutomationActive);
            automationActive = ViewDataBinding.safeUnbox(isAutomationActive != null ? (Boolean) isAutomationActive.getValue()
                    : missingValue);
        } else {
            automationActive = false;
        }
        long subViewDirty = dirtyFlags & 0x6160L;
        int subViewVisibility;
        // The sub view shows when OTA is updating, AI is active, or automation is active, and is
        // GONE only when all three are false or unset.
        if (subViewDirty != 0L) {
            if (aiActive) {
                automationActive = true;
            }
            if (subViewDirty != 0L) {
                dirtyFlags |= automationActive ? 18014398509481984L : 9007199254740992L;
            }
            subViewVisibility = automationActive ? 0 : 8;
        } else {
            subViewVisibility = 0;
        }
        // From here on values are only written; each write uses the same mask as the step that
        // computed its value.
        if ((dirtyFlags & 0x6400L) != 0L) {
                TextViewBindingAdapter.setText(this.transBufferTitleText, transBufferTitle);
        }
        if ((dirtyFlags & 0x6210L) != 0L) {
                this.transBufferTitleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x7000L) != 0L) {
                this.humTempDivider.setVisibility(humTempVisibility);
                this.humTempSeparator.setVisibility(humTempVisibility);
                this.humidityLayout.setVisibility(humTempVisibility);
                this.temperatureLayout.setVisibility(humTempVisibility);
                this.vpdLayout.setVisibility(humTempVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0L) {
                this.co2Divider.setVisibility(co2Visibility);
                this.co2Layout.setVisibility(co2Visibility);
        }
        // Six views follow pH plug state here, while the EC and TDS layouts are set separately at
        // the 0x6006 step, because they also depend on the EC selection.
        if ((dirtyFlags & 0x6002L) != 0L) {
                this.phTopDivider.setVisibility(phVisibility);
                this.waterTempLayout.setVisibility(phVisibility);
                this.phMidDivider.setVisibility(phVisibility);
                this.phLayout.setVisibility(phVisibility);
                this.phBottomDivider.setVisibility(phVisibility);
                this.ecDivider.setVisibility(phVisibility);
        }
        // All nine titles share the isBuffer mask and switch together between the transition and
        // buffer strings.
        if ((dirtyFlags & 0x6008L) != 0L) {
                TextViewBindingAdapter.setText(this.waterTempText, waterTempTitle);
                TextViewBindingAdapter.setText(this.phText, phTitle);
                TextViewBindingAdapter.setText(this.ecText, ecTitle);
                TextViewBindingAdapter.setText(this.tdsText, tdsTitle);
                TextViewBindingAdapter.setText(this.co2Text, co2Title);
                TextViewBindingAdapter.setText(this.humidityText, humidityTitle);
                TextViewBindingAdapter.setText(this.moistText, moistTitle);
                TextViewBindingAdapter.setText(this.temperatureText, temperatureTitle);
                TextViewBindingAdapter.setText(this.vpdText, vpdTitle);
        }
        if ((0x6080L & dirtyFlags) != 0L) {
                this.transAndBufferLayout.setVisibility(transAndBufferLayoutVisibility);
                this.transAndBufferPlaceholder.setVisibility(placeholderVisibility);
        }
        if ((dirtyFlags & 0x6006L) != 0L) {
                this.ecLayout.setVisibility(ecLayoutVisibility);
                this.tdsLayout.setVisibility(tdsLayoutVisibility);
        }
        if ((0x6800L & dirtyFlags) != 0L) {
                this.moistDivider.setVisibility(moistVisibility);
                this.moistLayout.setVisibility(moistVisibility);
        }
        if ((dirtyFlags & 0x6160L) != 0L) {
                this.subViewClickTarget.setVisibility(subViewVisibility);
        }
        // The click commands are re-attached only on a model change or a full rebind, because they
        // are not observed values.
        if ((dirtyFlags & 0x6000L) != 0L) {
                ViewAdapter.onClickCommand(this.subViewClickTarget, onSubViewClicker, false);
                ViewAdapter.onClickCommand(this.bufferText, onBuff, true);
                ViewAdapter.onClickCommand(this.transText, onTrans, true);
        }
        if ((dirtyFlags & 0x6018L) != 0L) {
                // Applied only when isBuffer, bufferVisible, the model or a full rebind marked
                // this group.
                TextSpanHelper.setTextColor(this.bufferText, bufferColor);
        }
        if ((dirtyFlags & 0x6208L) != 0L) {
                TextSpanHelper.setTextColor(this.transText, transTextColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The field initialisers of all ones are replaced by invalidateAll in the constructor. In
     * mDirtyFlags, bits 0 to 12 track each observed LiveData, 0x2000 the model and 0x4000 a full
     * rebind; its higher bits and every bit of this second word are set only inside
     * executeBindings, which zeroes both at the start of each pass.
     */
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
}
