// Stand-in for the ads library's ad being created, which no registry serves.
package app.core;

public class PendingAd<T> {
}
