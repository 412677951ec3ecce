/*
 * Immutable pair of status and parsed body; ApiCall.execute only builds one for status 200.
 */
package app.core;

/**
 * A parsed HTTP answer: the status code and the body read as JSON.
 */
public final class ApiResponse<T> {
    public final int code;
    public final T body;

    public ApiResponse(int code, T body) {
        this.code = code;
        this.body = body;
    }
}
