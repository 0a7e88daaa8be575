/*
 * Adapts the trash rows and the selection and dialog-shown holders to a one-argument callback
 * whose invoke adds the rows to the list.
 */
package unnamed;

import java.util.List;

/** The recycle bin's LazyColumn content (case 28): one row per trashed item (TrashCalls.trashList). */
public final class TrashListContent implements ee2 {
    private final List<Item2> rows;
    private final b24 selection;
    private final b24 shown;
    private final int caseIndex;

    @SuppressWarnings("unchecked")
    public TrashListContent(List rows, b24 selection, b24 shown, int caseIndex) {
        this.rows = rows;
        this.selection = selection;
        this.shown = shown;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope arrives wrapped as a Model, and its real field is the LazyListScope the rows
        // are added to.
        TrashCalls.trashList(((Model) scope).real, rows, selection, shown);
        return lu6.a;
    }
}
