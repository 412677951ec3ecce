// Stand-in for the UI library's progress view, which no registry serves under this name.
package app.core;

import android.view.View;

public class ProgressIndicatorView implements ProgressIndicator {
    public final View spinner;

    public ProgressIndicatorView(View spinner) {
        this.spinner = spinner;
    }
}
