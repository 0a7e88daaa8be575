package unnamed

// The image editor's pan offset, its x and y packed in one Long as Compose's Offset packs them.
class PanOffset(@JvmField val packed: Long)
