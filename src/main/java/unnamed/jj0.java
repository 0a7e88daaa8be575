package unnamed;

/** The toolbar's colour picker button content (kind 1): a palette icon in the current colour. */
public final class jj0 implements se2 {
    private final tn4 color;
    private final int kind;

    public jj0(tn4 color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            EditorUiCalls.colorIcon(color.g(), composer.real, 0);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
