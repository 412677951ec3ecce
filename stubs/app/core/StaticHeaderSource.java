// Stand-in for the HTTP library's fixed headers, which no registry serves under this name.
package app.core;

import java.util.Map;

public class StaticHeaderSource implements HeaderSource {
    public final Map<String, String> headers;

    public StaticHeaderSource(Map<String, String> headers) {
        this.headers = headers;
    }
}
