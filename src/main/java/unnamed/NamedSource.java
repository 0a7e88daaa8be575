/*
 * Holds a label and a descriptor, both set once in the constructor.
 */
package unnamed;

public final class NamedSource {
    public final String label;

    public NamedSource(String label, Descriptor descriptor, Callback2 callback) {
        this.label = label;
        this.descriptor = descriptor;
    }

    public final Descriptor descriptor;
}
