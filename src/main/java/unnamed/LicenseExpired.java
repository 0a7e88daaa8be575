package unnamed;

/** No paid licence and the trial is over. */
public final class LicenseExpired extends LicenseState implements TrialExpired, setOwnerOfEntityProto {
    public static final LicenseExpired INSTANCE = new LicenseExpired();

    private LicenseExpired() {
    }
}
