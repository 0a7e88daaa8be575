package unnamed;

/** A settings list row's text slot: draws text() when it is neither null nor empty. */
public abstract class RowTextContent implements se2 {
    protected abstract String text();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = text();
            if (text != null && !text.isEmpty()) {
                ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return lu6.a;
    }
}
