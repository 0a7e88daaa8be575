package unnamed;

/** The site form's coordinates callback (case 9): a latitude and a longitude go into their two states. */
public final class CoordinateStateUpdater implements se2 {
    private final b24 latitude;
    private final b24 longitude;
    private final int caseIndex;

    public CoordinateStateUpdater(b24 latitude, b24 longitude, int caseIndex) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object lat, Object lon) {
        latitude.setValue(lat);
        longitude.setValue(lon);
        return lu6.a;
    }
}
