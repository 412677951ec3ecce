// Stand-in for the ads library's info provider, which no registry serves.
package app.core;

public interface InfoProvider {
}
