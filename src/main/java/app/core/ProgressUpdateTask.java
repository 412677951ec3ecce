/*
 * Runnable that passes a stored column and row to a size listener found through an event
 * dispatcher.
 */
package app.core;

public final class ProgressUpdateTask implements Runnable {
    public final EventDispatcher owner;
    public final float scale;
    public final int row;
    public final int column;
    public final int flags;

    public ProgressUpdateTask(EventDispatcher owner,int column,int row,int flags,float scale){
        this.owner=owner;
        this.column=column;
        this.row=row;
        this.flags=flags;
        this.scale=scale;
    }

    @Override
    public final void run() {
        // The listener is read when the task runs, not when it is built, so the listener current
        // at run time is used.
        EventListener listener = owner.listener;
        int column=this.column;
        int row=this.row;
        // A non-ListenerAdapter listener throws ClassCastException here; a null sizeListener makes
        // the task do nothing.
        SizeListener listener2 = ((ListenerAdapter) listener).sizeListener;
        if(listener2!=null){
            listener2.onSizeChanged(column,row);
        }
    }
}
