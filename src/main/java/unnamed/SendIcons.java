package unnamed;

/** The AutoMirrored.Outlined.Send icon, built on first use by ScreenActionContent and kept here. */
public final class SendIcons {
    public static VectorIcon cachedSend;
}
