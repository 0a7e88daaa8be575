package unnamed;

/** The node step after the key hash (wy0.h, te0 is the one class) under ProjectCardsKt's name. */
public interface SingletonLambdas {
}
