package unnamed;

/**
 * Listener for callbacks that produce a result or an error.
 */
public interface ResultCallback2 {

    /**
     * Called when a result is produced.
     *
     * @param r The result object.
     */
    void onSuccess(Object r);

    /**
     * Called when an error occurs.
     *
     * @param throwable A throwable detailing the error
     */
    void onError(Throwable throwable);
}
