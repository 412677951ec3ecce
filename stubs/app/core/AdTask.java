// Stand-in for the ads library's ad task, which no registry serves.
package app.core;

public class AdTask<T> {
    public final Outcome succeeded = new Outcome();

    /** Whether the task succeeded, once it is known. */
    public static class Outcome {
        public Boolean value;

        public void set(boolean success) {
            value = success;
        }
    }
}
