/*
 * Lists five media kinds and exposes them through an entries wrapper built once from values().
 */
package unnamed;

public enum MediaKind {
    PHOTO,
    VIDEO,
    SCAN,
    DOCUMENT,
    OCR;

    private static final dw1 entries = new ew1(values());

    public static dw1 getEntries() {
        return entries;
    }
}
