package unnamed

import androidx.compose.foundation.layout.aspectRatio

/** AspectRatioKt under its shortened name: a square (an evidence tile's image box). */
object rj3 {
    @JvmStatic
    fun a(modifier: Modifier): ty3 = ty3.of(modifier.toReal().aspectRatio(1f))
}
