package unnamed;

/** NavState's companion as the files reach it; the read of {@link #initMarker} only loads it. */
public final class NavDefaults {
    public static final int initMarker = 0;

    private NavDefaults() {
    }
}
