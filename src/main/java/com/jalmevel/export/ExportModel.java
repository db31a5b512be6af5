package com.jalmevel.export;

import android.app.Application;

import com.jalmevel.framework.component.BaseViewModel;

/**
 * The model of the activity_export binding (ActivityExportBinding).
 */
public class ExportModel extends BaseViewModel {

    public ExportModel(Application application) {
        super(application);
    }
}
