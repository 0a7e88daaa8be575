package unnamed;

import java.util.List;

/** The evidence editor's snapshot state lists (marks, undo and redo stacks) as the media screen names them. */
public interface ObservableList<E> extends List<E> {
}
