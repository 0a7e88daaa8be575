/*
 * Holds the filter row's "All" chip label; the nested Label draws its text only when the composer
 * decides the group must run, and skips the group otherwise.
 */
package unnamed;

/** The search filter chips' labels (ReportToolsContent case 13): the "All" chip. */
public final class FilterChipLabels {
    public static final vw0 allLabel = new vw0(new Label("All"), false, -1117327713);

    private FilterChipLabels() {
    }

    /** A chip's label: the text. */
    static final class Label implements se2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            ComposerHandle composer = (ComposerHandle) p1;
            int changed = (Integer) p2;
            // The arguments are changed's low bit and whether its low two bits differ from 2; when
            // shouldExecute declines, the whole group is skipped rather than redrawn.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Only the text is supplied; every other argument is null, zero or false.
                ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return lu6.a;
        }
    }
}
