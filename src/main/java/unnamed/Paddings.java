package unnamed;

/** PaddingKt under the app's descriptive name (see fc8). */
public final class Paddings {
    /** padding(all). */
    public static UiModifier padding(Modifier modifier, float all) {
        return fc8.g(modifier, all);
    }
}
