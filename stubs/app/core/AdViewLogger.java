// Stand-in for the ads library's logger, which no registry serves under this name.
package app.core;

public class AdViewLogger {
}
