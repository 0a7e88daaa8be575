package unnamed;

import java.util.List;

/** The list dialog's confirm action (ScreenContentRenderer's last case): puts the list into the selection state. */
public final class ListConfirmAction implements Action {
    public final List items;
    public final MutableState selection;
    public final int kind;

    public ListConfirmAction(List items, MutableState selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(items);
        return kotlin.Unit.INSTANCE;
    }
}
