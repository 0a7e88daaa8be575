package unnamed;

import kotlin.collections.AbstractList;

/** Kotlin's AbstractList, the base of the persistent collections' lists. */
public abstract class ListBase<E> extends AbstractList<E> {
}
