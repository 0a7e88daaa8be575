package unnamed;

/** A two-argument function (Kotlin's Function2, as BinaryFunction) under the name the refresh-route callback uses. */
public interface BiCallback extends BinaryFunction {
}
