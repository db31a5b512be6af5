/*
 * Static helpers that call Canvas.saveLayerAlpha with or without an explicit save flag, depending
 * on the running API level.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

public class CanvasCompat {
    public static int saveLayerAlpha(Canvas canvas, float left, float top, float right, float bottom, int alpha){
        // The test is strictly greater than Lollipop, so API 21 itself still takes the branch
        // passing ALL_SAVE_FLAG; both branches return the save count for restoreToCount.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP){
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        }else{
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }

    public static int saveLayerAlpha(Canvas canvas, RectF bounds, int alpha){
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP){
            return canvas.saveLayerAlpha(bounds, alpha);
        }else{
            return canvas.saveLayerAlpha(bounds, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }

    private CanvasCompat(){}

    public interface CanvasRunnable {
        void run(Canvas canvas);
    }
}
