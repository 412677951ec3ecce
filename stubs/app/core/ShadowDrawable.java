// Stand-in for the Material library's shadow drawable, which no registry serves.
package app.core;

public class ShadowDrawable {
}
