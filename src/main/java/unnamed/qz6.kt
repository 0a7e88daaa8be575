package unnamed

/** The repository's preference store under its shortened name (ScopeRepository is the one repository): I stores a string preference. */
interface qz6 {
    fun I(key: String, value: String)
}
