/*
 * A Room entity with one row per device, keyed on the MAC address, holding its identity, live
 * readings, targets, thresholds, schedules and port data as public fields. The constructor sets
 * only the MAC and the four target values. init() fills a set of default settings and creates the
 * port list, so portList stays null until init runs. clone() returns a shallow copy whose
 * reference fields, such as portList and strings, are shared with the source.
 */
package com.jalmevel.base.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.jalmevel.base.concat.PortInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keyed on mac alone, so the table holds at most one row per MAC.
 */
@Entity(primaryKeys = {"mac"})
public class Device implements Cloneable
{
    @NonNull
    public String mac;
    public int type;
    public int seconddaryType; // L2 Controller: 0 - ipm-l2  1 - ipm-l2-usb  Ipm-i2:0 - no expansion ; 1 - after the expansion ;
    public int loadId;
    public String name;
    public boolean isOnMinMaxTime;
    public byte brightness;
    public String firmwareVersion; // ex.: 3.14
    public String hardwareVersion;
    public String softwareVersion;
    public byte workType;
    public byte loadState;
    public boolean currentTypeResidueOn; // true: is on a residue
    public int currentTypeResidueTime;
    public boolean isDegree;
    public boolean isAdv;
    public boolean isEc;// Is it a EC sensor
    public int targetTmpC;
    public int targetTmpF;
    public int targetHum;
    public int targetVpd;
    public int isControlTypeByHum;
    public byte calibrationTemperature;
    public byte calibrationHumidity;
    public byte transitionTemperature;
    public byte transitionTemperatureC;
    public byte transitionHumidity;
    public byte transitionVpd;
    public byte typeOff;
    public byte typeOn;
    public byte onSelfSpead;
    public int onMinTime;
    public int onMaxTime;
    public long abnormalTime;
    public int zoneTempC; //Zone temperature in degrees Celsius
    public int zoneTempF;
    public int zoneHum;
    public int zoneVpd;
    public int tmp;//current temperature
    public int hum;//current air humidity
    public boolean isPlug;// YES: plug devices are defaulted, no temperature and humidity
    //Supporting modes/settings
    public byte connectType;// 0 unknown
    public boolean vpdSettingMode; // true: Using VPD settings, false: Normal settings
    public byte sensorUnits;//Unit 0: ℃ 1: ℉
    public int sequence;//Ranking
    public String shareEmail;
    public long historyTime;
    public long triggerNotifyTime;
    public boolean dualZoneSwitch; // dualzone
    public byte isShare;
    public byte choosePort;
    // Null after the constructor; init assigns a new empty ArrayList, and clone hands the same
    // list object to the copy.
    public List<PortInfo> portList;
    public long connectTime;

    //Automated setting
    public boolean autoHighTmpSwitch;
    // A byte holds -128 to 127, so the init default of 32 fits, but thresholds above 127 only fit
    // after a cast that makes them negative.
    public byte autoHighTmp;
    public boolean autoLowTmpSwitch;
    public byte autoLowTmp;
    public boolean autoHighHumSwitch;
    public boolean autoLowHumSwitch;
    public byte autoHighHum;
    public byte autoLowHum;
    public byte schedOn;
    public byte schedOff;

    public boolean waterLevelLowSwitch;
    public boolean autoTargetSwitch; //Automatic target mode enable switch
    public boolean autoTargetTmpSwitch;
    public boolean autoTargetHumSwitch;
    public byte autoTargetTmp;
    public byte autoTargetHum;
    public boolean autoTargetVpdSwitch;
    public byte autoTargetVpd;

    public int otaUpdating;

    public boolean hasBacklightSwitch;
    public boolean hasSoundSwitch;
    public boolean soundSwitch;


    public int tdsUnit;
    public int ecUnit;

    public int waterTemp;
    public boolean tdsTargetSwitch;
    public int tdsTarget;
    public boolean lowWaterTempSwitch;
    public int lowWaterTemp;
    public boolean highWaterTempSwitch;
    public int highWaterTemp;
    public boolean lowPHSwitch;
    public int lowPH;
    public boolean highPHSwitch;
    public int highPH;
    public int ph;

    public boolean moistureTargetSwitch;
    public int moistureTarget;
    public boolean ecTargetSwitch;
    public int ecTarget;

    public boolean lowVpdSwitch;
    public boolean highVpdSwitch;

    public int lowVpd;
    public int highVpd;
    public int vpd;

    public boolean co2TargetSwitch;
    public int co2Target;
    public boolean co2FanTargetSwitch;
    public int co2FanTarget;
    public int secFucDevEffect;

    public String wifiName;
    public String timeZone;
    public String deviceId;
    public long errState;
    public boolean timeEnable;

    public byte humState;
    public byte tmpState; //0: Lower than the minimum 1: Equal to 2: Higher than the maximum

    // char serves as an unsigned 16-bit number here, holding 0 to 65535; init sets timeOn and
    // timeOff to 0 but leaves timeDuration alone.
    public char timeOn;
    public char timeOff;
    public char timeDuration;

    public byte overcurrentStatus; //overcurrentStatus  0: normal >0: overcurrent



    public byte bufferVpd;


    public byte bufferTemp;

    public byte bufferTempC;
    public byte bufferHum;

    public long logTime;

    public String transAndBuffCaliParams;
    public byte vpdState;// 0:equal to; 1：low；2：high
    public String calParams;
    public boolean isBuffer;
    // In a signed byte, 0xFF is stored as -1, so compare it against (byte) 0xFF or mask the value
    // with 0xFF rather than testing against 255.
    public byte fanState; // Control status of the load, 0x00(0): off 0x01 (1): on 0xFF (255): control 0x02 (2): automation 0x03 (3): information
    // Unsigned 16-bit cycle values, as with timeOn; init resets both to 0.
    public char cycleOn;
    public char cycleOff;

    public String typeName;

    public String portParamData;
    public int portType;
    public String secFucParams;
    public int fan;//Fan input capture count
    public byte fanType;
    public byte port;
    public int electricity;

    public byte version;

    public byte leafTemperatureC;
    public byte leafTemperatureF;

    public boolean backlightSwitch;

    public byte outsideTmpState; // 0:equal to; 1：low；2：high
    public byte outsideHumState; // 0:equal to; 1：low；2：high
    public byte outsideTempTrend; // 01 Falling 00 No change 10 Rising
    public byte outsideHumTrend; // 01 Falling 00 No change 10 Rising
    public short outsideTmp;
    public short outsideTmpC;
    public short outsideHum;

    // Room can build rows through this constructor because its parameter matches the mac column.
    // The four targets start at -32768, the smallest 16-bit value, rather than the zero default
    // that the other ints get.
    public Device(String mac)
    {
        this.mac = mac;
        targetTmpC = -32768;
        targetTmpF = -32768;
        targetHum = -32768;
        targetVpd = -32768;
    }

    // Resets a chosen set of display, calibration, schedule and automation fields to defaults and
    // stamps connectTime with the current epoch milliseconds. mac and every field not named here,
    // such as readings and names, keep their values.
    public void init()
    {
        connectTime = System.currentTimeMillis();
        brightness = 5;
        calibrationTemperature = 4;
        calibrationHumidity = 4;
        transitionTemperature = 0;
        transitionHumidity = 0;
        typeOff = 0;
        typeOn = 6;
        workType = 1;
        timeOn = 0;
        timeOff = 0;
        autoHighTmp = 32;
        autoLowTmp = 32;
        autoHighHum = 0;
        autoLowHum = 0;
        cycleOn = 0;
        cycleOff = 0;
        schedOn = 0;
        schedOff = 0;
        autoHighHumSwitch = false;
        autoLowHumSwitch = false;
        autoHighTmpSwitch = false;
        autoLowTmpSwitch = false;

        portList = new ArrayList<>();
        fanType = 0;
        port = 0;
        leafTemperatureC = 0;
        leafTemperatureF = 0;
        // The targets are reset to -32768 here as well, so calling init on a reused object also
        // clears any earlier target, matching the constructor.
        targetTmpC = -32768;
        targetTmpF = -32768;
        targetHum = -32768;
        targetVpd = -32768;
    }

    // Object.clone copies each field as is, so the new Device shares portList and all strings with
    // this one; changing the copy's list also changes the original's.
    @Override
    public Device clone()
    {
        Device device = null;
        try
        {
            device = (Device) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // Object.clone throws this only when Cloneable is not implemented, and Device
            // implements it, so this path and the null return are not reached in practice.
            e.printStackTrace();
        }
        return device;
    }

}
