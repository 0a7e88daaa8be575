/*
 * Holds a public mutable string and returns it unchanged; it is null until assigned.
 */
package unnamed;

public final class StringHolder implements ValueSource {
    public String value;

    @Override
    public String getValue() {
        return this.value;
    }
}
