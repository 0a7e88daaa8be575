package unnamed;

import com.android.billingclient.api.ProductDetails;

/** A subscription offer (ProductDetails.SubscriptionOfferDetails) under PricingComponents' name. */
public final class Offer implements LibraryValue {
    public final ProductDetails.SubscriptionOfferDetails real;

    Offer(ProductDetails.SubscriptionOfferDetails real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
