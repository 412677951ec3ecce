// Stand-in for the ads library's ad loader interface, which no registry serves under this name.
package app.core;

import android.os.IInterface;

public interface IAdLoader extends IInterface {
}
