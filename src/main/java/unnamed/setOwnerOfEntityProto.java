package unnamed;

/** The expired trial under the paywall's name (PlanCardBody): LicenseExpired is one. */
public interface setOwnerOfEntityProto {
}
