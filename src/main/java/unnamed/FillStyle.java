package unnamed;

public enum FillStyle {
    Filled,
    Outlined;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
