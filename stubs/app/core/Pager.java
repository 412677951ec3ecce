// Stand-in for the pager library's pager, which no registry serves.
package app.core;

public class Pager {
}
