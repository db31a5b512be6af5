/*
 * Mutable data holder for one networked insight: a trigger code with its explanation, conclusion
 * and suggestion texts, timing, an article id and a list of detail items. Every getter returns the
 * stored field and every setter replaces it, with no checks or conversion.
 */
package com.jalmevel.base.concat;

import java.util.List;

/** 联网详情 */
public class AiInsightsNetBean {

    /* 触发条件 0:数据达标触发  1:数据未达标触发 */
    private int trigger;

    /* 触发条件 说明 */
    private String triggerExplain;

    /* 结论 */
    private String remark;

    private String remark2;

    /* 建议 */
    private String title;

    /**
     * Boxed, so it stays null until set, and callers that unbox it must handle that.
     */
    private Long startTime;

    private Integer durationTime;

    private String articleId;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through this bean.
     */
    private List<AiInsightsNetDetailItemBean> details;

    public String getArticleId() {
        return articleId;
    }

    public List<AiInsightsNetDetailItemBean> getDetails() {
        return details;
    }

    public Integer getDurationTime() {
        return durationTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getRemark2() {
        return remark2;
    }

    public Long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Primitive with no initializer, so a bean that was never set reads 0, the "data met" code in
     * the field's own comment.
     */
    public int getTrigger() {
        return trigger;
    }

    public String getTriggerExplain() {
        return triggerExplain;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setDetails(List<AiInsightsNetDetailItemBean> details) {
        this.details = details;
    }

    public void setDurationTime(Integer durationTime) {
        this.durationTime = durationTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTrigger(int trigger) {
        this.trigger = trigger;
    }

    public void setTriggerExplain(String triggerExplain) {
        this.triggerExplain = triggerExplain;
    }
}
