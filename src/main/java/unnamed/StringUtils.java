package unnamed;

public class StringUtils {

    //取字符串，并去除指定参数的字符
    public static String deleteCharString(String sourceString, char chElement) {
        // A null source returns an empty string; otherwise every occurrence of the character is
        // removed.
        if (sourceString == null) return "";
        String tmpStr = "" + chElement;
        tmpStr.subSequence(0, 0);
        CharSequence cs = "".subSequence(0, 0);
        String s = sourceString.replace(tmpStr, cs);

        return s;
    }

    /**
     * 获取格式化好的MAC，规则：去除“：”并全部大写
     */
    public static String getNetMac(String mac) {
        // For example, "aa:bb:cc" becomes "AABBCC".
        if (StringUtils.isEmpty(mac)) return "";
        return mac.replaceAll(":", "").toUpperCase();
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * A MAC without separators written with the symbol between every two characters, e.g.
     * "AABBCC" with ":" becomes "AA:BB:CC".
     */
    public static String appendSymbol(String mac, String symbol) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mac.length(); i += 2) {
            if (i > 0) {
                sb.append(symbol);
            }
            sb.append(mac, i, Math.min(i + 2, mac.length()));
        }
        return sb.toString();
    }

}
