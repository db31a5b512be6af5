/*
 * Bottom-sheet dialog that lists calibration controls for a controller's sensors and writes each
 * adjustment into a SensorVModel slot. init gets the view model and, from the parent fragment, a
 * shared ControlHModel. onViewCreated then registers event-bus handlers, initialises the view
 * model with the controller type, setting and port, and attaches observers that recompute
 * confirmVisible. Rows are built only when a REFRESH_SENSOR_GROUP event arrives: each inflates a
 * layout into the container and tags its bars with a port and a zone flag, which onChange reads
 * back to choose a slot index and port. The help and auto-calibration dialogs share
 * calibrationDialog, and the interchange menu anchors to the last climate row added.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.SensorCaliModel;
import com.jalmevel.base.concat.SensorCalibration;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.control.ControlHModel;
import com.jalmevel.control.R;
import com.jalmevel.control.sensor.SensorVModel;
import com.jalmevel.widget.guqiang.AddSubView;
import com.jalmevel.widget.guqiang.CustomSwitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SensorSettingFragment extends BaseBottomSheetDialog<BaseSensorBinding> implements AddSubView.OnChangeListener {
    private SensorVModel viewModel;
    /**
     * Holds whichever help or auto-calibration dialog was shown last, so onDestroyView can close
     * it.
     */
    private Dialog calibrationDialog;
    /**
     * The Inside/Outside popup opened by showMenu; it is closed before a new one opens and when
     * the view is destroyed.
     */
    private PopupWindow menuPopup;
    /**
     * Scoped to the parent fragment, so it is the same instance the parent uses. It stays null
     * without a parent, and onViewCreated and addClimateSensorView both read it, so this dialog
     * expects to be hosted inside a parent fragment.
     */
    private ControlHModel controlModel;

    /**
     * The climate row added most recently. showMenu anchors its popup to this row and does nothing
     * while it is null.
     */
    private ClimateSensorBinding climateSensorBinding;
    /**
     * Observers each climate row adds to isDegree. isDegree lives on the view model and outlives
     * the rows, so these are kept here for the next rebuild to remove.
     */
    private final List<Observer<Boolean>> degreeObservers = new ArrayList<>();

    @Override
    protected void init() {
        viewModel = obtainViewModel(SensorVModel.class);
        viewModel.initActive(this);
        if (getParentFragment() != null) {
            // Using the parent as the ViewModelProvider owner makes the dialog and its parent
            // share one ControlHModel.
            controlModel = new ViewModelProvider(getParentFragment()).get(ControlHModel.class);
            viewModel.setControlModel(controlModel);
        }
    }

    @Override
    protected FragmentBindingConfig createConfig() {
        // viewModel is passed as the layout's model variable, so it has to be set by init before
        // this config is built.
        return new FragmentBindingConfig(R.layout.fragment_setting_sensor_h, BR.model, viewModel);
    }

    @Override
    public boolean checkSaveSetting() {
        // Returns the current confirmVisible flag, which the observers attached in bindEvent
        // refresh whenever a watched setting changes.
        return viewModel.confirmVisible.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments, or no "keySensorPort" entry, the port stays 0.
        int port = 0;
        if (getArguments() != null) {
            port = getArguments().getInt("keySensorPort");
        }
        // Handlers are registered before viewModel.init runs; bindEvent comes after, once the view
        // model holds its initial values.
        registerEvent();
        viewModel.init(controlModel.type, controlModel.getControllerSetting(), port);
        bindEvent();
    }

    /**
     * 是否含有外接气象传感器
     */
    public boolean hasExternalClimateSensor(List<Sensor> sensors) {
        // Returns true at the first sensor with a nonzero port and id 2. For example, [port 0 id
        // 2, port 3 id 2] is true because of the second entry, while a null or empty list is
        // false.
        if (sensors != null && !sensors.isEmpty()) {
            for (Sensor sensor : sensors) {
                if (sensor.port != 0 && sensor.id == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    private void bindEvent() {
        // One raw observer is shared by all four LiveData, so a change to any of them calls
        // updateConfirmVisible. Using the view lifecycle owner removes it when the view is
        // destroyed.
        Observer observer = o -> viewModel.updateConfirmVisible();
        //EC
        viewModel.isEcSelected.observe(getViewLifecycleOwner(), observer);
        //EC单位
        viewModel.isUsUnitByEcSelected.observe(getViewLifecycleOwner(), observer);
        //TDS单位
        viewModel.isPpmUnitByTdsSelected.observe(getViewLifecycleOwner(), observer);
        viewModel.interchangeSensor.observe(getViewLifecycleOwner(), observer);

    }

    public int getPort() {
        // Returns 0 until init has created the view model.
        return viewModel == null ? 0 : viewModel.port;
    }

    @Override
    public void onChange(View view, int value) {
        // The bar's id selects the setting, its plain tag gives the port (0 when untagged), and
        // tag_is_zone marks a zone row (false when absent). Ids not matched below change nothing.
        int id = view.getId();
        int port = view.getTag() != null ? (int) view.getTag() : 0;
        boolean isZoneSensor = view.getTag(R.id.tag_is_zone) != null && (boolean) view.getTag(R.id.tag_is_zone);
        // zone sensors are stored under port 7
        if (id == R.id.spb_moisture_sensor) {
            // 湿度
            viewModel.setCaliValue(10, port, value);
        } else if (id == R.id.spb_calibrate_temp) {
            // 校正温度
            if (Boolean.TRUE.equals(viewModel.isDegree.getValue())) {
                // In the isDegree unit, the bar value goes to slot 1 (zone: 5) unchanged and is
                // doubled into slot 0 (zone: 4). For example, 3 stores 3 and 6.
                viewModel.setCaliValue(isZoneSensor ? 5 : 1, isZoneSensor ? 7 : port, value);
                viewModel.setCaliValue(isZoneSensor ? 4 : 0, isZoneSensor ? 7 : port, value * 2);
            } else {
                // In the other unit the bar value goes to slot 0 (zone: 4), and slot 1 (zone: 5)
                // gets half of it with integer division, so 7 stores 3 and 7.
                viewModel.setCaliValue(isZoneSensor ? 5 : 1, isZoneSensor ? 7 : port, value / 2);
                viewModel.setCaliValue(isZoneSensor ? 4 : 0, isZoneSensor ? 7 : port, value);
            }
        } else if (id == R.id.spb_calbrate_humidity) {
            // 校正湿度
            viewModel.setCaliValue(isZoneSensor ? 6 : 2, isZoneSensor ? 7 : port, value);
        } else if (id == R.id.spb_co2_calibration) {
            // CO2
            viewModel.setCaliValue(11, port, value);
        } else if (id == R.id.spb_temperature_offset) {
            //Vpd叶温偏差
            LiveData<Boolean> isDegree = viewModel.isDegree;
            // The leaf temperature offset uses slot 3 (zone: 7). When isDegree is set, or the
            // LiveData itself is null, the value is stored doubled; addClimateSensorView halves it
            // again for display, so a bar value of 2 is stored as 4 and shown as 2.
            if (isDegree != null && !Boolean.TRUE.equals(isDegree.getValue())) {
                viewModel.setCaliValue(isZoneSensor ? 7 : 3, isZoneSensor ? 7 : port, value);
            } else {
                viewModel.setCaliValue(isZoneSensor ? 7 : 3, isZoneSensor ? 7 : port, value * 2);
            }
        } else if (id == R.id.spb_water_temperature) {
            //水温
            if (Boolean.TRUE.equals(viewModel.isDegree.getValue())) {
                // Water temperature follows the same pairing as calibrated temperature, using slot
                // 19 for the isDegree unit and slot 18 for the other. It always uses the tagged
                // port, with no zone mapping.
                viewModel.setCaliValue(19, port, value);
                viewModel.setCaliValue(18, port, value * 2);
            } else {
                viewModel.setCaliValue(19, port, value / 2);
                viewModel.setCaliValue(18, port, value);
            }
        } else if (id == R.id.spb_ec_calibration) {
            //EC 单位
            if (Boolean.TRUE.equals(viewModel.isUsUnitByEcSelected.getValue())) {
                // Only the slot of the selected EC unit is written: 14 when isUsUnitByEcSelected
                // is true, otherwise 15.
                viewModel.setCaliValue(14, port, value);
            } else {
                viewModel.setCaliValue(15, port, value);
            }
        } else if (id == R.id.spb_tds_calibration) {
            //TDS 单位
            if (Boolean.TRUE.equals(viewModel.isPpmUnitByTdsSelected.getValue())) {
                // Only the slot of the selected TDS unit is written: 16 when
                // isPpmUnitByTdsSelected is true, otherwise 17.
                viewModel.setCaliValue(16, port, value);
            } else {
                viewModel.setCaliValue(17, port, value);
            }
        } else if (id == R.id.spb_ph_calibration) {
            //ph
            viewModel.setCaliValue(13, port, value);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handlers from registerEvent are released only when the fragment itself is destroyed,
        // not when its view is.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes any help or auto-calibration dialog and the interchange popup so neither outlives
        // the view.
        if (null != calibrationDialog && calibrationDialog.isShowing()) {
            calibrationDialog.dismiss();
        }
        dismissPopupWindow();
        viewModel.unregisterRxBus();
    }

    @Override
    public void onExceeded(View view, boolean isMax) {
        // The name comes from the bar's id, and an id not listed gives an empty name.
        String sensorName;
        int id = view.getId();
        if (id == R.id.spb_calibrate_temp) {
            sensorName = "Calibration Temperature";
        } else if (id == R.id.spb_calbrate_humidity) {
            sensorName = "Calibration Humidity";
        } else if (id == R.id.spb_temperature_offset) {
            sensorName = "VPD leaf temperature offset";
        } else if (id == R.id.spb_ec_calibration) {
            sensorName = "Calibration EC";
        } else if (id == R.id.spb_tds_calibration) {
            sensorName = "Calibration TDS";
        } else if (id == R.id.spb_water_temperature) {
            sensorName = "Calibration Water Temperature";
        } else if (id == R.id.spb_ph_calibration) {
            sensorName = "Calibration PH";
        } else if (id == R.id.spb_moisture_sensor) {
            sensorName = "Calibration Moisture";
        } else if (id == R.id.spb_co2_calibration) {
            sensorName = "Calibration CO\u2082";
        } else {
            sensorName = "";
        }
        // For the calibrated temperature bar at its maximum this reads "Calibration Temperature
        // maximum exceeded."; an unknown id gives " maximum exceeded.".
        String fmt = String.format(Locale.ENGLISH, "%s %s exceeded.", sensorName, isMax ? "maximum" : "minimum");
        // No new dialog is shown while one is already showing, so repeated limit hits do not stack
        // dialogs.
        if (isDialogShowing()) {
            return;
        }
        showFailDialog(fmt);
    }

    private void registerEvent() {
        EventBus eventBus = EventBus.getDefault();
        // Rebuilds every row from the event's list of sensor calibrations. Old views and their
        // isDegree observers are removed first, because each observer holds on to its own row's
        // binding.
        eventBus.register(this, "REFRESH_SENSOR_GROUP", DeviceSetting.class, model -> {
            List<SensorCaliModel> sensorCalis = model.sensorCalis;
            binding.container.removeAllViews();
            for (Observer<Boolean> o : degreeObservers) viewModel.isDegree.removeObserver(o);
            degreeObservers.clear();
            // Rows are added in list order. sensorNumber 0 is a zone climate row, 1 a climate row,
            // 2 CO2, 3 moisture, 4 hydro and 5 water; any other number adds nothing.
            for (int i = 0; i < sensorCalis.size(); i++) {
                SensorCaliModel datum = sensorCalis.get(i);
                int sensorNumber = datum.sensorNumber;
                switch (sensorNumber) {
                    case 0:
                        addClimateSensorView(datum.port, true);
                        break;
                    case 1:
                        addClimateSensorView(datum.port, false);
                        break;
                    case 2:
                        addCo2SensorView(datum.port);
                        break;
                    case 3:
                        addMoistSensorView(datum.port);
                        break;
                    case 4:
                        addHydroSensorView(datum.port);
                        break;
                    case 5:
                        addWaterSensorView(datum.port);
                        break;
                    default:
                        break;
                }
            }


        });
        // The posted Integer is passed on as the help dialog type.
        eventBus.register(this, "SETTING_SENSOR_SHOW_HELP_DIALOG", Integer.class, position -> {
            showHelpDialog(position);
        });
        eventBus.register(this, "SETTING_SENSOR_SHOW_INTER_CHANGE_DIALOG", () -> {
            showMenu();
        });
        // Names the sensor whose auto calibration is already running: sensorType 1 gives CO₂, 2
        // gives PH, and any other value gives EC/TDS.
        eventBus.register(this, "SETTING_SENSOR_SHOW_ALREADY_CALIBRATION_DIALOG", SensorCalibration.class,new ArgCallback<SensorCalibration>() {
            @Override
            public void call(SensorCalibration sensorCalibration) {
                String ec;
                switch (sensorCalibration.sensorType) {
                    case 1:
                        ec = "CO\u2082";
                        break;
                    case 2:
                        ec = "PH";
                        break;
                    default:
                        ec = "EC/TDS";
                }

                String fmt = String.format(Locale.ENGLISH, "You already have an auto calibration of %s in progress, please try again later.", ec);
                // Shares the calibrationDialog field with the help dialog, so any dialog still
                // showing there is closed first.
                if (calibrationDialog != null && calibrationDialog.isShowing()) calibrationDialog.dismiss();
                // The new tip dialog is kept in calibrationDialog so it can be closed later.
                calibrationDialog = TipDialogs.showTipDialog(getActivity(), "Auto Calibration", fmt,"", getString(R.string.tip_ok_lowercase), true, false, null, null);
            }
        });
    }

    private void initViewData(DeviceSetting deviceSetting) {

    }

    private void addClimateSensorView(int port, boolean isZone) {
        // isZoneSensor and interchangeVisible are single values on the view model, so when several
        // climate rows are built, the last one added sets them.
        viewModel.isZoneSensor.setValue(isZone);
        List<Sensor> sensors = controlModel.getSensorList();
        viewModel.interchangeVisible.setValue(hasExternalClimateSensor(sensors));
        View climateView = getActivity().getLayoutInflater().inflate(R.layout.layout_setting_sensor_climate, null);

        binding.container.addView(climateView);
        // The local binding shadows the field; the field is updated so showMenu anchors to this
        // newest row.
        ClimateSensorBinding climateSensorBinding = DataBindingUtil.bind(climateView);
        this.climateSensorBinding = climateSensorBinding;

        climateSensorBinding.setModel(viewModel);
        climateSensorBinding.setLifecycleOwner(getViewLifecycleOwner());
        climateSensorBinding.titleText.setText(isZone ? "ZONE SENSOR" : "CLIMATE SENSOR");
        // Mode and shown value follow the unit in isDegree, reading the same slots onChange
        // writes. For example, the offset shows half its stored value in the isDegree unit.
        if (Boolean.TRUE.equals(viewModel.isDegree.getValue())) {
            climateSensorBinding.calibrateTempBar.setModeType((byte) 4, (byte) 0, false);
            climateSensorBinding.temperatureOffsetBar.setModeType((byte) 10, (byte) 0, false);
            climateSensorBinding.calibrateTempBar.setShowText(viewModel.getCaliValue(isZone ? 5 : 1, isZone ? 7 : port));
            climateSensorBinding.temperatureOffsetBar.setShowText(viewModel.getCaliValue(isZone ? 7 : 3, isZone ? 7 : port) / 2);
        } else {
            climateSensorBinding.calibrateTempBar.setModeType((byte) 3, (byte) 0, false);
            climateSensorBinding.temperatureOffsetBar.setModeType((byte) 9, (byte) 0, false);
            climateSensorBinding.calibrateTempBar.setShowText(viewModel.getCaliValue(isZone ? 4 : 0, isZone ? 7 : port));
            climateSensorBinding.temperatureOffsetBar.setShowText(viewModel.getCaliValue(isZone ? 7 : 3, isZone ? 7 : port));
        }
        // Humidity reads slot 2 (zone: slot 6 on port 7) and does not depend on the temperature
        // unit.
        climateSensorBinding.humidityBar.setModeType((byte) 5, (byte) 0, false);
        climateSensorBinding.humidityBar.setShowText(viewModel.getCaliValue(isZone ? 6 : 2, isZone ? 7 : port));
        climateSensorBinding.calibrateTempBar.setOnChangeListener(this);
        climateSensorBinding.humidityBar.setOnChangeListener(this);
        climateSensorBinding.temperatureOffsetBar.setOnChangeListener(this);
        // onChange depends on these tags to find the port and zone flag; the port is stored boxed
        // and cast back to int there.
        climateSensorBinding.calibrateTempBar.setTag(port);
        climateSensorBinding.calibrateTempBar.setTag(R.id.tag_is_zone, isZone);
        climateSensorBinding.humidityBar.setTag(port);
        climateSensorBinding.humidityBar.setTag(R.id.tag_is_zone, isZone);
        climateSensorBinding.temperatureOffsetBar.setTag(port);
        climateSensorBinding.temperatureOffsetBar.setTag(R.id.tag_is_zone, isZone);
        // When isDegree changes, this switches the two temperature bars between their mode pairs;
        // the shown values are not re-read here.
        Observer<Boolean> degreeObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isDegree) {
                climateSensorBinding.calibrateTempBar.setModeType(isDegree ? (byte) 4 : (byte) 3, (byte) 0, false);
                climateSensorBinding.temperatureOffsetBar.setModeType(isDegree ? (byte) 10 : (byte) 9, (byte) 0, false);
            }
        };
        // Recorded so the next REFRESH_SENSOR_GROUP can detach it before building new rows.
        degreeObservers.add(degreeObserver);
        viewModel.isDegree.observe(getViewLifecycleOwner(), degreeObserver);
    }

    /**
     * Moisture uses slot 10. Its bar gets only a port tag, so onChange reads its zone flag as
     * false.
     */
    private void addMoistSensorView(int port) {
        View moistView = getLayoutInflater().inflate(R.layout.layout_setting_sensor_moist, null);
        binding.container.addView(moistView);
        MoistSensorBinding moistSensorBinding = DataBindingUtil.bind(moistView);
        moistSensorBinding.setModel(viewModel);
        moistSensorBinding.setLifecycleOwner(getViewLifecycleOwner());
        moistSensorBinding.moistureBar.setModeType((byte) 23, (byte) 0, false);
        moistSensorBinding.moistureBar.setShowText(viewModel.getCaliValue(10, port));
        moistSensorBinding.moistureBar.setOnChangeListener(this);
        moistSensorBinding.moistureBar.setTag(port);
    }

    /**
     * Builds the water temperature, EC, TDS and pH bars, choosing each mode and slot from the
     * current unit flags, with the same slot numbers onChange writes.
     */
    private void addHydroSensorView(int port) {
        View hydroView = getLayoutInflater().inflate(R.layout.layout_setting_sensor_hydro, null);
        binding.container.addView(hydroView);
        CalibrationBindingBase hydroBinding = DataBindingUtil.bind(hydroView);
        hydroBinding.setModel(viewModel);
        hydroBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The water temperature mode is chosen once, here; no isDegree observer is added for this
        // row.
        if (Boolean.TRUE.equals(viewModel.isDegree.getValue())) {
            hydroBinding.waterTempBar.setModeType((byte) 27, (byte) 0, false);
            hydroBinding.waterTempBar.setShowText(viewModel.getCaliValue(19, port));
        } else {
            hydroBinding.waterTempBar.setModeType((byte) 25, (byte) 0, false);
            hydroBinding.waterTempBar.setShowText(viewModel.getCaliValue(18, port));
        }
        if (Boolean.TRUE.equals(viewModel.isUsUnitByEcSelected.getValue())) {
            hydroBinding.ecBar.setModeType((byte) 31, (byte) 0, false);
            hydroBinding.ecBar.setShowText(viewModel.getCaliValue(14, port));
        } else {
            hydroBinding.ecBar.setModeType((byte) 33, (byte) 0, false);
            hydroBinding.ecBar.setShowText(viewModel.getCaliValue(15, port));
        }
        if (Boolean.TRUE.equals(viewModel.isPpmUnitByTdsSelected.getValue())) {
            hydroBinding.tdsBar.setModeType((byte) 35, (byte) 0, false);
            hydroBinding.tdsBar.setShowText(viewModel.getCaliValue(16, port));
        } else {
            hydroBinding.tdsBar.setModeType((byte) 37, (byte) 0, false);
            hydroBinding.tdsBar.setShowText(viewModel.getCaliValue(17, port));
        }
        hydroBinding.phBar.setModeType((byte) 29, (byte) 0, false);
        hydroBinding.phBar.setShowText(viewModel.getCaliValue(13, port));
        hydroBinding.waterTempBar.setOnChangeListener(this);
        hydroBinding.ecBar.setOnChangeListener(this);
        hydroBinding.tdsBar.setOnChangeListener(this);
        hydroBinding.phBar.setOnChangeListener(this);
        hydroBinding.waterTempBar.setTag(port);
        hydroBinding.ecBar.setTag(port);
        hydroBinding.tdsBar.setTag(port);
        hydroBinding.phBar.setTag(port);
        // Writing isEcSelected also triggers updateConfirmVisible through the observer from
        // bindEvent.
        hydroBinding.ecSwitch.setOnCheckedChangeListener(new CustomSwitch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                viewModel.isEcSelected.setValue(isChecked);
            }
        });
        // Stores the new EC unit, then reloads the bar with that unit's mode and slot so the shown
        // value matches the slot being edited.
        hydroBinding.ecUnitSwitch.setOnCheckedChangeListener(new CustomSwitch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isUs) {
                viewModel.isUsUnitByEcSelected.setValue(isUs);
                if (Boolean.TRUE.equals(viewModel.isUsUnitByEcSelected.getValue())) {
                    hydroBinding.ecBar.setModeType((byte) 31, (byte) 0, false);
                    hydroBinding.ecBar.setShowText(viewModel.getCaliValue(14, port));
                } else {
                    hydroBinding.ecBar.setModeType((byte) 33, (byte) 0, false);
                    hydroBinding.ecBar.setShowText(viewModel.getCaliValue(15, port));
                }
            }
        });
        // Same as the EC unit switch, for TDS slots 16 and 17.
        hydroBinding.tdsUnitSwitch.setOnCheckedChangeListener(new CustomSwitch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isPpm) {
                viewModel.isPpmUnitByTdsSelected.setValue(isPpm);
                if (Boolean.TRUE.equals(viewModel.isPpmUnitByTdsSelected.getValue())) {
                    hydroBinding.tdsBar.setModeType((byte) 35, (byte) 0, false);
                    hydroBinding.tdsBar.setShowText(viewModel.getCaliValue(16, port));
                } else {
                    hydroBinding.tdsBar.setModeType((byte) 37, (byte) 0, false);
                    hydroBinding.tdsBar.setShowText(viewModel.getCaliValue(17, port));
                }
            }
        });
        // The switches are set from the model after their listeners are attached. Any callback
        // this triggers writes back the same value it read.
        hydroBinding.ecSwitch.setCheck(Boolean.TRUE.equals(viewModel.isEcSelected.getValue()));
        hydroBinding.ecUnitSwitch.setCheck(Boolean.TRUE.equals(viewModel.isUsUnitByEcSelected.getValue()));
        hydroBinding.tdsUnitSwitch.setCheck(Boolean.TRUE.equals(viewModel.isPpmUnitByTdsSelected.getValue()));
    }

    /**
     * CO2 uses slot 11 on the tagged port.
     */
    private void addCo2SensorView(int port) {
        View co2View = getLayoutInflater().inflate(R.layout.layout_setting_sensor_co2, null);
        binding.container.addView(co2View);
        Co2SensorBinding co2SensorBinding = DataBindingUtil.bind(co2View);
        co2SensorBinding.setModel(viewModel);
        co2SensorBinding.setLifecycleOwner(getViewLifecycleOwner());
        co2SensorBinding.co2Bar.setModeType((byte) 21, (byte) 0, false);
        co2SensorBinding.co2Bar.setShowText(viewModel.getCaliValue(11, port));
        co2SensorBinding.co2Bar.setOnChangeListener(this);
        co2SensorBinding.co2Bar.setTag(port);
    }

    /**
     * The water row only binds the model; it has no bar and no change listener.
     */
    private void addWaterSensorView(int port) {
        View lightView = getLayoutInflater().inflate(R.layout.layout_setting_sensor_water, null);
        binding.container.addView(lightView);
        SensorWaterBinding sensorWaterBinding = DataBindingUtil.bind(lightView);
        sensorWaterBinding.setModel(viewModel);
        sensorWaterBinding.setLifecycleOwner(getViewLifecycleOwner());
    }

    /**
     * Does nothing until a climate row exists. An open popup is closed first, so only one menu
     * shows at a time.
     */
    private void showMenu() {
        if (climateSensorBinding == null) return;
        dismissPopupWindow();
        String[] menus = {"Inside", "Outside"};
        // The preselected index comes from the stored interchangeSensor and the current zone flag.
        int index = getInterChangeSelectIndex(viewModel.interchangeSensor.getValue(), Boolean.TRUE.equals(viewModel.isZoneSensor.getValue()));
        menuPopup = new PopupMenuHelper().showMenu(climateSensorBinding.menuAnchor, index, menus, new PopupMenuHelper.ItemCallback() {
            @Override
            public void call(String text, int position) {
                // The picked position is turned back into an interchangeSensor value, which also
                // updates confirmVisible through bindEvent.
                int value = calculateInterchangeSensor(Boolean.TRUE.equals(viewModel.isZoneSensor.getValue()), position);
                viewModel.interchangeSensor.setValue(value);
            }
        });
    }

    private void dismissPopupWindow() {
        if (menuPopup != null && menuPopup.isShowing()) {
            menuPopup.dismiss();
        }
    }

    /**
     * Returns 0 when (interchangeSensor == 0) differs from isZone, otherwise 1. For example, a
     * zone row with value 1 gives 0, and a non-zone row with value 1 gives 1.
     */
    private int getInterChangeSelectIndex(int interchangeSensor, boolean isZone) {
        if ((interchangeSensor == 0) != isZone) {
            return 0;
        }
        return 1;
    }

    /**
     * This inverts getInterChangeSelectIndex. Position 0 gives 1 for a zone row and 0 otherwise;
     * position 1 gives the opposite. So a zone row picking position 0 stores 1, which
     * getInterChangeSelectIndex maps back to 0.
     */
    public int calculateInterchangeSensor(boolean isZone, int index) {
        if ((index == 0 ? isZone : !isZone)) {
            return 1;
        }
        return 0;
    }

    private void showHelpDialog(int type) {
        // Storing the help dialog in calibrationDialog lets the auto-calibration handler and
        // onDestroyView close it.
        calibrationDialog = HelpDialog.showDialog(getActivity(), type, null);
    }
}
