package unnamed;

import java.util.List;

/**
 * Provides the list of sign-in methods.
 */
public interface SignInMethodsQuery {

  /**
   * @return
   *     the list of sign-in methods.
   */
  List<String> getSignInMethods();

}
