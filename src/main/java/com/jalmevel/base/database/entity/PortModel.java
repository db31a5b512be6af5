/*
 * Plain holder for one port's id, display name, icon resources and the select and unable flags.
 */
package com.jalmevel.base.database.entity;

public class PortModel {
    public byte id;
    public String portName;
    public int icon;
    public int selectIcon;
    public boolean isUnable;
    public boolean isSelect;

    public void setSelectIcon(int selectIcon) {
        this.selectIcon = selectIcon;
    }
}
