/*
 * Holds shared state for AI pages: the MlData singleton, load and add flags, an observable
 * connection flag, event-name constants, and a click command that only shows the delayed
 * disconnect failure dialog.
 */
package com.jalmevel.ml.model;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.jalmevel.ml.data.MlData;

import unnamed.Action2;
import unnamed.BindingCommand;

public class AiModel extends BaseAiModel {
    public MlData mlData = MlData.getInstance();

    public boolean firstLoad = true;

    public boolean isAdd;


    /**
     * Starts false, and nothing in this class sets it.
     */
    public ObservableBoolean connected = new ObservableBoolean(false);

    public static final String AI_DATA_SET_MODIFIED = "Ai Data Set Modified";
    public static final String AI_DEVICE_CHANGE = "Ai device change";
    public static final String AI_SENSOR_CHANGE = "Ai Sensor change";
    public static final String AI_REFRESH_DEVICE_TFP = "Ai Refresh deviceTFP";

    public AiModel(Application application) {
        super(application);
    }

    public BindingCommand<Void> click = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            showFailDialogDelayDisconnect();
        }
    });

}
