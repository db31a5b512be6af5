/*
 * Maps a target server address to the proxied address gRPC should connect through.
 */
package unnamed;

import io.grpc.ProxiedSocketAddress;

import java.io.IOException;
import java.net.SocketAddress;

public interface ProxyResolver {

    /**
     * 解析SocketAddress返回请求代理
     *
     * @param targetServerAddress 远程地址
     * @return ProxiedSocketAddress
     */
    ProxiedSocketAddress proxyFor(SocketAddress targetServerAddress) throws IOException;
}
