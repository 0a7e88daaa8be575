package unnamed;

/** A one-argument function under RoutePreferencesContent's name (UnaryFunction extends it). */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
