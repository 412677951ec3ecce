// Stand-in for the ads library's service component, which no registry serves under this name.
package app.core;

public class AdServiceComponent {
    public final PrefsStore prefs;
    public final NetworkClient network;
    public final RequestConfig config;
    public final ServiceClock clock;

    public AdServiceComponent(PrefsStore prefs, NetworkClient network, RequestConfig config, ServiceClock clock) {
        this.prefs = prefs;
        this.network = network;
        this.config = config;
        this.clock = clock;
    }
}
