/*
 * Keeps running statistics for one sensor type, with -32768 marking any field as unset. max and
 * min are seeded by setMaxAndMin and widened by compareMaxMin. modifySize counts threshold
 * breaches into a caller's long array, and calculateScore turns those counts into percentage
 * scores.
 */
package com.jalmevel.data.bean;

import java.util.ArrayList;
import java.util.List;

public class SensorData {

    /**
     * 类型
     */
    public int type;
    /**
     * 最大值
     */
    public int max;
    /**
     * 最小值
     */
    public int min;
    /**
     * 阈值最大值
     */
    public int maxTarget;
    /**
     * 阈值最小值
     */
    public int minTarget;
    public float avg;
    public int aMin;
    public int aMax;
    public int aboveScore;
    public int belowScore;

    public List<TimeValue> dataList = new ArrayList<>();

    /**
     * Thresholds start unset and reset never touches them, so they survive a reset.
     */
    public SensorData(int type) {
        this.type = type;
        maxTarget = -32768;
        minTarget = -32768;
        reset();
    }

    public void setMaxAndMin(int newData) {
        this.min = newData;
        this.max = newData;
    }

    /**
     * Because of the else-if, a value that raises max is not tested against min; seeding first
     * with setMaxAndMin keeps this right, e.g. 5, then 8, then 3 gives max 8 and min 3.
     */
    public void compareMaxMin(int data) {
        if (this.max < data) {
            this.max = data;
        }
        // 小于最小值,
        else if (this.min > data) {
            this.min = data;
        }
    }

    public void compareAMaxAMin(int data) {
        if (this.aMax < data) {
            this.aMax = data;
        }
        // 小于最小值,
        else if (this.aMin > data) {
            this.aMin = data;
        }
    }

    /**
     * sizes needs at least three slots; index 0 is never touched here.
     */
    public void modifySize(long[] sizes, int data) {
        // 超过正阈值
        if (data > this.maxTarget) {
            sizes[1] += 1;
        }
        // 超过负阈值
        else if (data < this.minTarget) {
            sizes[2] += 1;
        }
    }

    public TimeValue getItem(int position) {
        if (position >= 0 && this.dataList != null && this.dataList.size() > position) {
            return this.dataList.get(position);
        }
        return null;
    }

    public void reset() {
        this.min = -32768;
        this.max = -32768;
        this.avg = -32768.0F;
        this.aMin = -32768;
        this.aMax = -32768;
        this.aboveScore = -32768;
        this.belowScore = -32768;
    }

    public void calculateScore(long[] sizes, int maxSize) {
        if (maxTarget != -32768 && minTarget != -32768) {
            // Rounded percent of maxSize: 25 of 200 is 12.5, stored as 13. A maxSize of 0 makes
            // the result NaN or infinite, which Math.round turns into 0 or Integer.MAX_VALUE.
            this.aboveScore = Math.round(sizes[1] / (float) maxSize * 100);
            this.belowScore = Math.round(sizes[2] / (float) maxSize * 100);
        } else {
            this.aboveScore = -32768;
            this.belowScore = -32768;
        }
    }
}
