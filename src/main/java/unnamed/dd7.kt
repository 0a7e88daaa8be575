// foundation's ClickableKt under its shortened name: Modifier.clickable(enabled, onClickLabel, onClick)$default
// (its name is mangled, so Java reaches it here).
package unnamed

import androidx.compose.foundation.clickable

object dd7 {
    /** clickable$default: defaults bit 0 = enabled, bit 1 = onClickLabel (the role, bit 2, is always its default). */
    @JvmStatic
    fun f(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: ce2, defaults: Int): ty3 =
        ty3.of(
            (ty3.unwrap(modifier) ?: androidx.compose.ui.Modifier).clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                onClick = { onClick.invoke() },
            )
        )

    /** The same on a modifier the screens type as ChainableModifier (ComposeContentLambda2's site rows). */
    @JvmStatic
    fun f(modifier: ChainableModifier?, enabled: Boolean, onClickLabel: String?, onClick: ce2, defaults: Int): ty3 =
        f(modifier?.let { ty3.of(LibraryValue.unwrap(it) as androidx.compose.ui.Modifier) }, enabled, onClickLabel, onClick, defaults)
}
