/*
 * Reads and writes a view's transition alpha, and switches to the plain alpha property once a
 * NoSuchMethodError shows the platform lacks the transition-alpha methods. The save and clear
 * hooks are empty.
 */
package androidx.transition;

import android.view.View;
import androidx.transition.ViewUtilsBase;

class ViewAlphaHelper extends ViewUtilsBase {

    private static boolean transitionAlphaSupported = true; // 捕获 NoSuchMethodError 后不再调用 transitionAlpha 方法，改用普通 alpha

    @Override
    public float getTransitionAlpha(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError error) {
                // The flag is static, so one failure sends every later call, for any view,
                // straight to getAlpha or setAlpha.
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError error) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    @Override
    public void clearNonTransitionAlpha(View view) {

    }

    @Override
    public void saveNonTransitionAlpha(View view) {

    }

}
