/*
 * Wraps a GoogleApi so it can be used as the client its superclass expects, without a connection
 * of its own. Reads go to the wrapped API's doRead and writes to its doWrite, context and looper
 * come from that API, and the two callback hooks do nothing.
 */
package unnamed;


import com.google.android.gms.common.api.Result;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApi;

public final class ConnectionlessApiClient<O extends com.google.android.gms.common.api.Api.ApiOptions> extends com.google.android.gms.common.api.internal.zaag {
    private final GoogleApi<O> client;

    public ConnectionlessApiClient(GoogleApi<O> client) {
        // The message is handed to the superclass. Only the methods overridden below route to the
        // wrapped API.
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.client = client;
    }

    @Override
    public final <A extends com.google.android.gms.common.api.Api.AnyClient, R extends Result, T extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T t) {
        return this.client.doRead(t);
    }

    @Override
    public final <A extends com.google.android.gms.common.api.Api.AnyClient, T extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T t) {
        return this.client.doWrite(t);
    }

    @Override
    public final Context getContext() {
        return this.client.getApplicationContext();
    }

    @Override
    public final Looper getLooper() {
        return this.client.getLooper();
    }

    /**
     * Empty, so the callback given here is neither kept nor called; zap below behaves the same.
     */
    @Override
    public final void zao(com.google.android.gms.common.api.internal.zada callback) {
    }

    @Override
    public final void zap(com.google.android.gms.common.api.internal.zada callback) {
    }
}
