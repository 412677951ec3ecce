// Stand-in for the ads library's settings, which no registry serves under this name.
package app.core;

public class AdSettings {
}
