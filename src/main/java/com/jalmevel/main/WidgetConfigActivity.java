/*
 * Runs the screen that configures a home-screen widget. On create, and again on each new intent,
 * it reads the widget id and the edit flag, presets a cancelled result that carries the id, and
 * passes both to WidgetConfigModel. The activity then waits for the model's confirm message on
 * EventBus. When that message arrives, onResultOk returns success and closes the screen. In edit
 * mode, if more activities are open, it also opens the launcher home screen. The bus registration
 * made in init is released in onDestroy.
 */
package com.jalmevel.main;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.main.model.WidgetConfigModel;

import java.util.List;

import unnamed.ActivityWidgetConfigBinding;
import unnamed.AppManagerHolder;
import unnamed.ArgCallback;
import com.jalmevel.widget.BR;
import unnamed.DebugLog;
import unnamed.DeviceItemViewModel;
import unnamed.WidgetItemBinding;
import unnamed.ScreenUtils;
import unnamed.EventBus;

@Route(path = "/main/Config")
public class WidgetConfigActivity extends BaseActivity<ActivityWidgetConfigBinding,WidgetConfigModel> {

    /**
     * WidgetConfigModel's onNext sends this same key as a literal string, so the two values must
     * stay equal or the confirm never reaches this activity.
     */
    public static final String ON_CONFIRM_CLICK = "on_widget_confirm_click";

    /**
     * One result intent carries the widget id for both the preset cancelled result and the later
     * OK result.
     */
    private Intent resultValue;

    private List<DeviceInfo> deviceInfoList;

    private String mac;

    // 初始化数据
    private void init(Intent intent) {

        // If the launcher sent no id, the value falls back to INVALID_APPWIDGET_ID, which the
        // check below rejects.
        int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        boolean isEdit = intent.getBooleanExtra("is_edit_appwidget", false);

        DebugLog.e("appWidgetId = " + appWidgetId + ", isEdit： " + isEdit + ", " + intent);

        // The result is preset to RESULT_CANCELED before anything can fail, so a back press or an
        // early finish tells the widget host that configuration did not complete.
        resultValue = new Intent();
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        setResult(RESULT_CANCELED, resultValue);

        // With no usable widget id there is nothing to configure, so the activity closes before
        // the model is touched.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }


        // The model needs the widget id before its device list loads, because saved selections are
        // matched against that id.
        viewModel.init(appWidgetId, isEdit);
        initMessage();
    }

    /**
     * 设置观察者
     */
    private void initMessage() {
        // The callback's argument is ignored: any confirm message on this key counts as success.
        EventBus.getDefault().register(WidgetConfigActivity.this
                , ON_CONFIRM_CLICK
                , WidgetConfigModel.class
                , new ArgCallback<WidgetConfigModel>() {
            @Override
            public void call(WidgetConfigModel arg) {
                onResultOk();
            }
        });


    }

    /**
     * Renders one device item off-screen: it inflates and binds the row, measures it to screen
     * width with a height capped at dp_600, lays it out, and draws it into a new ARGB_8888 bitmap.
     * A null device does nothing.
     */
    private void updateView(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        DeviceItemViewModel widgetItem = new DeviceItemViewModel(deviceInfo);
        WidgetItemBinding itemBinding = WidgetItemBinding.inflate(LayoutInflater.from(getApplicationContext()));
        itemBinding.setItem(widgetItem);
        itemBinding.executePendingBindings();
        final int widgetWidth = ScreenUtils.getScreenWidth();
        final int widgetHeight = getApplicationContext().getResources().getDimensionPixelSize(R.dimen.dp_600);

        // EXACTLY fixes the width, while AT_MOST lets the row choose its own height up to the
        // dp_600 cap.
        itemBinding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(widgetWidth, View.MeasureSpec.EXACTLY)
                , View.MeasureSpec.makeMeasureSpec(widgetHeight, View.MeasureSpec.AT_MOST));
        // Layout must run after measure and before draw, or the child views have no positions to
        // draw at.
        itemBinding.getRoot().layout(0, 0, itemBinding.getRoot().getMeasuredWidth(), itemBinding.getRoot().getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(itemBinding.getRoot().getMeasuredWidth(), itemBinding.getRoot().getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        itemBinding.getRoot().draw(canvas);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_widget_config;
    }

    @Override
    public int initVariableId() {
        // The base class uses this binding id to attach the view model to the layout's
        // widgetConfigModel variable.
        return BR.widgetConfigModel;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLog.e("onCreate 1");
        // The toolbar back arrow goes through the model's onBack, which finishes with a slide
        // animation.
        binding.toolBar.setOnBackListener(v -> viewModel.onBack.execute());
        binding.toolBar.setTitle(getString(R.string.widget_config_title));
        // init runs last, after the toolbar is set up, because it may call finish for an invalid
        // id.
        init(getIntent());
    }

    @Override
    protected void onDestroy() {
        // Unregistering releases the bus's hold on this activity, so no confirm callback reaches
        // it after destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        DebugLog.e("onNewIntent");
        // A new intent can name a different widget, so the id, the edit flag and the preset
        // cancelled result are all read again.
        init(intent);
    }

    public void onResultOk() {
        // The result is set before finish so the host receives RESULT_OK together with the widget
        // id.
        setResult(RESULT_OK, resultValue);
        finish();

        // The edit flag is true when WidgetProvider opened this screen from a widget tap. If other
        // activities are open in that case, the user is sent to the launcher instead of back into
        // the app.
        if (AppManagerHolder.getAppManager().getActivityCount() > 1 && viewModel.isEdit) {
            //back to home
            Intent main = new Intent(Intent.ACTION_MAIN);
            main.addCategory(Intent.CATEGORY_HOME);
            main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(main);
        }
    }
}
