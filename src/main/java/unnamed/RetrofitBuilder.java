/*
 * Fluent builder that assembles a Retrofit instance from a base URL plus optional call adapter
 * factories, converter factories and an OkHttpClient; each setter stores its argument and returns
 * this. build fills any unset or empty part with defaults: the RxJava2 call adapter, scalars then
 * Gson converters, and a client from createOkHttpClient. setBaseUrl has to be called first, since
 * Retrofit.Builder refuses a missing base URL.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitBuilder {
    private String baseUrl;
    private CallAdapter.Factory[] callAdapterFactories;
    private Converter.Factory[] converterFactories;
    private OkHttpClient okHttpClient;

    /**
     * Default client: 10-second read, write and connect timeouts, the socket factory and trust
     * manager from SslUtils, logging through HttpLogger, and retry on connection failure.
     */
    private OkHttpClient createOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.readTimeout(10L, timeUnit);
        builder.writeTimeout(10L, timeUnit);
        builder.connectTimeout(10L, timeUnit);
        SslUtils.SslParams sslParams = SslUtils.getSslSocketFactory();
        builder.sslSocketFactory(sslParams.sslSocketFactory, sslParams.trustManager);
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        // Level.BODY logs the headers and full bodies of every request and response.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(httpLoggingInterceptor);
        builder.retryOnConnectionFailure(true);
        return builder.build();
    }

    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(this.baseUrl);
        CallAdapter.Factory[] callAdapters = this.callAdapterFactories;
        if (callAdapters == null || callAdapters.length <= 0) {
            builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        } else {
            // Supplied factories replace the default entirely, so RxJava2 support is present only
            // if it is in the array.
            for (CallAdapter.Factory factory : callAdapters) {
                builder.addCallAdapterFactory(factory);
            }
        }
        Converter.Factory[] converters = this.converterFactories;
        if (converters == null || converters.length <= 0) {
            // Retrofit asks converter factories in the order added, so scalars handles String and
            // primitive types and all other types fall through to Gson.
            builder.addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create(GsonUtils.buildGson()));
        } else {
            for (Converter.Factory converterFactory : converters) {
                builder.addConverterFactory(converterFactory);
            }
        }
        if (this.okHttpClient == null) {
            // With no client set, each build call makes a fresh client, so two built instances
            // share no connection pool.
            builder.client(createOkHttpClient());
        } else {
            builder.client(this.okHttpClient);
        }
        return builder.build();
    }

    public RetrofitBuilder setBaseUrl(String str) {
        this.baseUrl = str;
        return this;
    }

    public RetrofitBuilder setCallAdapterFactory(CallAdapter.Factory... factories) {
        this.callAdapterFactories = factories;
        return this;
    }

    public RetrofitBuilder setConverterFactory(Converter.Factory... factories) {
        this.converterFactories = factories;
        return this;
    }

    public RetrofitBuilder setOkHttpClient(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
        return this;
    }
}
