/*
 * Routes Play Billing answers into LicenseManager: each library callback wraps its BillingResult
 * with BillingResult.of and passes it, with the list, to onResult, which branches on the kind
 * fixed at construction. Purchase kinds forward the list to owner.onPurchasesUpdated.
 * Product-detail kinds store the first ProductDetails, wrapped by ProductDetailsInfo.of, in one of
 * the owner's settings.
 */
package unnamed;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * LicenseManager's listeners of Play Billing answers, by kind: 0 and 1 the owned subscriptions and
 * in-app products, 2 and 3 the yearly and lifetime product details, 4 the purchases made.
 */
public final class PurchaseListener implements PurchasesResponseListener, ProductDetailsResponseListener, PurchasesUpdatedListener {
    public final LicenseManager owner;
    public final int kind;

    public PurchaseListener(LicenseManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void onResult(BillingResult billingResult, List list) {
        switch (kind) {
            case 0:
            case 1:
            // Kind 4 forwards even a failed result, so onPurchasesUpdated gets to see its response
            // code.
            case 4:
                // Owned purchases are stored like the ones just made; a failed query shows no error.
                if (kind == 4 || billingResult.responseCode == 0) {
                    owner.onPurchasesUpdated(billingResult, list);
                }
                return;
            default: {
                // A failed query, a null list or an empty list leaves the stored details as they
                // were, and only the list's first entry is ever read.
                if (billingResult.responseCode != 0 || list == null || list.isEmpty()) {
                    return;
                }
                // Kind 2 writes productDetails, while kind 3, like any other kind that reaches
                // this branch, writes inappLoaded.
                Setting details = kind == 2 ? owner.productDetails : owner.inappLoaded;
                details.updateState(null, ProductDetailsInfo.of((ProductDetails) list.get(0)));
            }
        }
    }

    @Override
    public void onQueryPurchasesResponse(com.android.billingclient.api.BillingResult billingResult, List purchases) {
        onResult(BillingResult.of(billingResult), purchases);
    }

    @Override
    public void onProductDetailsResponse(com.android.billingclient.api.BillingResult billingResult, List productDetails) {
        onResult(BillingResult.of(billingResult), productDetails);
    }

    @Override
    public void onPurchasesUpdated(com.android.billingclient.api.BillingResult billingResult, List purchases) {
        onResult(BillingResult.of(billingResult), purchases);
    }
}
