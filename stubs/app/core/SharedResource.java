// Stand-in for a shared resource, which no registry serves under this name.
package app.core;

public class SharedResource {
}
