/*
 * Holds a prompt sub window's visibility, which starts hidden; onClose only sets isShow to false,
 * and nothing in this class sets it to true.
 */
package com.jalmevel.ml.model;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import unnamed.Action2;
import unnamed.BindingCommand;

public class SubWindowPromptModel extends BaseAiModel{
    /**
     * A string constant that this class itself never reads.
     */
    public static final String SHOW_SUB_WINDOW_PROMPT = "show sub window prompt";
    public ObservableBoolean isShow = new ObservableBoolean(false);


    public SubWindowPromptModel(Application application) {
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
