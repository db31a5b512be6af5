/*
 * Immutable pairing of a Class token with a payload; Preconditions.checkNotNull rejects a null
 * type or payload at construction, and toString prints both.
 */
package unnamed;


import com.google.android.gms.common.internal.Preconditions;
public class TypedEvent<T> {
    private final Class<T> type;
    private final T payload;

    public TypedEvent(Class<T> type, T payload) {
        this.type = Preconditions.checkNotNull(type);
        this.payload = Preconditions.checkNotNull(payload);
    }

    public T getPayload() {
        return this.payload;
    }

    public Class<T> getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return String.format("Event{type: %s, payload: %s}", new Object[]{this.type, this.payload});
    }
}
