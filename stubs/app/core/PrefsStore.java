// Stand-in for the ads library's preferences, which no registry serves under this name.
package app.core;

public class PrefsStore {
}
