package app.core;

/**
 * The bar's reselect listener: reselecting the selected item changes nothing.
 */
public final class NavReselectListener {
}
