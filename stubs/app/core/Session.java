// Stand-in for the launch library's session, which no registry serves under this name.
package app.core;

public class Session {
    public final String token;

    public Session(String token) {
        this.token = token;
    }
}
