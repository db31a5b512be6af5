/*
 * Immutable pair of a host string and a port number; neither value is checked.
 */
package unnamed;

public final class HostPort {
  private final String host;
  private final int port;

  public HostPort(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public String getHost() {
    return host;
  }

  public int getPort() {
    return port;
  }
}
