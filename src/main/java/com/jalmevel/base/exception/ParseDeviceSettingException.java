/*
 * Extends IllegalStateException, so handlers for that type also catch it, and adds a flag that
 * handlers can read; the flag stays false until setReturnSettings changes it.
 */
package com.jalmevel.base.exception;

/**
 * 解析设备设置失败异常.
 */
public class ParseDeviceSettingException extends IllegalStateException {

    private boolean isReturnSettings = false;

    /**
     * 是否返回设置.
     * 默认为false.
     */
    public boolean isReturnSettings() {
        return isReturnSettings;
    }

    public void setReturnSettings(boolean returnSettings) {
        isReturnSettings = returnSettings;
    }
}
