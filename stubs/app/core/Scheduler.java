// Stand-in for the ads library's scheduler, which no registry serves.
package app.core;

public class Scheduler {
}
