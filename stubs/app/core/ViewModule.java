// Stand-in for the ads library's view module, which no registry serves under this name.
package app.core;

import android.view.View;

public class ViewModule implements ValueProvider<View> {
    public final Holder holder;

    public ViewModule(Holder holder) {
        this.holder = holder;
    }

    @Override
    public View get() {
        return holder.view;
    }

    public static class Holder {
        public View view;
    }
}
