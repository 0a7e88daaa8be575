package unnamed

// The text-segment names gx kind 15 reads (never constructed; only gx kind 4 is): a cursor moved
// to an anchor, the segments built from its position, and the source of the following segments.

/** A place in the text a cursor can move to. */
interface TextAnchor

/** A cursor over the text: its position, a relative move, an anchor's offset, and its segments. */
interface TextCursor {
    val position: Int

    fun moveBy(distance: Int)

    fun offsetOf(anchor: TextAnchor): Int

    /** The segments from a position on. */
    fun segments(from: Int): List<Any?>
}

/** Gives the segments following a group, and what trails them. */
interface SegmentSource {
    fun segmentsFor(group: Int?): List<Any?>

    fun trailing(): Any?
}

/** A segment: where it starts, its value and its group. */
class Segment(@JvmField val start: Int, @JvmField val value: Any?, @JvmField val group: Int?)

/** The built segments and what trails them. */
class SegmentResult(@JvmField val segments: List<Any?>, @JvmField val trailing: Any?)

/** Builds the segments from a cursor's position. */
object SegmentBuilder {
    fun build(cursor: TextCursor, start: Any?, position: Int, end: Any?): List<Any?> = cursor.segments(position)
}
