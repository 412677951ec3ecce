package app.core;

public final class HideProgressTask implements Runnable {

    public final ProgressOwner owner;

    public HideProgressTask(ProgressOwner owner){
        this.owner=owner;
    }

    /**
     * Does nothing when no indicator is set; a set indicator must be a ProgressIndicatorView.
     * Visibility 4 is INVISIBLE, so the spinner keeps its layout space.
     */
    @Override
    public final void run() {
        ProgressIndicator progress = owner.progressIndicator;
        if(progress!=null){
            ((ProgressIndicatorView) progress).spinner.setVisibility(4);
        }
    }
}
