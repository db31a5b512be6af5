package unnamed;

import android.text.TextUtils;

import com.jalmevel.base.concat.PortInfo;

import java.util.List;

/** Port list helpers. */
public class ListUtils {

    private ListUtils() {
    }

    /**
     * The new port list, its entries without a name taking the name of the entry with the same id
     * in the old list (a device state report carries no port names). A null new list keeps the
     * old one.
     */
    public static List<PortInfo> setListName(List<PortInfo> oldList, List<PortInfo> newList) {
        if (newList == null) {
            return oldList;
        }
        if (oldList != null) {
            for (PortInfo info : newList) {
                if (!TextUtils.isEmpty(info.name)) {
                    continue;
                }
                for (PortInfo old : oldList) {
                    if (old.id == info.id) {
                        info.name = old.name;
                        break;
                    }
                }
            }
        }
        return newList;
    }
}
