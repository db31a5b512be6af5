package com.jalmevel.control;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;

import unnamed.EventBus;

/**
 * The camera page of the control tab (/control/Ipc). ControlHFragment adds it into the frame over
 * its dial while the camera tab (tag 0) is chosen. It names the device's camera (the parent's
 * ControlHModel.ipcName) and lets the user show or hide the sensor readings with the camera; each
 * change goes to the control tab as "ipc_sensor_visable_state" (true: shown). The camera's picture
 * comes from the camera itself, which this app does not reach.
 */
@Route(path = "/control/Ipc")
public class IpcFragment extends Fragment {

    public static final String IPC_SENSOR_VISIBLE_STATE = "ipc_sensor_visable_state";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ControlHModel control = new ViewModelProvider(requireParentFragment()).get(ControlHModel.class);
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.BLACK);
        int textColor = Color.WHITE;

        TextView name = new TextView(inflater.getContext());
        name.setText(control.ipcName.get());
        name.setTextColor(textColor);
        root.addView(name);

        Switch sensors = new Switch(inflater.getContext());
        sensors.setText("Sensors");
        sensors.setTextColor(textColor);
        sensors.setChecked(!control.isSensorInIpcHide.get());
        sensors.setOnCheckedChangeListener((button, visible) ->
                EventBus.getDefault().send(visible, IPC_SENSOR_VISIBLE_STATE));
        root.addView(sensors);
        return root;
    }
}
