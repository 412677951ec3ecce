// Stand-in for the protobuf library's extension registry, which no registry serves under this name.
package app.core;

public class ProtoExtensionRegistry {
    private static final ProtoExtensionRegistry EMPTY = new ProtoExtensionRegistry();

    public static ProtoExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
