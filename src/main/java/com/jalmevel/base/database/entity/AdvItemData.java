/*
 * A group entry that carries an id, an index, a title, a list of Notification children and two
 * separate open and expand flags. All of these are exposed through plain getters and setters with
 * no checks.
 */
package com.jalmevel.base.database.entity;

import java.util.List;

public class AdvItemData
{

    private int groupId;
    private int groupIndex;
    private String title;
    /**
     * The setter stores the caller's list reference, and the getter returns that same list, so
     * edits made through either are shared. It stays null until it is set.
     */
    private List<Notification> childList;
    private boolean isOpen;
    private boolean isExpand;

    public List<Notification> getChildList()
    {
        return childList;
    }

    public int getGroupId()
    {
        return groupId;
    }

    public int getGroupIndex() 
    {
        return groupIndex;
    }

    public String getTitle()
    {
        return title;
    }

    public boolean isExpand()
    {
        return isExpand;
    }

    public boolean isOpen()
    {
        return isOpen;
    }

    public void setChildList(List<Notification> childList)
    {
        this.childList = childList;
    }

    public void setExpand(boolean expand)
    {
        isExpand = expand;
    }

    public void setGroupId(int groupId)
    {
        this.groupId = groupId;
    }

    public void setGroupIndex(int groupIndex) 
    {
        this.groupIndex = groupIndex;
    }

    public void setOpen(boolean open)
    {
        isOpen = open;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * Reports only groupId, groupIndex and title; the child list and both flags are left out.
     */
    @Override
    public String toString()
    {
        return "AdvItemData{" +
                "groupId=" + groupId +
                "groupIndex=" + groupIndex +
                ", title='" + title + '\'' +
                '}';
    }
}
