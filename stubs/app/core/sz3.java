// Stand-in for the protobuf library's extension registry (renamed in the app), which no registry serves under this name.
package app.core;

public class sz3 {
}
