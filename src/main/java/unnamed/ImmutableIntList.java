/*
 * Base for read-only random-access lists. The index-based add, addAll, remove and set throw
 * UnsupportedOperationException. contains, indexOf, lastIndexOf, equals, hashCode and
 * copyIntoArray are built only on a subclass's size() and get(i). copyOf turns any List into an
 * instance: it reuses an existing immutable list unless that list is a partial view, in which case
 * it copies it. ofArray hands back the shared ArrayImmutableList.EMPTY for zero length. A null
 * target is never found.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Random-access list whose mutating methods throw {@link UnsupportedOperationException}.
 */
public abstract class ImmutableIntList extends ImmutableCollectionBase implements List, RandomAccess {
   /**
    * Shared iterator returned for every empty list, so no iterator is allocated for those.
    */
   public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

	/** Subclasses pass the kind number that the shaded copy's constructors carry. */
	public ImmutableIntList(int kind) {
	}

   public static ArrayImmutableList ofArray(int length, Object[] elements) {
		  // For length 0 the elements array is ignored and the shared empty list is returned;
		  // otherwise the array is wrapped with the given length.
		  return length == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(length, elements);
	}

	public static ImmutableIntList copyOf(List elements) {
		if (elements instanceof ImmutableCollectionBase) {
			ImmutableIntList list = ((ImmutableCollectionBase) elements).asImmutableList();
			// A partial view is copied out through toArray into a new array-backed list; any other
			// immutable list is returned as it is.
			if (list.isPartialView()) {
				Object[] array = list.toArray(EMPTY_ARRAY);
				list = ofArray(array.length, array);
			}

			return (ImmutableIntList)list;
		} else {
			Object[] array = elements.toArray();
			int length = array.length;
			// Elements from a plain List are null-checked before they are wrapped.
			ArrayChecks.checkElementsNotNull(length, array);
			return ofArray(length, array);
		}
	}

	@Override
	public int copyIntoArray(Object[] dst) {
		int size = this.size();

		for(int dstIndex = 0; dstIndex < size; ++dstIndex) {
			Object previous = this.get(dstIndex);
			dst[dstIndex] = previous;
		}

		return size;
	}

	public final void add(int index, Object element) {
		throw new UnsupportedOperationException();
	}

	public final boolean addAll(int index, Collection newElements) {
		throw new UnsupportedOperationException();
	}

	public final boolean contains(Object target) {
		// Through indexOf, a null target always yields false.
		return this.indexOf(target) >= 0;
	}

	public final ImmutableIntList asImmutableList() {
		return this;
	}

	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		} else if (object instanceof List) {
			List that = (List)object;
			int size = this.size();
			if (size == that.size()) {
				Iterator iterator;
				// The sizes are already equal here; a RandomAccess list is compared by index, and
				// any other list is walked with two iterators in step.
				if (that instanceof RandomAccess) {
					for(int i = 0; i < size; ++i) {
						Object el1 = this.get(i);
						Object el2 = that.get(i);
						if (!(el1 == el2 || (el1 != null && el1.equals(el2)))) {
							return false;
						}
					}

					return true;
				} else {
					ImmutableListIterator otherIterator = this.listIterator(0);
					iterator = that.iterator();

					while (true) {
						if (otherIterator.hasNext()) {
							if (!iterator.hasNext()) {
								return false;
							}

							Object o1 = otherIterator.next();
							Object o2 = iterator.next();
							if (o1 == o2 || (o1 != null && o1.equals(o2))) {
								continue;
							}

							return false;
						}

						// The other list must also be exhausted for the lists to count as equal.
						return !iterator.hasNext();
					}
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public final int hashCode() {
		int size = this.size();
		int hashCode = 1;
		int i = 0;

		for(; i < size; ++i) {
			final int i1 = hashCode * 31;
			final Object o = this.get(i);
			// Uses the java.util.List hash formula; for a one-element list [a], the result is 31 *
			// 1 + a.hashCode().
			hashCode = i1 + o.hashCode();
		}

		return hashCode;
	}

	@Override
	public ImmutableIntList subList(int fromIndex, int toIndex) {
		IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size());
		final int length = toIndex - fromIndex;
		// The full range returns this list, and an empty range returns the shared empty list;
		// example: on size 5, subList(1, 3) gives an ImmutableSubList with offset 1 and length 2.
		if (length == this.size()) {
			return this;
		} else {
			return length == 0 ? ArrayImmutableList.EMPTY : new ImmutableSubList(this, fromIndex, length);
		}
	}


	public final int indexOf(Object target) {
		if (target == null) {
			return -1;
		} else {
			int i = 0;

			for(int n = this.size(); i < n; ++i) {
				if (target.equals(this.get(i))) {
					return i;
				}
			}

			return -1;
		}
	}

	public final Iterator iterator() {
		return this.listIterator(0);
	}

	public final ImmutableListIterator listIterator(int index) {
		IndexChecks.checkPositionIndex(index, this.size());
		// The index is checked before the empty case, so an empty list only accepts index 0 and
		// returns the shared iterator.
		return this.isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, index);
	}

	public final int lastIndexOf(Object target) {
		if (target == null) {
			return -1;
		} else {
			for(int i = this.size() - 1; i >= 0; --i) {
				if (target.equals(this.get(i))) {
					return i;
				}
			}

			return -1;
		}
	}

	public final ListIterator listIterator() {
		return this.listIterator(0);
	}

	public final Object remove(int index) {
		throw new UnsupportedOperationException();
	}

	public final Object set(int index, Object element) {
		throw new UnsupportedOperationException();
	}
}
