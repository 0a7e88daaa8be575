// material3's ColorScheme under its shortened name, one per real scheme; its colors as packed
// longs (the getters have mangled names, so Kotlin).
package unnamed

import androidx.compose.material3.ColorScheme

class zt0 private constructor(@JvmField val real: ColorScheme) : unnamed.theme.ThemeTokens(real), LibraryValue {
    /** The scheme's default filled icon button colors, built once (ColorScheme.defaultFilledIconButtonColorsCached). */
    @JvmField
    var g0: jq2? = null

    /** surface. */
    /** primary. */
    @JvmField
    val a: Long = real.primary.value.toLong()

    /** onPrimary. */
    @JvmField
    val b: Long = real.onPrimary.value.toLong()

    /** primaryContainer. */
    @JvmField
    val c: Long = real.primaryContainer.value.toLong()

    /** onPrimaryContainer. */
    @JvmField
    val d: Long = real.onPrimaryContainer.value.toLong()

    /** secondary. */
    @JvmField
    val f: Long = real.secondary.value.toLong()

    /** secondaryContainer. */
    @JvmField
    val h: Long = real.secondaryContainer.value.toLong()

    /** tertiary. */
    @JvmField
    val j: Long = real.tertiary.value.toLong()

    /** onTertiaryContainer. */
    @JvmField
    val m: Long = real.onTertiaryContainer.value.toLong()

    /** onSurface. */
    @JvmField
    val q: Long = real.onSurface.value.toLong()

    /** outlineVariant. */
    @JvmField
    val B: Long = real.outlineVariant.value.toLong()

    /** onSurfaceVariant. */
    @JvmField
    val s: Long = real.onSurfaceVariant.value.toLong()

    @JvmField
    val p: Long = real.surface.value.toLong()

    /** surfaceVariant. */
    @JvmField
    val r: Long = real.surfaceVariant.value.toLong()

    /** tertiaryContainer. */
    @JvmField
    val l: Long = real.tertiaryContainer.value.toLong()

    /** errorContainer. */
    @JvmField
    val y: Long = real.errorContainer.value.toLong()

    /** onErrorContainer. */
    @JvmField
    val z: Long = real.onErrorContainer.value.toLong()

    /** primary, read as a call (the paywall's terms link colour). */
    fun a(): Long = a

    override fun library(): Any = real

    companion object {
        private val WRAPPERS = WrapperCache<ColorScheme, zt0> { zt0(it) }

        @JvmStatic
        fun of(real: ColorScheme): zt0 = WRAPPERS.get(real)
    }
}
