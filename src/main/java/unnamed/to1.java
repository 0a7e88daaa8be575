package unnamed;

/** A DrawScope under its shortened name: e0() is its draw context, whose m() is the canvas. */
public interface to1 {
    DrawContext e0();

    /** A DrawScope's DrawContext: m() its canvas. */
    interface DrawContext {
        km0 m();
    }
}
