// Stand-in for the protobuf library's raw message info, which no registry serves.
package app.core;

public class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
