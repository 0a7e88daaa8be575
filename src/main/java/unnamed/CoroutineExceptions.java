package unnamed;

public abstract class CoroutineExceptions {
    public final static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        if (exception instanceof tk1) {
            exception = ((tk1) exception).b;
        }

        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(i04.t);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (final Throwable handlerException) {
            if (exception != handlerException) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                tv9.a(wrapped, exception);
                exception = wrapped;
            }

            uo9.a(context, exception);
            return;
        }

        uo9.a(context, exception);
    }
}
