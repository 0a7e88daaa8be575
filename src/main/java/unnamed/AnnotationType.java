package unnamed;

/** The evidence editor's tools, in the order of the editor's tool bar (ToolMode is another name of it). */
public enum AnnotationType implements ToolMode {
    SELECT,
    DRAW,
    HIGHLIGHT,
    REDACT,
    BLUR,
    PIXELATE,
    RECT,
    OVAL,
    ARROW,
    STAR,
    MEASURE,
    AREA,
    ANGLE,
    TEXT,
    CALLOUT,
    /** The watermark tool: a touch starts no mark (the editor's gesture answers WATERMARK). */
    WATERMARK;

    /** Tools that hide the region they cover (the renderer's obscureRegions). */
    public boolean isObscuring() {
        return this == REDACT || this == BLUR || this == PIXELATE;
    }

    /** Closed shapes that a mark may fill. */
    public boolean isFillable() {
        return this == RECT || this == OVAL || this == STAR;
    }

    /** A closed shape (rectangle, oval, star), as the save job's summary groups the marks. */
    public boolean isShape() {
        return isFillable();
    }

    /** The same, as the editor's fill toggle asks it of each mark. */
    public boolean supportsFill() {
        return isFillable();
    }

    /** The same, as the editor asks it for a new mark's fill. */
    public boolean canFill() {
        return isFillable();
    }

    /** The same, as the editor toolbar asks whether to show the fill (style) toggle for the tool or the selection. */
    public boolean usesRedactStyle() {
        return isFillable();
    }

    /** Tools that measure (the toolbar's measure panel: scale, units, calibration). */
    public boolean isMeasureTool() {
        return this == MEASURE || this == AREA || this == ANGLE;
    }

    /**
     * Tools the toolbar shows only while redaction is allowed (its pro flag is the detail's isStampEnabled, the
     * organization's redaction policy): the obscuring tools.
     */
    public boolean isProOnly() {
        return isObscuring();
    }
}
