package unnamed;

/** material3's LocalTypography under the decoration box's name: the same local as zt6.a (read as wt6). */
public final class TextStyleKeys {
    public static final d76 localTextStyles = zt6.a;

    private TextStyleKeys() {
    }
}
