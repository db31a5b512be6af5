/*
 * Shows short toasts through one shared Toast that is created on the first call and reused with
 * new text afterwards.
 */
package unnamed;

import android.widget.Toast;

public class ToastUtil {

    private static Toast toast;

    public static void showToast(String msg) {
        if (toast == null) {
            toast = Toast.makeText(ResourceUtils.getContext(), msg, Toast.LENGTH_SHORT);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }

}
