/*
 * View model for an outlet settings row that holds a chosen port type from a device list and a
 * daily start and end time. Times are stored as minutes since midnight in startTime and endTime.
 * They are shown as hour text plus a separate AM or PM field, and update() rebuilds those fields
 * and the subtitle. Binding commands toggle the list and the time section, and open a
 * TimePickerDialog whose onChange writes back through the setters. Recipe details can preload the
 * times and the selected port.
 */
package unnamed;

import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DeviceItem;
import com.jalmevel.ml.data.PortItem;
import com.jalmevel.widget.guqiang.IEffectBar;

import java.util.ArrayList;
import java.util.List;

public class OutletSettingViewModel extends DeviceViewModel {

    /**
     * Builds one unselected DeviceItem per port item whose type appears in validPortTypes, then
     * renders the initial text.
     */
    public OutletSettingViewModel(int... vpdTypes) {
        super(vpdTypes);
        List<PortItem> ports = PortItem.getList(this);
        icon.set(R.mipmap.ai_outlet_icon);
        portCount.set(4);
        // port types offered as device items
        int[] validPortTypes = {11, 3, 8, 5, 6, 7, 9};
        // The loop stops at size - 1, so the last entry from PortItem.getList is never offered.
        int size = ports.size() - 1;
        for (int i = 0; i < size; i++) {
            PortItem item = ports.get(i);
            for (int type : validPortTypes) {
                if (item.type == type) {
                    this.devices.add(new DeviceItem(item, false));
                    break;
                }
            }
        }
        update();
    }

    @Override
    public void setEasyDefaultValue(MlRecipesBean.Details child) {
    }

    /**
     * Takes the times from the first loadDetails entry whose type matches portType and selects
     * that port. A null recipe or port type 0 resets to defaults, and no match changes nothing.
     */
    public void setEasyDefaultValue(MlRecipesBean.Recipe easyRecipeBean, int portType) {
        DebugLog.d("recipe:" + (easyRecipeBean == null) + ",selectType.get():" + (selectedPort.get() == null));
        if (easyRecipeBean != null && portType != 0) {
            for (MlRecipesBean.Details child : easyRecipeBean.loadDetails) {
                if (!MlDataUtils.isSameType(portType, child.loadType)) {
                    continue;
                }
                startTime = child.startTime;
                endTime = child.endTime;
                // The time section expands unless both times are 0.
                expanded.set(!(startTime == 0 && endTime == 0));
                // update() runs before selectedPort is set, so updateDeviceType still reads the
                // previous selection.
                update();
                selectedPort.set(PortItem.getPortItemByType(portType));
                break;
            }
        } else {
            startTime = 0;
            endTime = 0;
            expanded.set(false);
            update();
        }
    }

    /**
     * Field initializers run before the constructor body, so devices already exists when the
     * constructor fills it.
     */
    public List<DeviceItem> devices = new ArrayList<>();
    public ItemBinding<DeviceItem> deviceAdapter = ItemBinding.of(BR.item, R.layout.item_type_ai);

    @Override
    public int getLayout() {
        return R.layout.item_setting_outlet;
    }

    public int startTime;
    public int endTime;
    public ObservableBoolean timeRangeEnabled = new ObservableBoolean(false);
    public ObservableField<PortItem> selectedPort = new ObservableField<>(); // 当前选中的端口类型
    public ObservableField<String> startTimeText = new ObservableField<>("");
    public ObservableField<String> startMeridiem = new ObservableField<>("");
    public ObservableField<String> endTimeText = new ObservableField<>("");
    public ObservableField<String> endMeridiem = new ObservableField<>("");

    public BindingCommand<Void> toggleStartCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            timeRangeEnabled.set(!timeRangeEnabled.get());
        }
    });

    public BindingCommand<Void> toggleEndCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            expanded.set(!expanded.get());
        }
    });

    /**
     * Opens the picker at the current startTime. Each onChange value is stored at once through
     * setStartTimeValue, and the other listener callbacks do nothing.
     */
    public BindingCommand<View> pickStartCommand = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View view) {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.showSelectTime(view, 0, 0, startTime, null, new IEffectBar.Listener() {
                @Override
                public void onDown(boolean fromUser) {

                }

                @Override
                public void onUp(boolean fromUser, int value) {
                }

                @Override
                public void onChecked(boolean checked) {

                }

                @Override
                public void onChange(int progress) {
                    setStartTimeValue(progress);
                }
            });
        }
    });

    public BindingCommand<View> pickEndCommand = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View view) {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.showSelectTime(view, 0, 0, endTime, null, new IEffectBar.Listener() {
                @Override
                public void onDown(boolean fromUser) {

                }

                @Override
                public void onUp(boolean fromUser, int value) {

                }

                @Override
                public void onChecked(boolean checked) {

                }

                @Override
                public void onChange(int progress) {
                    setEndTimeValue(progress);
                }
            });
        }
    });

    @Override
    public void setDefaultValue() {
        startTime = 0;
        endTime = 0;
        this.expanded.set(false);
        update();
    }

    /**
     * Selects every item whose port type equals the given item's type and clears the rest;
     * portItem must not be null.
     */
    public void setDeviceItemSelect(PortItem portItem) {
        for (DeviceItem item : devices) {
            item.selected.set(item.portItem.type == portItem.type);
        }
    }

    /**
     * Stores the minutes and splits them into text and meridiem. 750 is at least 720, so it is PM
     * with 30 left; its hour 0 shows as 12, giving 12:30.
     */
    public void setStartTimeValue(int progress) {
        this.startTime = progress;
        int reflex;
        if (progress >= 720) {
            startMeridiem.set("PM");
            reflex = progress - 720;
        } else {
            startMeridiem.set("AM");
            reflex = progress;
        }
        startTimeText.set("" + (reflex / 60 == 0 ? 12 : reflex / 60) + ":" + ((reflex % 60) > 9 ? (reflex % 60) : "0" + (reflex % 60)));
    }

    public void setEndTimeValue(int progress) {
        this.endTime = progress;
        int reflex;
        if (progress >= 720) {
            endMeridiem.set("PM");
            reflex = progress - 720;
        } else {
            endMeridiem.set("AM");
            reflex = progress;
        }
        endTimeText.set("" + (reflex / 60 == 0 ? 12 : reflex / 60) + ":" + ((reflex % 60) > 9 ? (reflex % 60) : "0" + (reflex % 60)));
    }

    @Override
    public void update() {
        updateDeviceType();
        setStartTimeValue(startTime);
        setEndTimeValue(endTime);
        initTitle();
    }

    /**
     * With a port selected, the current subtitle is left unchanged.
     */
    public void updateDeviceType() {
        final PortItem temp = selectedPort.get();
        if (temp == null) {
            subtitle.set("Outlet");
        }
    }

    // The names the row's binding reads for the same state.
    public BindingCommand<Void> selectClickCommand = toggleStartCommand;
    public BindingCommand<Void> scheduleClickCommand = toggleEndCommand;
    public BindingCommand<View> startTimeClickCommand = pickStartCommand;
    public BindingCommand<View> endTimeClickCommand = pickEndCommand;
    /**
     * Each alias copies a reference when the object is built, so items and devices are the same
     * list, but reassigning devices later would not change items.
     */
    public List<DeviceItem> items = devices;
    public ItemBinding<DeviceItem> itemBinding = deviceAdapter;
    public ObservableField<String> startTimeSuffix = startMeridiem;
    public ObservableField<String> endTimeSuffix = endMeridiem;
    public ObservableField<PortItem> selectType = selectedPort;
    public ObservableBoolean isShowList = timeRangeEnabled;
}
