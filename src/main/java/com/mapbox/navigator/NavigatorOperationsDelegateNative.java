/*
 * Implements NavigatorOperationsDelegate over a native object, so Java callers of this
 * package-private class reach native code directly. Loading the class runs the navigation
 * initializer and registers the natives, ignoring a missing library. The constructor stores the
 * pointer and always registers a cleaner that frees the native object once this wrapper is
 * unreachable.
 */
package com.mapbox.navigator;

import androidx.annotation.NonNull;

import com.mapbox.bindgen.CleanerService;
import com.mapbox.common.BaseMapboxInitializer;

import java.util.List;

final class NavigatorOperationsDelegateNative implements NavigatorOperationsDelegate {

  static {
      BaseMapboxInitializer.init(MapboxNavigationNativeInitializerImpl.class);
    try {
        nativeSelfRegister();
    } catch (UnsatisfiedLinkError ignored) {
    }
  }

  protected long peer = 0;

  public NavigatorOperationsDelegateNative(/*pointer*/ long nativePtr) {
    this.peer = nativePtr;
    // Unlike NavigatorHandle, there is no zero check here, so a cleaner is registered for every
    // pointer passed in.
    CleanerService.register(this, new NavigatorOperationsDelegatePeerCleaner(nativePtr));
  }

  private static native void nativeSelfRegister();

  public static class NavigatorOperationsDelegatePeerCleaner implements Runnable {

    private long peer;

    public NavigatorOperationsDelegatePeerCleaner(long peer) {
      this.peer = peer;
    }

    @Override
    public void run() {
      cleanNativePeer(peer);
    }
  }

  public static native void cleanNativePeer(long nativePeer);

  @Override
  public native void switchToAlternativeRoute(@NonNull String routeId, @NonNull NavigatorOperationsSwitchToAlternativeRouteCallback callback);

  @Override
  public native void startActiveGuidance(@NonNull List<RouteInterface> route, int legIndex, @NonNull NavigatorOperationsStartActiveGuidanceCallback callback);

}
