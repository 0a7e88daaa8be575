package unnamed;

/** A bound function reference under RouteSettingsContent's name (MethodRefLambda implements it; it is read as a Function1). */
public interface FunctionRef {
}
