/*
 * Holds the sign-in API definitions: two client keys, two client builders and two Api objects,
 * each pairing a name with a builder and key, plus the profile and email scopes. All of them are
 * created once, during static initialization, in declaration order.
 */
package unnamed;


import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.common.api.Scope;

public final class SignInConstants {
	public static final com.google.android.gms.common.api.Api.ClientKey<com.google.android.gms.signin.internal.SignInClientImpl> SIGN_IN_CLIENT = new com.google.android.gms.common.api.Api.ClientKey<>();
	public static final com.google.android.gms.common.api.Api.ClientKey<com.google.android.gms.signin.internal.SignInClientImpl> SIGN_IN_INTERNAL_CLIENT = new com.google.android.gms.common.api.Api.ClientKey<>();
	public static final com.google.android.gms.common.api.Api.AbstractClientBuilder<com.google.android.gms.signin.internal.SignInClientImpl, SignInOptions> SIGN_IN_API_BUILDER = new com.google.android.gms.signin.zaa();
	static final com.google.android.gms.common.api.Api.AbstractClientBuilder<com.google.android.gms.signin.internal.SignInClientImpl, com.google.android.gms.signin.zac> SIGN_IN_INTERNAL_API_BUILDER = new SignInClientBuilder();
	public static final Scope PROFILE_SCOPE = new Scope("profile");
	public static final Scope EMAIL_SCOPE = new Scope("email");
	/**
	 * Declared after its builder and key, because static fields initialize in textual order and an
	 * earlier position would pass null for them.
	 */
	public static final com.google.android.gms.common.api.Api<SignInOptions> SIGN_IN_API = new com.google.android.gms.common.api.Api<>("SignIn.API",
			SIGN_IN_API_BUILDER, SIGN_IN_CLIENT);
	public static final com.google.android.gms.common.api.Api<com.google.android.gms.signin.zac> SIGN_IN_INTERNAL_API = new com.google.android.gms.common.api.Api<>("SignIn.INTERNAL_API",
			SIGN_IN_INTERNAL_API_BUILDER, SIGN_IN_INTERNAL_CLIENT);
}
