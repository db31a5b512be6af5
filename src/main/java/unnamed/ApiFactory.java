/*
 * Keeps one Retrofit instance and one proxy per API interface, both tied to the base URL ApiConfig
 * reports at call time. createApi compares that URL with the one Retrofit was built for. On first
 * use or a change, it rebuilds Retrofit with a new client from createClient and drops every cached
 * proxy. All work happens inside the synchronized createApi, so concurrent callers see retrofit,
 * retrofitUrl and the proxy map change together.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Creates the Retrofit services of the cloud API against ApiConfig's base URL (built again when the
 * setting changes). Every request carries the signed-in user's token in the "token" header.
 * Each getter passes its API interface class to ApiFactory.createApi and returns the result.
 */
public class ApiFactory {
    /**
     * Proxies keyed by interface class; cleared on every rebuild so no cached proxy keeps pointing
     * at an old base URL.
     */
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private static Retrofit retrofit;
    /**
     * Records the base URL retrofit was built with; it is only compared and assigned inside
     * createApi.
     */
    private static String retrofitUrl;

    @SuppressWarnings("unchecked")
    public static synchronized <T> T createApi(Class<T> service) {
        String baseUrl = ApiConfig.getBaseUrl();
        // For example, if ApiConfig switches from one host to another, the next call fails the
        // equals check and builds a new client and Retrofit.
        if (retrofit == null || !baseUrl.equals(retrofitUrl)) {
            retrofit = new RetrofitBuilder().setBaseUrl(baseUrl).setOkHttpClient(createClient()).build();
            retrofitUrl = baseUrl;
            services.clear();
        }
        // The lookup runs after the possible clear, so a rebuild always yields a proxy created
        // from the new Retrofit.
        Object api = services.get(service);
        if (api == null) {
            api = retrofit.create(service);
            services.put(service, api);
        }
        return (T) api;
    }

    /**
     * Cancels the requests whose observer has this tag.
     */
    public static void cancel(String tag) {
        SubscriptionManager.get().cancel(tag);
    }

    /**
     * Each rebuild gets a separate client with 10-second read, write and connect timeouts.
     */
    private static OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(10L, TimeUnit.SECONDS);
        builder.writeTimeout(10L, TimeUnit.SECONDS);
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // The token is read for each request rather than when the client is built, so
                // signing in or out takes effect without a rebuild; a null or empty token leaves
                // the request unchanged.
                String token = UserSession.getInstance().getToken();
                if (!TextUtils.isEmpty(token)) {
                    request = request.newBuilder().header("token", token).build();
                }
                return chain.proceed(request);
            }
        });
        // The logger is added after the token interceptor, so it sees the rewritten request, but
        // at BASIC it logs only request and response lines, not headers.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(loggingInterceptor);
        builder.retryOnConnectionFailure(true);
        return builder.build();
    }

    public static AccountApi getAccountApi(){
        return ApiFactory.createApi(AccountApi.class);
    }

    public static MaintenanceNoticeApi getMaintenanceApi() {
        return ApiFactory.createApi(MaintenanceNoticeApi.class);
    }

    public static DeviceApi getDeviceApi(){
        return ApiFactory.createApi(DeviceApi.class);
    }
    public static NetLogApi getLogApi(){
        return ApiFactory.createApi(NetLogApi.class);
    }
}
