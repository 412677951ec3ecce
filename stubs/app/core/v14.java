// Stand-in for the protobuf library's raw message info (renamed in the app), which no registry serves under this name.
package app.core;

public class v14 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public v14(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
