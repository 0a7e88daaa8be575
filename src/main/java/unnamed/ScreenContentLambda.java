/*
 * A composable lambda that draws the recycle bin's confirm button from the row list and the two
 * state holders captured at construction, or skips the group.
 */
package unnamed;

import java.util.List;

/** The recycle bin's confirm button (case 6): deletes the selected rows for good (TrashCalls.trashConfirmButton). */
public final class ScreenContentLambda implements se2 {
    private final List<Item2> rows;
    private final b24 selection;
    private final b24 shown;
    private final int caseIndex;

    @SuppressWarnings("unchecked")
    public ScreenContentLambda(List rows, b24 selection, b24 shown, int caseIndex) {
        this.rows = rows;
        this.selection = selection;
        this.shown = shown;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        // Drawing happens only when c.S returns true for bit 0 of changed and for whether its low
        // two bits differ from 2; otherwise c.V is called instead.
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The real composer is passed with changed 0, dropping the flags this lambda received.
            TrashCalls.trashConfirmButton(rows, selection, shown, c.real, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
