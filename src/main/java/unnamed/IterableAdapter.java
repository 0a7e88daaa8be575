/*
 * Presents one of four sources as an Iterable, with kind choosing how iterator() reads source.
 * Kind 0 is an array, 1 is a Function0 that yields an iterator, 2 is a LinkedList, and any other
 * value is an ActionCoroutine.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableAdapter implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public IterableAdapter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public IterableAdapter() {
        this.kind = 2;
        // The no-argument form is kind 2 over a new empty LinkedList.
        this.source = new LinkedList();
    }

    @Override
    public final Iterator iterator() {
        int kindValue = this.kind;
        Object sourceValue = this.source;

        switch (kindValue) {
            case 0: {
                return new ArrayIterator((Object[]) sourceValue);
            }
            case 1: {
                // The function is invoked again on every iterator() call, so each iteration gets a
                // fresh underlying iterator.
                return new MappingIterator((Iterator) ((Function0) sourceValue).invoke());
            }
            case 2: {
                return ((LinkedList) sourceValue).iterator();
            }
            default: {
                // A source whose type does not match its kind fails with ClassCastException here,
                // not at construction.
                return new ActionIterator((ActionCoroutine) sourceValue);
            }
        }
    }
}
