/*
 * A bound function reference whose receiver is an AppViewModel; calling it forwards a single
 * String to updateTripRetentionDays.
 */
package unnamed;

/** Kotlin's bound function references under RouteSettingsContent's name; kind 15: AppViewModel::updateTripRetentionDays. */
public final class MethodRefLambda extends FunctionReference implements FunctionRef {
    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /**
     * The bound receiver must be an AppViewModel and the argument a String; any other type throws
     * ClassCastException before the update runs.
     */
    @Override
    public Object invoke(Object argument) {
        ((AppViewModel) getBoundReceiver()).updateTripRetentionDays((String) argument);
        return kotlin.Unit.INSTANCE;
    }
}
