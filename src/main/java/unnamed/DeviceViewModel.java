/*
 * Base for the data-bound view models behind a device's detailed settings row, sharing the MlData
 * singleton and a set of observable fields that layouts bind to. The static factory picks a
 * concrete subclass from a local type and whether the device is on auto, then always calls
 * setDefaultValue before returning it. The constructor turns its port numbers into an observable
 * list, and initTitle derives the title from that list in a way that depends on the concrete
 * subclass. updatePort swaps the ports and rebuilds the title. Subclasses supply the update,
 * default-value, recipe-defaults and layout methods.
 */
package unnamed;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;

import java.util.List;

/**
 * 设备提细设置ViewModel基类
 **/
public abstract class DeviceViewModel {
    /**
     * The toggle command reads modeType from this instance but reads isAdd statically from MlData.
     */
    public MlData mlData = MlData.getInstance();

    /**------ ☟ viewModel属性 : ------*/
    //开关状态
    public ObservableBoolean modeOn = new ObservableBoolean(true);
    //图标
    public ObservableInt icon = new ObservableInt(R.mipmap.ai_dehumidifier_icon); //default
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");

    //控制的对接口
    public ObservableList<Integer> ports = new ObservableArrayList<>();
    public ObservableInt portCount = new ObservableInt(0); //控制的端口数

    //显示设置选项
    public ObservableBoolean expanded = new ObservableBoolean(false);
    // The names the rows' bindings read for the same state: the title's toggle opens the row
    // (modeOn), and expanded is the schedule that getPortDetails stores as isSchedule.
    public ObservableBoolean expand = modeOn;
    public ObservableBoolean isExpand = modeOn;
    public ObservableBoolean isSchedule = expanded;

    /** viewModel属性点击事件 **/
    //开关点击事件（不可点击 : mlData.modeType != 0 && MlData.isAdd == true）
    public BindingCommand<Void> toggleCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if(mlData.modeType.getValue() == 0 || !MlData.isAdd.getValue()) {
                // expand and isExpand point to this same object, so flipping modeOn changes all
                // three.
                modeOn.set(!modeOn.get());
            }
        }
    });

    /**
     * On auto, the merged type decides the subclass. For example, merged types 5 and 19 both give
     * AcSettingItem, and any unlisted value gives DefaultDevice. Otherwise every local type gets a
     * SettingItemViewModel that is told its type.
     */
    public static DeviceViewModel getDeviceByLocalType(int localType, boolean isOnAuto){
        DeviceViewModel res;
        if (isOnAuto){
            switch (MlDataUtils.getMergeVpdType(localType)){
                case 3:
                    res = new GrowLightSettingItem();
                    break;
                case 4:
                    res = new OutletSettingViewModel();
                    break;
                case 5:
                    res = new AcSettingItem();
                    break;
                case 6:
                    res = new HumidifierSettingItem();
                    break;
                case 7:
                    res = new DehumidifierItem();
                    break;
                case 8:
                    res = new HeaterSettingItem();
                    break;
                case 9:
                    res = new ClipFanSettingModel();
                    break;
                case 10:
                    res = new OscillationClipFanModel();
                    break;
                case 11:
                    res = new FanLevelSettingItem();
                    break;
                case 19:
                    res = new AcSettingItem();
                    break;
                default:
                    res = new DefaultDevice();

            }
        }else {
            // setType runs before the setDefaultValue call below, so defaults are applied to an
            // item whose type is already set.
            res = new SettingItemViewModel(false, false);
            ((SettingItemViewModel) res).setType(localType);
        }
        res.setDefaultValue();
        return res;
    }

    /**------ ☟ 构造函数 : ------*/
    public DeviceViewModel(int...ports){
        // The field initializer's list is replaced with a fresh list built from the varargs. A
        // call with no arguments, or with a null array, leaves ports empty.
        this.ports = cretePortList(ports);
    }

    public ObservableList<Integer> cretePortList(int... ports) {
        ObservableArrayList<Integer> ports2 = new ObservableArrayList<>();
        // A null array returns an empty list instead of throwing.
        if(ports == null) return ports2;
        for (int port : ports) {
            ports2.add(port);
        }
        return ports2;
    }


    /**
     * 为device的名称，子名称赋值
     */
    public void initTitle(){
        // With no ports, the title and subtitle keep their current values.
        if(ports.size() == 0) return;
        int port = ports.get(0);
        //非OutletItem类型，标题(传感器)独立显示
        if(this instanceof SettingItemViewModel) { //传感器/区域按钮
            String name = "";
            // Only the first port is used here. Port 0 or 7 gives "Zone Sensor", and port 3 gives
            // "Sensor 3".
            name = (port == 0 || port == 7 ? "Zone Sensor" : "Sensor " + port);
            title.set(name);
        }else if(this instanceof OutletSettingViewModel) {
            // For example, first port 2 gives the title "Port 2" with the subtitle "OUTLET".
            title.set("Port " + port); //端口名称(序号)
            subtitle.set("OUTLET");
        }else {
            // This local variable shadows the field, which is why the result is stored through
            // this.title. For example, ports [1, 3] build "Port 1, Port 3".
            String title = "";
            for (int port2 : ports) {
                if (!TextUtils.isEmpty(title)) title += ", ";
                title += "Port " + port2;
            }
            this.title.set(title);
        }
    }

    //更新端口并刷新标题
    public void updatePort(List<Integer> temp){
        // A null list changes nothing. An empty list clears ports, but the title then stays as it
        // was because initTitle returns early.
        if(temp == null) return;
        // The same observable list is cleared and refilled in place, so anything bound to it keeps
        // its reference and receives change events.
        ports.clear();
        ports.addAll(temp);
        initTitle();
    }

    public abstract void update();

    /**
     * The factory calls this on every instance it creates.
     */
    public abstract void setDefaultValue();

    public abstract void setEasyDefaultValue(MlRecipesBean.Details data);

    public abstract int getLayout();
}
