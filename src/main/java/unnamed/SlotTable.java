package unnamed;

/** An open-addressing table's element array and control bytes (androidx.collection's ScatterSet layout). */
public class SlotTable {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
