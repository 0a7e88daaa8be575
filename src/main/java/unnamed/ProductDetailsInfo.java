package unnamed;

import com.android.billingclient.api.ProductDetails;

/** A Play Billing product's details as the files hold them; one wrapper per real ProductDetails. */
public final class ProductDetailsInfo extends ProductInfo implements LibraryValue {
    private static final WrapperCache<ProductDetails, ProductDetailsInfo> WRAPPERS = new WrapperCache<>(ProductDetailsInfo::new);

    public final ProductDetails real;

    private ProductDetailsInfo(ProductDetails real) {
        super(real);
        this.real = real;
    }

    public static ProductDetailsInfo of(ProductDetails real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
