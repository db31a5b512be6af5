/*
 * Room entity for a log row, keyed by mac and id, that can be built from a Log by copying every
 * public field whose name matches.
 */
package com.jalmevel.base.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import java.lang.reflect.Field;

@Entity(primaryKeys = {"mac", "id"})
public class SunLog {
    public long id;
    public long time;
    @NonNull
    public String mac;
    public byte port;
    public byte model;
    public byte logType;
    public byte logFormat;

    public int fanType;
    public int changingTrends;
    // Fields that get no copy from Log keep these initial values.
    public int gearPosition = 0;
    public int gearPositionState = 0;
    public int businessType;

    public int mlType = 0;
    public int loadType = 0;
    public int loadId;
    //按同名公共字段从Log复制
    public static SunLog getByLog(Log log){
        SunLog sunLog = new SunLog();
        // getFields returns the public fields of each class, inherited ones included.
        Field[] sunLogField = SunLog.class.getFields();
        Field[] logField = Log.class.getFields();
        try {
            for (Field sunLogf:sunLogField){
                String name = sunLogf.getName();
                for (Field logf:logField){
                    if (name.equals(logf.getName())){
                        // Field.set throws when the Log field's type does not fit this field.
                        sunLogf.set(sunLog,logf.get(log));
                        break;
                    }
                }
            }
        }catch (Exception ignore){}
        return sunLog;
    }
}
