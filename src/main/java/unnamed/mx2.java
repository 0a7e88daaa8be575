package unnamed;

import kotlin.collections.IntIterator;

/** Kotlin's IntIterator under its shortened name: next() is nextInt() boxed. */
public abstract class mx2 extends IntIterator {
}
