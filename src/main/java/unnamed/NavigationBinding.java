// The navigation screen's view binding under the name that reads only its map (NavigationAttachListener);
// ActivityNavigationBinding is the whole binding and extends it.
package unnamed;

import android.view.View;

import com.mapbox.maps.MapView;

public abstract class NavigationBinding {
    public final View root;
    public final MapView mapView;

    protected NavigationBinding(View root, MapView mapView) {
        this.root = root;
        this.mapView = mapView;
    }

    public View getRoot() {
        return root;
    }
}
