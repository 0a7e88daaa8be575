package unnamed

/** The organisation's field policy as the dispatcher snapshot sends it. */
class FieldPolicy(
    val allowImageEditing: Boolean,
    val allowRedaction: Boolean,
    val allowOriginalExport: Boolean,
    val allowTripRecording: Boolean,
    val allowLiveLocation: Boolean,
    val requireExplicitTripStart: Boolean,
    val tripRetentionDays: Int,
    val arrivalRadiusMeters: Int
)
