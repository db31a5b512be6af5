package com.jalmevel.account.model;

import android.app.Application;

import com.jalmevel.framework.component.BaseViewModel;

/**
 * The model of the activity_feedback binding (ActivityFeedbackBinding).
 */
public class FeedbackModel extends BaseViewModel {

    public FeedbackModel(Application application) {
        super(application);
    }
}
