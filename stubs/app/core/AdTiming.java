// Stand-in for the ads library's timing, which no registry serves.
package app.core;

public class AdTiming {
}
