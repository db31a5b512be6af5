/*
 * Immutable event that carries a byte action code, an optional device MAC, an int, a byte and an
 * object. Every shorter constructor calls on to the five-argument one and fills any missing value
 * with 0, (byte) 0 or null.
 */
package com.jalmevel.base.concat;

public class AppWidgetEvent {

    /**
     * Action codes for the what field.
     */
    public static final byte REFRESH_APP_WIDGET = 1;
    public static final byte ACTION_APPWIDGET_ENABLED = 2;
    public static final byte ACTION_APPWIDGET_ADD = 3;

    public final byte what;
    public final String mac;
    public final int i1;
    public final Object obj;
    public final byte b1;

    public AppWidgetEvent(byte what, String mac, int extraInt){
        this(what, mac, extraInt, (byte) 0);
    }

    public AppWidgetEvent(byte what, String mac, int extraInt, byte extraByte){
        this(what, mac, extraInt, extraByte, null);
    }

    public AppWidgetEvent(byte what, String mac, int extraInt, byte extraByte, Object obj){
        this.what = what;
        this.mac = mac;
        this.i1 = extraInt;
        this.b1 = extraByte;
        this.obj = obj;
    }

    public AppWidgetEvent(byte what, String mac, Object obj){
        this(what, mac, 0, (byte) 0, obj);
    }

    public AppWidgetEvent(byte what, String mac){
        this(what, mac, 0);
    }

    /**
     * Has no MAC, so mac is null, for events that are not tied to one device.
     */
    public AppWidgetEvent(byte what, int extraInt){
        this(what, null, extraInt);
    }

}
