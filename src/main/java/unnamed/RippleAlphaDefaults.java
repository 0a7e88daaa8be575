/*
 * Stateless value holding four fixed ripple alphas, so every instance is equal to every other.
 */
package unnamed;

public final class RippleAlphaDefaults {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RippleAlphaDefaults) == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so all instances share one hash, which agrees with equals.
        return Float.hashCode(0.1f) + ConfigBuilder.b(ConfigBuilder.b((Float.hashCode(0.16f) * 31), 31, 0.1f), 31, 0.08f);
    }

    @Override
    public final String toString() {
        String str = "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
        return str;
    }
}
