/*
 * Reversible byte-wise XOR over strings: each byte of the input's default-charset encoding is
 * XORed with the key bytes, repeated cyclically. encrypt and decrypt therefore perform the
 * identical operation, and null or empty input returns an empty string.
 */
package unnamed;

import android.text.TextUtils;

public class XorCipher {
    private static final String m_SKEY = "XOR_KEY_PLACEHOLDER";

    public static String encrypt(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        } else {
            byte[] code = key.getBytes();
            byte[] encode = new byte[code.length];
            byte[] skey = m_SKEY.getBytes();

            // The modulo wraps the key index; for example, with a 4-byte key, input index 5 uses
            // key byte 1.
            for (int i = 0; i < code.length; ++i) {
                encode[i] = (byte) (code[i] ^ skey[i % skey.length]);
            }

            return new String(encode);
        }
    }

    public static String decrypt(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        } else {
            byte[] Code = key.getBytes();
            byte[] Encode = new byte[Code.length];
            byte[] skey = m_SKEY.getBytes();

            for (int i = 0; i < Code.length; ++i) {
                Encode[i] = (byte) (Code[i] ^ skey[i % skey.length]);
            }

            return new String(Encode);
        }
    }

    public static void main(String[] args) {
        // Demonstrates a round trip and discards the decrypted result.
        String enStr = encrypt("Password");
        decrypt(enStr);
    }
}
