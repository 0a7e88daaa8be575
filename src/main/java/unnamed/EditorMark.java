package unnamed;

import java.util.List;

/**
 * The evidence editor's mark under the name the editor screen, the renderer and RoomQueryTask use: an
 * Annotation2 through Annotation (its defaults, copy masks, equals and hashCode), with the points typed as PackedPoint for the
 * renderer. DrawnShape is another name.
 */
public class EditorMark extends Annotation {
    public final List<PackedPoint> points;

    /** Annotation2's defaulting constructor (a new id; mask bits 8, 16, 64, 128, 256 take the defaults). */
    public EditorMark(AnnotationType tool, int color, int weight, boolean filled, List points, String text, float scale,
            String findingId, int mask) {
        super(tool, color, weight, filled, points, text, scale, findingId, mask);
        this.points = super.points;
    }

    public EditorMark(String id, AnnotationType tool, int color, int weight, boolean filled, List points, String text,
            float scale, String findingId) {
        super(id, tool, color, weight, filled, points, text, scale, findingId);
        this.points = super.points;
    }

    /** Annotation2.copy (mask bits 4..256 keep the source's field), kept an EditorMark. */
    public static EditorMark copy(EditorMark source, int color, int weight, boolean filled, List points, String text,
            float scale, String findingId, int mask) {
        Annotation2 c = Annotation2.copy(source, color, weight, filled, points, text, scale, findingId, mask);
        return new EditorMark(c.id, c.tool, c.color, c.weight, c.filled, c.points, c.text, c.scale, c.findingId);
    }
}
