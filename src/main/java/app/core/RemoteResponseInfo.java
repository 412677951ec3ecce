/*
 * Binder interface exposing a response's id and adapter class name.
 */
package app.core;

import android.os.IInterface;

public interface RemoteResponseInfo extends IInterface {
  String getResponseId();

  String getAdapterClassName() ;
}
