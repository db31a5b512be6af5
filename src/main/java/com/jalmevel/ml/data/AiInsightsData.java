/*
 * Plain holder for one insight as read from the data source, with getters and setters for every
 * field. AiInsightsBean reads it once in its constructor to fill the card. It uses mac, seq and
 * trigger again later to identify the insight in the delete request.
 */
package com.jalmevel.ml.data;

import java.util.List;

public class AiInsightsData {

  private String insightTitle;
  private String insightSubTitle;
  private String insightContentText;
  private String articleId;
  /**
   * Per-item details, each shown as a child row; the list can be left null because the constructor
   * does not set it.
   */
  private List<AiInsightsItemData> itemInsights;
  private String mac;
  private int seq;
  /**
   * Sent back together with mac and seq when deleting, so all three together identify the insight
   * on the server.
   */
  private int trigger;
  /**
   * Shown above the item rows, with a clickable " Learn More" added when articleId is set.
   */
  private String triggerExplain;

  private String remark2;

  /**
   * Sets only the three texts. Every other field stays null, 0 or false until its setter is
   * called.
   */
  public AiInsightsData(String insightTitle, String insightSubTitle, String insightContentText) {
    this.insightTitle = insightTitle;
    this.insightSubTitle = insightSubTitle;
    this.insightContentText = insightContentText;
  }

  public String getArticleId() {
    return articleId;
  }

  public String getInsightContentText() {
    return insightContentText;
  }


  public String getInsightSubTitle() {
    return insightSubTitle;
  }


  public String getInsightTitle() {
    return insightTitle;
  }


  public List<AiInsightsItemData> getItemInsights() {
    return itemInsights;
  }


  public String getMac() {
    return mac;
  }


  public String getRemark2() {
    return remark2;
  }


  public int getSeq() {
    return seq;
  }


  public int getTrigger() {
    return trigger;
  }


  public String getTriggerExplain() {
    return triggerExplain;
  }

  public void setArticleId(String articleId) {
    this.articleId = articleId;
  }

  public void setInsightContentText(String insightContentText) {
    this.insightContentText = insightContentText;
  }


  public void setInsightSubTitle(String insightSubTitle) {
    this.insightSubTitle = insightSubTitle;
  }


  public void setInsightTitle(String insightTitle) {
    this.insightTitle = insightTitle;
  }


  public void setItemInsights(List<AiInsightsItemData> itemInsights) {
    this.itemInsights = itemInsights;
  }


  public void setMac(String mac) {
    this.mac = mac;
  }


  public void setRemark2(String remark2) {
    this.remark2 = remark2;
  }


  public void setSeq(int seq) {
    this.seq = seq;
  }


  public void setTrigger(int trigger) {
    this.trigger = trigger;
  }


  public void setTriggerExplain(String triggerExplain) {
    this.triggerExplain = triggerExplain;
  }


}
