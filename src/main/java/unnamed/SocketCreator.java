/*
 * Base class for factories that open a Socket for a proxy configuration and address.
 */
package unnamed;

import java.net.Socket;

public abstract class SocketCreator {
    public abstract Socket createSocket(ProxyConfig proxyConfig, Address address) throws Exception;
}
