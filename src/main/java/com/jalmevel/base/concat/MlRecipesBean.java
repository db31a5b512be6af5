/*
 * Describes a plant entry with an optional Recipe of target values and a growStageList of the same
 * type, so stages form a tree that callers walk recursively. Recipe holds its load entries as a
 * list of Details. Each class has only public fields and a toString for logging, and none checks
 * ranges or nulls.
 */
package com.jalmevel.base.concat;

import java.util.List;

public class MlRecipesBean {

    public int mlPlantId;
    public int parentId;
    public int sequence;
    public String name;
    public String pictureUrl;
    public String remark;
    public int durationTime;
    public Recipe recipe;
    /**
     * Same type as the enclosing class, so entries can nest to any depth; null until assigned.
     */
    public List<MlRecipesBean> growStageList;

    /**
     * Static, so instances exist without an outer MlRecipesBean.
     */
    public static class Recipe {

        public int mlPlantId;
        public int targetHighTemp;
        public int targetLowTemp;
        public int targetHighTempF;
        public int targetLowTempF;
        public int targetHighHumi;
        public int targetLowHumi;
        public int targetHighVpd;
        public int targetLowVpd;
        public int targetLighting;
        public int targetCo2;
        public int humiTargetHigh;
        public int humiTargetLow;
        public int tempTargetHigh;
        public int tempTargetLow;
        public int tempTargetHighF;
        public int tempTargetLowF;

        public List<Details> loadDetails;


        @Override
        public String toString() {
            // Omits humiTargetHigh, humiTargetLow, tempTargetHigh, tempTargetLow, tempTargetHighF
            // and tempTargetLowF; loadDetails prints through each Details.toString.
            return "Recipe{" +
                    "mlPlantId=" + mlPlantId +
                    ", targetHighTemp=" + targetHighTemp +
                    ", targetLowTemp=" + targetLowTemp +
                    ", targetHighTempF=" + targetHighTempF +
                    ", targetLowTempF=" + targetLowTempF +
                    ", targetHighHumi=" + targetHighHumi +
                    ", targetLowHumi=" + targetLowHumi +
                    ", targetHighVpd=" + targetHighVpd +
                    ", targetLowVpd=" + targetLowVpd +
                    ", targetLighting=" + targetLighting +
                    ", targetCo2=" + targetCo2 +
                    ", loadDetails=" + loadDetails +
                    '}';
        }
    }

    /**
     * One load entry inside Recipe.loadDetails; its times are plain ints with no unit or order
     * checks.
     */
    public static class Details {

        public int mlPlantId;
        public int loadType;
        public int minLevel;
        public int maxLevel;
        public int durationTime;
        public int startTime;
        public int endTime;

        @Override
        public String toString() {
            return "Details{" +
                    "mlPlantId=" + mlPlantId +
                    ", loadType=" + loadType +
                    ", minLevel=" + minLevel +
                    ", maxLevel=" + maxLevel +
                    ", durationTime=" + durationTime +
                    ", startTime=" + startTime +
                    ", endTime=" + endTime +
                    '}';
        }
    }

    @Override
    public String toString() {
        // Skips recipe and growStageList, so printing a stage never recurses into its children.
        return "MlRecipesBean{" +
                "mlPlantId=" + mlPlantId +
                ", parentId=" + parentId +
                ", sequence=" + sequence +
                ", name='" + name + '\'' +
                ", pictureUrl='" + (pictureUrl == null ? null : pictureUrl.replace("://", "---")) + '\'' +
                ", remark='" + remark + '\'' +
                ", durationTime=" + durationTime +
                '}';
    }
}
