/*
 * Binder interface exposing a platform handle and a service handle.
 */
package app.core;

import android.os.IInterface;

public interface ServiceBinder extends IInterface {
  PlatformHandle getPlatformHandle();

  ServiceHandle getServiceHandle();
}
