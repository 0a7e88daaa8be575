package unnamed;

/** The cache of the outlined timer icon (built on first use by the workspace panel, ComposeContentLambda case 4). */
public final class mf8 {
    public static ft2 b;

    private mf8() {
    }
}
