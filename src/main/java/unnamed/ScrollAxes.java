package unnamed;

/** The axes a map may scroll along (the Mapbox gestures' scroll mode). */
public enum ScrollAxes {
    HORIZONTAL,
    VERTICAL,
    HORIZONTAL_AND_VERTICAL
}
