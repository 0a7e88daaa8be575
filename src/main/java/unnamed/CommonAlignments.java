package unnamed;

/** The one pager-state companion (see SnapDefaults) under the name the media viewer reads. */
public final class CommonAlignments {
    public static final SnapDefaults DEFAULTS = new SnapDefaults();

    private CommonAlignments() {
    }
}
