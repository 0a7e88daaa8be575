package unnamed;

/** A three-argument composable body (Kotlin's Function3) under the name the app's merged content classes implement (one chain with te2). */
public interface ComposableContentFunction extends te2 {
}
