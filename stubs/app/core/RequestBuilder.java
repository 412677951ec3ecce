// Stand-in for the HTTP library's request builder, which no registry serves under this name.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder {
    public final RequestConfig config;
    public final Map<String, String> headers = new HashMap<>();

    public RequestBuilder(RequestConfig config) {
        this.config = config;
    }
}
