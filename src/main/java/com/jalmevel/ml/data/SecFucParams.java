/*
 * Plain holder that pairs a secFucParamId with a secFucParamNum; both default to 0.
 */
package com.jalmevel.ml.data;

public class SecFucParams {
    public int secFucParamId;
    public int secFucParamNum;
}
