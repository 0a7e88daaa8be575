/*
 * Holds one fixed int, 0xFFFFFF00 (-256 as a signed int) when none is given.
 */
package unnamed;

public final class DefaultedIntHolder extends HolderBase {

    public final int value;

    public DefaultedIntHolder(final int value) {
        this.value = value;
    }

    public DefaultedIntHolder() {
        this(0xFFFFFF00);
    }
}
