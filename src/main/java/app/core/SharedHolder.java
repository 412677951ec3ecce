/*
 * Holds one SharedResource, created when the class is initialised and shared through a static
 * field.
 */
package app.core;

public final class SharedHolder {
public static final SharedResource instance = new SharedResource();
}
