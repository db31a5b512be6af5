/*
 * Immutable settings for a loading state: a mode byte, a maximum progress and an optional
 * callback. The callback constructor fixes mode 1 and maximum 100. The other constructors leave
 * the callback null, and the single-argument one sets the maximum to 0.
 */
package unnamed;

import com.jalmevel.widget.guqiang.IProgressCallback;

/**
 * 加载状态事件：mode 为模式，maxValue 为最大进度值，progressCallback 为进度回调（可为 null）。
 */
public class ProgressConfig {
    public final byte mode;
    public final float maxValue;
    public final IProgressCallback progressCallback;

    public ProgressConfig(byte mode, float maxValue) {
        this.mode = mode;
        this.maxValue = maxValue;
        progressCallback = null;
    }


    /**
     * @param mode 模式，maxValue 为 0
     */
    public ProgressConfig(byte mode) {
        this(mode, 0);
    }

    public ProgressConfig(IProgressCallback progressCallback) {
        mode = 1;
        maxValue = 100;
        this.progressCallback = progressCallback;
    }

}
