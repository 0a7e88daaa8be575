package unnamed;

import com.mapbox.api.directions.v5.models.BannerInstructions;

/** Stand-in for Mapbox Navigation's TripNotificationState.TripNotificationData under its shortened
 * name. */
public final class qr6 {
    public final BannerInstructions a;
    public final Double b;
    public final Double c;
    public final String d;

    public qr6(BannerInstructions bannerInstructions, Double distanceRemaining, Double durationRemaining, String drivingSide) {
        this.a = bannerInstructions;
        this.b = distanceRemaining;
        this.c = durationRemaining;
        this.d = drivingSide;
    }
}
