/*
 * Lazily builds the outlined swap-vertical icon as a 24 by 24 vector and keeps it in cachedIcon,
 * so later calls return the same object without rebuilding it.
 */
package unnamed;

public abstract class SwapVertIcon {

    public static NavigationSessionDao lastValue;
    public static ft2 cachedIcon;

    public static final NavigationSessionDao placeholder = new NavigationSessionDao(null, null, null, 12);

    public static final ft2 getSwapVert() {
        // cachedIcon stays null until the first build has finished.
        ft2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorDefaults.defaultColor);
        PathCommands path = new PathCommands(2);
        // Down arrow: the stem spans x 14 to 16 from y 10 to 17.01, the head spans x 11 to 19 at y
        // 17.01, and the tip is at (15,21).
        path.moveTo(16.0F, 17.01F);
        path.lineTo(16.0F, 10.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(7.01F);
        path.horizontalLineToRelative(-3.0F);
        path.lineTo(15.0F, 21.0F);
        path.lineToRelative(4.0F, -3.99F);
        path.horizontalLineToRelative(-3.0F);
        path.close();
        // Up arrow: the tip is at (9,3), the head spans x 5 to 13 at y 6.99, and a stem two units
        // wide runs down to y 14.
        path.moveTo(9.0F, 3.0F);
        path.lineTo(5.0F, 6.99F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(8.0F, 14.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(10.0F, 6.99F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(9.0F, 3.0F);
        path.close();
        path.moveTo(16.0F, 17.01F);
        path.lineTo(16.0F, 10.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(7.01F);
        path.horizontalLineToRelative(-3.0F);
        path.lineTo(15.0F, 21.0F);
        path.lineToRelative(4.0F, -3.99F);
        path.horizontalLineToRelative(-3.0F);
        path.close();
        path.moveTo(9.0F, 3.0F);
        path.lineTo(5.0F, 6.99F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(8.0F, 14.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(10.0F, 6.99F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(9.0F, 3.0F);
        path.close();
        // All subpaths go into one path with a single solid fill in the default color.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return cachedIcon = builder.build();
    }

}
