// Stand-in for the media library's extractor output, which no registry serves under this name.
package app.core;

public interface StreamOutput {
}
