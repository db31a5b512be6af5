package com.jalmevel.about;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.widget.BR;

import unnamed.ActivityAboutBinding;

/**
 * The About page, opened from the drawer's account row: technical guides, support and legal
 * rows, the company line and the app's version.
 */
@Route(path = "/about/About")
public class AboutActivity extends BaseActivity<ActivityAboutBinding, AboutModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            binding.fifthText.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            binding.fifthText.setText("");
        }
    }
}
