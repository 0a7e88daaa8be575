/*
 * Java entry point for native equality checks on directions-route data. Each check is a static
 * native method that compares two values and returns a boolean. The nested Companion exposes the
 * same checks as instance methods that forward straight to those statics. Loading the class first
 * runs the Mapbox native initializer and then attempts native self-registration, so any call
 * through either entry point happens after that setup. Instances only carry a native peer handle:
 * a nonzero handle is registered with CleanerService, and release goes from cleanPeer through the
 * Companion to the private native cleanNativePeer.
 */
package com.mapbox.directions.route;

import com.mapbox.bindgen.CleanerService;
import com.mapbox.bindgen.DataRef;
import com.mapbox.common.BaseMapboxInitializer;
import com.mapbox.navigator.MapboxNavigationNativeInitializerImpl;

import unnamed.ConstructorMarker;
import unnamed.PeerCleaner;

/**
 * The comparison methods are all static and never read peer, so no instance is needed to compare
 * anything.
 */
public final class DirectionsRouteCompareUtils {
    /**
     * Native handle for this instance. 0 stands for none and is the only value setPeer skips
     * registering. Nothing in this class reads the field after it is set.
     */
    private long peer;
    /**
     * Declared before the static block, so static initializers running in textual order make this
     * non-null by the time the block calls nativeSelfRegister through it. Moving it below the
     * block would throw NullPointerException there, which the catch does not cover, and class
     * initialization would fail.
     */
    public static final Companion Companion = new Companion(null);

    static {
        // Every native method is a static member of this class, so the JVM runs this block before
        // the first of them can execute.
        BaseMapboxInitializer.Companion.init(MapboxNavigationNativeInitializerImpl.class);
        try {
            // Only UnsatisfiedLinkError is swallowed, so a library without this registration
            // symbol still lets the class load. Any other error from the call propagates and fails
            // class initialization.
            Companion.nativeSelfRegister();
        } catch (UnsatisfiedLinkError e) {
            // native library may not provide self registration
        }
    }

    /**
     * Routes n through setPeer, so a nonzero handle gets its cleaner registered at construction
     * and 0 yields an instance with none.
     */
    public DirectionsRouteCompareUtils(long n) {
        setPeer(n);
    }

    /**
     * Public static release path: n goes through setPeer$lambda$0 and the Companion to the native
     * cleanNativePeer. It touches no instance, so an instance holding the same handle keeps its
     * peer field and its registered cleaner unchanged.
     */
    public static void cleanPeer(long n) {
        setPeer$lambda$0(n);
    }

    /**
     * Can call the private Companion.cleanNativePeer because the enclosing class may access its
     * nested class's private members.
     */
    private static final void setPeer$lambda$0(long n) {
        Companion.cleanNativePeer(n);
    }

    // Registers a cleaner for the native peer unless it is null
    public final void setPeer(long n) {
        // The field is written before the zero check. A call with 0 therefore clears an earlier
        // handle from the field, but not any cleaner already registered for it.
        this.peer = n;
        if (n != 0L) {
            // The PeerCleaner receives the raw long rather than this object. Each nonzero call
            // adds one more registration, and earlier ones are not removed here.
            CleanerService.register(this, new PeerCleaner(n, 0));
        }
    }

    /**
     * Each ...Equal method from here on takes a DataRef followed by an int for each side, passed
     * unchanged to native code that decides the result. The Java side does no checks of its own,
     * and a native symbol that was never bound surfaces as UnsatisfiedLinkError at call time.
     */
    public static final native boolean adminEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean amenityEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean annotationEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean bannerComponentEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean bannerInstructionsEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean bannerTextEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean bannerViewEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    /**
     * Private, so outside code reaches it only through cleanPeer, which hands it the same long
     * values that setPeer stores.
     */
    private static final native void cleanNativePeer(long n);

    public static final native boolean closureEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean congestionEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    /**
     * The one comparison that takes plain values instead of DataRef and int pairs: four doubles
     * handed over in the order given.
     */
    public static final native boolean coordinateEqual(double d, double d2, double d3, double d4);

    public static final native boolean costPerVehicleSizeEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean incidentEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean interchangeEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean intersectionEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean intersectionGeometryEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean intersectionLanesEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean junctionEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean laneAccessEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean legEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean maneuverEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean mapEntryEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean maxSpeedEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean mergingAreaEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    /**
     * Called only from the static initializer via the Companion. Because it is native, a library
     * that lacks it raises the UnsatisfiedLinkError that the initializer swallows.
     */
    private static final native void nativeSelfRegister();

    public static final native boolean notificationDetailsEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean notificationEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean paymentMethodsEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean responseMetadataEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean restStopEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean routeEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean routeOptionsEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean shieldEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean silentWaypointEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean stepEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean streetsV8Equal(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean tollCollectionEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean tollCostEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean trafficCodesEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean voiceInstructionsEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    public static final native boolean waypointEqual(DataRef dataRef, int n, DataRef dataRef2, int n2);

    /**
     * Its public methods mirror the static natives one for one and return their results unchanged.
     * So Companion.legEqual and DirectionsRouteCompareUtils.legEqual give the same answer for the
     * same arguments.
     */
    public static final class Companion {
        /**
         * Companion has no fields; all state lives in the enclosing class.
         */
        private Companion() {
        }

        /**
         * The only public way to build a Companion. The marker is ignored, and the static field
         * passes null for it.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Each forwarding method below calls the enclosing static of the same name with the
         * arguments in the same order. When a native check is added or renamed, its forwarder here
         * has to change with it.
         */
        public final boolean adminEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.adminEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean amenityEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.amenityEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean annotationEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.annotationEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean bannerComponentEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.bannerComponentEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean bannerInstructionsEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.bannerInstructionsEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean bannerTextEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.bannerTextEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean bannerViewEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.bannerViewEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean closureEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.closureEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean congestionEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.congestionEqual(dataRef, n, dataRef2, n2);
        }

        /**
         * Passes the four doubles on without reordering.
         */
        public final boolean coordinateEqual(double d, double d2, double d3, double d4) {
            return DirectionsRouteCompareUtils.coordinateEqual(d, d2, d3, d4);
        }

        public final boolean costPerVehicleSizeEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.costPerVehicleSizeEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean incidentEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.incidentEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean interchangeEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.interchangeEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean intersectionEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.intersectionEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean intersectionGeometryEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.intersectionGeometryEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean intersectionLanesEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.intersectionLanesEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean junctionEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.junctionEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean laneAccessEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.laneAccessEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean legEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.legEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean maneuverEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.maneuverEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean mapEntryEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.mapEntryEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean maxSpeedEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.maxSpeedEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean mergingAreaEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.mergingAreaEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean notificationDetailsEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.notificationDetailsEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean notificationEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.notificationEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean paymentMethodsEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.paymentMethodsEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean responseMetadataEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.responseMetadataEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean restStopEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.restStopEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean routeEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.routeEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean routeOptionsEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.routeOptionsEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean shieldEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.shieldEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean silentWaypointEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.silentWaypointEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean stepEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.stepEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean streetsV8Equal(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.streetsV8Equal(dataRef, n, dataRef2, n2);
        }

        public final boolean tollCollectionEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.tollCollectionEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean tollCostEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.tollCostEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean trafficCodesEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.trafficCodesEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean voiceInstructionsEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.voiceInstructionsEqual(dataRef, n, dataRef2, n2);
        }

        public final boolean waypointEqual(DataRef dataRef, int n, DataRef dataRef2, int n2) {
            return DirectionsRouteCompareUtils.waypointEqual(dataRef, n, dataRef2, n2);
        }

        /**
         * Called from setPeer$lambda$0, giving cleanPeer its route to the native release.
         */
        private final void cleanNativePeer(long n) {
            DirectionsRouteCompareUtils.cleanNativePeer(n);
        }

        /**
         * Called once, from the enclosing static initializer, where errors other than
         * UnsatisfiedLinkError are not caught.
         */
        private final void nativeSelfRegister() {
            DirectionsRouteCompareUtils.nativeSelfRegister();
        }
    }
}
