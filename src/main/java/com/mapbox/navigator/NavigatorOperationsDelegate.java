/*
 * Operations that native navigation code can request: switching to an alternative route by its id,
 * and starting active guidance on a list of routes from a leg index, each reporting back through
 * its own callback.
 */
package com.mapbox.navigator;

import androidx.annotation.NonNull;

import java.util.List;

public interface NavigatorOperationsDelegate {

  void switchToAlternativeRoute(@NonNull String routeId, @NonNull NavigatorOperationsSwitchToAlternativeRouteCallback callback);

  void startActiveGuidance(@NonNull List<RouteInterface> route, int legIndex, @NonNull NavigatorOperationsStartActiveGuidanceCallback callback);

}
