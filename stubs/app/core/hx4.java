// Stand-in for the Material library's shadow drawable (renamed in the app), which no registry serves under this name.
package app.core;

public class hx4 {
}
