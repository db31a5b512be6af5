package unnamed;

import android.content.pm.PackageManager;
import android.util.Log;

import java.io.IOException;
import java.util.List;

public final class AppToken {
	private final TokenData token;

	private AppToken(TokenData token) {
		this.token = token;
	}

	public static AppToken create(String packageName, PackageManager packageManager) {
		List<byte[]> signatures = SignatureUtils.getSignatures(packageName, packageManager);
		// Missing signatures and an IOException while building the token both return null. Callers
		// must handle null.
		if (signatures == null) {
			return null;
		}
		try {
			return new AppToken(TokenData.create(packageName, signatures));
		} catch (IOException e) {
			Log.e("Token", "Exception when creating token.", e);
			return null;
		}
	}

	public static AppToken deserialize(byte[] serialized) {
		// Unlike create, this method never returns null itself.
		return new AppToken(TokenData.fromBytes(serialized));
	}

	public byte[] serialize() {
		return token.serialize();
	}

	public boolean matches(String packageName, PackageManager packageManager) {
		// Compares the installed package's signatures with the stored token, using SignatureUtils.
		return SignatureUtils.matchesToken(packageName, packageManager, token);
	}
}
