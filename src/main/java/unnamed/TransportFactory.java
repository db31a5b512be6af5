/*
 * Declares factories for a named Transport<T> whose ValueMapper turns each T payload into bytes;
 * the non-deprecated overload also takes the payload Encoding.
 */
package unnamed;


import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transport;
public interface TransportFactory {
    @Deprecated
    <T> Transport<T> getTransport(String name, Class<T> payloadType, ValueMapper<T, byte[]> mapper);

    <T> Transport<T> getTransport(String name, Class<T> payloadType, Encoding payloadEncoding, ValueMapper<T, byte[]> mapper);
}
