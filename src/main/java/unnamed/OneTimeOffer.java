package unnamed;

import com.android.billingclient.api.ProductDetails;

/** A one-time purchase offer (ProductDetails.OneTimePurchaseOfferDetails) under PricingComponents' name. */
public final class OneTimeOffer implements LibraryValue {
    public final ProductDetails.OneTimePurchaseOfferDetails real;
    /** The price as the store formats it. */
    public final String formattedPrice;

    OneTimeOffer(ProductDetails.OneTimePurchaseOfferDetails real) {
        this.real = real;
        this.formattedPrice = real.getFormattedPrice();
    }

    @Override
    public Object library() {
        return real;
    }

    /** A one-time offer has no public offer token in Play Billing 7.1.1: null (the flow then sets none). */
    public String getOfferToken() {
        return null;
    }
}
