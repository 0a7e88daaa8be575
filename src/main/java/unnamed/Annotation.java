package unnamed;

import java.util.List;

/**
 * The evidence editor's mark as the toolbar reads it (its type and points): an Annotation2 whose tool is named type.
 * EditorMark, what the editor makes, is one.
 */
public class Annotation extends Annotation2 {
    public final AnnotationType type;

    public Annotation(AnnotationType tool, int color, int weight, boolean filled, List points, String text, float scale,
            String findingId, int mask) {
        super(tool, color, weight, filled, points, text, scale, findingId, mask);
        this.type = tool;
    }

    public Annotation(String id, AnnotationType tool, int color, int weight, boolean filled, List points, String text,
            float scale, String findingId) {
        super(id, tool, color, weight, filled, points, text, scale, findingId);
        this.type = tool;
    }
}
