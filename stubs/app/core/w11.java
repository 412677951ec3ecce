// Stand-in for the ads library's timing (renamed in the app), which no registry serves under this name.
package app.core;

public class w11 {
}
