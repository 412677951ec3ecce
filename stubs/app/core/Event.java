// Stand-in for the messaging library's event, which no registry serves under this name.
package app.core;

public class Event {
}
