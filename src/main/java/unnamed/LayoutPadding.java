package unnamed;

/** foundation's PaddingValues as the text-field layout types its padding: zl4 (every app wrapper of one) extends it. */
public interface LayoutPadding {
}
