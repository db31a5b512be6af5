/*
 * Static form of MessagingStyle.addHistoricMessage: forwards the message and returns the style
 * that the platform call returns, so calls can be chained.
 */
package unnamed;

import android.app.Notification;

public final class MessagingStyleKt {
    public static final Notification.MessagingStyle addHistoricMessage(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        Notification.MessagingStyle result = messagingStyle.addHistoricMessage(message);
        return result;
    }
}
