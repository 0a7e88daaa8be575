package unnamed;

/**
 * A shape as the segmented buttons type it (CornerBasedShape in the library's signature, though a
 * middle item's shape is RectangleShape): vh5 and bd8's rectangle implement it.
 */
public interface cy5 extends fo2 {
}
