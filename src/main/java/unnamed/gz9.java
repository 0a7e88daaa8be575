package unnamed;

/** The cached Outlined.FolderOff vector (CameraCaptureKt builds it on first use). */
public final class gz9 {
    public static ft2 a;

    private gz9() {
    }
}
