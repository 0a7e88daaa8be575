// The names MediaComparisonContent's before/after comparison (case 0) draws through: BoxWithConstraints' scope, the
// slider's pointer handlers, the after image's reveal clip, Image with its bitmap and scale, offset and the labels.
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.unit.dp

/** BoxWithConstraints' scope as its content reads it: the packed constraints. */
class ConstraintsScope(@JvmField val constraints: Long)

/** A bitmap that Image draws. */
class BitmapImage(@JvmField val bitmap: Bitmap)

/** An Image's ContentScale under the app's name. */
class ImageScale(@JvmField val real: ContentScale)

object ImageScales {
    @JvmField
    val CROP = ImageScale(ContentScale.Crop)
}

/** RectangleShape under MediaComparisonContent's name. */
object ShapeDefaults {
    @JvmField
    val RECTANGLE: Shape = RectangleShape
}

/** Modifier.offset(x) in dp. */
class OffsetElement(x: Float) : ty3(androidx.compose.ui.Modifier.offset(x = x.dp))

object PointerInputModifiers {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): ty3 =
        PointerModifiers.pointerInput(modifier, key, handler)
}

object DrawModifiers {
    /** drawWithContent: the block draws with the content draw scope. */
    @JvmStatic
    fun draw(modifier: Modifier, block: Consumer2): ty3 = ty3.of(modifier.toReal().drawWithContent { block.invoke(this) })
}

/**
 * The comparison's slider: a horizontal drag (kind 0) or a tap (kind 1) sets the split to the pointer's x as a
 * fraction of the width, within 0 to 1.
 */
class SliderPointerHandler(private val width: Float, private val fraction: FloatState, private val kind: Int) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind == 0) {
            detectHorizontalDragGestures { change, _ -> split(change.position.x) }
        } else {
            detectTapGestures { split(it.x) }
        }
    }

    private fun split(x: Float) {
        fraction.real.floatValue = (x / width).coerceIn(0f, 1f)
    }
}

/** The after image is drawn right of the split only, so the before image shows left of it. */
class RevealClip(private val fraction: FloatState, private val kind: Int) : Consumer2 {
    override fun invoke(scope: Any?): Any {
        val draw = scope as ContentDrawScope
        draw.clipRect(left = draw.size.width * fraction.real.floatValue) { draw.drawContent() }
        return kotlin.Unit
    }
}
