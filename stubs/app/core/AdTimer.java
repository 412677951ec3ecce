// Stand-in for the ads library's timer, which no registry serves under this name.
package app.core;

public class AdTimer {
}
