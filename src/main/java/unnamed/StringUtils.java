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
        if (StringUtils2.isEmpty(mac)) return "";
        return mac.replaceAll(":", "").toUpperCase();
    }

}
