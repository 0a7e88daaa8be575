package unnamed;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

/** A product details query being built (Play Billing's QueryProductDetailsParams.Builder): target is its product list. */
public final class VariantHolder {
    public final int kind;
    public final QueryProductDetailsParams.Builder real = QueryProductDetailsParams.newBuilder();
    public List target;

    public VariantHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /** setProductList: the library checks the products (one type, not empty). */
    public final void validateProducts(List products) {
        real.setProductList(products);
        this.target = products;
    }
}
