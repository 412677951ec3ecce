// Stand-in for the ads library's view config, which no registry serves under this name.
package app.core;

public class AdViewConfig {
}
