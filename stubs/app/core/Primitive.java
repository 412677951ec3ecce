// Stand-in for the crypto library's MAC primitive, which no registry serves under this name.
package app.core;

import java.security.GeneralSecurityException;

public interface Primitive {
    byte[] computeMac(byte[] data, byte[] associatedData) throws GeneralSecurityException;
}
