package unnamed;

/** The AutoMirrored.Outlined.ArrowForwardIos icon, built on first use and kept (DialogContentLambda). */
public final class ArrowForwardIosKt {
    public static ImageVector a;

    private ArrowForwardIosKt() {
    }
}
