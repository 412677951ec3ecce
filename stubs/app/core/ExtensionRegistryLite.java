// Stand-in for the protobuf library's extension registry, which no registry serves.
package app.core;

public class ExtensionRegistryLite {
}
