package unnamed;

/** The TV form factor (a device reporting android.software.leanback). */
public final class TvFormFactor {
    public static final TvFormFactor TV = new TvFormFactor();

    private TvFormFactor() {
    }
}
