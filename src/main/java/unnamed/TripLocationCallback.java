/*
 * Receives location batches for TripRecordingService. While the service has an active trip id, it
 * launches one save job per sufficiently accurate fix in the service's coroutine scope.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationResult;
import com.selnora.vdrscopepro.operations.TripRecordingService;

import java.util.ArrayList;

public final class TripLocationCallback extends LocationCallback {
   public final TripRecordingService service;

   public TripLocationCallback(TripRecordingService service) {
      this.service = service;
   }

   @Override
   public final void onLocationResult(LocationResult locationResult) {
      final TripRecordingService itSvc = this.service;
      // The trip id is read once, so every fix in this batch is saved under the same trip.
      String tripId = itSvc.activeTripId;
      // With no active trip, the whole batch is dropped.
      if (tripId != null) {
         Iterable locations = locationResult.getLocations();
         ArrayList accurate = new ArrayList();

         // Keep only fixes with an accuracy of 150 metres or better.
         for (Object element : locations) {
            Location it = (Location) element;
            // The bound is inclusive: a fix at exactly 150.0 is kept, one at 150.1 is dropped.
            if (it.getAccuracy() <= 150.0F) {
               accurate.add(element);
            }
         }

         for (Object element : accurate) {
            final Location it = (Location) element;
            // Each kept fix gets its own launched job. The 25 and 3 are passed as given to
            // SaveLocation and Async.launch.
            Async.launch(itSvc.serviceScope, null, null, new SaveLocation(itSvc, tripId, it, null, 25), 3);
         }

      }
   }
}
