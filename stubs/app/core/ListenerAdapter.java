// Stand-in for the UI library's listener adapter, which no registry serves under this name.
package app.core;

public class ListenerAdapter implements EventListener {
    public SizeListener sizeListener;

    @Override
    public void onMessage(Message message) {
    }

    @Override
    public void dispatch(Event event) {
    }
}
