package unnamed;

import com.android.billingclient.api.QueryProductDetailsParams;

/** One product of a details query (QueryProductDetailsParams.Product.Builder), its id and type set as fields. */
public final class ProductEntryBuilder {
    public String productId;
    public String productType;

    public final QueryProductDetailsParams.Product build() {
        return QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build();
    }
}
