// Stand-in for the ads library's stored value, which no registry serves.
package app.core;

public class StoredValue {
}
