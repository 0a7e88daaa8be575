/*
 * Holds a source sequence, a predicate and a transform, and hands itself to a new SequenceIterator
 * on every iterator() call, so each iteration gets its own iterator object.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class CombinedSequence implements IterableSource {
   public final IterableSource source;
   public final Function1 predicate;
   public final OpcodeMapper transform;

   public CombinedSequence(IterableSource source, Function1 predicate, OpcodeMapper transform) {
      super();
      this.source = source;
      this.predicate = predicate;
      this.transform = transform;
   }

   @Override
   public Iterator iterator() {
      return new SequenceIterator(this);
   }
}
