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
    CALLOUT
}
