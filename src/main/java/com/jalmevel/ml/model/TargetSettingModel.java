/*
 * Holds the state for editing a target, either a VPD value with a buffer or temperature and
 * humidity bounds, and mirrors it to and from the shared MlData object. The constructor builds a
 * table of whole-degree, whole-percent VPD points, loads MlData into the observable fields with
 * getValue, and calls reSetRange. reSetRange filters the table to the VPD window and derives
 * temperature and humidity bounds from its corner points. The filtered list and the
 * moveMax/moveMin endpoints then feed getRecentlyVpd, getHum and getTmp. setValue writes the
 * fields back, onNext also fills the per-type target fields and opens the sensors screen, and a
 * VPD_TARGET_BUFFER event reruns reSetRange 100 ms later on the main thread.
 */
package com.jalmevel.ml.model;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.data.VpdDictionary;
import com.jalmevel.ml.widget.RangeSeekBarAi;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.Action2;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import unnamed.DebugLog;
import unnamed.DeviceLabels;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus;
import unnamed.MlDataUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;

public class TargetSettingModel extends BaseAiModel {
    /**
     * Text form of the target VPD; getRecentlyVpd parses it and falls back to the given point when
     * it is not a number.
     */
    public ObservableField<String> vpdTargetText = new ObservableField<>("");
    public float oldVpdTarget = 0;
    /**
     * Shared store that getValue reads from and that setValue and onNext write to.
     */
    public MlData mlData = MlData.getInstance();
    /**
     * Selects the kind of target; 0 is VPD with a buffer, the only type that gets the buffer
     * clause in the title and the VPD bounds in onNext.
     */
    public ObservableInt targetType = new ObservableInt();

    /**
     * Every table point whose rounded VPD lies between 0.1 and 5.9, in ascending temperature then
     * humidity order as the constructor's nested loops add them; filtering keeps that order.
     */
    public List<VpdDictionary> vpdDictionaryAllList = new ArrayList<>();
    /**
     * Subset of the table inside the current VPD window, refilled by getMaxAndMinTmpHum and
     * searched by getRecentlyVpd.
     */
    public ObservableList<VpdDictionary> vpdDictionaryConditionList = new ObservableArrayList<>();
    public ObservableBoolean isEditChange = new ObservableBoolean(false);

    public ObservableFloat vpdTarget = new ObservableFloat();
    /**
     * Buffer in tenths of a kPa: reSetRange and showVpdRange divide it by 10, so 2 means ±0.2 kPa.
     */
    public ObservableInt acceptableRange = new ObservableInt();
    public ObservableInt highTempDegree = new ObservableInt();
    public ObservableInt lowTempDegree = new ObservableInt();
    /**
     * Temperatures are held in both units; isDegree decides which pair setValue treats as the
     * source and converts into the other.
     */
    public ObservableInt highTempFah = new ObservableInt();
    public ObservableInt lowTempFah = new ObservableInt();
    public ObservableInt highHumidity = new ObservableInt();
    public ObservableInt lowHumidity = new ObservableInt();
    public ObservableBoolean isDegree = new ObservableBoolean(false);
    public ObservableField<String> title = new ObservableField<>(""); //标题


    public TargetSettingModel(Application application) {
        super(application);
        // 预先计算 0-55 度、0-100% 湿度下的 VPD 表
        for (int t = 0; t <= 55; t++) {
            for (int h = 0; h <= 100; h++) {
                // Each whole temperature and humidity is passed scaled by 100, and the result is
                // rounded half-up to two decimals before the range test; at most 56 × 101 = 5656
                // points are kept.
                float vpd = DeviceTypeUtils.getVPD(t * 100, h * 100, 0, true);
                float kpaVpd = new BigDecimal(vpd).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
                if (0.1f <= kpaVpd && kpaVpd <= 5.9f) {
                    vpdDictionaryAllList.add(new VpdDictionary(t, h, kpaVpd));
                }
            }
        }

        // Only the base model, when the target type is VPD, resets the stored target to 1 and the
        // buffer to 2 before loading; the edit subclass keeps what MlData holds.
        if(!(this instanceof TargetSettingEditModel)) {
            if (mlData.targetType.get() == 0) {
                mlData.vpdTarget.set(1);
                mlData.acceptableRange.set(2);
            }
        }
        getValue();
        // newStart is true only for a fresh VPD target in the base model, so only then are the
        // bounds overwritten from the table; otherwise reSetRange just updates moveMax and
        // moveMin.
        if(!(this instanceof TargetSettingEditModel)) {
            if (mlData.targetType.get() == 0) {
                reSetRange(isDegree.get(), true);
            }else{
                reSetRange(isDegree.get(), false);
            }
        }else{
            reSetRange(isDegree.get(), false);
        }

        // On a buffer event the bounds are recomputed with newStart true after a 100 ms timer
        // switched to the main thread, so isDegree is read when the timer fires.
        EventBus.getDefault().register(this, VPD_TARGET_BUFFER, new Action2() {
            @Override
            public void call() {
                Single.timer(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(task -> {
                    reSetRange(isDegree.get(), true);
                });
            }
        });
    }

    public static String VPD_TARGET_BUFFER = "vpd_target_buffer";

    /**
     * Scans the whole table once, copies each point with min ≤ v ≤ max into
     * vpdDictionaryConditionList and returns {highest-temperature point, lowest-temperature
     * point}, ties broken by higher and lower humidity; both are null when nothing matches, and
     * with an empty table the condition list is left uncleared.
     */
    public VpdDictionary[] getMaxAndMinTmpHum(float min, float max) {
        if (vpdDictionaryAllList == null || vpdDictionaryAllList.size() == 0) {
            return new VpdDictionary[2];
        }
        DebugLog.d("getMaxAndMinTmpHum:" + Thread.currentThread().getName());
        vpdDictionaryConditionList.clear();
        VpdDictionary minTmp = null;
        VpdDictionary maxTmp = null;
        VpdDictionary minTmpHum = null;
        VpdDictionary maxTmpHum = null;
        VpdDictionary minHum = null;
        VpdDictionary maxHum = null;
        for (VpdDictionary vpdDictionary : vpdDictionaryAllList) {
            if (min <= vpdDictionary.v && vpdDictionary.v <= max) {
                // minTmp, maxTmp, minHum and maxHum only feed the log lines below; the returned
                // pair comes from minTmpHum and maxTmpHum.
                if (minTmp == null || vpdDictionary.t < minTmp.t) {
                    minTmp = vpdDictionary;
                }
                if (maxTmp == null || vpdDictionary.t > maxTmp.t) {
                    maxTmp = vpdDictionary;
                }
                if (minHum == null || vpdDictionary.h < minHum.h) {
                    minHum = vpdDictionary;
                }
                if (maxHum == null || vpdDictionary.h > maxHum.h) {
                    maxHum = vpdDictionary;
                }
                // Example: for matching points (20,60) and (20,55) at the lowest temperature,
                // minTmpHum becomes (20,55), while at the highest temperature the higher humidity
                // wins for maxTmpHum.
                if (minTmpHum != null) {
                    if (vpdDictionary.t < minTmpHum.t) {
                        minTmpHum = vpdDictionary;
                    } else if (vpdDictionary.t == minTmpHum.t) {
                        if (vpdDictionary.h < minTmpHum.h) {
                            minTmpHum = vpdDictionary;
                        }
                    }
                } else {
                    minTmpHum = vpdDictionary;
                }
                if (maxTmpHum != null) {
                    if (vpdDictionary.t > maxTmpHum.t) {
                        maxTmpHum = vpdDictionary;
                    } else if (vpdDictionary.t == maxTmpHum.t) {
                        if (vpdDictionary.h > maxTmpHum.h) {
                            maxTmpHum = vpdDictionary;
                        }
                    }
                } else {
                    maxTmpHum = vpdDictionary;
                }
                vpdDictionaryConditionList.add(vpdDictionary);
            }
        }
        if (minTmp != null) {
            DebugLog.d("minTmp:" + minTmp);
        }
        if (maxTmp != null) {
            DebugLog.d("maxTmp:" + maxTmp);
        }
        if (minTmpHum != null) {
            DebugLog.d("minHum:" + minHum);
        }
        if (minTmpHum != null) {
            DebugLog.d("maxHum:" + maxHum);
        }
        if (minTmpHum != null) {
            DebugLog.d("minTmpHum:" + minTmpHum);
        }
        if (maxTmpHum != null) {
            DebugLog.d("maxTmpHum:" + maxTmpHum);
        }
        return new VpdDictionary[]{maxTmpHum, minTmpHum};
    }


    /**
     * 取出最地VPD单位温度或者温度下最接近的VPD
     */
    public int getRecentlyVpd(VpdDictionary vpdDictionary, boolean isTemp) {
        DebugLog.d(isTemp ? "取温度,根据hum:" + vpdDictionary.h : "取湿度,根据tmp:" + vpdDictionary.t);
        float vpdTemp = 0;
        try {
            vpdTemp = Float.parseFloat(vpdTargetText.get());
        } catch (Exception e) {
            return isTemp ? vpdDictionary.t : vpdDictionary.h;
        }
        // The first threshold equals the parsed target, so a candidate is taken only if its VPD
        // lies within that distance; with no such candidate the given point's own value is
        // returned.
        float historyMinVpd = vpdTemp;
        VpdDictionary recentlyVpdDictionary = vpdDictionary;
        int count = 0;
        Iterator<VpdDictionary> iterator = vpdDictionaryConditionList.iterator();
        while (iterator.hasNext()) {
            VpdDictionary vpdDictionary1 = iterator.next();
            // isTemp false keeps points at the same temperature and returns the best humidity;
            // isTemp true keeps points at the same humidity and returns the best temperature.
            if (!isTemp && vpdDictionary.t != vpdDictionary1.t) {
                continue;
            }
            if (isTemp && vpdDictionary.h != vpdDictionary1.h) {
                continue;
            }
            count++;
            if (recentlyVpdDictionary == null) {
                recentlyVpdDictionary = vpdDictionary1;
            } else {
                float v1Sub = Math.abs(vpdDictionary1.v - vpdTemp);
                // Using <= lets a later equally close point win, and the list is in ascending
                // order, so ties go to the higher value. Example: target 1.0 with candidates 0.8
                // then 1.1 gives distances 0.2 then 0.1, so 1.1 is chosen.
                if (v1Sub <= historyMinVpd) {
                    historyMinVpd = v1Sub;
                    recentlyVpdDictionary = vpdDictionary1;
                }
            }
        }
        DebugLog.d((isTemp ? vpdDictionary.h : vpdDictionary.t) + "找到:" + count + "个:" + (isTemp ? recentlyVpdDictionary.t : recentlyVpdDictionary.h) + ","
                + (isTemp ? "取温度" : "取湿度"));
        return isTemp ? recentlyVpdDictionary.t : recentlyVpdDictionary.h;
    }


    /**
     * 判断是否在VPD的范围之内
     */
    public boolean check(int tmp, float vpd, float acceptableRange, boolean left, String temp) {
        //左边大的时候
        if (tmp > 0 && left) {
            // A positive tmp with left set passes without the range test.
            return true;
        }
        float scaledVpd = 10 * vpd;
        // vpd is scaled to tenths to match the buffer, so the window must stay within 0.1–5.9 kPa.
        // Example: vpd 1.0 with range 2 gives 12 ≤ 59 and 8 ≥ 1, returning left; vpd 0.1 with
        // range 2 gives -1, so only a right-side call with tmp 0 returns true.
        if (scaledVpd + acceptableRange <= 59f && scaledVpd - acceptableRange >= 1f && vpd >= 0f) {
            return left;
        } else {
            return !left && (tmp == 0);
        }
    }


    /**
     * 获取湿度
     */
    public int getHum(int tmp) {
        // moveMax is tested first, so when both endpoints share the temperature its humidity is
        // returned.
        if (moveMax != null && moveMax.t == tmp) {
            return moveMax.h;
        } else if (moveMin != null && moveMin.t == tmp) {
            return moveMin.h;
        }
        // Needs moveMax and moveMin, set by reSetRange. Otherwise interpolates linearly from moveMin,
        // e.g. max (30,80), min (20,60), tmp 25 → 60 + round(5 × 20 / 10) = 70. If Δt is 0, float
        // division gives NaN (rounds to 0) or Infinity (rounds to Integer.MAX_VALUE).
        return moveMin.h + Math.round(1f * (tmp - moveMin.t) * (moveMax.h - moveMin.h) / (moveMax.t - moveMin.t));
    }


    /**
     * 获取温度
     */
    public int getTmp(int hum) {
        // Exact endpoint hits are returned directly, moveMax first, before any interpolation.
        if (moveMax != null && moveMax.h == hum) {
            return moveMax.t;
        } else if (moveMin != null && moveMin.h == hum) {
            return moveMin.t;
        }
        // Same rule with the axes swapped: moveMin.t + (hum - moveMin.h) × Δt/Δh, with the same zero-divisor results.
        return moveMin.t + Math.round(1f * (hum - moveMin.h) * (moveMax.t - moveMin.t) / (moveMax.h - moveMin.h));
    }

    /**
     * Highest- and lowest-temperature points of the current VPD window; reSetRange sets them only
     * when its window matches table points, otherwise they keep earlier values or stay null.
     */
    public VpdDictionary moveMax;
    public VpdDictionary moveMin;

    public void getValue() {
        // Copies every stored target value into the fields; it must run before reSetRange, which
        // reads vpdTarget and acceptableRange.
        isDegree.set(mlData.isDegree.getValue());
        targetType.set(mlData.targetType.get());
        vpdTarget.set(mlData.vpdTarget.get());
        acceptableRange.set(mlData.acceptableRange.get());
        highTempDegree.set(mlData.highTempDegree.get());
        lowTempDegree.set(mlData.lowTempDegree.get());
        highTempFah.set(mlData.highTempFah.get());
        lowTempFah.set(mlData.lowTempFah.get());
        highHumidity.set(mlData.highHumidity.get());
        lowHumidity.set(mlData.lowHumidity.get());

        String[] sensorTitles = DeviceLabels.sensorTitles;
        // The title is left unchanged when targetType has no label, and the buffer clause is added
        // only for a VPD target.
        if (sensorTitles.length > mlData.targetType.get()) {
            title.set("Enter your " + sensorTitles[mlData.targetType.get()] + " target value" + (targetType.get() == 0 ? " and the acceptable buffer" : "") + ".");
        }
    }

    public void setValue() {
        mlData.targetType.set(targetType.get());
        mlData.setVpdTarget(vpdTarget.get());
        mlData.acceptableRange.set(acceptableRange.get());
        // The unit on screen is the source: Celsius mode converts to Fahrenheit with convertFah,
        // otherwise Fahrenheit is converted back with convertDegree, so MlData holds both units in
        // step.
        if (isDegree.get()) {
            mlData.highTempDegree.set(highTempDegree.get());
            mlData.lowTempDegree.set(lowTempDegree.get());
            mlData.highTempFah.set(MlDataUtils.convertFah(highTempDegree.get()));
            mlData.lowTempFah.set(MlDataUtils.convertFah(lowTempDegree.get()));
        } else {
            mlData.highTempDegree.set(MlDataUtils.convertDegree(highTempFah.get()));
            mlData.lowTempDegree.set(MlDataUtils.convertDegree(lowTempFah.get()));
            mlData.highTempFah.set(highTempFah.get());
            mlData.lowTempFah.set(lowTempFah.get());
        }
        mlData.highHumidity.set(highHumidity.get());
        mlData.lowHumidity.set(lowHumidity.get());
    }


    /**
     * 显示VPD范围值
     */
    public String showVpdRange(float vpdTarget, int acceptableRange) {
        // The cast truncates toward zero, dropping digits below a tenth before the buffer is
        // applied. Example: target 1.0 and buffer 2 give 10, so the bounds are 0.8 and 1.2; a
        // target of -1 or less shows 0.0 as the lower bound.
        int scaledTarget = (int) (vpdTarget * 10);
        return (vpdTarget > -1f ? (MlData.format.format((scaledTarget - acceptableRange) / 10f) + " - ") : "0.0 - ") + MlData.format.format((scaledTarget + acceptableRange) / 10f) + " kPa";
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public BindingCommand<Void> onNext = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // setValue runs first so the copies below read the edited values from MlData; every
            // per-type target is then reset to its default and only the selected type's fields are
            // replaced.
            setValue();
            mlData.vpdTargetHighHumi = 94;
            mlData.vpdTargetLowHumi = 0;
            mlData.vpdTargetHighTemp = 55;
            mlData.vpdTargetLowTemp = 4;
            mlData.vpdTargetHighTempF = 131;
            mlData.vpdTargetLowTempF = 39;
            mlData.tempTargetHigh = 28;
            mlData.tempTargetLow = 21;
            mlData.tempTargetHighF = 80;
            mlData.tempTargetLowF = 70;
            mlData.humiTargetHigh = 80;
            mlData.humiTargetLow = 70;
            // Any non-VPD target resets the stored VPD target to 1 and the buffer to 2.
            if (targetType.get() != 0) {
                mlData.vpdTarget.set(1f);
                mlData.acceptableRange.set(2);
            }
            if (targetType.get() == 0) {
                mlData.vpdTargetHighHumi = mlData.highHumidity.get();
                mlData.vpdTargetLowHumi = mlData.lowHumidity.get();
                mlData.vpdTargetHighTemp = mlData.highTempDegree.get();
                mlData.vpdTargetLowTemp = mlData.lowTempDegree.get();
                mlData.vpdTargetHighTempF = mlData.highTempFah.get();
                mlData.vpdTargetLowTempF = mlData.lowTempFah.get();
            } else if (targetType.get() == 1) {
                mlData.tempTargetHigh = mlData.highTempDegree.get();
                mlData.tempTargetLow = mlData.lowTempDegree.get();
                mlData.tempTargetHighF = mlData.highTempFah.get();
                mlData.tempTargetLowF = mlData.lowTempFah.get();
                mlData.humiTargetHigh = mlData.highHumidity.get();
                mlData.humiTargetLow = mlData.lowHumidity.get();
            } else if (targetType.get() == 2) {
                mlData.tempTargetHigh = mlData.highTempDegree.get();
                mlData.tempTargetLow = mlData.lowTempDegree.get();
                mlData.tempTargetHighF = mlData.highTempFah.get();
                mlData.tempTargetLowF = mlData.lowTempFah.get();
            } else {
                mlData.humiTargetHigh = mlData.highHumidity.get();
                mlData.humiTargetLow = mlData.lowHumidity.get();
            }
            DebugLog.d("toStringDefault:" + mlData.getMlInfo().toStringDefault());
            // Opens the sensors screen from the current activity with a slide transition.
            ARouter.getInstance().build("/ml/DevicesSensors").withTransition(R.anim.right_in, R.anim.left_out).navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });

    public void reSetRange(boolean isDegree, boolean newStart) {
        vpdDictionaryConditionList.clear();
        // The window is target ± buffer/10; target 1.0 with buffer 2 gives 0.8 to 1.2.
        float min = vpdTarget.get() - acceptableRange.get() / 10f;
        float max = vpdTarget.get() + acceptableRange.get() / 10f;
        //特殊情况
        if (acceptableRange.get() == 0) {
            // A zero buffer uses target − 0.05 to target + 0.0499, a window just under 0.1 kPa
            // wide, rather than a single value.
            min = vpdTarget.get() - 0.05f;
            max = vpdTarget.get() + 0.0499f;
        }
        // A window reaching below 0.09 or above 5.9 returns with the condition list already
        // cleared, leaving moveMax, moveMin and all bounds unchanged.
        if (min < 0.090f || max > 5.9f) {
            return;
        }

        VpdDictionary[] maxAndMinTmpHum = getMaxAndMinTmpHum(min, max);
        if (maxAndMinTmpHum[0] != null && maxAndMinTmpHum[1] != null) {
            // The endpoints are updated on every match, but the bounds are overwritten only when
            // newStart is set.
            moveMax = maxAndMinTmpHum[0];
            moveMin = maxAndMinTmpHum[1];
            if (isDegree) {
                if (newStart) {
                    // Bounds come from the two corner points, so the humidity pair is the humidity
                    // at the lowest and highest temperature, not the widest humidity span in the
                    // window.
                    lowTempDegree.set(maxAndMinTmpHum[1].t);
                    highTempDegree.set(maxAndMinTmpHum[0].t);
                }
            } else {
                if (newStart) {
                    // In Fahrenheit mode the table temperatures are converted with convertFah, and
                    // only the fields of the active unit are written.
                    lowTempFah.set(MlDataUtils.convertFah(maxAndMinTmpHum[1].t));
                    highTempFah.set(MlDataUtils.convertFah(maxAndMinTmpHum[0].t));
                }
            }
            if (newStart) {
                lowHumidity.set(maxAndMinTmpHum[1].h);
                highHumidity.set(maxAndMinTmpHum[0].h);
            }
        } else {
            DebugLog.d("没有算出来，用默认值：" + "21-28C,70-80%,70-80F");

            // With no matching point, fixed defaults go into the active unit's fields and the
            // humidity fields, while moveMax and moveMin keep their previous values.
            if (isDegree) {
                if (newStart) {
                    lowTempDegree.set(21);
                    highTempDegree.set(28);
                }
            } else {
                if (newStart) {
                    lowTempFah.set(70);
                    highTempFah.set(80);
                }
            }
            if (newStart) {
                lowHumidity.set(70);
                highHumidity.set(80);
            }
        }
    }


    public void reSetRange(float targetVpdValue, float acceptableRangeValue, float t, RangeSeekBarAi lowTempSeekBar, RangeSeekBarAi highTempSeekBar, RangeSeekBarAi vpdTargetSeekBar, boolean isDegree, boolean newStart) {
    }
}
