/*
 * Receives an ApiCall's outcome: either the 200 response or the exception that ended the call.
 */
package app.core;

/**
 * Answer of an {@link ApiCall}, delivered on the main thread.
 */
public interface ApiCallback<T> {
    void onResponse(ApiCall<T> call, ApiResponse<T> response);

    void onFailure(ApiCall<T> call, Throwable t);
}
