package unnamed;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.jalmevel.base.concat.WidgetConfig;
import com.jalmevel.main.R;
import com.jalmevel.main.WidgetProvider;

/**
 * Rows of a widget's collection view, built by WidgetService from the adapter intent: the cached
 * bitmap of the device that the intent's widget is configured to show (DeviceConfigCache), or no
 * row when there is none. A tap on the row opens the app through WidgetProvider's ITEM branch.
 */
public class WidgetRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

    private final Application application;
    private final int appWidgetId;
    private Bitmap bitmap;

    public WidgetRemoteViewsFactory(Application application, Intent intent) {
        this.application = application;
        this.appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
    }

    @Override
    public void onCreate() {
        onDataSetChanged();
    }

    @Override
    public void onDataSetChanged() {
        WidgetConfig config = DeviceConfigCache.getInstance().getConfig(appWidgetId);
        bitmap = config == null ? null : DeviceConfigCache.getInstance().getBitmap(config.mac);
    }

    @Override
    public void onDestroy() {
        bitmap = null;
    }

    @Override
    public int getCount() {
        return bitmap == null ? 0 : 1;
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews remoteViews = new RemoteViews(application.getPackageName(), R.layout.widget_list_item);
        remoteViews.setImageViewBitmap(R.id.bitmap, bitmap);
        // Filled into the list's ITEM template (DeviceWidgetUtils), which names the widget.
        remoteViews.setOnClickFillInIntent(R.id.bitmap,
                new Intent().putExtra(WidgetProvider.itemEventKey, WidgetProvider.mainEvent));
        return remoteViews;
    }

    @Override
    public RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
