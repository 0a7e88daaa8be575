package unnamed;

/** kotlinx.coroutines-android's factory of the main dispatcher, as the service loader lists it. */
public final class MainDispatcherProvider {
}
