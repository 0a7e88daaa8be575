// Compose's drawWithCache outline drawing under the names DispatchingLambda cases 3 and 4 and
// SwitchLambda2 case 9 use (Shape.createOutline, Outline, CacheDrawScope, DrawScope,
// ContentDrawScope, drawOutline). Not unnamed.Shape, unnamed.MeasureScope, unnamed.KeyedValue or
// unnamed.Session, which are other classes under the same names.
package unnamed.outline

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.functions.Function1
import unnamed.WrapperCache

private fun packSize(size: Size): Long =
    (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)

private fun unpackSize(packed: Long): Size =
    Size(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

/** A Compose Shape: createOutline takes the size packed as width and height float bits. */
class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: MeasureScope): KeyedValue =
        KeyedValue(real.createOutline(unpackSize(size), layoutDirection, density.real))
}

/** A Compose Outline. */
class KeyedValue(@JvmField val real: Outline)

/** The size and layout direction a cache is built for (CacheDrawScope's cacheParams). */
class CacheParams(private val scope: CacheDrawScope) {
    fun getSize(): Long = packSize(scope.size)
    fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
}

/** A Compose CacheDrawScope; defer is onDrawWithContent, its block getting the content draw scope as a Session. */
class MeasureScope private constructor(@JvmField val real: CacheDrawScope) {
    @JvmField val cacheParams = CacheParams(real)

    fun defer(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block.invoke(Session.of(this)) }

    companion object {
        private val WRAPPERS = WrapperCache<CacheDrawScope, MeasureScope> { MeasureScope(it) }

        @JvmStatic
        fun of(real: CacheDrawScope): MeasureScope = WRAPPERS.get(real)
    }
}

/** A Compose DrawScope. */
open class RenderScope internal constructor(@JvmField val real: DrawScope) {
    companion object {
        private val WRAPPERS = WrapperCache<DrawScope, RenderScope> { if (it is ContentDrawScope) Session(it) else RenderScope(it) }

        @JvmStatic
        fun of(real: DrawScope): RenderScope = WRAPPERS.get(real)
    }
}

/** A Compose ContentDrawScope: finish draws the content. */
class Session internal constructor(real: ContentDrawScope) : RenderScope(real) {
    fun finish() {
        (real as ContentDrawScope).drawContent()
    }

    companion object {
        @JvmStatic
        fun of(real: ContentDrawScope): Session = RenderScope.of(real) as Session
    }
}

/** drawOutline with the value read at draw time: a Color or a Brush. */
object OutlineDrawing {
    @JvmStatic
    fun drawOutline(scope: RenderScope, outline: KeyedValue, value: Any?) {
        when (value) {
            is Color -> scope.real.drawOutline(outline.real, value)
            is Brush -> scope.real.drawOutline(outline.real, value)
        }
    }
}
