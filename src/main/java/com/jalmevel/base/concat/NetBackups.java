/*
 * Carries one device's backup record as plain mutable fields, each with a getter and setter, plus
 * a nested Data holder whose four lists start empty. Values move only through these accessors,
 * with no validation or copying and no required call order. The outer data field is a String, and
 * nothing here turns it into a Data instance.
 */
package com.jalmevel.base.concat;

import java.util.ArrayList;
import java.util.List;

public class NetBackups {
    /**
     * Package-private fields, so classes in the same package can read and write them without the
     * accessors.
     */
    String data;
    String devMacAddr;
    int devVersion;
    int fFamily;
    String firmwareVersion;
    String hardwareVersion;
    int status;

    /**
     * A static nested class, so it can be created without a NetBackups instance; each list starts
     * as a fresh empty ArrayList, so getters return non-null until a setter stores null.
     */
    public static class Data {
        List<NetAutomation> advGroups = new ArrayList();
        List<NetAlarm> alerts = new ArrayList();
        List<NetDeviceMode> devModes = new ArrayList();
        List<NetDeviceSetting> devSettings = new ArrayList();

        /**
         * Returns the stored list itself, so adding to it changes this holder's contents.
         */
        public List<NetAutomation> getAdvGroups() {
            return this.advGroups;
        }

        public List<NetAlarm> getAlerts() {
            return this.alerts;
        }

        public List<NetDeviceMode> getDevModes() {
            return this.devModes;
        }

        public List<NetDeviceSetting> getDevSettings() {
            return this.devSettings;
        }

        /**
         * Keeps the caller's list reference as given, null included, so later changes the caller
         * makes to that list show up here.
         */
        public void setAdvGroups(List<NetAutomation> advGroups) {
            this.advGroups = advGroups;
        }

        public void setAlerts(List<NetAlarm> alerts) {
            this.alerts = alerts;
        }

        public void setDevModes(List<NetDeviceMode> devModes) {
            this.devModes = devModes;
        }

        public void setDevSettings(List<NetDeviceSetting> devSettings) {
            this.devSettings = devSettings;
        }
    }

    public String getData() {
        return this.data;
    }

    public String getDevMacAddr() {
        return this.devMacAddr;
    }

    public int getDevVersion() {
        return this.devVersion;
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public String getHardwareVersion() {
        return this.hardwareVersion;
    }

    public int getStatus() {
        return this.status;
    }

    public int getfFamily() {
        return this.fFamily;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDevMacAddr(String devMacAddr) {
        this.devMacAddr = devMacAddr;
    }

    public void setDevVersion(int devVersion) {
        this.devVersion = devVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setfFamily(int fFamily) {
        this.fFamily = fFamily;
    }
}
