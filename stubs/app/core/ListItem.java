// Stand-in for the collection library's list element, which no registry serves under this name.
package app.core;

public class ListItem {
}
