package unnamed;

import java.util.Iterator;

/** Kotlin's IntIterator under the files' name. */
public abstract class ItemCursor implements Iterator<Integer> {
}
