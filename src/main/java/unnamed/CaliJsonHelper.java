/*
 * Converts lists of calibration and parameter beans to and from JSON with Gson, with one to and
 * get pair for each element type. Each get method parses with a TypeToken for its exact list type
 * and turns any exception during parsing into a new empty list, so malformed text gives an empty
 * result instead of a thrown error.
 */
package unnamed;

import com.google.gson.Gson;

import com.jalmevel.base.concat.NetSensorCaliBean;
import com.jalmevel.base.concat.NetSensorTransAndBuffBean;
import com.jalmevel.base.concat.SecFucParam;
import com.jalmevel.base.concat.SensorCaliBean;
import com.jalmevel.base.concat.TransAndBuffCaliData;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class CaliJsonHelper {

    /**
     * One Gson instance with default settings serves every method.
     */
    private static final Gson gson = new Gson();

    public static String toSensorIntegerString(List<Integer> list) {
        return gson.toJson(list);
    }

    public static List<Integer> getSensorIntegerList(String caliStr) {
        try {
            // The anonymous TypeToken subclass keeps the generic element type, which List.class
            // alone cannot carry, so Gson builds elements of the named bean type rather than
            // generic maps.
            return gson.fromJson(caliStr, new TypeToken<List<Integer>>() {
            }.getType());
        } catch (Exception e) {
            // On a parse failure the caller gets a fresh empty list after the message is logged.
            DebugLog.e("getSensorIntegerList : e = " + e.getMessage());
            return new ArrayList<>();
        }
    }


    public static String toSensorCaliString(List<SensorCaliBean> list) {
        return gson.toJson(list);
    }

    public static List<SensorCaliBean> getSensorCaliList(String caliStr) {
        try {
            return gson.fromJson(caliStr, new TypeToken<List<SensorCaliBean>>() {
            }.getType());
        } catch (Exception e) {
            DebugLog.e("getSensorIntegerList : e = " + e.getMessage());
            return new ArrayList<>();
        }
    }

    public static String toNetSensorCaliString(List<NetSensorCaliBean> list) {
        return gson.toJson(list);
    }

    public static List<NetSensorCaliBean> getNetSensorCaliList(String caliStr) {
        try {
            return gson.fromJson(caliStr, new TypeToken<List<NetSensorCaliBean>>() {
            }.getType());
        } catch (Exception e) {
            DebugLog.e("getSensorIntegerList : e = " + e.getMessage());
            return new ArrayList<>();
        }
    }

    public static String toTransBuffCaliString(List<TransAndBuffCaliData> list) {
        return gson.toJson(list);
    }

    public static List<TransAndBuffCaliData> getTransBuffCaliList(String caliStr) {
        try {
            return gson.fromJson(caliStr, new TypeToken<List<TransAndBuffCaliData>>() {
            }.getType());
        } catch (Exception e) {
            DebugLog.e("getSensorIntegerList : e = " + e.getMessage());
            return new ArrayList<>();
        }
    }

    public static String toNetTransBuffCaliString(List<NetSensorTransAndBuffBean> list) {
        return gson.toJson(list);
    }

    public static List<NetSensorTransAndBuffBean> getNetSensorTransBuffList(String caliStr) {
        try {
            return gson.fromJson(caliStr, new TypeToken<List<NetSensorTransAndBuffBean>>() {
            }.getType());
        } catch (Exception e) {
            DebugLog.e("getNetSensorTransBuffList : e = " + e.getMessage());
            return new ArrayList<>();
        }
    }


    public static String toSecFucParamString(List<SecFucParam> list) {
        return gson.toJson(list);
    }

    public static List<SecFucParam> getSecFucParamList(String caliStr) {
        try {
            return gson.fromJson(caliStr, new TypeToken<List<SecFucParam>>() {
            }.getType());
        } catch (Exception e) {
            // This reader returns the empty list without logging anything.
            return new ArrayList<>();
        }
    }
}
