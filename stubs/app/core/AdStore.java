// Stand-in for the ads library's store, which no registry serves under this name.
package app.core;

public class AdStore {
}
