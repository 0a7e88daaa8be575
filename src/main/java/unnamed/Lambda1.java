package unnamed;

/** A one-argument function (Kotlin's Function1, ee2) under the evidence editor's name. */
public interface Lambda1 extends ee2 {
}
