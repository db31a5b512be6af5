/*
 * Holds one port's state as public fields filled by Gson from JSON; fields with @SerializedName
 * read the JSON key given there, and the rest read keys matching their own names.
 */
package com.jalmevel.base.concat;

import com.google.gson.annotations.SerializedName;

public class NetPort {
    /**
     * The JSON key "port" fills portIndex.
     */
    @SerializedName("port")
    public int portIndex;
    public String portName;
    public int loadType; //设备负载type
    /**
     * The JSON key "speak", not "fan", fills this field.
     */
    @SerializedName("speak")
    public byte fan;
    public int loadId;
    @SerializedName("trend")
    public byte fanState;//风扇状态
    /**
     * The JSON key "online" fills isPlug.
     */
    @SerializedName("online")
    public byte isPlug;
    public int loadState; //负载状态
    public int portResistance; //负载组阻值
    public int abnormalState;
    public long abnormalTime;
    public int curMode;
    public int overcurrentStatus;
    public int isOpenAutomation; //是否开启自动化
    public int otaUpdating;
    public int secFucDevPushType; //第二设备功能类型
    public int secFucDevParamLength; //第二设备功能参数值
    public int secFucDevParamType; //第二设备参数类型
    public long secPushParams; //第二设备推送的参数
}
