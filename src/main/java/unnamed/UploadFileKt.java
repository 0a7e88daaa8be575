package unnamed;

/** The Outlined.UploadFile icon, built on first use and kept (DialogContentLambda). */
public final class UploadFileKt {
    public static ImageVector a;

    private UploadFileKt() {
    }
}
