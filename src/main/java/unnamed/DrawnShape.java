package unnamed;

/** An editor mark as the media screen names it: EditorMark (Annotation2) implements it. */
public interface DrawnShape {
}
