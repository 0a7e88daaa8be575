/*
 * Draws the hex field's accent preview from the hex string held in the accent state.
 */
package unnamed;

/** The hex field's trailing content (kind 9): a circle of the current accent. */
public final class ThemeLambda implements se2 {
    private final StateHolder accentColor;

    /**
     * The kind argument is not stored, since the class draws only one thing.
     */
    public ThemeLambda(StateHolder accentColor, int kind) {
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        // Draws only when S, given bit 0 and whether the low two bits differ from 2, returns true;
        // otherwise it calls V.
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The state's current string is read and parsed on each composition.
            BrandingCalls.accentPreview(ColorParsing.parseHex((String) accentColor.getValue()), c.real, 0);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
