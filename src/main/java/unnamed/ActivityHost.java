package unnamed;

import android.content.Intent;

import io.reactivex.disposables.Disposable;

/**
 * What a view model may ask of the screen that shows it (see BaseViewModel.initActive): loading,
 * success and failure dialogs, leaving the screen and starting others. The base activity and base
 * fragments implement it.
 */
public interface ActivityHost {

    Intent createIntent(Class<?> cls);

    void onBackPressed();

    boolean isDebug();

    /** Applies an enter/exit transition to the host activity. */
    void setTransition(int enterAnim, int exitAnim);

    /** Leaves the screen with the given animations. */
    void finishAnimate(int enterAnim, int exitAnim);

    void finish();

    /** Hands the open loading dialog the work to cancel when the user dismisses it. */
    void dialogDisposable(Disposable disposable);

    /** Shows a loading dialog; dismissing it by the user disposes {@code disposable}. */
    void showDialog(String title, Disposable disposable);

    void showSuccessDialog(String message);

    void showFailDialog(CharSequence message);

    void dismissDialog();
}
