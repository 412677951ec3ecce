// Stand-in for the item list's item message, which no registry serves.
package app.core;

public class ItemMessage {
}
