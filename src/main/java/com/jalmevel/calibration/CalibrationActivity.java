/*
 * Screen that runs a sensor calibration. Fields filled from route extras are handed once to
 * CalibrationModel in onCreate, and the model drives the flow from there. The activity listens on
 * EventBus for three topics: two open a confirm dialog, one for exiting and one for starting, and
 * the third refreshes the per-step calibration times. The user's OK goes back through
 * calibrationSensor as 0 or 1. Both confirm flows share one dialog field, and onDestroy drops the
 * subscriptions and dismisses that dialog.
 */
package com.jalmevel.calibration;

import android.os.Bundle;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.base.concat.CalibrationTime;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.SensorCaliBean;
import com.jalmevel.calibration.view.CalibrationRadioButtonLayout;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ActivityCalibrationBinding;
import unnamed.ArgCallback;
import com.jalmevel.widget.BR;
import unnamed.EventBus;
import unnamed.RepositoryProvider;
import unnamed.TipDialogs;

@Route(path = "/calibration/Calibration")
public class CalibrationActivity extends BaseActivity<ActivityCalibrationBinding, CalibrationModel> {

    /**
     * Topic keys passed to EventBus.register below; posters must use exactly these strings.
     */
    public static final String CALIBRATION_TIME = "calibration time";
    public static final String SHOW_CALI_DIALOG = "cali show cali dialog";
    public static final String SHOW_CANCEL_DIALOG = "cali show cancel dialog";

    /**
     * Autowired fields are package-private so the injector in the same package can assign them;
     * each name must match the key it reads.
     */
    @Autowired(name = "device mac")
    String mac;

    @Autowired(name = "device id")
    String devId;

    @Autowired(name = "device port")
    byte port;

    @Autowired(name = "device type")
    int type;

    @Autowired(name = "device connect type")
    byte connectType;

    @Autowired(name = "calibration port")
    int calibrationPort;

    @Autowired(name = "calibration type")
    int calibrationType;

    @Autowired(name = "device tfp")
    DeviceTFP deviceTFP;

    @Autowired(name = "calibration params")
    List<SensorCaliBean> sensorCaliDataList;

    /**
     * Last dialog shown. Both confirm handlers return early while it is still showing, so the two
     * dialogs never stack.
     */
    private MaterialDialog dialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_calibration;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so a back press alone does not finish the activity; what happens is
        // left to the model's onCancel command.
        viewModel.onCancel.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before initView and initMessage, so their listeners and
        // callbacks act on an initialised model.
        viewModel.init(RepositoryProvider.providerDeviceRepository(), mac, devId, port, type, connectType, calibrationPort, calibrationType, deviceTFP, sensorCaliDataList);
        initView();
        initMessage();
    }

    private void initView() {
        // A null argument leaves every time entry null, so the three step rows show their titles
        // before any CalibrationTime event arrives.
        updateEcCalibrationTime(null);
        binding.radioLayout.setOnSelectChangeListener(new CalibrationRadioButtonLayout.OnSelectChangeListener() {
            @Override
            public void onSelectChanged(int step) {
                // Step taps only take effect in measured mode; Boolean.TRUE.equals treats a null
                // value as false.
                if (Boolean.TRUE.equals(viewModel.isMeasuredMode.getValue())) {
                    viewModel.currentStep.setValue(step);
                    viewModel.updateTfp();
                }
            }
        });
    }

    private void initMessage() {
        // Both dialog topics pass a model along, but this exit handler reads viewModel while the
        // start handler reads the passed model.
        EventBus.getDefault().register(this, SHOW_CANCEL_DIALOG, CalibrationModel.class, new ArgCallback<CalibrationModel>() {
            @Override
            public void call(CalibrationModel model) {
                if (dialog != null && dialog.isShowing()) {
                    return;
                }
                String mOkMessage;
                // calibrationType 2 gets a message saying the user resumes from this step; every
                // other type gets a message saying progress is not saved.
                if (viewModel.calibrationType.getValue() == 2) {
                    mOkMessage = "Are you sure you want to exit the calibration? You will resume from this step the next time you calibrate.";
                } else {
                    mOkMessage = "Are you sure you want exit the calibration? After exiting, your existing calibration progress will not be saved.";
                }
                String cancelText = getResources().getString(R.string.tip_cancel_lowercase);
                String okText = getResources().getString(R.string.tip_ok_lowercase);
                // The cancel listener adds nothing of its own. OK calls calibrationSensor(0), the
                // value this exit dialog uses; the start dialog below uses 1.
                dialog = TipDialogs.showTipDialog(CalibrationActivity.this, "Exit Calibration", mOkMessage, cancelText, okText, true, true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.calibrationSensor(0);
                    }
                });
            }
        });

        // 显示标定弹窗
        EventBus.getDefault().register(this, SHOW_CALI_DIALOG, CalibrationModel.class, new ArgCallback<CalibrationModel>() {
            @Override
            public void call(CalibrationModel model) {
                if (dialog != null && dialog.isShowing()) {
                    return;
                }
                String title;
                String mMessage;
                // Types 1, 2 and 3 select the CO₂, pH and EC/TDS texts. Any other type still shows
                // a dialog, with an empty title and message.
                if (model.calibrationType.getValue() == 1) {
                    title = "Auto CO₂ Calibration";
                    mMessage = "The calibration may take a few minutes to complete. All connected devices and related CO₂ modes will be paused until calibration is finished.";

                } else if (model.calibrationType.getValue() == 2) {
                    title = "Auto pH Calibration";
                    mMessage = "Calibration may take a few minutes to complete. All pH related modes will be paused until calibration is finished.";
                } else if (model.calibrationType.getValue() == 3) {
                    title = "Auto EC/TDS Calibration";
                    mMessage = "This calibration may take a few minutes to complete. All related EC/TDS modes will be paused until calibration is finished.";
                } else {
                    title = "";
                    mMessage = "";
                }

                String cancelText = getResources().getString(R.string.tip_cancel_lowercase);
                String okText = getResources().getString(R.string.tip_ok_lowercase);
                dialog = TipDialogs.showTipDialog(CalibrationActivity.this, title, mMessage, cancelText, okText, true, true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.calibrationSensor(1);
                    }
                });
            }
        });

        // CALIBRATION_TIME events refill the three step rows with the times carried in the event.
        EventBus.getDefault().register(this, CALIBRATION_TIME, CalibrationTime.class, new ArgCallback<CalibrationTime>() {
            @Override
            public void call(CalibrationTime calibrationTime) {
                updateEcCalibrationTime(calibrationTime);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregistering first means no event handler can open a new dialog after the current one
        // is dismissed.
        unregisterMassage();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    private void unregisterMassage() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * 获取标定时间
     * 秒转M/d/yy hh:mma
     */
    private String formatTime(long times, TimeZone timeZone) {
        // Zero means the step has no recorded time, so null is returned and that row gets no time
        // text.
        if (times == 0) {
            return null;
        }
        // The input is in seconds; multiplying by 1000 gives milliseconds, and the long is boxed
        // for DateFormat.format(Object), which accepts a Number.
        times = times * 1000;
        SimpleDateFormat sdf = new SimpleDateFormat("M/d/yy hh:mma", Locale.ENGLISH);
        // With a null zone the formatter keeps the device's default zone.
        if (timeZone != null) {
            sdf.setTimeZone(timeZone);
        }
        String result = sdf.format(times);
        // Lowercasing turns the English AM/PM marker into am/pm; Locale.ROOT keeps the conversion
        // independent of the device language.
        return result.toLowerCase(Locale.ROOT);
    }

    private void updateEcCalibrationTime(CalibrationTime calibrationTime) {
        // Three fixed EC standard values, always shown as steps 0, 1 and 2 in this order whatever
        // the port.
        String[] titles = {"84μS/cm", "1413μS/cm", "12.88mS/cm"};
        int[] values = {0, 1, 2};
        String[] times = new String[3];
        if (calibrationTime != null) {
            // Port 1 reads the sensorOne fields; any other port value reads sensorTwo.
            if (viewModel.calibrationPort == 1) {
                times[0] = formatTime(calibrationTime.sensorOneStepOne, viewModel.timeZone);
                times[1] = formatTime(calibrationTime.sensorOneStepTwo, viewModel.timeZone);
                times[2] = formatTime(calibrationTime.sensorOneStepThree, viewModel.timeZone);
            } else {
                times[0] = formatTime(calibrationTime.sensorTwoStepOne, viewModel.timeZone);
                times[1] = formatTime(calibrationTime.sensorTwoStepTwo, viewModel.timeZone);
                times[2] = formatTime(calibrationTime.sensorTwoStepThree, viewModel.timeZone);
            }
        }
        binding.radioLayout.updateData(titles, times, values);
    }
}
