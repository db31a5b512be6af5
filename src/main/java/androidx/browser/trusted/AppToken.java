/*
 * Wraps a TokenContents built from a package name and its certificate fingerprints, so a package's
 * identity can be kept as bytes and later checked against what is installed under that name.
 * create and deserialize are the two ways to get an instance; serialize and matches both work on
 * the wrapped contents.
 */
package androidx.browser.trusted;

import androidx.browser.trusted.PackageIdentityUtils;
import androidx.browser.trusted.TokenContents;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.IOException;
import java.util.List;

public final class AppToken {
	private final TokenContents token;

	private AppToken(TokenContents token) {
		this.token = token;
	}

	public static AppToken create(String packageName, PackageManager packageManager) {
		List<byte[]> signatures = PackageIdentityUtils.getFingerprintsForPackage(packageName, packageManager);
		// No fingerprints could be read for the package, so no token is built and the caller gets
		// null.
		if (signatures == null) {
			return null;
		}
		try {
			return new AppToken(TokenContents.create(packageName, signatures));
		} catch (IOException e) {
			// An IOException while building the contents is logged and turned into a null result.
			Log.e("Token", "Exception when creating token.", e);
			return null;
		}
	}

	public static AppToken deserialize(byte[] serialized) {
		return new AppToken(TokenContents.deserialize(serialized));
	}

	public byte[] serialize() {
		return token.serialize();
	}

	public boolean matches(String packageName, PackageManager packageManager) {
		// Compares the installed package's signatures with the stored token, using PackageIdentityUtils.
		return PackageIdentityUtils.packageMatchesToken(packageName, packageManager, token);
	}
}
