// Stand-in for the pager library's adapter (renamed in the app), which no registry serves under this name.
package app.core;

public interface jv4 {
    /** The item at this index. */
    Object oXzu1lUaFo(int index);
}
