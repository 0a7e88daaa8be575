// Stand-in for the Mapbox Common SDK's LocationProviderRequest (not served): the default request.
package com.mapbox.common.location;

public final class LocationProviderRequest {
}
