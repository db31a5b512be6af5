/*
 * ARouter interceptor with priority 2 that logs each route path, lets navigation proceed, and on
 * API 34 and above applies the postcard's enter and exit animations through
 * Activity.overrideActivityTransition.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.jalmevel.main.R;

@Interceptor(name = "transition interceptor", priority = 2)
public class TransitionInterceptor implements IInterceptor {
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        DebugLog.e("页面跳转" + postcard.getPath());
        // Navigation is continued before the transition is set, so the override is applied after
        // onContinue returns.
        callback.onContinue(postcard);

        Context context = postcard.getContext();
        // -1 marks an animation as unset, so both must be set, and the context must be an Activity
        // to call overrideActivityTransition.
        if (Build.VERSION.SDK_INT >= 34
                && -1 != postcard.getEnterAnim()
                && -1 != postcard.getExitAnim()
                && context instanceof Activity) {

            // right_in as the enter animation gives an open transition; any other enter animation
            // counts as a close.
            int transitionType = postcard.getEnterAnim() == R.anim.right_in
                    ? Activity.OVERRIDE_TRANSITION_OPEN
                    : Activity.OVERRIDE_TRANSITION_CLOSE;

            ((Activity) context).overrideActivityTransition(transitionType, postcard.getEnterAnim(), postcard.getExitAnim());
        }
    }

    @Override
    public void init(Context context) {
    }
}
