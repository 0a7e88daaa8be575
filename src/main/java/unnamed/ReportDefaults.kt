package unnamed

// Shared default values under the app's name: the empty list (Kotlin's emptyList()).
object ReportDefaults {
    @JvmField
    val empty: List<Nothing> = emptyList()

    /** The evidence editor's starting quad corners: none (the same empty list). */
    @JvmField
    val DEFAULT_MEASURE: List<Nothing> = empty
}
