// Stand-in for the ads library's platform handle, which no registry serves.
package app.core;

public interface PlatformHandle {
}
