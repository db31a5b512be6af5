/*
 * Holds one maintenance notice in private fields behind getters and setters, plus two public
 * display strings. Once the times are set, convert() fills showTime from startTime and endTime
 * through getMaintenanceTime. On Android 7.0 (API 24) and above it also replaces timeZoneName with
 * the device's default zone ID. getGroupId joins two fields into a grouping key, and toString
 * prints only part of the state.
 */
package com.jalmevel.base.concat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MaintenanceNotice {
    private int noticeId;
    private String noticeTitle;
    private String noticeType;
    private Integer status;
    private String noticeContent;
    private Integer isShowTime;
    private Long startTime;
    private Long endTime;
    private String noticeRandomMark1;
    private int isEffectTime;
    private String contentBeforeEffect;
    /**
     * Stays empty unless convert() sees both times positive.
     */
    public String showTime="";
    /**
     * The default "." is kept below API 24; otherwise convert() writes a leading space plus the
     * zone ID, e.g. " Europe/Paris".
     */
    public String timeZoneName=".";

    /**
     * startTime and endTime are Long, so both must be non-null before this runs or unboxing throws
     * NullPointerException; zero or negative times leave showTime unchanged.
     */
    public void convert() {
        if (startTime > 0 && endTime > 0) {
            showTime = getMaintenanceTime(startTime, endTime);
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            timeZoneName = " "+android.icu.util.TimeZone.getDefault().getID();
        }
    }

    public int getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(int noticeId) {
        this.noticeId = noticeId;
    }


    public String getNoticeTitle() {
        return noticeTitle;
    }

    public void setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }


    public String getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }


    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }


    public String getNoticeContent() {
        return noticeContent;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }


    public Integer getIsShowTime() {
        return isShowTime;
    }

    public void setIsShowTime(Integer isShowTime) {
        this.isShowTime = isShowTime;
    }


    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }


    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }


    public String getNoticeRandomMark1() {
        return noticeRandomMark1;
    }

    public void setNoticeRandomMark1(String noticeRandomMark1) {
        this.noticeRandomMark1 = noticeRandomMark1;
    }


    public int getIsEffectTime() {
        return isEffectTime;
    }

    public void setIsEffectTime(int isEffectTime) {
        this.isEffectTime = isEffectTime;
    }

    public String getContentBeforeEffect() {
        return contentBeforeEffect;
    }

    public void setContentBeforeEffect(String contentBeforeEffect) {
        this.contentBeforeEffect = contentBeforeEffect;
    }

    @Override
    public String toString() {
        // Leaves out noticeId, noticeRandomMark1, isEffectTime, showTime and timeZoneName.
        return "MaintenanceNotice{" +
                "noticeTitle='" + noticeTitle + '\'' +
                ", noticeType='" + noticeType + '\'' +
                ", status=" + status +
                ", noticeContent='" + noticeContent + '\'' +
                ", isShowTime=" + isShowTime +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", contentBeforeEffect='" + contentBeforeEffect + '\'' +
                '}';
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    /**
     * Joins the mark and flag with '&', e.g. "abc" and 1 give "abc&1"; a null mark becomes
     * "null&1".
     */
    public String getGroupId(){
        return noticeRandomMark1+"&"+isEffectTime;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }

    /**
     * Formats in the default time zone. The start carries month and day and the end only the clock
     * time, so a window from 9:00 to 11:30 on 5 March gives "Mar 05, 9:00AM-11:30AM"; an end on a
     * later day still shows only its time. Either value zero returns "", while negative values are
     * still formatted.
     */
    public String getMaintenanceTime(long startTime, long endTime) {
        if (startTime == 0 || endTime == 0) return "";
        // 格式化输出
        SimpleDateFormat formatter = new SimpleDateFormat("MMM dd, h:mmaa", Locale.ENGLISH);
        // 设置新的输出格式
        String pattern2 = "h:mmaa";
        SimpleDateFormat sdf2 = new SimpleDateFormat(pattern2, Locale.ENGLISH);
        Date d1 = new Date(startTime);
        Date d2 = new Date(endTime);
        String startStr = formatter.format(d1);
        String endStr = sdf2.format(d2);
        return startStr + "-" + endStr;
    }


}
