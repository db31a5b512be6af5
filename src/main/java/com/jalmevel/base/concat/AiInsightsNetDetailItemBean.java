/*
 * Mutable data holder for one detail row of a networked insight: a category code, level bounds,
 * timing, a difference value, a load type, condition flags, suggestion text and code, dialog
 * flags, a day count, a resistance value and an article id. Each getter returns the stored field
 * and each setter overwrites it without validation. Primitive fields default to 0 or false and the
 * boxed start time and duration default to null until a setter runs.
 */
package com.jalmevel.base.concat;

/** 联网详情 */
public class AiInsightsNetDetailItemBean {

    //0:AI建议 1：温度补偿，2：插座负载能力 3:插座电阻
    private int secFucDevtype;

    /**
     * Both level bounds are plain ints; nothing here makes sure minLevel is not above maxLevel.
     */
    private int minLevel;

    private int maxLevel;

    /**
     * Null until set; unboxing it without a check throws a NullPointerException.
     */
    private Long startTime;

    private int deviceType;

    /**
     * Same as startTime: boxed, so null means the duration was never set.
     */
    private Integer durationTime;

    private int difference; //差异值

    private int loadType; //插座负载

    // 冷媒延时或差异化启动大于实际
    private boolean condition3;

    // 冷媒延时或差异化启动小于实际
    private boolean condition4;

    // 检测到设备类型
    private boolean deviceDetected;

    /* 建议 */
    private String aiMsg;

    /**
     * Numeric companion to aiMsg; the two are set independently and are not kept in step.
     */
    private int aiMsgCode;  //温度补偿推荐值

    /* 判断是否弹窗 */
    private boolean ideaSettings;

    /* 弹窗的"是更新需要"（控制UI按钮） */
    private boolean updateNeeded;

    /* 检测的多少天 */
    private int unit;

    private int portResistance; //插座电阻

    private String articleId;

    public String getAiMsg() {
        return aiMsg;
    }

    public int getAiMsgCode() {
        return aiMsgCode;
    }

    public String getArticleId() {
        return articleId;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getDifference() {
        return difference;
    }

    public Integer getDurationTime() {
        return durationTime;
    }

    public int getLoadType() {
        return loadType;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public int getMinLevel() {
        return minLevel;
    }

    public int getPortResistance() {
        return portResistance;
    }

    /**
     * An unset item reads 0, the AI-suggestion entry in the field's own code list.
     */
    public int getSecFucDevtype() {
        return secFucDevtype;
    }

    public Long getStartTime() {
        return startTime;
    }

    /**
     * Reads the trigger field declared at the bottom of the class; Java lets methods use a field
     * declared after them.
     */
    public int getTrigger() {
        return trigger;
    }

    public int getUnit() {
        return unit;
    }

    public boolean isCondition3() {
        return condition3;
    }

    public boolean isCondition4() {
        return condition4;
    }

    public boolean isDeviceDetected() {
        return deviceDetected;
    }

    public boolean isIdeaSettings() {
        return ideaSettings;
    }

    public boolean isUpdateNeeded() {
        return updateNeeded;
    }

    public void setAiMsg(String aiMsg) {
        this.aiMsg = aiMsg;
    }

    public void setAiMsgCode(int aiMsgCode) {
        this.aiMsgCode = aiMsgCode;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setCondition3(boolean condition3) {
        this.condition3 = condition3;
    }

    public void setCondition4(boolean condition4) {
        this.condition4 = condition4;
    }

    public void setDeviceDetected(boolean deviceDetected) {
        this.deviceDetected = deviceDetected;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setDifference(int difference) {
        this.difference = difference;
    }

    public void setDurationTime(Integer durationTime) {
        this.durationTime = durationTime;
    }

    public void setIdeaSettings(boolean ideaSettings) {
        this.ideaSettings = ideaSettings;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    public void setMaxLevel(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public void setMinLevel(int minLevel) {
        this.minLevel = minLevel;
    }

    public void setPortResistance(int portResistance) {
        this.portResistance = portResistance;
    }

    public void setSecFucDevtype(int secFucDevtype) {
        this.secFucDevtype = secFucDevtype;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setTrigger(int trigger) {
        this.trigger = trigger;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public void setUpdateNeeded(boolean updateNeeded) {
        this.updateNeeded = updateNeeded;
    }

    /**
     * No initializer, so the trigger reads 0 until setTrigger runs.
     */
    private int trigger;

}
