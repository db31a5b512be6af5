/*
 * Room entity for one sensor reading, keyed by device mac, sensor id and the stored port. It keeps
 * the raw reading together with an accuracy code and converts it to a display number only when
 * asked. The constructor stores the reported port in actualPort and gets the key column port from
 * SensorHelper.resetPort using that port and the id. The TYPE constants and arrays group sensor
 * kinds, and the BLOCK_ID bytes are fixed numbers passed to the value accessors. Reads run from
 * getActualValueFloat through the int, string and status-line accessors.
 */
package com.jalmevel.base.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.jalmevel.base.concat.DeviceModel;

import unnamed.SensorHelper;

/**
 * Readings with the same mac, id and stored port map to one row, so two actual ports that reset to
 * the same port share that row.
 */
@Entity(primaryKeys = {"mac", "id", "port"})
public class Sensor implements Cloneable{

    public final static int TYPE_TEMP=100;
    public final static int TYPE_HUMID=101;
    public final static int TYPE_VPD=102;

    public final static int TYPE_CO2=108;
    public final static int TYPE_LIGHT=109;

    public final static int TYPE_LEAF_TEMP=106;//不在TYPE_OTHER中
    public final static int TYPE_MOIST=107;


    public final static int TYPE_WATER_TEMP=113;
    public final static int TYPE_PH=110;
    public final static int TYPE_EC=111;
    public final static int TYPE_TDS=112;
    public final static int TYPE_WATER=114;

    public static final Integer[] TYPE_TMP_HUM_VPD = new Integer[]{
            TYPE_TEMP,
            TYPE_HUMID,
            TYPE_VPD
    };

    public static final Integer[] TYPE_OTHER = new Integer[]{
            TYPE_TEMP,
            TYPE_HUMID,
            TYPE_VPD,
            TYPE_CO2,
            TYPE_LIGHT,
            TYPE_WATER_TEMP,
            TYPE_PH,
            TYPE_EC,
            TYPE_TDS,
            TYPE_MOIST,
            TYPE_WATER
    };


    public static final byte BLOCK_ID_TEMP_F = (byte) 0;
    public static final byte BLOCK_ID_TEMP_C = (byte) 1;

    public static final byte BLOCK_ID_HUMID = (byte) 2;
    public static final byte BLOCK_ID_VPD = (byte) 3;

    public static final byte BLOCK_ID_ZONE_TEMP_F = (byte) 4;
    public static final byte BLOCK_ID_ZONE_TEMP_C = (byte) 5;
    public static final byte BLOCK_ID_ZONE_HUMID = (byte) 6;
    public static final byte BLOCK_ID_ZONE_VPD = (byte) 7;

    public static final byte BLOCK_ID_LEAFTEMP_F = (byte) 8;
    public static final byte BLOCK_ID_LEAFTEMP_C = (byte) 9;
    public static final byte BLOCK_ID_SOIL_HUMID = (byte) 10;

    public static final byte BLOCK_ID_CO2 = (byte) 11;
    public static final byte BLOCK_ID_LIGHT = (byte) 12;

    public static final byte BLOCK_ID_PH = (byte) 13;
    public static final byte BLOCK_ID_EC_us = (byte) 14;
    public static final byte BLOCK_ID_EC_ms = (byte) 15;

    public static final byte BLOCK_ID_TDS_ppm = (byte) 16;
    public static final byte BLOCK_ID_TDS_ppt= (byte) 17;

    public static final byte BLOCK_ID_WATER_TEMP_F = (byte) 18;
    public static final byte BLOCK_ID_WATER_TEMP_C = (byte) 19;
    public static final byte BLOCK_ID_WATER = (byte) 20;

    public Sensor(String mac, int id, int unit, int accuracy, int trend, int actualPort, int value) {
        this.mac=mac;
        this.id = id;
        this.unit = unit;
        this.accuracy = accuracy;
        this.trend = trend;
        this.actualPort = actualPort;
        // Narrowing keeps only the low 16 bits and sign-extends them back into the int field, so
        // 40000 is stored as -25536.
        this.value = (short)value;//int->short 传感器原值
        // Runs last, though it only reads the arguments; the result becomes a primary key column.
        this.port=SensorHelper.resetPort(actualPort,id);
    }

    public int id;
    public int unit;
    public int accuracy;
    public int trend;
    public int port;//归位后的端口
    public int actualPort;//原始的端口
    // Raw reading after the constructor's narrowing; scale it with accuracy before showing it.
    public int value;
    public int onLine;
    @NonNull
    public String mac;

    // Compares only id, unit and port, ignoring mac, value and the rest; it does not override
    // equals(Object), so collections still use identity.
    public boolean equal(Sensor sensor) {
        if (sensor == null) {
            return false;
        } else {
            return this.id == sensor.id && this.unit==sensor.unit&&this.port==sensor.port;
        }
    }
    public float getActualValueFloat(){
        return getActualValueFloat(value,accuracy);
    }
    //按精度换算传感器原值
    public static float getActualValueFloat(int value,int accuracy){
        // Accuracy 0 multiplies by 10, and 2 and 3 divide by 10 and 100; any other code, 1
        // included, returns the raw value, so 253 at accuracy 2 gives 25.3.
        float temp=value*1.0f;
        switch (accuracy){
            case 0:{
                temp=value*10f;
                break;
            }case 2:{
                temp=value/10f;
                break;
            }case 3:{
                temp=value/100f;
                break;
            }
        }
        return temp;
    }
    public int getActualValueInt(){
        // The cast truncates toward zero, so 25.3 gives 25 and -2.7 gives -2.
        return (int)getActualValueFloat();
    }
    public String getActualValueString(byte blockID, DeviceModel deviceModel){
        // The text depends only on value and accuracy, for example "25.3" for 253 at accuracy 2.
        return String.valueOf(getActualValueFloat());
    }

    public int getStatusLine(byte blockID, DeviceModel deviceModel){
        // Returns the truncated value, the same as getActualValueInt.
        return getActualValueInt();
    }

}
