/*
 * Reviews screen that shows activity_reviews bound to a ReviewsModel and applies the shared name
 * input filter to the model name field.
 */
package com.jalmevel.ml.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.model.ReviewsModel;

import unnamed.BaseReviewsBinding;
import com.jalmevel.widget.BR;
import unnamed.MlDataUtils;

@Route(path = "/ml/Reviews")
public class ReviewsActivity extends BaseAiActivity<BaseReviewsBinding, ReviewsModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reviews;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The filter is attached after super.onCreate, the point where these activities first use
        // binding.
        MlDataUtils.nameFilterInput(binding.modelNameEdit);
    }
}
