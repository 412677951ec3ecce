// Stand-in for the ads SDK's ad error, which no registry serves; the ad service is not rebuilt.
package app.core;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
