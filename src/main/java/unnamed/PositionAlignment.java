package unnamed;

/** An Alignment.Horizontal as the text-field decoration box reads it from a label position (p30 is the one class). */
public interface PositionAlignment {
}
