// Stand-in for a Mapbox Navigation SDK option class (not served), under the name the app uses: the location options with their request.
package unnamed;

import com.mapbox.common.location.LocationProviderRequest;

public final class LocationProviderHolder {
    public static final LocationProviderRequest DEFAULT_REQUEST = new LocationProviderRequest();
    public final LocationProviderRequest request;

    public LocationProviderHolder(LocationProviderRequest request) {
        this.request = request;
    }
}
