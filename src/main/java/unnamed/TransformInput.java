package unnamed;

/** What a Transformer is applied to; the files ask nothing of it. */
public interface TransformInput {
}
