package unnamed;

/** An open-addressing table (androidx.collection's scatter layout): its values and control bytes, cleared in one step. */
public class EntryTable {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {EMPTY_GROUP, EMPTY_GROUP};

    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public void clear() {
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
    }
}
