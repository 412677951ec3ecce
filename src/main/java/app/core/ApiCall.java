/*
 * Fetches a URL with a blocking GET and parses a 200 answer's JSON into the requested type.
 * execute works on the calling thread, so it must stay off the main thread. enqueue runs execute
 * on a new thread and passes the response or the exception to an ApiCallback on the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * An HTTP GET whose JSON answer is parsed with Gson. enqueue runs it on a background thread and
 * answers on the main thread.
 */
public final class ApiCall<T> {
    public final String url;
    /**
     * Gson receives this unchanged, so a generic body needs a full parameterized Type, such as one
     * taken from a TypeToken.
     */
    public final Type type;

    public ApiCall(String url, Type type) {
        this.url = url;
        this.type = type;
    }

    public ApiResponse<T> execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connect and read each wait at most 10 s, and a stall ends in an IOException instead of
        // blocking the thread for good.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code = connection.getResponseCode();
            // Every other status, 201 and 404 alike, becomes an IOException such as "HTTP 404 from
            // " plus the url. So an ApiResponse is only built for 200.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream stream = connection.getInputStream()) {
                T body = new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), type);
                return new ApiResponse<>(code, body);
            }
        } finally {
            connection.disconnect();
        }
    }

    public void enqueue(final ApiCallback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                ApiResponse<T> response = execute();
                main.post(() -> callback.onResponse(this, response));
            } catch (Exception e) {
                // Catching Exception rather than IOException also sends Gson's unchecked parse
                // errors to onFailure.
                main.post(() -> callback.onFailure(this, e));
            }
        }, "api-call").start();
    }
}
