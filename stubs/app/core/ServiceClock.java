// Stand-in for the ads library's clock, which no registry serves under this name.
package app.core;

public interface ServiceClock {
    long now();
}
