/*
 * Plain holder for one item inside an insight, with getters and setters for every field.
 * AiInsightsBean reads it to build one child row: text with an optional link, icon, update button
 * and level label.
 */
package com.jalmevel.ml.data;

public class AiInsightsItemData {

  private String insightContentText;
  /**
   * When set, the item text gets a clickable " Learn More" that opens this article.
   */
  private String articleId;
  /**
   * Together with portResistance, this picks the row icon through
   * DevicePortIcons.getDevIconByDevType.
   */
  private int loadType;
  private int devType;
  /**
   * Drives whether the row's update button is shown.
   */
  private boolean updateNeeded;
  /**
   * Shown in the row as "MAX: " followed by this number.
   */
  private int maxLevel;
  private int minLevel;
  private int portResistance;


  public String getArticleId() {
    return articleId;
  }

  public int getDevType() {
    return devType;
  }


  public String getInsightContentText() {
    return insightContentText;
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

  public boolean isUpdateNeeded() {
    return updateNeeded;
  }


  public void setArticleId(String articleId) {
    this.articleId = articleId;
  }


  public void setDevType(int devType) {
    this.devType = devType;
  }


  public void setInsightContentText(String insightContentText) {
    this.insightContentText = insightContentText;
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

  public void setUpdateNeeded(boolean updateNeeded) {
    this.updateNeeded = updateNeeded;
  }


}
