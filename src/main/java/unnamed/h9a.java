package unnamed;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** NavDestination.Companion.hierarchy under its shortened name: the destination, then its parent graphs. */
public final class h9a {
    private h9a() {
    }

    public static Sequence<y44> b(y44 destination) {
        return SequencesKt.map(NavDestination.Companion.getHierarchy(destination.real), y44::of);
    }
}
