package unnamed;

import android.util.Patterns;

import java.util.regex.Pattern;

/** Checks text against the formats the app accepts. */
public final class EmailValidator {

    /** Numbers separated by dots, e.g. "1.0.12". */
    private static final Pattern SOFTWARE_VERSION = Pattern.compile("\\d+(\\.\\d+)*");

    private EmailValidator() {
    }

    public static boolean isEmail(CharSequence email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /** Whether the text read from a device is a software version. */
    public static boolean isDeviceSoftwareVersion(String version) {
        return version != null && SOFTWARE_VERSION.matcher(version).matches();
    }
}
