/*
 * Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging is not served on
 * Maven Central). Plain stand-in: holds the sender and the data payload of one push.
 */
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final String from;
    private final Map<String, String> data;

    public RemoteMessage(String from, Map<String, String> data) {
        this.from = from;
        this.data = data == null ? new HashMap<>() : data;
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }
}
