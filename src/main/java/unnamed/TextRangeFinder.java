package unnamed;

/** Finds the text range (packed start and end) around an offset of a laid-out text. */
public interface TextRangeFinder {
    long rangeAt(TextLayoutHolder layout, int offset);
}
