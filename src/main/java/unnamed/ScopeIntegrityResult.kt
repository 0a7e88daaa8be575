package unnamed

/** The outcome of checking the stored media files against their recorded hashes. */
data class ScopeIntegrityResult(
    val ok: Boolean,
    val missing: Int,
    val mismatched: Int,
    val total: Int,
    val issues: List<String>
)
