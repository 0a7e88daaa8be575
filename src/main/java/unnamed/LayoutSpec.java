package unnamed;

/** An Arrangement (a row's cp or a column's dp) under EditorScreenContent's name. */
public interface LayoutSpec {
}
