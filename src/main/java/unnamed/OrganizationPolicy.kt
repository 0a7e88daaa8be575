package unnamed

/** The organization's field policy, as the dispatcher sends it. */
data class OrganizationPolicy(
    val allowImageEditing: Boolean,
    val allowRedaction: Boolean,
    val allowOriginalExport: Boolean,
    val allowTripRecording: Boolean,
    val allowLiveLocation: Boolean,
    val requireExplicitTripStart: Boolean,
    val tripRetentionDays: Int,
    val arrivalRadiusMeters: Int
)
