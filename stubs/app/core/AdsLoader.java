// Stand-in for the ads library's loader, which no registry serves.
package app.core;

public class AdsLoader {
}
