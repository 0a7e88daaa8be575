/*
 * Abstract base for operations on short values that carry a value and a bit mask fixed at
 * construction. Subclasses supply apply, encode and combine, and may override createReader, which
 * returns null here. mode chooses what toString prints.
 */
package unnamed;

public abstract class ShortOp {
    public int mode;
    public final int mask;
    public final int value;

    public ShortOp(int value, int mask, int i) {
        // Bit 0 of i zeroes value and bit 1 zeroes mask, so i = 3 gives value 0 and mask 0. It
        // delegates to the two-argument constructor, so mode becomes 1.
        this((i & 1) != 0 ? 0 : value, (i & 2) != 0 ? 0 : mask);
    }

    public Key2 createReader(DataReader reader) {
        return null;
    }

    public String toString() {
        // Mode 1 prints the simple class name, or an empty string when it is null; every other
        // mode uses Object's default.
        switch (mode) {
            case 0:
            default:
                return super.toString();
            case 1:
                String name = TypeReflection.classOf(getClass()).getSimpleName();
                return name == null ? "" : name;
        }
    }

    public ShortOp(int value, int mask) {
        mode = 1;
        this.value = value;
        this.mask = mask;
    }

    public ShortOp(int value) {
        mode = 0;
        this.value = value;
        // Sets the low value bits, so value 4 gives 15 and value 0 gives 0. The shift uses only
        // the low 5 bits, so value 32 gives 0.
        this.mask = (1 << value) - 1;
    }

    public abstract void apply(DataReader reader, DataRecord record, Cursor2 cursor, ScanContext scanContext, Filter filter);

    public abstract short encode(short value);

    public abstract short combine(short left, short right);

}
