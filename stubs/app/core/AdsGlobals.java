// Stand-in for the ads library's globals, which no registry serves under this name.
package app.core;

public class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();
    public final GlobalConfig config = new GlobalConfig();
}
