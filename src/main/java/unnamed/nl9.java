package unnamed;

/** The cached Outlined.CloudDownload icon (its builder's backing field): the evidence tile builds it on the first missing file. */
public final class nl9 {
    public static ft2 a;

    private nl9() {
    }
}
