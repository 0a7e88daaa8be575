// Stand-in for CameraX's VideoValidatedEncoderProfilesProxy (not served): a quality's encoder profiles.
package unnamed;

public final class QualityProfile {
}
