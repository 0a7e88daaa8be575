package unnamed;

/** The delete dialog's text (MediaScreens): whether the asset is only on this device or also on the server. */
public final class SyncCallback implements BiInvoker {
    public final boolean localOnly;

    public SyncCallback(boolean localOnly) {
        this.localOnly = localOnly;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextLabel.render(localOnly ? "This evidence is only on this device." : "This evidence is also stored on the server.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
