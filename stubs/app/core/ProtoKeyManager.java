// Stand-in for the crypto library's key manager, which no registry serves under this name.
package app.core;

public class ProtoKeyManager {
}
