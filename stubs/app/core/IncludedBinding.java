// Stand-in for a view binding of an included layout, which no registry serves under this name.
package app.core;

public class IncludedBinding {
}
