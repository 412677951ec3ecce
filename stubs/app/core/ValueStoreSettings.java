// Stand-in for the ads library's settings, which no registry serves.
package app.core;

public class ValueStoreSettings {
}
