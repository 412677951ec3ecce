// Stand-in for the ads SDK's ad label, which a caller hands in; only its text is used.
package app.core;

public interface AdLabel {
}
