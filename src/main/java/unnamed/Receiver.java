package unnamed;

/** An index and a value from a row, with the row's supplier (CaseDispatcher's case 25). */
public class Receiver {
    public final int index;
    public final float value;
    public final ListValueSupplier supplier;

    public Receiver(int index, float value, ListValueSupplier supplier) {
        this.index = index;
        this.value = value;
        this.supplier = supplier;
    }
}
