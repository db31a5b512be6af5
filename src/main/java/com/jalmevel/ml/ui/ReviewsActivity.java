package com.jalmevel.ml.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.ml.R;
import com.jalmevel.ml.model.ReviewsModel;

import unnamed.BaseReviewsBinding;
import unnamed.BR7;
import unnamed.MlDataUtils;

@Route(path = "/ml/Reviews")
public class ReviewsActivity extends BaseAiActivity<BaseReviewsBinding, ReviewsModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reviews;
    }

    @Override
    public int initVariableId() {
        // This screen binds through BR7.viewModel, while the other screens here use
        // Constants2.viewModel.
        return BR7.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate, like every other use of binding in these screens.
        MlDataUtils.nameFilterInput(binding.nameFilter);
    }
}
