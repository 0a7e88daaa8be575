/*
 * Composable wrapper that either skips or renders StyledContent, then registers a restart block
 * that reruns it with the same border, boltz and $changed.
 */
package unnamed;

public abstract class StyledContainer {

    public static final void render(final boolean border, final Func2 boltz, final ComposeContext composer, int $changed) {
        composer.startRestartGroup(1818896922);
        // Here 4 or 2 marks border as changed or the same, and 32 or 16 does the same for boltz.
        // With both the same and $changed 0, dirty is 18, which passes the skip test.
        int dirty = (composer.changed(border) ? 4 : 2) | $changed | (composer.changedInstance(boltz) ? 32 : 16);

        // nothing changed: skip when the composer allows it
        if((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StyledContent.render(border, boltz, composer, dirty & 0x7e);
        }

        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new StyledContainerRestart(border, boltz, $changed);
        }
    }
}
