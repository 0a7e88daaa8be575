/*
 * Pairs each stored StreamSlot with a distinct target slot by brute force. Every ordering of
 * indices is generated up front, and the orderings are tried in sequence until one meets the size,
 * kind and mode rules for every pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Helper class to find a way to arrange a collection of items to match a target sequence.
 */
public final class PermutationMatcher {
    /**
     * Fills current one position at a time with indices below count that are not used at earlier
     * positions, and adds a copy at full depth; count 3 gives six arrays, starting [0,1,2] and
     * [0,2,1].
     */
    public static void generatePermutations(ArrayList permutations, int count, int[] current, int depth) {
        if (depth >= current.length) {
            permutations.add(current.clone());
            return;
        }
        for (int candidate = 0; candidate < count; candidate++) {
            boolean unused = true;
            for (int k = 0; k < depth; k++) {
                if (candidate == current[k]) {
                    unused = false;
                }
            }
            if (unused) {
                current[depth] = candidate;
                generatePermutations(permutations, count, current, depth + 1);
            }
        }
    }

    public final ArrayList items = new ArrayList();

    public final void addItem(StreamSlot candidateInjection) {
        this.items.add(candidateInjection);
    }

    public final List findMatchingOrder(ArrayList target) {
        if (target.isEmpty()) {
            return new ArrayList();
        }
        // A size mismatch returns null, while an empty target returns an empty list even when
        // items are stored.
        if (target.size() != this.items.size()) {
            return null;
        }
        int size = this.items.size();
        ArrayList permutations = new ArrayList();
        // The number of orderings is size factorial, for example 40320 for eight items, and all of
        // them are built before matching starts.
        generatePermutations(permutations, size, new int[size], 0);
        StreamSlot[] ordered = new StreamSlot[target.size()];
        Iterator iterator = permutations.iterator();
        while (iterator.hasNext()) {
            int[] permutation = (int[]) iterator.next();
            boolean matches = true;
            for (int i = 0; i < this.items.size(); i++) {
                if (permutation[i] < target.size()) {
                    StreamSlot slot = (StreamSlot) this.items.get(i);
                    StreamSlot candidate = (StreamSlot) target.get(permutation[i]);
                    slot.getClass();
                    candidate.getClass();
                    // A stored slot fits a target when the target's size rank is not above its
                    // own, the kinds are equal, and the modes are equal or either one is DEFAULT.
                    matches &= candidate.size.rank() <= slot.size.rank() && candidate.kind == slot.kind && (slot.mode == SlotMode.DEFAULT || candidate.mode == SlotMode.DEFAULT || candidate.mode == slot.mode);
                    if (!matches) {
                        break;
                    }
                    // Result position permutation[i] receives item i; ordered is shared across
                    // attempts, but a full match overwrites every position.
                    ordered[permutation[i]] = (StreamSlot) this.items.get(i);
                }
            }
            if (matches) {
                return Arrays.asList(ordered);
            }
        }
        return null;
    }
}
