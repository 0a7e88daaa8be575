/*
 * Maps six image scale types to the fixed ids 0 through 5, and maps an id back through a linear
 * scan.
 */
package unnamed;

/**
 * Image scale types, each identified by a numeric id.
 */
public enum ImageScaleType {
    FILL_START(0),

    FILL_CENTER(1),

    FILL_END(2),

    FIT_START(3),

    FIT_CENTER(4),

    FIT_END(5),
    ;

    private final int id;

    private ImageScaleType(int id) {
        this.id = id;
    }

    /**
     * Returns the first constant with a matching id, so 4 gives FIT_CENTER; an unknown id such as
     * 6 goes to Logger.fail, and null is returned if that call returns.
     */
    public static ImageScaleType fromId(int id) {
        for (ImageScaleType enumValue : ImageScaleType.values()) {
            if (enumValue.getId() == id) return enumValue;
        }
        Logger.fail(MessageFormatting.concatInt(id, "Unknown scale type id "));
        return null;
    }

    public final int getId() {
        return id;
    }
}
