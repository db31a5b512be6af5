/*
 * Header row for a log list that shows a log's date as upper-case English text, reusing the date
 * worked out by the parent init.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import com.jalmevel.base.database.entity.Log;
import com.jalmevel.log.R;
import com.jalmevel.log.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Log list header that shows the date of the log entry.
 */

public class MonthHeaderViewHolder extends LogViewHolder {

    private TextView monthText;

    public MonthHeaderViewHolder(ViewGroup parent) {
        this(parent, R.layout.log_item_header);
    }

    public MonthHeaderViewHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        monthText = (TextView) itemView.findViewById(R.id.tv_month);
    }


    @Override
    public Date init(Log log, long logMonthInMillis, boolean firstSection) {
        // The parent computes the date, and it is returned unchanged so callers get the same
        // value.
        final Date date = super.init(log, logMonthInMillis, firstSection);
        // The pattern gives a short month name, two-digit day and four-digit year; the fixed
        // English locale keeps month names the same on every device.
        final DateFormat df = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);

        monthText.setText(df.format(date).toUpperCase());

        return date;
    }
}
