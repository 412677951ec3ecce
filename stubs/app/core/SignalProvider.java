// Stand-in for the ads library's signal provider, which no registry serves.
package app.core;

public interface SignalProvider {
}
