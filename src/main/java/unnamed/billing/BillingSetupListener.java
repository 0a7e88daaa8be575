package unnamed.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;

import unnamed.LicenseManager;

/**
 * LicenseManager's listener of the billing connection (a Play Billing BillingClientStateListener;
 * unnamed.BillingSetupListener is another class of that name). Once connected it loads the
 * purchases and the products; a connection that fails leaves the licence as it is.
 */
public final class BillingSetupListener implements BillingClientStateListener {
    public final LicenseManager owner;
    public final int kind;

    public BillingSetupListener(LicenseManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onBillingSetupFinished(com.android.billingclient.api.BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            owner.queryPurchases();
            owner.checkProductDetails();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
