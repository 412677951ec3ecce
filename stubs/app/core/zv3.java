// Stand-in for the item list's item message (renamed in the app), which no registry serves under this name.
package app.core;

public class zv3 {
}
