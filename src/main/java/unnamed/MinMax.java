package unnamed;

public enum MinMax {
    Min,
    Max;

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());

    MinMax() {
    }
}
