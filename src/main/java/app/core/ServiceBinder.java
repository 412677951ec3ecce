package app.core;

import android.os.IInterface;

import app.core.i10;
import app.core.ss0;

public interface ServiceBinder extends IInterface {
  ss0 getPlatformHandle();

  i10 getServiceHandle();
}
