/*
 * Tests WidgetService under Robolectric by building the service, asking it for a RemoteViews
 * factory for one widget id, and checking that factory's rows against the process-wide
 * DeviceConfigCache. Each test seeds the cache with a WidgetConfig, and sometimes a card bitmap,
 * for MAC, and then reads the row count, the layout and the bitmap shown. The cache is emptied
 * before the service is created, and tearDown destroys the service and clears both configs and the
 * card, so no test sees another's state. One test goes through the binder, as the launcher does.
 */
package com.jalmevel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.IBinder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.android.internal.widget.IRemoteViewsFactory;
import com.jalmevel.base.concat.WidgetConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;

import unnamed.DeviceConfigCache;

/**
 * The widget's collection service: the launcher binds it (with BIND_REMOTEVIEWS) and asks it for
 * a factory for one widget; the factory shows one row, the cached card bitmap of the device that
 * widget is configured for, or no row before the widget has a device or a drawn card.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetServiceTest {
    /**
     * Every config and card in these tests uses this key, and tearDown clears the cached card only
     * for it.
     */
    private static final String MAC = "34:85:18:00:00:31";

    private Application context;
    private ServiceController<WidgetService> controller;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The service is created against an empty cache rather than configurations left by an
        // earlier test in the same process.
        DeviceConfigCache.getInstance().setConfigList(new ArrayList<>());
        controller = Robolectric.buildService(WidgetService.class).create();
    }

    @After
    public void tearDown() {
        controller.destroy();
        DeviceConfigCache.getInstance().setConfigList(new ArrayList<>());
        // Without this, the green card from configuredWidgetShowsItsDeviceCard would stay cached,
        // and cardDrawnLaterShowsAfterADataSetChange would start with one row instead of zero.
        DeviceConfigCache.getInstance().putBitmap(MAC, null);
    }

    /**
     * The widget id travels in EXTRA_APPWIDGET_ID; onCreate is called before returning, as the
     * host does, because counts are read only after it.
     */
    private RemoteViewsService.RemoteViewsFactory factoryFor(int widgetId) {
        RemoteViewsService.RemoteViewsFactory factory = controller.get().onGetViewFactory(
                new Intent(context, WidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        assertNotNull(factory);
        factory.onCreate();
        return factory;
    }

    @Test
    public void serviceIsDeclaredForTheWidgetHostOnly() throws Exception {
        ServiceInfo info = context.getPackageManager().getServiceInfo(
                new ComponentName(context, WidgetService.class), PackageManager.GET_META_DATA);
        assertEquals(Manifest.permission.BIND_REMOTEVIEWS, info.permission);
        assertEquals(false, info.exported);
    }

    @Test
    public void configuredWidgetShowsItsDeviceCard() {
        Bitmap card = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        card.eraseColor(Color.GREEN);
        // The first argument is the widget id asked for at 91; the third is the MAC whose card is
        // looked up.
        DeviceConfigCache.getInstance().addOrUpdate(new WidgetConfig(31, 15, MAC));
        DeviceConfigCache.getInstance().putBitmap(MAC, card);

        RemoteViewsService.RemoteViewsFactory factory = factoryFor(31);
        assertEquals(1, factory.getCount());
        assertEquals(1, factory.getViewTypeCount());
        assertTrue(factory.hasStableIds());
        assertEquals(0, factory.getItemId(0));

        RemoteViews row = factory.getViewAt(0);
        assertEquals(R.layout.widget_list_item, row.getLayoutId());
        // Inflating the RemoteViews into a real view lets the test read the bitmap set on
        // R.id.bitmap; its 40x20 size and green pixel show that it is the cached card.
        View view = row.apply(context, new FrameLayout(context));
        ImageView image = view.findViewById(R.id.bitmap);
        assertNotNull(image);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(20, shown.getHeight());
        assertEquals(Color.GREEN, shown.getPixel(5, 5));

        // After onDestroy the factory reports no rows.
        factory.onDestroy();
        assertEquals(0, factory.getCount());
    }

    @Test
    public void widgetHostBindsTheServiceAndReadsTheRows() throws Exception {
        DeviceConfigCache.getInstance().addOrUpdate(new WidgetConfig(34, 15, MAC));
        DeviceConfigCache.getInstance().putBitmap(MAC, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));

        // The data URI gives this widget's intent its own identity; RemoteViewsService keys its
        // factories by Intent.FilterComparison, which ignores extras.
        IBinder binder = controller.get().onBind(new Intent(context, WidgetService.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 34)
                .setData(Uri.parse("widget://34")));
        // The test reads rows over the same AIDL interface the widget host uses.
        IRemoteViewsFactory rows = IRemoteViewsFactory.Stub.asInterface(binder);
        assertEquals(1, rows.getCount());
        assertEquals(R.layout.widget_list_item, rows.getViewAt(0).getLayoutId());
    }

    @Test
    public void widgetWithoutADeviceShowsNoRow() {
        // Widget 32 has no config, and INVALID_APPWIDGET_ID names no widget; both give zero rows.
        assertEquals(0, factoryFor(32).getCount());
        assertEquals(0, factoryFor(AppWidgetManager.INVALID_APPWIDGET_ID).getCount());
    }

    @Test
    public void cardDrawnLaterShowsAfterADataSetChange() {
        DeviceConfigCache.getInstance().addOrUpdate(new WidgetConfig(33, 15, MAC));
        RemoteViewsService.RemoteViewsFactory factory = factoryFor(33);
        // The config exists, but no card is cached yet, so there is no row.
        assertEquals(0, factory.getCount());

        DeviceConfigCache.getInstance().putBitmap(MAC, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // The row appears only after onDataSetChanged, the call the host makes when the widget's
        // data is marked changed.
        factory.onDataSetChanged();
        assertEquals(1, factory.getCount());
    }
}
