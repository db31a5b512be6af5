/*
 * Turns each scheduled event into a SendRequest and passes it, with the caller's callback, to the
 * TransportInternal given at construction. All five fields are set once and never changed, so
 * every request from one instance carries the same context, name, encoding and transformer, and
 * only the event differs. send reuses schedule with a callback whose body is empty.
 */
package com.google.android.datatransport.runtime;

import unnamed.ValueMapper;


import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.SendRequest;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportInternal;
/**
 * Wraps each event in a SendRequest that carries this scheduler's fixed context, name, encoding
 * and transformer, then hands it to the sender.
 */
final class TransportScheduler<T> implements Transport<T> {
    private final TransportContext transportContext;
    private final String transportName;
    private final Encoding encoding;
    private final ValueMapper<T, byte[]> transformer;
    private final TransportInternal sender;

    TransportScheduler(TransportContext transportContext, String transportName, Encoding encoding, ValueMapper<T, byte[]> transformer, TransportInternal sender) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.encoding = encoding;
        this.transformer = transformer;
        this.sender = sender;
    }

    @Override
    public void schedule(Event<T> event, TransportScheduleCallback callback) {
        // The cast gives the method reference a target type, which adapts the stored ValueMapper
        // to the Transformer type the builder takes. The event goes into the request as given and
        // is not converted to bytes here.
        this.sender.send(SendRequest.builder().setTransportContext(this.transportContext).setEvent(event).setTransportName(this.transportName).setTransformer((com.google.android.datatransport.Transformer<T, byte[]>) this.transformer::apply).setEncoding(this.encoding).build(), callback);
    }

    @Override
    public void send(Event<T> event) {
        // fire and forget: the outcome of the send is ignored
        this.schedule(event, (error) -> {
        });
    }
}
