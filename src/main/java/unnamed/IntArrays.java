package unnamed;

/** ProxyHolder kind 11's int array, wrapped as it holds it. */
public final class IntArrays {
    public final int[] values;

    private IntArrays(int[] values) {
        this.values = values;
    }

    public static IntArrays wrap(int[] values) {
        return new IntArrays(values);
    }
}
