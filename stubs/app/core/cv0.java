// Stand-in for the ads library's settings (renamed in the app), which no registry serves under this name.
package app.core;

public class cv0 {
}
