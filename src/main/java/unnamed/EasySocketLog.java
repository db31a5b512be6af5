/*
 * Logs messages under one tag, prefixing each with the calling class, method and line, and prints
 * nothing unless debugEnabled is true. Debug, info and verbose messages go to standard output,
 * while warnings and string errors go to standard error. Throwables are sent to Android's Log.e.
 */
package unnamed;

import android.util.Log;

public class EasySocketLog {
    private static final String TAG = "easysocket";
    /**
     * Read once, when the class loads, from the EasySocketManager default options; later changes
     * to the options have no effect unless this field is assigned directly.
     */
    public static boolean debugEnabled = EasySocketManager.getInstance().getDefOptions().isDebug();


    public static void d(String... msgs) {
        if (debugEnabled)
            printDebug(TAG, getDebugInfo() + getLogInfoByArray(msgs));
    }

    public static void e(Throwable e) {
        if (debugEnabled)
            Log.e(TAG, getDebugInfo(), e);
    }

    private static String getDebugInfo() {
        // Index 0 is this method and index 1 is the public log method, so index 2 is that method's
        // caller; calling this from any other depth would report the wrong frame.
        StackTraceElement[] stack = (new Throwable()).fillInStackTrace().getStackTrace();
        StringBuilder sb = new StringBuilder();
        sb.append(stack[2].getClassName() + " ");
        sb.append(stack[2].getMethodName() + "()");
        sb.append(":" + stack[2].getLineNumber() + " ");
        return sb.toString();
    }

    private static String getLogInfoByArray(String[] msgs) {
        StringBuilder sb = new StringBuilder();
        // Each message is followed by one space; an empty argument list gives an empty string.
        for (String msg : msgs) {
            sb.append(msg);
            sb.append(" ");
        }
        return sb.toString();
    }

    public static void i(String... msgs) {
        if (debugEnabled)
            printInfo(TAG, getDebugInfo() + getLogInfoByArray(msgs));
    }

    public static void v(String... msgs) {
        if (debugEnabled)
            printVerbose(TAG, getDebugInfo() + getLogInfoByArray(msgs));
    }

    public static void w(String... msgs) {
        if (debugEnabled)
            printWarn(TAG, getDebugInfo() + getLogInfoByArray(msgs));
    }

    private static void printDebug(String tag, String msg) {
        System.out.println(tag + "\uff1a" + msg);
    }

    public static void e(String... msgs) {
        if (debugEnabled)
            printError(TAG, getDebugInfo() + getLogInfoByArray(msgs));
    }

    private static void printInfo(String tag, String msg) {
        System.out.println(tag + "\uff1a" + msg);
    }

    private static void printVerbose(String tag, String msg) {
        System.out.println(tag + "\uff1a" + msg);
    }

    private static void printWarn(String tag, String msg) {
        System.err.println(tag + "\uff1a" + msg);
    }

    private static void printError(String tag, String msg) {
        System.err.println(tag + "\uff1a" + msg);
    }

}
