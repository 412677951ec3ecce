// Stand-in for the module of a provided resource, which no registry serves under this name.
package app.core;

public class ResourceModule {
}
