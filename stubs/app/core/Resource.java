// Stand-in for a provided resource, which no registry serves under this name.
package app.core;

public class Resource {
}
