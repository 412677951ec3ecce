// Stand-in for the ads library's ad task, which no registry serves.
package app.core;

public class PendingAd<T> {
}
