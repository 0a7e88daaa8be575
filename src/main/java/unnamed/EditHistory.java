package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

/**
 * The evidence editor's undo history as the media screen calls it: the same steps as EvidenceEditorUtils'
 * pushUndoSnapshot and updateSelectedItem, over the marks and the undo and redo stacks.
 */
public final class EditHistory {
    private EditHistory() {
    }

    /** Pushes a copy of the marks onto the undo stack (at most 60 steps) and drops the redo history. */
    public static void snapshot(List undoList, List marks, List redoList) {
        undoList.add(new ArrayList(marks));
        if (undoList.size() > 60) {
            undoList.remove(0);
        }
        redoList.clear();
    }

    /** Replaces the selected mark by change(mark), after a snapshot; nothing happens without a selected mark. */
    public static void recordChange(List marks, MutableValue selectedId, List undoList, List redoList, Function1 change) {
        int selected = -1;
        ListIterator it = marks.listIterator();
        int index = 0;
        while (it.hasNext()) {
            EditorMark mark = (EditorMark) it.next();
            if (Equality.equal(mark.id, (String) selectedId.getValue())) {
                selected = index;
                break;
            }
            index++;
        }
        if (selected >= 0) {
            snapshot(undoList, marks, redoList);
            marks.set(selected, change.invoke(marks.get(selected)));
        }
    }
}
