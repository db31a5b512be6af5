/*
 * A Room table row keyed jointly on device MAC and time, so there is one row per MAC per
 * timestamp.
 */
package com.jalmevel.base.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

@Entity(primaryKeys = {"mac", "time"})
public class AiInsights {
    @NonNull
    public String mac;
    public long time;
}
