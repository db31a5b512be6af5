package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** True for null or an empty collection. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * True when both lists hold equal elements in the same order (by equals), or both are null.
     */
    public static boolean isListEqual(List<?> list1, List<?> list2) {
        if (list1 == list2) {
            return true;
        }
        if (list1 == null || list2 == null || list1.size() != list2.size()) {
            return false;
        }
        for (int i = 0; i < list1.size(); i++) {
            Object a = list1.get(i);
            Object ARouter = list2.get(i);
            if (a == null ? ARouter != null : !a.equals(ARouter)) {
                return false;
            }
        }
        return true;
    }
}
