package unnamed;

/** An Alignment.Vertical under ScreenContentRenderer's name (q30 is the one class); EditorScreenContent also types a Column's horizontal alignment (a p30) so. */
public interface VerticalAlignment {
}
