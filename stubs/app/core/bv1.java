// Stand-in for the ads library's ad task (renamed in the app), which no registry serves under this name.
package app.core;

public class bv1<T> {
    public final Outcome lCsf7Lcs2U_8 = new Outcome();

    /** Whether the task succeeded, once it is known. */
    public static class Outcome {
        public Boolean value;

        public void KOVeiYRSkc(boolean success) {
            value = success;
        }
    }
}
