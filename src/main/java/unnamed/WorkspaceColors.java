package unnamed;

import java.util.List;

/** The editor toolbar's palette: the annotation colours and, index for index, their names' string ids. */
public final class WorkspaceColors {
    public static final List<Integer> COLORS = AnnotationRenderer.PALETTE_COLORS;

    private WorkspaceColors() {
    }

    public static List<Integer> getColorNames() {
        return AnnotationRenderer.COLOR_NAME_RES_IDS;
    }
}
