/*
 * Null-tolerant equality and varargs hashing helpers; equal treats two nulls as equal, and
 * hashCode delegates to Arrays.hashCode.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectUtils extends BaseUtils {

    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hashCode(Object... objects) {
        return Arrays.hashCode(objects);
    }
}
