/*
 * Mutable holder for an id and a count, both plain ints set by the constructor and changeable
 * through setters; no value is checked or bounded, so negative or zero values are stored as given.
 */
package com.jalmevel.base.concat;

public class SecFucParam {

  private int secFucParamId;
  private int secFucParamNum;

  public SecFucParam(int secFucParamId, int secFucParamNum) {
    this.secFucParamId = secFucParamId;
    this.secFucParamNum = secFucParamNum;
  }

  public int getSecFucParamId() {
    return secFucParamId;
  }

  public int getSecFucParamNum() {
    return secFucParamNum;
  }

  public void setSecFucParamId(int secFucParamId) {
    this.secFucParamId = secFucParamId;
  }

  public void setSecFucParamNum(int secFucParamNum) {
    this.secFucParamNum = secFucParamNum;
  }
}
