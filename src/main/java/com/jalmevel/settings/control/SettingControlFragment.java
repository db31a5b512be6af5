/*
 * Drives the device control settings page by copying the host activity's DeviceConfig into
 * ControlVModel and then tying the page's widgets and EventBus messages to that view model.
 * onViewCreated loads data first, then registers the bus handlers and widget listeners, and
 * attaches the brightness listener last. onDestroyView closes the help dialog, the view model's
 * buses and this page's handlers. Values flow both ways: ControlVModel posts stored values that
 * the handlers show in radio buttons, bars and spinners, and user edits come back as bytes through
 * onChange and the checked-change listener. The unit flag isDegree sets both the temperature bars'
 * ranges and the scaling of the leaf offset.
 */
package com.jalmevel.settings.control;

import android.app.Dialog;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jalmevel.base.BaseFragment;
import com.jalmevel.settings.R;
import com.jalmevel.settings.activity.SettingActivity;
import com.jalmevel.settings.activity.SettingVModel;
import com.jalmevel.widget.guqiang.AddSubView;
import com.jalmevel.widget.guqiang.SingleProgressBar;
import com.jalmevel.widget.guqiang.SpinnerView;

import java.util.Locale;

import com.jalmevel.widget.BR;
import unnamed.ControlBinding;
import unnamed.DeviceConfig;
import unnamed.HelpDialog;
import unnamed.LayoutSettingCalibrationBinding;
import unnamed.SoftKeyboardObserver;
import unnamed.EventBus;

public class SettingControlFragment extends BaseFragment<ControlBinding, ControlVModel> implements SingleProgressBar.OnChangeListener, AddSubView.OnChangeListener, SpinnerView.OnChangeListener {

    private int type;
    private byte version;
    /**
     * Holds the last help dialog so onDestroyView can dismiss it with the view; type and version
     * are copied from DeviceConfig in initViewData and stay 0 if it returns early.
     */
    private Dialog dialog;

    /**
     * Called by a bar when a value passes its limit; only the two calibration bars and the leaf
     * offset bar get a name, so any other view yields an empty tag and a message such as " maximum
     * exceeded.", while the temperature bar at its top gives "Calibration Temperature maximum
     * exceeded.".
     */
    @Override
    public void onExceeded(View view, boolean isMax) {
        String tag;
        int id = view.getId();

        if (id == R.id.spb_calibration_temperature) {
            tag = "Calibration Temperature";
        } else if (id == R.id.spb_calibration_hum) {
            tag = "Calibration Humidity";
        } else if (id == R.id.spb_vpd_leaf_temperature) {
            tag = "VPD leaf temperature offset";
        } else {
            tag = "";
        }

        String tips = String.format(Locale.ENGLISH, "%s %s exceeded.", tag, isMax ? "maximum" : "minimum");

        // No new dialog is opened while isDialogShowing reports one already open, so the message
        // is dropped, not queued.
        if (isDialogShowing()) {
            return;
        }

        showFailDialog(tips);
    }

    @Override
    public void onChange(View view, int progress) {
        int id = view.getId();
        if (id == R.id.spb_calibration_temperature) {
            viewModel.caliTmp = (byte) progress;
        } else if (id == R.id.spb_calibration_hum) {
            viewModel.caliHum = (byte) progress;
        } else if (id == R.id.spb_outside_temperature) {
            viewModel.outsideTmpState = (byte) progress;
        } else if (id == R.id.spb_outside_hum) {
            viewModel.outsideHumState = (byte) progress;
        } else if (id == R.id.spb_vpd_leaf_temperature) {
            // A false unit means Fahrenheit and the progress is stored as is; true or null means
            // Celsius and the value is doubled, so a Celsius progress of 3 stores 6, which
            // SET_LEAF_TMP later shows as 6 / 2 = 3.
            if (viewModel.isDegree.getValue() != null && !viewModel.isDegree.getValue()) {
                viewModel.leafTmpF = (byte) progress;
            } else {
                viewModel.leafTmpF = (byte) (progress * 2);
            }
        }
    }

    @Override
    public void onDown() {

    }

    @Override
    public void onEnd() {

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_setting_control;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is filled before any handler or listener is attached, and bindEvent runs
        // after the SET_BRIGHTNESS handler is registered.
        initViewData();
        initViewEvent();
        bindEvent();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The help dialog belongs to this view, so it is closed here rather than left showing over
        // a page that no longer exists.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        viewModel.unregisterRxBus();
        viewModel.unregisterMessenger();
        // The page's own handlers (help, brightness, calibration bars) go with its view, so the
        // next settings screen's messages reach only its own page.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean checkSaveSetting() {
        return viewModel.checkSaveSetting();
    }

    /**
     * Returns early without calling viewModel.init when the host is not a SettingActivity, the
     * parent view model is null or no DeviceConfig has been posted yet.
     */
    private void initViewData() {
        if (!(getActivity() instanceof SettingActivity)) {
            return;
        }
        //得到SettingActivity的viewModel
        SettingVModel parentViewModel = ((SettingActivity) getActivity()).getViewModel();
        if (parentViewModel == null) {
            return;
        }
        DeviceConfig model = parentViewModel.getControlModel().getValue();
        if (model == null) {
            return;
        }
        // The activity's device setting data is attached to the model before init, so
        // ControlVModel receives both in one object.
        model.setDeviceSetting(parentViewModel.getDeviceSettingData());

        version = model.getVersion();
        type = model.getType();

        //设置ViewModel的数据
        viewModel.init(model);
    }

    private void initViewEvent() {
        EventBus.getDefault().register(this, "SET_BRIGHTNESS", Byte.class, (b) -> {
            // Any value not listed, including 0, checks rb_a3, and -94 checks rb_a2. Because
            // RadioGroup.check also fires the listener set in bindEvent whenever the selection
            // changes, the mapped value is written back into viewModel.brightness.
            int id;
            switch (b) {
                case 0:
                default:
                    id = R.id.rb_a3;
                    break;
                case -94:
                    id = R.id.rb_a2;
                    break;
                case 1:
                    id = R.id.rb_low;
                    break;
                case 2:
                    id = R.id.rb_medium;
                    break;
                case 3:
                    id = R.id.rb_height;
                    break;
            }
            binding.brightnessGroup.check(id);
        });

        //显示帮助提示
        EventBus.getDefault().register(this, "SETTING_CONTROL_SHOW_HELP_DIALOG", Integer.class, this::showHelpDialog);
        initCalibrationEvent();
        initKeybroad();
    }

    /**
     * The calibration bars and outside-sensor spinners report to this page (onChange, onExceeded).
     * ControlVModel sends the stored values for them to show (SET_CALI_*, SET_LEAF_TMP, SET_OUTSIDE_*),
     * and the unit picks the temperature bars' ranges.
     */
    private void initCalibrationEvent() {
        LayoutSettingCalibrationBinding cali = binding.layoutCalibration;
        cali.spbCalibrationTemperature.setOnChangeListener(this);
        cali.spbCalibrationHum.setOnChangeListener(this);
        cali.spbVpdLeafTemperature.setOnChangeListener(this);
        cali.spbOutsideTemperature.setOnChangeListener(this);
        cali.spbOutsideHum.setOnChangeListener(this);
        // The humidity bar's mode is fixed here; only the two temperature bars change with the
        // unit, through setCalibrationUnit.
        cali.spbCalibrationHum.setModeType((byte) 5, (byte) 0, false);
        EventBus bus = EventBus.getDefault();
        bus.register(this, ControlVModel.SET_CALI_TMP, Byte.class, value -> {
            // Ranges are set before the text so the value is shown against the current unit's
            // range; a null unit counts as not Celsius here and selects modes 3 and 9.
            setCalibrationUnit(Boolean.TRUE.equals(viewModel.isDegree.getValue()));
            cali.spbCalibrationTemperature.setShowText(value);
        });
        bus.register(this, ControlVModel.SET_CALI_HUM, Byte.class, value -> cali.spbCalibrationHum.setShowText(value));
        // The offset is kept in Fahrenheit steps: in Celsius the bar shows half of it (see onChange).
        bus.register(this, ControlVModel.SET_LEAF_TMP, Byte.class, value -> cali.spbVpdLeafTemperature
                .setShowText(Boolean.FALSE.equals(viewModel.isDegree.getValue()) ? value : value / 2));
        // The spinners take the received byte directly as their selected position.
        bus.register(this, ControlVModel.SET_OUTSIDE_TMP, Byte.class, cali.spbOutsideTemperature::setSelection);
        bus.register(this, ControlVModel.SET_OUTSIDE_HUM, Byte.class, cali.spbOutsideHum::setSelection);
        bus.register(this, ControlVModel.SET_CALI_UNIT, Boolean.class, this::setCalibrationUnit);
    }

    /**
     * Celsius (true) sets mode 4 on the calibration bar and 10 on the leaf bar, otherwise 3 and 9;
     * the humidity bar is left as initCalibrationEvent set it.
     */
    private void setCalibrationUnit(boolean isDegree) {
        binding.layoutCalibration.spbCalibrationTemperature.setModeType(isDegree ? (byte) 4 : (byte) 3, (byte) 0, false);
        binding.layoutCalibration.spbVpdLeafTemperature.setModeType(isDegree ? (byte) 10 : (byte) 9, (byte) 0, false);
    }

    /**
     * Closes the soft keyboard when the user drags the settings list vertically while the keyboard
     * is open.
     */
    private void initKeybroad() {
        SoftKeyboardObserver observer = new SoftKeyboardObserver(binding.rootLayout);
        observer.addSoftKeyboardStateListener(softKeyboardStateListener);

        GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Only mainly vertical, non-zero scrolls count, so a horizontal drag on a bar
                // never closes the keyboard.
                if (Math.abs(distanceY) > Math.abs(distanceX) && distanceY != 0) {
                    if (observer.isSoftKeyboardOpened()) {
                        //纵向滑动且软键盘已打开时隐藏软键盘
                        SoftKeyboardObserver.closeKeyboard(getContext(), getActivity().getCurrentFocus());
                        return true;
                    }
                }
                // Returning false lets the ScrollView handle the touch itself, so normal scrolling
                // goes on when the keyboard is closed.
                return false;
            }
        });

        binding.scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
    }

    /**
     * Relayouts the next button when the keyboard appears or goes, and shows the text cursor only
     * while the keyboard is open.
     */
    SoftKeyboardObserver.SoftKeyboardListener softKeyboardStateListener = new SoftKeyboardObserver.SoftKeyboardListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeight) {
            binding.nextLayout.ibNext.requestLayout();
            viewModel.cursorVisible.set(true);
        }

        @Override
        public void onSoftKeyboardClosed() {
            binding.nextLayout.ibNext.requestLayout();
            viewModel.cursorVisible.set(false);
        }
    };

    /**
     * Any other checked id, including rb_a3, stores -93, so an incoming 0 that checks rb_a3 is
     * written back as -93, while -94 keeps -94 through rb_a2.
     */
    private void bindEvent() {
        binding.brightnessGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_low) {
                viewModel.brightness = 1;
            } else if (checkedId == R.id.rb_medium) {
                viewModel.brightness = 2;
            } else if (checkedId == R.id.rb_height) {
                viewModel.brightness = 3;
            } else if (checkedId == R.id.rb_a2) {
                viewModel.brightness = -94;
            } else {
                viewModel.brightness = -93;
            }
        });
    }

    /**
     * 显示对应的帮助dialog
     */
    private void showHelpDialog(int defaultIndex) {
        // The returned dialog replaces any earlier reference, so onDestroyView can dismiss only
        // the most recent help dialog.
        dialog = HelpDialog.showDialog(getActivity(), defaultIndex, null);
    }

    /**
     * True for DeviceConfig types 1 and 2; type is 0, and the result false, when initViewData
     * returned before reading it.
     */
    private boolean isABDevice() {
        return type == 1 || type == 2;
    }
}
