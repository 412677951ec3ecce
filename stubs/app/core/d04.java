// Stand-in for the protobuf library's generated builder base (renamed in the app), which no registry serves under this name.
package app.core;

public class d04<M, B> {
    public final M defaultInstance;

    public d04(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
