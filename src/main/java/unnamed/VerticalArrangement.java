package unnamed;

/** An Arrangement.Vertical under ScreenContentRenderer's name (dp is the one class). */
public interface VerticalArrangement {
}
