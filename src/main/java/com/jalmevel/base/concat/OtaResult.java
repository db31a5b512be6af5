/*
 * Reports an OTA operation's message, percentage, result and result code through getters and
 * setters.
 */
package com.jalmevel.base.concat;

public class OtaResult {
    private String message;
    /**
     * These are Integer wrappers rather than int, so each one is null until set, and unboxing a
     * null getter result into an int throws NullPointerException.
     */
    private Integer percentage;
    private Integer result;
    private Integer resultCode;

    public OtaResult() {
    }

    public String getMessage() {
        return this.message;
    }

    public Integer getPercentage() {
        return this.percentage;
    }

    public Integer getResult() {
        return this.result;
    }

    public Integer getResultCode() {
        return this.resultCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }
}
