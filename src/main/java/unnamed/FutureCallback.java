package unnamed;

/** Told how a future ended. */
public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
