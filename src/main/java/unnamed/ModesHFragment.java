/*
 * Bottom-sheet screen for device modes that drives a ModesHModel and a sensor-mode popup. init
 * obtains the model and, when a parent fragment exists, links it to the parent's ControlHModel.
 * onViewCreated closes the sheet if that link is missing; otherwise it initialises the model from
 * the control model's device fields and subscribes to EventBus messages. Those messages select a
 * sensor mode, close the sheet, and show or resize the popup, whose window the model holds so that
 * it can dismiss it. Subscriptions end in onDestroy, and the popup is dismissed when the view goes
 * away.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.jalmevel.control.ControlHModel;
import com.jalmevel.control.R;
import com.jalmevel.control.modes.ModesHModel;
import com.jalmevel.control.view.RangeSeekBarHDeviceView;
import com.jalmevel.widget.guqiang.AddSubView;
import com.jalmevel.widget.guqiang.RangeSeekBar;

public class ModesHFragment extends BaseBottomSheetDialog<ModesHBinding> implements AddSubView.OnChangeListener {
    private ModesHModel modesModel;
    private ControlHModel controlModel;
    private PopupModesBinding popupBinding;

    /**
     * Reports unsaved changes through the model's isDataChange flag.
     */
    @Override
    public boolean checkSaveSetting() {
        return modesModel.isDataChange.get();
    }

    @Override
    protected FragmentBindingConfig createConfig() {
        return new FragmentBindingConfig(R.layout.fragment_modes_h, BR.model, modesModel);
    }

    @Override
    protected void init() {
        modesModel = obtainViewModel(ModesHModel.class);
        modesModel.initActive(this);
        if (getParentFragment() != null) {
            // Scoped to the parent fragment so this sheet shares the parent's ControlHModel
            // instance rather than creating its own.
            ViewModelProvider provider = new ViewModelProvider(getParentFragment());
            controlModel = provider.get(ControlHModel.class);
            modesModel.controlModel = controlModel;
        }
        DebugLog.d("initViewModel()");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        modesModel.dismissPopupWindow();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DebugLog.d("ModesHFragment onViewCreated()");
        // controlModel is set only when init found a parent fragment; without it the model cannot
        // be initialised, so the sheet closes.
        if (controlModel == null) {
            finish();
        } else {
            modesModel.init(controlModel, controlModel.mac, controlModel.devId, controlModel.type, controlModel.version, controlModel.connectType, controlModel.port);
            registerMassage();
            initView();
        }
    }

    /**
     * Measures and lays out the popup content off-screen so its height is known before the popup
     * is shown or resized. Pending bindings run first so the bound list is included in the
     * measurement; width is exact and height is capped at dp_600.
     */
    private void adjustContentViewHeight(int width) {
        if (popupBinding == null) {
            return;
        }
        popupBinding.executePendingBindings();
        popupBinding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(getResources().getDimensionPixelSize(R.dimen.dp_600), View.MeasureSpec.AT_MOST));
        popupBinding.getRoot().layout(0, 0, popupBinding.getRoot().getMeasuredWidth(), popupBinding.getRoot().getMeasuredHeight());
    }

    /**
     * Re-fits the open popup after its list changes; it does nothing unless the popup is showing
     * and was built by showSensorModePopup.
     */
    private void adjustSensorModePopupHeight() {
        if (modesModel.mPopupWindow != null && modesModel.mPopupWindow.isShowing() && popupBinding != null) {
            if (CollectionUtils.isEmpty(modesModel.chooseSensorModeList)) {
                // 避免出现空列表
                modesModel.dismissPopupWindow();
                return;
            }
            int width = getResources().getDimensionPixelSize(R.dimen.dp_224);
            adjustContentViewHeight(width);
            PopupMenuHelper.adjustSensorModePopupHeight(binding.includeDeviceAndTriggers.sensorModeAnchor, width, modesModel.mPopupWindow);
        }
    }

    private void initView() {
    }

    private void registerCheck() {
    }

    /**
     * Must run after modesModel.init; the handlers are keyed by string tags, and unregister(this)
     * in onDestroy ends them.
     */
    private void registerMassage() {
        EventBus.getDefault().register(this, "select sensor mode tag", SensorModeItem.class, item -> {
            modesModel.dismissPopupWindow();
            modesModel.selectSensorModeItem(item);
        });
        EventBus.getDefault().register(this, "eventModesClose", new Action2() {
            @Override
            public void call() {
                finish();
            }
        });
        EventBus.getDefault().register(this, "modes h show sensor mode popup", this::showSensorModePopup);
        EventBus.getDefault().register(this, "modes h adjust Sensor Mode Popup Height", this::adjustSensorModePopupHeight);
    }

    private void setRangeSeekBar(RangeSeekBarHDeviceView binding) {
        binding.setFactory(new RangeSeekBar.Factory() {
            @Override
            public String getText(int value) {
                return value + "°F";
            }
        });
        binding.setListener(new RangeSeekBar.Listener() {
            @Override
            public void onChange(boolean fromUser, boolean lowSwitch, int lowValue, int highValue) {

            }

            @Override
            public void onSwitchChange(boolean isLowSwitchEnable, boolean isHighSwitchEnable) {

            }
        });
        binding.setMin(32);
        binding.setDistance(162);
        binding.setUnit("");
        binding.setHighSwitch(true);
        binding.setLowSwitch(true);
        binding.setProgress(100, 50);
    }

    private void showSensorModePopup() {
        // A fresh binding is inflated on every call, replacing the one that
        // adjustSensorModePopupHeight measures.
        popupBinding = PopupModesBinding.inflate(LayoutInflater.from(getContext()));
        popupBinding.setModel(modesModel);

        int width = getResources().getDimensionPixelSize(R.dimen.dp_224);
        adjustContentViewHeight(width);
        // Stored on the model so the model can dismiss it and the height adjuster can check that
        // it is showing.
        modesModel.mPopupWindow = PopupMenuHelper.showMenu(binding.includeDeviceAndTriggers.sensorModeAnchor, popupBinding.getRoot(), width);
    }

    @Override
    public void onChange(View v, int count) {

    }

    @Override
    public void onExceeded(View v, boolean isMax) {

    }
}
