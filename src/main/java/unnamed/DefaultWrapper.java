/*
 * Concrete BuilderBase whose two constructors only delegate, with no argument or with a t87.
 */
package unnamed;

public final class DefaultWrapper extends BuilderBase {
    public DefaultWrapper() {
    }

    public DefaultWrapper(final t87 insets) {
        super(insets);
    }
}
