// Stand-in for the ads library's ad listener interface, which no registry serves under this name.
package app.core;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
}
