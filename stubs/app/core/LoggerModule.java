// Stand-in for the ads library's logger module, which no registry serves under this name.
package app.core;

public class LoggerModule implements ValueProvider<AdViewLogger> {
    public final Holder holder;

    public LoggerModule(Holder holder) {
        this.holder = holder;
    }

    @Override
    public AdViewLogger get() {
        return holder.logger;
    }

    public static class Holder {
        public AdViewLogger logger;
    }
}
