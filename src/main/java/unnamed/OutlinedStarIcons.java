/*
 * Lazily builds a 24 by 24 outlined star vector icon with a solid black fill and stores it in a
 * static field, so later calls return the cached instance instead of rebuilding it.
 */
package unnamed;

public abstract class OutlinedStarIcons {
	public static final ToneSpec zeroTone = new ToneSpec(0);
	public static final ToneSpec oneTone = new ToneSpec(1);
	public static VectorIcon cachedStarIcon;

	public static final VectorIcon getStarIcon() {
		VectorIcon cached = cachedStarIcon;
		if (cached != null) {
			return cached;
		}
		VectorIconBuilder b = new VectorIconBuilder(
				"Outlined.Star",
				24f,
				24f,
				24f,
				24f,
				0L,
				0,
				false,
				96);
		int i = PathDefaults.fillType;
		SolidColorFill fill = new SolidColorFill(ColorConstants.BLACK);
		// The path starts and ends at (12, 17.27), closing the outline; relative segments are
		// offsets from the previous point.
		PathCommands path = StringFormat.pathStart(12f, 17.27f, 18.18f, 21f);
		path.lineToRelative(-1.64f, -7.03f);
		path.lineTo(22f, 9.24f);
		path.lineToRelative(-7.19f, -0.61f);
		path.lineTo(12f, 2f);
		path.lineTo(9.19f, 8.63f);
		path.lineTo(2f, 9.24f);
		path.lineToRelative(5.46f, 4.73f);
		StringFormat.pathEnd(path, 5.82f, 21f, 12f, 17.27f);

		VectorIconBuilder.addPath(b, path.nodes, 0, fill);
		VectorIcon value = b.build();
		cachedStarIcon = value;
		return value;
	}
}
