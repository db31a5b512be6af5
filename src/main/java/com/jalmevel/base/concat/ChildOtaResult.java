/*
 * Mutable holder for the OTA state and result of one child device: its MAC and ids, version and
 * type, the pairing command and step bytes, a packet index, the maximum packet length, and a
 * result code with its message. Every setter stores its value as given, and each getter returns
 * the stored field. toString prints only the MAC, version, device type and id, not the packet or
 * result fields.
 */
package com.jalmevel.base.concat;

public class ChildOtaResult {

    private String macId;
    private int devId;
    private String version;
    private int devType;
    /**
     * headCommand and stepCommand are single bytes, so each holds one raw protocol value from -128
     * to 127.
     */
    private byte headCommand;//配对的命令
    private byte stepCommand;//配对的步骤号
    private int packetIndex;//包序号
    private int packetMaxLen;//最大包长度
    /**
     * Primitive with no initializer, so it reads 0 until set.
     */
    private int otaResult;
    private String resultMsg;

    public int getDevId() {
        return devId;
    }

    public int getDevType() {
        return devType;
    }

    public byte getHeadCommand() {
        return headCommand;
    }

    public String getMacId() {
        return macId;
    }

    public int getOtaResult() {
        return otaResult;
    }

    public int getPacketIndex() {
        return packetIndex;
    }

    public int getPacketMaxLen() {
        return packetMaxLen;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public byte getStepCommand() {
        return stepCommand;
    }

    public String getVersion() {
        return version;
    }

    public void setDevId(int devId) {
        this.devId = devId;
    }

    public void setDevType(int devType) {
        this.devType = devType;
    }

    public void setHeadCommand(byte headCommand) {
        this.headCommand = headCommand;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public void setOtaResult(int otaResult) {
        this.otaResult = otaResult;
    }

    public void setPacketIndex(int packetIndex) {
        this.packetIndex = packetIndex;
    }

    public void setPacketMaxLen(int packetMaxLen) {
        this.packetMaxLen = packetMaxLen;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setStepCommand(byte stepCommand) {
        this.stepCommand = stepCommand;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "{"+ "ChildOtaResult : macId = " + getMacId() + "  version = "
                + getVersion() + " devType = " + getDevType() + " devId = "
                + getDevId() ;
    }
}
