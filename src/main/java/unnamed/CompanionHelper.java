package unnamed;

/** TripRecordingService's companion object: the service's constants are its own static fields, so it holds nothing. */
public final class CompanionHelper {
}
