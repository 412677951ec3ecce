// Stand-in for the config builder options (renamed in the app), which no registry serves under this name.
package app.core;

public class zu3 {
}
