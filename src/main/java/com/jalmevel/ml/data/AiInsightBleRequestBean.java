/*
 * Holds the strings for an insight request. updateBean replaces all four fields at once, and
 * passes the device address through StringUtils.getNetMac first.
 */
package com.jalmevel.ml.data;

import unnamed.StringUtils;

public class AiInsightBleRequestBean {
 private String runDataStr;
 private String portDetailsStr;
      private String zoneId;
       private String devMacAddr;
  public void updateBean(String devMacAddr,String runDataStr, String zoneId, String portDetailsStr) {
    this.devMacAddr= StringUtils.getNetMac(devMacAddr);
    this.runDataStr = runDataStr;
    this.zoneId = zoneId;
    this.portDetailsStr = portDetailsStr;
  }
}
