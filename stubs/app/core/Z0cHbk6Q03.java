// Stand-in for the pager library's pager (renamed in the app), which no registry serves under this name.
package app.core;

public class Z0cHbk6Q03 {
}
