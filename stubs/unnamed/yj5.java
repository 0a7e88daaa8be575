package unnamed;

import com.mapbox.api.directions.v5.models.BannerInstructions;

/** Stand-in for Mapbox Navigation's RouteProgress under its shortened name: b = bannerInstructions,
 * e = currentLegProgress. */
public final class yj5 {
    public final BannerInstructions b;
    public final ni5 e;

    public yj5(BannerInstructions b, ni5 e) {
        this.b = b;
        this.e = e;
    }
}
