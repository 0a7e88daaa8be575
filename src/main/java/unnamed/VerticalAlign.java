package unnamed;

/** An Alignment.Vertical under the app's name (q30 is the one class). */
public interface VerticalAlign {
}
