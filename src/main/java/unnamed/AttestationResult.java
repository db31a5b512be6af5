/*
 * Immutable holder for three nullable attestation token strings, read through the
 * AttestationTokens getters. Equality and hashing are value-based over all three fields, so any
 * AttestationTokens with the same three strings compares equal, whatever its concrete class.
 */
package unnamed;

final class AttestationResult extends AttestationTokens {
    private final String recaptchaV2Token;
    private final String playIntegrityToken;
    private final String recaptchaEnterpriseToken;

    AttestationResult(String str, String str2, String str3) {
        this.recaptchaV2Token = str;
        this.playIntegrityToken = str2;
        this.recaptchaEnterpriseToken = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The other object is read only through its getters, so a different AttestationTokens
        // implementation holding equal strings also matches.
        if (obj instanceof AttestationTokens) {
            AttestationTokens attestationTokens = (AttestationTokens) obj;
            String str = this.recaptchaV2Token;
            // Each field is compared null-safely: two nulls match, while null against a non-null
            // value fails and falls through to false.
            if (str == null ? attestationTokens.getRecaptchaV2Token() == null : str.equals(attestationTokens.getRecaptchaV2Token())) {
                String str2 = this.playIntegrityToken;
                if (str2 == null ? attestationTokens.getPlayIntegrityToken() == null : str2.equals(attestationTokens.getPlayIntegrityToken())) {
                    String str3 = this.recaptchaEnterpriseToken;
                    if (str3 == null ? attestationTokens.getRecaptchaEnterpriseToken() == null : str3.equals(attestationTokens.getRecaptchaEnterpriseToken())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.recaptchaV2Token;
        // A null field contributes 0. Each step XORs in a field hash and multiplies by 1000003,
        // letting int overflow wrap, so field order affects the result.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.playIntegrityToken;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.recaptchaEnterpriseToken;
        return hashCode2 ^ (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields are printed as the text null.
        return "AttestationResult{recaptchaV2Token=" + recaptchaV2Token + ", playIntegrityToken=" + playIntegrityToken + ", recaptchaEnterpriseToken=" + recaptchaEnterpriseToken + "}";
    }

    @Override
    public final String getPlayIntegrityToken() {
        return playIntegrityToken;
    }

    @Override
    public final String getRecaptchaEnterpriseToken() {
        return recaptchaEnterpriseToken;
    }

    @Override
    public final String getRecaptchaV2Token() {
        return recaptchaV2Token;
    }
}
