/*
 * Relays lifecycle events to an ExcelDownloaderOpener. When ON_DESTROY arrives it calls clear() on
 * the receiver, and it returns at once for onAny dispatches.
 */
package com.quavelia.samat.utils.downloaderopeners;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ExcelDownloaderOpener_LifecycleAdapter implements GeneratedAdapter {
  final ExcelDownloaderOpener mReceiver;

  ExcelDownloaderOpener_LifecycleAdapter(ExcelDownloaderOpener receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // A null logger means clear always runs. Otherwise the logger's approveCall for clear
      // decides whether it runs.
      if (!hasLogger || logger.approveCall("clear", 1)) {
        mReceiver.clear();
      }
    }
  }
}
