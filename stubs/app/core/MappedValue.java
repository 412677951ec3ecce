// Stand-in for a converted value, which no registry serves under this name.
package app.core;

public class MappedValue {
}
