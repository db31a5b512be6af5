/*
 * Holds a target sub window's visibility, which starts shown; onClose only sets isShow to false,
 * and nothing in this class sets it back to true.
 */
package com.jalmevel.ml.model;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import unnamed.Action2;
import unnamed.BindingCommand;

public class SubWindowTargetModel extends BaseAiModel{

    /**
     * A string constant that this class itself never reads.
     */
    public static final String SHOW_SUB_WINDOW_TARGET = "show sub window target";
    public ObservableBoolean isShow = new ObservableBoolean(true);


    public SubWindowTargetModel(Application application) {
        super(application);
    }

    public BindingCommand<Void> onClose = new BindingCommand<>(
            new Action2() {
                @Override
                public void call() {
                    isShow.set(false);

                }
            }
    );
}
