package unnamed;

import com.android.billingclient.api.ProductDetails;

/** A subscription offer (ProductDetails.SubscriptionOfferDetails) under PricingComponents' name. */
public final class Offer implements LibraryValue {
    public final ProductDetails.SubscriptionOfferDetails real;
    /**
     * The offer's pricing phases (ProductDetails.PricingPhases), as PricingComponents types them: a
     * holder whose {@code items} list is the phases in store order, each a {@link PricingPhase}.
     */
    public final PathBuilder pricingPhases;

    @SuppressWarnings("unchecked")
    Offer(ProductDetails.SubscriptionOfferDetails real) {
        this.real = real;
        this.pricingPhases = new PathBuilder(2);
        for (ProductDetails.PricingPhase phase : real.getPricingPhases().getPricingPhaseList()) {
            pricingPhases.items.add(new PricingPhase(phase));
        }
    }

    @Override
    public Object library() {
        return real;
    }

    /** The token that selects this offer in a purchase flow. */
    public String getOfferToken() {
        return real.getOfferToken();
    }
}
