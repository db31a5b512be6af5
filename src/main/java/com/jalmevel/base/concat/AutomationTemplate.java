/*
 * Automation template: a name, a remark, a visibility flag and its automation details.
 */
package com.jalmevel.base.concat;

import java.util.List;

public class AutomationTemplate {
    public String name;
    public String remark;
    public int templateType; //是否只有自己可见  0公共可见   1自己可见
    public List<NetAutomation> details;
}
