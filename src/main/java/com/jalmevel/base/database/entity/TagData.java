/*
 * Room entity storing one tag's content, keyed by name plus data type, so one name can hold one
 * row per type.
 */
package com.jalmevel.base.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

@Entity(primaryKeys = {"tagName", "tagType"})
public class TagData {
    @NonNull
    public String tagName;//标签名称
    @NonNull
    public String tagType;//标签数据类型
    public String tagContent;//标签内容
    public long updateTime;//修改时间

    public static final String TAG_WRITYE_MSG_DEBUG="tag write msg debug";

    // updateTime is not set here and stays 0.
    public TagData(String tagName, String tagType, String tagContent) {
        this.tagName = tagName;
        this.tagType = tagType;
        this.tagContent = tagContent;
    }
}
