package unnamed;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

/** A Play Billing product's details under PricingComponents' name (ProductDetailsInfo is the one class). */
public abstract class ProductInfo {
    /** The subscription's offers (null for a one-time product). */
    public final ArrayList offers;
    private final ProductDetails details;

    @SuppressWarnings("unchecked")
    protected ProductInfo(ProductDetails details) {
        this.details = details;
        List<ProductDetails.SubscriptionOfferDetails> list = details.getSubscriptionOfferDetails();
        if (list == null) {
            offers = null;
        } else {
            offers = new ArrayList();
            for (ProductDetails.SubscriptionOfferDetails offer : list) {
                offers.add(new Offer(offer));
            }
        }
    }

    /** The one-time purchase offer (null for a subscription). */
    public OneTimeOffer oneTimeOffer() {
        ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
        return offer == null ? null : new OneTimeOffer(offer);
    }

    /** The subscription's offers under the purchase flow's name. */
    public ArrayList getSubscriptionOffers() {
        return offers;
    }

    /** The one-time purchase offer under the purchase flow's name. */
    public OneTimeOffer purchaseOffer() {
        return oneTimeOffer();
    }

    /** The real product details (what the purchase flow's parameters carry). */
    public ProductDetails details() {
        return details;
    }
}
