package com.jalmevel.base.concat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The plant recipes read from the cloud, and per device (by mac) whether its AI setting or its
 * temperature unit was changed elsewhere, and which unit it now uses.
 */
public class PlantData {
    public static List<MlRecipesBean> listMlRecipes;

    private static final Map<String, Boolean> aiSetModified = new HashMap<>();
    private static final Map<String, Boolean> degreeModified = new HashMap<>();
    private static final Map<String, Boolean> degree = new HashMap<>();

    public static synchronized void setAiSetModified(String mac, boolean modified) {
        aiSetModified.put(mac, modified);
    }

    public static synchronized boolean getAiSetModified(String mac) {
        return Boolean.TRUE.equals(aiSetModified.get(mac));
    }

    public static synchronized void setIsDegree(String mac, boolean isDegree) {
        degreeModified.put(mac, true);
        degree.put(mac, isDegree);
    }

    public static synchronized boolean getIsModifiedDegree(String mac) {
        return Boolean.TRUE.equals(degreeModified.get(mac));
    }

    public static synchronized boolean getIsDegree(String mac) {
        return Boolean.TRUE.equals(degree.get(mac));
    }
}
