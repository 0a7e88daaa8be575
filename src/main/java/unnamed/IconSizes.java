package unnamed;

/** The icon size (dp) that ProjectCardsKt's touch-target inset is measured around. */
public final class IconSizes {
    /** 24 dp: a 48 dp touch target leaves 12 dp on each side. */
    public static final float ICON_SIZE = 24.0F;

    private IconSizes() {
    }
}
