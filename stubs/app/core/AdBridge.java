// Stand-in for the ads library's bridge, which no registry serves.
package app.core;

public interface AdBridge {
}
