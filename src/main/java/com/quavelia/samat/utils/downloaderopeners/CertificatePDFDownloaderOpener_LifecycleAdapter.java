/*
 * Relays lifecycle events to a CertificatePDFDownloaderOpener. On ON_DESTROY it calls clear() on
 * the receiver, and it ignores catch-all onAny dispatches.
 */
package com.quavelia.samat.utils.downloaderopeners;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class CertificatePDFDownloaderOpener_LifecycleAdapter implements GeneratedAdapter {
  final CertificatePDFDownloaderOpener mReceiver;

  CertificatePDFDownloaderOpener_LifecycleAdapter(CertificatePDFDownloaderOpener receiver) {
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
      // Without a logger, clear runs directly. With one, clear runs only if the logger approves
      // the call named clear with call type 1.
      if (!hasLogger || logger.approveCall("clear", 1)) {
        mReceiver.clear();
      }
    }
  }
}
