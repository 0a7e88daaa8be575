/*
 * Java wrapper around a native navigator object. Loading the class runs the navigation initializer
 * and registers the native methods, ignoring an UnsatisfiedLinkError. The constructor stores the
 * pointer and, when it is non-zero, registers a cleaner that frees the native object after the
 * wrapper becomes unreachable.
 */
package com.mapbox.navigator;

import com.mapbox.bindgen.CleanerService;
import com.mapbox.common.BaseMapboxInitializer;

public class NavigatorHandle implements NavigatorHandleInterface {

  static {
      BaseMapboxInitializer.init(MapboxNavigationNativeInitializerImpl.class);
    try {
        nativeSelfRegister();
    } catch (UnsatisfiedLinkError ignored) {
    }
  }

  protected long peer = 0;

  public NavigatorHandle(/*pointer*/ long nativePtr) {
    setPeer(nativePtr);
  }

  private void setPeer(/*pointer*/ long nativePtr) {
    peer = nativePtr;
    // A zero pointer has nothing to free, so no cleaner is registered for it.
    if (nativePtr == 0) return;
    CleanerService.register(this, new NavigatorHandlePeerCleaner(nativePtr));
  }

  private static native void nativeSelfRegister();

  /**
   * The cleaner keeps only the raw pointer and not the wrapper, so the wrapper can still become
   * unreachable and be cleaned.
   */
  public static class NavigatorHandlePeerCleaner implements Runnable {

    private long peer;

    public NavigatorHandlePeerCleaner(long peer) {
      this.peer = peer;
    }

    @Override
    public void run() {
      cleanNativePeer(peer);
    }
  }

  public static native void cleanNativePeer(long nativePeer);

}
