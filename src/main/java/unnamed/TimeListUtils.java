package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/** The entries of the hour and minute wheels. */
public class TimeListUtils {

    private TimeListUtils() {
    }

    /** The numbers start to end, both included; pad writes them with two digits ("05"). */
    public static ArrayList<String> getTimeList(int start, int end, boolean pad) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = start; i <= end; i++) {
            list.add(pad ? String.format(Locale.ENGLISH, "%02d", i) : String.valueOf(i));
        }
        return list;
    }

    /**
     * The list the newer (V4) wheels take for the sunrise/sunset hours; nothing in the callers
     * sets it apart from getTimeList, so it is the same list.
     */
    public static ArrayList<String> getTimeListV4(int start, int end, boolean pad) {
        return getTimeList(start, end, pad);
    }
}
