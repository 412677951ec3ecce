// Stand-in for the ads SDK's full-screen ad load error, which no registry serves; the ad service is not rebuilt.
package app.core;

public class AdLoadError extends AdError {
    public AdLoadError(int code, String message) {
        super(code, message);
    }
}
