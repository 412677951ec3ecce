// Stand-in for the settings builder options (renamed in the app), which no registry serves under this name.
package app.core;

public class yt3 {
}
