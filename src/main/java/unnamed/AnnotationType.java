package unnamed;

/** The evidence editor's mark tools, as the renderer draws them. */
public enum AnnotationType {
    DRAW,
    HIGHLIGHT,
    ARROW,
    RECT,
    OVAL,
    STAR,
    TEXT,
    CALLOUT,
    MEASURE,
    AREA,
    ANGLE,
    REDACT,
    BLUR,
    PIXELATE;

    /** Tools that hide the region they cover (the renderer's obscureRegions). */
    public boolean isObscuring() {
        return this == REDACT || this == BLUR || this == PIXELATE;
    }

    /** Closed shapes that a mark may fill. */
    public boolean isFillable() {
        return this == RECT || this == OVAL || this == STAR;
    }
}
