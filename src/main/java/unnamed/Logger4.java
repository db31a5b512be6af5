package unnamed;

import android.util.Log;

/**
 * 日志工具类
 */

public final class Logger4 {
    /**
     * 全局日志标签
     */
    private static String tag = "FastBle";

    /**
     * 是否启用日志
     */
    public static boolean enabled = false;


    /**
     * 打印调试信息
     *
     * @param msg 调试信息
     */
    public static void d(String msg) {
        // Nothing is written unless enabled is set, and null messages are dropped. All four levels
        // share the same tag.
        if (enabled && msg != null) {
            Log.d(tag, msg);
        }
    }

    /**
     * 打印错误信息
     *
     * @param msg 错误信息
     */
    public static void e(String msg) {
        if (enabled && msg != null) {
            Log.e(tag, msg);
        }
    }

    /**
     * 打印常规信息
     *
     * @param msg 常规信息
     */
    public static void i(String msg) {
        if (enabled && msg != null) {
            Log.i(tag, msg);
        }
    }

    /**
     * 打印警告信息
     *
     * @param msg 警告信息
     */
    public static void w(String msg) {
        if (enabled && msg != null) {
            Log.w(tag, msg);
        }
    }
}
