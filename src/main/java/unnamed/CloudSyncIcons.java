package unnamed;

/** The Outlined.CloudSync icon, built on first use by ScreenActionContent and kept here. */
public final class CloudSyncIcons {
    public static VectorIcon cachedCloudSync;
}
