/*
 * Wraps a short array, storing whatever HashUtils.copy returns for it.
 */
package unnamed;

public final class ShortArrayValue extends AbstractValue {
    public final short[] shorts;

    public ShortArrayValue(final short[] shorts) {
        this.shorts = HashUtils.copy(shorts);
    }
}
