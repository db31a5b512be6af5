/*
 * Declares the app's Room database over eleven tables and keeps one process-wide instance of it.
 * init builds the instance and getInstance hands it out, so init must run first; before that,
 * getInstance returns null. Room generates the six DAOs declared abstract. The other five DAOs are
 * built by hand on first request and cached on the database object.
 */
package com.jalmevel.base.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.jalmevel.base.database.entity.AiInsights;
import com.jalmevel.base.database.entity.Device;
import com.jalmevel.base.database.entity.History;
import com.jalmevel.base.database.entity.Log;
import com.jalmevel.base.database.entity.MlAdditionalPortInfo;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.MlPortInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.base.database.entity.SunLog;
import com.jalmevel.base.database.entity.TagData;

import unnamed.AiInsightsDao;
import unnamed.AiInsightsStore;
import unnamed.DeviceDao;
import unnamed.HistoryDao;
import unnamed.LogDao;
import unnamed.MlAdditionalPortInfoDao;
import unnamed.MlAdditionalPortInfoDaoImpl;
import unnamed.MlInfoDao;
import unnamed.MlInfoDaoImpl;
import unnamed.MlPortInfoDao;
import unnamed.MlPortInfoDaoImpl;
import unnamed.NotificationDao;
import unnamed.SensorDao;
import unnamed.SunLogDao;
import unnamed.TagDataDao;
import unnamed.TagDataDaoImpl;

/**
 * The app's database. init(context) opens it once, at application start; getInstance() gives it
 * to the repositories. The DAOs of the ML tables, AI insights and tags are the app's own
 * implementations; Room writes the others.
 */
@Database(entities = {Device.class, Sensor.class, History.class, AiInsights.class, MlInfo.class, MlPortInfo.class,
        MlAdditionalPortInfo.class, TagData.class, Notification.class, Log.class, SunLog.class}, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class BaseDatabase extends RoomDatabase {
    // Changing this name makes the app open a different, empty database file.
    private static final String NAME = "jalmevel.db";
    // This field is volatile because init writes it under the class lock while getInstance reads
    // it without one.
    private static volatile BaseDatabase instance;

    private MlInfoDao mlInfoDao;
    private MlPortInfoDao mlPortInfoDao;
    private MlAdditionalPortInfoDao mlAdditionalPortInfoDao;
    private AiInsightsStore aiInsightsDao;
    private TagDataDao tagDataDao;

    /** Opens the app's database; the Application calls it once, when it starts. */
    public static synchronized void init(Context context) {
        // Each call builds a new database object and replaces the one held in instance. With
        // fallbackToDestructiveMigration, a schema version change that has no migration drops and
        // recreates every table, so stored devices, logs and history are lost.
        instance = Room.databaseBuilder(context.getApplicationContext(), BaseDatabase.class, NAME)
                .fallbackToDestructiveMigration()
                // The screens read the stored device synchronously (getConnectNet).
                .allowMainThreadQueries()
                .build();
    }

    public static BaseDatabase getInstance() {
        return instance;
    }

    // Room generates the bodies of the abstract DAO getters when the app is built.
    public abstract DeviceDao deviceDao();

    public abstract SensorDao sensorDao();

    public abstract NotificationDao notificationDao();

    public abstract LogDao logDao();

    public abstract SunLogDao sunLogDao();

    public abstract HistoryDao historyDao();

    // Builds the hand-written DAO on the first call and returns that same object afterwards. Being
    // synchronized on the database stops two threads from each creating one. The four getters
    // below follow the same pattern.
    public synchronized MlInfoDao mlInfoDao() {
        if (mlInfoDao == null) {
            mlInfoDao = new MlInfoDaoImpl(this);
        }
        return mlInfoDao;
    }

    public synchronized MlPortInfoDao mlPortInfoDao() {
        if (mlPortInfoDao == null) {
            mlPortInfoDao = new MlPortInfoDaoImpl(this);
        }
        return mlPortInfoDao;
    }

    public synchronized MlAdditionalPortInfoDao mlAdditionalPortInfoDao() {
        if (mlAdditionalPortInfoDao == null) {
            mlAdditionalPortInfoDao = new MlAdditionalPortInfoDaoImpl(this);
        }
        return mlAdditionalPortInfoDao;
    }

    // The field is named aiInsightsDao but has the type AiInsightsStore, with AiInsightsDao as the
    // object built into it.
    public synchronized AiInsightsStore aiInsightsDao() {
        if (aiInsightsDao == null) {
            aiInsightsDao = new AiInsightsDao(this);
        }
        return aiInsightsDao;
    }

    public synchronized TagDataDao tagDataDao() {
        if (tagDataDao == null) {
            tagDataDao = new TagDataDaoImpl(this);
        }
        return tagDataDao;
    }
}
