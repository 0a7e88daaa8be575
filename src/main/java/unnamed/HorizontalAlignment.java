package unnamed;

/** An Alignment.Horizontal under ScreenContentRenderer's name (p30 is the one class). */
public interface HorizontalAlignment {
}
