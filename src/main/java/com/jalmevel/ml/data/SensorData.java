/*
 * Collects statistics for one sensor type: TimeValue sample lists, running min and max, aMin and
 * aMax, an average, a target range and a score. The value -32768 marks a field as unset, and reset
 * restores that marker on everything except the targets. Scoring calls modifySize once per sample,
 * using a shared one-element array as the running sum, then calculateScore(double[], int) to
 * average it.
 */
package com.jalmevel.ml.data;

import java.util.ArrayList;
import java.util.List;

public class SensorData {
    /**
     * 传感器类型
     */
    public int type;


    public int max, min;
    public List<TimeValue> dataList = new ArrayList<>();
    public List<TimeValue> totalDataList = new ArrayList<>();
    /**
     * 平均值
     */
    public float avg;
    public int aMax, aMin;
    /**
     * 目标区间
     */
    public int maxTarget, minTarget;
    public double score;

    public SensorData(int type) {
        this.type = type;
        this.maxTarget = -32768;
        // The targets are marked unset only here; reset leaves them alone.
        this.minTarget = -32768;
        reset();
    }

    public void reset() {
        this.min = -32768;
        this.max = -32768;
        this.avg = -32768;
        this.aMin = -32768;
        this.aMax = -32768;
        this.score = -32768;
    }

    /**
     * Seed both bounds with the first sample before calling compareMaxMin; otherwise min would
     * stay at -32768, because hardly any sample is below it.
     */
    public void setMaxAndMin(int item) {
        min = item;
        max = item;
    }

    public void compareAMaxAMin(int item) {
        if (aMax < item) {
            aMax = item;
        } else if (aMin > item) {
            aMin = item;
        }
    }

    public void compareMaxMin(int item) {
        if (max < item) {
            max = item;
        } else if (min > item) {
            min = item;
        }
    }

    /**
     * Example: maxT 30, minT 20 and item 15 give t 10 and a result of 1 - 5/10 = 0.5. Nothing
     * clamps the result, so item 0 gives -1.
     */
    public float calculateScore(int maxT, int minT, float item) {
        float result;

        int t = maxT - minT;
        if (item < minT) {
            result = 1 - (((float) minT - item) / (float) t);
        } else if (item > maxT) {
            result = 1 - ((item - (float) maxT) / (float) t);
        } else {
            result = 1;
        }
        return result;
    }


    public TimeValue getItem(int index) {
        return index < 0 || dataList == null || dataList.size() <= index ? null : dataList.get(index);
    }

    /**
     * Example: maxTarget 200 and item 500 add (100 - 300/100.0) * 0.01 = 0.97. An in-range item
     * adds 1, and a gap of 10000 or more adds 0.
     */
    public void modifySize(double[] tempScore, int item) {

        if (item > maxTarget) {
            tempScore[0] += Math.max(0, (100 - ((item - maxTarget) / 100.0)) * 0.01);
        } else if (item < minTarget) {
            tempScore[0] += Math.max(0, (100 - ((minTarget - item) / 100.0)) * 0.01);
        } else {
            tempScore[0] += 1;
        }

    }

    public void calculateScore(double[] tempScore, int scoreLength) {
        if (maxTarget == -32768 || minTarget == -32768) {
            score = -32768;
        } else {
            score = tempScore[0] / scoreLength;
        }
    }

    /**
     * 获得标准的目标进度
     */
    public float calculateTargetProgress(int item, int min, int max) {
        // Example: min 10, max 20 and item 25 give totalLength 10 and dis 5, so the result is 0.5.
        // An item of 30 or beyond gives 0.
        if (item >= min && item <= max) {
            return 1F;
        } else {
            int totalLength = Math.abs(max - min);
            int dis = Math.min(Math.abs(item - min), Math.abs(item - max));

            if (totalLength > dis) {
                return (totalLength - dis) * 1F / totalLength;
            } else {
                return 0F;
            }
        }
    }
}
