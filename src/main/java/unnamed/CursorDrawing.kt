// The names that a text field's cursor drawing uses (foundation's cursor modifier, its DrawScope's line drawing inlined), each over the real Compose graphics where there is one.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/** The cursor's blink: its alpha now. */
class CursorBlink(@JvmField val alpha: Alpha) {
    /** The animated alpha (a real MutableFloatState). */
    class Alpha(@JvmField val real: MutableFloatState) {
        fun floatValue(): Float = real.floatValue
    }
}

/** Maps an offset in the text to the offset in the shown (transformed) text (OffsetMapping.originalToTransformed). */
fun interface OffsetMapper {
    fun mapOffset(offset: Int): Int
}

/** A rectangle by its four edges (Compose's Rect). */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** A text layout as the cursor reads it. */
class TextLayoutSnapshot(@JvmField val layout: Layout) {
    fun interface Layout {
        fun cursorRect(offset: Int): Bounds
    }
}

/** The text field's latest layout, null before the first. */
fun interface LayoutResultHolder {
    fun current(): TextLayoutSnapshot?
}

/** The cursor's brush: sets up a paint for the given alpha and size (Brush.applyTo). */
fun interface CursorBrush {
    fun applyTo(alpha: Float, size: Long, paint: PaintWrapper)
}

/** A colour filter on a paint. */
class PaintFilter(@JvmField val real: ColorFilter) : LibraryValue {
    override fun library(): Any = real
}

/** A canvas to draw a line on, between two packed offsets (Compose's Canvas.drawLine). */
fun interface DrawCanvas {
    fun drawLine(start: Long, end: Long, paint: PaintWrapper)
}

/** A draw scope's painter: its size, its canvas and the stroke paint it caches. */
abstract class CanvasPainter(@JvmField val context: Context) {
    @JvmField
    var strokePaint: PaintWrapper? = null

    abstract fun size(): Long

    class Context(@JvmField val canvas: DrawCanvas)
}

/** A content draw scope: draws the content under it, converts dp to px, and paints through its painter. */
abstract class PaintScope(@JvmField val painter: CanvasPainter) {
    abstract fun drawContent()

    abstract fun toPx(dp: Float): Float
}

/** Compose's Paint() made by the files' name. */
object PaintFactory {
    @JvmStatic
    fun create(): PaintWrapper = PaintWrapper(AndroidPaint())
}

/**
 * A Compose paint (AndroidPaint) with the setters that take the files' ints: style 0 fill, 1 stroke;
 * caps butt, round, square; joins miter, round, bevel; blend modes and filter qualities in
 * Compose's order. {@link #paint} is the framework paint, {@link #filter} and {@link #blendMode}
 * what was set last.
 */
class PaintWrapper(@JvmField val real: AndroidPaint) : LibraryValue {
    @JvmField
    val paint: Any = real.asFrameworkPaint()

    @JvmField
    var filter: PaintFilter? = null

    @JvmField
    var blendMode: Int = 3

    override fun library(): Any = real

    fun setStyle(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun setFilter(filter: PaintFilter?) {
        this.filter = filter
        real.colorFilter = filter?.real
    }

    fun setBlendMode(mode: Int) {
        blendMode = mode
        real.blendMode = BLEND_MODES[mode]
    }

    fun setStrokeWidth(width: Float) {
        real.strokeWidth = width
    }

    fun getStrokeCap(): Int = CAPS.indexOf(real.strokeCap)

    fun setStrokeCap(cap: Int) {
        real.strokeCap = CAPS[cap]
    }

    fun getStrokeJoin(): Int = JOINS.indexOf(real.strokeJoin)

    fun setStrokeJoin(join: Int) {
        real.strokeJoin = JOINS[join]
    }

    fun setFilterQuality(quality: Int) {
        real.filterQuality = QUALITIES[quality]
    }

    private companion object {
        val CAPS = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
        val JOINS = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)
        val QUALITIES = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
        val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity
        )
    }
}

/** TextRange's companion as the files reach it; the read of {@link #base} only loads it. */
object RangeInfo {
    @JvmField
    val base: Int = 0
}
