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
import com.jalmevel.base.concat.LogExtra;
import com.jalmevel.log.model.LogCModel;
import com.jalmevel.log.model.LogPage;
import com.jalmevel.widget.BR;

import java.util.HashMap;
import java.util.Map;

import unnamed.LogAdapter;
import unnamed.LogCFragmentBinding;
import unnamed.ObservableValue;

/**
 * The history tab of a C-series device: its log as LogFragment lists it, under the six alarm
 * filters; tapping a filter turns it on or off and lists the alarms chosen.
 */
@Route(path = "/log/LogC")
public class LogCFragment extends BaseFragment<LogCFragmentBinding, LogCModel> {

    private LogAdapter adapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_log_c;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The filter each item stands for, as the binding labels the items.
        Map<View, ObservableValue<Boolean>> filters = new HashMap<>();
        filters.put(binding.itemFirst.getRoot(), viewModel.highHumSwitch);
        filters.put(binding.itemSecond.getRoot(), viewModel.highTmpSwitch);
        filters.put(binding.itemThird.getRoot(), viewModel.highVpdSwitch);
        filters.put(binding.itemFourth.getRoot(), viewModel.lowHumSwitch);
        filters.put(binding.itemFifth.getRoot(), viewModel.lowTmpSwitch);
        filters.put(binding.itemSixth.getRoot(), viewModel.lowVpdSwitch);
        viewModel.onFilter = v -> viewModel.toggle(filters.get(v));

        // Rows for the device the host opened the tab with, in its time zone.
        adapter = new LogAdapter(new LogExtra(), requireArguments().getInt("device type"), requireArguments().getString("device time zone"));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        LogPage page = viewModel.page;
        page.extra.observe(getViewLifecycleOwner(), adapter::setExtra);
        page.cleared.observe(getViewLifecycleOwner(), adapter::clear);
        page.timeZone.observe(getViewLifecycleOwner(), adapter::setTimeZone);
        page.logs.observe(getViewLifecycleOwner(), logs -> {
            adapter.submitList(logs);
            page.markRead(logs);
        });
        viewModel.init(requireArguments());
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
