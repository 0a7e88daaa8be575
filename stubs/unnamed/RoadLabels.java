// Stand-in for the Mapbox Navigation SDK's Road (not served), under the name the app uses: its names.
package unnamed;

import java.util.List;

public final class RoadLabels {
    public final List components;

    public RoadLabels(List components) {
        this.components = components;
    }
}
