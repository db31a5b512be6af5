/*
 * Orders Scope objects by comparing their scope URI strings, and is shared through the single
 * INSTANCE because the constructor is private.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/**
 * Orders Scope objects by their scope URI.
 */
public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Any argument that is not a Scope throws ClassCastException.
        Scope scope = (Scope) obj;
        Scope scope2 = (Scope) obj2;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        // String.compareTo is case-sensitive and compares UTF-16 code units, so uppercase URIs
        // sort before lowercase ones.
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
