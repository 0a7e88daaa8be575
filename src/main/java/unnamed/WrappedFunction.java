/*
 * Passes a BaseCallable and a Function1 straight to BaseFunction, adding no behaviour of its own.
 */
package unnamed;

public final class WrappedFunction extends BaseFunction {
    public WrappedFunction(BaseCallable targetWrapper, Function1 routeHandler) {
        super(targetWrapper, routeHandler);
    }
}
