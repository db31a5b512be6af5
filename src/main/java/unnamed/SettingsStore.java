package unnamed;

import androidx.browser.trusted.Token;

/**
 * Storage for a Token: store saves one, load returns one.
 */
public interface SettingsStore {

    Token load();

    void store(Token appToken);
}
