/*
 * Binds a SettingModel to a sensor settings layout, pushing its values into views and writing one
 * toggle back. State changes set bits in dirtyFlags: 0x1 for isDegree, 0x2 for isBuffer, 0x4 for a
 * new model and 0x8 for a full invalidation. setModel, invalidateAll and onFieldChange set these
 * bits and request a rebind, and executeBindings later reads and clears them, running only the
 * steps whose mask matches. isDegree picks which Celsius and Fahrenheit labels are highlighted,
 * while isBuffer drives the selection of four TitleTransitionViews, whose inverse listeners write
 * changes back into isBuffer.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.settings.R;
import com.jalmevel.settings.SettingModel;
import com.jalmevel.settings.TitleTransitionBindings;
import com.jalmevel.settings.TitleTransitionView;
import com.jalmevel.widget.guqiang.AddSubView;

/**
 * The views passed to the superclass constructor and the settingModel field are inherited from
 * IncSensorBinding rather than declared here.
 */
public class SensorSettingsBinding extends IncSensorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slots 11 to 51 of the binding array come from these ids. Slots 0 to 10 are left for
        // views located otherwise, the root and the transition views among them.
        viewIds.put(R.id.spb_tds_calibration, 46);
        viewIds.put(R.id.spb_ec_calibration, 43);
        viewIds.put(R.id.spb_moisture_sensor, 51);
        viewIds.put(R.id.v_slide_ec_tds, 36);
        viewIds.put(R.id.tv_mode_type, 17);
        viewIds.put(R.id.spb_co2_calibration, 27);
        viewIds.put(R.id.spb_temperature_offset, 20);
        viewIds.put(R.id.spb_water_temperature, 33);
        viewIds.put(R.id.rl_ec_calibration, 41);
        viewIds.put(R.id.layout_show_ec_tds, 34);
        viewIds.put(R.id.rl_co2_calibration, 25);
        viewIds.put(R.id.rl_temperature_offset, 18);
        viewIds.put(R.id.rl_moisture_sensor, 49);
        viewIds.put(R.id.tv_ph_calibration, 47);
        viewIds.put(R.id.tv_temperature_offset, 19);
        viewIds.put(R.id.ct_ec_tds, 35);
        viewIds.put(R.id.tv_water_temperature, 32);
        viewIds.put(R.id.spb_calbrate_humidity, 16);
        viewIds.put(R.id.ct_sw_ppm_ppt, 39);
        viewIds.put(R.id.tv_transition_hum, 12);
        viewIds.put(R.id.tv_tds_calibration, 45);
        viewIds.put(R.id.v_slide_sw_us_cm, 38);
        viewIds.put(R.id.tv_co2_sensor_calibration_show, 24);
        viewIds.put(R.id.tv_co2_sensor_calibration_sm, 23);
        viewIds.put(R.id.rl_transition_vpd, 14);
        viewIds.put(R.id.rl_transition_hum, 11);
        viewIds.put(R.id.ct_sw_us_cm, 37);
        viewIds.put(R.id.tv_auto_co2_calibration, 28);
        viewIds.put(R.id.tv_co2_sensor_calibration, 22);
        viewIds.put(R.id.tv_moisture_sensor, 50);
        viewIds.put(R.id.rl_tds_calibration, 44);
        viewIds.put(R.id.tv_co2_calibration, 26);
        viewIds.put(R.id.v_slide_sw_ppm_ppt, 40);
        viewIds.put(R.id.tv_auto_co2_only, 30);
        viewIds.put(R.id.tv_co2_sensor, 21);
        viewIds.put(R.id.spb_calibrate_temp, 13);
        viewIds.put(R.id.rl_water_temperature, 31);
        viewIds.put(R.id.tv_co2_auto_calibrate, 29);
        viewIds.put(R.id.tv_auto_calibrate, 48);
        viewIds.put(R.id.tv_ec_calibration, 42);
        viewIds.put(R.id.tv_transition_vpd, 15);
    }

    private final LinearLayout rootLayout;
    @NonNull
    private final TitleTransitionView temperatureTransition;
    @NonNull
    private final TitleTransitionView humidityTransition;
    @NonNull
    private final TitleTransitionView waterTemperatureTransition;
    @NonNull
    private final TitleTransitionView ecTransition;
    /**
     * Runs when the temperature view's selection changes. It takes the new selection, inverts it
     * and stores it in model.isBuffer, mirroring how executeBindings derives selection from
     * isBuffer, so selected means isBuffer is false. With no model or no isBuffer the change is
     * dropped.
     */
    private InverseBindingListener calibrateTempListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean temp = !TitleTransitionBindings.getSelect(temperatureTransition);
            SettingModel temperature = settingModel;
            if (temperature != null) {
                ObservableValue<Boolean> isBuffer = temperature.isBuffer;
                if (isBuffer != null) {
                    isBuffer.setValue(temp);
                }
            }
        }
    };
    /**
     * Same write-back for the humidity view. All four listeners share the one isBuffer value, so a
     * toggle on any view reselects all four on the next rebind.
     */
    private InverseBindingListener calibrateHumidityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean temp = !TitleTransitionBindings.getSelect(humidityTransition);
            SettingModel hum = settingModel;
            if (hum != null) {
                ObservableValue<Boolean> isBuffer = hum.isBuffer;
                if (isBuffer != null) {
                    isBuffer.setValue(temp);
                }
            }
        }
    };
    private InverseBindingListener waterTempListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean temp = !TitleTransitionBindings.getSelect(waterTemperatureTransition);
            SettingModel water = settingModel;
            if (water != null) {
                ObservableValue<Boolean> isBuffer = water.isBuffer;
                if (isBuffer != null) {
                    isBuffer.setValue(temp);
                }
            }
        }
    };
    private InverseBindingListener ecListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean ec = !TitleTransitionBindings.getSelect(ecTransition);
            SettingModel model = settingModel;
            if (model != null) {
                ObservableValue<Boolean> isBuffer = model.isBuffer;
                if (isBuffer != null) {
                    isBuffer.setValue(ec);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs. Every read or change of it happens under this object's lock.
     */
    private long dirtyFlags = -1L;

    public SensorSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 52-slot array, indices 0 to 51, from the layout, and the indices
        // listed in viewIds come from their ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 52, includes, viewIds));
    }

    private SensorSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for isDegree and slot 1 for isBuffer, the
        // ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[37], (RelativeLayout) bindings[34], (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[41], (ConstraintLayout) bindings[49], (ConstraintLayout) bindings[44], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[31], (AddSubView) bindings[16], (AddSubView) bindings[13], (AddSubView) bindings[27], (AddSubView) bindings[43], (AddSubView) bindings[51], (AddSubView) bindings[46], (AddSubView) bindings[20], (AddSubView) bindings[33], (TextView) bindings[48], (TextView) bindings[28], (TextView) bindings[30], (TextView) bindings[29], (TextView) bindings[26], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[24], (TextView) bindings[23], (TextView) bindings[42], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[17], (TextView) bindings[50], (TextView) bindings[47], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[45], (TextView) bindings[19], (TextView) bindings[12], (TextView) bindings[15], (TextView) bindings[32], (View) bindings[36], (View) bindings[40], (View) bindings[38]);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        temperatureTransition = (TitleTransitionView) bindings[1];
        temperatureTransition.setTag(null);
        humidityTransition = (TitleTransitionView) bindings[10];
        humidityTransition.setTag(null);
        waterTemperatureTransition = (TitleTransitionView) bindings[2];
        waterTemperatureTransition.setTag(null);
        ecTransition = (TitleTransitionView) bindings[9];
        ecTransition.setTag(null);
        temperatureCelsius.setTag(null);
        temperatureFahrenheit.setTag(null);
        waterTemperatureCelsius.setTag(null);
        waterTemperatureFahrenheit.setTag(null);
        ecCelsius.setTag(null);
        ecFahrenheit.setTag(null);
        setRootTag(root);

        // Sets only 0x8, which every mask in executeBindings includes, so the first pass runs
        // every step.
        invalidateAll();
    }

    /**
     * 华氏度/摄氏度
     */
    private boolean onChangeModelIsDegree(ObservableValue<Boolean> modelIsDegree, int fieldId) {
        // Only fieldId BR._all marks isDegree dirty. Any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            // Locks because executeBindings reads and clears dirtyFlags under the same lock; an
            // unlocked OR could be lost between that read and clear.
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            // True tells onFieldChange's caller that the binding changed, which leads to a rebind.
            return true;
        }
        return false;
    }

    /**
     * Same as for isDegree, but with bit 0x2, so only the steps masked with 0xe or 0xf react to
     * it.
     */
    private boolean onChangeModelIsBuffer(ObservableValue<Boolean> modelIsBuffer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the bits and zeroes them in one locked step, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean transDegree;
        // These defaults survive only when their step is skipped. Each value is applied under the
        // same mask it is computed under, so these zeros and nulls never reach a view.
        boolean transSwitch = false;
        int temperatureCelsiusAndroidColorWhite = 0;
        int ecCelsiusAndroidColorWhite = 0;
        int waterTemperatureCelsiusAndroidColorWhite = 0;
        int temperatureFahrenheitAndroidColorColor = 0;
        BindingCommand<Void> onTmpC = null;
        int waterTemperatureFahrenheitAndroidColorColor = 0;
        BindingCommand<Void> onTmpF = null;
        int ecFahrenheitAndroidColorColor = 0;

        final SettingModel model = settingModel;
        // 0xf is any of the four change bits, and the inner masks pick the work: 0xd for isDegree,
        // model or invalidation, 0xc for model or invalidation, and 0xe for isBuffer, model or
        // invalidation.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Boolean> isDegree = null;
                if (model != null) {
                    isDegree = model.isDegree;
                }
                // Observes the current isDegree LiveData in slot 0, replacing any previous
                // registration. With no model, null is registered and nothing is watched.
                updateLiveDataRegistration(0, isDegree);

                // safeUnbox maps a null model, LiveData or value to false, so missing data shows
                // the Fahrenheit labels white and the Celsius labels in color_BFBFBF.
                transDegree = ViewDataBinding.safeUnbox(isDegree != null ? isDegree.getValue() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (transDegree) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }

                // Each label's color is resolved against that label's own view. Example:
                // transDegree true gives the three Celsius labels white and the three Fahrenheit
                // labels color_BFBFBF, and false swaps them.
                temperatureCelsiusAndroidColorWhite = transDegree ? ViewDataBinding.getColorFromResource(this.temperatureCelsius, R.color.white) : ViewDataBinding.getColorFromResource(this.temperatureCelsius, R.color.color_BFBFBF);
                ecCelsiusAndroidColorWhite = transDegree ? ViewDataBinding.getColorFromResource(this.ecCelsius, R.color.white) : ViewDataBinding.getColorFromResource(this.ecCelsius, R.color.color_BFBFBF);
                waterTemperatureCelsiusAndroidColorWhite = transDegree ? ViewDataBinding.getColorFromResource(this.waterTemperatureCelsius, R.color.white) : ViewDataBinding.getColorFromResource(this.waterTemperatureCelsius, R.color.color_BFBFBF);
                temperatureFahrenheitAndroidColorColor = transDegree ? ViewDataBinding.getColorFromResource(temperatureFahrenheit, R.color.color_BFBFBF) : ViewDataBinding.getColorFromResource(temperatureFahrenheit, R.color.white);
                waterTemperatureFahrenheitAndroidColorColor = transDegree ? ViewDataBinding.getColorFromResource(waterTemperatureFahrenheit, R.color.color_BFBFBF) : ViewDataBinding.getColorFromResource(waterTemperatureFahrenheit, R.color.white);
                ecFahrenheitAndroidColorColor = transDegree ? ViewDataBinding.getColorFromResource(this.ecFahrenheit, R.color.color_BFBFBF) : ViewDataBinding.getColorFromResource(this.ecFahrenheit, R.color.white);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (model != null) {
                    // The commands are read only when the model is set or everything is
                    // invalidated. A null model leaves both null, and those nulls are then passed
                    // to the click adapters.
                    onTmpC = model.onTmpC;
                    onTmpF = model.onTmpF;
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<Boolean> isBuffer = null;
                if (model != null) {
                    isBuffer = model.isBuffer;
                }
                // Slot 1 tracks isBuffer the same way slot 0 tracks isDegree.
                updateLiveDataRegistration(1, isBuffer);

                // Selection is the negation of isBuffer. Example: isBuffer holding true gives
                // transSwitch false, while a null value unboxes to false, so transSwitch becomes
                // true.
                transSwitch = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isBuffer != null ? isBuffer.getValue() : null));
            }
        }

        // Only invalidateAll sets 0x8, so the info texts and inverse listeners are attached on the
        // first pass and after a full invalidation, not when the model is swapped.
        if ((dirtyFlags & 0x8L) != 0) {
            TitleTransitionBindings.setInfo(this.temperatureTransition, "Adjusts the temperature and humidity reading the sensor probe is measuring. Applies to the app and controller readings.");
            // Hooks calibrateTempListener to selection changes on this view so that its state
            // flows back into isBuffer.
            TitleTransitionBindings.selectAttrChange(temperatureTransition, calibrateTempListener);
            TitleTransitionBindings.setInfo(humidityTransition, "Adjusts the temperature and humidity reading the sensor probe is measuring. Applies to the app and controller readings.");
            TitleTransitionBindings.selectAttrChange(humidityTransition, calibrateHumidityListener);
            TitleTransitionBindings.setInfo(waterTemperatureTransition, "Adjusts the water temperature reading the sensor probe is measuring. Applies to the app and controller readings.");
            TitleTransitionBindings.selectAttrChange(waterTemperatureTransition, waterTempListener);
            TitleTransitionBindings.setInfo(ecTransition, "Adjusts the EC reading the sensor probe is measuring. Applies to the app and controller readings.");
            TitleTransitionBindings.selectAttrChange(ecTransition, ecListener);
        }

        // Every transition view gets the same selection, since all four share one isBuffer.
        if ((dirtyFlags & 0xeL) != 0) {
            TitleTransitionBindings.setSelect(temperatureTransition, transSwitch);
            TitleTransitionBindings.setSelect(humidityTransition, transSwitch);
            TitleTransitionBindings.setSelect(waterTemperatureTransition, transSwitch);
            TitleTransitionBindings.setSelect(ecTransition, transSwitch);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            TextSpanHelper.setTextColor(this.temperatureCelsius, temperatureCelsiusAndroidColorWhite);
            TextSpanHelper.setTextColor(this.temperatureFahrenheit, temperatureFahrenheitAndroidColorColor);
            TextSpanHelper.setTextColor(this.waterTemperatureCelsius, waterTemperatureCelsiusAndroidColorWhite);
            TextSpanHelper.setTextColor(this.waterTemperatureFahrenheit, waterTemperatureFahrenheitAndroidColorColor);
            TextSpanHelper.setTextColor(this.ecCelsius, ecCelsiusAndroidColorWhite);
            TextSpanHelper.setTextColor(this.ecFahrenheit, ecFahrenheitAndroidColorColor);
        }

        // Every Celsius label shares onTmpC and every Fahrenheit label shares onTmpF, so tapping
        // any Celsius label runs the same command.
        if ((dirtyFlags & 0xcL) != 0) {
            // view binding adapter onClickCommand
            ViewAdapter.onClickCommand(this.temperatureCelsius, onTmpC, true);
            ViewAdapter.onClickCommand(this.temperatureFahrenheit, onTmpF, true);
            ViewAdapter.onClickCommand(this.waterTemperatureCelsius, onTmpC, true);
            ViewAdapter.onClickCommand(this.waterTemperatureFahrenheit, onTmpF, true);
            ViewAdapter.onClickCommand(this.ecCelsius, onTmpC, true);
            ViewAdapter.onClickCommand(this.ecFahrenheit, onTmpF, true);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x8, which already
            // selects every step in executeBindings.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelIsDegree((ObservableValue<Boolean>) object, fieldId);
            case 1:
                return onChangeModelIsBuffer((ObservableValue<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setModel(@Nullable SettingModel Model) {
        this.settingModel = Model;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        // BR.model serves here as the variable id of the model, the same id
        // checked in setVariable.
        notifyPropertyChanged(BR.model);
        // notifyPropertyChanged alerts callbacks observing this binding, and requestRebind
        // schedules the pass that consumes bit 0x4.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((SettingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
