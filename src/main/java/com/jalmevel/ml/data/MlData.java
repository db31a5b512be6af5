/*
 * Keeps one shared, lazily created object that holds the data-binding state of a device's ML plan,
 * alongside static fields for the current device (mac, devId, deviceType, connection flag). init
 * sets the device identity and clears the plan through resetData. updateMlData copies a stored
 * MlInfo into the observable fields and rebuilds settingList through getSettingList. getMlInfo
 * goes the other way and packs the fields, together with per-port records from getPortDetails,
 * into an MlInfo. Most static methods read the mlData field directly, so getInstance must have run
 * before any of them is called.
 */
package com.jalmevel.ml.data;

import android.text.TextUtils;
import android.util.Pair;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SecFucParam;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.concat.SensorGroup;
import com.jalmevel.base.database.entity.MlAdditionalPortInfo;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.MlPortInfo;
import com.jalmevel.base.database.entity.Sensor;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import unnamed.ByteUtils;
import unnamed.BleConnection;
import unnamed.ClipFanSettingModel;
import unnamed.DefaultDevice;
import unnamed.GrowLightSettingItem;
import unnamed.AcSettingItem;
import unnamed.HumidifierSettingItem;
import unnamed.DehumidifierItem;
import unnamed.HeaterSettingItem;
import unnamed.DeviceTypeUtils;
import unnamed.FanLevelSettingItem;
import unnamed.DebugLog;
import unnamed.MlRepository;
import unnamed.OscillationClipFanModel;
import unnamed.OutletSettingViewModel;
import unnamed.RepositoryProvider;
import unnamed.CaliJsonHelper;
import unnamed.SettingItemViewModel;
import unnamed.DeviceViewModel;
import unnamed.MlDataUtils;
import unnamed.ObservableValue;

/**
 * Only getInstance can create an instance. Static helpers and instance methods both read and write
 * the same single object through the mlData field.
 */
public class MlData {

    /**
     * Shared formatters. The pattern "0.0" always shows one decimal place, and vpdFormat's "0.00"
     * always shows two, so 1.5 prints as "1.5" and "1.50".
     */
    public static DecimalFormat format = new DecimalFormat("0.0");
    public static DecimalFormat vpdFormat = new DecimalFormat("0.00");
    public static final String defalutAdvanceName = "Advanced Mode";
    public static final String defalutEasyName = "Easy Mode";


    /**
     * Field initializers run before this body, so each assignment here replaces the list that the
     * initializer created with a fresh, empty one.
     */
    private MlData() {
        portList = new ObservableArrayList<>();
        sensorList = new ObservableArrayList<>();
        secFunList = new ObservableArrayList<>();
        realPortlist = new ArrayList<>();
        realSensorList = new ArrayList<>();
        portDetails = new ArrayList<>();
        listDevicesSensors = new ObservableArrayList<>();
        listDevices = new ObservableArrayList<>();
        listSensors = new ObservableArrayList<>();
        listDevicesSensorsSelect = new ObservableArrayList<>();
        listDevicesSensorsNotSelect = new ObservableArrayList<>();
        settingList = new ObservableArrayList<>();
        additionalPortList = new ArrayList<>();
    }

    /**
     * Identity of the device currently being edited. These are static and shared by every caller,
     * and init overwrites them each time it is called.
     */
    public static String mac = "";
    public static int deviceType = 0;
    public static String devId = "";
    public static ObservableBoolean connected = new ObservableBoolean(false);
    /**
     * Looks up the connection for whatever mac currently holds, so the answer changes once init
     * switches devices.
     */
    public static BleConnection getBleStatue(){
        return repository.getConnect(mac);
    }
    public static MlRepository repository = RepositoryProvider.providerMlRepository();
    /**
     * Stays null until the first getInstance call. resetData, isWorkWiFi and getSettingList
     * dereference it without a check.
     */
    private static MlData mlData = null;
    public static ObservableBoolean masterPowerOff = new ObservableBoolean(false);

    /**
     * The instance is assigned before resetData runs because resetData writes through mlData.
     * Later calls skip the reset and return the same object.
     */
    public static MlData getInstance() {
        if (mlData == null) {
            mlData = new MlData();
            resetData();
        }
        return mlData;
    }

    public ObservableInt pauseReason = new ObservableInt(0);
    public ObservableList<PortInfo> portList = new ObservableArrayList<>();
    public ObservableList<Sensor> sensorList = new ObservableArrayList<>();

    public ObservableInt interchangeSensor = new ObservableInt(0);
    public ObservableInt interchangeForStop = new ObservableInt(0);

    public ObservableList<SecFun> secFunList =new ObservableArrayList<>();
    public boolean secFunIsRefresh = false;

    /**
     * Snapshots of the device's ports and sensors. getSettingList searches realPortlist by port id
     * and builds sensor rows from realSensorList. init replaces both with empty lists.
     */
    public List<PortInfo> realPortlist = new ArrayList<>();
    public List<Sensor> realSensorList = new ArrayList<>();
    public ObservableField<String> tentWorkTimeText = new ObservableField<>("");
    public int tentWorkTime;
    /**
     * Per-port records. resetData swaps in a new list, while updateSettingList clears and refills
     * the existing one in place.
     */
    public List<MlPortInfo> portDetails = new ArrayList<>();
    public List<MlAdditionalPortInfo> additionalPortList = new ArrayList<>();
    public ObservableInt aiSelectModeUpdatedTime = new ObservableInt(0);
    public ObservableValue<Integer> plantType = new ObservableValue<>(0);
    public ObservableValue<Integer> growStageSeq = new ObservableValue<>(0);
    public ObservableValue<Integer> modeType = new ObservableValue<>(0);
    public ObservableValue<Integer> updatedTime = new ObservableValue<>(0);
    /**
     * Static, so it is shared across instances. resetData sets it back to true only when it is
     * currently false.
     */
    public static ObservableValue<Boolean> isAdd = new ObservableValue<>(true);
    public boolean showAgainPort = true;
    public boolean aiSetModified = false;
    public boolean hasRefreshTFP = false;
    public long connectTime = 0;
    public String timeZone = "";
    public byte connectType = 0;

    public ObservableValue<Boolean> isDegree = new ObservableValue<>(false);

    /**
     * stratTime is only ever reset to 0 here. getMlInfo and updateMlData work with startTime
     * instead.
     */
    public ObservableInt stratTime = new ObservableInt();
    public ObservableInt seq = new ObservableInt();
    public ObservableInt tentworkTime = new ObservableInt();
    public ObservableInt isDel = new ObservableInt();
    public ObservableInt tentWorkTimeRemaining = new ObservableInt();
    public ObservableInt durationTime = new ObservableInt();
    public ObservableInt targetLighting = new ObservableInt();
    public ObservableInt targetCo2 = new ObservableInt();
    public ObservableInt startTime = new ObservableInt();
    public ObservableInt state = new ObservableInt();
    public ObservableInt likeType = new ObservableInt(0);
    public ObservableInt targetType = new ObservableInt();
    /**
     * Plain ints, so setting them sends no change notification. They are copied into MlInfo by
     * getMlInfo and back out by updateMlDataTargetSetting.
     */
    public int tempTargetHigh;
    public int tempTargetLow;
    public int tempTargetHighF;
    public int tempTargetLowF;
    public int humiTargetHigh;
    public int humiTargetLow;
    /**
     * Works together with acceptableRange to give the high and low VPD bounds in getMlInfo. For
     * example, a target of 1.5 with a range of 2 gives 170 and 130 in hundredths.
     */
    public ObservableFloat vpdTarget = new ObservableFloat();
    public ObservableInt acceptableRange = new ObservableInt();
    //---temp/humiture---
    public ObservableInt highTempDegree = new ObservableInt();
    /**
     * setTargetDefault gives these four temperature bounds and the two humidity bounds below their
     * starting values.
     */
    public ObservableInt lowTempDegree = new ObservableInt();
    public ObservableInt highTempFah = new ObservableInt();
    public ObservableInt lowTempFah = new ObservableInt();
    public ObservableInt highHumidity = new ObservableInt();
    public ObservableInt lowHumidity = new ObservableInt();

    /**
     * resetData and setTargetDefault leave these fields alone. They keep whatever
     * updateMlDataTargetSetting last copied into them.
     */
    public int vpdTargetHighTemp;
    public int vpdTargetLowTemp;
    public int vpdTargetHighTempF;
    public int vpdTargetLowTempF;
    public int vpdTargetHighHumi;
    public int vpdTargetLowHumi;

    /**
     * Copied in and out unchanged by updateMlData and getMlInfo. resetData sets each one to 0.
     */
    public int highTempStartTime;
    public int highTempDurationTime;
    public int highHumiStartTime;
    public int highHumiDurationTime;

    /**
     * Whole seconds since the epoch, with the fraction dropped. For example, 1,700,000,000,500 ms
     * becomes 1,700,000,000.
     */
    public static int getCurrentTime(){
        return  (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * resetData clears listDevicesSensors and the two selection lists below in place. It does not
     * clear listDevices or listSensors.
     */
    public ObservableList<DevicesSensorsData> listDevicesSensors = new ObservableArrayList<>();
    public ObservableList<DevicesSensorsData> listDevices = new ObservableArrayList<>();
    public ObservableList<DevicesSensorsData> listSensors = new ObservableArrayList<>();

    public ObservableList<DevicesSensorsData> listDevicesSensorsSelect = new ObservableArrayList<>();
    public ObservableList<DevicesSensorsData> listDevicesSensorsNotSelect = new ObservableArrayList<>();

    /**
     * Copied straight to MlInfo.sensorType by getMlInfo.
     */
    public int selectSensorIdList;
    /**
     * Holds only the low byte of the port mask. A set bit at index 8 minus a port number leaves
     * that port out of getSettingList.
     */
    public int selectPortList;

    /**
     * View models built by getSettingList. Device rows come first and sensor rows last.
     */
    public ObservableList<DeviceViewModel> settingList = new ObservableArrayList<>();


    public ObservableField<String> reviewsModelName = new ObservableField<>("");
    public ObservableBoolean reviewsExpandVpd = new ObservableBoolean(true);
    public ObservableBoolean reviewsExpandDevicesSensors = new ObservableBoolean(true);
    public ObservableBoolean reviewsExpandPerformanceLimitation = new ObservableBoolean(true);


    /**
     * The static fields are set first so that resetData and later lookups see the new device. The
     * connection flag is read once here from the device repository and is not refreshed
     * afterwards. The port, sensor and function lists, and their refresh flags, start empty for
     * the new device.
     */
    public void init(String mac, String devId, int deviceType, byte connectType, String timeZone){
        MlData.mac = mac;
        showAgainPort = true;
        MlData.deviceType = deviceType;
        this.connectType = connectType;
        MlData.devId = devId;
        masterPowerOff.set(false);
        DebugLog.d("init:MlData.devId:"+MlData.devId);
        this.timeZone = timeZone;
        connected.set(RepositoryProvider.providerDeviceRepository().isConnect(MlData.mac));
        mlData.realSensorList = new ArrayList<>();
        mlData.realPortlist = new ArrayList<>();
        mlData.secFunList = new ObservableArrayList<>();
        mlData.hasRefreshTFP = false;
        mlData.secFunIsRefresh = false;
        resetData();
    }

    public void setVpdTarget(float vpdTarget) {
        // The value is stored after passing through MlDataUtils.getFloat with 1, the same call
        // getMlInfo makes before scaling.
        this.vpdTarget.set(MlDataUtils.getFloat(vpdTarget , 1));
    }
    /**
     * Returns an empty string when startTime is zero or negative. Otherwise it formats startTime
     * as a month name and day in English, prefixed with "Started on".
     */
    public String getDateTime(int currentTimeSeconds,int duration,int startTime,int timeDifferent){
        DebugLog.d("stratTime:"+startTime);
        if (startTime<=0){
            return "";
        }
        // The zone is applied only for Wi-Fi devices. Otherwise the shared static formatter uses
        // the default zone.
        dateFormat.setTimeZone(TimeZone.getDefault());
        // An empty timeZone keeps the default zone. Because dateFormat is static, it is set back
        // to the default first so that a previous call's zone does not carry over.
        if (isWorkWiFi() ){
            if (!TextUtils.isEmpty(timeZone)){
                dateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
            }
        }
        // The value is widened to long before it is multiplied. For example, 1,700,000,000 seconds
        // times 1000 is far above the int maximum of 2,147,483,647.
        return "Started on " + dateFormat.format((long)startTime * 1000);
    }
    /**
     * Reads connectType from the shared instance, so init should have run for the current device
     * first.
     */
    public static boolean isWorkWiFi(){
        return DeviceTypeUtils.isWorkWiFi(deviceType , mlData.connectType);
    }
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM d", Locale.ENGLISH);
    /**
     * Builds a new MlInfo from the current fields. isDel becomes 1 only when it equals 1, and any
     * other value becomes 0. unit is 1 when isDegree is true.
     */
    public MlInfo getMlInfo(){
        MlInfo info = new MlInfo();
        info.mac = mac;
        info.devId = devId;
        info.name = reviewsModelName.get();
        info.state = state.get();
        info.isDel = isDel.get()==1?1:0;
        info.seq = seq.get();
        info.tentworkTime = tentworkTime.get();
        info.unit = isDegree.getValue()?1:0;
        info.pauseReason = pauseReason.get();
        info.additionalPortList = new ArrayList<>();
        info.additionalPortList.addAll(additionalPortList);
        info.aiSelectModeUpdatedTime = aiSelectModeUpdatedTime.get();
        info.interchangeSensor = interchangeSensor.get();
        info.interchangeForStop = interchangeForStop.get();
        info.targetHighTemp = highTempDegree.get();
        info.targetLowTemp = lowTempDegree.get();
        info.targetHighTempF = highTempFah.get();
        info.targetLowTempF = lowTempFah.get();
        info.targetHighHumi = highHumidity.get();
        info.targetLowHumi = lowHumidity.get();
        // VPD is stored in hundredths, and each step of acceptableRange adds or subtracts 10. For
        // example, a target of 1.5 with a range of 2 gives high 170 and low 130, and
        // updateMlDataTargetSetting turns those back into 1.5 and 2.
        int realVpd = (int) (MlDataUtils.getFloat(vpdTarget.get() , 1) * 100);
        info.targetHighVpd = realVpd + acceptableRange.get() * 10;
        info.targetLowVpd = realVpd - acceptableRange.get() * 10;
        // The target types 0 to 3 map to the mode codes 32, 192, 128 and 64. Any other targetType
        // leaves aiSelectMode unassigned here.
        if (targetType.get()==0){
            info.aiSelectMode=32;
        }else if (targetType.get()==1){
            info.aiSelectMode=192;
        } else if (targetType.get()==2){
            info.aiSelectMode=128;
        } else if (targetType.get()==3){
            info.aiSelectMode=64;
        }
        info.targetLighting = targetLighting.get();
        info.targetCo2 = targetCo2.get();
        info.tentWorkTimeRemaining = tentWorkTimeRemaining.get();
        info.startTime = startTime.get();
        info.durationTime = durationTime.get();
        info.sensorType = selectSensorIdList ;
        // Masking keeps only the low byte of the port mask, a value from 0 to 255.
        info.portSelected = selectPortList & 0xFF;
        // The new list holds the same MlPortInfo objects as mlData.portDetails. Setting mac and
        // seq in the loop below therefore also changes the records held here.
        info.portDetails = new ArrayList<>();
        info.portDetails.addAll(mlData.portDetails);
        for (MlPortInfo portInfo : mlData.portDetails){
            portInfo.mac = info.mac;
            portInfo.seq = info.seq;
        }
        // Called only once both additionalPortList and portDetails have been filled in on info.
        info.additionalPortInfoCopyToToPortInfo();
        info.plantType = mlData.plantType.getValue();
        info.growStageSeq = mlData.growStageSeq.getValue();
        info.modeType = mlData.modeType.getValue();
        info.updatedTime = mlData.updatedTime.getValue();
        info.highTempStartTime = mlData.highTempStartTime;
        info.highTempDurationTime = mlData.highTempDurationTime;
        info.highHumiStartTime = mlData.highHumiStartTime;
        info.highHumiDurationTime = mlData.highHumiDurationTime;
        info.vpdTargetHighTemp = vpdTargetHighTemp;
        info.vpdTargetLowTemp = vpdTargetLowTemp;
        info.vpdTargetHighTempF = vpdTargetHighTempF;
        info.vpdTargetLowTempF = vpdTargetLowTempF;
        info.vpdTargetHighHumi = vpdTargetHighHumi;
        info.vpdTargetLowHumi = vpdTargetLowHumi;
        info.tempTargetHigh= tempTargetHigh;
        info.tempTargetLow = tempTargetLow;
        info.tempTargetHighF = tempTargetHighF;
        info.tempTargetLowF = tempTargetLowF;
        info.humiTargetHigh = humiTargetHigh;
        info.humiTargetLow = humiTargetLow;
        return info;
    }
    /**
     * Turns setting view models back into per-port records, sorted by port number. Sensor rows are
     * skipped. Every recognized device port becomes a plugged record, and every port from 0 to 8
     * that nothing claims becomes an unplugged record carrying seq. For example, one item on ports
     * 2 and 5 gives plugged records 2 and 5 and unplugged records 0, 1, 3, 4, 6, 7 and 8. When
     * ports are distinct and between 0 and 8, the result has nine entries and each index equals
     * its port.
     */
    public List<MlPortInfo> getPortDetails(ObservableList<DeviceViewModel> settingList, int seq){
        List<MlPortInfo> list = new ArrayList<>();
        //剩余端口
        List<Integer> defaultPort = new ArrayList<>();
        // Nine candidate ports, 0 to 8 inclusive. Any port claimed below is removed from this
        // list.
        for (int i = 0; i <= 8; i++){
            defaultPort.add(i);
        }
        for (DeviceViewModel settingItem : settingList){
            // Sensor rows come from getSettingList's sensor groups and have no port record of
            // their own.
            if (settingItem instanceof SettingItemViewModel){
                continue;
            }
            for (int port : settingItem.ports){
                MlPortInfo info = new MlPortInfo();
                info.mac = mac;
                info.port = port;
                // An expanded row stands for a scheduled port. The clip fan cases use this to
                // decide whether to copy start and end times.
                if (settingItem.expanded.get()){
                    info.isSchedule = 1;
                }else{
                    info.isSchedule = 0;
                }
                boolean isPortExist = true;
                // The case is picked by MlDataUtils.getMergeVpdType applied to portCount. Each
                // case casts the item, so an item whose class does not match its case throws
                // ClassCastException.
                switch (MlDataUtils.getMergeVpdType(settingItem.portCount.get())){
                    case 3:
                        GrowLightSettingItem  item3 = (GrowLightSettingItem) settingItem;
                        info.maxLevel = item3.maxLevel.get();
                        info.durationTime = item3.duration;
                        info.startTime = item3.startTime;
                        info.endTime = item3.endTime;
                        break;
                    case 5:
                        AcSettingItem item5 = (AcSettingItem) settingItem;
                        info.maxLevel = item5.level.get();
                        break;
                    case 6:
                        HumidifierSettingItem item6 = (HumidifierSettingItem) settingItem;
                        info.maxLevel = item6.level.get();
                        break;
                    case 9:
                        ClipFanSettingModel itemA = (ClipFanSettingModel) settingItem;
                        // Start and end times are copied only while scheduling is on. Otherwise
                        // they are left as the new record has them.
                        if (info.isSchedule == 1){
                            info.startTime = itemA.startTime;
                            info.endTime = itemA.endTime;
                        }
                        info.maxLevel = itemA.level.get();
                        break;
                    case 10:
                        OscillationClipFanModel oscillationClipFanModel = (OscillationClipFanModel) settingItem;
                        if (info.isSchedule == 1){
                            info.startTime = oscillationClipFanModel.startTime;
                            info.endTime = oscillationClipFanModel.endTime;
                        }
                        // minLevel carries the oscillation degrees. getSettingList reads it back
                        // into degrees.
                        info.minLevel = oscillationClipFanModel.degrees.get();
                        info.maxLevel = oscillationClipFanModel.maxLevel.get();
                        break;
                    case 7:
                        DehumidifierItem item7 = (DehumidifierItem) settingItem;
                        info.maxLevel = item7.maxLevel.get();
                        break;
                    case 8:
                        HeaterSettingItem item8 = (HeaterSettingItem) settingItem;
                        info.maxLevel = item8.level.get();
                        break;
                    case 11:
                        FanLevelSettingItem fanLevelSettingItem = (FanLevelSettingItem) settingItem;
                        info.maxLevel = fanLevelSettingItem.maxLevel.get();
                        info.minLevel = fanLevelSettingItem.minLevel.get();
                        break;
                    case 4:
                        // Times are always kept for selected type 3, and kept for types 9 and 10
                        // only while the row is expanded. maxLevel is fixed at 6. With no
                        // selection, selectType is 0.
                        OutletSettingViewModel outletDevice = (OutletSettingViewModel) settingItem;
                        PortItem itemPort = outletDevice.selectedPort.get();
                        if (itemPort!=null){
                            if (3 == itemPort.type){
                                info.startTime = outletDevice.startTime;
                                info.endTime = outletDevice.endTime;
                            }else if (outletDevice.expanded.get()){
                                if (9 == itemPort.type
                                        || 10 == itemPort.type){
                                    info.startTime = outletDevice.startTime;
                                    info.endTime = outletDevice.endTime;
                                }
                            }
                            info.selectType = itemPort.type;
                        }else{
                            info.selectType = 0;
                        }
                        info.maxLevel = 6;
                        break;
                    case 19:
                        AcSettingItem mergedDevice = (AcSettingItem) settingItem;
                        info.maxLevel = mergedDevice.level.get();
                        break;
                    // Items that match no case and are not a DefaultDevice are not recorded. Their
                    // port stays in defaultPort and comes out as unplugged.
                    default:
                        if (settingItem instanceof DefaultDevice){
                            DefaultDevice defaultDevice = (DefaultDevice) settingItem;
                            info.maxLevel = defaultDevice.level.get();
                        }else{
                            isPortExist = false;
                        }
                        break;
                }
                if (isPortExist){
                    info.isPlug = true;
                    list.add(info);
                    // remove is called with the position i, so the by-index overload applies. Only
                    // the first match is removed, so a port listed by two items is added twice
                    // above but removed once.
                    for (int i = 0; i < defaultPort.size(); i++){
                        if (defaultPort.get(i) == port){
                            defaultPort.remove(i);
                            break;
                        }
                    }
                }
            }
        }
        // Only these unplugged records get seq here. getMlInfo later stamps seq on the records it
        // holds.
        for (int i = 0; i < defaultPort.size(); i++){
            MlPortInfo info = new MlPortInfo();
            info.mac = mac;
            info.seq = seq;
            info.port = defaultPort.get(i);
            info.isPlug = false;
            list.add(info);
        }
        // Sorts ascending by port number. Port values are small, so subtracting them cannot
        // overflow.
        Collections.sort(list, new Comparator<MlPortInfo>() {
            @Override
            public int compare(MlPortInfo o1, MlPortInfo o2) {
                return o1.port-o2.port;
            }


        });
        return list;
    }
    /**
     * Restores defaults on the shared instance: tentworkTime 15, state 1, targetType 0, and the
     * targets from setTargetDefault. additionalPortList, portDetails and settingList are replaced
     * with new objects, while the other lists are cleared in place.
     */
    public static void resetData() {
        mlData.additionalPortList = new ArrayList<>();
        mlData.aiSelectModeUpdatedTime.set(0);
        mlData.pauseReason.set(0);
        mlData.likeType.set(0);

        mlData.portList.clear();
        mlData.sensorList.clear();
        mlData.interchangeSensor.set(0);
        mlData.interchangeForStop.set(0);


        mlData.stratTime.set(0);
        mlData.selectSensorIdList = 0;
        mlData.selectPortList = 0;
        mlData.seq.set(0);
        mlData.tentworkTime.set(15);
        mlData.isDel.set(0);
        mlData.tentWorkTimeRemaining.set(0);
        mlData.durationTime.set(0);
        mlData.targetLighting.set(0);
        mlData.targetCo2.set(0);
        mlData.startTime.set(0);
        mlData.state.set(1);
        mlData.targetType.set(0);
        mlData.portDetails = new ArrayList<>();
        setTargetDefault();
        mlData.listDevicesSensors.clear();
        mlData.listDevicesSensorsSelect.clear();
        mlData.listDevicesSensorsNotSelect.clear();
        mlData.settingList = new ObservableArrayList<>();
        mlData.reviewsModelName.set("");
        mlData.reviewsExpandVpd.set(true);
        mlData.reviewsExpandDevicesSensors.set(true);
        mlData.reviewsExpandPerformanceLimitation.set(true);
        mlData.plantType.setValue(0);
        mlData.growStageSeq.setValue(0);
        mlData.modeType.setValue(0);
        mlData.updatedTime.setValue(0);
        mlData.highTempStartTime=0;
        mlData.highTempDurationTime=0;
        mlData.highHumiStartTime=0;
        mlData.highHumiDurationTime=0;
        DebugLog.d("设置为true");
        // isAdd is written only when it is currently false.
        if (!isAdd.getValue()){
            isAdd.setValue(true);
        }
    }

    /**
     * With a VPD target of 0 and a range of 0, getMlInfo would give both VPD bounds as 0.
     */
    public static void setTargetDefault(){
        mlData.vpdTarget.set(0);
        mlData.acceptableRange.set(0);
        mlData.highTempDegree.set(28);
        mlData.lowTempDegree.set(21);
        mlData.highTempFah.set(80);
        mlData.lowTempFah.set(70);
        mlData.highHumidity.set(80);
        mlData.lowHumidity.set(70);
    }

    /**
     * Rebuilds setting view models from per-port records. Ports 1 to 8 that pass the mask and are
     * plugged in realPortlist become device rows, and ports with the same merged type share one
     * row. Each row is then given defaults when additionalPortListParameter marks its port. Sensor
     * rows from realSensorList are appended last.
     */
    public static ObservableList<DeviceViewModel> getSettingList(List<MlPortInfo> portDetails, int portSelected , List<Pair<Integer,Integer>> additionalPortListParameter, boolean findIsPlugOpen){
        List<DeviceViewModel> settingItemList = new ArrayList<>();
        // These checks only log, and execution continues. portDetails is read below either way, so
        // callers must pass a non-null list.
        if (portDetails==null){
            DebugLog.remind("mlInfo.portDetails Cannot be null");
        }
        if (mlData.realPortlist==null||mlData.realPortlist.size()==0){
            DebugLog.remind("mlData.realPortlist Cannot be null");
        }
        if (mlData.realSensorList==null || mlData.realSensorList.size()==0){
            DebugLog.remind("mlData.realSensorList Cannot be null");
        }
        // This fixed pair is passed as given to SensorGroup.getSingleSensorList.
        int[] fanPortSensor = new int[]{0, 1};
        List<SensorGroup> realSensorList = SensorGroup.getSingleSensorList(mlData.realSensorList , fanPortSensor);
        List<SensorGroup> sensorGroupArrayList =
                SensorGroup.getSingleSensorListReplaceZone(realSensorList , true , deviceType);
        // Each sensor group becomes a SettingItemViewModel. getPortDetails skips exactly these
        // rows.
        for (SensorGroup sensorGroup : sensorGroupArrayList){
            SettingItemViewModel sensorDevice = new SettingItemViewModel(sensorGroup.isZone,
                    sensorGroup.isZoneOld() , sensorGroup.port);
            sensorDevice.setType(sensorGroup.type);
            settingItemList.add(sensorDevice);
        }
        ObservableList<DeviceViewModel> settingItemList2 = new ObservableArrayList<>();
        // Keys are the merged type, a bar, and the second function for type 19 only. For example,
        // type 5 gives "5|" and type 19 with function 1 gives "19|1". Later ports with the same
        // key join the existing row.
        Map<String,DeviceViewModel> map = new HashMap<>();
        // Port 0 is never turned into a row. Ports run from 1 to 8.
        for (int i = 0; i < 9; i++){
            if (i==0){
                continue;
            }
            // Ports beyond the end of portDetails are skipped, so a short list yields fewer rows.
            if (portDetails.size()<(i+1)){
                continue;
            }
             // A port is used only when ByteUtils.getBit reports index 8 - i of the low byte of
             // portSelected as unset. Port 1 checks index 7 and port 8 checks index 0, so a set
             // bit leaves that port out.
             if(!ByteUtils.getBit(((byte)portSelected), (8 - i))){
                // The record is read by position, so index i must hold the record for port i, as
                // getPortDetails produces.
                MlPortInfo portInfo = portDetails.get(i);
                boolean isChangeAdditionalPort = false;
                // A port gets default values later when any pair names it as first with a second
                // value below 3.
                if(additionalPortListParameter != null){
                    for (Pair<Integer,Integer> pair : additionalPortListParameter){
                        if(i==pair.first&&pair.second<3) {
                            isChangeAdditionalPort = true;
                        }
                    }
                }
                //这里获取对应的端口(可重复)
                PortInfo findPortInfo = null;
                // isPlug starts as true, but a port with no entry in realPortlist still produces
                // no row, because findPortInfo stays null.
                boolean isPlug = true;
                // The first entry whose id equals the port wins.
                for (PortInfo portInfo1 : mlData.realPortlist){
                    if(portInfo1.id == portInfo.port){
                        isPlug = portInfo1.isPlug;
                        findPortInfo = portInfo1;
                        break;
                    }
                }
                if(isPlug){
                    DebugLog.d(i+":findPort!=null:"+(findPortInfo!=null));
                    if(findPortInfo != null) {
                        // This local deviceType hides the static field of the same name. The
                        // static value is passed in explicitly as MlData.deviceType.
                        int deviceType = DevicesSensorsData.getPortLocalType(true,findPortInfo.fanType,findPortInfo.loadId,findPortInfo.portType,MlData.deviceType);
                        DebugLog.d("id:"+(int) findPortInfo.id + ",findPort.fanType:"+findPortInfo.fanType + ", findPort.loadId:"+findPortInfo.loadId
                                + ", findPort.portType:"+findPortInfo.portType + ",deviceType:"+deviceType);
                        int secFun = 0;
                        String secFunStr="|";
                        deviceType = MlDataUtils.getMergeVpdType(deviceType);
                        // For type 19, the second function is read from the port's SecFun
                        // parameter with id 0x01. The last match wins, and 0 is used when none is
                        // found.
                        if(deviceType == 19){
                            for(SecFun function : mlData.secFunList){
                                if(function.port == i){
                                    List<SecFucParam> secFucParamList = CaliJsonHelper.getSecFucParamList(function.secFucParams);
                                    if(secFucParamList != null){
                                        for(SecFucParam param : secFucParamList){
                                            if(param.getSecFucParamId() == 0x01){
                                                secFun = param.getSecFucParamNum();
                                            }
                                        }
                                    }
                                }
                            }
                            DebugLog.d("端口："+i+",功能："+(secFun == 0 ? "制冷" : "制热"));
                            secFunStr ="|"+ secFun;
                        }
                        String symbol = deviceType+ secFunStr;
                        DeviceViewModel item = map.get(symbol);
                        // An existing non-outlet row with the same key absorbs this port and skips
                        // the defaults step. Outlets always get their own row, and the map entry
                        // for an outlet key is overwritten.
                        if( item != null && !(item instanceof OutletSettingViewModel) ){
                            item.ports.add(i);
                            item.update();
                            continue;
                        }
                        else{
                            switch (deviceType){
                                case 3:
                                    DebugLog.d("BluetoothKey.PORT_TYPE_LIGHT，portInfo.startTime："+portInfo.startTime+"");
                                    // Each case below rebuilds a row from the stored record. The
                                    // fields mirror what getPortDetails writes for the same type.
                                    GrowLightSettingItem item3 = new GrowLightSettingItem(i);
                                    item3.startTime = portInfo.startTime;
                                    item3.endTime = portInfo.endTime;
                                    item3.maxLevel.set(portInfo.maxLevel);
                                    item3.duration = portInfo.durationTime;
                                    item = item3;
                                    break;
                                case 5:
                                    AcSettingItem item5 = new AcSettingItem(i);
                                    item5.level.set(portInfo.maxLevel);
                                    item = item5;
                                    break;
                                case 19:
                                    AcSettingItem item1 = new AcSettingItem(i);
                                    item1.setSecondFunction(secFun);
                                    item1.level.set(portInfo.maxLevel);
                                    item = item1;
                                    break;
                                case 6:
                                    HumidifierSettingItem item6 = new HumidifierSettingItem(i);
                                    item6.level.set(portInfo.maxLevel);
                                    item = item6;
                                    break;
                                case 9:
                                    ClipFanSettingModel itemA = new ClipFanSettingModel(i);
                                    itemA.startTime = portInfo.startTime;
                                    itemA.endTime = portInfo.endTime;
                                    itemA.level.set(portInfo.maxLevel);
                                    itemA.expanded.set(portInfo.isSchedule == 1);
                                    item = itemA;
                                    break;
                                case 10:
                                    OscillationClipFanModel oscillationClipFanModel = new OscillationClipFanModel(i);
                                    oscillationClipFanModel.startTime = portInfo.startTime;
                                    oscillationClipFanModel.endTime = portInfo.endTime;
                                    oscillationClipFanModel.maxLevel.set(portInfo.maxLevel);
                                    oscillationClipFanModel.degrees.set(portInfo.minLevel);
                                    oscillationClipFanModel.expanded.set(portInfo.isSchedule == 1);
                                    item = oscillationClipFanModel;
                                    break;
                                case 7:
                                    DehumidifierItem item7 = new DehumidifierItem(i);
                                    item7.maxLevel.set(portInfo.maxLevel);
                                    item = item7;
                                    break;
                                case 8:
                                    HeaterSettingItem item8 = new HeaterSettingItem(i);
                                    item8.level.set(portInfo.maxLevel);
                                    item = item8;
                                    break;
                                case 11:
                                    FanLevelSettingItem fanLevelSettingItem = new FanLevelSettingItem(i);
                                    fanLevelSettingItem.minLevel.set(portInfo.minLevel);
                                    fanLevelSettingItem.maxLevel.set(portInfo.maxLevel);
                                    item = fanLevelSettingItem;
                                    break;
                                case 4:
                                    OutletSettingViewModel outletDevice = new OutletSettingViewModel(i);
                                    PortItem portItemEntity = null;
                                    // When findIsPlugOpen is true, the outlet's selection comes
                                    // from the live port's portType. Otherwise it comes from the
                                    // saved selectType. If neither matches a PortItem, type 4 is
                                    // used.
                                    if (findIsPlugOpen) {
                                        portItemEntity = PortItem.getPortItemByType(findPortInfo.portType);
                                    }else{
                                        portItemEntity = PortItem.getPortItemByType(portInfo.selectType);
                                    }

                                    if (portItemEntity==null){
                                        portItemEntity = PortItem.getPortItemByType(4);
                                    }
                                    outletDevice.selectedPort.set(portItemEntity);
                                    outletDevice.setDeviceItemSelect(portItemEntity);
                                    int typeA = portItemEntity.type;
                                    // Only types 3, 9 and 10 keep schedule state. Other selections
                                    // clear the times and collapse the row.
                                    if (3 == typeA||9 == typeA
                                            || 10 == typeA){
                                        outletDevice.expanded.set(portInfo.isSchedule == 1);
                                        outletDevice.startTime = portInfo.startTime;
                                        outletDevice.endTime = portInfo.endTime;
                                    }else{
                                        outletDevice.startTime = 0;
                                        outletDevice.endTime = 0;
                                        outletDevice.expanded.set(false);
                                    }
                                    item = outletDevice;
                                    break;
                                // Types with no dedicated case get a DefaultDevice carrying only a
                                // level.
                                default:
                                    DefaultDevice item2 = new DefaultDevice(i);
                                    item2.level.set(portInfo.maxLevel);
                                    item = item2;
                                    break;
                            }
                        }
                        DebugLog.d("isChangeAdditionalPort:"+isChangeAdditionalPort);
                        // When modeType is 0, the item's own defaults are used. Otherwise the
                        // easy-mode defaults come from the recipe for growStageSeq, and outlets
                        // also pass their selected type.
                        if(isChangeAdditionalPort) {
                            if (mlData.modeType.getValue() == 0) {
                                item.setDefaultValue();
                            } else {
                                int type = 0;
                                if (item instanceof OutletSettingViewModel) {
                                    PortItem portItemEntity = ((OutletSettingViewModel) item).selectedPort.get();
                                    if (portItemEntity != null) {
                                        type = portItemEntity.type;
                                    }
                                }
                                MlDataUtils.setEasyDefault(MlDataUtils.getCycleRecipesBean(mlData.growStageSeq.getValue()), item, type);
                            }
                        }
                        // update runs after all fields and defaults are set. The row is then
                        // listed and registered under its key.
                        item.update();
                        settingItemList2.add(item);
                        map.put(symbol, item);
                    }
                }
            }
        }
        // Sensor rows go after every device row.
        settingItemList2.addAll(settingItemList);
        DebugLog.d("slist.size:"+settingItemList2.size());
        return settingItemList2;
    }

    /**
     * Clears and refills the list in place, so references to it stay valid.
     * mlInfo.additionalPortList must not be null, because addAll rejects null.
     */
    public static void updateAdditionalPortList(MlInfo mlInfo){
        mlData.additionalPortList.clear();
        mlData.additionalPortList.addAll(mlInfo.additionalPortList);
    }

    /**
     * Passing null means no row receives default values. Passing true means outlets take their
     * selection from the live port. settingList is cleared and refilled in place.
     */
    public static void updateSettingList(MlInfo mlInfo){
        mlData.settingList.clear();
        mlData.settingList.addAll(MlData.getSettingList(mlInfo.portDetails, mlInfo.portSelected, null, true));
        mlData.portDetails.clear();
        mlData.portDetails.addAll(mlInfo.portDetails);
    }

    /**
     * Inverse of the mapping in getMlInfo, using integer division for the range. For example, high
     * 175 and low 130 give a VPD of 305 / 200.0 = 1.525, passed through setVpdTarget, and a range
     * of 45 / 20 = 2.
     */
    public static void  updateMlDataTargetSetting(MlInfo mlInfo){
        mlData.highTempDegree.set(mlInfo.targetHighTemp);
        mlData.lowTempDegree.set(mlInfo.targetLowTemp);
        mlData.highTempFah.set(mlInfo.targetHighTempF);
        mlData.lowTempFah.set(mlInfo.targetLowTempF);

        mlData.highHumidity.set(mlInfo.targetHighHumi);
        mlData.lowHumidity.set(mlInfo.targetLowHumi);

        mlData.setVpdTarget((mlInfo.targetHighVpd + mlInfo.targetLowVpd)/ 200.0f);

        mlData.acceptableRange.set((mlInfo.targetHighVpd - mlInfo.targetLowVpd)/20);

        // Mode codes 32, 192, 128 and 64 map back to target types 0 to 3. Any other code falls
        // back to 0.
        if (mlInfo.aiSelectMode==32){
            mlData.targetType.set(0);
        }else if (mlInfo.aiSelectMode==192){
            mlData.targetType.set(1);
        } else if (mlInfo.aiSelectMode==128){
            mlData.targetType.set(2);
        } else if (mlInfo.aiSelectMode==64){
            mlData.targetType.set(3);
        }else {
            mlData.targetType.set(0);
        }
        mlData.vpdTargetHighTemp=mlInfo.vpdTargetHighTemp;
        mlData.vpdTargetLowTemp=mlInfo.vpdTargetLowTemp;
        mlData.vpdTargetHighTempF=mlInfo.vpdTargetHighTempF;
        mlData.vpdTargetLowTempF=mlInfo.vpdTargetLowTempF;

        mlData.vpdTargetHighHumi=mlInfo.vpdTargetHighHumi;
        mlData.vpdTargetLowHumi=mlInfo.vpdTargetLowHumi;
        mlData.tempTargetHigh= mlInfo.tempTargetHigh;
        mlData.tempTargetLow = mlInfo.tempTargetLow;
        mlData.tempTargetHighF = mlInfo.tempTargetHighF;
        mlData.tempTargetLowF = mlInfo.tempTargetLowF;
        mlData.humiTargetHigh = mlInfo.humiTargetHigh;
        mlData.humiTargetLow = mlInfo.humiTargetLow;
    }

    /**
     * A deleted plan (isDel equal to 1) only triggers resetData and returns, so nothing else is
     * copied. Otherwise every field is filled from mlInfo.
     */
    public static void updateMlData(MlInfo mlInfo, int nowTime){
        if (mlInfo.isDel == 1) {
            MlData.resetData();
            return;
        }
        // A non-positive update time falls back to the plan's startTime.
        if (mlInfo.aiSelectModeUpdatedTime >0){
            mlData.aiSelectModeUpdatedTime.set(mlInfo.aiSelectModeUpdatedTime);
        }else{
            mlData.aiSelectModeUpdatedTime.set(mlInfo.startTime);
        }
        updateAdditionalPortList(mlInfo);
        mlData.reviewsModelName.set(mlInfo.name);

        mlData.interchangeSensor.set(mlInfo.interchangeSensor);
        mlData.interchangeForStop.set(mlInfo.interchangeForStop);

        mlData.state.set(mlInfo.state);

        mlData.isDel.set(mlInfo.isDel);
        mlData.seq.set(mlInfo.seq);
        mlData.tentworkTime.set(mlInfo.tentworkTime);

        // Copies the temperature, humidity and VPD targets, the target type, and the plain-int
        // bounds in one step.
        updateMlDataTargetSetting(mlInfo);

        mlData.targetLighting.set(mlInfo.targetLighting);
        mlData.targetCo2.set(mlInfo.targetCo2);

        mlData.tentWorkTimeRemaining.set(mlInfo.tentWorkTimeRemaining);
        mlData.startTime.set( mlInfo.startTime);
        mlData.durationTime.set(mlInfo.durationTime);
        mlData.selectSensorIdList =  mlInfo.sensorType;
        // Only the low byte of the mask is kept, matching getMlInfo.
        mlData.selectPortList = mlInfo.portSelected & 0xFF;
        mlData.isDel.set(mlInfo.isDel);
        // Rows appear only for ports found in realPortlist, so realPortlist should be filled
        // before this call.
        updateSettingList(mlInfo);
        mlData.pauseReason.set(mlInfo.pauseReason);
        mlData.plantType.setValue(mlInfo.plantType);
        mlData.growStageSeq.setValue(mlInfo.growStageSeq);
        mlData.modeType.setValue(mlInfo.modeType);
        mlData.updatedTime.setValue(mlInfo.updatedTime);
        mlData.highTempStartTime=mlInfo.highTempStartTime;
        mlData.highTempDurationTime=mlInfo.highTempDurationTime;
        mlData.highHumiStartTime=mlInfo.highHumiStartTime;
        mlData.highHumiDurationTime=mlInfo.highHumiDurationTime;
    }

    /**
     * Returns the flag stored by init without asking the repository again.
     */
    public static boolean isConnect() {
        return connected.get();
    }

}
