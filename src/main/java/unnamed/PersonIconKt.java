/*
 * Builds the outlined person icon as a vector on first request and keeps it in a static field, so
 * later calls return the same instance without rebuilding.
 */
package unnamed;

public abstract class PersonIconKt {
    public static ImageVector cachedPerson;

    public static final ImageVector getPerson() {
        ImageVector imageVector = cachedPerson;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.Black);
        // The head is two curves around (12, 8): an inner one of radius 2 starting at (12, 6) and
        // an outer one of radius 4 starting at (12, 4); the four relative curves each add a
        // quarter turn and return to the start.
        PathBuilder pathBuilder = PropertyUtils.startPath(12.0f, 6.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        // From (12, 6) this moves to (12, 16) for the inner body edge, which runs to (18, 18),
        // straight to (6, 18) and back to (12, 16); the outer body from (12, 14) spans (4, 18) to
        // (20, 20).
        pathBuilder.moveToRelative(0.0f, 10.0f);
        pathBuilder.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
        pathBuilder.lineTo(6.0f, 18.0f);
        pathBuilder.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        pathBuilder.moveToRelative(0.0f, -12.0f);
        pathBuilder.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 14.0f);
        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector build = imageVectorBuilder.build();
        cachedPerson = build;
        return build;
    }

}
