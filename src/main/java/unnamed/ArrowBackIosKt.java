package unnamed;

/** The AutoMirrored.Outlined.ArrowBackIos icon, built on first use and kept (DialogContentLambda). */
public final class ArrowBackIosKt {
    public static ImageVector a;

    private ArrowBackIosKt() {
    }
}
