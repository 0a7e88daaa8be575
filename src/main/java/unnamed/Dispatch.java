package unnamed;

/** Hands a re-enabled node (a ConditionalInvoker) on; the code implies nothing more for it to do. */
public final class Dispatch {
    private Dispatch() {
    }

    public static void dispatch(Invocable invoker) {
    }
}
