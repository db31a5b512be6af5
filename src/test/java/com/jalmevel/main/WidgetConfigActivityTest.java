package com.jalmevel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.main.model.SelectableDeviceModel;
import com.jalmevel.main.model.WidgetConfigModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Constructor;

import unnamed.WidgetConfigBinding;

/**
 * The home-screen widget set-up screen inflates activity_widget_config through data binding and
 * gets the binding the main module's mapper names for it; the refresh interval LiveData of its
 * model shows in the edit box, and a tap on the confirm button runs the model's onNext command,
 * which saves the choice and makes the screen finish with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigActivityTest {

    @Test
    public void bindsModelAndConfirmsSelectedDevice() throws Exception {
        Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        ActivityController<WidgetConfigActivity> controller =
                Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup();
        WidgetConfigActivity activity = controller.get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertTrue(binding instanceof WidgetConfigBinding);
        assertSame(activity.binding, binding);
        WidgetConfigModel model = activity.binding.getWidgetConfigModel();
        assertSame(activity.viewModel, model);

        // The device list loads in the background; its end sets showEmpty.
        long deadline = System.currentTimeMillis() + 5000;
        while (model.showEmpty.getValue() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        model.refreshInterval.setValue("15");
        shadowOf(Looper.getMainLooper()).idle();
        EditText intervalEdit = findFirst(activity.binding.rootLayout, EditText.class);
        assertNotNull(intervalEdit);
        assertEquals("15", intervalEdit.getText().toString());

        DeviceInfo info = new DeviceInfo();
        info.mac = "34:85:18:00:00:09";
        info.name = "Grow Tent";
        info.type = 7;
        Constructor<SelectableDeviceModel> item =
                SelectableDeviceModel.class.getDeclaredConstructor(DeviceInfo.class, boolean.class);
        item.setAccessible(true);
        model.items.add(item.newInstance(info, true));
        model.confirmAble.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();

        View confirm = activity.binding.confirmButton.ibNext;
        assertTrue(confirm.isClickable());
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    private static <T extends View> T findFirst(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
