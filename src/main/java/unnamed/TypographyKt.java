package unnamed;

/** material3's LocalTypography under the settings singletons' name (zt6.a). */
public final class TypographyKt {
    public static final d76 a = zt6.a;

    private TypographyKt() {
    }
}
