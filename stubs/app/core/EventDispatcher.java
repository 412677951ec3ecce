// Stand-in for the UI library's event dispatcher, which no registry serves under this name.
package app.core;

public class EventDispatcher {
    public EventListener listener;
}
