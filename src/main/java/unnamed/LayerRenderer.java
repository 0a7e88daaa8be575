package unnamed;

import com.mapbox.geojson.FeatureCollection;
import com.mapbox.maps.Style;

import java.util.List;

/** Mapbox's route line renderer, reduced to what is called: render keeps the last lines, origin and destination drawn on a style. */
public final class LayerRenderer {
    public Style style;
    public List lines;
    public FeatureCollection origin;
    public FeatureCollection destination;

    public void render(Style style, List lines, FeatureCollection origin, FeatureCollection destination) {
        this.style = style;
        this.lines = lines;
        this.origin = origin;
        this.destination = destination;
    }
}
