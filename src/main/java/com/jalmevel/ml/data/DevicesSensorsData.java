/*
 * Builds the combined list of selectable device ports and sensors for a screen, kept in the shared
 * MlData singleton, and computes the text and icons each row shows. readPortSensor loads plug
 * ports and then sensors, taking them from the cached real lists when hasRefreshTFP is set and
 * from the repositories otherwise. updatePort or updateSensor replaces MlData.portList or
 * sensorList and then calls updateListDevicesSensors, which rebuilds listDevicesSensors with the
 * filtered ports first and the converted sensor groups after them. initDevicesSensors and
 * initDevicesSensorsSelected then split that combined list, either into devices and sensors or
 * into selected and unselected rows, and give each row a 1-based index. The instance methods
 * supply the image, title, type and inside/outside or second-function text for data binding.
 */
package com.jalmevel.ml.data;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SecFucParam;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.concat.SensorGroup;
import org.apache.commons.lang3.ArrayUtils;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.ml.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.DevicePortIcons;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import unnamed.DeviceTypeUtils;
import unnamed.ByteUtils;
import unnamed.CaliJsonHelper;
import io.reactivex.functions.Function;
import unnamed.CollectionUtils;
import unnamed.RepositoryProvider;
import io.reactivex.SingleSource;
import unnamed.Updatable;
import unnamed.DebugLog;
import unnamed.MlDataUtils;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.EventBus;

public class DevicesSensorsData implements Updatable<DevicesSensorsData> {
    public static final String DEVICE_SENSOR_CHANGE_EVENT = "device sensor change event";
    /**
     * Event key posted on the EventBus, with the tapped item as payload, after a device row's
     * selection is toggled.
     */
    public static final String SELECT_ITEM_EVENT = "DevicesSensorsData select item_event";
    public static final String OUTLET_SWITCH = "ai outlet switch";

    /**
     * Shared singleton whose lists every static method here reads and replaces, so these methods
     * share state through it.
     */
    public static MlData mlData = MlData.getInstance();
    /**
     * Port id; for sensors it is the sensor group's port and may be rewritten to 0 by
     * getGroupSensorList.
     */
    public ObservableInt port = new ObservableInt(0);
    /**
     * For devices this is the port's fanType; for sensors it holds the sensor group type (see
     * getGroupSensorList).
     */
    public ObservableInt fanType = new ObservableInt(0);
    public ObservableBoolean isDevice = new ObservableBoolean(false);
    public ObservableBoolean selected = new ObservableBoolean(false);
    /**
     * 1-based position in mlData.listDevices or listSensors, set by setIndex; indexSelect and
     * indexNotSelect are positions in the selected and unselected lists.
     */
    public ObservableInt index = new ObservableInt(0);
    public ObservableInt indexSelect = new ObservableInt(0);
    public ObservableInt indexNotSelect = new ObservableInt(0);
    /**
     * True for rows placed in the selected list and false for rows in the unselected list, set by
     * setIndexSelect and setIndexNotSelect.
     */
    public ObservableBoolean isUp = new ObservableBoolean(false);
    /**
     * For devices this is the port's loadId; for sensors it is the first id of the sensor group
     * (ids[0]).
     */
    public ObservableInt loadId = new ObservableInt(0);
    public ObservableInt portType = new ObservableInt(0);
    public ObservableInt deviceType = new ObservableInt(0);
    public ObservableBoolean isZone = new ObservableBoolean(false);
    public ObservableBoolean isShowInsideOutside = new ObservableBoolean(true);


    /**
     * Per-instance copy of the local-port-type to icon-resource table; getDisplayImage reads it.
     */
    Map<Integer, Integer> deviceImgMap = getDeviceImgMap();


    /**
     * Only device rows react to a tap: the selection flips first, so the event carries the new
     * state; taps on sensor rows do nothing.
     */
    public BindingCommand<Void> onSelect = new BindingCommand<Void>(new Action2() {
        @Override
        public void call() {
            if (isDevice.get()) {
                selected.set(!selected.get());
                DebugLog.d("selected.get():" + selected.get());
                EventBus.getDefault().send(DevicesSensorsData.this, SELECT_ITEM_EVENT);
            }
        }
    });

    /**
     * isZone is derived from the port (0 or 7) at construction; getGroupSensorList may set it
     * later for other ports. The index fields start at 0 until one of the setIndex methods runs.
     */
    public DevicesSensorsData(boolean isDevice, int port, int fanType, int loadId, int portType, boolean selected, int deviceType) {
        this.port.set(port);
        isZone.set(port == 0 || port == 7);
        this.isDevice.set(isDevice);
        this.portType.set(portType);
        this.fanType.set(fanType);
        this.selected.set(selected);
        this.loadId.set(loadId);
        this.deviceType.set(deviceType);
    }

    /**
     * 获取本地支持识别插座类型列表
     */
    public static List<DevicesSensorsData> getByPortList(ObservableList<PortInfo> listPort, int deviceType) {

        // For each port, the local type is computed and the port is skipped unless
        // PortItem.getList has that type. If an existing entry in mlData.listDevicesSensors
        // matches by same, that object is reused instead of the new one, so its other state, such
        // as selection and indexes, carries over into the rebuilt list.
        List<DevicesSensorsData> listData = new ArrayList<>();
        List<PortItem> listPortItem = PortItem.getList();
        for (PortInfo portInfo : listPort) {
            int localPortType = getPortLocalType(true, portInfo.fanType, portInfo.loadId, portInfo.portType, deviceType);
            if (!findLocalType(listPortItem, localPortType, portInfo.portType)) {
                continue;
            }
            DevicesSensorsData devicesSensorsData = new DevicesSensorsData(true, portInfo.id, portInfo.fanType, portInfo.loadId, portInfo.portType,
                    false, deviceType);

            for (DevicesSensorsData devicesSensorsDataTemp : mlData.listDevicesSensors) {
                if (devicesSensorsDataTemp.same(devicesSensorsData)) {
                    devicesSensorsData = devicesSensorsDataTemp;
                    break;
                }
            }
            listData.add(devicesSensorsData);
        }

        return listData;
    }

    /**
     * A local type of 4 (what getPortLocalType returns for plug-type ports) is looked up by the
     * port's original type when that type is nonzero. For example, type 4 with orignType 11
     * searches for 11, while type 4 with orignType 0 searches for 4.
     */
    static public boolean findLocalType(List<PortItem> listPortItem, int type, int orignType) {
        if (type == 4 && orignType != 0) {
            type = orignType;
        }
        for (PortItem portItem : listPortItem) {
            if (portItem.type == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sensors return their type unchanged. For devices, the recognized type becomes 4 for plug
     * types; it is kept as is when loadId has a secondary function; otherwise the original port
     * type wins unless it is 0. For example, recognized 11, not a plug, no secondary function,
     * orignType 3 gives 3, and orignType 0 gives 11.
     */
    static public int getPortLocalType(boolean isDevice, int entityFanType, int loadId, int orignType, int deviceType) {


        if (isDevice) {

            int infType = DevicePortIcons.getRecognizedPortType(entityFanType, loadId, deviceType);
            // The plug check uses the static MlData.deviceType cast to a byte, not the deviceType
            // parameter.
            if (DeviceTypeUtils.getPlugType(infType, (byte) (MlData.deviceType))) {
                return 4;
            } else if (DevicePortIcons.hasSecondaryFunByDevType(loadId)) {
                return infType;
            } else {
                if (orignType == 0) {
                    return infType;
                } else {
                    return orignType;
                }
            }

        } else {

            return entityFanType;
        }

    }

    /**
     * 获取传感器列表
     */
    public static Single<List<Sensor>> getSensorList() {

        // Reads the cached realSensorList once hasRefreshTFP is set, and otherwise the repository
        // for MlData.mac. Either way, only sensors whose group type is 0 or 1 are
        // kept.
        return Single.just(1)
                .flatMap(new Function<Integer, SingleSource<List<Sensor>>>() {
                    @Override
                    public SingleSource<List<Sensor>> apply(Integer integer) throws Exception {

                        // Because this runs inside flatMap, the hasRefreshTFP check happens at
                        // subscription time rather than when getSensorList is called.
                        return (mlData.hasRefreshTFP ? Single.just(MlData.getInstance().realSensorList).subscribeOn(Schedulers.io()) : RepositoryProvider.providerSensorRepository()
                                .getSensorList(MlData.mac)
                                .map(new Function<List<Sensor>, List<Sensor>>() {
                                    @Override
                                    public List<Sensor> apply(List<Sensor> sensors) throws Exception {
                                        return sensors;
                                    }
                                })
                                .subscribeOn(Schedulers.io()))
                                .map(new Function<List<Sensor>, List<Sensor>>() {
                                    @Override
                                    public List<Sensor> apply(List<Sensor> sensors) throws Exception {
                                        List<Sensor> sensorsList = new ArrayList<>();
                                        for (Sensor sensor : sensors) {
                                            // A sensor for which SensorGroup.getSingleSensorById
                                            // returns null is dropped together with the other
                                            // excluded types.
                                            SensorGroup group = SensorGroup.getSingleSensorById(sensor);
                                            if (group != null && ArrayUtils.contains(new int[]{0, 1}, group.type)) {
                                                sensorsList.add(sensor);
                                            }
                                        }
                                        return sensorsList;
                                    }
                                });
                    }
                });


    }

    /**
     * 获取插座列表
     */
    public static Single<List<PortInfo>> getPlugPortList() {
        // Deferring through flatMap makes the cache-or-repository choice happen at subscription
        // time; only ports with isPlug set are passed on. Neither branch sets a scheduler here;
        // readPortSensor subscribes on io.
        return Single.just(1)
                .flatMap(new Function<Integer, SingleSource<List<PortInfo>>>() {
                    @Override
                    public SingleSource<List<PortInfo>> apply(Integer integer) throws Exception {

                        return (mlData.hasRefreshTFP ? Single.just(MlData.getInstance().realPortlist) : RepositoryProvider.providerDeviceRepository()
                                .getPortInfo(MlData.mac))
                                .map(new Function<List<PortInfo>, List<PortInfo>>() {
                                    @Override
                                    public List<PortInfo> apply(List<PortInfo> portInfos) throws Exception {
                                        List<PortInfo> plugPortInfos = new ArrayList<>();
                                        for (PortInfo portInfo : portInfos) {
                                            if (portInfo.isPlug) {
                                                plugPortInfos.add(portInfo);
                                            }
                                        }
                                        return plugPortInfos;
                                    }
                                });
                    }
                });

    }

    /**
     * 读取插座和传感器列表
     */
    public static Single<Boolean> readPortSensor() {

        // Loads plug ports first and sensors second, each on io, and handles each result on the
        // main thread. Each result is copied into mlData only when the matching list is empty, so
        // a list that is already filled keeps its contents. The whole chain errors with a timeout
        // if it does not finish within 2 seconds, and emits true on success.
        return getPlugPortList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<List<PortInfo>, Object>() {
                    @Override
                    public Object apply(List<PortInfo> portInfos) throws Exception {
                        // New port data is discarded when portList already has entries; updatePort
                        // is the call that replaces it.
                        if (mlData.portList == null || mlData.portList.size() == 0)
                            mlData.portList.addAll(portInfos);
                        return 1;
                    }
                })
                .flatMap(new Function<Object, SingleSource<List<Sensor>>>() {
                    @Override
                    public SingleSource<List<Sensor>> apply(Object o) throws Exception {
                        return getSensorList().subscribeOn(Schedulers.io());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<List<Sensor>, Boolean>() {
                    @Override
                    public Boolean apply(List<Sensor> sensors) throws Exception {

                        if (mlData.sensorList == null || mlData.sensorList.size() == 0)
                            mlData.sensorList.addAll(sensors);
                        return true;
                    }
                })
                .timeout(2, TimeUnit.SECONDS);
    }

    /**
     * Numbers rows from 1 in list order.
     */
    public static void setIndex(ObservableList<DevicesSensorsData> listdata) {
        for (int i = 0; i < listdata.size(); ++i) {
            listdata.get(i).index.set(i + 1);
        }
    }

    /**
     * Besides numbering from 1, marks the rows as selected-side (isUp true) and shows their
     * inside/outside text.
     */
    public static void setIndexSelect(List<DevicesSensorsData> listdata) {
        for (int i = 0; i < listdata.size(); ++i) {
            listdata.get(i).indexSelect.set(i + 1);
            listdata.get(i).isUp.set(true);
            listdata.get(i).isShowInsideOutside.set(true);
        }
    }

    public static void setIndexNotSelect(List<DevicesSensorsData> listdata) {
        for (int i = 0; i < listdata.size(); ++i) {
            listdata.get(i).indexNotSelect.set(i + 1);
            listdata.get(i).isUp.set(false);
            listdata.get(i).isShowInsideOutside.set(true);
        }
    }

    /**
     * Returns false when either list is null. It returns true on a size difference, when a current
     * id has no match in the old list, or when fanType or loadId differ; a portType difference
     * counts only when isPortType is true. Ports are matched by id, not position: same-size lists
     * [id 1] and [id 2] report a change.
     */
    public static boolean isChangePort(List<PortInfo> listPortInfoCurr, List<PortInfo> listPortInfotemp, boolean isPortType) {

        boolean isNew = false;


        if (listPortInfotemp == null || listPortInfoCurr == null) {

            return isNew;
        }
        //长度不一样直接刷新
        if (listPortInfotemp.size() != listPortInfoCurr.size()) {
            return true;
        }


        for (int i = 0; i < listPortInfoCurr.size(); ++i) {
            PortInfo portInfoNew = listPortInfoCurr.get(i);
            PortInfo portInfoOld = null;

            for (PortInfo portInfoTmp : listPortInfotemp) {
                if (portInfoNew.id == portInfoTmp.id) {
                    portInfoOld = portInfoTmp;
                    break;
                }
            }
            if (portInfoOld == null) {
                return true;
            }
            if (portInfoNew.fanType != portInfoOld.fanType || portInfoNew.loadId != portInfoOld.loadId || (portInfoNew.portType != portInfoOld.portType && isPortType)) {

                DebugLog.d(i + " id:" + (int) portInfoNew.id + "," + (int) portInfoOld.id + ",fanType:" + portInfoNew.fanType + "," + portInfoOld.fanType + ",portType:" + portInfoNew.portType + "," + portInfoOld.portType
                        + ",loadId:" + portInfoNew.loadId + "," + portInfoOld.loadId);
                return true;
            }

        }
        return false;
    }

    /**
     * Returns false when the old list is null or empty or the new list is null, so a change from
     * empty to filled is not reported here. Otherwise only single-sensor groups of types 0 and 1
     * are compared: a different count, or any new group with no same old group, gives true.
     */
    public static boolean isChangeSensor(List<Sensor> listSensorUp, List<Sensor> listSensorList) {

        boolean isNew = false;

        if (listSensorList == null || listSensorList.size() == 0 || listSensorUp == null) {

            return isNew;
        }

        List<SensorGroup> listSensorGroup = SensorGroup.getSingleSensorList(listSensorUp, new int[]{0, 1});
        List<SensorGroup> listSensorGroupOld = SensorGroup.getSingleSensorList(listSensorList, new int[]{0, 1});

        if (listSensorGroup.size() != listSensorGroupOld.size()) {
            return true;
        }

        for (int i = 0; i < listSensorGroup.size(); ++i) {

            SensorGroup sensorGroup = listSensorGroup.get(i);
            boolean isExit = false;
            for (SensorGroup sensorGroupOld : listSensorGroupOld) {

                if (sensorGroupOld.same(sensorGroup)) {
                    isExit = true;
                    break;
                }
            }
            if (!isExit) {
                return true;
            }

        }
        return isNew;
    }

    /**
     * Rebuilds the shared combined list from portList and sensorList, with ports first and sensors
     * after them. Each device's selection is read from selectPortList at bit index 8 - port; for
     * example, port 1 reads index 7.
     */
    public static void updateListDevicesSensors() {
        List<DevicesSensorsData> listDevicesSensorsData = DevicesSensorsData.getByPortList(mlData.portList, MlData.deviceType);
        for (DevicesSensorsData devicesSensorsData1 : listDevicesSensorsData) {
            if (devicesSensorsData1.isDevice.get()) {
                devicesSensorsData1.selected.set(ByteUtils.isOne((byte) (DevicesSensorsData.mlData.selectPortList), 8 - devicesSensorsData1.port.get()));
            }
        }
        // The list is cleared and refilled in place rather than replaced, so anything holding the
        // list sees the same object.
        DevicesSensorsData.mlData.listDevicesSensors.clear();
        DevicesSensorsData.mlData.listDevicesSensors.addAll(listDevicesSensorsData);
        DevicesSensorsData.mlData.listDevicesSensors.addAll(DevicesSensorsData.getGroupSensorList(mlData.sensorList, MlData.deviceType));
    }

    /**
     * A null list is ignored. Otherwise selectSensorIdList is recomputed from the new sensors
     * before sensorList is replaced, and the combined list is rebuilt.
     */
    public static void updateSensor(List<Sensor> sensors) {

        if (sensors == null) {
            return;
        }

        DevicesSensorsData.mlData.sensorList.clear();
        mlData.selectSensorIdList = 0;
        mlData.selectSensorIdList = MlDataUtils.updateSensorId(sensors);
        DebugLog.d("selectSensorIdList:" + mlData.selectSensorIdList);

        DevicesSensorsData.mlData.sensorList.addAll(sensors);
        updateListDevicesSensors();

    }

    /**
     * A null list leaves everything unchanged; otherwise portList is replaced in place and the
     * combined list is rebuilt.
     */
    public static void updatePort(List<PortInfo> portInfos) {

        if (portInfos == null) {
            return;
        }

        DevicesSensorsData.mlData.portList.clear();
        DevicesSensorsData.mlData.portList.addAll(portInfos);
        updateListDevicesSensors();
    }

    /**
     * 转换传感器
     */
    public static List<DevicesSensorsData> getGroupSensorList(List<Sensor> listSensorEntity, int deviceType) {

        // Groups sensors, applies zone replacement for the device type, and creates one
        // unselected-by-tap sensor row per group, with fanType set to the group type and loadId
        // set to its first id. When there are at least two rows and no group was flagged as a
        // zone, every row not on port 1 becomes a zone row on port 0. For example, sensors on
        // ports 1 and 2 leave port 1 alone and turn port 2 into port 0, titled "Zone Sensor".
        List<DevicesSensorsData> devicesSensorsDataArrayList = new ArrayList<>();

        List<SensorGroup> listSensorGroup = SensorGroup.getSingleSensorList(listSensorEntity);

        boolean isHasZoneSensor = false;


        listSensorGroup = SensorGroup.getSingleSensorListReplaceZone(listSensorGroup, true, deviceType);


        for (SensorGroup sensorGroup : listSensorGroup) {

            // Sensor rows start selected, and initDevicesSensorsSelected recomputes selection only
            // for device rows.
            DevicesSensorsData devicesSensorsData = new DevicesSensorsData(false, sensorGroup.port, sensorGroup.type, sensorGroup.ids[0], 0, true, 0);


            if (sensorGroup.isZone) {
                devicesSensorsData.setZone(true);
                isHasZoneSensor = true;
                DebugLog.d("devicesSensorsData.isZone.set(true);" + "sensorGroup.port:" + sensorGroup.port);
            }

            devicesSensorsDataArrayList.add(devicesSensorsData);

        }

        if (devicesSensorsDataArrayList.size() > 1 && !isHasZoneSensor) {

            for (DevicesSensorsData devicesSensorsData : devicesSensorsDataArrayList) {
                if (devicesSensorsData.port.get() != 1) {
                    devicesSensorsData.isZone.set(true);
                    devicesSensorsData.port.set(0);
                }
            }
        }


        return devicesSensorsDataArrayList;

    }

    /**
     * Splits the combined list into devices and sensors, with each list numbered from 1. Device
     * selection is set to the negation of getBit on selectPortList at index 8 - port.
     */
    public static void initDevicesSensors() {

        DevicesSensorsData.mlData.listDevices.clear();
        DevicesSensorsData.mlData.listSensors.clear();
        for (DevicesSensorsData devicesSensorsData : DevicesSensorsData.mlData.listDevicesSensors) {

            if (devicesSensorsData.isDevice.get()) {
                devicesSensorsData.selected.set(!ByteUtils.getBit((byte) (DevicesSensorsData.mlData.selectPortList), 8 - devicesSensorsData.port.get()));
                DevicesSensorsData.mlData.listDevices.add(devicesSensorsData);
            } else {
                DevicesSensorsData.mlData.listSensors.add(devicesSensorsData);
            }
        }
        DevicesSensorsData.setIndex(DevicesSensorsData.mlData.listSensors);
        DevicesSensorsData.setIndex(DevicesSensorsData.mlData.listDevices);

    }


    /**
     * Recomputes device selection the same way as initDevicesSensors, splits all rows by their
     * selected flag, and numbers both groups from 1. The shared select and not-select lists are
     * replaced only when their size or any position differs by same, so unchanged lists are left
     * untouched.
     */
    public static void initDevicesSensorsSelected() {


        List<DevicesSensorsData> listSelect = new ArrayList<>();
        List<DevicesSensorsData> listNotSelect = new ArrayList<>();

        for (DevicesSensorsData devicesSensorsData : DevicesSensorsData.mlData.listDevicesSensors) {

            if (devicesSensorsData.isDevice.get()) {
                devicesSensorsData.selected.set(!ByteUtils.getBit((byte) (DevicesSensorsData.mlData.selectPortList), 8 - devicesSensorsData.port.get()));
            }

            if (devicesSensorsData.selected.get()) {

                listSelect.add(devicesSensorsData);
            } else {

                listNotSelect.add(devicesSensorsData);
            }

        }

        DevicesSensorsData.setIndexSelect(listSelect);
        DevicesSensorsData.setIndexNotSelect(listNotSelect);


        // Each flag starts as a size mismatch; the element-by-element check runs only when sizes
        // are equal, which keeps listSelect.get(i) in range.
        boolean flage1 = DevicesSensorsData.mlData.listDevicesSensorsSelect.size() != listSelect.size();
        boolean flage2 = DevicesSensorsData.mlData.listDevicesSensorsNotSelect.size() != listNotSelect.size();


        if (!flage1) {
            for (int i = 0; i < DevicesSensorsData.mlData.listDevicesSensorsSelect.size(); ++i) {
                DevicesSensorsData devicesSensorsData1 = DevicesSensorsData.mlData.listDevicesSensorsSelect.get(i);
                DevicesSensorsData devicesSensorsData2 = listSelect.get(i);
                if (!devicesSensorsData1.same(devicesSensorsData2)) {
                    flage1 = true;
                    break;
                }
            }

        }

        if (flage1) {
            DevicesSensorsData.mlData.listDevicesSensorsSelect.clear();
            DevicesSensorsData.mlData.listDevicesSensorsSelect.addAll(listSelect);

        }


        if (!flage2) {
            for (int i = 0; i < DevicesSensorsData.mlData.listDevicesSensorsNotSelect.size(); ++i) {
                DevicesSensorsData devicesSensorsData1 = DevicesSensorsData.mlData.listDevicesSensorsNotSelect.get(i);
                DevicesSensorsData devicesSensorsData2 = listNotSelect.get(i);
                if (!devicesSensorsData1.same(devicesSensorsData2)) {
                    flage2 = true;
                    break;
                }
            }
        }


        if (flage2) {

            DevicesSensorsData.mlData.listDevicesSensorsNotSelect.clear();
            DevicesSensorsData.mlData.listDevicesSensorsNotSelect.addAll(listNotSelect);
        }

    }


    /**
     * 获取显示的图片资源
     */
    public int getDisplayImage(boolean isDevice, int entityFanType, int loadId, int orignType, int deviceType) {

        // Devices map their local type to an icon. Types not in the map, and resource ids that are
        // not positive, fall back to ai_turn_all, and type 4 always uses the smart-plug icon
        // instead of the mapped one. For example, local type 19 shows the AC icon and type 14
        // shows ai_turn_all. Sensors always use the sensor icon.
        if (isDevice) {
            int portType = getPortLocalType(isDevice, entityFanType, loadId, orignType, deviceType);
            Integer integer = deviceImgMap.get(portType);
            if (integer == null) {
                return R.mipmap.ai_turn_all;
            } else {
                int iRs = integer.intValue();
                if (portType == 4) {
                    iRs = R.mipmap.ai_type_smart_plug;
                }
                return iRs > 0 ? iRs : R.mipmap.ai_turn_all;
            }
        } else {
            return R.mipmap.ai_type_sensor;
        }


    }


    /**
     * 获取显示的title
     */
    public String getDisplayTitle(boolean isDevice, int port) {
        // Devices show "Port n"; sensors on port 0, including rows remapped to zone, show "Zone
        // Sensor", and other sensors show "Sensor n".
        return isDevice ? "Port " + port : (port == 0 ? "Zone Sensor" : ("Sensor " + port));
    }

    /**
     * 获取显示的内侧/外侧或第二功能文本
     */
    public String getDisplayInsideOutside(boolean isDevice, boolean isOutside, int entityFanType, int loadId, int orignType, int deviceType, boolean isCode, int port, List<SecFun> listSecFun, int inOutIsCode) {

        // For devices without isCode, or non-plug devices with it, the text comes from the second
        // function. Plug-type devices with isCode show their original PortItem name in upper case,
        // or "" if there is none. Sensors show "" without isCode; otherwise inOutIsCode 1 swaps
        // the words, so isOutside true shows "INSIDE".
        if (!isCode && isDevice) {
            return getSecFunMode(isDevice, loadId, port, listSecFun);
        } else {
            if (isDevice) {
                int infType = DevicePortIcons.getRecognizedPortType(entityFanType, loadId, deviceType);
                if (DeviceTypeUtils.getPlugType(infType, (byte) (MlData.deviceType))) {
                    PortItem portItem = PortItem.getPortItemByType(orignType);
                    return portItem != null ? portItem.name.toUpperCase() : "";
                } else {
                    return getSecFunMode(isDevice, loadId, port, listSecFun);
                }
            } else {
                if (!isCode) {
                    return "";
                }
                if (inOutIsCode == 1) {
                    return !isOutside ? "Outside".toUpperCase() : "Inside".toUpperCase();
                } else {
                    return isOutside ? "Outside".toUpperCase() : "Inside".toUpperCase();
                }
            }
        }


    }


    /**
     * 获取显示的type
     */
    public String getDisplayType(boolean isDevice, int entityFanType, int loadId, int orignType, int deviceType) {

        if (isDevice) {

            // Resolves the same local type as getDisplayImage and shows the matching PortItem name
            // in upper case, or "TYPE UNKNOWN" when no item has that type.
            int portType = getPortLocalType(isDevice, entityFanType, loadId, orignType, deviceType);

            if (orignType > 0 && portType == 4) {
                PortItem portItem = PortItem.getPortItemByType(orignType);
            }


            List<PortItem> listPort = PortItem.getList();
            for (PortItem portItem : listPort) {
                if (portType == portItem.type) {
                    return portItem.name.toUpperCase();
                }
            }
            return "Type Unknown".toUpperCase();
        } else {
            // Sensor rows pass their group type, held in fanType, to build the SensorGroup whose
            // name is shown.
            SensorGroup sensorGroup = new SensorGroup(entityFanType);
            return sensorGroup.name.toUpperCase();
        }
    }


    /**
     * 获取第二功能对应文本
     */
    public String getSecFunMode(boolean isDevice, int loadId, int port, List<SecFun> listSecFun) {

        // Uses the first SecFun whose port matches. The result is "" for sensor rows, for a null
        // or empty list, or when no entry matches.
        String modeString = "";

        if (isDevice) {

            if (CollectionUtils.isEmpty(listSecFun)) {
                return modeString;
            }
            for (SecFun secFun : listSecFun) {
                if (secFun.port == port) {
                    return modeString = getChildDevSecondFun(secFun.secFucDevtype, secFun.secFucParams);
                }

            }
        }
        return modeString;
    }

    private String getChildDevSecondFun(int secFucDevtype, String params) {
        DevicePortIcons.hasSecondaryFunByDevType(secFucDevtype);
        String modeString = "";
        if (TextUtils.isEmpty(params)) {
            return modeString;
        }

        List<SecFucParam> secFucParamList = CaliJsonHelper.getSecFucParamList(params);
        if (CollectionUtils.isEmpty(secFucParamList)) {
            return modeString;
        }


        // 模式参数（id 为 1）按子设备类型转换为文本
        for (SecFucParam secFucParam : secFucParamList) {

            // Only the parameter with id 1 (mode) is read. The checks run in this order:
            // oscillation-fan child types skip, 2305 maps 1 to "FAN MODE" and anything else to "",
            // humidifier child types skip, 3073 maps 1, 2 and 3 to dry, fan and heat and anything
            // else to cool, and 2817 gives "FAN MODE" for 1 and stops at its first mode parameter.
            // Any other type yields "". For example, 3073 with value 2 gives "FAN MODE".
            if (secFucParam.getSecFucParamId() != 1) {
                continue;
            }
            if (DevicePortIcons.isOscillationFanChildDevice(secFucDevtype)) {
                continue;
            }
            if (secFucDevtype == 2305) {
                return secFucParam.getSecFucParamNum() == 1 ? "FAN MODE" : modeString;
            }

            if (DevicePortIcons.isHumChildDevice(secFucDevtype)) {
                continue;
            }

            if (secFucDevtype == 3073) {
                int num = secFucParam.getSecFucParamNum();
                switch (num) {
                    case 1:
                        return "DRY MODE";
                    case 2:
                        return "FAN MODE";
                    case 3:
                        return "HEAT MODE";
                    default:
                        return "COOL MODE";
                }
            }

            if (secFucDevtype != 2817) {
                continue;
            }
            if (secFucParam.getSecFucParamNum() == 1) {
                modeString = "FAN MODE";
            }
            break;

        }
        return modeString;
    }


    /**
     * Device rows match on port, fanType, portType and loadId; sensor rows match only on port and
     * fanType. Two zone sensors remapped to port 0 with the same type therefore count as the same.
     */
    public boolean same(DevicesSensorsData devicesSensorsData) {

        if (isDevice.get()) {

            return isDevice.get() == devicesSensorsData.isDevice.get()
                    && port.get() == devicesSensorsData.port.get()
                    && fanType.get() == devicesSensorsData.fanType.get()
                    && portType.get() == devicesSensorsData.portType.get()
                    && loadId.get() == devicesSensorsData.loadId.get();

        } else {
            return isDevice.get() == devicesSensorsData.isDevice.get()
                    && port.get() == devicesSensorsData.port.get() &&
                    fanType.get() == devicesSensorsData.fanType.get();
        }
    }

    public void setZone(boolean zone) {
        isZone.set(zone);
    }


    /**
     * Builds a new map on each call; several type keys share one icon, and type 4 is overridden in
     * getDisplayImage.
     */
    public static Map<Integer, Integer> getDeviceImgMap() {
        Map<Integer, Integer> deviceImgMap = new HashMap<Integer, Integer>();
        deviceImgMap.put(11, R.mipmap.ai_type_inline_fan);
        deviceImgMap.put(3, R.mipmap.ai_type_grow_light);
        deviceImgMap.put(4, R.mipmap.ai_outlet_default);
        deviceImgMap.put(5, R.mipmap.ai_type_ac);
        deviceImgMap.put(19, R.mipmap.ai_type_ac);
        deviceImgMap.put(6, R.mipmap.ai_type_humidifier);
        deviceImgMap.put(12, R.mipmap.ai_type_humidifier);
        deviceImgMap.put(20, R.mipmap.ai_type_humidifier);
        deviceImgMap.put(7, R.mipmap.ai_turn_all);
        deviceImgMap.put(21, R.mipmap.ai_turn_all);
        deviceImgMap.put(8, R.mipmap.ai_type_heater);
        deviceImgMap.put(16, R.mipmap.ai_type_heater);
        deviceImgMap.put(13, R.mipmap.ai_turn_all);
        deviceImgMap.put(9, R.mipmap.ai_type_clip_fan);
        deviceImgMap.put(10, R.mipmap.ai_type_clip_fan);
        return deviceImgMap;
    }

    /**
     * Copies every observable field except selected, so the receiving row keeps its own selection
     * state.
     */
    @Override
    public void updateContent(DevicesSensorsData devicesSensorsData) {

        port.set(devicesSensorsData.port.get());
        fanType.set(devicesSensorsData.fanType.get());
        isDevice.set(devicesSensorsData.isDevice.get());
        index.set(devicesSensorsData.index.get());
        indexSelect.set(devicesSensorsData.indexSelect.get());
        indexNotSelect.set(devicesSensorsData.indexNotSelect.get());
        isUp.set(devicesSensorsData.isUp.get());
        loadId.set(devicesSensorsData.loadId.get());
        portType.set(devicesSensorsData.portType.get());
        deviceType.set(devicesSensorsData.deviceType.get());
        isZone.set(devicesSensorsData.isZone.get());
        isShowInsideOutside.set(devicesSensorsData.isShowInsideOutside.get());
        loadId.set(devicesSensorsData.loadId.get());
    }


    int oldType = -1;
}
