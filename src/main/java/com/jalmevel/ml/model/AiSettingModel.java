/*
 * Builds and edits the device setting list for an AI setup screen. It reads an MlInfo from the
 * shared MlData singleton, turns it into outlet, sensor and other item view models, and tracks the
 * ports in use as a bitmask. The next button is enabled only when every outlet has a usable port
 * and at least two sensors are placed. A TaskRunner created in the constructor runs init(), and
 * EventBus messages trigger re-reads, list rebuilds in refreshList and the sensor and port
 * selection handlers. getValue must run before refreshList does anything, because refreshList
 * returns early while the additional-port snapshot is null; setValue and updateInfo write the
 * screen's state back out.
 */
package com.jalmevel.ml.model;

import android.app.Application;
import android.util.Pair;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.base.database.entity.MlAdditionalPortInfo;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.MlPortInfo;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DeviceItem;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.data.PortItem;

import java.util.List;

import unnamed.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.TaskRunner;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.DeviceViewModel;
import unnamed.AppManagerHolder;
import unnamed.OutletSettingViewModel;
import unnamed.SettingItemViewModel;
import unnamed.Action2;
import unnamed.BindingCommand;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.ArgCallback;
import com.jalmevel.widget.BR;
import unnamed.DebugLog;
import unnamed.MlDataUtils;

public class AiSettingModel extends BaseAiModel {
    //数据界面
    public ObservableBoolean enabled = new ObservableBoolean(true);
    public ObservableBoolean isEditChange = new ObservableBoolean(false);
    /**
     * Set true when changed additional ports are found, in getValue for the edit model or in
     * refreshList for pairs whose second value is below 3; nothing here resets it.
     */
    public boolean isChangeAdditional = false;
    //通用数据
    public MlData mlData = MlData.getInstance();
    public ObservableList<DeviceViewModel> settingList = new ObservableArrayList<>();
    /**
     * Subsets of settingList (other items, outlets, sensors), refilled only by updateAdvancedList.
     */
    public ObservableList<DeviceViewModel> settingListUIS = new ObservableArrayList<>();
    public ObservableList<DeviceViewModel> settingListOutlet = new ObservableArrayList<>();
    public ObservableList<DeviceViewModel> settingListSensor = new ObservableArrayList<>();
    /**
     * Stays -1 until read from mlData or chosen in the "select sensor item" handler, which sets 0
     * or 1; it is pushed into each sensor item via setInterchangeSensor.
     */
    public int interchangeSensor = -1;

    public TaskRunner readSettingList = new TaskRunner();
    public final OnItemBind<DeviceViewModel> itemBinding = new OnItemBind<DeviceViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DeviceViewModel item) {
            // Each item supplies its own layout, so one list can mix outlet, sensor and other
            // rows.
            itemBinding.set(BR.model, item.getLayout());
        }
    };
    //按钮命令
    public BindingCommand<Void> onNext = new BindingCommand<>
            (new Action2() {
                @Override
                public void call() {
                    // The bitmask is recomputed before setValue, because setValue copies
                    // portSelectedTemp into mlData.selectPortList.
                    portSelectedTemp = getPortSelected();
                    setValue();
                    ARouter.getInstance().build("/ml/Reviews")
                            .withTransition(R.anim.right_in, R.anim.left_out)
                            .navigation(AppManagerHolder.getAppManager().currentActivity());
                }

            });
    public static final String UPDATE_SETTING_LIST = "update setting list";

    public AiSettingModel(Application application) {
        super(application);
        initMessenger();
        readSettingList.getData().setMaxExecute(1);
        // The filter reports mlData.hasRefreshTFP, so the read task is gated on that flag.
        readSettingList.setFilter(new TaskRunner.FilterCallback() {
            @Override
            public boolean call(TaskRunner.TaskEvent event) {
                return mlData.hasRefreshTFP;
            }
        });
        readSettingList.setTask(new TaskRunner.TaskCallback() {
            @Override
            public void call(TaskRunner.TaskEvent event) {
                init();
                // The easy subclass also refreshes its up/down state after every read.
                if (AiSettingModel.this instanceof AiSettingEasyModel) {
                    ((AiSettingEasyModel) AiSettingModel.this).updateUpDown();
                }
            }
        }).execute();
        // Ties the runner's disposable to the model's subscriptions.
        addSubscribe(readSettingList.getDisposable());
        readSettingList.delayOnNext();
        EventBus.getDefault().register(this, "Ai Refresh deviceTFP", new Action2() {
            @Override
            public void call() {
                // A device refresh queues a re-read, then calls refreshList(false), which rebuilds
                // only if additional ports changed.
                readSettingList.onNext();
                refreshList(false);
            }
        });

        EventBus.getDefault().register(this, "Ai Sensor change", Integer.class, new ArgCallback<Integer>() {
            @Override
            public void call(Integer integer) {
                // Passing true forces a rebuild even when no additional port changed.
                refreshList(true);
            }
        });
    }

    //数据接收改变，获取临时变量
    int portSelectedTemp;
    /**
     * Baseline values captured at the end of getValue; additionalPortListTemp is also updated in
     * place by refreshList.
     */
    int interchangeSensorOld;
    List<MlAdditionalPortInfo> additionalPortListTemp;
    /**
     * Null until the first rebuild in refreshList, then merged with fresh plugged entries by port
     * on later rebuilds.
     */
    List<MlPortInfo> portDetailsCurrent;
    List<MlPortInfo> portDetailsOld;

    public void init() {
        getValue();
        checkEnabled();
    }

    public void initMessenger() {
        EventBus.getDefault().register(this, "select sensor item", SettingItemViewModel.class, new ArgCallback<SettingItemViewModel>() {
            @Override
            public void call(SettingItemViewModel sensor) {
                // Sensor items swap places: if the chosen one is "Inside", every other sensor item
                // becomes "Outside", otherwise they all become "Inside".
                for (DeviceViewModel item : settingList) {
                    if (item instanceof SettingItemViewModel && item != sensor) {
                        ((SettingItemViewModel) item).location.set("Inside".equals(sensor.location.get()) ? "Outside" : "Inside");
                    }
                }
                // 0 means the chosen sensor now sits opposite its inside flag; for example a
                // sensor with inside true moved to "Outside" gives 0, and left "Inside" gives 1.
                if (sensor.inside.get()) {
                    interchangeSensor = "Outside".equals(sensor.location.get()) ? 0 : 1;
                } else {
                    interchangeSensor = "Inside".equals(sensor.location.get()) ? 0 : 1;
                }
                checkEnabled();
            }
        });

        EventBus.getDefault().register(this, "SELECT_PORT_ITEIM_ML", DeviceItem.class, new ArgCallback<DeviceItem>() {
            @Override
            public void call(DeviceItem suggestPortItemModel) {
                PortItem oldItem = suggestPortItemModel.portItem.settingItemOutletModel.selectedPort.get();
                if (oldItem != null) {
                    // Defaults are reset only when a port of a different type replaces an existing
                    // selection; a first selection (oldItem null) keeps the current values.
                    if (oldItem.type != suggestPortItemModel.portItem.type) {
                        // Mode 1 takes defaults from the recipe of the current grow stage; any
                        // other mode uses the outlet's own defaults.
                        if (mlData.modeType.getValue() == 1) {
                            MlRecipesBean info = MlDataUtils.getCycleRecipesBean(mlData.growStageSeq.getValue());
                            MlDataUtils.setEasyDefault(info, suggestPortItemModel.portItem.settingItemOutletModel, suggestPortItemModel.portItem.type);
                        } else {
                            suggestPortItemModel.portItem.settingItemOutletModel.setDefaultValue();
                        }
                    }
                }
                suggestPortItemModel.portItem.settingItemOutletModel.selectedPort.set(suggestPortItemModel.portItem);
                suggestPortItemModel.portItem.settingItemOutletModel.setDeviceItemSelect(suggestPortItemModel.portItem);
                // Picking a port turns the time range off and refreshes the device type before
                // enablement is rechecked.
                suggestPortItemModel.portItem.settingItemOutletModel.timeRangeEnabled.set(false);
                suggestPortItemModel.portItem.settingItemOutletModel.updateDeviceType();
                checkEnabled();
                DebugLog.d("请择的类型：" + suggestPortItemModel.portItem.getPlusType());
            }
        });
    }

    /**
     * 计算非传感器项所占端口的位掩码
     */
    public int getPortSelected() {
        // Ports are 1-based: port n sets bit n-1, so non-sensor items on ports 1 and 3 give 0b101
        // = 5; sensor items add nothing.
        int portSelected = 0;
        for (DeviceViewModel item : settingList) {
            for (Integer index : item.ports)
                if (item instanceof SettingItemViewModel) {
                } else {
                    portSelected = portSelected | 1 << (index - 1);
                }
        }
        DebugLog.d("portSelected", portSelected);
        return portSelected;
    }

    public void getValue() {
        // Cleared first so a re-read replaces the list rather than appending to it.
        settingList.clear();
        MlInfo info = mlData.getMlInfo();
        portSelectedTemp = info.portSelected;
        // When editing an existing AI (isAdd false), the stored sensor arrangement is kept.
        if (!MlData.isAdd.getValue()) {
            interchangeSensor = mlData.interchangeSensor.get();
        }
        List<DeviceViewModel> initPortInfo;
        // Three ways to build the list: the easy model editing an existing AI uses the stored
        // details; the edit model also flags changed additional ports; anything else rebuilds
        // details from mlData.settingList and resets every item to defaults.
        if ((this instanceof AiSettingEasyModel) && !MlData.isAdd.getValue()) {
            initPortInfo = MlData.getSettingList(info.portDetails, info.portSelected, null,true);
        } else {
            if (this instanceof AiSettingEditModel) {
                List<Pair<Integer, Integer>> changeList = MlDataUtils.getChangeAdditionalPortList(info.additionalPortList, info.portSelected);
                for (Pair<Integer, Integer> item : changeList) {
                    DebugLog.d("变改的端口有：port:" + item.first);
                    isChangeAdditional = true;
                }
                initPortInfo = MlData.getSettingList(info.portDetails, info.portSelected, changeList,true);
            } else {
                // The local shadows the field but refers to the same object.
                MlData mlData = this.mlData;
                info.portDetails = mlData.getPortDetails(mlData.settingList, info.seq);
                initPortInfo = MlData.getSettingList(info.portDetails, info.portSelected, null,true);
                for (DeviceViewModel item : initPortInfo) {
                    item.setDefaultValue();
                }
            }
        }
        settingList.addAll(initPortInfo);
        // An AI's sensors start at the places it keeps (interchangeSensor, read above).
        if (!MlData.isAdd.getValue()) {
            for (DeviceViewModel item : settingList) {
                if (item instanceof SettingItemViewModel) {
                    ((SettingItemViewModel) item).setInterchangeSensor(interchangeSensor);
                }
            }
        }

        updateAdvancedList();
        // Snapshot of additional ports taken from mlData.portList; refreshList compares the live
        // list against it.
        additionalPortListTemp = MlDataUtils.getCurrentAdditionalPortList(mlData.portList, MlData.mac, mlData.seq.get(), MlData.deviceType);
        DebugLog.d("additionalPortListTemp==null:" + (additionalPortListTemp == null));
        portDetailsOld = mlData.getPortDetails(settingList, mlData.seq.get());
        // Overwrites the value read from info with the mask of the list actually built.
        portSelectedTemp = getPortSelected();
        interchangeSensorOld = mlData.interchangeSensor.get();
        DebugLog.temp("interchangeSensorOld:" + interchangeSensorOld);
    }

    public void checkEnabled() {
        // count tallies passing non-sensor items and sensorNum tallies located sensors; any outlet
        // without a port, with port type 4, or any sensor still at "Select" disables the button at
        // once.
        boolean enabledTemp = true;
        int count = 0;
        int sensorNum = 0;
        for (DeviceViewModel item : settingList) {
            if (item instanceof OutletSettingViewModel) {
                if (((OutletSettingViewModel) item).selectedPort.get() == null) {
                    enabledTemp = false;
                    break;
                }
                if (((OutletSettingViewModel) item).selectedPort.get().type == 4) {
                    enabledTemp = false;
                    break;
                }
            } else if (item instanceof SettingItemViewModel) {
                // The sensor location must be non-null here, since equals is called on it.
                if (((SettingItemViewModel) item).location.get().equals("Select")) {
                    enabledTemp = false;
                    break;
                }
                sensorNum++;
                continue;
            }
            count++;
        }
        // For example, one outlet on a type-2 port plus two located sensors enables the button,
        // while the same list with one sensor does not.
        enabled.set(count >= 1 ? sensorNum >= 2 && enabledTemp : false);
    }


    public void refreshList(boolean timerTick) {
        // Nothing happens until getValue has taken the snapshot.
        if (additionalPortListTemp == null) return;
        boolean isChangeList = false;
        List<Pair<Integer, Integer>> additionalPopRemove = MlDataUtils.getChangeAdditionalPortList(additionalPortListTemp, portSelectedTemp);
        int port = portSelectedTemp;

        for (final Pair<Integer, Integer> item : additionalPopRemove) {
            DebugLog.d("变改的端口有：port:" + item.first);
            // For a pair such as (3,1) with mask 7 (0b111), only the local port becomes 3 (0b011);
            // for (3,0) portSelectedTemp is cleared to 3 as well; second values below 3 mark the
            // additional ports as changed.
            if (item.second < 2) port = port & (~(1 << (item.first - 1)));
            if (item.second == 0) portSelectedTemp = portSelectedTemp & (~(1 << (item.first - 1)));
            if (item.second < 3) isChangeAdditional = true;
            isChangeList = true;
        }
        List<MlAdditionalPortInfo> currentPortList = MlDataUtils.getCurrentAdditionalPortList
                (mlData.realPortlist, MlData.mac, mlData.seq.get(), MlData.deviceType);
        // Each snapshot entry is matched to a plugged live entry on the same port; an unplugged
        // snapshot entry is replaced by the live one, and a plugged entry loses its removed mark
        // only if a pair with second 3 names its port.
        for (int i = 0; i < additionalPortListTemp.size(); i++) {
            boolean hasFind = false;
            for (final MlAdditionalPortInfo item : currentPortList) {
                if (item.port == additionalPortListTemp.get(i).port && item.isPlug) {
                    hasFind = true;
                    if (additionalPortListTemp.get(i).isPlug) {
                        for (final Pair<Integer, Integer> item2 : additionalPopRemove) {

                            if (item2.first == item.port) {
                                if (item2.second == 3) {
                                    additionalPortListTemp.get(i).isRemove = false;
                                }
                                break;
                            }
                        }
                    } else {
                        additionalPortListTemp.set(i, item);
                        additionalPortListTemp.get(i).isRemove = false;
                    }
                    break;
                }
            }
            // A plugged snapshot entry with no plugged live match is marked removed.
            if (!hasFind && additionalPortListTemp.get(i).isPlug) {
                additionalPortListTemp.get(i).isRemove = true;
            }
        }

        if (isChangeList || timerTick) {
            List<MlPortInfo> portDetails = mlData.getPortDetails(settingList, mlData.seq.get());
            if (portDetailsCurrent == null) {
                portDetailsCurrent = portDetails;
            } else {
                for (int i = 0; i < portDetailsCurrent.size(); i++) {
                    for (final MlPortInfo item : portDetails) {
                        // Only plugged entries overwrite the stored details, so unplugged ports
                        // keep their last values.
                        if (portDetailsCurrent.get(i).port == item.port && item.isPlug) {
                            portDetailsCurrent.set(i, item);
                        }
                    }
                }
            }
            DebugLog.d("=====portlist:", port);
            // The list is built from the masked local port value, so ports cleared above get no
            // outlet item.
            List<DeviceViewModel> settingListTemp = MlData.getSettingList(portDetailsCurrent, port, additionalPopRemove,false);
            DebugLog.d("==interchangeSensor:" + interchangeSensor);
            for (DeviceViewModel item : settingListTemp) {
                if (item instanceof SettingItemViewModel) {
                    ((SettingItemViewModel) item).setInterchangeSensor(interchangeSensor);
                }
            }
            settingList.clear();
            settingList.addAll(settingListTemp);

            // The edit model keeps its stored mask, changed only by the second-0 clearing above;
            // other models take the mask of the rebuilt list.
            if (!(this instanceof AiSettingEditModel)) {
                portSelectedTemp = getPortSelected();
            }
            if (this instanceof AiSettingEasyModel) {
                ((AiSettingEasyModel) this).updateUpDown();
            } else {
                updateAdvancedList();
            }
            // In the add flow the rebuilt state is pushed to mlData at once and listeners are
            // told.
            if (MlData.isAdd.getValue()) {
                setValue();
                EventBus.getDefault().sendNoMsg(UPDATE_SETTING_LIST);
            }
            checkEnabled();
        }
    }

    public MlInfo updateInfo(MlInfo info) {
        // Fills in and returns the same info object, recomputing the port mask from the current
        // list.
        info.portDetails = mlData.getPortDetails(settingList, info.seq);
        info.interchangeSensor = interchangeSensor;
        portSelectedTemp = getPortSelected();
        info.portSelected = portSelectedTemp;
        return info;
    }

    public void setDataPortList() {
        // The mask resets to 0 only when there are entries; with an empty list the previous mask
        // is kept.
        if (mlData.listDevicesSensors.size() > 0)
            mlData.selectPortList = 0;
        for (DevicesSensorsData item : mlData.listDevicesSensors) {
            if (item.isDevice.get() && item.selected.get()) {
                // Bits are set only for entries that are devices and selected, again using 1-based
                // ports.
                mlData.selectPortList = mlData.selectPortList | 1 << (item.port.get() - 1);
            }
        }
    }

    public void setValue() {
        // mlData.settingList is cleared and refilled, while the port details are taken from this
        // model's own list.
        mlData.settingList.clear();
        mlData.portDetails = mlData.getPortDetails(settingList, mlData.seq.get());
        mlData.interchangeSensor.set(interchangeSensor);
        mlData.selectPortList = portSelectedTemp;
        mlData.settingList.addAll(settingList);
    }

    public void updateAdvancedList() {
        DebugLog.d("this.settingList==null:" + (settingList == null));
        DebugLog.d("settingList.size():" + settingList.size());
        settingListUIS.clear();
        settingListOutlet.clear();
        settingListSensor.clear();
        // Each item goes to exactly one of the three lists and keeps its order from settingList.
        for (DeviceViewModel item : settingList) {
            if (item instanceof OutletSettingViewModel) {
                settingListOutlet.add(item);
            } else if (item instanceof SettingItemViewModel) {
                settingListSensor.add(item);
            } else {
                settingListUIS.add(item);
            }
        }
    }


}
