package unnamed;

/** Kotlin's Sequence under the name the files use (CombinedSequence's source, ChildProvider). */
public interface IterableSource extends kotlin.sequences.Sequence {
}
