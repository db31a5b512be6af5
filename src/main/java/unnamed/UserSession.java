package unnamed;

/**
 * The signed-in user's session: the login token sent with requests, the account's e-mail and the
 * device's FCM token. All are kept in the default KeyValueStore, so they outlive the process.
 */
public final class UserSession {

    private static final String KEY_TOKEN = "token";
    private static final String KEY_FCM_TOKEN = "fcm_token";
    private static final String KEY_EMAIL = "email";

    private static final UserSession INSTANCE = new UserSession();

    private UserSession() {
    }

    public static UserSession getInstance() {
        return INSTANCE;
    }

    /** The login token, "" when nobody is signed in. */
    public String getToken() {
        return KeyValueStore.getInstance().getString(KEY_TOKEN);
    }

    /** Keeps the token a sign-in gave; "" signs the user out. */
    public void setToken(String token) {
        KeyValueStore.getInstance().put(KEY_TOKEN, token);
    }

    /** The signed-in account's e-mail, "" when nobody is signed in. */
    public String getEmail() {
        return KeyValueStore.getInstance().getString(KEY_EMAIL);
    }

    public void setEmail(String email) {
        KeyValueStore.getInstance().put(KEY_EMAIL, email);
    }

    public void setFcmToken(String fcmToken) {
        KeyValueStore.getInstance().put(KEY_FCM_TOKEN, fcmToken);
    }

    /** The device's FCM token FCMService kept, "" before it had one. */
    public String getFcmToken() {
        return KeyValueStore.getInstance().getString(KEY_FCM_TOKEN);
    }
}
