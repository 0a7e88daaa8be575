package unnamed;

/** The pager state's companion (DefaultPagerState.Companion) as the media viewer reads it: it holds the state's saver. */
public final class SnapDefaults {
    public final StateSaver saver = ItemSnapshot.SAVER;
}
