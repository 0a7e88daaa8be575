/*
 * Cache key that wraps a route and identifies it only by routeId. Two keys for different route
 * objects with the same id are equal and hash alike, and apply passes the wrapped route to the
 * supplied function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteCacheKey implements CacheResultKey {
   public final RouteRef route;

   public RouteCacheKey(RouteRef route) {
      // Throws NullPointerException for a null route before anything is stored.
      route.getClass();
      this.route = route;
   }

   @Override
   public final Object apply(LambdaBase handler) {
      return ((Function1)handler).invoke(this.route);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      Class otherClass = other != null ? other.getClass() : null;
      if (!RouteCacheKey.class.equals(otherClass)) {
         return false;
      }

      other.getClass();
      RouteCacheKey key = (RouteCacheKey)other;
      // Only the ids are compared, so other differences between the two routes are ignored.
      if (!Equality.areEqual(this.route.routeId, key.route.routeId)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this dereferences routeId directly and expects it to be non-null.
      return this.route.routeId.hashCode();
   }

   @Override
   public final String toString() {
      return "CacheResultKeyRoute(route=" + this.route + ")";
   }
}
