package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextUtils;

public final class EqualityUtils {

    private EqualityUtils() {
    }

    /** True when both texts are equal, or both are null or empty. */
    public static boolean isEqualOrBothEmpty(CharSequence a, CharSequence ARouter) {
        if (TextUtils.isEmpty(a) && TextUtils.isEmpty(ARouter)) {
            return true;
        }
        return TextUtils.equals(a, ARouter);
    }

    /**
     * Compares dotted version numbers part by part, a missing part counting as 0: negative when
     * version1 is lower, 0 when equal, positive when higher. "1.9.0" is lower than "1.10".
     */
    public static int compareVersion(String version1, String version2) {
        String[] parts1 = version1.split("\\.");
        String[] parts2 = version2.split("\\.");
        int length = Math.max(parts1.length, parts2.length);
        for (int i = 0; i < length; i++) {
            int v1 = i < parts1.length ? parseInt(parts1[i]) : 0;
            int v2 = i < parts2.length ? parseInt(parts2[i]) : 0;
            if (v1 != v2) {
                return v1 < v2 ? -1 : 1;
            }
        }
        return 0;
    }

    /** Every word lower case but its first letter, e.g. "ON MODE" becomes "On Mode". */
    public static String capitalizeFully(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        char[] chars = str.toLowerCase().toCharArray();
        boolean capitalizeNext = true;
        for (int i = 0; i < chars.length; i++) {
            if (Character.isWhitespace(chars[i])) {
                capitalizeNext = true;
            } else if (capitalizeNext) {
                chars[i] = Character.toTitleCase(chars[i]);
                capitalizeNext = false;
            }
        }
        return new String(chars);
    }

    private static int parseInt(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
