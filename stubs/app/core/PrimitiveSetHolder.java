// Stand-in for the crypto library's primitive set, which no registry serves under this name.
package app.core;

/** The set's primary entry: its output prefix and its primitive. */
public class PrimitiveSetHolder<P> {
    public final Entry<P> primary;

    public PrimitiveSetHolder(Entry<P> primary) {
        this.primary = primary;
    }

    public static class Entry<P> {
        public final byte[] identifier;
        public final P primitive;

        public Entry(byte[] identifier, P primitive) {
            this.identifier = identifier;
            this.primitive = primitive;
        }

        public byte[] getIdentifier() {
            return identifier;
        }
    }
}
