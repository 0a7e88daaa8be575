/*
 * Java entry point for native nearest-point queries on a route geometry. Three static native
 * methods take a DataRef, two ints and a geojson Point and return a NearestPointOnRoute, and the
 * nested Companion forwards to them unchanged. Class loading and peer handling follow the compare
 * utilities: Mapbox initialization, optional native self-registration, and a CleanerService
 * registration for any nonzero peer.
 */
package com.mapbox.directions.route;

import com.mapbox.bindgen.CleanerService;
import com.mapbox.bindgen.DataRef;
import com.mapbox.common.BaseMapboxInitializer;
import com.mapbox.geojson.Point;
import com.mapbox.navigator.MapboxNavigationNativeInitializerImpl;

import unnamed.ConstructorMarker;
import unnamed.PeerCleaner;

public final class DirectionsRouteGeometryUtils {
    private long peer;
    public static final Companion Companion = new Companion(null);

    static {
        BaseMapboxInitializer.Companion.init(MapboxNavigationNativeInitializerImpl.class);
        try {
            Companion.nativeSelfRegister();
        } catch (UnsatisfiedLinkError e) {
            // native library may not provide self registration
        }
    }

    public DirectionsRouteGeometryUtils(long n) {
        setPeer(n);
    }

    public static void cleanPeer(long n) {
        setPeer$lambda$0(n);
    }

    private static final void setPeer$lambda$0(long n) {
        Companion.cleanNativePeer(n);
    }

    // Registers a cleaner for the native peer unless it is null
    public final void setPeer(long n) {
        this.peer = n;
        if (n != 0L) {
            // The PeerCleaner here is built with 2 as its second argument, where the compare class
            // passes 0. The peer field is still written even when n is 0.
            CleanerService.register(this, new PeerCleaner(n, 2));
        }
    }

    private static final native void cleanNativePeer(long n);

    private static final native void nativeSelfRegister();

    /**
     * The three nearestPointOnGeometry methods share one signature and differ only in which native
     * entry point computes the result. The Java side passes the Point and ints through without
     * checks.
     */
    public static final native NearestPointOnRoute nearestPointOnGeometryCheapRuler(DataRef dataRef, int n, int n2,
            Point point);

    public static final native NearestPointOnRoute nearestPointOnGeometryEcef(DataRef dataRef, int n, int n2,
            Point point);

    public static final native NearestPointOnRoute nearestPointOnGeometryTurf(DataRef dataRef, int n, int n2,
            Point point);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Forwards unchanged. Switching a caller between the three variants changes only which
         * native computation runs.
         */
        public final NearestPointOnRoute nearestPointOnGeometryCheapRuler(DataRef dataRef, int n, int n2, Point point) {
            return DirectionsRouteGeometryUtils.nearestPointOnGeometryCheapRuler(dataRef, n, n2, point);
        }

        public final NearestPointOnRoute nearestPointOnGeometryEcef(DataRef dataRef, int n, int n2, Point point) {
            return DirectionsRouteGeometryUtils.nearestPointOnGeometryEcef(dataRef, n, n2, point);
        }

        public final NearestPointOnRoute nearestPointOnGeometryTurf(DataRef dataRef, int n, int n2, Point point) {
            return DirectionsRouteGeometryUtils.nearestPointOnGeometryTurf(dataRef, n, n2, point);
        }

        /**
         * Private route from setPeer$lambda$0 to the native release, reachable because the
         * enclosing class may access its nested class's private members.
         */
        private final void cleanNativePeer(long n) {
            DirectionsRouteGeometryUtils.cleanNativePeer(n);
        }

        private final void nativeSelfRegister() {
            DirectionsRouteGeometryUtils.nativeSelfRegister();
        }
    }
}
