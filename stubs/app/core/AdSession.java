// Stand-in for the ads library's session, which no registry serves under this name.
package app.core;

public class AdSession {
}
