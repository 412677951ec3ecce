// Stand-in for the pager library's page holder (renamed in the app), which no registry serves under this name.
package app.core;

public class gax9DBJEQv {
    /** A page that holds the delegate to select pages with. */
    public static class lCsf7Lcs2U extends C2n4hrPznJ {
        public tETbHK1Sft.kGzARNQoRR lCsf7Lcs2U;
    }
}
