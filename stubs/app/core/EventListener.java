// Stand-in for the messaging library's listener, which no registry serves under this name.
package app.core;

public interface EventListener {
    void onMessage(Message message);

    void dispatch(Event event);
}
