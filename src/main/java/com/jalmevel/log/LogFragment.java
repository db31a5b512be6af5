package com.jalmevel.log;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.LogConfig;
import com.jalmevel.base.concat.LogExtra;
import com.jalmevel.log.model.LogModel;
import com.jalmevel.log.model.LogPage;
import com.jalmevel.widget.BR;

import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.DeviceNameListener;
import unnamed.FilterItemBinding;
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
        viewModel.filter.observe(getViewLifecycleOwner(), this::fillFilter);
        viewModel.initFilter(requireArguments());
    }

    /** The kinds' words, as LogModel.KINDS lists them. */
    private static final int[] KIND_WORDS = {R.string.log_kind_modes, R.string.log_kind_ai, R.string.log_kind_alerts};

    /**
     * An H or G device's filter: its ports in the top rows, the kinds of entry below, four to a
     * row; a tap chooses one or lets it go.
     */
    private void fillFilter(LogConfig config) {
        for (int port = 1; port <= config.portCount; port++) {
            byte chosen = (byte) port;
            addFilter(port <= 4 ? binding.llTopRow1 : binding.llTopRow2, getString(R.string.log_filter_port, port),
                    viewModel.isChosen(chosen), () -> viewModel.togglePort(chosen));
        }
        for (int i = 0; i < LogModel.KINDS.length; i++) {
            byte kind = LogModel.KINDS[i];
            addFilter(i < 4 ? binding.llRow1 : binding.llRow2, getString(KIND_WORDS[i]), config.typeMap.get(kind),
                    () -> viewModel.toggleKind(kind));
        }
        binding.umeFilter.setVisibility(View.VISIBLE);
    }

    private void addFilter(LinearLayout row, String text, boolean chosen, BooleanSupplier toggle) {
        FilterItemBinding item = FilterItemBinding.inflate(getLayoutInflater(), row, true);
        item.setText(text);
        item.setOnSelected(chosen);
        item.getRoot().setOnClickListener(v -> item.setOnSelected(toggle.getAsBoolean()));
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
