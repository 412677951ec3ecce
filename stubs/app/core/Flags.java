// Stand-in for the ads library's flag names, which no registry serves under this name.
package app.core;

public final class Flags {
    public static final String ADS_DISABLED_FLAG = "gads:ads_disabled";
}
