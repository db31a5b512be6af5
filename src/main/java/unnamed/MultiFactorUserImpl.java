/*
 * Implements multi-factor operations for one wrapped user fixed at construction. Enrolling and
 * unenrolling go through the FirebaseAuth instance fetched for that user, listing factors reads
 * from the user itself, and a session is built by continuing from an ID token fetch. getUser
 * exposes the private user to same-package code.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.MultiFactorInfo;
import com.google.firebase.auth.MultiFactorSession;
import com.google.firebase.auth.internal.zzaf;

import java.util.List;

/**
 * Multi-factor operations for a {@link FirebaseUser}.
 *
 */
public final class MultiFactorUserImpl extends lh2 {

    private final zzaf user;

    public MultiFactorUserImpl(zzaf user) {
        wz2.checkNotNull(user);
            this.user = user;
    }

    @Override
    public final Task<Void> enroll(mh2 assertion, String displayName) {
        wz2.checkNotNull(assertion);
        // Assigning zzaf to a FirebaseUser variable shows it is a FirebaseUser subtype, so the
        // user's own methods can be called on it.
        FirebaseUser firebaseUser = user;
        FirebaseAuth firebaseAuth =  FirebaseAuth.getInstance(firebaseUser.zza());
        return firebaseAuth.zza(firebaseUser, assertion, displayName);
    }

    @Override
    public final Task<Void> unenroll(MultiFactorInfo multiFactorInfo) {
        wz2.checkNotNull(multiFactorInfo);
        // Delegates to the uid overload, so both unenroll paths share the same uid check and
        // FirebaseAuth call.
        return unenroll(multiFactorInfo.getUid());
    }

    @Override
    public final Task<Void> unenroll(String factorUid) {
        wz2.checkNotEmpty(factorUid);
        FirebaseUser firebaseUser = user;
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(firebaseUser.zza());
        return firebaseAuth.zza(firebaseUser, factorUid);
    }

    @Override
    public final List<MultiFactorInfo> getEnrolledFactors() {
        FirebaseUser firebaseUser = user;
        return firebaseUser.zzh();
    }

    @Override
    public final Task<MultiFactorSession> getSession() {
            FirebaseUser firebaseUser = user;
            // Passing false to getIdToken requests the token without forcing a refresh; the
            // session is produced by the continuation task that receives this object.
            return firebaseUser.getIdToken(false).continueWithTask(new qs4(this));
    }

    /**
     * Static package-level accessor that lets code outside this class read the private user field.
     */
    static zzaf getUser(MultiFactorUserImpl multiFactorUserImpl) {
        return multiFactorUserImpl.user;
    }

}
