/*
 * Converts the road names in a NavigationStatus into RoadLabels, one per road in the same order. A
 * shield is copied into a MapboxShield when present and left null otherwise.
 */
package unnamed;

import com.mapbox.api.directions.v5.models.MapboxShield;
import com.mapbox.navigator.NavigationStatus;
import com.mapbox.navigator.RoadName;
import com.mapbox.navigator.Shield;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class RoadLabelMapper {
    public static RoadLabels toRoadLabels(NavigationStatus status) {
        List<RoadName> roads = status.getRoads();
        ArrayList<RoadLabel> labels = new ArrayList<>(IterableSizes.sizeOrDefault(roads, 10));
        for (RoadName road : roads) {
            String text = road.getText();
            Shield shield = road.getShield();
            MapboxShield mapboxShield = shield != null
                    ? MapboxShield.builder().name(shield.getName()).baseUrl(shield.getBaseUrl())
                    .textColor(shield.getTextColor()).displayRef(shield.getDisplayRef()).build() : null;
            String imageBaseUrl = road.getImageBaseUrl();
            String language = road.getLanguage();
            // Throws NullPointerException if a road lacks text or language, which aborts the whole
            // conversion. The shield and image URL may be null.
            labels.add(new RoadLabel(Objects.requireNonNull(text), Objects.requireNonNull(language), mapboxShield,
                    imageBaseUrl));
        }
        return new RoadLabels(labels);
    }
}
