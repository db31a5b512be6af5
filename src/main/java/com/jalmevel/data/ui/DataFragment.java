/*
 * Wires the data tab's screen to its model. Once the view exists, it starts the model with the
 * routed arguments, gives the chart the model's graph data and sensor rows, and binds the arrows
 * and the span label to window moves. Each time the model reports a changed window, it rewrites
 * the span and window texts, gives each newly seen sensor a distribution place once, and redraws
 * the distribution bars already inflated. It also updates the open target page's score. The target
 * page's button turns the low and high fields into the selected row's target, and showing the tab
 * again refreshes the history.
 */
package com.jalmevel.data.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.data.R;
import com.jalmevel.data.model.DataModel;
import com.jalmevel.data.ui.barview.BarView;
import com.jalmevel.data.ui.barview.BaseBarView;
import com.jalmevel.widget.BR;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.DeviceNameListener;
import unnamed.FilterTargetViewModel;
import unnamed.GraphStatsBinding;
import unnamed.GraphUtils;
import unnamed.LayoutAllDistBinding;

/**
 * The data tab of the device host: the device's history as a chart over a time window that the
 * arrows move and the span label changes, each sensor's statistics and distribution, the target
 * page of the sensor selected, refresh, delete and export (DataModel).
 */
@Route(path = "/data/Data")
public class DataFragment extends BaseFragment<GraphStatsBinding, DataModel> implements DeviceNameListener {

    @Autowired(name = "device mac")
    String mac;
    @Autowired(name = "device id")
    String devId;
    @Autowired(name = "device type")
    int deviceType;
    @Autowired(name = "device connect type")
    byte connectType;
    @Autowired(name = "device version")
    byte version;
    @Autowired(name = "device time zone")
    String timeZone;

    /** The sensors (GraphDataManager keys) whose distribution is shown. */
    private final Set<Integer> distributions = new HashSet<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_data;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model creates graphData inside init, so init must run before setAdapter, which would
        // otherwise receive null.
        viewModel.init(mac, devId, deviceType, connectType, version, timeZone);
        binding.graphView.setAdapter(viewModel.graphData, viewModel.tfpItems);
        binding.ivStart.setOnClickListener(v -> viewModel.moveWindow(true));
        binding.ivEnd.setOnClickListener(v -> viewModel.moveWindow(false));
        binding.tvDistance.setOnClickListener(v -> viewModel.nextSpan());
        binding.ivShow.setOnClickListener(v -> viewModel.nextSpan());
        // The model sets windowChanged on the main thread after each new window or statistics and
        // after a zone change from the device, so every such change rewrites the texts and bars.
        viewModel.windowChanged.observe(getViewLifecycleOwner(), changed -> showWindow());
        viewModel.selectedRow.observe(getViewLifecycleOwner(), this::showTarget);
        View page = binding.layoutTarget.getRoot();
        page.findViewById(android.R.id.button1).setOnClickListener(v -> setTarget(page));
        // Fills the span label and window texts before the first window arrives from the model.
        showWindow();
    }

    private void showWindow() {
        binding.tvDistance.setText(viewModel.getSpanLabel());
        binding.tvStart.setText(viewModel.getWindowText(false));
        binding.tvEnd.setText(viewModel.getWindowText(true));
        for (FilterTargetViewModel row : viewModel.tfpItems) {
            int key = GraphUtils.generateKey(row.sensorType, row.sensorIndex);
            // add returns false for a key already seen, so each sensor's distribution is set up
            // only once even though this runs on every window change; without the check, the
            // shared tab strip would gain a duplicate tab each time.
            if (distributions.add(key)) {
                showDistribution(row, viewModel.bars.get(key));
            }
        }
        // Only inflated stubs have a bar_view; invalidating them redraws the bars with the
        // window's new statistics.
        for (ViewStubProxy stub : new ViewStubProxy[]{binding.allDistStub, binding.tempDistStub, binding.humDistStub, binding.vpdDistStub}) {
            if (stub.isInflated()) {
                stub.getRoot().findViewById(R.id.bar_view).invalidate();
            }
        }
        FilterTargetViewModel selected = viewModel.selectedRow.getValue();
        if (selected != null) {
            ((TextView) binding.layoutTarget.getRoot().findViewById(android.R.id.summary)).setText(selected.targetModel.scoreText.getValue());
        }
    }

    /**
     * The temperature, humidity and VPD of the device's climate sensor each have a place of their
     * own (layout_dist_item); the other sensors share a tabbed one (layout_all_dist).
     */
    private void showDistribution(FilterTargetViewModel row, BaseBarView bar) {
        // Sensor types 100, 101 and 102 each map to a stub of their own; any other type gets null
        // and goes to the shared tabs.
        ViewStubProxy own = row.sensorType == 100 ? binding.tempDistStub
                : row.sensorType == 101 ? binding.humDistStub
                : row.sensorType == 102 ? binding.vpdDistStub : null;
        // If the type's own stub is already inflated, for example by a second sensor of the same
        // type on another port, the row falls through to the shared tabbed place instead.
        if (own != null && !own.isInflated()) {
            own.getViewStub().inflate();
            ((TextView) own.getRoot().findViewById(android.R.id.title)).setText(row.distributionTitle.get());
            ((BarView) own.getRoot().findViewById(R.id.bar_view)).setBar(bar);
            return;
        }
        // The shared place is inflated and its listener installed only on first use; each tab
        // carries its BaseBarView as its tag, and selecting a tab hands that bar to the shared
        // BarView.
        if (!binding.allDistStub.isInflated()) {
            binding.allDistStub.getViewStub().inflate();
            LayoutAllDistBinding all = (LayoutAllDistBinding) binding.allDistStub.getBinding();
            all.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    all.barView.setBar((BaseBarView) tab.getTag());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
        TabLayout tabs = ((LayoutAllDistBinding) binding.allDistStub.getBinding()).tabLayout;
        // The first tab added to an empty TabLayout becomes selected, which fires onTabSelected,
        // so the shared bars show that sensor at once.
        tabs.addTab(tabs.newTab().setText(row.title.get()).setTag(bar));
    }

    /** The target page shows the selected sensor's target, or hides when none is selected. */
    private void showTarget(FilterTargetViewModel row) {
        View page = binding.layoutTarget.getRoot();
        // A null row, sent when no target is selected or a selected one is tapped again, hides the
        // page.
        page.setVisibility(row == null ? View.GONE : View.VISIBLE);
        if (row != null) {
            ((TextView) page.findViewById(android.R.id.title)).setText(row.targetModel.targetTitle.getValue());
            ((TextView) page.findViewById(android.R.id.summary)).setText(row.targetModel.scoreText.getValue());
        }
    }

    private void setTarget(View page) {
        FilterTargetViewModel row = viewModel.selectedRow.getValue();
        String low = ((TextView) page.findViewById(android.R.id.text1)).getText().toString();
        String high = ((TextView) page.findViewById(android.R.id.text2)).getText().toString();
        // Nothing is set without a selected row and both fields filled.
        if (row == null || TextUtils.isEmpty(low) || TextUtils.isEmpty(high)) {
            return;
        }
        try {
            // The values are in the units the row shows; the model checks them and scales them by
            // the row's target ratio before storing the target.
            viewModel.setTarget(row, Float.parseFloat(low), Float.parseFloat(high));
        } catch (NumberFormatException e) {
            // A lone sign or point is no number yet: nothing is set.
        }
    }

    /** The host keeps the tab while another shows: shown again, it reads the history the device reported since. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // While the tab was hidden, the device may have reported new history, so the model's
            // refresh reads it in again.
            viewModel.onRefresh.execute();
        }
    }

    @Override
    public void onNameUpdate(List<DeviceName> data) {
    }

    /** The host's help icon shows the tab's guide overlay, or closes it. */
    @Override
    public void onSecond() {
        viewModel.toggleOverlay();
    }

    @Override
    public void onNext() {
    }
}
