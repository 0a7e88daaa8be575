/*
 * A list iterator over a BackingArrayList whose elements sit in a trie of 32-element leaves under
 * root, followed by a tail array. Positions inside the trie are read through a ListLeaf cursor,
 * and later positions are read straight from the tail. Each operation first compares the list's
 * modification count with the value captured at construction or at this iterator's own last
 * change. add, remove and set then refresh that count and call updateLeaf, so the cursor matches
 * the changed structure. lastReturned holds the index of the element last returned by next or
 * previous, or -1 after add or remove.
 */
package unnamed;

public final class ArrayListItr extends BaseListIterator {
    public ListLeaf currentLeaf;
    public final BackingArrayList backingList;
    public int expectedModCount;
    public int lastReturned;

    public ArrayListItr(BackingArrayList backingList, int index) {
        super(index, backingList.size);
        this.backingList = backingList;
        // Captures the count so that later checks detect changes made to the list other than
        // through this iterator.
        this.expectedModCount = backingList.getModCount();
        this.lastReturned = -1;
        updateLeaf();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.backingList.getModCount())
            CoroutineStateErrors.throwConcurrentModification();
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        BackingArrayList backingArrayList = this.backingList;
        // Inserts at the cursor and then steps past the new element, so a following next returns
        // the element that was at this index before; size and count are reread because the list
        // changed.
        backingArrayList.add(i, obj);
        this.index++;
        this.size = backingArrayList.getSize();
        this.expectedModCount = backingArrayList.getModCount();
        this.lastReturned = -1;
        updateLeaf();
    }

    // Re-positions the iterator over the trie part of the list; the tail is read directly
    public final void updateLeaf() {
        BackingArrayList backingArrayList = this.backingList;
        Object[] objArr = backingArrayList.root;
        if (objArr == null) {
            this.currentLeaf = null;
            return;
        }
        // Number of elements held in the trie: size minus one, rounded down to a multiple of 32;
        // e.g. size 70 gives 69 & -32 = 64, so indexes 0 to 63 come from the trie and 64 to 69
        // from the tail.
        int i = (backingArrayList.size - 1) & (-32);
        int i2 = this.index;
        // A cursor that is in the tail parks the leaf cursor at the trie's end.
        if (i2 > i) {
            i2 = i;
        }
        // One level per 5 bits of shift, plus the leaf level; e.g. rootShift 5 gives height 2.
        int i3 = (backingArrayList.rootShift / 5) + 1;
        ListLeaf listLeaf = this.currentLeaf;
        if (listLeaf == null) {
            this.currentLeaf = new ListLeaf(objArr, i2, i, i3);
            return;
        }
        listLeaf.index = i2;
        listLeaf.size = i;
        listLeaf.height = i3;
        // The existing path array is reused when it is long enough and replaced only when the tree
        // has grown taller.
        if (listLeaf.path.length < i3) {
            listLeaf.path = new Object[i3];
        }
        listLeaf.path[0] = objArr;
        // At the right edge the index equals the trie size, which is one past its last element, so
        // the path is filled for index i2 - 1; e.g. index 64 with 64 trie elements fills the path
        // for element 63.
        boolean z = i2 == i;
        listLeaf.isInRightEdge = z;
        listLeaf.fillPath(i2 - (z ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastReturned = i;
            ListLeaf listLeaf = this.currentLeaf;
            BackingArrayList backingArrayList = this.backingList;
            if (listLeaf != null) {
                // When the leaf has nothing left, the index is past the trie and the element comes
                // from the tail, offset by the trie size; e.g. trie size 64 and index 66 read
                // tail[2].
                if (listLeaf.hasNext()) {
                    this.index++;
                    return listLeaf.next();
                }
                Object obj = backingArrayList.tail[this.index - listLeaf.size];
                this.index++;
                return obj;
            }
            // With no trie, every element is in the tail, so the index is used directly.
            Object[] objArr = backingArrayList.tail;
            this.index = i + 1;
            return objArr[i];
        }
        NoSuchElement.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            // previous returns the element just below the cursor, and that element becomes
            // lastReturned.
            this.lastReturned = i - 1;
            ListLeaf listLeaf = this.currentLeaf;
            BackingArrayList backingArrayList = this.backingList;
            if (listLeaf == null) {
                Object[] objArr = backingArrayList.tail;
                int i2 = i - 1;
                this.index = i2;
                return objArr[i2];
            }
            int i3 = listLeaf.size;
            // A cursor above the trie size means the previous element is in the tail; e.g. index
            // 65 with trie size 64 reads tail[0].
            if (i > i3) {
                Object obj = backingArrayList.tail[i - 1 - i3];
                this.index = i - 1;
                return obj;
            }
            this.index = i - 1;
            return listLeaf.previous();
        }
        NoSuchElement.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        // remove needs a preceding next or previous with no add or remove since then.
        if (i == -1) {
            Illegal.throwIllegalState();
            return;
        }
        BackingArrayList backingArrayList = this.backingList;
        backingArrayList.removeAt(i);
        int i2 = this.lastReturned;
        // After next, the removed element was before the cursor, so the cursor steps back onto its
        // index. After previous, the cursor already equals lastReturned and stays where it is.
        if (i2 < this.index) {
            this.index = i2;
        }
        this.size = backingArrayList.getSize();
        this.expectedModCount = backingArrayList.getModCount();
        this.lastReturned = -1;
        updateLeaf();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        if (this.lastReturned == -1) {
            Illegal.throwIllegalState();
            return;
        }
        BackingArrayList backingArrayList = this.backingList;
        // set leaves lastReturned unchanged, so set or remove may follow; the leaf path is rebuilt
        // from the list's current root afterwards.
        backingArrayList.set(this.lastReturned, obj);
        this.expectedModCount = backingArrayList.getModCount();
        updateLeaf();
    }
}
