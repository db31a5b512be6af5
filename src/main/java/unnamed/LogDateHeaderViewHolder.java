/*
 * View holder for a log list's date header row. It lets LogViewHolder.init fill the common row and
 * compute the entry's Date, then writes that date, formatted in the caller's time zone, into the
 * tv_month text view.
 */
package unnamed;

import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalmevel.base.database.entity.Log;
import com.jalmevel.log.R;
import com.jalmevel.log.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class LogDateHeaderViewHolder extends LogViewHolder {
    private TextView monthText;

    public LogDateHeaderViewHolder(ViewGroup viewGroup) {
        // Without an explicit layout id, the header uses log_item_header, which must contain a
        // tv_month TextView for the next constructor's lookup.
        this(viewGroup, R.layout.log_item_header);
    }

    public LogDateHeaderViewHolder(ViewGroup viewGroup, int layoutId) {
        super(viewGroup, layoutId);
        this.monthText = (TextView) this.itemView.findViewById(R.id.tv_month);
    }

    @Override
    public Date init(Log log, long currentTime, SparseArray<String> alias, boolean more, boolean appName, TimeZone timeZone, int logLevel, int deviceType, boolean isDetLogS, int color, int configIndex) {
        Date time = super.init(log, currentTime, alias, more, appName, timeZone, logLevel, deviceType, isDetLogS, color, configIndex);
        // Locale.ENGLISH fixes the month abbreviation regardless of device locale. The pattern
        // yields a three-letter month, a two-digit day and a four-digit year, which is then
        // upper-cased.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);
        // Setting the zone makes the header show the day as seen in timeZone, not in the device
        // default, so entries near midnight fall under the right header.
        simpleDateFormat.setTimeZone(timeZone);
        this.monthText.setText(simpleDateFormat.format(time).toUpperCase());
        return time;
    }
}
