/*
 * Builds the export page's two rows of date-time wheels and gives the model a way to read them.
 * onCreate passes mac and time zone to init before calling getTimeZone, so the label, the wheel
 * positions and timeOf all use the device's zone, or the default zone when none is given. The
 * start row begins one day before now and the end row at now, and customRange reads both rows only
 * when the user exports.
 */
package com.jalmevel.export;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.widget.BR;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ActivityExportBinding;

/**
 * The export page, opened from the data tab with the device: it exports the device's history of
 * the range chosen (ExportModel). The custom range is read from two rows of wheels (year, month,
 * day, hour, minute, AM/PM), in the device's time zone; they start at the last day.
 */
@Route(path = "/export/Export")
public class ExportActivity extends BaseActivity<ActivityExportBinding, ExportModel> {

    /**
     * The year wheel covers the current year and the nine before it: in 2025 firstYear is 2016 and
     * the wheel runs from 2016 to 2025.
     */
    private static final int YEARS = 10;

    @Autowired(name = "device mac")
    String mac;
    @Autowired(name = "device time zone")
    String timeZone;

    private int firstYear;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_export;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.init(mac, timeZone);
        TimeZone zone = viewModel.getTimeZone();
        binding.label3.setText("Times in " + zone.getDisplayName(false, TimeZone.SHORT, Locale.ENGLISH));
        long now = System.currentTimeMillis() / 1000;
        firstYear = Calendar.getInstance(zone).get(Calendar.YEAR) - YEARS + 1;
        WheelView<?>[] start = {binding.wheel1, binding.wheel2, binding.wheel3, binding.wheel4, binding.wheel5, binding.wheel6};
        WheelView<?>[] end = {binding.wheel7, binding.wheel8, binding.wheel9, binding.wheel10, binding.wheel11, binding.wheel12};
        setUp(start, now - 86400, zone);
        setUp(end, now, zone);
        // The lambda keeps the wheel arrays, so it reads whatever the wheels show when the export
        // runs, not their values at this point.
        viewModel.customRange = () -> new long[]{timeOf(start, zone), timeOf(end, zone)};
    }

    @SuppressWarnings("unchecked")
    private void setUp(WheelView<?>[] wheels, long time, TimeZone zone) {
        ((WheelView<Integer>) wheels[0]).setData(numbers(firstYear, YEARS));
        ((WheelView<Integer>) wheels[1]).setData(numbers(1, 12));
        ((WheelView<Integer>) wheels[2]).setData(numbers(1, 31));
        ((WheelView<Integer>) wheels[3]).setData(numbers(1, 12));
        ((WheelView<Integer>) wheels[4]).setData(numbers(0, 60));
        ((WheelView<String>) wheels[5]).setData(Arrays.asList("AM", "PM"));
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(time * 1000);
        // Positions are indexes into the lists set above. Calendar months are already 0-based,
        // days drop one, and the 12-hour HOUR value (0 at twelve o'clock) is mapped onto the
        // 1-to-12 wheel: HOUR 0 gives 11 (shows 12) and HOUR 3 gives 2 (shows 3).
        int[] positions = {calendar.get(Calendar.YEAR) - firstYear, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH) - 1,
                (calendar.get(Calendar.HOUR) + 11) % 12, calendar.get(Calendar.MINUTE), calendar.get(Calendar.AM_PM)};
        for (int i = 0; i < wheels.length; i++) {
            // Month, day, hour and minute wrap around, while year and AM/PM do not.
            wheels[i].setCyclic(i > 0 && i < 5);
            wheels[i].setSelectedItemPosition(positions[i]);
        }
    }

    /** The time (seconds) the wheels show; a day past the month's end is its last day. */
    private long timeOf(WheelView<?>[] wheels, TimeZone zone) {
        Calendar calendar = Calendar.getInstance(zone);
        // clear zeroes the seconds and milliseconds, so the result is always a whole minute.
        calendar.clear();
        // Setting day 1 first lets getActualMaximum measure the chosen month, so a day 31 in
        // February 2025 is clamped to 28.
        calendar.set(firstYear + wheels[0].getSelectedItemPosition(), wheels[1].getSelectedItemPosition(), 1);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(wheels[2].getSelectedItemPosition() + 1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        // Position p shows hour p+1. (p+1)%12 turns 12 into 0 and PM adds 12, so 12 AM gives 0, 12
        // PM gives 12 and 3 PM (p 2) gives 15.
        calendar.set(Calendar.HOUR_OF_DAY, (wheels[3].getSelectedItemPosition() + 1) % 12 + 12 * wheels[5].getSelectedItemPosition());
        calendar.set(Calendar.MINUTE, wheels[4].getSelectedItemPosition());
        return calendar.getTimeInMillis() / 1000;
    }

    private static List<Integer> numbers(int from, int count) {
        List<Integer> numbers = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            numbers.add(from + i);
        }
        return numbers;
    }
}
