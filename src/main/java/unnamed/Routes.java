package unnamed;

/** Route request bookkeeping (CallbackLambda kind 5: a cancelled request). */
public final class Routes {
    private Routes() {
    }

    /** Marks the request as finished. */
    public static void a(RouteData request) {
        request.finished = true;
    }
}
