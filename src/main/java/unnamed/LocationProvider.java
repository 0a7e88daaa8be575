package unnamed;

/** Holds the last known location. */
public class LocationProvider {
    public Object location;
}
