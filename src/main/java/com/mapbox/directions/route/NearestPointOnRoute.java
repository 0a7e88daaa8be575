/*
 * Immutable, serializable value that holds a geometry index, a parameter t and two distances in
 * meters, with value-based equality, hashing and text form. New instances come from Builder.build
 * or from the public constructor that takes a ConstructorMarker, since the plain constructor is
 * private. toBuilder copies the four values into a fresh Builder, so a changed copy can be built
 * while the original stays as it is.
 */
package com.mapbox.directions.route;

import java.io.Serializable;
import java.util.Objects;

import unnamed.ConstructorMarker;

public final class NearestPointOnRoute implements Serializable {
   /**
    * All four fields are final and set once in the private constructor.
    */
   private final int geometryIndex;
    private final double t;
    private final double distanceAlongMeters;
    private final double distanceToRouteMeters;

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof NearestPointOnRoute) {
         // Double.compare is used instead of == so that NaN equals NaN, while 0.0 and -0.0 count
         // as different. For example, two instances that differ only in t=0.0 versus t=-0.0 are
         // not equal.
         if (this.geometryIndex == ((NearestPointOnRoute)other).geometryIndex && Double.compare(this.t, ((NearestPointOnRoute)other).t) == 0 && Double.compare(this.distanceAlongMeters, ((NearestPointOnRoute)other).distanceAlongMeters) == 0 && Double.compare(this.distanceToRouteMeters, ((NearestPointOnRoute)other).distanceToRouteMeters) == 0) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

    
   public final double getDistanceAlongMeters() {
      return this.distanceAlongMeters;
   }

    
   public final double getDistanceToRouteMeters() {
      return this.distanceToRouteMeters;
   }

    
   public final int getGeometryIndex() {
      return this.geometryIndex;
   }

    
   public final double getT() {
      return this.t;
   }

   @Override
   public int hashCode() {
      // Boxed Double hashing tells 0.0 and -0.0 apart and gives every NaN the same hash, which
      // matches the Double.compare rules in equals.
      return Objects.hash(this.geometryIndex, this.t, this.distanceAlongMeters, this.distanceToRouteMeters);
   }

    
   public final Builder toBuilder() {
      // The Builder constructor already sets all four values, so the chained with calls store the
      // same values again and change nothing in the result.
      return (new Builder(this.geometryIndex, this.t, this.distanceAlongMeters, this.distanceToRouteMeters)).withGeometryIndex(this.geometryIndex).withT(this.t).withDistanceAlongMeters(this.distanceAlongMeters).withDistanceToRouteMeters(this.distanceToRouteMeters);
   }

   @Override
   public String toString() {
      // For index 3, t 0.5 and distances 120.0 and 4.2, this yields
      // NearestPointOnRoute(geometryIndex=3, t=0.5, distanceAlongMeters=120.0,
      // distanceToRouteMeters=4.2).
      return "NearestPointOnRoute(geometryIndex=" + this.geometryIndex + ", t=" + this.t + ", distanceAlongMeters=" + this.distanceAlongMeters + ", distanceToRouteMeters=" + this.distanceToRouteMeters + ')';
   }

    private NearestPointOnRoute(int geometryIndex, double t, double distanceAlongMeters, double distanceToRouteMeters) {
      super();
      this.geometryIndex = geometryIndex;
      this.t = t;
      this.distanceAlongMeters = distanceAlongMeters;
      this.distanceToRouteMeters = distanceToRouteMeters;
   }

   /**
    * The marker is ignored, and every value is stored unchecked.
    */
   public NearestPointOnRoute(int geometryIndex, double t, double distanceAlongMeters, double distanceToRouteMeters, ConstructorMarker marker) {
      this(geometryIndex, t, distanceAlongMeters, distanceToRouteMeters);
   }

    /**
     * Mutable holder; the setters return nothing, while the with methods return this for chaining.
     */
    public static final class Builder {
      private int geometryIndex;
      private double t;
      private double distanceAlongMeters;
      private double distanceToRouteMeters;

       public final int getGeometryIndex() {
         return this.geometryIndex;
      }

       public final void setGeometryIndex(int geometryIndex) {
         this.geometryIndex = geometryIndex;
      }

       public final double getT() {
         return this.t;
      }

       public final void setT(double t) {
         this.t = t;
      }

       public final double getDistanceAlongMeters() {
         return this.distanceAlongMeters;
      }

       public final void setDistanceAlongMeters(double distanceAlongMeters) {
         this.distanceAlongMeters = distanceAlongMeters;
      }

       public final double getDistanceToRouteMeters() {
         return this.distanceToRouteMeters;
      }

       public final void setDistanceToRouteMeters(double distanceToRouteMeters) {
         this.distanceToRouteMeters = distanceToRouteMeters;
      }

      
      public final Builder withGeometryIndex(int geometryIndex) {
         this.geometryIndex = geometryIndex;
         return this;
      }

      
      public final Builder withT(double t) {
         this.t = t;
         return this;
      }

      
      public final Builder withDistanceAlongMeters(double distanceAlongMeters) {
         this.distanceAlongMeters = distanceAlongMeters;
         return this;
      }

      
      public final Builder withDistanceToRouteMeters(double distanceToRouteMeters) {
         this.distanceToRouteMeters = distanceToRouteMeters;
         return this;
      }

      
      /**
       * Each call makes a new instance from the current values. Since all four are primitives,
       * later changes to the builder do not affect instances already built.
       */
      public final NearestPointOnRoute build() {
         return new NearestPointOnRoute(this.geometryIndex, this.t, this.distanceAlongMeters, this.distanceToRouteMeters, (ConstructorMarker)null);
      }

      /**
       * There are no defaults, so every builder starts from four explicit values.
       */
      public Builder(int geometryIndex, double t, double distanceAlongMeters, double distanceToRouteMeters) {
         super();
         this.geometryIndex = geometryIndex;
         this.t = t;
         this.distanceAlongMeters = distanceAlongMeters;
         this.distanceToRouteMeters = distanceToRouteMeters;
      }
   }
}
