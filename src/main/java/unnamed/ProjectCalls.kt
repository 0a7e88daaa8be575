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

    /** textStyle.fontSize, packed as a TextUnit is (its type in the high 32 bits: 1 sp, 2 em, 0 unspecified; the value's bits below). */
    @JvmStatic
    fun styleFontSize(textStyle: TextStyle): Long {
        val size = textStyle.fontSize
        val type = if (size.isSp) 1L shl 32 else if (size.isEm) 2L shl 32 else 0L
        return type or (size.value.toRawBits().toLong() and 0xffffffffL)
    }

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
