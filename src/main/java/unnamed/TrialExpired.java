package unnamed;

/** The licence state of an expired trial under the name the report and media screens test for (LicenseExpired is the one state). */
public interface TrialExpired {
}
