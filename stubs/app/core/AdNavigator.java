// Stand-in for the ads library's navigator, which no registry serves under this name.
package app.core;

public class AdNavigator {
}
