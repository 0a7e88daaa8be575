package unnamed;

/** What the licence check found: ProActive, TrialActive or LicenseExpired. */
public abstract class LicenseState {
}
