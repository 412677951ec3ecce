// Stand-in for the ads library's navigator module, which no registry serves under this name.
package app.core;

public class NavigatorModule implements ValueProvider<AdNavigator> {
    public final Holder holder;

    public NavigatorModule(Holder holder) {
        this.holder = holder;
    }

    @Override
    public AdNavigator get() {
        return holder.navigator;
    }

    public static class Holder {
        public AdNavigator navigator;
    }
}
