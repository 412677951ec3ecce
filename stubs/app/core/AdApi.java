// Stand-in for the ads library's API, which no registry serves under this name.
package app.core;

public class AdApi {
}
