// Stand-in for the ads library's session module, which no registry serves under this name.
package app.core;

public class SessionModule implements ValueProvider<AdSession> {
    public final Holder holder;

    public SessionModule(Holder holder) {
        this.holder = holder;
    }

    @Override
    public AdSession get() {
        return holder.session;
    }

    public static class Holder {
        public AdSession session;
    }
}
