// Stand-in for the ads library's bridge function, which no registry serves.
package app.core;

public interface BridgeFunction {
}
