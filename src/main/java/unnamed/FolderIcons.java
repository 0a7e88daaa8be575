/*
 * Builds a 24×24 outlined folder ImageVector on the first request and caches it in a static field,
 * so later calls return the same instance.
 */
package unnamed;

public abstract class FolderIcons {
    public static ImageVector folderIcon;

    public static final ImageVector getFolderIcon() {
        ImageVectorBuilder builder;
        Brush brush;
        PathBuilder path;
        if (FolderIcons.folderIcon != null) {
            return FolderIcons.folderIcon;
        }
        builder = new ImageVectorBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFlags = PathDefaults.DEFAULT_FLAGS;
        brush = new SolidBrush(Brushes.DEFAULT);
        path = new PathBuilder(2);
        // The first subpath traces the inner area (x 4 to 20, y 6 to 18, with the tab's slope at
        // the top left); the second, from the next moveTo, traces the rounded outer outline (x 2
        // to 22, y 4 to 20).
        path.moveTo(9.17f, 6);
        path.relativeLineTo(2, 2);
        path.horizontalLineTo(20);
        path.relativeVerticalLineTo(10);
        path.horizontalLineTo(4);
        path.verticalLineTo(6);
        path.relativeHorizontalLineTo(5.17f);
        path.moveTo(10, 4);
        path.horizontalLineTo(4);
        path.curveToRelative(-1.1f, 0, -1.99f, 0.9f, -1.99f, 2);
        path.lineTo(2, 18);
        path.curveToRelative(0, 1.1f, 0.9f, 2, 2, 2);
        path.relativeHorizontalLineTo(16);
        path.curveToRelative(1.1f, 0, 2, -0.9f, 2, -2);
        path.verticalLineTo(8);
        path.curveToRelative(0, -1.1f, -0.9f, -2, -2, -2);
        path.relativeHorizontalLineTo(-8);
        path.relativeLineTo(-2, -2);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        FolderIcons.folderIcon = builder.build();
        return FolderIcons.folderIcon;
    }
}
