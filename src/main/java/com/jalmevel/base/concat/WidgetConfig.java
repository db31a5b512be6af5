/*
 * Holds a widget's id, refresh interval and MAC; lastTime is not set by the constructor and starts
 * at zero.
 */
package com.jalmevel.base.concat;

public class WidgetConfig
{
    public WidgetConfig(int widgetId,int refreshInterval,String mac)
    {
        this.widgetId = widgetId;
        this.refreshInterval = refreshInterval;
        this.mac = mac;
    }

    public int widgetId;
    public int refreshInterval;
    public String mac;
    public long lastTime;
}
