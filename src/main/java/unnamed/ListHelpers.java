package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateListKt;
import androidx.compose.runtime.snapshots.StateListStateRecord;

/** SnapshotStateList's internals that the evidence editor's copies of its list loops use. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(element): a one-element list (ActionRunner's work request). */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The list's readable record, whose value is its current content. */
    public static Record snapshotOf(StateList list) {
        StateListStateRecord<Object> record = SnapshotStateListKt.getReadable(list.real);
        return new Record(new ListSnapshot(record.getList$runtime()));
    }

    /** The list's structural change count, which a scan compares to notice changes. */
    public static int modCount(StateList list) {
        return SnapshotStateListKt.getStructure(list.real);
    }

    /** Fails when index is not within [0, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A readable record of a snapshot state list: {@link #value} is its content. */
    public static final class Record {
        public final ListSnapshot value;

        Record(ListSnapshot value) {
            this.value = value;
        }
    }
}
