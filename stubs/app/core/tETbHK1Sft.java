// Stand-in for the pager library's page selection (renamed in the app), which no registry serves under this name.
package app.core;

public class tETbHK1Sft {
    public interface kGzARNQoRR {
        /** Selects the page at this position. */
        void nVIUTfq34m(int position);
    }
}
