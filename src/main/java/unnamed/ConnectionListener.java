/*
 * Callback contract for a connection attempt: one method reports failure with its
 * ConnectionResult, and the other delivers an account accessor together with a set of scopes.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public interface ConnectionListener {

    public void onConnectionFailed(ConnectionResult connectionResult);

    public void onAuthorizationResult(com.google.android.gms.common.internal.IAccountAccessor authorizationResult, Set<Scope> scopes);

}
