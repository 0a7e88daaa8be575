package unnamed;

/** A three-argument function (Kotlin's Function3, te2) under the name the stop card uses. */
public interface Lambda3 extends te2 {
}
