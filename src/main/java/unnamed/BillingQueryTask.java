/*
 * Runs one purchases query when called as a Callable: it only starts queryPurchasesAsync on the
 * wrapper's real client for the one product type.
 */
package unnamed;

import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.concurrent.Callable;

/** The task that asks Play Billing for the purchases of one product type ("subs" or "inapp"). */
public final class BillingQueryTask implements Callable {
    public final BillingClientWrapper client;
    public final PurchasesResponseListener listener;
    public final String productType;

    public BillingQueryTask(BillingClientWrapper client, PurchasesResponseListener listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        // The answer reaches the listener later, not this return, so the task's Future yields only
        // null.
        client.real.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build(), listener);
        return null;
    }
}
