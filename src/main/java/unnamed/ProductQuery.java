package unnamed;

import com.android.billingclient.api.QueryProductDetailsParams;

/** A product details query (Play Billing's QueryProductDetailsParams), built from its builder. */
public final class ProductQuery {
    public final QueryProductDetailsParams real;

    public ProductQuery(VariantHolder builder) {
        this.real = builder.real.build();
    }
}
