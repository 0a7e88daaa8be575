package unnamed;

import com.mapbox.navigation.tripdata.shield.RoadShieldContentManagerImpl;

/**
 * A lazy initializer (Function0) under its shortened name: x makes the road shield content manager
 * that SharedCancellable (RoadShieldContentManagerContainer) holds lazily.
 */
public final class xs4 implements Lambda0 {
    public static final xs4 x = new xs4();

    private xs4() {
    }

    @Override
    public Object invoke() {
        return new RoadShieldContentManagerImpl();
    }
}
