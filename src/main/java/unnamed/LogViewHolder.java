/*
 * Shows one log entry as a RecyclerView row. The constructor inflates the item layout and finds
 * its time text, info text and AI icon, and init fills them from a Log. init colors the row by
 * whether the entry is later than the given current time, and shows the icon only for type-3
 * entries of format 4 or above. It then writes the time in the given zone, picks the message by
 * device type and returns the entry's Date.
 */
package unnamed;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.base.database.entity.Log;
import com.jalmevel.log.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class LogViewHolder extends RecyclerView.ViewHolder {

    /**
     * Shared by all holders; init sets its time zone on every call before formatting, giving text
     * such as 3:05 PM.
     */
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm aa", Locale.ENGLISH);

    /** The words of a C-series device's alarms by entry type, 1 to 6, as its log's filters take them (LogCModel). */
    private static final int[] C_ALARMS = {R.string.title_high_tmp, R.string.title_low_tmp, R.string.title_high_hum,
            R.string.title_low_hum, R.string.title_high_vpd, R.string.title_low_vpd};

    private TextView timeText, infoText;
    private View aiIcon;

    public LogViewHolder(ViewGroup parent) {
        this(parent, R.layout.log_item_content);
    }

    public LogViewHolder(ViewGroup parent, int itemLayoutRes) {
        super(LayoutInflater.from(parent.getContext()).inflate(itemLayoutRes, parent, false));
        timeText = itemView.findViewById(R.id.tv_log_time);
        infoText = itemView.findViewById(R.id.tv_log_info);
        aiIcon = itemView.findViewById(R.id.image_ai_icon);
    }

    /**
     * The row in the phone's time zone, without the alarms' and automations' names.
     */
    public Date init(Log log, long currentTime, boolean more) {
        // Passes no alias names and isDetLogS false; app name is off and level, device type, color
        // and config index are all 0.
        return init(log, currentTime, null, more, false, TimeZone.getDefault(), 0, 0, false, 0, 0);
    }

    public Date init(Log log, long currentTime, SparseArray<String> alias, boolean more,boolean appName, TimeZone timeZone, int logLevel, int deviceType, boolean isDetLogS, int color, int configIndex) {
    	// Entries stamped after currentTime get the blue color; a log.time equal to currentTime is
    	// not later, so that row stays white.
    	if(log.time > currentTime){
            timeText.setTextColor(0xFF63A1FF);
    		infoText.setTextColor(0xFF63A1FF);
    	}else {
            timeText.setTextColor(0xFFFFFFFF);
    		infoText.setTextColor(0xFFFFFFFF);
    	}
         if(log.logType == 3 && log.logFormat >= 4){
             aiIcon.setVisibility(View.VISIBLE);
         }else {
             aiIcon.setVisibility(View.GONE);
         }

        String text;
        Date date = new Date(log.time);

        SimpleDateFormat tf = timeFormat;
        tf.setTimeZone(timeZone);
        timeText.setText(tf.format(date));

        // H devices build their text from all arguments. C devices map types 1 to 6 into C_ALARMS,
        // so type 1 gives title_high_tmp and type 6 gives title_low_vpd. Other C types fall to the
        // generic branch.
        if(DeviceTypeUtils.isHDevice(deviceType)){
            text = DeviceTypeUtils.getLogStringH(log,alias,more,appName,logLevel,deviceType,isDetLogS,color,configIndex);
        }else if(DeviceTypeUtils.isDeviceC(deviceType) && log.logType >= 1 && log.logType <= C_ALARMS.length){
            text = itemView.getContext().getString(C_ALARMS[log.logType - 1]);
        }else{
            // Types of 0 or below, other than -1, get no alias names; type -1 and positive types
            // use alias.
            if (log.logType <= 0 && log.logType != -1) {
                text = DeviceTypeUtils.getLogString(log,null,more,appName,logLevel);
            }else{
                text = DeviceTypeUtils.getLogString(log,alias,more,appName,logLevel);
            }
        }
        infoText.setText(text);
        return date;
    }
}
