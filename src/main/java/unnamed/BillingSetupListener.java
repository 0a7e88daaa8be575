package unnamed;

/** Told when the task that it waits for has completed. */
public interface BillingSetupListener {
    void onTaskComplete();
}
