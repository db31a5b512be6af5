/*
 * Renders device status into home-screen widget views and pushes them through AppWidgetManager.
 * Device data, cached bitmaps and widget-to-device bindings (WidgetConfig) live in the
 * DeviceConfigCache singleton. updateItem stores fresh DeviceInfo there, then matches each live
 * widget id to its config. It draws a card bitmap with updateView and hands it to updatesToWidget,
 * which wires the tap intents and the list adapter before pushing the view. Widgets with no
 * config, or whose device has no fresh data when clearing is requested, get the widget_empty
 * layout through showEmpty; startWork and startUpdate trigger refreshes from outside.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.jalmevel.base.concat.AppWidgetEvent;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.WidgetConfig;
import com.jalmevel.main.MainActivity;
import com.jalmevel.main.OneTimeWidgetWork;
import com.jalmevel.main.R;
import com.jalmevel.main.WidgetConfigActivity;
import com.jalmevel.main.WidgetProvider;
import com.jalmevel.main.WidgetService;

import java.util.ArrayList;
import java.util.List;

public class DeviceWidgetUtils {

    /**
     * Subscribes while at least one widget of WidgetProvider is placed; with none placed,
     * unsubscribes only if the cache records an active subscription, so repeated calls with no
     * widgets do nothing.
     */
    public static void checkSubscribeToTopic(Context context) {
        int[] ids = getAppWidgetIds(context);
        if (ids != null && ids.length != 0) {
            subscribeToTopic();
        } else if (DeviceConfigCache.getInstance().isSubscribeToTopic()) {
            unsubscribeFromTopic();
        }
    }

    public static void subscribeToTopic() {
    }

    /**
     * Returns its argument unchanged.
     */
    public static String getTimeZone(String cloudTimeZone) {
        return cloudTimeZone;
    }

    public static void unsubscribeFromTopic() {
    }

    public static void startUpdate(Context context) {
        // Posts an AppWidgetEvent on the event bus instead of redrawing here, so whichever
        // subscriber handles it does the refresh.
        EventBus2.getDefault().post(new AppWidgetEvent((byte) 1, 0));
    }

    /**
     * Queues one OneTimeWidgetWork run for the given widget id, but only when at least one widget
     * config exists. Each call enqueues a new, non-unique request, so calling it twice queues two
     * runs.
     */
    public static void startWork(Context context, int micoAppwidgetid) {
        DebugLog.e("startWork");
        List<WidgetConfig> configList = DeviceConfigCache.getInstance().getConfigList();
        if (configList == null || configList.size() == 0) {
            return;
        }
        OneTimeWorkRequest oneTimeWidgetWork;
        Constraints.Builder builder =
                new Constraints.Builder();
        // setRequiresDeviceIdle exists only from API 23, so older devices skip it; together with
        // the two calls below, no constraint holds the work back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setRequiresDeviceIdle(false);
        }
        builder.setRequiresCharging(false);
        builder.setRequiresBatteryNotLow(false);

        // The worker reads the widget id from its input data under
        // AppWidgetManager.EXTRA_APPWIDGET_ID.
        Data build1 =
                new Data.Builder().putInt(AppWidgetManager.EXTRA_APPWIDGET_ID, micoAppwidgetid).build();
        oneTimeWidgetWork =
                new OneTimeWorkRequest.Builder(OneTimeWidgetWork.class).setConstraints(builder.build())
                        .setInputData(build1)
                        .build();

        WorkManager.getInstance(context).enqueue(oneTimeWidgetWork);
    }

    /**
     * Inflates the data-bound widget card off-screen, lays it out by hand and draws it into a
     * bitmap. Returns null only when deviceInfo is null, which updatesToWidget treats as "show
     * empty". widgetId does not affect the result.
     */
    public static Bitmap updateView(Context context, DeviceInfo deviceInfo, int widgetId) {
        DebugLog.e("创建Bitmap 1");
        if (deviceInfo == null) {
            return null;
        }
        DebugLog.e("创建Bitmap 2");
        DeviceItemViewModel deviceItem =
                new DeviceItemViewModel(deviceInfo);
        WidgetItemBinding widgetItemBinding =
                WidgetItemBinding.inflate(LayoutInflater.from(context));
        widgetItemBinding.setItem(deviceItem);
        // Bindings must run now, not on the next frame, because the view is measured and drawn
        // right away and never attached to a window.
        widgetItemBinding.executePendingBindings();
        DebugLog.e("创建Bitmap 3");
        // Width is fixed to the screen width minus the dp_60 dimension, and height may grow up to
        // dp_720. For example, a 1080 px screen with dp_60 resolving to 180 px gives an exact
        // width of 900.
        int width = ScreenUtils.getScreenWidth() - context.getResources().getDimensionPixelSize(
                R.dimen.dp_60);
        int height = context.getResources().getDimensionPixelSize(R.dimen.dp_720);

        widgetItemBinding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        widgetItemBinding.getRoot().layout(0, 0, widgetItemBinding.getRoot().getMeasuredWidth(),
                widgetItemBinding.getRoot().getMeasuredHeight());
        // For this device type the item is bound again after layout and before drawing. The bitmap
        // still uses the size measured above, because measure is not called again.
        if (DeviceTypeUtils.isDeviceC(deviceInfo.type)) {
            widgetItemBinding.setItem(deviceItem);
            widgetItemBinding.executePendingBindings();
        }
        // ARGB_8888 keeps the alpha channel, so transparent parts of the card stay transparent on
        // the home screen.
        Bitmap bitmap = Bitmap.createBitmap(widgetItemBinding.getRoot().getMeasuredWidth(),
                widgetItemBinding.getRoot().getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        widgetItemBinding.getRoot().draw(canvas);
        DebugLog.e("创建Bitmap 4");
        return bitmap;
    }

    /**
     * Draws the item_empty layout into a bitmap at a fixed dp_340 width and up to dp_600 height.
     * Inflating with a null parent means the root's own layout params are ignored, so only these
     * measure specs set the size.
     */
    public static Bitmap generateEmptyBitmap(Context context) {
        View inflate = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.item_empty, null);
        int width = context.getResources().getDimensionPixelSize(R.dimen.dp_340);
        int height = context.getResources().getDimensionPixelSize(R.dimen.dp_600);
        inflate.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        inflate.layout(0, 0, inflate.getMeasuredWidth(), inflate.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(inflate.getMeasuredWidth(), inflate.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        inflate.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Builds a fresh widget_list view for one widget. A null bitmap turns every live widget bound
     * to deviceSN empty and clears that device's cached info. A non-null bitmap gets refresh,
     * config and launch taps plus the row list.
     */
    public static void updatesToWidget(Context context, int widgetId, Bitmap bitmap, String deviceSN) {
        RemoteViews remoteViews = getRemoteViews(context);
        // The empty-state bitmap is created once and kept in the cache, so later calls reuse it.
        if (DeviceConfigCache.getInstance().getEmptyBitmap() == null) {
            DeviceConfigCache.getInstance().setEmptyBitmap(generateEmptyBitmap(context));
        }
        if (bitmap == null) {
            showEmpty(context, deviceSN);
            DeviceConfigCache.getInstance().putDeviceInfo(deviceSN, null);
            // In the empty case the whole root opens the config screen instead of the app.
            setConfigButtonClickIntent(context, remoteViews, widgetId,
                    R.id.widget_root_layout);
        } else {
            setRefreshButtonClickIntent(context, remoteViews, widgetId);
            setConfigButtonClickIntent(context, remoteViews, widgetId,
                    R.id.config);
            // The root and the bitmap both launch MainActivity, so a tap anywhere on the card
            // opens the app.
            setAppLaunchClickIntent(context, remoteViews, widgetId,
                    R.id.widget_root_layout);
            setAppLaunchClickIntent(context, remoteViews, widgetId,
                    R.id.bitmap);
            remoteViews.setImageViewBitmap(R.id.bitmap, bitmap);
            setListAdapter(context, remoteViews, widgetId);
        }
        // updateAppWidget replaces the widget's whole view, so every click intent has to be set on
        // this same RemoteViews before the push.
        pushUpdatesToWidget(context, widgetId, remoteViews);
    }

    /**
     * Returns the ids of all placed instances of WidgetProvider; the loops below use it to skip
     * configs whose widget was removed.
     */
    public static int[] getAppWidgetIds(Context context) {
        ComponentName componentName = new ComponentName(context, WidgetProvider.class);
        return AppWidgetManager.getInstance(context).getAppWidgetIds(componentName);
    }


    /**
     * 刷新全部
     *
     * @param context
     * @param deviceInfos
     */
    public static void updateItem(Context context, List<DeviceInfo> deviceInfos) {
        // Same as the three-argument form, but keeps the old view of any configured widget that
        // has no fresh data.
        updateItem(context, deviceInfos, false);
    }


    /**
     * 刷新全部
     *
     * @param context
     * @param deviceInfos
     */
    public static void updateItem(Context context, List<DeviceInfo> deviceInfos,
                                  boolean clearDate) {
        // Entry for a full refresh. Every placed widget ends up with a config match by widgetId,
        // where the first match wins. A matched widget is redrawn when its device is in
        // deviceInfos and blanked only when clearDate is set. Unmatched widgets show the empty
        // layout.
        DebugLog.d("WidgetUtils updateItem");
        DebugLog.e("刷新Widget wifi 5");

        List<WidgetConfig> widgetConfigs = DeviceConfigCache.getInstance().getConfigList();

        int[] appWidgetIds = getAppWidgetIds(context);
        // With no configs at all, every placed widget is blanked and deviceInfos is not cached.
        if (widgetConfigs == null || widgetConfigs.isEmpty()) {
            // 没有配置，显示空Bitmap
            for (int appWidgetId : appWidgetIds) {
                showEmpty(context, appWidgetId);
            }
            return;
        }

        // A null list is treated as empty, so the loop below then finds no device for any config.
        if (deviceInfos == null) {
            deviceInfos = new ArrayList<>();
        }
        for (DeviceInfo deviceInfo : deviceInfos) {
            // Each fresh entry is stamped and cached by mac before drawing, so the cache holds the
            // data the widgets are about to show.
            deviceInfo.updateWidgetTime = System.currentTimeMillis();
            DeviceConfigCache.getInstance().putDeviceInfo(deviceInfo.mac, deviceInfo);
        }
        DebugLog.d("步7");
        //遍历已有的ID
        for (int appWidgetId : appWidgetIds) {
            WidgetConfig config = null;
            for (WidgetConfig c : widgetConfigs) {
                if (c.widgetId == appWidgetId) {
                    config = c;
                    break;
                }
            }

            if (config != null) {
                // 有配置
                DeviceInfo deviceInfo2 = getDeviceInfo(deviceInfos, config.mac);
                if (deviceInfo2 == null) {
                    DebugLog.d("步9");
                    // 没获取到最新的信息
                    if (clearDate) {
                        // 是否清除过去的bitmap
                        DebugLog.d("步10");
                        // The null bitmap routes through updatesToWidget's empty branch, which
                        // also removes this device from the cache.
                        updatesToWidget(context, config.widgetId, null, config.mac);

                    }
                } else {
                    DebugLog.d("步11：deviceInfo.isOnline:" + deviceInfo2.isOnline);

                    Bitmap bitmap = updateView(context, deviceInfo2, config.widgetId);
                    // The bitmap is cached by mac even when updateView returned null.
                    DeviceConfigCache.getInstance().putBitmap(config.mac, bitmap);
                    updatesToWidget(context, config.widgetId, bitmap, config.mac);
                }
            } else {
                // 没有配置，显示空Bitmap
                showEmpty(context, appWidgetId);
            }
        }
    }

    /**
     * Blanks each placed, configured widget whose device mac is absent from deviceInfos; a null or
     * empty list therefore blanks all of them. The mac match here ignores case, while
     * getDeviceInfo compares exactly.
     */
    public static void showEmptyOthers(Context context, List<DeviceInfo> deviceInfos) {
        int[] appWidgetIds = getAppWidgetIds(context);
        List<WidgetConfig> configList =
                DeviceConfigCache.getInstance().getConfigList();
        if (CollectionUtils.isEmpty(configList)) {
            return;
        }
        for (WidgetConfig widgetConfig : configList) {
            if (!isWidgetIdExist(widgetConfig.widgetId, appWidgetIds)) {
                continue;
            }
            boolean macExist = isMacExist(widgetConfig.mac, deviceInfos);
            if (macExist) {
                continue;
            }
            showEmpty(context, widgetConfig.widgetId);
        }
    }

    private static boolean isMacExist(String widgetConfigMac, List<DeviceInfo> deviceInfos) {
        if (CollectionUtils.isEmpty(deviceInfos)) {
            return false;
        }
        for (DeviceInfo deviceInfo : deviceInfos) {
            if (widgetConfigMac.equalsIgnoreCase(deviceInfo.mac)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Blanks every placed widget bound to deviceSN through updatesToWidget's null-bitmap path. The
     * config list and deviceSN are dereferenced without checks here, so both must be non-null.
     */
    public static void updatesEmptyToWidget(Context context, String deviceSN) {
        int[] appWidgetIds = getAppWidgetIds(context);
        List<WidgetConfig> configList =
                DeviceConfigCache.getInstance().getConfigList();
        for (WidgetConfig widgetConfig : configList) {
            if (!isWidgetIdExist(widgetConfig.widgetId, appWidgetIds)) {
                continue;
            }
            if (deviceSN.equals(widgetConfig.mac)) {
                updatesToWidget(context, widgetConfig.widgetId, null, widgetConfig.mac);
            }
        }
    }

    public static void updateTimeZone(String cloudTimeZone) {
    }

    /**
     * Only live widgets whose config mac equals deviceSN exactly are blanked; configList and
     * deviceSN must be non-null.
     */
    public static void showEmpty(Context context, String deviceSN) {
        // 如果余上面的挂件ID 不匹配就不更新了
        int[] appWidgetIds = getAppWidgetIds(context);
        List<WidgetConfig> configList =
                DeviceConfigCache.getInstance().getConfigList();
        for (WidgetConfig widgetConfig : configList) {
            if (!isWidgetIdExist(widgetConfig.widgetId, appWidgetIds)) {
                continue;
            }
            if (deviceSN.equals(widgetConfig.mac)) {
                showEmpty(context, widgetConfig.widgetId);
            }
        }
    }

    /**
     * Pushes the widget_empty layout, where the settings tap opens WidgetConfigActivity in edit
     * mode for this widget.
     */
    public static void showEmpty(Context context, int appWidgetId) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.widget_empty);
        setConfigButtonClickIntent(context, remoteViews, appWidgetId,
                R.id.widget_settings_tap);
        AppWidgetManager appWidgetManager =
                AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    /**
     * Plain linear scan; an empty array returns false.
     */
    private static boolean isWidgetIdExist(int widgetId, int[] ids) {
        for (int id : ids) {
            if (id == widgetId) {
                return true;
            }
        }
        return false;
    }

    /**
     * A new instance on each call, so no click intents or bitmaps carry over from a previous
     * update.
     */
    private static RemoteViews getRemoteViews(Context context) {
        return new RemoteViews(context.getPackageName(), R.layout.widget_list);
    }

    private static void setAppLaunchClickIntent(Context context, RemoteViews remoteViews, int appWidgetId, int rootId) {
        // 设置点击进入的消息
        Intent configIntent = new Intent(context, MainActivity.class);
        configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        configIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The widget id is the request code, so each widget keeps its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing one, and FLAG_IMMUTABLE stops
        // the host from changing it.
        remoteViews.setOnClickPendingIntent(rootId, PendingIntent.getActivity(context, appWidgetId,
                configIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    /**
     * Opens WidgetConfigActivity with "is_edit_appwidget" set to true. It shares the request code
     * with the launch intent, but the different target activity keeps the two PendingIntents
     * apart.
     */
    private static void setConfigButtonClickIntent(Context context, RemoteViews remoteViews, int appWidgetId, int rootId) {
        // 设置点击确认的消息
        Intent configIntent = new Intent(context, WidgetConfigActivity.class);
        configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        configIntent.putExtra("is_edit_appwidget", true);
        configIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        remoteViews.setOnClickPendingIntent(rootId, PendingIntent.getActivity(context, appWidgetId,
                configIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    /**
     * The refresh button sends WidgetProvider its refreshAction broadcast carrying this widget's
     * id, again keyed per widget by request code.
     */
    private static void setRefreshButtonClickIntent(Context context, RemoteViews remoteViews, int appWidgetId) {
        Intent configIntent;
        PendingIntent configPendingIntent;// 设置点击更新的消息
        configIntent = new Intent(context, WidgetProvider.class);
        configIntent.setAction(WidgetProvider.refreshAction);
        configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

        configPendingIntent = PendingIntent.getBroadcast(context, appWidgetId, configIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.refresh, configPendingIntent);
    }

    /**
     * The widget's list (R.layout.widget_list: the card bitmap cached above) comes from
     * WidgetService; a tap on a row sends WidgetProvider the ITEM broadcast of this widget, with
     * the event the row fills in. The list reloads its rows (onDataSetChanged) on each update.
     */
    private static void setListAdapter(Context context, RemoteViews remoteViews, int appWidgetId) {
        Intent adapterIntent = new Intent(context, WidgetService.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // The data keeps each widget's adapter intent distinct, so each widget gets its own rows.
        adapterIntent.setData(Uri.parse(adapterIntent.toUri(Intent.URI_INTENT_SCHEME)));
        remoteViews.setRemoteAdapter(android.R.id.list, adapterIntent);
        Intent itemIntent = new Intent(context, WidgetProvider.class).setAction(WidgetProvider.itemAction)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Mutable: the host fills in each row's event.
        remoteViews.setPendingIntentTemplate(android.R.id.list, PendingIntent.getBroadcast(context,
                appWidgetId, itemIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
        AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(appWidgetId, android.R.id.list);
    }

    /**
     * Final step of updatesToWidget; the pushed view replaces whatever the widget showed before.
     */
    private static void pushUpdatesToWidget(Context context, int widgetId, RemoteViews remoteViews) {
        DebugLog.e("刷新 小组件 appWidgetId: "+widgetId);
        // 推送消息到widget，并刷新
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        instance.updateAppWidget(widgetId, remoteViews);
    }

    /**
     * Returns the first config whose widgetId equals id, or null; configList must be non-null.
     */
    public static WidgetConfig getWidgetConfig(List<WidgetConfig> configList, int id) {
        for (WidgetConfig config : configList) {
            if (config.widgetId == id) {
                return config;
            }
        }
        return null;
    }

    /**
     * 获取对应的数据
     *
     * @param deviceInfos
     * @param deviceSN
     * @return
     */
    public static DeviceInfo getDeviceInfo(List<DeviceInfo> deviceInfos, String deviceSN) {
        // A null or empty list or an empty SN gives null without scanning.
        if (null == deviceInfos || deviceInfos.isEmpty() || TextUtils.isEmpty(deviceSN)) {
            return null;
        }
        //遍历获取
        for (DeviceInfo deviceInfo : deviceInfos) {
            // Compares case-sensitively with deviceSN as the receiver, so a device whose mac is
            // null never matches.
            if (deviceSN.equals(deviceInfo.mac)) {
                return deviceInfo;
            }
        }
        return null;
    }

    /**
     * Returns the widget id of the first config bound to deviceSN. An empty SN or no match yields
     * INVALID_APPWIDGET_ID; configList must be non-null.
     */
    public static int getWidgetId(String deviceSN, List<WidgetConfig> configList) {
        if (TextUtils.isEmpty(deviceSN)) {
            return AppWidgetManager.INVALID_APPWIDGET_ID;
        }
        for (WidgetConfig config : configList) {
            if (deviceSN.equals(config.mac)) {
                return config.widgetId;
            }
        }
        return AppWidgetManager.INVALID_APPWIDGET_ID;
    }

    /**
     * True while the app manager still tracks a MainActivity instance.
     */
    public static boolean isAppRunning() {
        if (AppManagerHolder.getAppManager().getActivity(MainActivity.class) != null) {
            DebugLog.e("App 正在运行中");
            return true;
        }
        return false;
    }
}
