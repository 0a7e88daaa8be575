package unnamed

// Shared default values under the app's name: the empty list (Kotlin's emptyList()).
object ReportDefaults {
    @JvmField
    val empty: List<Nothing> = emptyList()
}
