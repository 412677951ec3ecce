// Stand-in for the ads library's app component, which no registry serves.
package app.core;

public class AppComponent {
    public final AdTiming timing;

    public AppComponent(AdTiming timing) {
        this.timing = timing;
    }
}
