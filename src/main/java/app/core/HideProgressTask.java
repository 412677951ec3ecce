package app.core;

import android.view.View;

public final class HideProgressTask implements Runnable {

    public final ProgressOwner owner;

    public HideProgressTask(ProgressOwner owner){
        this.owner=owner;
    }

    /**
     * Does nothing when no indicator is set; a set indicator must be a ProgressIndicatorView.
     * INVISIBLE keeps the spinner's layout space.
     */
    @Override
    public final void run() {
        ProgressIndicator progress = owner.progressIndicator;
        if(progress!=null){
            ((ProgressIndicatorView) progress).spinner.setVisibility(View.INVISIBLE);
        }
    }
}
