package unnamed;

/**
 * Source of a user-agent string for callers that need one.
 */
public interface UserAgentProvider {
  String getUserAgent();
}
