// Stand-in for the Mapbox Navigation SDK's road shield content manager (not served): only the
// member the app's copy of RoadShieldContentManagerContainer (unnamed.SharedCancellable) calls.
package com.mapbox.navigation.tripdata.shield;

import unnamed.rg5;

/**
 * The manager that downloads route shields. This stand-in starts no downloads (nothing in the app
 * asks it for shields), so cancelAll has nothing pending to cancel.
 */
public final class RoadShieldContentManagerImpl implements rg5 {
    @Override
    public void cancelAll() {
    }
}
