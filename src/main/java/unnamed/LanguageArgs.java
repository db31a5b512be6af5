/*
 * Carries a language code and a text across a Bundle. toBundle writes them under two fixed keys,
 * and fromBundle reads them back into a new instance. Equality and hashing cover both values.
 */
package unnamed;

import android.os.Bundle;

public class LanguageArgs {

    private static final String languageKey = Build2.intToStringMaxRadix(0);
    private static final String textKey = Build2.intToStringMaxRadix(1);

    public final String languageCode;
    public final String text;

    public LanguageArgs(String languageCode, String text) {
        // Stored after passing through Build2.normalizeLanguageCode, so equals and toBundle use
        // that result, not the raw argument.
        this.languageCode = Build2.normalizeLanguageCode(languageCode);
        this.text = text;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null code is left out of the bundle, and fromBundle then reads null back for it.
        if (languageCode != null) {
            bundle.putString(languageKey, languageCode);
        }
        bundle.putString(textKey, text);
        return bundle;
    }

    public static LanguageArgs fromBundle(Bundle bundle) {
        return new LanguageArgs(
                bundle.getString(languageKey), Preconditions2.checkNotNull(bundle.getString(textKey)));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        LanguageArgs that = (LanguageArgs) other;
        return Build2.areEqual(languageCode, that.languageCode) && Build2.areEqual(text, that.text);
    }

    @Override
    public int hashCode() {
        int result = text.hashCode();
        result = 31 * result + (languageCode != null ? languageCode.hashCode() : 0);
        return result;
    }
}
