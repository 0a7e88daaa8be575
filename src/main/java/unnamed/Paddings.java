package unnamed;

/** PaddingKt under the app's descriptive name (see fc8). */
public final class Paddings {
    /** padding(all). */
    public static ty3 padding(Modifier modifier, float all) {
        return fc8.g(modifier, all);
    }
}
