// Stand-in for the image library's options, which no registry serves under this name.
package app.core;

public class DecodeOptions {
}
