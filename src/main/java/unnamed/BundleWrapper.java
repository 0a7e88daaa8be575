/*
 * Wraps in a vd either a Bundle, after giving it this class's class loader for reading back app
 * classes, or a ZoomTarget with its destination id.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class BundleWrapper {
    public final vd data;

    public BundleWrapper(Bundle bundle) {
        bundle.getClass();
        bundle.setClassLoader(BundleWrapper.class.getClassLoader());
        this.data = new vd(bundle);
    }

    public BundleWrapper(ZoomTarget zoomTarget) {
        this.data = new vd(zoomTarget, ((NavBackStackEntry) zoomTarget.library()).getDestination().getId());
    }
}
