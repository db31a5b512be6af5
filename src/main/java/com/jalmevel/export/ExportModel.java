package com.jalmevel.export;

import android.app.Application;
import android.widget.RadioGroup;

import androidx.databinding.ObservableBoolean;

import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.framework.component.BaseViewModel;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.BindingCommand;
import unnamed.HistoryRepository;
import unnamed.ObservableValue;
import unnamed.RepositoryProvider;

/**
 * The model of the export page (activity_export, ActivityExportBinding): the range chosen (the
 * last day, week, month or year, all the history, or the custom range of the wheels) and the
 * export of the device's stored readings in it. The readings are written, oldest first, as a CSV
 * file (time, temperature in °C, humidity in %, VPD in kPa) in the app's export folder; the page
 * tells where, or that the range holds no readings.
 */
public class ExportModel extends BaseViewModel {

    /** The spans of the options before "all" and "custom", in seconds. */
    private static final long[] SPANS = {86400L, 7 * 86400L, 30 * 86400L, 365 * 86400L};
    private static final int OPTION_ALL = 4;
    private static final int OPTION_CUSTOM = 5;

    /** The custom range's wheels show. */
    public final ObservableBoolean custom = new ObservableBoolean();
    public final ObservableValue<Boolean> exporting = new ObservableValue<>(false);
    /** What the last export gave: the file written, or that the range holds no readings. */
    public final ObservableValue<String> result = new ObservableValue<>("");

    private final HistoryRepository repository = RepositoryProvider.providerHistoryRepository();
    private String mac;
    private TimeZone timeZone = TimeZone.getDefault();
    private int option;

    public BindingCommand<Void> onBack = new BindingCommand<>(this::finish);

    public BindingCommand<Void> onExport = new BindingCommand<>(this::export);

    public RadioGroup.OnCheckedChangeListener onRangeChecked = (group, checkedId) -> {
        option = group.indexOfChild(group.findViewById(checkedId));
        custom.set(option == OPTION_CUSTOM);
    };

    /** The custom range (seconds, start and end) as the page's wheels give it. */
    public Callable<long[]> customRange;

    public ExportModel(Application application) {
        super(application);
    }

    public void init(String mac, String timeZone) {
        this.mac = mac;
        if (timeZone != null && !timeZone.isEmpty()) {
            this.timeZone = TimeZone.getTimeZone(timeZone);
        }
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    private void export() {
        long[] range;
        try {
            long now = System.currentTimeMillis() / 1000;
            range = option == OPTION_CUSTOM ? customRange.call()
                    : new long[]{option == OPTION_ALL ? 0 : now - SPANS[option], now};
        } catch (Exception e) {
            return;
        }
        exporting.setValue(true);
        addSubscribe(repository.getHistory(mac, range[0], range[1])
                .map(readings -> write(readings, range))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> exporting.setValue(false))
                .subscribe(result::setValue, e -> result.setValue("Export failed: " + e.getMessage())));
    }

    private String write(List<TmpHum> readings, long[] range) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
        format.setTimeZone(timeZone);
        // "All data" starts at the oldest reading (the store gives the newest first).
        long start = range[0] == 0 && !readings.isEmpty() ? readings.get(readings.size() - 1).time : range[0];
        String from = format.format(new Date(start * 1000));
        String to = format.format(new Date(range[1] * 1000));
        if (readings.isEmpty()) {
            return "No data from " + from + " to " + to + ".";
        }
        File folder = new File(getApplication().getExternalFilesDir(null), "export");
        folder.mkdirs();
        SimpleDateFormat name = new SimpleDateFormat("yyyyMMddHHmm", Locale.ENGLISH);
        name.setTimeZone(timeZone);
        File file = new File(folder, "history_" + mac.replace(":", "") + "_" + name.format(new Date(start * 1000))
                + "_" + name.format(new Date(range[1] * 1000)) + ".csv");
        try (Writer out = new FileWriter(file)) {
            out.write("time,temperature_c,humidity_percent,vpd_kpa\n");
            // The store gives the newest first.
            for (int i = readings.size() - 1; i >= 0; i--) {
                TmpHum reading = readings.get(i);
                out.write(String.format(Locale.ENGLISH, "%s,%.2f,%.2f,%.2f\n", format.format(new Date(reading.time * 1000)),
                        reading.tmp / 100f, reading.hum / 100f, reading.vpd / 100f));
            }
        }
        return readings.size() + " readings from " + from + " to " + to + " exported to " + file.getPath();
    }
}
