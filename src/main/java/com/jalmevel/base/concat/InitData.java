/*
 * Mutable public-field holder; leafTemperatureC is a byte, limited to -128..127.
 */
package com.jalmevel.base.concat;

public class InitData {
    public boolean isEc;
    public int portCount;
    public long lastTime;
    public long markTime;
    public int ecUnit;
    public byte leafTemperatureC;
    public int tdsUnit;
}
