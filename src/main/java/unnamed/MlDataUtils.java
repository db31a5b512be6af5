/*
 * Static helpers for a per-device "ML" settings screen that runs on a device with ports 0–8. They
 * convert temperatures, turn live PortInfo data into nine-entry additional-port lists, and compare
 * those lists with stored ones to find plugged, removed or retyped devices. They also fill
 * easy-mode port settings from plant recipe stages, bind range seek bars to TargetSettingModel,
 * cap name input at 20 UTF-8 bytes, and send requests over either the WiFi API or the BLE
 * repository. State is shared through the mlData singleton, static MlData fields and
 * PlantData.listMlRecipes; updateSecFunList fills mlData.secFunList, which
 * getCurrentAdditionalPortList reads, and isChangeAdditionalPort returns false until
 * secFunIsRefresh has been set.
 */
package unnamed;

import io.reactivex.SingleSource;

import io.reactivex.functions.Consumer;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Single;

import io.reactivex.functions.Function;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.base.concat.PlantData;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SecFucParam;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.database.entity.MlAdditionalPortInfo;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.MlPortInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.BaseAiModel;
import com.jalmevel.ml.model.TargetSettingModel;
import com.jalmevel.ml.utils.AiException;
import com.jalmevel.ml.widget.AddSubViewAi;
import com.jalmevel.ml.widget.RangeSeekBarAi;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

public class MlDataUtils {
    /**
     * Cached MlData singleton used by most helpers; other helpers read static MlData fields such
     * as mac, deviceType and devId directly.
     */
    static MlData mlData = MlData.getInstance();

    /**
     * Builds one type-update request per OutletSettingViewModel that has a selected port and at
     * least one port, always sending the plus type for the first port. Requests go through the
     * WiFi API when MlData.isWorkWiFi() is true and through BLE otherwise. If BLE status is null,
     * the whole call becomes an error at once, even when earlier requests were already built.
     */
    public static Single<Boolean> UpdateOutletDeviceType(List<DeviceViewModel> viewModels) {
        if (viewModels == null) {
            return Single.error(new AiException(" SettingItemModel list is null"));
        }
        List<Single<Boolean>> singles = new ArrayList<>();
        for (DeviceViewModel deviceViewModel : viewModels) {
            if (deviceViewModel instanceof OutletSettingViewModel) {
                OutletSettingViewModel out = (OutletSettingViewModel) deviceViewModel;
                if (out.selectedPort.get() == null) continue;
                if (out.ports == null || out.ports.size() == 0) continue;

                Single<Boolean> single = null;
                if (MlData.isWorkWiFi()) {
                    // WiFi path: a response code of 200 maps to true. Any other code throws
                    // AiException with the server message, which makes the concatenated Single
                    // fail.
                    single = ApiFactory.getDeviceApi().updateLoadType(MlData.devId + "", out.selectedPort.get().getPlusType(), out.ports.get(0)).subscribeOn(Schedulers.io()).map(new Function<BaseData<Void>, Boolean>() {
                        @Override
                        public Boolean apply(BaseData<Void> aBoolean) throws Exception {
                            if (aBoolean.getCode() == 200) return true;
                            throw new AiException(aBoolean.getMsg());
                        }
                    });
                } else {
                    BleConnection bleStatue = MlData.getBleStatue();
                    if (bleStatue == null) {
                        return Single.error(new AiException(" BleStatue is null"));
                    }
                    DebugLog.d("out.selectType.get().getPlusType():" + out.selectedPort.get().getPlusType());
                    // BLE path: the repository sends the port and plus type over the current BLE
                    // connection on the io scheduler.
                    single = RepositoryProvider.providerMlRepository().setBleDeviceType(bleStatue, out.ports.get(0), out.selectedPort.get().getPlusType()).subscribeOn(Schedulers.io());
                }
                singles.add(single);
            }
        }
        if (singles.size() == 0) Single.just(Boolean.TRUE);
        // concat subscribes to the requests one after another, and toList gathers their results.
        // The outcome is false if any request reports false. With no requests, toList emits an
        // empty list and the map returns TRUE. The final result is delivered on the Android main
        // thread.
        return Single.concat(singles).toList().map(new Function<List<Boolean>, Boolean>() {
            @Override
            public Boolean apply(List<Boolean> aBoolean) throws Exception {
                for (Boolean b : aBoolean) {
                    if (!b) return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fahrenheit to whole Celsius with rounding, for example 77 → round(45*5/9) = 25. Results
     * outside 0..100 become 0, so any input below 32 °F, or 213 °F (which rounds to 101), yields
     * 0.
     */
    public static int convertDegree(float f) {
        int value = Math.round((f - 32) * 5 / 9);
        return value >= 0 && value <= 100 ? value : 0;
    }

    /**
     * Celsius to whole Fahrenheit, for example 25 → round(45) + 32 = 77. Results outside 32..196
     * become 32, so 91 → 196 is kept while 92 → 198 falls back to 32, and negative Celsius also
     * gives 32.
     */
    public static int convertFah(float d) {
        int value = Math.round(9 * d / 5) + 32;
        return value >= 32 && value <= 196 ? value : 32;
    }

    /**
     * Returns exactly nine entries (ports 0–8) stamped with mlData's mac and seq. A null list
     * gives an empty list instead. Each entry takes fanType as portResistance and takes loadId
     * from the PortInfo whose id equals the port; if several match, the last one wins. Unlike
     * getCurrentAdditionalPortList, it never sets isPlug or currentSecFuc.
     */
    public static List<MlAdditionalPortInfo> creteMlAdditionalPortInfo(List<PortInfo> portlist, int devType) {
        if (portlist == null) return new ArrayList<>();
        List<MlAdditionalPortInfo> mlAdditionalPortInfos = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            MlAdditionalPortInfo mlAdditionalPortInfo = new MlAdditionalPortInfo();
            mlAdditionalPortInfo.port = i;
            mlAdditionalPortInfo.mac = mlData.mac;
            mlAdditionalPortInfo.seq = mlData.seq.get();
            for (PortInfo portInfo : portlist) {
                if (portInfo.id == i) {
                    mlAdditionalPortInfo.portResistance = portInfo.fanType;
                    mlAdditionalPortInfo.loadId = portInfo.loadId;
                    // A portType of zero or less stays 0. Positive types are resolved via
                    // getPortType and converted to the remote code, with the outlet flag derived
                    // from resistance and loadId.
                    if (portInfo.portType > 0) {
                        int type = DeviceTypeUtils.getPortType(portInfo.portType, portInfo.fanType, portInfo.loadId, devType);
                        mlAdditionalPortInfo.portType = DeviceTypeUtils.convertPortTypeToRemote(type, DevicePortIcons.isOutletPortType(mlAdditionalPortInfo.portResistance, portInfo.loadId));
                    } else {
                        mlAdditionalPortInfo.portType = 0;
                    }
                }
            }
            mlAdditionalPortInfos.add(mlAdditionalPortInfo);
        }
        return mlAdditionalPortInfos;
    }

    /**
     * Turns minutes since midnight into 12-hour text when modeType is 1 and returns "" for other
     * modes. For example 810 → h=13, m=30 → "1:30 PM"; 0 → "12:00 AM"; 720 → h becomes 0 with PM →
     * "12:00 PM". Minutes below 10 get a leading zero.
     */
    public static String formatTime(int cycleStartTime, int modeType) {
        if (modeType == 1) {
            int h = cycleStartTime / 60;
            int m = cycleStartTime % 60;
            String sex;
            if (h >= 12) {
                h -= 12;
                sex = "PM";
            } else {
                sex = "AM";
            }
            int startH = (h > 0 && h <= 12) ? h : 12;
            return startH + ":" + (m < 10 ? "0" + m : m) + " " + sex;
        }
        return "";
    }

    /**
     * Compares the stored device list (devList) with the live list built from mlData.realPortlist,
     * for ports selected in portSelected. Port 0 is never selected. Each result pair is (port,
     * code): 0 means the type changed, 1 removed, 2 added, 3 re-plugged with the same type. Ports
     * missing from either list are skipped. A null devList gives an empty list.
     */
    public static List<Pair<Integer, Integer>> getChangeAdditionalPortList(List<MlAdditionalPortInfo> devList, int portSelected) {

        List<Pair<Integer, Integer>> changeList = new ArrayList<>();
        if (devList == null) {
            return changeList;
        }

        List<MlAdditionalPortInfo> currentPortList = getCurrentAdditionalPortList(mlData.realPortlist, MlData.mac, mlData.seq.get(), MlData.deviceType);
        if (currentPortList == null) {
            return changeList;
        }

        for (int i = 0; i < 9; i++) {
            if (isSelectPort(portSelected, i)) {
                MlAdditionalPortInfo currentPortInfo = null;
                MlAdditionalPortInfo devicePortInfo = null;
                for (MlAdditionalPortInfo mlAdditionalPortInfo : devList) {
                    if (mlAdditionalPortInfo.port == i) {
                        devicePortInfo = mlAdditionalPortInfo;
                        break;
                    }
                }
                for (MlAdditionalPortInfo mlAdditionalPortInfo : currentPortList) {
                    if (mlAdditionalPortInfo.port == i) {
                        currentPortInfo = mlAdditionalPortInfo;
                        break;
                    }
                }
                if (currentPortInfo == null || devicePortInfo == null) {
                    continue;
                }
                boolean isPlug = currentPortInfo.isPlug;
                // The stored record counts as plugged only when it has a resistance and is not
                // marked removed. Its own isPlug flag is checked separately below.
                boolean isDevPlug = devicePortInfo.portResistance > 0 && !devicePortInfo.isRemove;
                if (isPlug) {
                    if (isDevPlug) {
                        // A loadId of 0xFFFF is folded to 0, so the two values compare as equal.
                        int currentLoadId = currentPortInfo.loadId == 0xFFFF ? 0 : currentPortInfo.loadId;
                        int devLoadId = devicePortInfo.loadId == 0xFFFF ? 0 : devicePortInfo.loadId;
                        boolean have = currentPortInfo.portType != devicePortInfo.portType
                                || currentPortInfo.portResistance != devicePortInfo.portResistance
                                || currentLoadId != devLoadId;
                        // A type change on a port plugged in both records ends the scan at once.
                        // The returned list keeps any entries already added for lower ports.
                        if (have) {
                            DebugLog.d("设备类型变化:端口：" + i);
                            changeList.add(new Pair<>(i, 0));
                            return changeList;
                        }
                    } else {
                        // The port is live, and the stored record still has isPlug set but does
                        // not count as plugged, for example because isRemove is true. Comparing
                        // types tells a different device (0) from the same one plugged back (3).
                        if (devicePortInfo.isPlug) {
                            int currentLoadId = currentPortInfo.loadId == 0xFFFF ? 0 : currentPortInfo.loadId;
                            int devLoadId = devicePortInfo.loadId == 0xFFFF ? 0 : devicePortInfo.loadId;
                            boolean have = currentPortInfo.portType != devicePortInfo.portType
                                    || currentPortInfo.portResistance != devicePortInfo.portResistance
                                    || currentLoadId != devLoadId;
                            if (have) {
                                DebugLog.d("插入了不同类型（拔掉后再插）:端口：" + i);
                                changeList.add(new Pair<>(i, 0));
                            } else {
                                DebugLog.d("插入了原来相同类型（拔掉后再插）:端口：" + i);
                                changeList.add(new Pair<>(i, 3));
                            }
                        } else {
                            DebugLog.d("添加了设备:端口：" + i);
                            changeList.add(new Pair<>(i, 2));
                        }
                    }
                } else {
                    // The port is empty now but the stored record had a device, so it is reported
                    // as removed. A port empty in both adds nothing.
                    if (isDevPlug) {
                        DebugLog.d("移除了设备:端口：" + i);
                        changeList.add(new Pair<>(i, 1));
                    }
                }
            }
        }
        return changeList;
    }


    /**
     * Always returns nine entries (ports 0–8) with the given mac and seq. A null list leaves every
     * entry at its defaults. Matching PortInfo data fills isPlug, resistance (fanType), loadId and
     * the converted portType. currentSecFuc is read from mlData.secFunList, so that list should be
     * refreshed before this is called.
     */
    public static List<MlAdditionalPortInfo> getCurrentAdditionalPortList(List<PortInfo> currentPortInfoList, String mac, int seq, int devType) {
        List<MlAdditionalPortInfo> mlAdditionalPortInfos = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            MlAdditionalPortInfo mlAdditionalPortInfo = new MlAdditionalPortInfo();
            mlAdditionalPortInfo.mac = mac;
            mlAdditionalPortInfo.seq = seq;
            mlAdditionalPortInfo.port = i;
            if (currentPortInfoList != null) {
                for (PortInfo portInfo : currentPortInfoList) {
                    if (portInfo.id == i) {
                        mlAdditionalPortInfo.isPlug = portInfo.isPlug;
                        mlAdditionalPortInfo.portResistance = portInfo.fanType;
                        mlAdditionalPortInfo.loadId = portInfo.loadId;
                        if (portInfo.portType > 0) {
                            int type = DeviceTypeUtils.getPortType(portInfo.portType, portInfo.fanType, portInfo.loadId, devType);
                            mlAdditionalPortInfo.portType = DeviceTypeUtils.convertPortTypeToRemote(type, DevicePortIcons.isOutletPortType(mlAdditionalPortInfo.portResistance, mlAdditionalPortInfo.loadId));
                        } else {
                            mlAdditionalPortInfo.portType = 0;
                        }
                        for (SecFun secFun : mlData.secFunList) {
                            // Only secondary functions with one of these three device-type codes
                            // are read. For those on this port, the number of the parameter with
                            // id 1 becomes currentSecFuc, and the last match wins.
                            boolean isAutoType = secFun.secFucDevtype == 2817 || secFun.secFucDevtype == 3073 || secFun.secFucDevtype == 2305;
                            if (secFun.port == i && isAutoType) {
                                List<SecFucParam> secFucParamList = CaliJsonHelper.getSecFucParamList(secFun.secFucParams);
                                if (secFucParamList != null) {
                                    for (int j = 0; j < secFucParamList.size(); j++) {
                                        SecFucParam param = secFucParamList.get(j);
                                        if (param.getSecFucParamId() == 1) {
                                            mlAdditionalPortInfo.currentSecFuc = param.getSecFucParamNum();
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
            }
            mlAdditionalPortInfos.add(mlAdditionalPortInfo);
        }
        return mlAdditionalPortInfos;
    }

    /**
     * Applies only when recipes are loaded and the mode is not 0. It stops at the first recipe
     * whose mlPlantId equals the current plant type and returns the stage with the given sequence.
     * If that recipe has no stage list or no matching stage, it returns null without checking
     * other recipes.
     */
    public static MlRecipesBean getCycleRecipesBean(int sequence) {
        if (PlantData.listMlRecipes != null && MlData.getInstance().modeType.getValue() != 0) {
            //easy 模式判断
            for (MlRecipesBean mlRecipesBean : PlantData.listMlRecipes) {
                if (mlRecipesBean.mlPlantId == mlData.plantType.getValue()) {
                    List<MlRecipesBean> stageList = mlRecipesBean.growStageList;
                    if (stageList == null) return null;
                    for (MlRecipesBean recipesBean : stageList) {
                        if (recipesBean.sequence == sequence) {
                            return recipesBean;
                        }
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * 获取当前阶段某个类型的详情
     */
    public static MlRecipesBean.Details getDetails(MlRecipesBean recipesBean, int loadType, int portType) {
        // Returns the first load detail that isSameType matches, or null when the bean, recipe or
        // detail list is missing. A loadType of 4 is replaced by portType before matching, so
        // loadType 4 with portType 12 matches a detail whose loadType is 4.
        if (recipesBean != null && recipesBean.recipe != null && recipesBean.recipe.loadDetails != null) {
            for (MlRecipesBean.Details details : recipesBean.recipe.loadDetails) {
                if (loadType == 4) loadType = portType;
                if (isSameType(loadType, details.loadType)) {
                    return details;
                }
            }
        }
        return null;
    }

    /**
     * new BigDecimal(double) keeps the exact binary value, so half-up rounding acts on that value.
     * For example 2.675 is stored just below 2.675, and getDouble(2.675, 2) returns 2.67.
     */
    public static double getDouble(double value, int decimals) {
        BigDecimal bigDecimal = new BigDecimal(value);
        bigDecimal = bigDecimal.setScale(decimals, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    /**
     * Returns null when mlData.portList is empty. Otherwise it builds nine MlPortInfo entries with
     * the given mac and seq: port 0 gets maxLevel 6, and ports 1–8 start at maxLevel 0. For each
     * selected port, the first PortInfo with that id sets the type used to look up the current
     * cycle stage's recipe detail.
     */
    public static List<MlPortInfo> getEasyMlPortInfo(int modeType,
                                                     int cycleSeq,
                                                     int protSelectedList,
                                                     int deviceType,
                                                     String mac,
                                                     int seq) {
        if (mlData.portList.size() == 0) return null;
        List<MlPortInfo> mlPortInfo = new ArrayList<>();
        MlRecipesBean cycleRecipesBean = getCycleRecipesBean(cycleSeq);
        MlPortInfo info = new MlPortInfo();
        mlPortInfo.add(info);
        info.maxLevel = 6;
        info.port = 0;
        info.mac = mac;
        info.seq = seq;
        for (int i = 1; i < 9; i++) {
            MlPortInfo mlInfo = new MlPortInfo();
            mlPortInfo.add(mlInfo);
            mlInfo.maxLevel = 0;
            mlInfo.port = i;
            mlInfo.mac = mac;
            mlInfo.seq = seq;
            // Unselected ports, and selected ports without a matching PortInfo, keep maxLevel 0
            // and default values for the other fields.
            if (isSelectPort(protSelectedList, i)) {
                for (PortInfo portInfo : mlData.portList) {
                    if (portInfo.id == i) {
                        int type = DevicePortIcons.getRecognizedPortType(portInfo.fanType, portInfo.loadId, deviceType);
                        boolean plugType = DeviceTypeUtils.getPlugType(type, (byte) deviceType);
                        // A recognised plug type is looked up as generic type 4. Otherwise a
                        // nonzero portType replaces the recognised type, unless the loadId has a
                        // secondary function.
                        if (plugType) {
                            type = 4;
                        } else {
                            if (!DevicePortIcons.hasSecondaryFunByDevType(portInfo.loadId)) {
                                if (portInfo.portType != 0)
                                    type = portInfo.portType;
                            }
                        }
                        // When a matching stage detail exists, its level range and timing are
                        // copied. Otherwise these fields stay at their defaults.
                        MlRecipesBean.Details details = getDetails(cycleRecipesBean, type, portInfo.portType);
                        if (details != null) {
                            mlInfo.maxLevel = details.maxLevel;
                            mlInfo.minLevel = details.minLevel;
                            mlInfo.durationTime = details.durationTime;
                            mlInfo.startTime = details.startTime;
                            mlInfo.endTime = details.endTime;
                        }
                        // selectType is the port's own type only for plug types with a nonzero
                        // portType. Every other case uses 4.
                        if (plugType && portInfo.portType != 0) {
                            mlInfo.selectType = portInfo.portType;
                        } else {
                            mlInfo.selectType = 4;
                        }
                        break;
                    }
                }
            }
        }
        return mlPortInfo;
    }

    /**
     * Same rounding as getDouble on the exact float value. For example 0.125f is exact, so
     * getFloat(0.125f, 2) gives 0.13.
     */
    public static float getFloat(float value, int decimals) {
        BigDecimal bigDecimal = new BigDecimal(value);
        bigDecimal = bigDecimal.setScale(decimals, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.floatValue();
    }

    /**
     * Mode 1 shows the current plant recipe's name, or "Easy Mode" when none is found. Every other
     * mode shows "Advanced Mode".
     */
    public static String getHint() {
        if (mlData.modeType.getValue() == 1) {
            MlRecipesBean recipesBean = getRecipesBean();
            if (recipesBean != null) {
                return recipesBean.name;
            } else {
                return "Easy Mode";
            }
        } else {
            return "Advanced Mode";
        }
    }

    /**
     * Maps growth stages 1–3 to their cycle images. Any other stage returns 0, which is not a
     * valid resource id.
     */
    public static int getLocalCycleImgId(int stage) {
        switch (stage) {
            case 1:
                return R.mipmap.cycle_seeding;
            case 2:
                return R.mipmap.cycle_vegetative;
            case 3:
                return R.mipmap.cycle_flowering;

            default:
                return 0;
        }
    }

    /**
     * Plant ids 200–212 map to bundled images. Any other id returns 0, so callers must handle a
     * missing image.
     */
    public static int getLocalPlantImgId(int plantId) {
        switch (plantId) {
            case 200:
                return R.mipmap.plant_200;
            case 201:
                return R.mipmap.plant_201;
            case 202:
                return R.mipmap.plant_202;
            case 203:
                return R.mipmap.plant_203;
            case 204:
                return R.mipmap.plant_204;
            case 205:
                return R.mipmap.plant_205;
            case 206:
                return R.mipmap.plant_206;
            case 207:
                return R.mipmap.plant_207;
            case 208:
                return R.mipmap.plant_208;
            case 209:
                return R.mipmap.plant_209;
            case 210:
                return R.mipmap.plant_210;
            case 211:
                return R.mipmap.plant_211;
            case 212:
                return R.mipmap.plant_212;

            default:
                return 0;
        }
    }

    /**
     * Outlet devices have no secondary functions. The list is cleared and marked refreshed right
     * away, when the observable is built rather than when it is subscribed, and an empty list is
     * emitted. Other devices fetch over WiFi or BLE.
     */
    public static Observable<List<SecFun>> getObservableSecFun(List<PortInfo> portList) {
        Observable<List<SecFun>> observable;
        if (DeviceTypeUtils.isOutletDevice(MlData.deviceType)) {
            mlData.secFunIsRefresh = true;
            mlData.secFunList.clear();
            observable = Observable.<List<SecFun>>just(new ArrayList<>());
        } else {
            if (MlData.isWorkWiFi()) {
                observable = updateSecFunListForWiFi();
            } else {
                observable = updateSecFunListForBle(portList);
            }
        }
        return observable;
    }

    /**
     * Same loaded-recipes and non-zero-mode checks as getCycleRecipesBean. It returns the whole
     * recipe for the current plant type, or null.
     */
    public static MlRecipesBean getRecipesBean() {
        if (PlantData.listMlRecipes != null && MlData.getInstance().modeType.getValue() != 0) {
            //easy 模式判断
            for (MlRecipesBean mlRecipesBean : PlantData.listMlRecipes) {
                if (mlRecipesBean.mlPlantId == mlData.plantType.getValue()) return mlRecipesBean;
            }
        }
        return null;
    }

    /**
     * Sets the control's bounds to 0 and 100 with a third argument of 1, then shows the model's
     * acceptableRange value.
     */
    public static void initAddsubRange(AddSubViewAi mDoserCycleModeTwoAdd, TargetSettingModel targetSettingModel) {
        mDoserCycleModeTwoAdd.setMinAndMax(0, 100, 1);
        mDoserCycleModeTwoAdd.setShowText(targetSettingModel.acceptableRange.get());
    }

    /**
     * Sets up only mRangeSeekBarHumidity, from 0 with a distance of 100, with both ends switchable
     * and dragging enabled. Its starting values come from the model's high and low humidity.
     */
    public static void initHumidityRange(RangeSeekBarAi rangeSeekBar, RangeSeekBarAi mRangeSeekBarDegree, RangeSeekBarAi mRangeSeekBarHumidity, TargetSettingModel targetSettingModel) {
        mRangeSeekBarHumidity.setMin(0);
        mRangeSeekBarHumidity.setDistance(100);
        mRangeSeekBarHumidity.setUnit("");
        mRangeSeekBarHumidity.setHighSwitch(true);
        mRangeSeekBarHumidity.setLowSwitch(true);
        mRangeSeekBarHumidity.setCloseDrag(false);
        DebugLog.d("targetSettingModel.highHumidity.get():" + targetSettingModel.highHumidity.get());
        // setProgress takes the high value first and the low value second.
        mRangeSeekBarHumidity.setProgress(targetSettingModel.highHumidity.get(), targetSettingModel.lowHumidity.get(), false);
        mRangeSeekBarHumidity.setListener(new RangeSeekBarAi.OnValueChangeListener() {
            @Override
            public void onChangeValue(boolean isStr, boolean isLow, int low, int high) {
                int temp;
                // The thumbs can cross, so the values are swapped to keep low ≤ high before they
                // reach the model. For example low 70 and high 40 are stored as low 40 and high
                // 70.
                if (low > high) {
                    temp = high;
                    high = low;
                    low = temp;
                }
                targetSettingModel.lowHumidity.set(low);
                targetSettingModel.highHumidity.set(high);
            }

            @Override
            public void onSwitchChange(boolean isLow, boolean isHigh) {

            }
        });
        mRangeSeekBarHumidity.setFactory(new RangeSeekBarAi.TextFactory() {
            @Override
            public String getText(int value) {
                return ResourceUtils.getString(R.string.tip_percent_num, value);
            }
        });
    }

    public static void reSetRange(EditText editText,
                                  TargetSettingModel targetSettingModel,
                                  RangeSeekBarAi rangeSeekBar, RangeSeekBarAi mRangeSeekBarDegree, RangeSeekBarAi mRangeSeekBarHumidity, boolean fahType) {

    }

    /**
     * Celsius bar from 0 with a distance of 55. Each change stores the Celsius pair and its
     * Fahrenheit conversion, so both unit sets stay in sync. For example 20..30 °C also stores
     * 68..86 °F.
     */
    public static void initTempDegreeRange(RangeSeekBarAi mRangeSeekBarFah, RangeSeekBarAi mRangeSeekBarDegree, RangeSeekBarAi mRangeSeekBarHumidity, TargetSettingModel targetSettingModel) {

        mRangeSeekBarDegree.setMin(0);
        mRangeSeekBarDegree.setDistance(55);
        mRangeSeekBarDegree.setUnit("");
        mRangeSeekBarDegree.setHighSwitch(true);
        mRangeSeekBarDegree.setLowSwitch(true);
        mRangeSeekBarDegree.setCloseDrag(false);
        mRangeSeekBarDegree.setProgress(targetSettingModel.highTempDegree.get(), targetSettingModel.lowTempDegree.get(), true);
        mRangeSeekBarDegree.setListener(new RangeSeekBarAi.OnValueChangeListener() {
            @Override
            public void onChangeValue(boolean isStr, boolean isLow, int low, int high) {
                int temp;
                if (low > high) {
                    temp = high;
                    high = low;
                    low = temp;
                }
                // Fahrenheit is derived before the Celsius fields are set. Both come from the
                // already ordered low and high.
                targetSettingModel.lowTempFah.set(MlDataUtils.convertFah(low));
                targetSettingModel.highTempFah.set(MlDataUtils.convertFah(high));
                targetSettingModel.lowTempDegree.set(low);
                targetSettingModel.highTempDegree.set(high);
            }

            @Override
            public void onSwitchChange(boolean isLow, boolean isHigh) {

            }
        });
        mRangeSeekBarDegree.setFactory(new RangeSeekBarAi.TextFactory() {
            @Override
            public String getText(int value) {
                return ResourceUtils.getString(R.string.tip_degree_num, value);
            }
        });

    }


    public static void initInput(EditText humidity_input, TargetSettingModel targetSettingModel, RangeSeekBarAi rangeSeekBar, RangeSeekBarAi mRangeSeekBarDegree, RangeSeekBarAi mRangeSeekBarHumidity, boolean isFah) {

    }

    /**
     * Fahrenheit bar from 32 with a distance of 99. Each change stores the Fahrenheit pair and the
     * Celsius conversion. For example 68..86 °F also stores 20..30 °C. Values that convert outside
     * 0..100 °C are stored as 0.
     */
    public static void initTempFahRange(RangeSeekBarAi rangeSeekBar, RangeSeekBarAi mRangeSeekBarDegree, RangeSeekBarAi mRangeSeekBarHumidity, TargetSettingModel targetSettingModel) {

        rangeSeekBar.setMin(32);
        rangeSeekBar.setDistance(99);
        rangeSeekBar.setUnit("");
        rangeSeekBar.setHighSwitch(true);
        rangeSeekBar.setLowSwitch(true);
        rangeSeekBar.setCloseDrag(false);
        rangeSeekBar.setProgress(targetSettingModel.highTempFah.get(), targetSettingModel.lowTempFah.get(), true);
        rangeSeekBar.setListener(new RangeSeekBarAi.OnValueChangeListener() {
            @Override
            public void onChangeValue(boolean isStr, boolean isLow, int low, int high) {
                int temp;
                if (low > high) {
                    temp = high;
                    high = low;
                    low = temp;
                }
                targetSettingModel.lowTempFah.set(low);
                targetSettingModel.highTempFah.set(high);
                targetSettingModel.lowTempDegree.set(MlDataUtils.convertDegree(low));
                targetSettingModel.highTempDegree.set(MlDataUtils.convertDegree(high));
            }

            @Override
            public void onSwitchChange(boolean isLow, boolean isHigh) {

            }
        });
        rangeSeekBar.setFactory(new RangeSeekBarAi.TextFactory() {
            @Override
            public String getText(int value) {
                return ResourceUtils.getString(R.string.tip_fah_num, value);
            }
        });

    }

    /**
     * Looks up the stored name for this mac and seq, and uses it only when info.name is empty.
     * updateName then fills a mode-based default if the name is still empty. After that it inserts
     * info and emits the same, now changed, instance. The insert runs on the io scheduler.
     */
    public static Single<MlInfo> insertMLData(String mac, MlInfo info) {
        MlRepository mlRepository = RepositoryProvider.providerMlRepository();
        if (info.portSelected == 0) {
            DebugLog.d("initBleData 读取的端口portSelected：0");
        }
        return mlRepository.getMLName(mac, info.seq).flatMap(new Function<String, SingleSource<MlInfo>>() {
            @Override
            public SingleSource<MlInfo> apply(String s) throws Exception {
                if (TextUtils.isEmpty(info.name)) info.name = s;
                updateName(info);
                DebugLog.d("选中端口：", (byte) info.portSelected);
                return mlRepository.insertMl(info).toSingle(new Callable<MlInfo>() {
                    @Override
                    public MlInfo call() throws Exception {
                        return info;
                    }
                }).subscribeOn(Schedulers.io());
            }
        });

    }


    /**
     * Returns false until secondary functions have been refreshed at least once. It then checks
     * the ports selected in mlData.selectPortList and returns true at the first port whose stored
     * type, resistance or loadId differs from the live data. It also returns true when the stored
     * currentSecFuc differs from parameter 1 of a matching auto-type entry in the secFuns
     * argument, not in mlData.secFunList.
     */
    public static boolean isChangeAdditionalPort(List<SecFun> secFuns, List<MlAdditionalPortInfo> devList) {

        if (!mlData.secFunIsRefresh)
            return false;

        List<MlAdditionalPortInfo> currentPortList = getCurrentAdditionalPortList(mlData.realPortlist, MlData.mac, mlData.seq.get(), MlData.deviceType);

        if (currentPortList == null || devList == null) {
            return false;
        }

        for (int i = 0; i < 9; i++) {
            if (isSelectPort(mlData.selectPortList, i)) {
                MlAdditionalPortInfo currentPortInfo = null;
                MlAdditionalPortInfo devicePortInfo = null;
                for (MlAdditionalPortInfo mlAdditionalPortInfo : devList) {
                    if (mlAdditionalPortInfo.port == i) {
                        devicePortInfo = mlAdditionalPortInfo;
                        // The live entry is looked up for each stored entry with this port. If
                        // none exists, that stored entry is skipped.
                        for (MlAdditionalPortInfo ml : currentPortList) {
                            if (ml.port == i) {
                                currentPortInfo = ml;
                                break;
                            }
                        }
                        if (currentPortInfo == null) {
                            continue;
                        }
                        int currentLoadId = currentPortInfo.loadId == 0xFFFF ? 0 : currentPortInfo.loadId;
                        int devLoadId = devicePortInfo.loadId == 0xFFFF ? 0 : devicePortInfo.loadId;
                        DebugLog.d("port:" + currentPortInfo.port + ",currentPortInfo.portType:" + currentPortInfo.portType + "===devicePortInfo.portType:" + devicePortInfo.portType);
                        DebugLog.d("currentPortInfo.loadId:" + currentLoadId + "===devicePortInfo.loadId:" + devLoadId);
                        DebugLog.d("currentPortInfo.portResistance:" + currentPortInfo.portResistance + "===devicePortInfo.portResistance:" + devicePortInfo.portResistance);
                        boolean change = (currentPortInfo.portType != devicePortInfo.portType
                                || currentPortInfo.portResistance != devicePortInfo.portResistance
                                || currentLoadId != devLoadId);
                        // When the live port has no resistance, type differences are ignored. The
                        // secondary function comparison below still runs for that port.
                        if (currentPortInfo.portResistance == 0) {
                            change = false;// no device on this port
                        }
                        if (change) {
                            return true;
                        } else {
                            for (SecFun secFun : secFuns) {
                                boolean isAutoType = secFun.secFucDevtype == 2817 || secFun.secFucDevtype == 3073 || secFun.secFucDevtype == 2305;
                                if (secFun.port == i && isAutoType) {
                                    List<SecFucParam> secFucParamList = CaliJsonHelper.getSecFucParamList(secFun.secFucParams);
                                    if (secFucParamList != null) {
                                        for (int j = 0; j < secFucParamList.size(); j++) {
                                            SecFucParam param = secFucParamList.get(j);
                                            if (param.getSecFucParamId() == 1) {
                                                DebugLog.d("devicePortInfo.currentSecFuc:" + devicePortInfo.currentSecFuc + ",secFucParam.getSecFucParamNum():" + param.getSecFucParamNum());
                                                if (devicePortInfo.currentSecFuc != param.getSecFucParamNum()) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }


    /**
     * startTime is compared in the same unit as MlData.getCurrentTime(), and durationTime is in
     * days times 86400, so both must be seconds. For example a 7-day cycle expires 604800 after
     * its start. A zero or negative start or duration never expires.
     */
    public static boolean isCycleExpired(int startTime, int durationTime) {
        if (durationTime > 0 && startTime > 0) {
            if (MlData.getCurrentTime() > startTime + durationTime * 3600 * 24) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches a port type (currentType) to a recipe load type (type). Several port types share one
     * load type; for example 6, 12 and 20 all match 4. Any pair not listed returns false.
     */
    public static boolean isSameType(int currentType, int type) {
        if ((type == 1 && currentType == 11)
                || (type == 2 && currentType == 9)
                || (type == 2 && currentType == 10)
                || (type == 3 && currentType == 3)
                || (type == 4 && currentType == 6)
                || (type == 4 && currentType == 12)
                || (type == 4 && currentType == 20)
                || (type == 5 && currentType == 7)
                || (type == 5 && currentType == 21)
                || (type == 6 && currentType == 5)
                || (type == 6 && currentType == 19)
                || (type == 7 && currentType == 8)
                || (type == 7 && currentType == 16)) {
            return true;
        }
        return false;
    }

    /**
     * Port 0 is never selected. Only the low 8 bits of portSelected are used; for example port 3
     * checks bit 5, and a mask of 0xFF selects no port.
     */
    public static boolean isSelectPort(int portSelected, int posY) {
        if (posY == 0) {
            return false;
        }
        // port n maps to bit (8 - n); a cleared bit marks the port as selected
        boolean selected = ByteUtils.getBit((byte) portSelected, 8 - posY);
        return !selected;
    }

    /**
     * The Done action hides the soft keyboard and clears focus. The filter keeps the whole text
     * within 20 UTF-8 bytes. setFilters replaces any filters already set on the field.
     */
    public static void nameFilterInput(EditText editText) {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                    editText.clearFocus();
                    return true;
                }
                return false;
            }
        });

        InputFilter inputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence src, int start, int end,
                                       Spanned dst, int dstart, int dend) {
                DebugLog.d("src:" + src.toString() + ",start:" + start + ",end:" + start + ",dst:" + dst + ",dstart:" + dstart + ",dend:" + dend);

                String a = dst.toString();  //之前已经输入的
                CharSequence ind = "";
                int iLen = 0;  //已拥有字节长度
                int inputLen = 0;  //当前输入长度
                int baLen = 0; //当前前面剩余部分的长度

                iLen = ("" + src.toString()).length();
                // For a single typed character, the check is done on the old text plus that
                // character, without taking away a range being replaced. For example with 19 ASCII
                // bytes present, "a" (20 bytes in total) is accepted and "é" (21) is rejected.
                if (iLen == 1) {
                    String temp = dst.toString() + src.toString();
                    if (temp.getBytes(StandardCharsets.UTF_8).length > 20) {
                        ind = "";
                    } else {
                        ind = src;
                    }
                    return ind;
                }

                String input = src.toString();
                inputLen = input.length();

                // For longer input, only the text outside the replaced range (dstart..dend) is
                // counted, since that range will be overwritten.
                String head = a.substring(0, dstart);
                String back = "";
                if (dend < a.length())
                    back = a.substring(dend, a.length());
                String baHe = head + back;  //前面和后面字符串


                baLen = baHe.getBytes(StandardCharsets.UTF_8).length;  //前面和后面的字节数
                // The whole input fits, so it is accepted unchanged.
                if (input.getBytes(StandardCharsets.UTF_8).length + baLen <= 20)//输入的把前面加上，小于20
                    return src;

                // The remaining text already fills the 20-byte budget, so nothing can be inserted.
                if (baLen >= 20) return "";  //第一个输入也不能输入
                int maxLen = 20 - baLen;
                // Keeps the longest prefix that fits the remaining bytes. For example with baLen
                // 16, pasting "abcdef" gives maxLen 4 and inserts "abcd".
                for (int i = 1; i <= inputLen; i++) {
                    String temp = input.substring(0, i);
                    iLen = temp.getBytes(StandardCharsets.UTF_8).length;
                    DebugLog.d("iLen:" + iLen + ",baLen:" + baLen + ",maxLen:" + maxLen + ",inputLen:" + inputLen);
                    if (iLen > maxLen) {
                        DebugLog.d("返回i:" + i);
                        break;
                    } else {
                        DebugLog.d("i:" + i + ",temp:" + temp);
                        ind = temp;
                    }
                }

                DebugLog.d("前：" + head + ",后：" + back + ",输入：" + input + ",返回find:" + ind);

                return ind;
            }
        };

        editText.setFilters(new InputFilter[]{inputFilter});
    }

    /**
     * Returns the longest prefix of at most 20 characters whose UTF-8 size is at most 20 bytes.
     * For example eleven "é" (22 bytes) gives the first ten.
     */
    public CharSequence sub20(String input) {
        String ind = "";
        int maxLen = 20;
        for (int i = 1; i <= maxLen && i <= input.length(); i++) {
            if (input.substring(0, i).getBytes(StandardCharsets.UTF_8).length > maxLen) {
                break;
            } else {
                ind = input.substring(0, i);
            }
        }
        return ind;
    }

    /**
     * Folds related types into one: 12 and 20 become 6, 21 becomes 7, 16 becomes 8. All other
     * values are returned unchanged.
     */
    public static int getMergeVpdType(int type) {
        if (type == 12 || type == 20) {
            return 6;

        } else if (type == 21) {
            return 7;

        } else if (type == 16) {
            return 8;

        } else {
            return type;
        }

    }


    /**
     * Needs a recipe with a non-null detail list. An outlet view model receives the whole recipe
     * and currentType on the first iteration, so an empty detail list applies nothing. Other view
     * models take the first detail whose load type matches their portCount value through
     * isSameType.
     */
    public static void setEasyDefault(MlRecipesBean recipesBean, DeviceViewModel deviceViewModel, int currentType) {
        if (recipesBean != null && recipesBean.recipe != null && recipesBean.recipe.loadDetails != null) {
            for (MlRecipesBean.Details details : recipesBean.recipe.loadDetails) {
                if (deviceViewModel instanceof OutletSettingViewModel) {
                    OutletSettingViewModel outletSettingViewModel = (OutletSettingViewModel) deviceViewModel;
                    outletSettingViewModel.setEasyDefaultValue(recipesBean.recipe, currentType);
                    break;
                } else {
                    if (isSameType(deviceViewModel.portCount.get(), details.loadType)) {
                        deviceViewModel.setEasyDefaultValue(details);
                        break;
                    }
                }
            }
        }

    }


    /**
     * Fails with AiException when no device is connected. Otherwise it posts the insight result as
     * a map within a 10-second timeout and delivers it on the main thread.
     */
    public static Observable<BaseData<Void>> updateBleInsightResult(MlInfo ml2, int selectPlugPort2) {
        if (!MlData.isConnect()) return Observable.error(new AiException("not connect"));
        // portDetailsStr must be set before the bean becomes a map so the map carries the JSON
        // string. The list field is then removed from the map.
        ml2.portDetailsStr = JsonUtils.toJson(ml2.portDetails);
        Map map = BeanMapUtil.transBean2Map(ml2);
        map.remove("portDetails");
        // portSelected is sent as an unsigned 0–255 string. For example -2 becomes "254".
        map.put("portSelected", (ml2.portSelected & 0xFF) + "");
        map.put("sensorType", ml2.sensorType + "");
        map.put("devMacAddr", StringUtils.getNetMac(ml2.mac));
        // unit is 1 when Celsius is shown and 0 otherwise. zoneId is the device's default time
        // zone id.
        map.put("unit", MlData.getInstance().isDegree.getValue() ? 1 : 0);
        map.put("zoneId", TimeZone.getDefault().getID());
        return ApiFactory.createApi(MlApi.class).setinsightResult(map).timeout(10, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * In easy mode, copies the current stage's durationTime into ml. In any other mode, or when no
     * stage matches, ml is left unchanged.
     */
    public static void updateEasyDurationTime(MlInfo ml) {
        if (ml.modeType == 1) {
            MlRecipesBean recipesBean = getCycleRecipesBean(ml.growStageSeq);
            if (recipesBean != null) {
                ml.durationTime = recipesBean.durationTime;
                DebugLog.d("===durationTime:" + ml.durationTime);
            }
        }
    }

    public static void updateMLLikeType(BaseAiModel baseAiModel, int likeType) {
        // Results and errors are ignored. The subscription handle is given to the model through
        // addSubscribe.
        baseAiModel.addSubscribe(RepositoryProvider.providerMlRepository().updateMLLikeType(MlData.mac, mlData.seq.get(), likeType).subscribe());
    }

    /**
     * Only fills an empty name. Advanced mode (0) gets "Advanced Mode". Other modes get the
     * matching recipe's name, or "Easy Mode" when recipes are not loaded or none matches.
     */
    public static MlInfo updateName(MlInfo ml) {
        if (TextUtils.isEmpty(ml.name)) {
            if (ml.modeType == 0) {
                ml.name = "Advanced Mode";
            } else {
                if (PlantData.listMlRecipes == null) {
                    ml.name = "Easy Mode";
                    return ml;
                }
                for (MlRecipesBean mlRecipesBean : PlantData.listMlRecipes) {
                    if (mlRecipesBean.mlPlantId == ml.plantType) {
                        ml.name = mlRecipesBean.name;
                        break;
                    }
                }
                if (TextUtils.isEmpty(ml.name)) {
                    ml.name = "Easy Mode";
                }
            }
        }
        return ml;
    }

    /**
     * For each port entry, finds view models whose first port equals that entry's port. A view
     * model with no ports counts as port 0. Only outlet view models change the entry's portType.
     */
    public static void updateOutletTypeBySettingList(List<MlAdditionalPortInfo> mlAdditionalPortInfos, List<DeviceViewModel> outViewList) {
        if (outViewList == null)
            return;
        if (mlAdditionalPortInfos == null)
            return;
        for (MlAdditionalPortInfo mlAdditionalPortInfo : mlAdditionalPortInfos) {
            for (DeviceViewModel o : outViewList) {
                int port = 0;
                boolean have = o.ports != null && o.ports.size() > 0;
                if (have)
                    port = o.ports.get(0);
                if (mlAdditionalPortInfo.port == port) {
                    if (o instanceof OutletSettingViewModel) {
                        OutletSettingViewModel outletSettingViewModel = (OutletSettingViewModel) o;
                        try {
                            // portType is reset first, so if reading the selection throws, the
                            // entry keeps 0 and the exception is ignored.
                            mlAdditionalPortInfo.portType = 0;
                            mlAdditionalPortInfo.portType = DeviceTypeUtils.convertPortTypeToRemote(outletSettingViewModel.selectedPort.get().type, true);
                            DebugLog.d("更新类型为：" + mlAdditionalPortInfo.portType);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Outlet devices clear the list and set the refresh flag right away. An empty port list does
     * nothing. Otherwise a successful fetch replaces mlData.secFunList and sets the flag; an error
     * is only logged, which leaves the old list and flag as they were.
     */
    public static void updateSecFunList(List<PortInfo> portList) {
        if (DeviceTypeUtils.isOutletDevice(MlData.deviceType)) {
            mlData.secFunIsRefresh = true;
            mlData.secFunList.clear();
            return;
        }
        if (CollectionUtils.isEmpty(portList)) return;
        getObservableSecFun(portList).subscribe(new Consumer<List<SecFun>>() {
            @Override
            public void accept(List<SecFun> secFunList) throws Exception {
                mlData.secFunList.clear();
                mlData.secFunList.addAll(secFunList);
                mlData.secFunIsRefresh = true;
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                DebugLog.d("updateSecFunList error:" + throwable.getMessage());
            }
        });
    }

    /**
     * Errors when BLE status is missing or the port list is empty. It sends one request per
     * plugged port, and with none plugged it emits an empty list.
     */
    public static Observable<List<SecFun>> updateSecFunListForBle(List<PortInfo> portList) {
        BleConnection bleStatue = MlData.getBleStatue();
        if (bleStatue == null || CollectionUtils.isEmpty(portList)) {
            return Observable.error(new AiException("is null"));
        }
        List<Single<SecFun>> singles = new ArrayList<>();
        for (PortInfo portInfo : portList) {
            if (!portInfo.isPlug) continue;
            Single<SecFun> single = RepositoryProvider.providerDeviceRepository().getSecFuc(bleStatue.getMac(), portInfo.id);
            singles.add(single);
        }

        if (CollectionUtils.isEmpty(singles)) {
            return Observable.<List<SecFun>>just(new ArrayList<SecFun>())
                    .observeOn(AndroidSchedulers.mainThread());
        }

        // merge runs the requests together, so the list follows completion order, not port order.
        // The 20-second timeout covers the whole batch.
        return Single.merge(singles).toList().toObservable()
                .timeout(20, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The 20-second timeout applies to the request. A response code other than 200 becomes an
     * exception carrying the server message. The map runs after observeOn, so it executes on the
     * main thread.
     */
    public static Observable<List<SecFun>> updateSecFunListForWiFi() {
        return ApiFactory.createApi(MlApi.class).getSecFucList(MlData.devId).timeout(20, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(new Function<BaseData<List<SecFun>>, List<SecFun>>() {
                    @Override
                    public List<SecFun> apply(BaseData<List<SecFun>> listBaseData) throws Exception {
                        if (listBaseData.getCode() != 200) {
                            throw new Exception(listBaseData.getMsg());
                        }
                        return listBaseData.getData();
                    }
                });
    }

    /**
     * Builds a bitmask of sensor ids. Ids 0–3 also set bits 0 and 1, ids 4–7 also set bits 4 and
     * 5, and the pairs 8/9 and 12/13 set both bits of their pair. Each id also sets its own bit.
     * For example ids [2, 9] give 7 + 768 = 775. A null list gives 0.
     */
    public static int updateSensorId(List<Sensor> list) {
        if (list == null) return 0;
        int sensorId = 0;
        for (Sensor sensor : list) {
            if (sensor.id >= 0 && sensor.id <= 3)
                sensorId |= 1 | 1 << 1;
            else if (sensor.id >= 4 && sensor.id <= 7)
                sensorId |= 1 << 4 | 1 << 5;
            else if (sensor.id == 8 || sensor.id == 9)
                sensorId |= 1 << 8 | 1 << 9;
            else if (sensor.id == 12 || sensor.id == 13)
                sensorId |= 1 << 12 | 1 << 13;
            sensorId |= 1 << sensor.id;
        }
        return sensorId;
    }


}
