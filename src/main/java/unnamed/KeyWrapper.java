/*
 * Wraps an o75 key so that two wrappers are equal and hash alike exactly when their keys are
 * equal; a() hands the key back.
 */
package unnamed;

public final class KeyWrapper extends rba {
    public final o75 key;

    public KeyWrapper(o75 key) {
        this.key = key;
    }

    @Override
    public final o75 a() {
        return key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeyWrapper) {
                if (key.equals(((KeyWrapper) o).key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
