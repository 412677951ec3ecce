// Stand-in for the ads library's service handle, which no registry serves.
package app.core;

public interface ServiceHandle {
}
