/*
 * Holds one Activity, checked non-null at construction, and hands it back either as Activity or as
 * FragmentActivity. The two is-checks tell a caller which cast will succeed.
 */
package unnamed;


import com.google.android.gms.common.internal.Preconditions;
import android.app.Activity;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

public class ActivityHost2 {
    /**
     * Typed as Object so both getters cast from it. Only the Activity constructor assigns it.
     */
    private final Object host;

    /**
     * 获取 FragmentActivity 对象
     */
    public final FragmentActivity getFragmentActivity() {
        // The cast is unchecked and throws ClassCastException unless isFragmentActivity() is true,
        // so check that first.
        return (FragmentActivity) host;
    }

    /**
     * 获取 Activity 对象
     */
    public final Activity getActivity() {
        return (Activity) host;
    }


    /**
     * 判断当前是否是 Activity 对象
     */
    public final boolean isActivity() {
        return host instanceof Activity;
    }

    /**
     * 判断当前是否是 FragmentActivity 对象
     */
    public final boolean isFragmentActivity() {
        return host instanceof FragmentActivity;
    }

    public ActivityHost2(Activity host) {
        Preconditions.checkNotNull(host, "Activity must not be null");
        this.host = host;
    }

    public ActivityHost2(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }
}
