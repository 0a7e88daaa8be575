package unnamed;

public enum SizeMatchMode {
    AT_LEAST,
    EXACT;

    private static final EnumEntrySet $ENTRIES = new ArrayEnumEntrySet(values());
}
