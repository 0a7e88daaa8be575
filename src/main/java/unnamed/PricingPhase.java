package unnamed;

import com.android.billingclient.api.ProductDetails;

/** A subscription offer's pricing phase (ProductDetails.PricingPhase) under PricingComponents' name. */
public final class PricingPhase implements LibraryValue {
    public final ProductDetails.PricingPhase real;
    /** The price as the store formats it. */
    public final String formattedPrice;

    PricingPhase(ProductDetails.PricingPhase real) {
        this.real = real;
        this.formattedPrice = real.getFormattedPrice();
    }

    @Override
    public Object library() {
        return real;
    }
}
