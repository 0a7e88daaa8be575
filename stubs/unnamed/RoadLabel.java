// Stand-in for the Mapbox Navigation SDK's RoadComponent (not served), under the name the app uses: a road
// name's text, language, shield and shield image URL.
package unnamed;

import com.mapbox.api.directions.v5.models.MapboxShield;

public final class RoadLabel {
    public final String text;
    public final String language;
    public final MapboxShield shield;
    public final String imageBaseUrl;

    public RoadLabel(String text, String language, MapboxShield shield, String imageBaseUrl) {
        this.text = text;
        this.language = language;
        this.shield = shield;
        this.imageBaseUrl = imageBaseUrl;
    }
}
