// Stand-in for the ads library's adapter helper (renamed in the app), which no registry serves under this name.
package app.core;

public class nv2 {
    public final ed3 bridge;

    public nv2(ed3 bridge) {
        this.bridge = bridge;
    }
}
