/*
 * Holds an automation name together with its group number, as passed to the constructor.
 */
package com.jalmevel.base.concat;

public class NetAutomationName {
    public String advName;
    public int groupNums;

    public NetAutomationName(String advName, int groupNums) {
        this.advName = advName;
        this.groupNums = groupNums;
    }

}
