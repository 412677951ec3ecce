// Stand-in for the crypto library's key type manager, which no registry serves under this name.
package app.core;

public abstract class ProtoConverterBase {
    public final Class<?> clazz;

    public ProtoConverterBase(Class<?> clazz) {
        this.clazz = clazz;
    }

    public abstract ProtoMessage fromProto(ByteInput data);

    public abstract void validate(ProtoMessage proto);

    public abstract Object toProto(ProtoMessage msg);
}
