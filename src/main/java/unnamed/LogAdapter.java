package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.jalmevel.base.concat.LogExtra;
import com.jalmevel.base.database.entity.Log;
import com.jalmevel.log.R;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * View types: 0 plain row, 1 first row, 2 last row, 3 first row of a new day. Types 1 and 3 use
 * header holders. Rows are formatted for the device's type, and days and times are in its time
 * zone.
 */
public class LogAdapter extends PagedListAdapter<Log, LogViewHolder> {

    private boolean degree;

    private SparseArray<String> notifyNames;
    private final int deviceType;
    private TimeZone timeZone;
    private Calendar current, previous;
    private long start;
    private long firstTime;

    /**
     * Identity and content compare the same three fields, so a row matching on id, time and model
     * is never rebound by a diff.
     */
    private static DiffUtil.ItemCallback<Log> ITEM_CALLBACK = new DiffUtil.ItemCallback<Log>() {
        @Override
        public boolean areItemsTheSame(Log oldItem,
                                       Log newItem) {
            return oldItem.id == newItem.id && oldItem.time == newItem.time && oldItem.model == newItem.model;
        }

        @Override
        public boolean areContentsTheSame(Log oldItem,
                                          Log newItem) {
            return oldItem.id == newItem.id && oldItem.time == newItem.time && oldItem.model == newItem.model;
        }
    };

    /** The log of a device of deviceType in timeZone (an id; the phone's zone when empty). */
    public LogAdapter(LogExtra extra, int deviceType, String timeZone) {
        super(ITEM_CALLBACK);
        this.deviceType = deviceType;
        this.timeZone = TextUtils.isEmpty(timeZone) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone);
        current = Calendar.getInstance(this.timeZone);
        previous = Calendar.getInstance(this.timeZone);
        setExtra(extra);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public LogViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        switch (type) {
            case 0:
                return new LogViewHolder(parent);
            case 1:
                return new LogDateHeaderViewHolder(parent);
            case 2:
                return new LogViewHolder(parent, R.layout.log_item_foobar);
            case 3:
                return new LogDateHeaderViewHolder(parent, R.layout.log_item_foobar_header);
        }
        return new LogViewHolder(parent);
    }


    @Override
    public void onBindViewHolder(LogViewHolder holder, int position) {
        // Without levels or the app's name, as the AI tab's log rows are.
        holder.init(getItem(position), start, notifyNames, false, false, timeZone, 0, deviceType, false, 0, 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            // firstTime is recorded only here, and isClear depends on it.
            firstTime = getItem(position).time;
            return 1;
        }
        current.setTimeInMillis(getItem(position).time);
        previous.setTimeInMillis(getItem(position - 1).time);
        // The day check runs before the last-row check, so a last row that starts a new day
        // becomes type 3.
        if (current.get(Calendar.DATE) != previous.get(Calendar.DATE)
                || current.get(Calendar.MONTH) != previous.get(Calendar.MONTH)
                || current.get(Calendar.YEAR) != previous.get(Calendar.YEAR)) {
            return 3;
        }
        if (position == getItemCount() - 1) {
            return 2;
        }
        return 0;
    }

    /** The device's zone changed (an id; the phone's zone when empty): days and times show in it. */
    public void setTimeZone(String zone) {
        TimeZone next = TextUtils.isEmpty(zone) ? TimeZone.getDefault() : TimeZone.getTimeZone(zone);
        if (!next.getID().equals(timeZone.getID())) {
            timeZone = next;
            current.setTimeZone(next);
            previous.setTimeZone(next);
            notifyItemRangeChanged(0, getItemCount());
        }
    }

    public void setExtra(LogExtra extra) {
        degree = extra.isDegree;
        notifyNames = extra.notifyName;
        // A time of 0 means start from now.
        if (extra.time == 0) {
            start = System.currentTimeMillis();
        } else {
            start = extra.time;
        }
        // The names are read again each time the tab shows: the rows shown take them.
        notifyItemRangeChanged(0, getItemCount());
    }

    public void clear(Long clear) {
        // A null argument throws on unboxing. 0 resets start to now, and every row is rebound
        // either way.
        if (clear == 0) {
            start = System.currentTimeMillis();
        } else {
            start = clear;
        }
        notifyItemRangeChanged(0, getItemCount());
    }

    public long getStart() {
        return start;
    }

    public boolean isClear() {
        // firstTime stays 0 until position 0's type is asked for. Until then, any non-negative
        // start counts as clear.
        return start >= firstTime;
    }

    public void setDegree(boolean degree) {
        if (this.degree != degree) {
            this.degree = degree;
            notifyItemRangeChanged(0, getItemCount());
        }
    }
}
