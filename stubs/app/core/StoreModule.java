// Stand-in for the ads library's store module, which no registry serves under this name.
package app.core;

/** Provides a new store on each call. */
public class StoreModule implements ValueProvider<AdStore> {
    public AdStore provideStore() {
        return new AdStore();
    }

    @Override
    public AdStore get() {
        return provideStore();
    }
}
