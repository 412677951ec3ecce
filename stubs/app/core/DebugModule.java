// Stand-in for the ads library's debug module, which no registry serves under this name.
package app.core;

public class DebugModule implements ValueProvider<Debugger> {
    public final Debugger debugger;

    public DebugModule(Debugger debugger) {
        this.debugger = debugger;
    }

    public Debugger provideConfigProvider() {
        return debugger;
    }

    @Override
    public Debugger get() {
        return provideConfigProvider();
    }
}
