/*
 * Wraps a native guidance-start callback so native code can pass it to Java as a
 * NavigatorOperationsStartActiveGuidanceCallback. The constructor is private, so instances come
 * only from native code or reflection. Loading the class runs the navigation initializer and
 * registers the natives, and each instance registers a cleaner that frees its native peer once
 * unreachable.
 */
package com.mapbox.navigator;

import androidx.annotation.NonNull;

import com.mapbox.bindgen.CleanerService;
import com.mapbox.bindgen.Expected;
import com.mapbox.common.BaseMapboxInitializer;

final class NavigatorOperationsStartActiveGuidanceCallbackNative implements NavigatorOperationsStartActiveGuidanceCallback {

  static {
      BaseMapboxInitializer.init(MapboxNavigationNativeInitializerImpl.class);
    try {
        nativeSelfRegister();
    } catch (UnsatisfiedLinkError ignored) {
    }
  }

  private long peer = 0;

  private NavigatorOperationsStartActiveGuidanceCallbackNative(/*pointer*/ long nativePtr) {
    this.peer = nativePtr;
    // peer has just been assigned from nativePtr, so the cleaner receives the same pointer.
    CleanerService.register(this, new NavigatorOperationsStartActiveGuidanceCallbackPeerCleaner(peer));
  }

  private static native void nativeSelfRegister();

  public static class NavigatorOperationsStartActiveGuidanceCallbackPeerCleaner implements Runnable {

    private long peer;

    public NavigatorOperationsStartActiveGuidanceCallbackPeerCleaner(long peer) {
      this.peer = peer;
    }

    @Override
    public void run() {
      cleanNativePeer(peer);
    }
  }

  public static native void cleanNativePeer(long nativePeer);

  @Override
  public native void run(@NonNull Expected<String, NavigatorOperationsStartActiveGuidanceResult> value);

}
