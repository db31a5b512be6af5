/*
 * Time-zone record whose toString returns only timeZone, which may be null.
 */
package com.jalmevel.base.concat;

public class TimeZone {
    public String id;
    public String timeGmt;
    public String timeZone;
    public boolean isSelect;

    @Override
    public String toString() {
        return timeZone;
    }

}
