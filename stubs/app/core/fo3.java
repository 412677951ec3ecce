// Stand-in for the futures library's callback (renamed in the app), which no registry serves under this name.
package app.core;

public interface fo3 {
    void lCsf7Lcs2U(Object result);

    void sgBKf7wHfz(Throwable error);
}
