/*
 * Declares native functions that each return a long computed in native code. Most take a DataRef
 * and an int index, and one takes a latitude and longitude pair. Loading the class first calls the
 * base initializer with the navigation native initializer class, then asks native code to register
 * itself. An UnsatisfiedLinkError from that step is swallowed, so class loading still succeeds.
 * The nested Companion, kept in a static field, forwards each call one to one to the matching
 * static native method. An instance only wraps a native peer handle: setPeer registers a
 * PeerCleanupTask with CleanerService for a nonzero handle, and releasePeer and cleanPeer pass a
 * handle on to the native cleanNativePeer.
 */
package com.mapbox.directions.route;

import com.mapbox.bindgen.CleanerService;
import com.mapbox.bindgen.DataRef;
import com.mapbox.common.BaseMapboxInitializer;
import com.mapbox.navigator.MapboxNavigationNativeInitializerImpl;

import unnamed.ConstructorMarker;
import unnamed.PeerCleanupTask;

public final class DirectionsRouteHashUtils {

  /**
   * The null marker is safe here because the public Companion constructor never reads its argument
   * and only delegates to the private one.
   */
  public static final DirectionsRouteHashUtils.Companion Companion = new DirectionsRouteHashUtils.Companion((ConstructorMarker)null);
   /**
    * Zero stands for no native handle, and setPeer registers no cleanup task while the handle is
    * zero.
    */
   private long peer = 0;

  static {
      // Static initialization finishes before any static method of this class runs, so this call
      // always happens before the first native call made through the class.
      BaseMapboxInitializer.Companion.init(MapboxNavigationNativeInitializerImpl.class);
      // If the native code cannot be linked yet, the error is caught and the class stays usable.
      // Each native method is still resolved when it is called, and throws UnsatisfiedLinkError
      // then if it cannot be linked.
      try {
          Companion.nativeSelfRegister();
      } catch (UnsatisfiedLinkError e) {
          // the native library may not be loaded yet
      }
  }

  /**
   * All native methods from here to restStopHash's neighbours follow one shape: a DataRef plus an
   * int index in, a long out. No Java-side check of ptrRef or index happens before the call, so
   * every range rule for index lives in native code.
   */
  public static final native long amenityHash(DataRef ptrRef, int index);

  public static final native long notificationHash(DataRef ptrRef, int index);

  public static final native long notificationDetailsHash(DataRef ptrRef, int index);

  public static final native long paymentMethodsHash(DataRef ptrRef, int index);

  public static final native long annotationHash(DataRef ptrRef, int index);

  public static final native long congestionHash(DataRef ptrRef, int index);

  public static final native long maxSpeedHash(DataRef ptrRef, int index);

  public static final native long incidentHash(DataRef ptrRef, int index);

  public static final native long junctionHash(DataRef ptrRef, int index);

  public static final native long routeHash(DataRef ptrRef, int index);

  public static final native long bannerComponentHash(DataRef ptrRef, int index);

  public static final native long bannerInstructionsHash(DataRef ptrRef, int index);

  public static final native long bannerTextHash(DataRef ptrRef, int index);

  public static final native long bannerViewHash(DataRef ptrRef, int index);

  public static final native long routeOptionsHash(DataRef ptrRef, int index);

  public static final native long laneAccessHash(DataRef ptrRef, int index);

  public static final native long trafficCodesHash(DataRef ptrRef, int index);

  public static final native long streetsV8Hash(DataRef ptrRef, int index);

  public static final native long legHash(DataRef ptrRef, int index);

  public static final native long tollCollectionHash(DataRef ptrRef, int index);

  public static final native long tollCostHash(DataRef ptrRef, int index);

  public static final native long adminHash(DataRef ptrRef, int index);

  public static final native long shieldHash(DataRef ptrRef, int index);

  public static final native long maneuverHash(DataRef ptrRef, int index);

  public static final native long responseMetadataHash(DataRef ptrRef, int index);

  public static final native long stepHash(DataRef ptrRef, int index);

  public static final native long voiceInstructionsHash(DataRef ptrRef, int index);

  public static final native long waypointHash(DataRef ptrRef, int index);

  /**
   * The only entry point that takes raw values instead of a DataRef and index. Both doubles go to
   * native code unchanged, with no range check on latitude or longitude.
   */
  public static final native long coordinateHash(double latitude, double longitude);

  public static final native long restStopHash(DataRef ptrRef, int index);

  public static final native long silentWaypointHash(DataRef ptrRef, int index);

  public static final native long intersectionLanesHash(DataRef ptrRef, int index);

  public static final native long intersectionGeometryHash(DataRef ptrRef, int index);

  public static final native long mergingAreaHash(DataRef ptrRef, int index);

  public static final native long intersectionHash(DataRef ptrRef, int index);

  public static final native long interchangeHash(DataRef ptrRef, int index);

  public static final native long mapEntryHash(DataRef ptrRef, int index);

  public static final native long closureHash(DataRef ptrRef, int index);

  public static final native long costPerVehicleSizeHash(DataRef ptrRef, int index);

  /**
   * Private, so the only route to it is Companion.nativeSelfRegister, which the static block calls
   * inside the try.
   */
  private static final native void nativeSelfRegister();

  /**
   * Takes the raw handle value, not an object, so it can run after the owning instance is gone.
   */
  private static final native void cleanNativePeer(long peer);

  /**
   * Goes through setPeer rather than assigning the field directly, so a nonzero handle gets its
   * cleanup task registered at construction.
   */
  public DirectionsRouteHashUtils(long mapboxNativePeer) {
      super();
      this.setPeer(mapboxNativePeer);
   }

   /**
    * Public entry that does no zero check and passes any handle value straight through cleanPeer
    * to native code.
    */
   public static void releasePeer(long peer) {
      cleanPeer(peer);
   }

   // Invoked by the cleaner once this object becomes unreachable
   private static final void cleanPeer(long peer) {
      Companion.cleanNativePeer(peer);
   }

   /**
    * The field is assigned before any registration, so a zero value still overwrites whatever
    * handle was stored before.
    */
   public final void setPeer(long peer) {
      this.peer = peer;
      if (peer != 0L) {
         // The task is built from the handle value and a constant, not from this object, so it
         // does not keep this instance reachable.
         CleanerService.register(this, new PeerCleanupTask(peer, 3));
      }

   }

   /**
    * Stateless forwarder, so a single shared instance in the static field is enough. Each public
    * method returns exactly what the same-named static native method returns.
    */
   public static final class Companion {
       private Companion() {
           super();
       }

       /**
        * The marker argument is never read, so passing null, as the static field does, is enough.
        */
       public Companion(ConstructorMarker marker) {
           this();
       }

      /**
       * These two private bridges are reached only from the enclosing class, by cleanPeer and the
       * static block.
       */
      private final void cleanNativePeer(long peer) {
         DirectionsRouteHashUtils.cleanNativePeer(peer);
      }

      private final void nativeSelfRegister() {
         DirectionsRouteHashUtils.nativeSelfRegister();
      }

      /**
       * This and each following forwarder pass ptrRef and index through unchanged, adding no
       * validation or caching.
       */
      public final long amenityHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.amenityHash(ptrRef, index);
      }

      public final long notificationHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.notificationHash(ptrRef, index);
      }

      public final long notificationDetailsHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.notificationDetailsHash(ptrRef, index);
      }

      public final long paymentMethodsHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.paymentMethodsHash(ptrRef, index);
      }

      public final long annotationHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.annotationHash(ptrRef, index);
      }

      public final long congestionHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.congestionHash(ptrRef, index);
      }

      public final long maxSpeedHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.maxSpeedHash(ptrRef, index);
      }

      public final long incidentHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.incidentHash(ptrRef, index);
      }

      public final long junctionHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.junctionHash(ptrRef, index);
      }

      public final long routeHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.routeHash(ptrRef, index);
      }

      public final long bannerComponentHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.bannerComponentHash(ptrRef, index);
      }

      public final long bannerInstructionsHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.bannerInstructionsHash(ptrRef, index);
      }

      public final long bannerTextHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.bannerTextHash(ptrRef, index);
      }

      public final long bannerViewHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.bannerViewHash(ptrRef, index);
      }

      public final long routeOptionsHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.routeOptionsHash(ptrRef, index);
      }

      public final long laneAccessHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.laneAccessHash(ptrRef, index);
      }

      public final long trafficCodesHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.trafficCodesHash(ptrRef, index);
      }

      public final long streetsV8Hash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.streetsV8Hash(ptrRef, index);
      }

      public final long legHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.legHash(ptrRef, index);
      }

      public final long tollCollectionHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.tollCollectionHash(ptrRef, index);
      }

      public final long tollCostHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.tollCostHash(ptrRef, index);
      }

      public final long adminHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.adminHash(ptrRef, index);
      }

      public final long shieldHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.shieldHash(ptrRef, index);
      }

      public final long maneuverHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.maneuverHash(ptrRef, index);
      }

      public final long responseMetadataHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.responseMetadataHash(ptrRef, index);
      }

      public final long stepHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.stepHash(ptrRef, index);
      }

      public final long voiceInstructionsHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.voiceInstructionsHash(ptrRef, index);
      }

      public final long waypointHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.waypointHash(ptrRef, index);
      }

      /**
       * Forwards the latitude and longitude in that order; swapping them at the call site would
       * change the returned value without any error.
       */
      public final long coordinateHash(double latitude, double longitude) {
         return DirectionsRouteHashUtils.coordinateHash(latitude, longitude);
      }

      public final long restStopHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.restStopHash(ptrRef, index);
      }

      public final long silentWaypointHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.silentWaypointHash(ptrRef, index);
      }

      public final long intersectionLanesHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.intersectionLanesHash(ptrRef, index);
      }

      public final long intersectionGeometryHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.intersectionGeometryHash(ptrRef, index);
      }

      public final long mergingAreaHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.mergingAreaHash(ptrRef, index);
      }

      public final long intersectionHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.intersectionHash(ptrRef, index);
      }

      public final long interchangeHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.interchangeHash(ptrRef, index);
      }

      public final long mapEntryHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.mapEntryHash(ptrRef, index);
      }

      public final long closureHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.closureHash(ptrRef, index);
      }

      public final long costPerVehicleSizeHash(DataRef ptrRef, int index) {
         return DirectionsRouteHashUtils.costPerVehicleSizeHash(ptrRef, index);
      }
   }
}
