// Compose calls for ProjectCardsKt's adapters that Java cannot make itself (Color and Dp parameters,
// CompositionLocalProvider with values).
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier as UiModifier

object ProjectCalls {
    /** textStyle.color, packed (kl6.color). */
    @JvmStatic
    fun styleColor(textStyle: TextStyle): Long = textStyle.color.value.toLong()

    /** local provides color (a packed Color). */
    @JvmStatic
    fun providesColor(color: Long, local: Any): ProvidedValue<*> {
        @Suppress("UNCHECKED_CAST")
        return (LibraryValue.unwrap(local) as ProvidableCompositionLocal<Color>) provides Color(color.toULong())
    }

    /** CompositionLocalProvider(value, content). */
    @JvmStatic
    @Composable
    fun provide(value: ProvidedValue<*>, content: @Composable () -> Unit) {
        CompositionLocalProvider(value, content = content)
    }

    /**
     * material3's ProvideContentColorTextStyle (internal there): the content color, and the current
     * text style merged with textStyle.
     */
    @JvmStatic
    @Composable
    fun provideColorAndStyle(color: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
        val merged = LocalTextStyle.current.merge(textStyle)
        CompositionLocalProvider(
            LocalContentColor provides Color(color.toULong()),
            LocalTextStyle provides merged,
            content = content,
        )
    }

    /** VerticalDivider(modifier, thickness, color); a null leaves the parameter to its default. */
    @JvmStatic
    @Composable
    fun verticalDivider(modifier: UiModifier?, thickness: Float?, color: Long?) {
        VerticalDivider(
            modifier = modifier ?: UiModifier,
            thickness = if (thickness != null) Dp(thickness) else DividerDefaults.Thickness,
            color = if (color != null) Color(color.toULong()) else DividerDefaults.color,
        )
    }
}
