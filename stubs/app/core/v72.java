// Stand-in for the ads library's app component (renamed in the app), which no registry serves under this name.
package app.core;

public class v72 {
    public final w11 lCsf7Lcs2U_9;

    public v72(w11 timing) {
        this.lCsf7Lcs2U_9 = timing;
    }
}
