package com.jalmevel.log;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.LogExtra;
import com.jalmevel.log.model.LogModel;
import com.jalmevel.log.model.LogPage;
import com.jalmevel.widget.BR;

import java.util.List;

import unnamed.DeviceNameListener;
import unnamed.LogAdapter;
import unnamed.LogBindingBase;

/**
 * The history tab of the device host: the device's log by date, newest first, read anew from the
 * device or the cloud when the tab opens; its entries are marked read as they show, and Delete
 * empties it.
 */
@Route(path = "/log/Log")
public class LogFragment extends BaseFragment<LogBindingBase, LogModel> implements DeviceNameListener {

    private LogAdapter adapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_log;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void onNameUpdate(List<DeviceName> data) {
    }

    /** The host's help icon shows the page's guide overlay, or closes it. */
    @Override
    public void onSecond() {
        viewModel.toggleOverlay();
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Rows for the device the host opened the tab with, in its time zone.
        adapter = new LogAdapter(new LogExtra(), requireArguments().getInt("device type"), requireArguments().getString("device time zone"));
        binding.rcContent.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcContent.setAdapter(adapter);
        LogPage page = viewModel.page;
        page.extra.observe(getViewLifecycleOwner(), adapter::setExtra);
        page.cleared.observe(getViewLifecycleOwner(), adapter::clear);
        page.timeZone.observe(getViewLifecycleOwner(), adapter::setTimeZone);
        page.logs.observe(getViewLifecycleOwner(), logs -> {
            adapter.submitList(logs);
            viewModel.onLogs(logs);
        });
        page.init(requireArguments(), LogPage.ALL_TYPES);
    }

    /** The host keeps the tab while another shows: shown again, it reads what the device logged since. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            viewModel.page.refresh();
        }
    }
}
