/*
 * Room DAO over the Notification table. It mixes generated queries with two hand-written methods:
 * getNotificationList turns getNotifications into a Flowable that reruns on table changes, and
 * create, as one transaction, names a record and decides whether to write it. Rows are matched
 * either with the port (the plain methods) or without it (the V4 methods and the group and child
 * deletes).
 */
package unnamed;

import android.text.TextUtils;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RoomDatabase;
import androidx.room.Transaction;
import androidx.room.Update;

import com.jalmevel.base.concat.NotificationName;
import com.jalmevel.base.database.entity.Notification;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;

/**
 * The automations and alarms of the devices. One is found by mac, port, group id and type; a
 * child of a group (protocol version 4) by mac, group id, type and child id.
 */
@Dao
public abstract class NotificationDao {
    /**
     * Kept only so getNotificationList can watch the Notification table through this database.
     */
    private final RoomDatabase db;

    public NotificationDao(RoomDatabase db) {
        this.db = db;
    }

    /**
     * With REPLACE, an insert that clashes with an existing key overwrites that row. create relies
     * on this to rewrite stored records through this insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void addNotification(Notification notification);

    @Update
    public abstract void setNotification(Notification notification);

    @Update
    public abstract void setNotificationChild(Notification notification);

    @Query("SELECT * FROM Notification WHERE mac = :mac AND port = :port AND id = :id AND type = :type LIMIT 1")
    public abstract Notification getNotification(String mac, byte port, int id, byte type);

    /**
     * Sorted by type, then groupIndex, then childIndex, so children follow their group in order.
     */
    @Query("SELECT * FROM Notification WHERE mac = :mac ORDER BY type, groupIndex, childIndex")
    public abstract List<Notification> getNotifications(String mac);

    @Query("SELECT * FROM Notification WHERE mac = :mac AND type = :type ORDER BY groupIndex, childIndex")
    public abstract List<Notification> getNotifications(String mac, byte type);

    /**
     * The device's automations and alarms, again each time they change.
     */
    public Flowable<List<Notification>> getNotificationList(final String mac) {
        return RxRoomHelper.createFlowable(db, new String[]{"Notification"}, new Callable<List<Notification>>() {
            @Override
            public List<Notification> call() {
                // Each emission runs the whole query again, so subscribers get the full list, not
                // only what changed.
                return getNotifications(mac);
            }
        });
    }

    /**
     * A match needs the same port and type, so the same name may appear on another port or type.
     */
    @Query("SELECT COUNT(*) > 0 FROM Notification WHERE mac = :mac AND port = :port AND name = :name AND type = :type")
    public abstract boolean nameExists(String mac, byte port, String name, byte type);

    @Query("SELECT type, port, id, childId, name FROM Notification WHERE mac = :mac")
    public abstract List<NotificationName> loadMacAllName(String mac);

    @Query("SELECT * FROM Notification WHERE mac = :mac AND type = :type AND id = :id AND port = :port LIMIT 1")
    public abstract Notification loadByMacAndId(String mac, byte type, int id, byte port);

    @Query("SELECT * FROM Notification WHERE mac = :mac AND id = :id AND type = :type LIMIT 1")
    public abstract Notification loadByMacAndId(String mac, int id, byte type);

    @Query("UPDATE Notification SET open = :open WHERE mac = :mac AND port = :port AND id = :id AND type = :type")
    public abstract void setNotificationOpen(String mac, byte port, int id, byte type, boolean open);

    /**
     * With no port condition, this changes every row with this id and type, children included.
     */
    @Query("UPDATE Notification SET open = :open WHERE mac = :mac AND id = :id AND type = :type")
    public abstract void setNotificationOpenV4(String mac, int id, byte type, boolean open);

    @Query("UPDATE Notification SET expand = :expand WHERE mac = :mac AND port = :port AND id = :id AND type = :type")
    public abstract void setNotificationExpand(String mac, byte port, int id, byte type, boolean expand);

    @Query("UPDATE Notification SET expand = :expand WHERE mac = :mac AND id = :id AND type = :type")
    public abstract void setNotificationExpandV4(String mac, int id, byte type, boolean expand);

    @Query("DELETE FROM Notification WHERE mac = :mac AND port = :port AND id = :id AND type = :type")
    public abstract int deleteNotification(String mac, byte port, int id, byte type);

    @Query("DELETE FROM Notification WHERE mac = :mac AND id = :id AND type = :type AND childId = :childId")
    public abstract int deleteNotificationChild(String mac, int id, byte type, byte childId);

    /**
     * childId is not in the condition, so the group row and all of its children are removed.
     */
    @Query("DELETE FROM Notification WHERE mac = :mac AND id = :id AND type = :type")
    public abstract int deleteNotificationGroup(String mac, int id, byte type);

    /**
     * Stores an automation or alarm under the name it already has: dbOpt 0 adds a new one, 1 and
     * 2 write one that is stored, keeping its stored name when it comes without one. A new one
     * without a name gets the first free "Alert N" (an alarm) or "Automation N" of its device.
     */
    @Transaction
    public void create(Notification notification, int dbOpt, byte dbVersion) {
        // Read before anything is written, so that its name can be kept and a nonzero dbOpt can
        // tell whether the record exists.
        Notification stored = getNotification(notification.mac, notification.port, notification.id, notification.type);
        if (dbOpt != 0 && stored != null && TextUtils.isEmpty(notification.name)) {
            notification.name = stored.name;
        }
        if (dbOpt == 0 && TextUtils.isEmpty(notification.name)) {
            // Type 2 is an alarm; every other type is named as an automation.
            String prefix = notification.type == 2 ? "Alert " : "Automation ";
            List<String> taken = new ArrayList<>();
            for (Notification other : getNotifications(notification.mac, notification.type)) {
                taken.add(other.name);
            }
            // Takes the lowest free number. With "Alert 1" and "Alert 3" taken, 1 is skipped and
            // "Alert 2" is used. Names are compared exactly, and names on other ports of the
            // device count as taken.
            int number = 1;
            while (taken.contains(prefix + number)) {
                number++;
            }
            notification.name = prefix + number;
        }
        // For any nonzero dbOpt, a record that isn't stored is not written, so an update never
        // adds a row. dbOpt 0 always writes, and REPLACE overwrites any clash.
        if (dbOpt == 0 || stored != null) {
            addNotification(notification);
        }
    }
}
