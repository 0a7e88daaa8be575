// The catalogued quality levels with their profile groups; without CameraX no profiles are catalogued.
package unnamed

object QualityCatalog {
    const val tag = "QualityCatalog"

    @JvmField val levelsByCamera: Lazy<Map<Any?, ProfileGroup>> = lazy { emptyMap() }
}
