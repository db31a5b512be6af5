/*
 * Callbacks for the soft keyboard opening with its height, closing, and a close request.
 */
package unnamed;

public interface SoftKeyboardCallback {
    void onSoftKeyboardOpened(int height);

    void onSoftKeyboardClosed();

    void closeKeyboard();
}
