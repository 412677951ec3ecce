// Stand-in for the ads library's network client, which no registry serves under this name.
package app.core;

public class NetworkClient {
}
