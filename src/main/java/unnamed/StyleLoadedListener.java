/*
 * A style-loaded callback that passes each loaded style straight to a static MapboxMap method.
 */
package unnamed;

import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.Style;

public final class StyleLoadedListener implements Style.OnStyleLoaded
{
    @Override
    public final void onStyleLoaded(final Style style) {
        MapboxMap.l(style);
    }
}
