package unnamed;

/** An Alignment.Horizontal under ScreenContentRenderer's name (p30 is the one class); EditorScreenContent also types a Row's vertical alignment (a q30) so. */
public interface HorizontalAlignment {
}
