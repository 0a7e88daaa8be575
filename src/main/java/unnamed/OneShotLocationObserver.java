/*
 * Watches location updates, cancels the given request on the first update and hands each update
 * list's CollectionUtils.lastOf result to the consumer through ResultDelivery.
 */
package unnamed;

import com.mapbox.common.Cancelable;
import com.mapbox.common.location.LocationObserver;

import java.util.List;

public final class OneShotLocationObserver implements LocationObserver
{
    public final Cancelable cancelable;
    public final LocationResultSink consumer;
    public boolean pending;
    
    public OneShotLocationObserver(final Cancelable cancelable, final LocationResultSink consumer) {
        this.cancelable = cancelable;
        this.consumer = consumer;
        // With a null cancelable there is nothing to cancel, so pending starts false.
        this.pending = (cancelable != null);
    }
    
    @Override
    public final void onLocationUpdateReceived(final List list) {
        // The first update cancels the outstanding request.
        if (this.pending) {
            final Cancelable cancelable = this.cancelable;
            if (cancelable != null) {
                cancelable.cancel();
            }
            // Clearing the flag means later updates skip the cancel, but every update is still
            // delivered.
            this.pending = false;
        }
        ResultDelivery.deliver(this.consumer, CollectionUtils.lastOf(list));
    }
}
