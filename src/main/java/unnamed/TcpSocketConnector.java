/*
 * Opens a TCP connection, plain or over SSL, for the connection logic in BaseSocketConnector.
 * openConnection obtains a socket from getSocket, connects it to the configured address within the
 * configured timeout and calls onConnected once it is connected and open; the stream getters and
 * closeConnection then act on that same socket. getInputStream and getOutStream return null
 * whenever no open, connected socket exists or the stream cannot be obtained, so callers must
 * handle null.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.SecureRandom;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class TcpSocketConnector extends BaseSocketConnector {

    private Socket socket;

    public TcpSocketConnector(ProxyConfig config) {
        super(config);
    }

    /**
     * 支持自定义socket (含：加密socket)
     */
    private synchronized Socket getSocket() throws Exception {
        // Order of choice: a socket factory in the config wins; otherwise a missing SSL config
        // gives a plain Socket; otherwise that config's custom SSL factory is used, and failing
        // that an SSLContext is built from its settings.
        if(config.getSocketFactory() != null){
            return this.config.getSocketFactory().createSocket(this.address,this.config);
        }else{
            EasySSLConfig sslConfig = this.config.getEasySSLConfig();
            if(sslConfig == null)
                return new Socket();
            SocketFactory customSocketFactory = sslConfig.getCustomSSLFactory();
            if(customSocketFactory == null){
                // The protocol defaults to "SSL" when the config leaves it empty.
                String protocol = "SSL";
                if(!StringUtils.isStringEmpty(sslConfig.getProtocol())){
                    protocol = sslConfig.getProtocol();
                }
                TrustManager[] trustManagers = sslConfig.getTrustManagers();
                if(trustManagers == null || trustManagers.length == 0){
                    /* 如果用户没有自定义信任管理器，则使用默认的 */
                    trustManagers = null;
                }
                try {
                    SSLContext sslContext = SSLContext.getInstance(protocol);
                    sslContext.init(sslConfig.getKeyManagers(),trustManagers, new SecureRandom());
                    return sslContext.getSocketFactory().createSocket();
                } catch (Exception e) {
                    if(config.isDebug())
                        e.printStackTrace();
                    EasySocketLog.errorLog(e.getMessage());
                    // Failures are logged and rethrown so openConnection sees them.
                    throw e;
                }
            }else{
                try {
                    return customSocketFactory.createSocket();
                }catch (IOException e){
                    if(config.isDebug())
                        e.printStackTrace();
                    EasySocketLog.errorLog(e.getMessage());
                    throw e;
                }
            }
        }
    }

    @Override
    protected void closeConnection() throws IOException {
        if (this.socket != null){
            // The field is not cleared, so the stream getters then see a closed socket and return
            // null.
            this.socket.close();
        }
    }

    @Override
    public InputStream getInputStream() {
        if(socket != null && socket.isConnected() && !socket.isClosed()){
            try {
                return socket.getInputStream();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public OutputStream getOutStream() {
        if(socket != null && socket.isConnected() && !socket.isClosed()){
            try {
                return socket.getOutputStream();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    protected void openConnection() throws Exception {
        try {
            socket = getSocket();
        } catch (Exception e) {
            e.printStackTrace();
            // A socket that cannot be created resets connectionState to 0 and surfaces as a
            // RuntimeException; a failing connect below propagates as thrown without touching
            // connectionState here.
            connectionState.set(0);
            throw new RuntimeException("创建socket失败");
        }

        socket.connect(new InetSocketAddress(address.getIp(),address.getPort()),config.getConnectTimeout());
        // Disabling Nagle's algorithm sends small writes at once instead of batching them.
        socket.setTcpNoDelay(true);
        if(socket.isConnected() && !socket.isClosed()){
            onConnected();
        }
    }
}
