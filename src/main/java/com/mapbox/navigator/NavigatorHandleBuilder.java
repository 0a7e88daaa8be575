/*
 * Static native factory and setters for navigator handles. The build overloads create a
 * NavigatorHandle from nothing, from a cache handle, or from a tiles-manager handle, always with a
 * Navigator and an optional history recorder. The set methods then change the operations delegate,
 * the cache or tiles pairing, or the history recorder on an existing handle. Instances only own a
 * native pointer that a cleaner frees, as in NavigatorHandle.
 */
package com.mapbox.navigator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.bindgen.CleanerService;
import com.mapbox.common.BaseMapboxInitializer;

public class NavigatorHandleBuilder implements NavigatorHandleBuilderInterface {

  static {
      BaseMapboxInitializer.init(MapboxNavigationNativeInitializerImpl.class);
    try {
        nativeSelfRegister();
    } catch (UnsatisfiedLinkError ignored) {
    }
  }

  protected long peer = 0;

  public NavigatorHandleBuilder(/*pointer*/ long nativePtr) {
    setPeer(nativePtr);
  }

  private void setPeer(/*pointer*/ long nativePtr) {
    peer = nativePtr;
    if (nativePtr == 0) return;
    CleanerService.register(this, new NavigatorHandleBuilderPeerCleaner(nativePtr));
  }

  private static native void nativeSelfRegister();

  public static class NavigatorHandleBuilderPeerCleaner implements Runnable {

    private long peer;

    public NavigatorHandleBuilderPeerCleaner(long peer) {
      this.peer = peer;
    }

    @Override
    public void run() {
      cleanNativePeer(peer);
    }
  }

  public static native void cleanNativePeer(long nativePeer);

  public static native NavigatorHandle build();

  /**
   * Passes a Java delegate to native code for the given handle; any Java object that implements
   * NavigatorOperationsDelegate may be passed.
   */
  public static native void setOperationsDelegate(@NonNull NavigatorHandle navigatorHandle, @NonNull NavigatorOperationsDelegate delegate);

  /**
   * Builds from a CacheHandle; the overload below takes a TilesManagerHandle in its place and is
   * not deprecated.
   */
  @Deprecated
  public static native NavigatorHandle build(@NonNull CacheHandle cacheHandle, @NonNull Navigator navigator, @Nullable HistoryRecorderHandle historyRecorderHandle);

  public static native NavigatorHandle build(@NonNull TilesManagerHandle tilesManagerHandle, @NonNull Navigator navigator, @Nullable HistoryRecorderHandle historyRecorderHandle);

  @Deprecated
  public static native void setCacheHandleAndNavigator(@NonNull NavigatorHandle navigatorHandle, @NonNull CacheHandle cacheHandle, @NonNull Navigator navigator);

  public static native void setTilesManagerHandleAndNavigator(@NonNull NavigatorHandle navigatorHandle, @NonNull TilesManagerHandle tilesManagerHandle, @NonNull Navigator navigator);

  /**
   * The recorder is nullable here, as it is in both build overloads.
   */
  public static native void setHistoryRecorder(@NonNull NavigatorHandle navigatorHandle, @Nullable HistoryRecorderHandle historyRecorderHandle);

}
