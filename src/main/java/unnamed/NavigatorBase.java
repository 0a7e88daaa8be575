package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Base class for navigators that push and pop back stack entries through their attached state.
 */
public abstract class NavigatorBase {
    public NavigatorState mState;

    public boolean attached;

    /**
     * Returns the attached state; fails when the navigator is not attached yet.
     */
    public final NavigatorState getState() {
        // Fails instead of returning null when the navigator has not been attached.
        NavigatorState state = mState;
        if (state != null) {
            return state;
        } else {
            Failures.raise(
                    "You cannot access the Navigator's state until the Navigator is attached"
            );
            return null;
        }
    }

    public abstract Destination createDestination();

    public Destination onPrepareDestination(Destination destination) {
        return destination;
    }

    /**
     * Maps the entries through this navigator, drops the filtered ones and pushes the rest.
     */
    public void navigate(List entries, NavigationOptions navOptions) {
        Iterable iterable = (Iterable) entries;
        // Entries are mapped through this navigator, and the filter drops entries rejected by the
        // mapping. Survivors are pushed in their original order.
        IterableSequence sequence = new IterableSequence(iterable, 1);

        DispatchLambda prepare = new DispatchLambda(29, this, navOptions);
        MappedSequence mappedSequence = new MappedSequence(sequence, prepare);

        OpcodeMapper filter = new OpcodeMapper(12);
        FilteringSequence filtered = new FilteringSequence(mappedSequence, false, filter);

        SequenceIterator sequenceIterator = new SequenceIterator(filtered);

        while (sequenceIterator.hasNext()) {
             ZoomTarget entry = (ZoomTarget) sequenceIterator.next();
             getState().push(entry);
        }
    }

    /**
     * Pops the back stack down to the given entry, searching from the top.
     */
    public void popBackStack(ZoomTarget target, boolean inclusive) {
        List backStack = (List) getState().backStack.entries.getValue();
        // An entry missing from the back stack raises an error. The contains check also guarantees
        // the backward walk meets the target before the list runs out.
        if (backStack.contains(target)) {
            ListIterator backStackReverseIterator = backStack.listIterator(backStack.size());

            ZoomTarget entry = null;
            // When canPop is false from the start, nothing is popped. Otherwise the walk stops at
            // the first match from the top.
            while (canPop()) {
                entry = (ZoomTarget) backStackReverseIterator.previous();
                if (Equality.areEqual(entry, target)) {
                    break;
                }
            }
            if (entry != null) {
                getState().pop(entry, inclusive);
            }
            return;
        }
        StateErrors.raise("popBackStack was called with ", target, " which does not exist in back stack ", backStack);
    }

    public boolean canPop() {
        return true;
    }
}
