package unnamed;

/** The parcel-helper constant StateTag reads before writing a call's parcel (read for nothing). */
public final class ParcelConstants {
    public static final int marker = 0;

    private ParcelConstants() {
    }
}
