/*
 * Declares starting and stopping a dispatch thread, sending an action string with or without
 * Serializable extras, and adding or removing ActionSubscriber listeners.
 */
package unnamed;

import java.io.Serializable;

public interface ActionDispatcher {
    void startDispatchThread();
    void stopDispatchThread();
    void dispatchAction(String action);
    void dispatchAction(String action, Serializable extras);
    void subscribe(ActionSubscriber eventSubscriber);
    void unsubscribe(ActionSubscriber eventSubscriber);
}
