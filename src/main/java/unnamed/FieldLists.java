package unnamed;

/** UnknownFieldSetLite's default instance (FieldList) as ConfigMessage reads it. */
public final class FieldLists {
    public static final FieldList DEFAULT = new FieldList();
}
