package unnamed;

/** The container's location source as the view model reads it: the current location (an android Location), null until one is known. */
public final class LocationService {
    public final ReadonlyStateAdapter currentLocation = new ReadonlyStateAdapter(SettingFactory.create(null));
}
