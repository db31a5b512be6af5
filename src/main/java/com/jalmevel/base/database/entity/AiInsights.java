package com.jalmevel.base.database.entity;

/**
 * Both fields start unset: mac is null and time is 0.
 */
public class AiInsights {
    public String mac;
    public long time;
}
