/*
 * Builds a 24 by 24 outlined check-mark vector icon the first time it is asked for and keeps it in
 * a static field, so later calls return the same instance.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;

import java.util.ArrayList;

public abstract class CheckIcons {
    public static VectorIcon cachedIcon;

    public static final VectorIcon buildCheckIcon() {
        VectorIcon cached = CheckIcons.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(Palette.BLACK);

        // Path commands are added in drawing order: move to (9, 16.17), line to (4.83, 12),
        // relative step (-1.42, 1.41), lines to (9, 19) and (21, 7), relative step (-1.41, -1.41),
        // and back to the start point.
        MoveTo moveTo = new MoveTo(9.0f, 16.17f);
        LineTo lineTo = new LineTo(4.83f, 12.0f);
        RelativeCurveTo curveTo = new RelativeCurveTo(-1.42f, 1.41f);
        LineTo lineTo2 = new LineTo(9.0f, 19.0f);
        LineTo lineTo3 = new LineTo(21.0f, 7.0f);
        RelativeCurveTo curveTo2 = new RelativeCurveTo(-1.41f, -1.41f);
        LineTo lineTo4 = new LineTo(9.0f, 16.17f);
        IntTagValue intTagValue = IntTagValue.THREE;

        ArrayList pathData = new ArrayList<>(32);
        pathData.add(moveTo);
        pathData.add(lineTo);
        pathData.add(curveTo);
        pathData.add(lineTo2);
        pathData.add(lineTo3);
        pathData.add(curveTo2);
        pathData.add(lineTo4);
        pathData.add(intTagValue);

        ImageVectorBuilder.addPath(builder, pathData, 0, brush);
        VectorIcon vector = builder.build();
        // The cache is written only after build returns, so a build that throws leaves it empty
        // for the next call.
        CheckIcons.cachedIcon = vector;
        return vector;
    }
}
