package unnamed;

/**
 * Where the cloud API lives. The base URL is a setting (the system property
 * {@value #BASE_URL_PROPERTY}) so that runs and tests point the app at a server on this machine,
 * such as the stand-in server; without it the app talks to port 8080 of this machine.
 * TEST_URL and DEV_URL name the test and dev servers through their own settings; when unset,
 * no base URL equals them.
 */
public class ApiConfig {
    public static final String BASE_URL_PROPERTY = "jalmevel.api.baseUrl";

    public static final String TEST_URL = System.getProperty("jalmevel.api.testUrl");

    public static final String DEV_URL = System.getProperty("jalmevel.api.devUrl");

    private static final String LOCAL_URL = "http://localhost:8080/api/";

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, LOCAL_URL);
    }
}
