package com.jalmevel.framework.http.exception;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * A failed cloud call, with the message shown to the user.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Turns any error of a call into an ApiException whose message can be shown.
     */
    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            return new ApiException(httpException.code(), "HTTP " + httpException.code() + " " + httpException.message(), e);
        }
        if (e instanceof SocketTimeoutException) {
            return new ApiException(-2, "Connection timed out", e);
        }
        if (e instanceof UnknownHostException || e instanceof IOException) {
            return new ApiException(-3, "Network error", e);
        }
        return new ApiException(-1, e.getMessage() == null ? e.toString() : e.getMessage(), e);
    }
}
