/*
 * Lets Room store a List<PortInfo> column as Gson JSON text and read it back.
 */
package com.jalmevel.base.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalmevel.base.concat.PortInfo;

import java.util.List;

/**
 * How the database stores the columns that hold lists: as JSON text.
 */
public class Converters {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromPortList(List<PortInfo> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<PortInfo> toPortList(String json) {
        // The anonymous TypeToken keeps the list's element type for Gson, and null text maps back
        // to a null list.
        return json == null ? null : GSON.fromJson(json, new TypeToken<List<PortInfo>>() {
        }.getType());
    }
}
