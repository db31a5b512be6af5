package com.jalmevel.base.concat;

public class DevSettingSensorVo {
    public long setId; //id
    public long devId; //设备id
    public int sensorNumber; //传感器号
    /**
     * Plain int, so codes outside 0 to 7 are not rejected here.
     */
    public int sensorType; //传感器 0 未设置，1:VPD , 2:CO2 ， 3: 空气温度 ， 4:空气湿度 ,5:叶面温度,6:叶面湿度,7:二氧化碳
    public int devBt; //生长期 生长期温度
    /**
     * Each Celsius field has a separate F field; nothing here keeps the pair in step, so update
     * both.
     */
    public int devBtF; //生长期 生长期温度 F
    public int devBh; //生长期 生长期湿度
    public int devCh; //生长期 生长期CO2
    public int devTt; //产花期 生长期温度
    public int devTtF; //产花期 生长期温度 F
    public int devTh; //产花期 生长期湿度
    public int devTph; //产花期 生长期湿度
    public int devBph; //生长期 生长期湿度
    public int devCph; //生长期 生长期湿度
    public int devTwt; //生长期 生长期温度   范围  叶面向下
    public int devTwtF; //生长期 生长期温度   范围  叶面向下的范围 华氏
    public int devBwt; //生长期 生长期温度   范围   叶面向上
    public int devBwtF; //生长期 生长期温度   范围   叶面向上 华氏
    public int devCt; //生长期 生长期温度   叶面向上容差 华氏
    public int devCtF; //生长期 生长期温度   叶面向上容差 华氏
    public int devCwt; //生长期 生长期温度   叶面向下容差
    public int devCwtF; //生长期 生长期温度   叶面向下容差 华氏
    public long setSensorId; //传感器对应的设备id
    /**
     * The only field with a nonzero default; a new object starts at 1, while every other field
     * starts at 0.
     */
    public int sensorAccess = 1; //成功失败

    public int vpdCalibration; //校正偏移
    public int vpdCalibrationF; //校正偏移
    public int co2Calibration; //校准偏移
    public int moistureCalibration; //空气湿度校准偏移

    public int  vpdBuffer; //缓冲偏移
    public int co2Buffer; //缓冲偏移
    public int moistureBuffer; //空气湿度缓冲偏移
    public int vpdTransition; //过渡偏移
    public int co2Transition; //过渡偏移
    public int moistureTransition; //过渡偏移
    public int sensorLength; //传感器长度
    /**
     * Plain int; values other than 0 and 1 are not rejected here.
     */
    public int sensorSettingType; // 传感器设置类型 0:自定义 1:通用


    public int devTecPpt; //拔除 PPT
    public int devTecPpm; //拔除 PPM
    public int devTecUs; //拔除 us/cm
    public int devTecMs; //拔除 ms/cm

    public int devCecPpt; //接入    PPT
    public int devCecPpm; //接入 PPM
    public int devCecUs; //接入 us/cm
    public int devCecMs; //接入 ms/cm

    public int devBecPpt; //生长   PPT
    public int devBecPpm; //生长 PPM
    public int devBecUs; //生长 us/cm
    public int devBecMs; //生长 ms/cm


}
