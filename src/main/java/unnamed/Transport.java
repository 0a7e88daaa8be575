/*
 * Immutable wrapper around an int code with three shared constants. Each construction also runs
 * CodeEncoder over the code into a fresh ByteSink.
 */
package unnamed;

public final class Transport {
    public static final Transport SIGNATURE_A = new Transport(12323);
    public static final Transport SIGNATURE_B = new Transport(24659);
    public static final Transport SIGNATURE_C = new Transport(40973);

    public final int code;

    public Transport(int code) {
        this.code = code;
        ByteSink sink = new ByteSink();
        new CodeEncoder(sink, this.code).encode();
    }
}
