// Stand-in for the messaging library's message, which no registry serves under this name.
package app.core;

public class Message {
}
