package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesResponseListener;

/** What runs when a billing task timed out, by kind: 14 answers a purchases query with a timeout and no purchases. */
public final class TimeoutTask implements Runnable {
    public final int kind;
    public final BillingClientWrapper client;
    public final PurchasesResponseListener listener;

    public TimeoutTask(int kind, BillingClientWrapper client, PurchasesResponseListener listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        BillingResult timeout = BillingResult.create(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE, "Timeout communicating with service.");
        client.logResult(24, 9, timeout);
        listener.onQueryPurchasesResponse(timeout.real, ArrayItemList.EMPTY);
    }
}
