package unnamed;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

/**
 * Kotlin's require failure (an IllegalArgumentException with the message) and, by kind, listeners
 * of Play Billing answers: 10 takes the answer to an acknowledgement, which nothing waits for.
 */
public final class Callbacks implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public void onAcknowledgePurchaseResponse(com.android.billingclient.api.BillingResult billingResult) {
    }
}
