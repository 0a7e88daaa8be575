package unnamed;

/** An Alignment.Vertical under ScreenContentRenderer's name (q30 is the one class). */
public interface VerticalAlignment {
}
