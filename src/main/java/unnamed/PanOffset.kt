package unnamed

// The image editor's pan offset, its x and y packed in one Long as Compose's Offset packs them: the editor's
// PackedPoint under ActionCoroutine's name (its pan state holds PackedPoints).
class PanOffset(packed: Long) : PackedPoint(packed)
