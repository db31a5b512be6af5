/*
 * Describes a grow-stage message for a device, with text, links, media names and ordering numbers;
 * details can nest further NetStageInfo entries, and toString prints every field.
 */
package com.jalmevel.base.concat;

import java.util.List;

public class NetStageInfo {
    public int id;
    public String devMacAddr;
    public int seq;

    public int plantType;

    public int growStageSeq;

    public int msgType;

    public String title;

    /**
     * There are separate trigger explanation texts for iOS and Android, kept side by side.
     */
    public String triggerExplainIos;

    public String triggerExplainAndroid;

    public String articleId;

    public String articleTitle;

    public String pictureUrl;

    public String s3Name;

    public int levelType;

    public int lastStage;

    /**
     * Child entries of the same type; toString prints them through List.toString, which calls each
     * child's toString, so nested entries print in full and a null list prints as null.
     */
    public List<NetStageInfo> details;

    public String videoUrl;

    public int dayNum;

    public int order;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers and the list are not, so a null
        // string shows as 'null' inside the quotes.
        return "NetStageInfo{" +
                "id=" + id +
                ", devMacAddr='" + devMacAddr + '\'' +
                ", seq=" + seq +
                ", plantType=" + plantType +
                ", growStageSeq=" + growStageSeq +
                ", msgType=" + msgType +
                ", title='" + title + '\'' +
                ", triggerExplainIos='" + triggerExplainIos + '\'' +
                ", triggerExplainAndroid='" + triggerExplainAndroid + '\'' +
                ", articleId='" + articleId + '\'' +
                ", articleTitle='" + articleTitle + '\'' +
                ", pictureUrl='" + pictureUrl + '\'' +
                ", s3Name='" + s3Name + '\'' +
                ", levelType=" + levelType +
                ", lastStage=" + lastStage +
                ", details=" + details +
                ", videoUrl='" + videoUrl + '\'' +
                ", dayNum=" + dayNum +
                ", order=" + order +
                '}';
    }
}
