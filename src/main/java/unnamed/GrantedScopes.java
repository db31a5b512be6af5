/*
 * Holds a non-null set of Play services Scope objects as a read-only view, which still reflects
 * later changes to the caller's set.
 */
package unnamed;


import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class GrantedScopes {

  public final Set<Scope> scopes;

  public GrantedScopes(Set<Scope> scopes) {
    Preconditions.checkNotNull(scopes);
    this.scopes = Collections.unmodifiableSet(scopes);
  }
}
