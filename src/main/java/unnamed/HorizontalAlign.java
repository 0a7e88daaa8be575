package unnamed;

/** An Alignment.Horizontal under the app's name (p30 is the one class). */
public interface HorizontalAlign {
}
