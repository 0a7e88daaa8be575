package unnamed;

import java.util.List;

/**
 * The evidence editor's mark (Annotation2 is the one class; its constructor hands its fields up), as
 * RoomQueryTask matches it by id and the renderer draws it: tool, color, stroke weight, fill, points
 * (PackedPoint), text and text scale. DrawnShape is another name.
 */
public abstract class EditorMark implements DrawnShape {
    public final String id;
    public final AnnotationType tool;
    public final int color;
    public final int weight;
    public final boolean filled;
    public final List<PackedPoint> points;
    public final String text;
    public final float scale;

    protected EditorMark(String id, AnnotationType tool, int color, int weight, boolean filled, List<PackedPoint> points,
            String text, float scale) {
        this.id = id;
        this.tool = tool;
        this.color = color;
        this.weight = weight;
        this.filled = filled;
        this.points = points;
        this.text = text;
        this.scale = scale;
    }
}
